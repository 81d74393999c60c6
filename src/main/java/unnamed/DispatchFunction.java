/*
 * Packs thirty small callbacks into one Invokable class. A byte tag picks the branch that invoke
 * runs, and the two object fields hold whatever that branch captured. Each branch casts first,
 * second and the argument p to the types it expects, so a tag must be paired with fields of those
 * types or invoke fails with a ClassCastException. The branches cover route registration,
 * navigation options, drawing into a DrawEnv, disposal and cleanup objects, saveable state,
 * semantics, digit formatting and a font resolution path that shares a locked cache. Most branches
 * return Unit.INSTANCE; others return a disposal object, a Flow, a string, a font result or null.
 */
package unnamed;

import android.graphics.Typeface;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Result;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.Pair;

public final class DispatchFunction implements Invokable {
    /**
     * Selects the branch of invoke. It is final, so an instance runs the same branch for its whole
     * life.
     */
    public final byte tag;
    /**
     * First captured value; its type depends on tag, for example a LayoutState for tag 12 or a
     * LifecycleHolder for tag 29.
     */
    public final Object first;
    /**
     * Second captured value, also typed by tag, for example an Orientation for tag 12 or a
     * NavHolder for tag 29.
     */
    public final Object second;

    /**
     * Builds the tag 12 callback, with the layout state in first and the orientation in second.
     */
    public DispatchFunction(LayoutState layoutState, Measurer measurer, Orientation orientation) {
        this.tag = (byte) 12;
        this.first = layoutState;
        this.second = orientation;
    }

    @Override
    public final Object invoke(Object p) {
        byte b = this.tag;
        // Shared counter starting at zero: case 21 uses it as its loop index and case 22 uses it
        // as its zero count.
        int i2 = 0;
        switch (b) {
            case 0:
                Environment environment = (Environment) this.first;
                NavHolder navHolder = (NavHolder) this.second;
                ScopeBuilder scopeBuilder = (ScopeBuilder) p;
                // Registers five named routes on the scope builder. Each is backed by a Section
                // built from the same environment and holder and told apart by the bytes 0 to 4,
                // so each name and its byte must stay paired.
                Section listBuilder = new Section(environment, navHolder, (byte) 0);
                ResultUtilsKt.register(
                        scopeBuilder, "default", new SpringToken(1534022730, true, listBuilder));
                Section listBuilder2 = new Section(environment, navHolder, (byte) 1);
                ResultUtilsKt.register(
                        scopeBuilder,
                        "licences",
                        new SpringToken(-1644647885, true, listBuilder2));
                Section listBuilder3 = new Section(environment, navHolder, (byte) 2);
                ResultUtilsKt.register(
                        scopeBuilder, "icons", new SpringToken(-594778670, true, listBuilder3));
                Section listBuilder4 = new Section(environment, navHolder, (byte) 3);
                ResultUtilsKt.register(
                        scopeBuilder, "fonts", new SpringToken(455090545, true, listBuilder4));
                Section listBuilder5 = new Section(environment, navHolder, (byte) 4);
                ResultUtilsKt.register(
                        scopeBuilder,
                        "libraries",
                        new SpringToken(1504959760, true, listBuilder5));
                return Unit.INSTANCE;
            case 1:
                Owner owner = (Owner) this.first;
                Request request = (Request) this.second;
                // Releases the captured request from its owner; case 13 does the same for a Token.
                owner.release(request);
                return Unit.INSTANCE;
            case 2:
                Source source = (Source) this.first;
                Binder binder = (Binder) this.second;
                // Each call wraps the binder in a fresh Binding and returns a new Flow over the
                // source, so no two invocations share a Flow.
                Binding binding = new Binding(binder, (byte) 0);
                return new Flow(source, binding);
            case 3:
                Host host = (Host) this.first;
                PositionProvider positionProvider = (PositionProvider) this.second;
                // The provider is set before refresh is called, and the branch then returns a
                // Marker built with byte 0.
                host.setPositionProvider(positionProvider);
                host.refresh();
                return new Marker((byte) 0);
            case 4:
                Slot slot = (Slot) this.first;
                Ref ref = (Ref) this.second;
                Unit unit = Unit.INSTANCE;
                // Cancels any running job and resumes any waiting handle with Unit. Each field is
                // set to null after use, so a second invocation finds nothing left to cancel or
                // resume.
                Job job = slot.job;
                if (job != null) {
                    job.cancel(null);
                }
                slot.job = null;
                Handle handle = ref.handle;
                if (handle != null) {
                    handle.resume(unit);
                }
                ref.handle = null;
                return unit;
            case 5:
                Key key = (Key) this.first;
                Invokable invokable = (Invokable) this.second;
                Key key2 = (Key) p;
                // Forwards the new key to the callback only when it differs from the captured one,
                // so an equal key causes no call.
                if (!key.equals(key2)) {
                    invokable.invoke(key2);
                }
                return Unit.INSTANCE;
            case 6:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Scheduler scheduler = (Scheduler) this.second;
                Result result = (Result) p;
                // Launches a ScheduledStep in the captured scope that carries the received Result
                // and the scheduler.
                DelayKt.launch(coroutineScope, null, new ScheduledStep(result, scheduler, null, (byte) 4), 3);
                return Unit.INSTANCE;
            case 7:
                Layer layer = (Layer) this.first;
                Holder holder = (Holder) this.second;
                LayerBuilder layerBuilder = (LayerBuilder) p;
                // Places the captured layer at the holder's target as it stands when the callback
                // runs.
                LayerBuilder.setLayer(layerBuilder, layer, holder.target);
                return Unit.INSTANCE;
            case 8:
                Painter painter = (Painter) this.first;
                Modifier modifier = (Modifier) this.second;
                DrawEnv drawScope = (DrawEnv) p;
                // The scope is reset before the painter is drawn with the modifier; cases 9 and 17
                // follow the same order.
                drawScope.reset();
                StringHelper.draw(drawScope, painter, modifier, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 9:
                Wrapper wrapper = (Wrapper) this.first;
                Modifier modifier2 = (Modifier) this.second;
                DrawEnv drawScope2 = (DrawEnv) p;
                drawScope2.reset();
                StringHelper.draw(drawScope2, wrapper.content, modifier2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 10:
                Subscription subscription = (Subscription) this.first;
                Element element = (Element) this.second;
                // Removes the captured element from the subscription's registry.
                subscription.registry.remove(element);
                return Unit.INSTANCE;
            case 11:
                Indicator indicator = (Indicator) this.first;
                Modifier modifier3 = (Modifier) this.second;
                DrawEnv drawScope3 = (DrawEnv) p;
                drawScope3.reset();
                boolean shouldDraw = true;
                // Both flags are read on every draw, and the rect is filled when at least one of
                // them is true.
                if (!((Boolean) indicator.primaryFlag.getValue()).booleanValue()
                        && !((Boolean) indicator.secondaryFlag.getValue()).booleanValue()) {
                    shouldDraw = false;
                }
                if (shouldDraw) {
                    StringHelper.fillRect(drawScope3, modifier3, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            case 12:
                LayoutState layoutState = (LayoutState) this.first;
                Orientation orientation = (Orientation) this.second;
                // Reads the packed size, scales it by 1.0, keeps the half named by the orientation
                // and posts the converted float to the measure's channel.
                long sizeValue = ((Size) p).value;
                long scaled = Sizes.scale(1.0f, sizeValue);
                // The low 32 bits hold the vertical component, the high 32 bits the horizontal one.
                int bits = orientation == Orientation.Vertical ? (int) (scaled & 4294967295L) : (int) (scaled >> 32);
                Measure measure = layoutState.measure;
                // Float.intBitsToFloat turns the chosen 32 bits back into the float stored for
                // that axis.
                Dispatch.post(measure.channel, measure.convert(Float.intBitsToFloat(bits)));
                return Unit.INSTANCE;
            case 13:
                Owner owner2 = (Owner) this.first;
                Token token = (Token) this.second;
                owner2.release(token);
                return Unit.INSTANCE;
            case 14:
                // Resolves a font for the query. A Group family goes through weight and style
                // matching and the shared cache, and any other family falls through to the
                // platform resolver further down. The result is a ReadyResult, a PendingResult, or
                // null after an error is reported.
                Loader loader = (Loader) this.first;
                Query query = (Query) this.second;
                Invokable invokable2 = (Invokable) p;
                AsyncLoader asyncLoader = loader.asyncLoader;
                Cache cache = loader.cache;
                Rule rule = loader.rule;
                Family family = query.family;
                Object resolved;
                if (!(family instanceof Group)) {
                    resolved = null;
                } else {
                    List fonts = ((Group) family).fonts;
                    Weight weight = query.weight;
                    int style = query.style;
                    // First pass: fonts of the exact weight and the requested style.
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int fontTotal = fonts.size();
                    for (int i = 0; i < fontTotal; i++) {
                        Object font = fonts.get(i);
                        if (Intrinsics.areEqual(((FontSpec) font).weight, weight) && ((FontSpec) font).style == style) {
                            matches.add(font);
                        }
                    }
                    // Without an exact match, the fonts are first narrowed to the requested style.
                    // The request's weight then decides how the nearest available weight is chosen
                    // among the fonts that remain.
                    if (matches.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleTotal = fonts.size();
                        for (int i = 0; i < styleTotal; i++) {
                            Object font = fonts.get(i);
                            // Fonts of the requested style are kept; when there are none, fonts
                            // stays unchanged rather than empty.
                            if (((FontSpec) font).style == style) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Comparing the request with LOWER_BOUND and then UPPER_BOUND sorts it
                        // into light, heavy or medium handling.
                        int belowLower = weight.compareWeight(Weight.LOWER_BOUND);
                        int target = weight.value;
                        if (belowLower < 0) {
                            // Light requests prefer the closest lighter weight, then the closest heavier one.
                            int fontCount = fonts.size();
                            Weight lighter = null;
                            Weight heavier = null;
                            // The scan tracks the closest weight below the target and the closest
                            // weight at or above it. A candidate equal to the target sets both and
                            // stops the scan. For a light request of 350 with fonts at 300 and
                            // 700, lighter ends as 300 and heavier as 700, and 300 is kept.
                            for (int i = 0; i < fontCount; i++) {
                                Weight candidate = ((FontSpec) fonts.get(i)).weight;
                                int candidateValue = candidate.value;
                                if (Intrinsics.compare(candidateValue, target) < 0) {
                                    if (lighter == null || Intrinsics.compare(candidateValue, lighter.value) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateValue, target) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(candidateValue, heavier.value) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // The heavier weight is used only when nothing lighter exists; if both
                            // are null, lighter stays null.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Keeps every font whose weight equals the chosen one, in list order,
                            // so several fonts of that weight can survive.
                            matches = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((FontSpec) font).weight, lighter)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            Weight upper = Weight.UPPER_BOUND;
                            if (weight.compareWeight(upper) > 0) {
                                // Heavy requests prefer the closest heavier weight, then the closest lighter one.
                                int fontCount = fonts.size();
                                Weight lighter = null;
                                Weight heavier = null;
                                for (int i = 0; i < fontCount; i++) {
                                    Weight candidate = ((FontSpec) fonts.get(i)).weight;
                                    int candidateValue = candidate.value;
                                    if (Intrinsics.compare(candidateValue, target) < 0) {
                                        if (lighter == null || Intrinsics.compare(candidateValue, lighter.value) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, target) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(candidateValue, heavier.value) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // Heavy requests take the closest heavier weight when one exists
                                // and otherwise the closest lighter one. For a heavy request of
                                // 650 with fonts at 300 and 700, 700 is chosen.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((FontSpec) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Medium requests first look up to the upper bound, then above it.
                                int fontCount = fonts.size();
                                Weight lighter = null;
                                Weight heavier = null;
                                for (int i = 0; i < fontCount; i++) {
                                    Weight candidate = ((FontSpec) fonts.get(i)).weight;
                                    // Only candidates at or below UPPER_BOUND take part in this
                                    // first pass.
                                    if (Intrinsics.compare(candidate.value, upper.value) <= 0) {
                                        int candidateValue = candidate.value;
                                        if (Intrinsics.compare(candidateValue, target) < 0) {
                                            if (lighter == null || Intrinsics.compare(candidateValue, lighter.value) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateValue, target) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(candidateValue, heavier.value) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                // As with heavy requests, the heavier candidate wins when present,
                                // so a medium request prefers the next weight up within the bound.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((FontSpec) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                                // If the first pass kept no font, a second pass repeats the search
                                // over candidates at or above UPPER_BOUND, again preferring the
                                // heavier side.
                                if (matches.isEmpty()) {
                                    Weight upper2 = Weight.UPPER_BOUND;
                                    int fontCount2 = fonts.size();
                                    Weight lighter2 = null;
                                    Weight heavier2 = null;
                                    for (int i = 0; i < fontCount2; i++) {
                                        Weight candidate = ((FontSpec) fonts.get(i)).weight;
                                        if (upper2 == null || Intrinsics.compare(candidate.value, upper2.value) >= 0) {
                                            int candidateValue = candidate.value;
                                            if (Intrinsics.compare(candidateValue, target) < 0) {
                                                if (lighter2 == null || Intrinsics.compare(candidateValue, lighter2.value) > 0) {
                                                    lighter2 = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateValue, target) <= 0) {
                                                    lighter2 = candidate;
                                                    heavier2 = lighter2;
                                                    break;
                                                }
                                                if (heavier2 == null || Intrinsics.compare(candidateValue, heavier2.value) < 0) {
                                                    heavier2 = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavier2 != null) {
                                        lighter2 = heavier2;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int filterCount2 = fonts.size();
                                    for (int i = 0; i < filterCount2; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((FontSpec) font).weight, lighter2)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    FontCache fontCache = asyncLoader.cache;
                    Pair<List, Object> pair;
                    // Only the first surviving font is used. With no survivor, the rule resolves a
                    // fallback for the whole query.
                    if (matches.size() > 0) {
                        FontSpec font = (FontSpec) matches.get(0);
                        Monitor lock = fontCache.lock;
                        Object loaded;
                        lookup: {
                            // Under the cache lock, the lookup checks the recent map first and
                            // then the permanent one. Any entry found ends the lookup without
                            // loading, even one that holds null.
                            synchronized (lock) {
                                CacheKey cacheKey = new CacheKey(font);
                                CacheEntry entry = (CacheEntry) fontCache.recent.get(cacheKey);
                                if (entry == null) {
                                    entry = (CacheEntry) fontCache.permanent.get(cacheKey);
                                }
                                if (entry != null) {
                                    loaded = entry.value;
                                    break lookup;
                                }
                            }
                            // On a miss the font is loaded outside the lock. If loading throws,
                            // the rule's result for the query takes the place of the loaded font
                            // and is cached like one.
                            try {
                                loaded = cache.load(font);
                            } catch (Exception e) {
                                loaded = rule.resolve(query);
                            }
                            CacheKey cacheKey = new CacheKey(font);
                            synchronized (fontCache.lock) {
                                // A null result is stored in the permanent map, so later lookups
                                // find an entry and skip loading. A non-null font goes to the
                                // recent map.
                                if (loaded == null) {
                                    fontCache.permanent.put(cacheKey, new CacheEntry(null));
                                } else {
                                    fontCache.recent.put(cacheKey, new CacheEntry(loaded));
                                }
                            }
                        }
                        // A null from the cache or the loader falls back to the rule. The chosen
                        // font is then adjusted with the query's settings, weight and style.
                        Object fontObject = loaded == null ? rule.resolve(query) : loaded;
                        Object adjusted = FontVariations.apply(query.settings, fontObject, font, query.weight, query.style);
                        pair = new Pair<>(null, adjusted);
                    } else {
                        Object fallbackFont = rule.resolve(query);
                        pair = new Pair<>(null, fallbackFont);
                    }
                    List pending = pair.getFirst();
                    Object value = pair.getSecond();
                    // With no pending list, the value is wrapped as a ready result. Otherwise an
                    // AsyncFontLoad is launched in the loader's scope with the callback p, and a
                    // PendingResult over that load is returned.
                    if (pending == null) {
                        resolved = new ReadyResult(value, true);
                    } else {
                        FontCache fontCache2 = asyncLoader.cache;
                        AsyncFontLoad load = new AsyncFontLoad(pending, value, query, fontCache2, invokable2, cache);
                        DelayKt.launch(asyncLoader.scope, null, new LoadTask(load, null, (byte) 3), 1);
                        resolved = new PendingResult(load);
                    }
                }
                // Reached for families that are not a Group. A null family or a DefaultFamily gets
                // the platform default, a GenericFamily gets a generic typeface, and a
                // LoadedFamily gets its preloaded typeface.
                if (resolved == null) {
                    TypefaceResolver resolver = loader.platform.resolver;
                    Family family2 = query.family;
                    int style2 = query.style;
                    Weight weight2 = query.weight;
                    ReadyResult ready;
                    select: {
                        Typeface typeface;
                        if (family2 != null && !(family2 instanceof DefaultFamily)) {
                            if (family2 instanceof GenericFamily) {
                                typeface = resolver.createGeneric((GenericFamily) family2, weight2, style2);
                            } else {
                                // Any other family type leaves ready null, which leads to the
                                // error report below.
                                if (!(family2 instanceof LoadedFamily)) {
                                    ready = null;
                                    break select;
                                }
                                typeface = (Typeface) ((LoadedFamily) family2).loaded.value;
                            }
                        } else {
                            typeface = resolver.createDefault(style2, weight2);
                        }
                        ready = new ReadyResult(typeface, true);
                    }
                    if (ready != null) {
                        resolved = ready;
                    } else {
                        // Reports that the font could not be loaded, and the branch then returns
                        // null.
                        ErrorReporter.illegalState("Could not load font");
                        resolved = null;
                    }
                }
                return resolved;
            case 15:
                Poster poster = (Poster) this.first;
                PendingCallback pendingCallback = (PendingCallback) this.second;
                // Removes the pending callback from the poster's handler.
                poster.handler.removeCallbacks(pendingCallback);
                return Unit.INSTANCE;
            case 16:
                kotlin.jvm.internal.Ref.IntRef startRef = (kotlin.jvm.internal.Ref.IntRef) this.first;
                kotlin.jvm.internal.Ref.IntRef endRef = (kotlin.jvm.internal.Ref.IntRef) this.second;
                Match match = (Match) p;
                // The value -1 marks the start as unset, so only the first match sets it. Every
                // match moves the end to one past its last index: after matches at 2..4 and 8..9,
                // start is 2 and end is 10. Each call returns an empty string.
                if (startRef.element == -1) {
                    startRef.element = match.range().first;
                }
                endRef.element = match.range().last + 1;
                return "";
            case 17:
                Painter painter2 = (Painter) this.first;
                Styled styled = (Styled) this.second;
                DrawEnv drawScope4 = (DrawEnv) p;
                drawScope4.reset();
                // The color is read from the animated holder on every draw and wrapped in a
                // SolidFill.
                ValueHolder animatedColor = styled.color;
                animatedColor.getClass();
                long colorValue = ((ColorValue) animatedColor.getValue()).packed;
                StringHelper.draw(
                        drawScope4, painter2, new SolidFill(colorValue), 0.0f, null, 60);
                return Unit.INSTANCE;
            case 18:
                String str = (String) this.first;
                Integer num = 1;
                Invokable invokable3 = (Invokable) this.second;
                ActionSpec actionSpec = (ActionSpec) p;
                actionSpec.getClass();
                // Fills the spec with the captured label, a count of 1 and the captured action.
                actionSpec.label = str;
                actionSpec.count = num;
                actionSpec.action = invokable3;
                return Unit.INSTANCE;
            case 19:
                SaveableRegistry saveableRegistry = (SaveableRegistry) this.first;
                Object obj = this.second;
                // Registers the object, then returns a DisposeAction that holds both the registry
                // and the object.
                saveableRegistry.entries.register(obj);
                return new DisposeAction(saveableRegistry, obj, (byte) 1);
            case 20:
                StateRegistry stateRegistry = (StateRegistry) this.first;
                ParentRegistry parentRegistry = (ParentRegistry) this.second;
                Map map = (Map) p;
                // Builds a new SaveableRegistry from the restored map p and the two captured
                // registries.
                return new SaveableRegistry(stateRegistry, map, parentRegistry);
            case 21:
                List list = (List) this.first;
                Offsets offsets = (Offsets) this.second;
                LayerBuilder layerBuilder2 = (LayerBuilder) p;
                // pairsFor may return null, and in that case no layer is placed.
                ArrayList pairs = Lists.pairsFor(list, offsets.key);
                if (pairs != null) {
                    int size = pairs.size();
                    while (i2 < size) {
                        Pair entry = (Pair) pairs.get(i2);
                        Layer targetLayer = (Layer) entry.getFirst();
                        Provider provider = (Provider) entry.getSecond();
                        // A missing provider places the layer at offset 0. Otherwise the
                        // provider's packed offset is read at call time.
                        long offset = provider != null ? ((PackedIntOffset) provider.get()).packed : 0L;
                        LayerBuilder.placeLayer(layerBuilder2, targetLayer, offset);
                        i2++;
                    }
                }
                return Unit.INSTANCE;
            case 22:
                DigitFormatter formatter = (DigitFormatter) this.first;
                NumberFormat numberFormat = (NumberFormat) this.second;
                Match match2 = (Match) p;
                String text = match2.value();
                // Only the first character chooses the path: a digit means an integer part, and
                // anything else is treated as a separator or a fraction part.
                if (Character.isDigit(text.charAt(0))) {
                    // Count leading zeros of the integer part.
                    String integerPart = match2.value();
                    for (int index = 0;
                            index < integerPart.length() && integerPart.charAt(index) == '0';
                            index++) {
                        i2++;
                    }
                    // The zero count is stored on the formatter, so it is still there after this
                    // call returns.
                    formatter.zeroCount = i2;
                    // An all-zero part such as "000" returns three localized zeros, because
                    // formatting the number alone would give a single zero.
                    if (i2 == match2.value().length()) {
                        return StringsKt.repeat(numberFormat.format(0L), formatter.zeroCount);
                    }
                    // Raising the integer digit limit to the part's length keeps NumberFormat from
                    // cutting high digits. The leading zeros are lost when BigInteger parses the
                    // text, so they are added back in front: "007" gives two localized zeros
                    // followed by 7.
                    numberFormat.setMaximumIntegerDigits(match2.value().length());
                    return StringsKt.repeat(numberFormat.format(0L), formatter.zeroCount) + numberFormat.format(new BigInteger(match2.value()));
                }
                char separator = formatter.separator;
                // A lone dot becomes the formatter's separator character.
                if (text.equals(String.valueOf('.'))) {
                    return String.valueOf(separator);
                }
                // Count trailing zeros of the fraction part.
                String fractionPart = match2.value();
                int position = fractionPart.length() - 1;
                while (position >= 0 && fractionPart.charAt(position) == '0') {
                    position--;
                    i2++;
                }
                formatter.zeroCount = i2;
                // When every character after the first is zero, as in ".00", the result is the
                // separator followed by that many localized zeros.
                if (i2 == match2.value().length() - 1) {
                    return separator + StringsKt.repeat(numberFormat.format(0L), formatter.zeroCount);
                }
                // Trailing zeros are appended again as localized zeros because formatting the
                // BigDecimal drops them. This setter also persists on the shared NumberFormat.
                // The formatted value starts with the integer zero (",5" comes as "0,5"), so the
                // first character is dropped: ".500" gives ",5" and two localized zeros.
                numberFormat.setMaximumFractionDigits(match2.value().length() - 1);
                return StringsKt.drop(numberFormat.format(new BigDecimal(match2.value())), 1) + StringsKt.repeat(numberFormat.format(0L), formatter.zeroCount);
            case 23:
                ScrollHost scrollHost = (ScrollHost) this.first;
                ValueHolder animatedScale = (ValueHolder) this.second;
                LayerProps layerProps = (LayerProps) p;
                float offsetValue = scrollHost.state.offset.floatValue();
                // The low 32 bits of the packed size hold the height as float bits.
                float layerHeight = Float.intBitsToFloat((int) (4294967295L & layerProps.size));
                // The transform is skipped while the offset or the height is NaN or the height is
                // zero, which also keeps the division below from dividing by zero.
                if (!Float.isNaN(offsetValue) && !Float.isNaN(layerHeight) && layerHeight != 0.0f) {
                    float scaleFactor = ((Number) animatedScale.getValue()).floatValue();
                    layerProps.setHorizontal(Scaling.horizontal(layerProps, scaleFactor));
                    layerProps.setVertical(Scaling.vertical(layerProps, scaleFactor));
                    // The origin sits at the horizontal centre and at (offset + height) / height
                    // vertically. An offset of 50 with a height of 100 gives 1.5.
                    layerProps.setOrigin(Helpers.pack(0.5f, (offsetValue + layerHeight) / layerHeight));
                }
                return Unit.INSTANCE;
            case 24:
                String str2 = (String) this.first;
                Provider provider2 = (Provider) this.second;
                SemanticsReceiver semanticsBuilder = (SemanticsReceiver) p;
                PropertyRef[] properties = SemanticsProperties.PROPERTIES;
                SemanticsKey valueKey = SemanticsKeys.VALUE;
                PropertyRef property = SemanticsProperties.PROPERTIES[11];
                Float initialValue = 1.0f;
                valueKey.getClass();
                // Sets the value key to 1.0, then the label, then a primary action whose callback
                // wraps the provider.
                semanticsBuilder.set(valueKey, initialValue);
                SemanticsProperties.setLabel(semanticsBuilder, str2);
                ValueCallback callback = new ValueCallback(provider2, (byte) 1);
                semanticsBuilder.set(SemanticsActionKeys.PRIMARY, new LabeledAction(null, callback));
                return Unit.INSTANCE;
            case 25:
                Collector collector = (Collector) this.first;
                Tag itemTag = (Tag) this.second;
                // Appends one Item per call, pairing p with the captured tag, so repeated values
                // are kept as separate items.
                collector.items.add(new Item(p, itemTag));
                return Unit.INSTANCE;
            case 26:
                Destination destination = (Destination) this.first;
                Controller controller = ((NavHolder) this.second).controller;
                NavOptionsSpec navOptions = (NavOptionsSpec) p;
                navOptions.getClass();
                AnimBuilder counter = navOptions.counter;
                // Both counter fields are reset to 0 before any target is chosen; a destination
                // that is not a graph gets only this reset.
                counter.start = 0;
                counter.end = 0;
                if (destination instanceof DestinationGraph) {
                    // Unless an ancestor matches the current parent, target the last entry of the graph chain.
                    Iterator hierarchy = Helpers.hierarchy(destination).iterator();
                    Destination candidate;
                    Destination current;
                    do {
                        if (!hierarchy.hasNext()) {
                            // If the hierarchy runs out without a match, the chain that
                            // StepFunction generates from the controller's graph is walked to its
                            // last element, whose id becomes the target, and break leaves the
                            // loop.
                            DestinationGraph graph = controller.graph;
                            if (graph != null) {
                                Iterator chain = SequencesKt.generateSequence(graph, new StepFunction((byte) 22)).iterator();
                                if (chain.hasNext()) {
                                    Object last = chain.next();
                                    while (chain.hasNext()) {
                                        last = chain.next();
                                    }
                                    navOptions.targetId = ((Destination) last).descriptor.id;
                                    navOptions.targetSet = true;
                                    break;
                                }
                                // An empty chain or a missing graph reports an error and returns
                                // null instead of Unit.
                                ErrorReporter.noSuchElement("Sequence is empty.");
                                return null;
                            }
                            ErrorReporter.illegalState("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        // Each ancestor is compared with the parent of the current destination,
                        // which is read again for every ancestor. A match stops the loop and
                        // leaves the target unset.
                        candidate = (Destination) hierarchy.next();
                        current = controller.currentDestination();
                    } while (!Intrinsics.areEqual(candidate, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            case 27:
                Coordinator coordinator = (Coordinator) this.first;
                BackStackItem backStackItem = (BackStackItem) this.second;
                // Attaches the back stack item, then returns a Cleanup bound to the same item.
                Coordinator.attach(coordinator, backStackItem);
                return new Cleanup(backStackItem, (byte) 10);
            case 28:
                Session session = (Session) this.first;
                Listener listener = (Listener) this.second;
                // Only builds and returns a DisposeAction for the session and the listener.
                return new DisposeAction(session, listener, (byte) 2);
            default:
                // Tag 29 and any tag without its own case run this branch, which moves the
                // controller's observer onto the captured lifecycle holder.
                NavHolder holder3 = (NavHolder) this.second;
                LifecycleHolder lifecycleHolder = (LifecycleHolder) this.first;
                holder3.getClass();
                Controller controller2 = holder3.controller;
                ControllerObserver observer = controller2.observer;
                // The switch happens only for a different holder. The observer is removed from the
                // previous lifecycle, if there is one, before the holder is replaced and the
                // observer is added to the new lifecycle, so it is not left on both.
                if (!lifecycleHolder.equals(controller2.lifecycleHolder)) {
                    LifecycleHolder previousHolder = controller2.lifecycleHolder;
                    if (previousHolder != null) {
                        LifecycleHandle previousLifecycle = previousHolder.lifecycle();
                        if (previousLifecycle != null) {
                            previousLifecycle.removeObserver(observer);
                        }
                    }
                    controller2.lifecycleHolder = lifecycleHolder;
                    lifecycleHolder.lifecycle().addObserver(observer);
                }
                return new Marker((byte) 2);
        }
    }

    /**
     * Builds the tag 29 callback. The parameter order is the reverse of the fields: the holder
     * goes into second and the lifecycle holder into first.
     */
    public DispatchFunction(NavHolder navHolder, LifecycleHolder lifecycleHolder) {
        this.tag = (byte) 29;
        this.second = navHolder;
        this.first = lifecycleHolder;
    }

    /**
     * General constructor. The tag must match the types placed in first and second, because invoke
     * casts them without checking.
     */
    public DispatchFunction(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

}
