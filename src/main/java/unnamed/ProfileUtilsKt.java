/*
 * Collects static helpers that share no state beyond the constants declared here. One group builds
 * UI. Modifier helpers wrap handlers in node elements and chain them with then(), and two
 * composable functions, a locale-aware calculator keypad and a settings screen, drive the Composer
 * through restart groups, remembered slots and node creation in a fixed order. A second group
 * reads and writes binary dex profiles: readProfile and readMetadata decompress a body and hand it
 * to per-version readers that fill DexProfileEntry objects, while writeProfile picks a layout by
 * version and relies on encodeProfileData, the dex writers and buildDexKey. The rest are small
 * checks for function arity, read-only collection casts, array bounds, slot-table bookkeeping, key
 * events and animation specs.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.view.KeyEvent;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.Function;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableMap;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class ProfileUtilsKt {
    /**
     * Platform attribute ids for a vector element; the order here fixes each attribute's index
     * within the array, from name at 0 to viewportHeight at 8.
     */
    public static final int[] VECTOR_ATTRS = {
            android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored,
            android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight
    };
    /**
     * Same scheme for a group element: eight ids, from name at 0 to translateY at 7.
     */
    public static final int[] GROUP_ATTRS = {
            android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation,
            android.R.attr.translateX, android.R.attr.translateY
    };
    /**
     * Same scheme for a path element: fourteen ids, from name at 0 to fillType at 13.
     */
    public static final int[] PATH_ATTRS = {
            android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType
    };
    /**
     * Clip paths only need name at index 0 and pathData at index 1.
     */
    public static final int[] CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData};
    public static final CompositionKey KEY_19 = new CompositionKey((byte)19);
    public static final CompositionKey KEY_20 = new CompositionKey((byte)20);
    public static final SpringToken SPRING_A = new SpringToken(-1571120048, false, new ColorTokenProvider());
    public static final SpringToken SPRING_B = new SpringToken(-1455401925, false, new ShapeProvider((byte)1));
    public static final SpringToken SPRING_C = new SpringToken(-1759434350, false, new NodeUpdater((byte)9));
    public static final ElevationSet ELEVATION = new ElevationSet();
    public static final ColorRole DEFAULT_BORDER = ColorRole.OutlineVariant;
    public static final float FULL_ALPHA = 1.00f;
    public static final ColorRole PRIMARY_COLOR = ColorRole.Primary;
    public static final ColorRole SURFACE_COLOR = ColorRole.OnSurface;
    /**
     * Alpha values are fractions of full opacity: 0.10 here, and 0.38 for disabled content below.
     */
    public static final float DISABLED_ALPHA = 0.10f;
    public static final ColorRole ON_SURFACE_VARIANT = ColorRole.OnSurfaceVariant;
    public static final float DISABLED_CONTENT_ALPHA = 0.38f;
    public static final float FULL_OPACITY = 1.00f;
    public static final ColorRole ON_PRIMARY = ColorRole.OnPrimary;
    public static final IconTokens TOGGLE_LEFT = new IconTokens((byte)2);
    public static final BoolBox FALSE_STATE = new BoolBox(Boolean.FALSE);
    public static final IconTokens TOGGLE_RIGHT = new IconTokens((byte)5);
    public static final SpecProvider STATE_SPEC = new SpecProvider((byte)16);
    public static final ColorRole SURFACE_CONTAINER = ColorRole.SurfaceContainer;
    public static final float ICON_SIZE = 64.00f;
    public static final ColorRole ON_SECONDARY_CONTAINER = ColorRole.OnSecondaryContainer;
    public static final ColorRole SECONDARY_CONTAINER = ColorRole.SecondaryContainer;
    public static final float BORDER_WIDTH = 4.00f;
    public static final ShapeToken CORNER_FULL = ShapeToken.CornerFull;
    public static final ColorRole SECONDARY = ColorRole.Secondary;
    /**
     * These aliases copy earlier fields during static initialization, which runs from top to
     * bottom, so each must stay below the field it reads; moved above it, the alias would read
     * null. ON_SURFACE_ALT2 and DISABLED_COLOR both end up as ColorRole.OnSurfaceVariant.
     */
    public static final ColorRole ON_SURFACE_ALT = ON_SURFACE_VARIANT;
    public static final ColorRole ON_SURFACE_ALT2 = ON_SURFACE_ALT;
    public static final float BUTTON_WIDTH = 80.00f;
    public static final TypographyRole LABEL_STYLE = TypographyRole.LabelMedium;
    public static final TypographyRole LABEL_STYLE_ALT = LABEL_STYLE;
    public static final ColorRole DISABLED_COLOR = ON_SURFACE_ALT2;
    public static final float DISABLED_OPACITY = 0.38f;
    public static final ColorRole DISABLED_ALT = DISABLED_COLOR;
    /**
     * Resolves to ColorRole.OutlineVariant through DEFAULT_BORDER.
     */
    public static final ColorRole DISABLED_ALT2 = DEFAULT_BORDER;
    /**
     * A single zero-length array that can be shared wherever an empty stack trace is needed,
     * instead of allocating a new one each time.
     */
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];
    /**
     * Four-byte markers, each ending in a zero byte; the profile marker and the metadata marker
     * differ only in their third byte.
     */
    public static final byte[] PROFILE_MAGIC = {112, 114, 111, 0};
    public static final byte[] PROFILE_META_MAGIC = {112, 114, 109, 0};
    public static final KeyBinding NUMERIC_KEY_1 = new KeyBinding(new NumericKeyElementA((byte)10), new NumericKeyElementB((byte)26));
    public static final KeyBinding NUMERIC_KEY_2 = new KeyBinding(new NumericKeyElementA((byte)11), new NumericKeyElementB((byte)27));
    public static final KeyBinding NUMERIC_KEY_3 = new KeyBinding(new NumericKeyElementA((byte)12), new NumericKeyElementB((byte)28));
    public static final KeyBinding NUMERIC_KEY_4 = new KeyBinding(new NumericKeyElementA((byte)13), new NumericKeyElementB((byte)29));
    public static final KeyBinding NUMERIC_KEY_5 = new KeyBinding(new NumericKeyElementA((byte)14), new ConverterFunction((byte)0));
    public static final StatusLabel STATUS_NONE = new StatusLabel("NONE", (byte)5);
    public static final StatusLabel STATUS_PENDING = new StatusLabel("PENDING", (byte)5);
    public static final KeyAction KEY_ACTION_A = new KeyAction(new KeyActionSource((byte)26), new KeyLabelSource((byte)13));
    public static final KeyAction KEY_ACTION_B = new KeyAction(new KeyActionSource((byte)27), new KeyActionSource((byte)28));
    public static final KeyAction KEY_ACTION_C = new KeyAction(new KeyActionSource((byte)29), new KeyLabelSource((byte)0));
    public static final KeyAction KEY_ACTION_D = new KeyAction(new KeyLabelSource((byte)1), new KeyLabelSource((byte)2));
    public static final KeyAction KEY_ACTION_E = new KeyAction(new KeyLabelSource((byte)3), new KeyLabelSource((byte)4));
    public static final KeyAction KEY_ACTION_F = new KeyAction(new KeyLabelSource((byte)5), new KeyLabelSource((byte)6));
    public static final KeyAction KEY_ACTION_G = new KeyAction(new KeyLabelSource((byte)7), new KeyLabelSource((byte)8));
    public static final KeyAction KEY_ACTION_H = new KeyAction(new KeyLabelSource((byte)9), new KeyLabelSource((byte)10));
    public static final KeyAction KEY_ACTION_I = new KeyAction(new KeyLabelSource((byte)11), new KeyLabelSource((byte)12));

    /**
     * Appends a NodeKeyElement holding the listener after the existing chain, so the original
     * modifier stays first; withMutableListener does the same for a SemanticsHandler.
     */
    public static final EvalContext withListener(EvalContext modifier, Listener listener) {
        return modifier.then(new NodeKeyElement(listener));
    }

    /**
     * Same pattern: the handler goes into a PointerInputNode appended after the existing chain.
     */
    public static final EvalContext withPointerHandler(EvalContext modifier, PointerHandler handler) {
        return modifier.then(new PointerInputNode(handler));
    }

    /**
     * Wraps scroll interaction in a ScrollNode that gets scrollable, bounds, false as its third
     * argument, reverse, no label or role, and onChange, then appends it to modifier. Bounds may
     * be null; the node then receives null in its place.
     */
    public static final EvalContext withScrollState(EvalContext modifier, InteractionTracker scrollable, ScrollBounds bounds, boolean reverse, Producer onChange) {
        EvalContext overscrollHolder;
        if (bounds != null) {
            overscrollHolder = new ScrollNode(scrollable, bounds, false, reverse, null, null, onChange);
        } else if (bounds == null) {
            overscrollHolder = new ScrollNode(scrollable, null, false, reverse, null, null, onChange);
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (scrollable != null) {
                EvalContext scrollEvaluator = ScrollHelper.indication(base, scrollable, bounds);
                overscrollHolder = scrollEvaluator.then(new ScrollNode(scrollable, null, false, reverse, null, null, onChange));
            } else {
                overscrollHolder = ProfileIo.composed(base, new ScrollPair(bounds, reverse, onChange));
            }
        }
        return modifier.then(overscrollHolder);
    }

    /**
     * Defaults mask: bit 1 forces mergeDescendants to true, bit 2 clears label and bit 4 clears
     * role. SettingsScreen passes 15, so its false/null/null arguments become true/null/null. The
     * ScrollNode built here gets no scrollable or bounds, and true as its third argument where
     * withScrollState passes false.
     */
    public static EvalContext withSemantics(EvalContext modifier, boolean mergeDescendants, String label, SemanticsRole role, Producer onChange, int flags) {
        mergeDescendants = (flags & 1) != 0 ? true : mergeDescendants;
        label = (flags & 2) != 0 ? null : label;
        role = (flags & 4) != 0 ? null : role;
        return modifier.then(new ScrollNode(null, null, true, mergeDescendants, label, role, onChange));
    }

    /**
     * Builds a NodeModifier with onChange in its first slot, no second producer, and false as the
     * last flag.
     */
    public static EvalContext withNodeModifier(EvalContext modifier, InteractionTracker scrollable, Producer onChange) {
        return modifier.then(new NodeModifier(onChange, null, scrollable, false));
    }

    /**
     * Mind the order: second goes into the constructor's first slot and first into its second
     * slot, with the last flag true. The first slot is where withNodeModifier puts its single
     * onChange, so swapping the parameters changes which producer sits there.
     */
    public static EvalContext withNodeModifierPair(EvalContext modifier, Producer first, InteractionTracker scrollable, Producer second) {
        return modifier.then(new NodeModifier(second, first, scrollable, true));
    }

    /**
     * Lays out a five-row keypad in a column: cursor keys, then 7 8 9 backspace, 4 5 6 sign, 1 2 3
     * decimal point, and finally 0 with clear. Every key calls onClick through a remembered
     * KeyClick carrying its own selector byte. The composer calls below must keep their exact
     * order, because remembered slots and nodes are matched by position on recomposition.
     */
    public static final void CalculatorKeypad(final int flags, final SuspendBlock onClick, Composer composer, final EvalContext modifier) {
        composer.startRestartGroup(-14854304);
        // Builds the change mask on top of the caller's flags. Bits 1–3 cover onClick: 4 when the
        // instance changed, 2 when it did not. Bits 4–6 cover modifier: 32 when it changed, 16
        // when it did not.
        int numSegments = flags | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.changed(modifier)) {
            numSegments |= 32;
        } else {
            numSegments |= 16;
        }
        // The body is skipped when (numSegments & 0x13) is 18, meaning bit 0 is clear and both
        // parameters are reported unchanged (2 | 16 = 18). In every other case the whole tree is
        // emitted again.
        if (composer.shouldExecute(numSegments & 1, (numSegments & 0x13) != 18)) {
            // The four remembered values below all key on the configuration, so a locale change
            // rebuilds the locale, separator, formatter and labels together.
            Configuration localConfig = (Configuration) composer.consume(AndroidLocals.CONFIGURATION);

            boolean e = composer.changed(localConfig);
            Object im = composer.rememberedValue();
            Sentinel empty = ConstantsHolder.EMPTY_MARKER;
            // Recomputes when the configuration changed, or when the slot still holds the empty
            // marker on first composition.
            if (e || im == empty) {
                LocaleList locales = localConfig.getLocales();
                Object t = DefaultLocale.INSTANCE;
                Locale l = locales.get(0);
                // Falls back to the JVM default locale when the list's first entry is null, as it
                // is for an empty locale list.
                if (l == null) {
                    l = Locale.getDefault();
                }
                im = l;
                composer.updateRememberedValue(im);
            }
            Locale locale = (Locale) im;

            e = composer.changed(localConfig);
            im = composer.rememberedValue();
            if (e || im == empty) {
                // The separator is stored boxed as a Character and unboxed just below.
                im = DecimalFormatSymbols.getInstance(locale).getDecimalSeparator();
                composer.updateRememberedValue(im);
            }
            char separatorChar = (Character) im;

            e = composer.changed(localConfig);
            im = composer.rememberedValue();
            if (e || im == empty) {
                im = NumberFormat.getNumberInstance(locale);
                composer.updateRememberedValue(im);
            }
            NumberFormat formatter = (NumberFormat) im;

            e = composer.changed(localConfig);
            im = composer.rememberedValue();
            if (e || im == empty) {
                // Index order matters: entry i uses formatter.format(i), so ZERO through NINE get
                // the locale's own digit strings for 0 to 9. DECIMAL_POINT, at index 10, takes the
                // locale's separator instead, for example "," in a locale that writes decimals
                // with a comma.
                KeyRole[] values = new KeyRole[]{
                        KeyRole.ZERO,
                        KeyRole.ONE,
                        KeyRole.TWO,
                        KeyRole.THREE,
                        KeyRole.FOUR,
                        KeyRole.FIVE,
                        KeyRole.SIX,
                        KeyRole.SEVEN,
                        KeyRole.EIGHT,
                        KeyRole.NINE,
                        KeyRole.DECIMAL_POINT
                };
                Pair[] entries = new Pair[values.length];
                for (int i = 0; i < values.length; i++) {
                    entries[i] = new Pair(values[i].id, values[i] == KeyRole.DECIMAL_POINT ? String.valueOf(separatorChar) : formatter.format(i));
                }
                // Maps each role's id to its visible label; the digit keys below look up their
                // labels here.
                im = MapsKt.mapOf(entries);
                composer.updateRememberedValue(im);
            }
            Map<String, String> keyTexts = (Map<String, String>) im;

            // Column for the whole keypad. The calls from here down to SET_MODIFIER create or
            // reuse the layout node, then push its measure policy, composition locals, key hash
            // and modifier, in that order.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ProfileConstants.COLUMN_ARRANGEMENT, ThemeTokens.START_ALIGNMENT, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope scope = composer.getCurrentCompositionLocalScope();

            EvalContext modifier2 = ProfileIo.mergeModifier(composer, modifier);

            ContentDispatcher.INSTANCE.getClass();

            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerOps.set(ThemeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerOps.set(ThemeTokens.SET_LOCAL_SCOPE, composer, scope);
            Integer hashBox = (Integer) hash;
            ComposerOps.set(ThemeTokens.SET_KEY_HASH, composer, hashBox);
            ComposerOps.validate(composer);
            ComposerOps.set(ThemeTokens.SET_MODIFIER, composer, modifier2);

            // first row: cursor movement keys
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            ColumnScopeHelper columnScope = ColumnScopeHelper.INSTANCE;
            // Each row gets weight 1 in the column, so the five rows share the height equally.
            EvalContext rowModifier = ColumnScopeHelper.weight(columnScope, fillWidth, 1.00f);
            CompositionKey rowArrangement = ProfileConstants.ROW_ARRANGEMENT;
            VerticalAlign topAlignment = ThemeTokens.TOP_ALIGNMENT;
            RowPolicy rowKey = RowPolicies.rowMeasurePolicy(rowArrangement, topAlignment, composer, 0);
            int hashRow = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope scopeRow = composer.getCurrentCompositionLocalScope();

            EvalContext passed2 = ProfileIo.mergeModifier(composer, rowModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerOps.set(ThemeTokens.SET_MEASURE_POLICY, composer, rowKey);
            ComposerOps.set(ThemeTokens.SET_LOCAL_SCOPE, composer, scopeRow);
            // Rows set their key hash through Helpers.applyCompositeKeyHash rather than the direct
            // set and validate used for the column.
            Helpers.applyCompositeKeyHash(hashRow, composer, ThemeTokens.SET_KEY_HASH, composer);
            ComposerOps.set(ThemeTokens.SET_MODIFIER, composer, passed2);

            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            RowScopeHelper rowScope = RowScopeHelper.INSTANCE;

            // Every key fills its row's height and takes weight 1 of the width, so a row of four
            // keys splits into quarters.
            EvalContext passed1 = rowScope.weight(SizeModifiers.fillHeight(baseModifier, 1.00f), 1.00f, true);
            // True when onClick's mask bits read 4, meaning the instance changed; the click lambda
            // is then rebuilt to capture the new onClick. The same test guards every key below.
            boolean pressed = (numSegments & 0xE) == 4;
            Object ne = composer.rememberedValue();
            if (pressed || ne == empty) {
                // Each key's KeyClick carries a distinct selector byte, 20–29 and then 0–7. The
                // remembered slot each key uses is fixed by call order, so adding or moving a key
                // shifts every later slot.
                ne = new KeyClick(onClick, (byte)20);
                composer.updateRememberedValue(ne);
            }
            SuspendBlock action = (SuspendBlock) ne;
            KeyboardHelper.keyButton(KeyRole.QUICK_CURSOR_FORWARD, passed1, null, null, null, null, action, null, composer, 6, 188);

            passed1 = rowScope.weight(SizeModifiers.fillHeight(baseModifier, 1.00f), 1.00f, true);
            pressed = (numSegments & 0xE) == 4;
            ne = composer.rememberedValue();
            if (pressed || ne == empty) {
                ne = new KeyClick(onClick, (byte)21);
                composer.updateRememberedValue(ne);
            }
            action = (SuspendBlock) ne;
            KeyboardHelper.cursorButton(KeyRole.CURSOR_FORWARD, passed1, null, null, 0L, 0L, action, composer, 6, 0x7C);

            passed1 = rowScope.weight(SizeModifiers.fillHeight(baseModifier, 1.00f), 1.00f, true);
            pressed = (numSegments & 0xE) == 4;
            ne = composer.rememberedValue();
            if (pressed || ne == empty) {
                ne = new KeyClick(onClick, (byte)22);
                composer.updateRememberedValue(ne);
            }
            action = (SuspendBlock) ne;
            KeyboardHelper.cursorButton(KeyRole.CURSOR_BACK, passed1, null, null, 0L, 0L, action, composer, 6, 0x7C);

            passed1 = rowScope.weight(SizeModifiers.fillHeight(baseModifier, 1.00f), 1.00f, true);
            pressed = (numSegments & 0xE) == 4;
            ne = composer.rememberedValue();
            if (pressed || ne == empty) {
                ne = new KeyClick(onClick, (byte)23);
                composer.updateRememberedValue(ne);
            }
            action = (SuspendBlock) ne;
            KeyboardHelper.keyButton(KeyRole.QUICK_CURSOR_BACK, passed1, null, null, null, null, action, null, composer, 6, 188);

            // Closes the first row's node; every startReusableNode needs a matching endNode.
            composer.endNode(true);

            // second row: 7, 8, 9, backspace
            rowModifier = ColumnScopeHelper.weight(columnScope, fillWidth, 1.00f);
            rowKey = RowPolicies.rowMeasurePolicy(rowArrangement, topAlignment, composer, 0);
            hashRow = Long.hashCode(composer.compoundKeyHash);
            scopeRow = composer.getCurrentCompositionLocalScope();
            passed2 = ProfileIo.mergeModifier(composer, rowModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerOps.set(ThemeTokens.SET_MEASURE_POLICY, composer, rowKey);
            ComposerOps.set(ThemeTokens.SET_LOCAL_SCOPE, composer, scopeRow);
            Helpers.applyCompositeKeyHash(hashRow, composer, ThemeTokens.SET_KEY_HASH, composer);
            ComposerOps.set(ThemeTokens.SET_MODIFIER, composer, passed2);

            // Digit labels come from the localized map; keys without text, such as the cursor keys
            // and backspace, are given null labels.
            String label = keyTexts.get(KeyRole.SEVEN.id);
            passed1 = rowScope.weight(SizeModifiers.fillHeight(baseModifier, 1.00f), 1.00f, true);
            pressed = (numSegments & 0xE) == 4;
            ne = composer.rememberedValue();
            if (pressed || ne == empty) {
                ne = new KeyClick(onClick, (byte)24);
                composer.updateRememberedValue(ne);
            }
            action = (SuspendBlock) ne;
            KeyboardHelper.keyButton(KeyRole.SEVEN, passed1, null, label, null, null, action, null, composer, 6, 180);

            label = keyTexts.get(KeyRole.EIGHT.id);
            passed1 = rowScope.weight(SizeModifiers.fillHeight(baseModifier, 1.00f), 1.00f, true);
            pressed = (numSegments & 0xE) == 4;
            ne = composer.rememberedValue();
            if (pressed || ne == empty) {
                ne = new KeyClick(onClick, (byte)25);
                composer.updateRememberedValue(ne);
            }
            action = (SuspendBlock) ne;
            KeyboardHelper.keyButton(KeyRole.EIGHT, passed1, null, label, null, null, action, null, composer, 6, 180);

            label = keyTexts.get(KeyRole.NINE.id);
            passed1 = rowScope.weight(SizeModifiers.fillHeight(baseModifier, 1.00f), 1.00f, true);
            pressed = (numSegments & 0xE) == 4;
            ne = composer.rememberedValue();
            if (pressed || ne == empty) {
                ne = new KeyClick(onClick, (byte)26);
                composer.updateRememberedValue(ne);
            }
            action = (SuspendBlock) ne;
            KeyboardHelper.keyButton(KeyRole.NINE, passed1, null, label, null, null, action, null, composer, 6, 180);

            passed1 = rowScope.weight(SizeModifiers.fillHeight(baseModifier, 1.00f), 1.00f, true);
            pressed = (numSegments & 0xE) == 4;
            ne = composer.rememberedValue();
            if (pressed || ne == empty) {
                ne = new KeyClick(onClick, (byte)27);
                composer.updateRememberedValue(ne);
            }
            action = (SuspendBlock) ne;
            KeyboardHelper.actionButton(EditKey.BACKSPACE, passed1, null, 0L, 0L, action, composer, 6, 28);

            composer.endNode(true);

            // third row: 4, 5, 6, sign
            rowModifier = ColumnScopeHelper.weight(columnScope, fillWidth, 1.00f);
            rowKey = RowPolicies.rowMeasurePolicy(rowArrangement, topAlignment, composer, 0);
            hashRow = Long.hashCode(composer.compoundKeyHash);
            scopeRow = composer.getCurrentCompositionLocalScope();
            passed2 = ProfileIo.mergeModifier(composer, rowModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerOps.set(ThemeTokens.SET_MEASURE_POLICY, composer, rowKey);
            ComposerOps.set(ThemeTokens.SET_LOCAL_SCOPE, composer, scopeRow);
            Helpers.applyCompositeKeyHash(hashRow, composer, ThemeTokens.SET_KEY_HASH, composer);
            ComposerOps.set(ThemeTokens.SET_MODIFIER, composer, passed2);

            label = keyTexts.get(KeyRole.FOUR.id);
            passed1 = rowScope.weight(SizeModifiers.fillHeight(baseModifier, 1.00f), 1.00f, true);
            pressed = (numSegments & 0xE) == 4;
            ne = composer.rememberedValue();
            if (pressed || ne == empty) {
                ne = new KeyClick(onClick, (byte)28);
                composer.updateRememberedValue(ne);
            }
            action = (SuspendBlock) ne;
            KeyboardHelper.keyButton(KeyRole.FOUR, passed1, null, label, null, null, action, null, composer, 6, 180);

            label = keyTexts.get(KeyRole.FIVE.id);
            passed1 = rowScope.weight(SizeModifiers.fillHeight(baseModifier, 1.00f), 1.00f, true);
            pressed = (numSegments & 0xE) == 4;
            ne = composer.rememberedValue();
            if (pressed || ne == empty) {
                ne = new KeyClick(onClick, (byte)29);
                composer.updateRememberedValue(ne);
            }
            action = (SuspendBlock) ne;
            KeyboardHelper.keyButton(KeyRole.FIVE, passed1, null, label, null, null, action, null, composer, 6, 180);

            label = keyTexts.get(KeyRole.SIX.id);
            passed1 = rowScope.weight(SizeModifiers.fillHeight(baseModifier, 1.00f), 1.00f, true);
            pressed = (numSegments & 0xE) == 4;
            ne = composer.rememberedValue();
            if (pressed || ne == empty) {
                ne = new KeyClick(onClick, (byte)0);
                composer.updateRememberedValue(ne);
            }
            action = (SuspendBlock) ne;
            KeyboardHelper.keyButton(KeyRole.SIX, passed1, null, label, null, null, action, null, composer, 6, 180);

            passed1 = rowScope.weight(SizeModifiers.fillHeight(baseModifier, 1.00f), 1.00f, true);
            pressed = (numSegments & 0xE) == 4;
            ne = composer.rememberedValue();
            if (pressed || ne == empty) {
                ne = new KeyClick(onClick, (byte)1);
                composer.updateRememberedValue(ne);
            }
            action = (SuspendBlock) ne;
            // The sign key takes no label from the map.
            KeyboardHelper.keyButton(KeyRole.SIGN, passed1, null, null, null, null, action, null, composer, 6, 188);

            composer.endNode(true);

            // fourth row: 1, 2, 3, decimal point
            rowModifier = ColumnScopeHelper.weight(columnScope, fillWidth, 1.00f);
            rowKey = RowPolicies.rowMeasurePolicy(rowArrangement, topAlignment, composer, 0);
            hashRow = Long.hashCode(composer.compoundKeyHash);
            scopeRow = composer.getCurrentCompositionLocalScope();
            passed2 = ProfileIo.mergeModifier(composer, rowModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerOps.set(ThemeTokens.SET_MEASURE_POLICY, composer, rowKey);
            ComposerOps.set(ThemeTokens.SET_LOCAL_SCOPE, composer, scopeRow);
            Helpers.applyCompositeKeyHash(hashRow, composer, ThemeTokens.SET_KEY_HASH, composer);
            ComposerOps.set(ThemeTokens.SET_MODIFIER, composer, passed2);

            label = keyTexts.get(KeyRole.ONE.id);
            passed1 = rowScope.weight(SizeModifiers.fillHeight(baseModifier, 1.00f), 1.00f, true);
            pressed = (numSegments & 0xE) == 4;
            ne = composer.rememberedValue();
            if (pressed || ne == empty) {
                ne = new KeyClick(onClick, (byte)2);
                composer.updateRememberedValue(ne);
            }
            action = (SuspendBlock) ne;
            KeyboardHelper.keyButton(KeyRole.ONE, passed1, null, label, null, null, action, null, composer, 6, 180);

            label = keyTexts.get(KeyRole.TWO.id);
            passed1 = rowScope.weight(SizeModifiers.fillHeight(baseModifier, 1.00f), 1.00f, true);
            pressed = (numSegments & 0xE) == 4;
            ne = composer.rememberedValue();
            if (pressed || ne == empty) {
                ne = new KeyClick(onClick, (byte)3);
                composer.updateRememberedValue(ne);
            }
            action = (SuspendBlock) ne;
            KeyboardHelper.keyButton(KeyRole.TWO, passed1, null, label, null, null, action, null, composer, 6, 180);

            label = keyTexts.get(KeyRole.THREE.id);
            passed1 = rowScope.weight(SizeModifiers.fillHeight(baseModifier, 1.00f), 1.00f, true);
            pressed = (numSegments & 0xE) == 4;
            ne = composer.rememberedValue();
            if (pressed || ne == empty) {
                ne = new KeyClick(onClick, (byte)4);
                composer.updateRememberedValue(ne);
            }
            action = (SuspendBlock) ne;
            KeyboardHelper.keyButton(KeyRole.THREE, passed1, null, label, null, null, action, null, composer, 6, 180);

            // The label is the locale's decimal separator, not a fixed dot.
            label = keyTexts.get(KeyRole.DECIMAL_POINT.id);
            passed1 = rowScope.weight(SizeModifiers.fillHeight(baseModifier, 1.00f), 1.00f, true);
            pressed = (numSegments & 0xE) == 4;
            ne = composer.rememberedValue();
            if (pressed || ne == empty) {
                ne = new KeyClick(onClick, (byte)5);
                composer.updateRememberedValue(ne);
            }
            action = (SuspendBlock) ne;
            KeyboardHelper.keyButton(KeyRole.DECIMAL_POINT, passed1, null, label, null, null, action, null, composer, 6, 180);

            composer.endNode(true);

            // last row: 0 and a wide clear key
            rowModifier = ColumnScopeHelper.weight(columnScope, fillWidth, 1.00f);
            rowKey = RowPolicies.rowMeasurePolicy(rowArrangement, topAlignment, composer, 0);
            hashRow = Long.hashCode(composer.compoundKeyHash);
            scopeRow = composer.getCurrentCompositionLocalScope();
            passed2 = ProfileIo.mergeModifier(composer, rowModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerOps.set(ThemeTokens.SET_MEASURE_POLICY, composer, rowKey);
            ComposerOps.set(ThemeTokens.SET_LOCAL_SCOPE, composer, scopeRow);
            Helpers.applyCompositeKeyHash(hashRow, composer, ThemeTokens.SET_KEY_HASH, composer);
            ComposerOps.set(ThemeTokens.SET_MODIFIER, composer, passed2);

            label = keyTexts.get(KeyRole.ZERO.id);
            passed1 = rowScope.weight(SizeModifiers.fillHeight(baseModifier, 1.00f), 1.00f, true);
            pressed = (numSegments & 0xE) == 4;
            ne = composer.rememberedValue();
            if (pressed || ne == empty) {
                ne = new KeyClick(onClick, (byte)6);
                composer.updateRememberedValue(ne);
            }
            action = (SuspendBlock) ne;
            KeyboardHelper.keyButton(KeyRole.ZERO, passed1, null, label, null, null, action, null, composer, 6, 180);

            // Weight 3 against zero's weight 1, so the clear key spans three quarters of the last
            // row.
            passed1 = rowScope.weight(SizeModifiers.fillHeight(baseModifier, 1.00f), 3.00f, true);
            pressed = (numSegments & 0xE) == 4;
            ne = composer.rememberedValue();
            if (pressed || ne == empty) {
                ne = new KeyClick(onClick, (byte)7);
                composer.updateRememberedValue(ne);
            }
            action = (SuspendBlock) ne;
            KeyboardHelper.keyButton(KeyRole.CLEAR, passed1, null, null, null, null, action, null, composer, 6, 188);

            composer.endNode(true);

            // Closes the outer column opened before the first row.
            composer.endNode(true);

        } else {
            // Nothing changed, so the previously emitted slots are kept as they are.
            composer.skipToGroupEnd();
        }

        // When the group can restart, the block recomposes this keypad alone with the same
        // onClick, modifier and flags.
        ScopeUpdate endRestartOp = composer.endRestartGroup();
        if (endRestartOp != null) {
            endRestartOp.block = new LaunchBody(onClick, modifier, flags, (byte)2);
        }
    }

    /**
     * Takes the display density and font scale from the context's resources. The converter is the
     * one FontScaleFactory gives for that scale, or a FontScaleFallback built from the same scale
     * when the factory returns null.
     */
    public static final DensityScale createDensityScale(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleCache fontCache;
        return new DensityScale(context.getResources().getDisplayMetrics().density, fontScale,
                (fontCache = FontScaleFactory.forScale(fontScale)) == null ? new FontScaleFallback(fontScale) : fontCache);
    }

    /** A state flow holding value, as the view models keep their screens' state. */
    public static kotlinx.coroutines.flow.MutableStateFlow createState(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /**
     * Null is replaced by EmptyValue.INSTANCE, so the holder never stores null, and a null
     * argument afterwards looks the same as an explicit EmptyValue.INSTANCE.
     */
    public static final ValueHolder wrapValue(Object value) {
        if (value == null) value = EmptyValue.INSTANCE;
        return new ValueHolder(value);
    }

    /**
     * Shows a centred column with a settings heading, a clickable precision row and a divider. The
     * row's click callback is a remembered ProfileHolder over a saveable flag, and while that flag
     * reads true, a dialog with PrecisionDialogContent is shown. The view model is resolved from
     * the current store owner unless the caller's flags and valid defaults let the passed model
     * stand.
     */
    public static final void SettingsScreen(EvalContext modifier, final ViewModelState initialModel, Composer composer, final int flags) {
        ViewModelState viewModel;

        composer.startRestartGroup(1038263977);
        // Modifier is never compared here; 16 is OR-ed in as its change bits, so the skip decision
        // rests on the caller's own bits.
        int numSegments = flags | 16;
        if (composer.shouldExecute(numSegments & 1, (numSegments & 0x13) != 18)) {
            composer.startDefaults();
            ViewModelState typedModel;
            // When bit 1 of flags is set and the stored defaults are still valid, the defaults
            // group is skipped and initialModel is used; otherwise a model is looked up.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                typedModel = initialModel;
            } else {
                ViewModelFactory factory = ViewModelState.initializers;
                StoreOwner owner = CompositionLocalsHelper.currentStoreOwner(composer);

                // Without a store owner there is nothing to resolve from. The failure goes through
                // ErrorReporter.fail, and the function returns if that call comes back.
                if (owner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Extras extras = ExtrasHelper.defaultExtras(owner);
                // Resolved from the owner by its Kotlin class, with the ViewModelState
                // initializers as factory and the owner's default extras.
                typedModel = (ViewModelState) ResourceLookups.viewModel(
                        Reflection.getOrCreateKotlinClass(ViewModelState.class), owner, factory, extras, composer);
            }
            composer.endDefaults();

            Context localCtx = (Context) composer.consume(AndroidLocals.CONTEXT);

            // An empty inputs array is passed, so no input can invalidate the saved value; its
            // initial value comes from the remembered OperatorSymbol producer.
            Object[] items = {};
            Object value = composer.rememberedValue();
            Sentinel empty = ConstantsHolder.EMPTY_MARKER;
            if (value == empty) {
                value = new OperatorSymbol((byte)26);
                composer.updateRememberedValue(value);
            }
            Producer function1 = (Producer) value;
            ValueHolder showDialog = (ValueHolder) ComposeHelpers.rememberSaveable(items, function1, composer);

            HorizontalAlign alignment = ThemeTokens.CENTER_ALIGNMENT;
            ColumnPolicy current = ColumnPolicies.columnMeasurePolicy(ProfileConstants.COLUMN_ARRANGEMENT, alignment, composer, 48);

            int hash = Long.hashCode(composer.compoundKeyHash);

            CompositionLocalScope hashCodeKey = composer.getCurrentCompositionLocalScope();

            EvalContext modifier2 = ProfileIo.mergeModifier(composer, modifier);

            ContentDispatcher.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerOps.set(ThemeTokens.SET_MEASURE_POLICY, composer, current);
            ComposerOps.set(ThemeTokens.SET_LOCAL_SCOPE, composer, hashCodeKey);
            Integer hashInt = (Integer) hash;
            ComposerOps.set(ThemeTokens.SET_KEY_HASH, composer, hashInt);
            ComposerOps.validate(composer);
            ComposerOps.set(ThemeTokens.SET_MODIFIER, composer, modifier2);

            // The heading uses the theme's heading style, padded by dimension resources.
            String title = ResourceLookups.stringResource(hpl.apps.android.math.R.string.settings, composer);
            ProvidableLocal defaultProvidableCompositionLocal = TextStyles.LOCAL_TYPOGRAPHY;
            TextStyleSpec textStyle = ((ThemeColorsSet) composer.consume(defaultProvidableCompositionLocal)).headingStyle;

            float vDp = ComposeHelpers.dimensionResource(hpl.apps.android.math.R.dimen.heading_vert_padding, composer);
            float hDp = ComposeHelpers.dimensionResource(hpl.apps.android.math.R.dimen.heading_horiz_padding, composer);

            EvalContext titleModifier = ProfileConstants.padding(EmptyModifier.INSTANCE, hDp, vDp);

            TextHelper.text(title, titleModifier, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, textStyle, composer, 0,
                    0, 131068);

            String item = ResourceLookups.stringResource(hpl.apps.android.math.R.string.precision, composer);
            TextStyleSpec textStyle2 = ((ThemeColorsSet) composer.consume(defaultProvidableCompositionLocal)).bodyStyle;
            long colorRes = ((ColorBox) composer.consume(ThemeColorsBox.LOCAL_COLORS)).accent;
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;

            // The click callback captures showDialog, so it is rebuilt whenever that holder
            // changes.
            boolean changed = composer.changed(showDialog);
            value = composer.rememberedValue();
            if (changed || value == empty) {
                value = new ProfileHolder(showDialog, (byte)14);
                composer.updateRememberedValue(value);
            }
            function1 = (Producer) value;

            // Defaults mask 15 turns the false/null/null arguments into mergeDescendants true with
            // no label or role, and attaches the callback as the row's onChange.
            modifier2 = withSemantics(fillWidth, false, null, null, function1, 15);

            vDp = ComposeHelpers.dimensionResource(hpl.apps.android.math.R.dimen.licence_type_item_vert_padding, composer);
            hDp = ComposeHelpers.dimensionResource(hpl.apps.android.math.R.dimen.licence_type_item_horiz_padding, composer);

            titleModifier = ProfileConstants.padding(modifier2, hDp, vDp);

            TextHelper.text(item, titleModifier, colorRes, 0L, 0L, null, 0L,
                    0, false, 0, 0, textStyle2, composer, 0, 0, 131064);
            DividerHelper.divider(null, 0f, 0L, composer, 0);
            // Closes the column node, so the dialog below is emitted outside it.
            composer.endNode(true);

            // Reads the saveable flag. Each branch opens a replaceable group with its own key, so
            // the dialog's slots stay apart from the empty branch.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(-1430931301);

                changed = composer.changed(showDialog);

                value = composer.rememberedValue();

                if (changed || value == empty) {
                    value = new ProfileHolder(showDialog, (byte)15);
                    composer.updateRememberedValue(value);
                }
                function1 = (Producer) value;
                viewModel = typedModel;

                // The dialog content is a keyed composable lambda over the view model, the context
                // and the flag; the remembered ProfileHolder goes in as the dialog's first
                // argument.
                ProfileConstants.dialog(function1, null,
                        ComposableLambdas.create(-1818031525, new PrecisionDialogContent(viewModel, localCtx, showDialog, (byte)0), composer),
                        composer, 384, 2);
                composer.endNode(false);
            } else {
                viewModel = typedModel;
                composer.startReplaceableGroup(-1428104039);
                composer.endNode(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the passed model is handed to the restart block unchanged.
            viewModel = initialModel;
        }

        ScopeUpdate endRestartOp = composer.endRestartGroup();
        if (endRestartOp != null) {
            // The restart block receives the resolved view model rather than initialModel,
            // together with the original flags and modifier.
            endRestartOp.block = new RestartBody((byte)29, flags, modifier, viewModel);
        }
    }

    /**
     * Accepts null, or a function object whose arity equals keyHash. Anything else raises a
     * ClassCastException naming the function type; for example, keyHash 2 names
     * kotlin.jvm.functions.Function2. throwCastError never returns.
     */
    public static void checkFunctionArity(final int keyHash, final Object value) {
        if (value == null || isFunctionOfArity(keyHash, value)) {
            return;
        }
        throwCastError(value, "kotlin.jvm.functions.Function" + keyHash);
        throw null;
    }

    /**
     * Builds the message as "<class name> cannot be cast to <type>", using "null" for a null
     * value. The exception goes through RuntimeChecks.sanitizeStackTrace with this class's name
     * before it is thrown.
     */
    public static void throwCastError(final Object value, final String typeName) {
        String k;
        if (value == null) {
            k = "null";
        } else {
            k = value.getClass().getName();
        }
        final ClassCastException ex = new ClassCastException(Helpers.concat(k, " cannot be cast to ", typeName));
        RuntimeChecks.sanitizeStackTrace(ex, ProfileUtilsKt.class.getName());
        throw ex;
    }

    /**
     * Compares j bytes: array starting at othersOffset against array2 starting at length. For j of
     * 0 or less, the loop never runs and the result is true. An index beyond either array throws
     * ArrayIndexOutOfBoundsException rather than returning false.
     */
    public static final boolean regionMatches(final int othersOffset, final int length, final int j, final byte[] array, final byte[] array2) {
        for (int i = 0; i < j; ++i) {
            if (array[i + othersOffset] != array2[i + length]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the uncompressed body for the compressed formats. It first predicts the total size
     * from each entry's counts and then writes, and the final check ties the two together. So
     * hotMethodRegionSize and classSetSize must agree with the methods map and the class array, or
     * the call fails.
     */
    public static byte[] encodeProfileData(DexProfileEntry[] profiles, byte[] magic) throws IOException {

        int size = 0;
        for (DexProfileEntry profile : profiles) {
            String key = buildDexKey(profile.apkName, profile.dexName, magic);
            // The key is built with the same version that is used later when writing, so this byte
            // length matches what writeDexHeader emits. The fixed part is 2 + 2 + 4 + 4 + 4 bytes,
            // and each class delta adds 2 more.
            int keyLength = key.getBytes(StandardCharsets.UTF_8).length;
            // 16 bytes of fixed header fields per dex file
            int sizeOfDataOfDex = keyLength + 16 + (profile.classSetSize * 2) + profile.hotMethodRegionSize;
            // Two bitmap bits per method, rounded up to whole bytes. With 5 methods, 10 bits round
            // up to 16, giving 2 bytes.
            int bitmapSize = ((profile.numMethodIds * 2 + 7) & ~7) / 8;
            size += sizeOfDataOfDex + bitmapSize;
        }

        // Sized to the prediction, so the buffer does not grow while writing.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(size);
        // The interleaved version writes each dex header directly followed by its body. Every
        // other version writes all headers first, then all bodies in the same order.
        if (Arrays.equals(magic, ProfileConstants.VERSION_COMPRESSED_INTERLEAVED)) {
            for (DexProfileEntry profile : profiles) {
                String key = buildDexKey(profile.apkName, profile.dexName, magic);
                writeDexHeader(baos, profile, key);
                writeDexBitmap(baos, profile);
            }
        } else {
            for (DexProfileEntry profile : profiles) {
                String key = buildDexKey(profile.apkName, profile.dexName, magic);
                writeDexHeader(baos, profile, key);
            }
            for (DexProfileEntry profile : profiles) {
                writeDexBitmap(baos, profile);
            }
        }

        // A mismatch means the counts in the entries disagree with the data actually written.
        if (baos.size() != size) {
            throw new IllegalStateException("The bytes saved do not match expectation. " + "actual=" + baos.size() + " expected=" + size);
        }

        return baos.toByteArray();
    }

    /**
     * Draws children in list order and shifts the canvas down by each child's advance after
     * drawing it, so each child starts where the previous one ended. The translations build up on
     * the canvas and are not undone here.
     */
    public static final void drawNodeChildren(final DrawGroup group, final DrawCanvas canvas, final DrawPaint paint, final float n, final Transform transform, final DrawState drawState, final DrawEnv drawScope) {
        ArrayList h = group.children;
        for (int size = h.size(), i = 0; i < size; ++i) {
            final DrawChild next = (DrawChild) h.get(i);
            next.element.draw(canvas, paint, n, transform, drawState, drawScope);
            canvas.translate(0.0f, next.element.advance);
        }
    }

    /**
     * Called by checkFunctionArity. Null is not a Function, so this returns false for null.
     */
    public static boolean isFunctionOfArity(final int n, final Object o) {
        // A declared arity from FunctionBase wins over any typed interface the object also
        // implements. Objects that are no Function, or of no listed type (giving -1), never match.
        return o instanceof Function && (o instanceof FunctionBase ? ((FunctionBase) o).getArity()
                : o instanceof Function0 ? 0
                : o instanceof Function1 ? 1
                : o instanceof Function2 ? 2
                : o instanceof Function3 ? 3
                : o instanceof Function4 ? 4
                : o instanceof Function5 ? 5
                : o instanceof Function6 ? 6
                : o instanceof Function7 ? 7
                : o instanceof Function8 ? 8
                : o instanceof Function9 ? 9
                : o instanceof Function10 ? 10
                : o instanceof Function11 ? 11
                : o instanceof Function12 ? 12
                : o instanceof Function13 ? 13
                : o instanceof Function14 ? 14
                : o instanceof Function15 ? 15
                : o instanceof Function16 ? 16
                : o instanceof Function17 ? 17
                : o instanceof Function18 ? 18
                : o instanceof Function19 ? 19
                : o instanceof Function20 ? 20
                : o instanceof Function21 ? 21 : -1)
                == n;
    }

    // Reads metadata whose dex entries must follow the baseline profile's order.
    public static DexProfileEntry[] readOrderedMetadata(ByteArrayInputStream stream, int dexCount, DexProfileEntry[] profiles) throws IOException {
        // Empty metadata yields an empty array, not the passed profiles.
        int available = stream.available();
        int index = 0;
        if (available == 0) {
            return new DexProfileEntry[0];
        }
        // The counts must match: one metadata record per profile entry.
        if (dexCount == profiles.length) {
            String[] names = new String[dexCount];
            int[] classSetSizes = new int[dexCount];
            // All headers come first, each a uint16 name length, a uint16 class count and the name
            // bytes; the class lists follow afterwards in the same order.
            for (int i = 0; i < dexCount; i++) {
                int nameLength = (int) ProfileIo.readUInt(stream, 2);
                classSetSizes[i] = (int) ProfileIo.readUInt(stream, 2);
                names[i] = new String(ProfileIo.readBytes(stream, nameLength), StandardCharsets.UTF_8);
            }
            for (; index < dexCount; index++) {
                DexProfileEntry profile = profiles[index];
                // Records are matched by position, so the i-th name must equal the i-th profile's
                // dexName. Otherwise the failure is reported and null is returned.
                if (!profile.dexName.equals(names[index])) {
                    ErrorReporter.fail("Order of dexfiles in metadata did not match baseline");
                    return null;
                }
                // classSetSize is overwritten with the metadata's count before that many
                // delta-coded class ids are read.
                profile.classes = readClasses(stream, profile.classSetSize = classSetSizes[index]);
            }
            return profiles;
        }
        ErrorReporter.fail("Mismatched number of dex files found in metadata");
        return null;
    }

    // Reads metadata whose dex entries are matched to the profiles by key.
    public static DexProfileEntry[] readKeyedMetadata(ByteArrayInputStream stream, byte[] profileVersion, int dexCount, DexProfileEntry[] profiles) throws IOException {
        // Empty metadata yields an empty array, not the passed profiles.
        if (stream.available() == 0) {
            return new DexProfileEntry[0];
        }
        if (dexCount == profiles.length) {
            // Each record holds a skipped uint16, a uint16 key length, the key bytes, a uint32
            // type id count and a uint16 class count, followed directly by that many class deltas.
            for (int i = 0; i < dexCount; i++) {
                ProfileIo.readUInt(stream, 2);
                int keyLength = (int) ProfileIo.readUInt(stream, 2);
                String key = new String(ProfileIo.readBytes(stream, keyLength), StandardCharsets.UTF_8);
                long typeIdCount = ProfileIo.readUInt(stream, 4);
                int classSetSize = (int) ProfileIo.readUInt(stream, 2);
                DexProfileEntry profile = null;
                if (profiles.length > 0) {
                    // The dex name is the text after the first "!", or after the first ":" when
                    // there is no "!". For example, "base.apk!classes2.dex" gives "classes2.dex".
                    // A key with no separator, or one that starts with it, is used whole.
                    int separator = key.indexOf("!");
                    if (separator < 0) {
                        separator = key.indexOf(":");
                    }
                    String dexName;
                    if (separator > 0) {
                        dexName = key.substring(separator + 1);
                    } else {
                        dexName = key;
                    }
                    // Linear search by dexName; when names repeat, the first match wins.
                    for (DexProfileEntry candidate : profiles) {
                        if (candidate.dexName.equals(dexName)) {
                            profile = candidate;
                            break;
                        }
                    }
                }
                // A key with no matching profile aborts the read: the failure is reported and null
                // is returned.
                if (profile == null) {
                    ErrorReporter.fail("Missing profile key: ".concat(key));
                    return null;
                }
                // typeIdCount is always stored. The class list only replaces the profile's classes
                // for the uncompressed profile version; for any other version it is read just to
                // move past it.
                profile.typeIdCount = typeIdCount;
                int[] classes = readClasses(stream, classSetSize);
                if (Arrays.equals(profileVersion, ProfileConstants.VERSION_UNCOMPRESSED)) {
                    profile.classSetSize = classSetSize;
                    profile.classes = classes;
                }
            }
            return profiles;
        }
        ErrorReporter.fail("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Supports only the compressed version, laid out as a uint8 dex count, a uint32 uncompressed
     * size, a uint32 compressed size and then the compressed body.
     */
    public static DexProfileEntry[] readProfile(FileInputStream stream, byte[] version, String apkName) throws IOException {
        if (Arrays.equals(version, ProfileConstants.VERSION_COMPRESSED)) {
            int dexCount = (int) ProfileIo.readUInt(stream, 1);
            long uncompressedSize = ProfileIo.readUInt(stream, 4);
            // The inner readUInt runs as the call's argument after uncompressedSize was read, so
            // the compressed length comes second, in the same order writeProfile writes them.
            byte[] data = ProfileIo.readCompressed(stream, (int) ProfileIo.readUInt(stream, 4), (int) uncompressedSize);
            // One more read must hit end of stream (-1), though a zero byte also passes. Any
            // positive byte means trailing content and is rejected.
            if (stream.read() <= 0) {
                try (ByteArrayInputStream dataStream = new ByteArrayInputStream(data)) {
                    return readUncompressedBody(dataStream, apkName, dexCount);
                }
            }
            ErrorReporter.fail("Content found after the end of file");
            return null;
        }
        ErrorReporter.fail("Unsupported version");
        return null;
    }

    // Parses the dex headers, then each dex file's hot methods, classes and method flag bitmap.
    public static DexProfileEntry[] readUncompressedBody(ByteArrayInputStream stream, String apkName, int dexCount) throws IOException {
        // An empty body yields an empty array.
        if (stream.available() == 0) {
            return new DexProfileEntry[0];
        }
        DexProfileEntry[] profiles = new DexProfileEntry[dexCount];
        for (int i = 0; i < dexCount; i++) {
            // Header fields are read in writeDexHeader's order. Each new entry starts with an
            // empty class array of classSetSize and an empty TreeMap of methods.
            int keyLength = (int) ProfileIo.readUInt(stream, 2);
            int classSetSize = (int) ProfileIo.readUInt(stream, 2);
            long hotMethodRegionSize = ProfileIo.readUInt(stream, 4);
            long checksum = ProfileIo.readUInt(stream, 4);
            long numMethodIds = ProfileIo.readUInt(stream, 4);
            profiles[i] = new DexProfileEntry(apkName, new String(ProfileIo.readBytes(stream, keyLength), StandardCharsets.UTF_8), checksum, classSetSize, (int) hotMethodRegionSize, (int) numMethodIds,
                    new int[classSetSize], new TreeMap<>());
        }
        // Bodies follow all the headers, one per dex in header order.
        for (int i = 0; i < dexCount; i++) {
            DexProfileEntry profile = profiles[i];
            int available = stream.available();
            int hotMethodRegionSize = profile.hotMethodRegionSize;
            int numMethodIds = profile.numMethodIds;
            TreeMap methods = profile.methods;
            // hotMethodRegionSize bounds the hot method loop: reading stops once the remaining
            // byte count drops to regionEnd.
            int regionEnd = available - hotMethodRegionSize;
            int methodIndex = 0;
            while (stream.available() > regionEnd) {
                // Method ids are delta-coded: deltas 3 and then 7 give ids 3 and 10, each recorded
                // with flag 1.
                methodIndex += (int) ProfileIo.readUInt(stream, 2);
                methods.put(methodIndex, 1);
                // Each method is followed by an inline cache count and that many entries. Each
                // entry is a skipped uint16 and a uint8 size. Sizes 6 and 7 carry nothing more;
                // any other size is followed by that many groups, each a uint8 and a counted list
                // of uint16s. writeHotMethods writes a zero count, so its output has no entries
                // here.
                for (int cacheCount = (int) ProfileIo.readUInt(stream, 2); cacheCount > 0; cacheCount--) {
                    ProfileIo.readUInt(stream, 2);
                    int cacheSize = (int) ProfileIo.readUInt(stream, 1);
                    if (cacheSize != 6 && cacheSize != 7) {
                        for (; cacheSize > 0; cacheSize--) {
                            ProfileIo.readUInt(stream, 1);
                            for (int typeCount = (int) ProfileIo.readUInt(stream, 1); typeCount > 0; typeCount--) {
                                ProfileIo.readUInt(stream, 2);
                            }
                        }
                    }
                }
            }
            // The region must be consumed exactly; reading past it is reported and null is
            // returned.
            if (stream.available() != regionEnd) {
                ErrorReporter.fail("Read too much data during profile line parse");
                return null;
            }
            profile.classes = readClasses(stream, profile.classSetSize);
            // Bitmap of 2 * numMethodIds bits rounded up to bytes. BitSet.valueOf reads bits from
            // the least significant end of each byte, which matches how writeDexBitmap places
            // them.
            BitSet set = BitSet.valueOf(ProfileIo.readBytes(stream, (numMethodIds * 2 + 7 & ~7) / 8));
            for (int methodId = 0; methodId < numMethodIds; methodId++) {
                int methodFlags;
                // Bit id sets flag 2 and bit id + numMethodIds sets flag 4. These are OR-ed into
                // any hot flag already stored, so a hot method whose first bit is set ends with 1
                // | 2 = 3. Methods with neither bit and no hot entry stay absent from the map.
                if (set.get(methodId)) {
                    methodFlags = 2;
                } else {
                    methodFlags = 0;
                }
                if (set.get(methodId + numMethodIds)) {
                    methodFlags |= 4;
                }
                if (methodFlags != 0) {
                    Integer existing = (Integer) methods.get(methodId);
                    if (existing == null) {
                        existing = 0;
                    }
                    methods.put(methodId, methodFlags | existing.intValue());
                }
            }
        }
        return profiles;
    }

    /**
     * Sets the slot for the group at index to the empty marker first. If the old value was not the
     * very object expected, an error is reported through RuntimeErrors; the slot is cleared either
     * way.
     */
    public static final void clearSlot(SlotTableWriter writer, int index, Object expected) {
        int slotIndex = writer.dataIndex(index);
        Object[] slots = writer.slots;
        Object previous = slots[slotIndex];
        slots[slotIndex] = ConstantsHolder.EMPTY_MARKER;
        if (expected == previous) {
            return;
        }
        RuntimeErrors.reportError("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
    }

    /**
     * Removes entries with start <= location < end from a list sorted by location. With locations
     * [2, 5, 9], start 4 and end 9: findLocation gives -2, which decodes to index 1; then 5 is
     * removed and the loop stops at 9.
     */
    public static final void removeRange(List list, int start, int end) {
        int index = findLocation(start, list);
        // Decodes findLocation's -(insertion point + 1) back into the insertion point.
        if (index < 0) {
            index++;
            index = -index;
        }
        while (index < list.size() && ((RangeEntry) list.get(index)).location < end) {
            list.remove(index);
        }
    }

    /**
     * Defaults mask: bit 1 uses damping 1.0, bit 2 uses stiffness 1500, and bit 4 sets threshold
     * to null. For example, defaults 3 gives damping 1.0 and stiffness 1500 whatever the first two
     * arguments were, and keeps the given threshold.
     */
    public static SpringConfig createSpring(float dampingRatio, float stiffness, Object threshold, int defaults) {
        float resolvedDamping = (defaults & 1) != 0 ? 1.0F : dampingRatio;
        float resolvedStiffness = (defaults & 2) != 0 ? 1500.0F : stiffness;
        Object resolvedThreshold = (defaults & 4) != 0 ? null : threshold;
        return new SpringConfig(resolvedDamping, resolvedStiffness, resolvedThreshold);
    }

    /**
     * Serializes profiles in the layout chosen by version, returning false for an unknown version.
     * The sectioned version builds three sections in memory, then writes a table of contents
     * followed by the section data. The compressed versions compress a body from
     * encodeProfileData, and the two uncompressed versions stream headers and absolute ids
     * directly. Any exception, checked ones included, is rethrown unchecked through sneakyThrow.
     */
    public static boolean writeProfile(ByteArrayOutputStream stream, byte[] version, DexProfileEntry[] profiles) {
        try {
            byte[] uncompressed = ProfileConstants.VERSION_UNCOMPRESSED;
            byte[] uncompressedSized = ProfileConstants.VERSION_UNCOMPRESSED_SIZED;
            byte[] sectioned = ProfileConstants.VERSION_SECTIONED;
            if (Arrays.equals(version, sectioned)) {
                ArrayList sections = new ArrayList<>(3);
                // Holds the bytes actually stored for each section, compressed or not, in table
                // order.
                ArrayList contents = new ArrayList<>(3);
                // section 1: dex file headers
                ProfileSection dexFilesSection;
                try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    // Starts with a uint16 dex count; then, for each dex: uint32 checksum, uint32
                    // type id count, uint32 method count, uint16 key length, and the key bytes.
                    ProfileIo.writeUInt16(out, profiles.length);
                    int expectedSize = 2;
                    for (int i = 0; i < profiles.length; i++) {
                        DexProfileEntry profile = profiles[i];
                        ProfileIo.writeUInt(out, profile.checksum, 4);
                        ProfileIo.writeUInt(out, profile.typeIdCount, 4);
                        ProfileIo.writeUInt(out, profile.numMethodIds, 4);
                        String key = buildDexKey(profile.apkName, profile.dexName, sectioned);
                        // 14 = 4 + 4 + 4 + 2: the three uint32 fields plus the key length.
                        expectedSize += 14;
                        Charset charset = StandardCharsets.UTF_8;
                        int length = key.getBytes(charset).length;
                        ProfileIo.writeUInt16(out, length);
                        expectedSize += length;
                        out.write(key.getBytes(charset));
                    }
                    byte[] bytes = out.toByteArray();
                    // Checks the running size against the bytes written; the two later sections
                    // repeat the same check, and any disagreement throws IllegalStateException.
                    if (expectedSize != bytes.length) {
                        String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    // The last argument is false, so this section is stored without compression.
                    dexFilesSection = new ProfileSection(1, bytes, false);
                }
                sections.add(dexFilesSection);
                // section 3: delta-encoded class ids
                ProfileSection classesSection;
                try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    int expectedSize = 0;
                    for (int i = 0; i < profiles.length; i++) {
                        DexProfileEntry profile = profiles[i];
                        // Each dex starts with a uint16 index and a uint16 class count (4 bytes),
                        // then one uint16 delta per class. The expected size counts classSetSize
                        // deltas, so classes.length must equal classSetSize.
                        ProfileIo.writeUInt16(out, i);
                        expectedSize += 4;
                        ProfileIo.writeUInt16(out, profile.classSetSize);
                        expectedSize += profile.classSetSize * 2;
                        int previous = 0;
                        for (int classId : profile.classes) {
                            // Deltas against the previous id, starting from 0: ids 3, 5, 10 are
                            // written as 3, 2, 5, which readClasses sums back.
                            ProfileIo.writeUInt16(out, classId - previous);
                            previous = classId;
                        }
                    }
                    byte[] bytes = out.toByteArray();
                    if (expectedSize != bytes.length) {
                        String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    classesSection = new ProfileSection(3, bytes, true);
                }
                sections.add(classesSection);
                // section 4: method flag bitmaps and hot methods
                ProfileSection methodsSection;
                try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    int expectedSize = 0;
                    for (int i = 0; i < profiles.length; i++) {
                        DexProfileEntry profile = profiles[i];
                        // methodFlags becomes the union of every flag used in this dex and decides
                        // which bitmap rows exist.
                        Iterator iterator = profile.methods.entrySet().iterator();
                        int methodFlags = 0;
                        // OR over every value: methods with flags 1 and 6 give 7.
                        while (iterator.hasNext()) {
                            methodFlags |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                        }
                        byte[] bitmap;
                        try (ByteArrayOutputStream bitmapOut = new ByteArrayOutputStream()) {
                            writeMethodBitmap(bitmapOut, methodFlags, profile);
                            bitmap = bitmapOut.toByteArray();
                        }
                        byte[] hotMethods;
                        try (ByteArrayOutputStream hotOut = new ByteArrayOutputStream()) {
                            writeHotMethods(hotOut, profile);
                            hotMethods = hotOut.toByteArray();
                        }
                        ProfileIo.writeUInt16(out, i);
                        // sectionSize counts the uint16 flags word plus the bitmap and the hot
                        // methods. The expected size adds 6 more for the uint16 index and the
                        // uint32 size field themselves.
                        int sectionSize = bitmap.length + 2 + hotMethods.length;
                        expectedSize += 6;
                        ProfileIo.writeUInt(out, sectionSize, 4);
                        ProfileIo.writeUInt16(out, methodFlags);
                        out.write(bitmap);
                        out.write(hotMethods);
                        expectedSize += sectionSize;
                    }
                    byte[] bytes = out.toByteArray();
                    if (expectedSize != bytes.length) {
                        String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    methodsSection = new ProfileSection(4, bytes, true);
                }
                sections.add(methodsSection);
                // table of contents followed by the section contents
                long offset = 12L + sections.size() * 16;
                // The first section's data starts after 12 bytes plus one 16-byte table entry
                // (four uint32 fields) per section, so at 60 for three sections. Each entry's
                // stored length then advances the offset.
                ProfileIo.writeUInt(stream, sections.size(), 4);
                for (int i = 0; i < sections.size(); i++) {
                    ProfileSection section = (ProfileSection) sections.get(i);
                    int type = section.type;
                    byte[] data = section.contents;
                    int typeId;
                    // The table's type id is the section type minus one, for types 1 to 5; any
                    // other type aborts the write.
                    if (type == 1) {
                        typeId = 0;
                    } else if (type == 2) {
                        typeId = 1;
                    } else if (type == 3) {
                        typeId = 2;
                    } else if (type == 4) {
                        typeId = 3;
                    } else if (type == 5) {
                        typeId = 4;
                    } else {
                        throw null;
                    }
                    ProfileIo.writeUInt(stream, typeId, 4);
                    ProfileIo.writeUInt(stream, offset, 4);
                    int length;
                    // Compressed sections record both the compressed and the uncompressed length;
                    // stored sections record their length and 0. The offset always advances by the
                    // bytes actually stored.
                    if (section.compressed) {
                        long uncompressedLength = data.length;
                        byte[] compressed = ProfileIo.compress(data);
                        contents.add(compressed);
                        ProfileIo.writeUInt(stream, compressed.length, 4);
                        ProfileIo.writeUInt(stream, uncompressedLength, 4);
                        length = compressed.length;
                    } else {
                        contents.add(data);
                        ProfileIo.writeUInt(stream, data.length, 4);
                        ProfileIo.writeUInt(stream, 0L, 4);
                        length = data.length;
                    }
                    offset += (long) length;
                }
                // Section bodies follow the table in the same order, so the offsets computed above
                // line up.
                for (int i = 0; i < contents.size(); i++) {
                    stream.write((byte[]) contents.get(i));
                }
            } else {
                byte[] compressedVersion = ProfileConstants.VERSION_COMPRESSED;
                if (Arrays.equals(version, compressedVersion)) {
                    // The body is built first so that its uncompressed length can precede the
                    // compressed length, the order readProfile reads them in.
                    byte[] body = encodeProfileData(profiles, compressedVersion);
                    ProfileIo.writeUInt(stream, profiles.length, 1);
                    ProfileIo.writeUInt(stream, body.length, 4);
                    byte[] compressed = ProfileIo.compress(body);
                    ProfileIo.writeUInt(stream, compressed.length, 4);
                    stream.write(compressed);
                    return true;
                }
                if (Arrays.equals(version, uncompressedSized)) {
                    // Layout: a uint8 count, then for each dex a uint16 key length, uint16 class
                    // count, uint32 method byte count, uint32 checksum and the key. Absolute
                    // method ids follow, each with a zero uint16, and then absolute class ids.
                    ProfileIo.writeUInt(stream, profiles.length, 1);
                    for (DexProfileEntry profile : profiles) {
                        // Four bytes per method: the id and a zero uint16.
                        int methodsSize = profile.methods.size() * 4;
                        String key = buildDexKey(profile.apkName, profile.dexName, uncompressedSized);
                        Charset charset = StandardCharsets.UTF_8;
                        ProfileIo.writeUInt16(stream, key.getBytes(charset).length);
                        ProfileIo.writeUInt16(stream, profile.classes.length);
                        ProfileIo.writeUInt(stream, methodsSize, 4);
                        ProfileIo.writeUInt(stream, profile.checksum, 4);
                        stream.write(key.getBytes(charset));
                        // The TreeMap key set iterates in ascending id order.
                        for (Integer methodId : (Set<Integer>) profile.methods.keySet()) {
                            ProfileIo.writeUInt16(stream, methodId);
                            ProfileIo.writeUInt16(stream, 0);
                        }
                        for (int classId : profile.classes) {
                            ProfileIo.writeUInt16(stream, classId);
                        }
                    }
                } else {
                    // Written like the compressed branch, but encodeProfileData interleaves each
                    // header with its body for this version.
                    byte[] interleaved = ProfileConstants.VERSION_COMPRESSED_INTERLEAVED;
                    if (Arrays.equals(version, interleaved)) {
                        byte[] body = encodeProfileData(profiles, interleaved);
                        ProfileIo.writeUInt(stream, profiles.length, 1);
                        ProfileIo.writeUInt(stream, body.length, 4);
                        byte[] compressed = ProfileIo.compress(body);
                        ProfileIo.writeUInt(stream, compressed.length, 4);
                        stream.write(compressed);
                        return true;
                    }
                    // Any version not matched so far is refused with false rather than an
                    // exception.
                    if (!Arrays.equals(version, uncompressed)) {
                        return false;
                    }
                    // Layout: a uint16 count, then for each dex a uint16 key length, method count
                    // and class count, a uint32 checksum, the key, and absolute ids with no
                    // padding.
                    ProfileIo.writeUInt16(stream, profiles.length);
                    for (DexProfileEntry profile : profiles) {
                        String apkName = profile.apkName;
                        TreeMap methods = profile.methods;
                        String key = buildDexKey(apkName, profile.dexName, uncompressed);
                        Charset charset = StandardCharsets.UTF_8;
                        ProfileIo.writeUInt16(stream, key.getBytes(charset).length);
                        ProfileIo.writeUInt16(stream, methods.size());
                        ProfileIo.writeUInt16(stream, profile.classes.length);
                        ProfileIo.writeUInt(stream, profile.checksum, 4);
                        stream.write(key.getBytes(charset));
                        for (Integer methodId : (Set<Integer>) methods.keySet()) {
                            ProfileIo.writeUInt16(stream, methodId);
                        }
                        for (int classId : profile.classes) {
                            ProfileIo.writeUInt16(stream, classId);
                        }
                    }
                }
            }
            return true;
        } catch (Throwable thrown) {
            // sneakyThrow always throws. Writing it as a throw ends this path for Java's flow
            // analysis, and checked exceptions such as IOException leave unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The delay is 90 unless bit 2 of defaults is set, which makes it 0. Bit 4 replaces easing
     * with EasingDefaults.DEFAULT, and duration is always the value given. For example, defaults 6
     * gives no delay and the default easing.
     */
    public static TweenConfig createTween(int duration, int defaults, EasingCurve easing) {
        int delay = (defaults & 2) != 0 ? 0 : 90;
        EasingCurve resolvedEasing = (defaults & 4) != 0 ? EasingDefaults.DEFAULT : easing;
        return new TweenConfig(duration, delay, resolvedEasing);
    }

    // Writes hot methods, delta-encoded classes and the startup/post-startup method bitmap.
    public static void writeDexBitmap(ByteArrayOutputStream stream, DexProfileEntry profile) throws IOException {
        // Written in the order readUncompressedBody reads them back: hot methods, then class
        // deltas, then the bitmap.
        writeHotMethods(stream, profile);
        int numMethodIds = profile.numMethodIds;
        int[] classes = profile.classes;
        int previous = 0;
        for (int classId : classes) {
            ProfileIo.writeUInt16(stream, classId - previous);
            previous = classId;
        }
        // Two rows of numMethodIds bits: flag 2 in the first row, flag 4 in the second, filled
        // from the least significant end of each byte. With 5 methods, method 3 carrying flags 2
        // and 4 sets bit 3 of byte 0 and bit 8, which is bit 0 of byte 1.
        byte[] bitmap = new byte[(numMethodIds * 2 + 7 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) profile.methods.entrySet()) {
            int methodId = (Integer) entry.getKey();
            int methodFlags = (Integer) entry.getValue();
            if ((methodFlags & 2) != 0) {
                bitmap[methodId / 8] |= 1 << methodId % 8;
            }
            if ((methodFlags & 4) != 0) {
                int bit = methodId + numMethodIds;
                int byteIndex = bit / 8;
                byte current = bitmap[byteIndex];
                bitmap[byteIndex] = (byte) (1 << bit % 8 | current);
            }
        }
        stream.write(bitmap);
    }

    /**
     * 16 fixed bytes, then the key, in the order readUncompressedBody reads them.
     * hotMethodRegionSize is written as stored, not recomputed from the methods map.
     */
    public static void writeDexHeader(ByteArrayOutputStream stream, DexProfileEntry profile, String key) throws IOException {
        Charset charset = StandardCharsets.UTF_8;
        ProfileIo.writeUInt16(stream, key.getBytes(charset).length);
        ProfileIo.writeUInt16(stream, profile.classSetSize);
        ProfileIo.writeUInt(stream, profile.hotMethodRegionSize, 4);
        ProfileIo.writeUInt(stream, profile.checksum, 4);
        ProfileIo.writeUInt(stream, profile.numMethodIds, 4);
        stream.write(key.getBytes(charset));
    }

    // One bitmap row per flag bit above 1 that is set in methodFlags.
    public static void writeMethodBitmap(ByteArrayOutputStream stream, int methodFlags, DexProfileEntry profile) throws IOException {
        int numMethodIds = profile.numMethodIds;
        // Rows exist only for flags 2 and 4 when they are present in methodFlags; flag 1 is
        // excluded. With methodFlags 6 and 10 methods, that is 2 rows and 20 bits, rounded up to
        // 24, so 3 bytes.
        byte[] bitmap = new byte[(Integer.bitCount(methodFlags & ~1) * numMethodIds + 7 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) profile.methods.entrySet()) {
            int methodId = (Integer) entry.getKey();
            int flags = (Integer) entry.getValue();
            int row = 0;
            // Row numbers advance only over flags present in methodFlags, so with methodFlags 4
            // alone, the flag-4 row is row 0. A method's bit is set only when it carries that
            // flag: with methodFlags 6 and 10 methods, method 4 with flag 4 sets bit 14, which is
            // bit 6 of byte 1.
            for (int flag = 1; flag <= 4; flag <<= 1) {
                if (flag != 1 && (flag & methodFlags) != 0) {
                    if ((flag & flags) == flag) {
                        int bit = row * numMethodIds + methodId;
                        int byteIndex = bit / 8;
                        byte current = bitmap[byteIndex];
                        bitmap[byteIndex] = (byte) (1 << bit % 8 | current);
                    }
                    row++;
                }
            }
        }
        stream.write(bitmap);
    }

    // Delta-encoded ids of methods carrying flag 1.
    public static void writeHotMethods(ByteArrayOutputStream stream, DexProfileEntry profile) throws IOException {
        int previous = 0;
        // Ids come in ascending order, so deltas are never negative: hot ids 3 and 10 give 3, 0,
        // 7, 0. The zero after each delta is read back as an empty inline cache count. Each hot
        // method takes 4 bytes, and hotMethodRegionSize must equal their total.
        for (Map.Entry entry : (Set<Map.Entry>) profile.methods.entrySet()) {
            int methodId = (Integer) entry.getKey();
            if ((((Integer) entry.getValue()).intValue() & 1) == 0) {
                continue;
            }
            ProfileIo.writeUInt16(stream, methodId - previous);
            ProfileIo.writeUInt16(stream, 0);
            previous = methodId;
        }
    }

    /**
     * Same as withListener, but for a SemanticsHandler.
     */
    public static final EvalContext withMutableListener(EvalContext modifier, SemanticsHandler handler) {
        return modifier.then(new NodeKeyElement(handler));
    }

    /**
     * Rejects a read-only collection, one marked KMappedMarker but not KMutableCollection, with a
     * ClassCastException; any other list is returned as it is.
     */
    public static Collection asMutableCollection(ArrayList list) {
        if (list instanceof KMappedMarker && !(list instanceof KMutableCollection)) {
            throwCastError(list, "kotlin.collections.MutableCollection");
            throw null;
        }
        return list;
    }

    /**
     * Same read-only check for maps, then a plain cast. If the value is not a Map, the cast fails,
     * and that exception goes through sanitizeStackTrace before being rethrown.
     */
    public static Map asMutableMap(Object value) {
        if (value instanceof KMappedMarker && !(value instanceof KMutableMap)) {
            throwCastError(value, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            RuntimeChecks.sanitizeStackTrace(e, ProfileUtilsKt.class.getName());
            throw e;
        }
    }

    /**
     * OR-ing offset and byteCount gives a negative result when either is negative, so one test
     * covers both. Comparing size - offset with byteCount avoids the overflow that offset +
     * byteCount could hit. For example, size 10, offset 8 and count 3 give 2 < 3, so it throws.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    // Collects the nodes of a group, descending into child groups that are not nodes themselves.
    public static final void collectNodes(SlotTableReader reader, ArrayList list, int group) {
        // Groups take five ints each, and the int at position 3 is the group's span including
        // itself, so a group covers indices group to group + span - 1.
        boolean isNode = reader.isNode(group);
        int[] groups = reader.groups;
        // A node is collected and its subtree is not searched, so only the outermost nodes under
        // group are listed.
        if (isNode) {
            list.add(reader.node(group));
            return;
        }
        int end = groups[group * 5 + 3] + group;
        // Stepping by each child's span skips its whole subtree: a group at 2 with span 4 covers
        // 3, 4 and 5, and if 3 has span 2, the next child is 5.
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectNodes(reader, list, child);
        }
    }

    // Binary search by location; returns -(insertion point + 1) when absent.
    public static final int findLocation(int location, List list) {
        // Requires the list to be sorted by location in ascending order.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            int cmp = Intrinsics.compare(((RangeEntry) list.get(mid)).location, location);
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // low is now the insertion point: location 4 in [2, 5, 9] ends with low 1 and returns -2.
        low++;
        return -low;
    }

    /**
     * Builds the dex key written into profile headers. The separator is ":" for the two
     * uncompressed versions and "!" for the others. With an apk name, "classes.dex" maps to the
     * apk name alone, and a bare name is appended after the separator, so "base.apk" and
     * "classes2.dex" give "base.apk!classes2.dex" for the compressed versions. A bare name ending
     * in ".apk" is returned unchanged.
     */
    public static String buildDexKey(String apkName, String dexName, byte[] version) {
        byte[] uncompressedSized = ProfileConstants.VERSION_UNCOMPRESSED_SIZED;
        byte[] uncompressed = ProfileConstants.VERSION_UNCOMPRESSED;
        boolean equals = Arrays.equals(version, uncompressed);
        String bang = "!";
        String separator;
        if (equals || Arrays.equals(version, uncompressedSized)) {
            separator = ":";
        } else {
            separator = "!";
        }
        // Without an apk name, the dex name is only normalized to the chosen separator:
        // "a.apk:classes2.dex" becomes "a.apk!classes2.dex" under "!".
        if (apkName.length() <= 0) {
            if ("!".equals(separator)) {
                return dexName.replace(":", "!");
            }
            if (":".equals(separator)) {
                return dexName.replace("!", ":");
            }
        } else {
            // The first dex is identified by the apk name alone.
            if (dexName.equals("classes.dex")) {
                return apkName;
            }
            // Only names holding neither separator are prefixed; names that already hold one have
            // the other separator swapped for the chosen one.
            if (!dexName.contains("!") && !dexName.contains(":")) {
                if (!dexName.endsWith(".apk")) {
                    return new StringBuilder(apkName).append(Arrays.equals(version, uncompressed) || Arrays.equals(version, uncompressedSized) ? ":" : bang)
                            .append(dexName).toString();
                }
            } else {
                if ("!".equals(separator)) {
                    return dexName.replace(":", "!");
                }
                if (":".equals(separator)) {
                    return dexName.replace("!", ":");
                }
            }
        }
        return dexName;
    }

    /**
     * True when the node's config has an on-click or on-long-click action and its toggle state is
     * not equal to OFF. Intrinsics.areEqual also compares a missing, null state without throwing.
     */
    public static final boolean hasToggleAction(SemanticsNodeData node) {
        SemanticsKey key = SemanticsKeys.TOGGLE_STATE;
        SemanticsConfig config = node.config;
        Object value = config.getOrNull(key);
        return !Intrinsics.areEqual(value, ThemeTokens.OFF)
                && (config.contains(SemanticsActionKeys.ON_CLICK) || config.contains(SemanticsActionKeys.ON_LONG_CLICK));
    }

    /**
     * Enter, numeric keypad Enter, D-pad center and space all count as a click.
     */
    public static final boolean isClickKey(KeyEvent event) {
        long key = KeyEventHelper.keyOf(event);
        int keyCodesInit = KeyCodes.INIT;
        return KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)
                || KeyCodes.matches(key, KeyCodes.DPAD_CENTER) || KeyCodes.matches(key, KeyCodes.SPACE);
    }

    /**
     * Exclusive end: start 3 with length 4 gives 7.
     */
    public static final int endOf(LineInfo info) {
        return info.start + info.length;
    }

    // Reads delta-encoded class ids.
    public static int[] readClasses(ByteArrayInputStream stream, int count) throws IOException {
        // Running sum of uint16 deltas: 3, 2, 5 give ids 3, 5, 10. A count of 0 returns an empty
        // array without reading anything.
        int[] classes = new int[count];
        int classId = 0;
        for (int i = 0; i < count; i++) {
            classId += (int) ProfileIo.readUInt(stream, 2);
            classes[i] = classId;
        }
        return classes;
    }

    /**
     * Dispatches on the metadata version. The byte-count version carries a uint8 dex count with
     * records matched by position, and it is refused for a sectioned profile. The short-count
     * version carries a uint16 dex count with records matched by key. Both versions decompress the
     * body and require the stream to end right after it.
     */
    public static DexProfileEntry[] readMetadata(FileInputStream stream, byte[] metadataVersion, byte[] profileVersion, DexProfileEntry[] profiles) throws IOException {
        byte[] byteCountVersion = ProfileConstants.METADATA_VERSION_BYTE_COUNT;
        if (Arrays.equals(metadataVersion, byteCountVersion)) {
            // Sectioned profiles need the keyed metadata; the position-matched layout is reported
            // as too old and null is returned.
            if (!Arrays.equals(ProfileConstants.VERSION_SECTIONED, profileVersion)) {
                if (Arrays.equals(metadataVersion, byteCountVersion)) {
                    int dexCount = (int) ProfileIo.readUInt(stream, 1);
                    long uncompressedSize = ProfileIo.readUInt(stream, 4);
                    byte[] data = ProfileIo.readCompressed(stream, (int) ProfileIo.readUInt(stream, 4), (int) uncompressedSize);
                    if (stream.read() <= 0) {
                        try (ByteArrayInputStream dataStream = new ByteArrayInputStream(data)) {
                            return readOrderedMetadata(dataStream, dexCount, profiles);
                        }
                    }
                    ErrorReporter.fail("Content found after the end of file");
                    return null;
                }
                ErrorReporter.fail("Unsupported meta version");
                return null;
            }
            ErrorReporter.fail("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            return null;
        }
        if (Arrays.equals(metadataVersion, ProfileConstants.METADATA_VERSION_SHORT_COUNT)) {
            int dexCount = (int) ProfileIo.readUInt(stream, 2);
            long uncompressedSize = ProfileIo.readUInt(stream, 4);
            byte[] data = ProfileIo.readCompressed(stream, (int) ProfileIo.readUInt(stream, 4), (int) uncompressedSize);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream dataStream = new ByteArrayInputStream(data)) {
                    return readKeyedMetadata(dataStream, profileVersion, dexCount, profiles);
                }
            }
            ErrorReporter.fail("Content found after the end of file");
            return null;
        }
        ErrorReporter.fail("Unsupported meta version");
        return null;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure leaves the cast unchecked, so nothing is tested at run time and the original
        // throwable leaves as it is, even though callers see RuntimeException as the declared
        // type.
        throw (T) thrown;
    }
}
