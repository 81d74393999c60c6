/*
 * Keeps enter and exit spec tables per placement, emits an indication node through the composer,
 * and places a measured child. Both tables are built once at class load by buildSpecs, one
 * PlacementSpec for each of nine placements, and specFor reads the table its flag picks.
 * IndicationFrame opens a group, then either emits the node and sets its properties or skips the
 * group, and finally closes the group and stores a restart block.
 */
package unnamed;

public abstract class Indication {
    public static final SpecMap enterSpecs = buildSpecs(true);
    public static final SpecMap exitSpecs = buildSpecs(false);
    public static final LayoutPolicy defaultSpec = LayoutPolicy.DEFAULT;

    public static final void IndicationFrame(EvalContext context, Composer composer, int changed) {
        composer.startGroup(-211209833);
        // A changed context adds 4 and an unchanged one adds 2 to the caller's bits; shouldRun
        // gets bit 0 and whether the low two bits differ from 2, e.g. changed 0 with an unchanged
        // context gives 2 and false.
        int flags = (composer.changed(context) ? 4 : 2) | changed;
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            int hash = Long.hashCode(composer.compoundKeyHash);
            EvalContext remembered = ProfileIo.mergeModifier(composer, context);
            CompositionLocalScope group = composer.currentLocals();
            ContentDispatcher.INSTANCE.getClass();
            composer.startNode();
            // While inserting, a fresh node comes from NODE_FACTORY; otherwise the existing node
            // is reused and its properties are set again.
            if (composer.inserting) {
                composer.createNode(ComposeNodes.NODE_FACTORY);
            } else {
                composer.reuseNode();
            }
            ComposerOps.set(ThemeTokens.SET_MEASURE_POLICY, composer, defaultSpec);
            ComposerOps.set(ThemeTokens.SET_LOCAL_SCOPE, composer, group);
            ComposerOps.validate(composer);
            ComposerOps.set(ThemeTokens.SET_MODIFIER, composer, remembered);
            Integer integer = hash;
            ComposerOps.set(ThemeTokens.SET_KEY_HASH, composer, integer);
            composer.endNode(true);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate restartScope = composer.endGroup();
        // When endGroup returns a scope, its block becomes a ComposableCall holding this context
        // and changed value.
        if (restartScope != null) {
            restartScope.block = new ComposableCall(context, changed, (byte) 1);
        }
    }

    public static final SpecMap buildSpecs(boolean z) {
        SpecMap specs = new SpecMap(9);
        Placement key1 = UiKeys.TOP_START;
        specs.put(key1, new PlacementSpec(key1, z));
        Placement key2 = UiKeys.TOP_CENTER;
        specs.put(key2, new PlacementSpec(key2, z));
        Placement key3 = UiKeys.TOP_END;
        specs.put(key3, new PlacementSpec(key3, z));
        Placement key4 = UiKeys.CENTER_START;
        specs.put(key4, new PlacementSpec(key4, z));
        Placement key5 = UiKeys.CENTER;
        specs.put(key5, new PlacementSpec(key5, z));
        Placement key6 = UiKeys.CENTER_END;
        specs.put(key6, new PlacementSpec(key6, z));
        Placement key7 = UiKeys.BOTTOM_START;
        specs.put(key7, new PlacementSpec(key7, z));
        Placement key8 = UiKeys.BOTTOM_CENTER;
        specs.put(key8, new PlacementSpec(key8, z));
        Placement key9 = UiKeys.BOTTOM_END;
        specs.put(key9, new PlacementSpec(key9, z));
        return specs;
    }

    public static final NodeSpec specFor(Placement key, boolean z) {
        // A key missing from the chosen table yields a new PlacementSpec, which is not stored back
        // into the table.
        NodeSpec found = (NodeSpec) (z ? enterSpecs : exitSpecs).get(key);
        return found != null ? found : new PlacementSpec(key, z);
    }

    public static final void drawIndication(PlacementScope renderer, MeasuredItem frame, LayoutChild node, LayoutInfo constraints, int x, int y, Placement fallback) {
        Object modifier = node.data();
        ChildData custom;
        if (modifier instanceof ChildData) {
            custom = (ChildData) modifier;
        } else {
            custom = null;
        }
        Placement spec;
        // The placement is assigned inside the condition, so fallback is replaced only by a
        // non-null ChildData placement.
        if (custom != null && (spec = custom.placement) != null) {
            fallback = spec;
        }
        // Sizes are packed as (first << 32) | second.
        PlacementScope.placeAt(renderer, frame, fallback.place((long) frame.width << 32 | (long) frame.height & 0xFFFFFFFFL, (long) x << 32 | (long) y & 0xFFFFFFFFL, constraints));
    }
}
