/*
 * Composes one licence-screen route on each call, picked by kind, through local helpers that all
 * end in text: heading reads two padding dimensions, item adds a clickable full-width label and a
 * divider, library lists a name, links and licence name, and link attaches a LinkSetter click.
 * navHolder is only used by item clicks and environment only by link clicks.
 */
package unnamed;

import hpl.apps.android.math.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content composed for one licence-screen route, chosen by kind: 0 the settings with the
 * licences item, 1 the licence types, 2 the icons, 3 the fonts, 4 the libraries. Items navigate
 * with DispatchFunction case 26; links open through the environment (LinkSetter kinds 0 to 3 for
 * icons, 4 to 7 for fonts, 8 to 11 for libraries).
 */
public final class Section implements Function4<Object, Object, Object, Object, Object> {
    public final Environment environment;
    public final NavHolder navHolder;
    public final byte kind;

    public Section(Environment environment, NavHolder navHolder, byte kind) {
        this.environment = environment;
        this.navHolder = navHolder;
        this.kind = kind;
    }

    /** Navigation Compose's content: the animated scope, the back stack entry, the composer, its flags. */
    @Override
    public Object invoke(Object scope, Object entry, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        switch (kind) {
            case 0:
                // The settings screen is composed with an empty modifier and a null view model
                // before the licences item.
                ProfileUtilsKt.SettingsScreen(EmptyModifier.INSTANCE, null, composer, 0);
                item(R.string.licences, "licences", composer);
                break;
            case 1:
                heading(R.string.licences, composer);
                item(R.string.icons, "icons", composer);
                item(R.string.fonts, "fonts", composer);
                item(R.string.libraries, "libraries", composer);
                break;
            case 2:
                heading(R.string.icons, composer);
                // Only one icon is listed, and its link uses kind 0.
                IconEntry icon = CubesIcon.cubesLibrary;
                text(icon.name, EmptyModifier.INSTANCE, composer);
                link(icon.link, (byte) 0, composer);
                text(icon.licence, EmptyModifier.INSTANCE, composer);
                break;
            case 3:
                heading(R.string.fonts, composer);
                for (Object font : Environment.FONTS) {
                    library((Library) font, 4, composer);
                }
                break;
            // Kind 4 and any other value fall here.
            default:
                heading(R.string.libraries, composer);
                for (Object library : Environment.LIBRARIES.libraries) {
                    library((Library) library, 8, composer);
                }
        }
        return Unit.INSTANCE;
    }

    /** A library's name, its links (website, sponsor, licence, source: firstKind on) and licence name. */
    private void library(Library library, int firstKind, Composer composer) {
        text(library.name, EmptyModifier.INSTANCE, composer);
        // The array order fixes each link's kind: with firstKind 4 the website is 4, sponsor 5,
        // licence 6, source 7. A null entry is skipped but the kinds of the others stay the same.
        String[] links = {library.website, library.sponsor, library.license.url, library.source};
        for (int i = 0; i < links.length; i++) {
            if (links[i] != null) {
                link(links[i], (byte) (firstKind + i), composer);
            }
        }
        text(library.license.name, EmptyModifier.INSTANCE, composer);
    }

    private void link(String url, byte linkKind, Composer composer) {
        // The URL is shown as text whose click goes to a LinkSetter for this URL and kind.
        text(url, ProfileUtilsKt.withSemantics(EmptyModifier.INSTANCE, false, null, null, new LinkSetter(environment, url, linkKind), 15), composer);
    }

    private void heading(int title, Composer composer) {
        float vertical = ComposeHelpers.dimensionResource(R.dimen.heading_vert_padding, composer);
        float horizontal = ComposeHelpers.dimensionResource(R.dimen.heading_horiz_padding, composer);
        // ProfileConstants.padding hands the modifier back as it is.
        text(ResourceLookups.stringResource(title, composer), ProfileConstants.padding(EmptyModifier.INSTANCE, horizontal, vertical), composer);
    }

    /** A licence type item: clicking it navigates to route. */
    private void item(int label, String route, Composer composer) {
        // Built anew on each composition; on click it navigates to route with a DispatchFunction
        // of kind 26 over the controller's graph.
        Producer onClick = () -> {
            navHolder.navigate(route, new DispatchFunction(navHolder.controller.graph, navHolder, (byte) 26));
            return Unit.INSTANCE;
        };
        float vertical = ComposeHelpers.dimensionResource(R.dimen.licence_type_item_vert_padding, composer);
        float horizontal = ComposeHelpers.dimensionResource(R.dimen.licence_type_item_horiz_padding, composer);
        // The click is attached to SizeModifiers.FILL_WIDTH rather than to an empty modifier.
        EvalContext modifier = ProfileUtilsKt.withSemantics(SizeModifiers.FILL_WIDTH, false, null, null, onClick, 15);
        text(ResourceLookups.stringResource(label, composer), ProfileConstants.padding(modifier, horizontal, vertical), composer);
        // A divider follows every item, including the last.
        DividerHelper.divider(null, 0f, 0L, composer, 0);
    }

    private static void text(String text, EvalContext modifier, Composer composer) {
        // Every styling argument is passed as zero, null or false, with the same trailing values
        // for all text on these screens.
        TextHelper.text(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
