package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * What the licence screens list and where they open links: invoke(type, url) opens the url in the
 * browser. LIBRARIES are the libraries the app is built on, FONTS the fonts it bundles.
 */
public final class Environment implements BinaryFunction {
    static final License APACHE = new License("Apache License 2.0", "https://www.apache.org/licenses/LICENSE-2.0");
    static final License MIT = new License("MIT License", "https://opensource.org/licenses/MIT");

    public static final LibrariesContainer LIBRARIES = new LibrariesContainer(
            CollectionsKt.listOf(
                    new Library("Jetpack Compose", "https://developer.android.com/jetpack/compose", null,
                            "https://android.googlesource.com/platform/frameworks/support", APACHE),
                    new Library("Kotlin", "https://kotlinlang.org", null, "https://github.com/JetBrains/kotlin", APACHE),
                    new Library("kotlinx.coroutines", null, null, "https://github.com/Kotlin/kotlinx.coroutines", APACHE),
                    new Library("big-math", null, null, "https://github.com/eobermuhlner/big-math", MIT)),
            new java.util.LinkedHashSet<>(CollectionsKt.listOf(APACHE, MIT)));

    /** The app bundles no font files: it draws with the platform's fonts. */
    public static final java.util.List FONTS = CollectionsKt.listOf();

    public final Context context;

    public Environment(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object type, Object url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
