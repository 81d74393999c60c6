/*
 * Exercises UI internals directly, without drawing a screen: modifier merging, element equality,
 * node creation and update, layer properties and their dirty flags, focus moving through an owner,
 * lazy-list scrolling and item measurement, and child placement. Where a Composer is needed,
 * appComposer starts a fresh MainActivity under Robolectric and takes its composer, so the tests
 * share no state. Numeric expectations such as dirty flags and packed positions are written as the
 * expressions that produce them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import hpl.apps.android.math.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ComposeInternalsTest {
    static Composer appComposer() {
        // Builds and sets up a new activity on each call, so every caller gets its own composer.
        return Robolectric.buildActivity(MainActivity.class).setup().get().composer;
    }

    @Test
    public void theAppsComposerServesEveryCaller() {
        // A ContentRunner with no content and null parts must still run against the app's composer
        // and return Unit.
        ContentRunner runner = new ContentRunner(List.of(), null, null, null, null, null, null, null, null, null, null, 0, 0);
        assertEquals(Unit.INSTANCE, runner.invoke(appComposer(), 0));
    }

    @Test
    public void functionTypesCarryTheirArity() {
        EvalContext made = new EvalContext() {
        };
        TernaryTransform factory = (modifier, composer, flags) -> made;
        // LambdaDispatcher case 4 must hand back what the FactoryModifier's factory makes, here
        // the made instance itself.
        assertSame(made, new LambdaDispatcher(appComposer(), (byte) 4).invoke(EmptyModifier.INSTANCE, new FactoryModifier(factory)));
        // isFunctionOfArity must recognise a Producer as arity 0, an Invokable as 1 and a
        // BinaryFunction as 2.
        assertTrue(ProfileUtilsKt.isFunctionOfArity(0, (Producer) () -> null));
        assertTrue(ProfileUtilsKt.isFunctionOfArity(1, (Invokable) value -> value));
        assertTrue(ProfileUtilsKt.isFunctionOfArity(2, (BinaryFunction) (first, second) -> first));
    }

    @Test
    public void composedModifiersAreMaterialized() {
        Composer composer = appComposer();
        EvalContext plain = new EvalContext() {
        };
        EvalContext made = new EvalContext() {
        };
        // mergeModifier replaces the FactoryModifier with its product while keeping the plain part
        // as outer. It returns a modifier that has no factory as the same instance.
        CombinedModifier merged = (CombinedModifier) ProfileIo.mergeModifier(composer,
                plain.then(new FactoryModifier((modifier, owner, flags) -> made)));
        assertSame(plain, merged.outer);
        assertSame(made, merged.inner);
        assertSame(plain, ProfileIo.mergeModifier(composer, plain));
    }

    @Test
    public void graphicsLayerScopeSetsARealLayer() {
        h22 values = new h22();
        values.t = 2f;
        values.v = 0.5f;
        values.F = true;
        values.w = 3f;
        bt1 scope = new bt1();
        new TaskDispatcher(values, (byte) 23).invoke(scope);
        // After case 23 the layer must hold scale 2, alpha 0.5 and clip on, with dirtyFlags
        // exactly 1 | 4 | 16384 = 16389, so one extra flag fails the test.
        assertEquals(2f, scope.layer.scaleX, 0f);
        assertEquals(0.5f, scope.layer.alpha, 0f);
        assertTrue(scope.layer.clip);
        assertEquals(1 | 4 | 16384, scope.layer.dirtyFlags);
        assertEquals(8, scope.f);

        p02 shadow = new p02();
        shadow.b = new ShapeSpec(4f);
        shadow.d = 7L;
        new TaskDispatcher(shadow, (byte) 22).invoke(scope);
        // Case 22 on the same scope must leave shadowElevation 3, the p02 shape as the same
        // instance, and ambient colour 7.
        assertEquals(3f, scope.layer.shadowElevation, 0f);
        assertSame(shadow.b, scope.layer.shape);
        assertEquals(7L, scope.layer.ambientShadowColor);
    }

    @Test
    public void rolesAndTransitionsCompareByValue() {
        InteractionSource interaction = new InteractionSource();
        SelectableElement selectable = new SelectableElement(true, interaction, null, new FocusProperties(2), PointerInputMode.Touch);
        SelectableElement equal = new SelectableElement(true, interaction, null, new FocusProperties(2), PointerInputMode.Touch);
        // Two elements built from equal arguments must be equal and must hash alike.
        assertEquals(selectable, equal);
        assertEquals(selectable.hashCode(), equal.hashCode());
        Transition transition = new Transition();
        VeilAnimation animation = new VeilAnimation();
        MutableTransformState state = new MutableTransformState();
        VeilModifierElement veil = new VeilModifierElement(transition, animation, new EnterSpec(new TransitionData(null, null, null, null, null, 0)),
                new ExitSpec(new TransitionData(null, null, null, null, null, 0)), state);
        VeilModifierElement sameVeil = new VeilModifierElement(transition, animation, new EnterSpec(new TransitionData(null, null, null, null, null, 0)),
                new ExitSpec(new TransitionData(null, null, null, null, null, 0)), state);
        assertEquals(veil, sameVeil);
        assertEquals(veil.hashCode(), sameVeil.hashCode());
        // An EnterSpec and an ExitSpec are not equal even when both hold null data.
        assertNotEquals(new EnterSpec(null), new ExitSpec(null));
    }

    @Test
    public void anActiveParentMovesFocusThroughItsOwner() {
        FocusResult moved = new FocusResult();
        FocusNode focused = new FocusNode() {
            @Override
            public FocusResult requestFocus(Object path) {
                return moved;
            }
        };
        FocusState state = new FocusState();
        state.node = new FocusNode();
        state.node.enabled = true;
        state.node.status = FocusStatus.ActiveParent;
        state.node.owner = (FocusHost) () -> (FocusManager) () -> focused;
        // The node is an enabled ActiveParent whose owner chain returns focused, so case 1 must
        // return exactly what focused.requestFocus gives.
        assertSame(moved, new FocusOwnerProvider(state, (byte) 1).invoke());
    }

    @Test
    public void lazyListConsumesTheScrollItsResultShiftsBy() {
        uw0 list = new uw0();
        pw0 measured = new pw0();
        measured.offset = 100;
        list.f.setValue(measured);
        TaskDispatcher scroll = new TaskDispatcher(list, (byte) 2);
        // At offset 100, a scroll of 10 is consumed in full and reported, and the offset moves to
        // 110.
        assertEquals(10f, (Float) scroll.invoke(10f), 0f);
        assertEquals(110, list.g().offset);
        assertEquals(0f, list.h, 0f);

        list.g().remeasureNeeded = true;
        list.k = new du0();
        list.k.list = list;
        // With remeasureNeeded set, a scroll of −4 is still consumed in full: 110 − 4 = 106.
        assertEquals(-4f, (Float) scroll.invoke(-4f), 0f);
        assertEquals(106, list.g().offset);
        assertEquals(0f, list.h, 0f);
    }

    @Test
    public void modifierElementsCompareAndMakeTheirNodes() {
        PainterSource painter = new PainterSource();
        AlignmentValue alignment = new AlignmentValue();
        ContentNodeElement content = new ContentNodeElement(null, null, null, null, alignment, painter, true, false);
        ContentNodeElement same = new ContentNodeElement(null, null, null, null, alignment, painter, true, false);
        assertEquals(content, same);
        assertEquals(content.hashCode(), same.hashCode());
        // A fresh AlignmentValue makes the elements unequal, while the same alignment and painter
        // instances keep them equal.
        assertNotEquals(content, new ContentNodeElement(null, null, null, null, new AlignmentValue(), painter, true, false));
        ContentNode node = (ContentNode) content.create();
        assertSame(painter, node.painter);
        assertTrue(node.clip);
        // update writes the new element's flags into the existing node rather than making a new
        // one: clip turns off and useAlpha turns on.
        new ContentNodeElement(null, null, null, null, alignment, painter, false, true).update(node);
        assertFalse(node.clip);
        assertTrue(node.useAlpha);

        InteractionSource interaction = new InteractionSource();
        SelectableElement selectable = new SelectableElement(true, interaction, null, new FocusProperties(2), PointerInputMode.Touch);
        SelectableElement equal = new SelectableElement(true, interaction, null, selectable.focusProperties, PointerInputMode.Touch);
        assertEquals(selectable, equal);
        assertEquals(selectable.hashCode(), equal.hashCode());
        // Only the enabled flag differs here, and that alone breaks equality.
        assertNotEquals(selectable, new SelectableElement(false, interaction, null, selectable.focusProperties, PointerInputMode.Touch));
        SelectableNode selectableNode = (SelectableNode) selectable.create();
        assertTrue(selectableNode.enabled);
        assertSame(interaction, selectableNode.interaction);
        // update copies enabled and the pointer mode onto the node made before.
        new SelectableElement(false, null, null, null, PointerInputMode.Mouse).update(selectableNode);
        assertFalse(selectableNode.enabled);
        assertEquals(PointerInputMode.Mouse, selectableNode.pointerMode);

        Transition transition = new Transition();
        TransitionData data = new TransitionData(null, null, null, null, null, 0);
        EnterSpec enter = new EnterSpec(data);
        ExitSpec exit = new ExitSpec(data);
        VeilModifierElement veil = new VeilModifierElement(transition, new VeilAnimation(), enter, exit, new MutableTransformState());
        VeilModifierElement sameVeil = new VeilModifierElement(transition, veil.veilAnimation, enter, exit, veil.transformState);
        assertEquals(veil, sameVeil);
        assertEquals(veil.hashCode(), sameVeil.hashCode());
        // A different Transition instance makes the veil elements unequal.
        assertNotEquals(veil, new VeilModifierElement(new Transition(), veil.veilAnimation, enter, exit, veil.transformState));
        VeilModifierNode veilNode = (VeilModifierNode) veil.create();
        assertSame(enter, veilNode.enter);
        EnterSpec other = new EnterSpec(null);
        // update replaces the node's enter spec with the new element's spec.
        new VeilModifierElement(transition, null, other, null, null).update(veilNode);
        assertSame(other, veilNode.enter);

        List<Object> events = new ArrayList<>();
        // ActionNode passes the event, here null, on to its callback: one call gives one recorded
        // event.
        new ActionNode(events::add).onEvent(null);
        assertEquals(1, events.size());
    }

    @Test
    public void lazyLayoutMeasuresEachItemOnce() {
        List<Long> measured = new ArrayList<>();
        sv0 scope = new sv0();
        scope.h = new kw0() {
            public Object d(int index) {
                return "key" + index;
            }

            public Object b(int index) {
                return null;
            }
        };
        scope.f = (index, key, contentType) -> null;
        scope.g = new sv0.Subcompose() {
            public List I(BinaryTransform content, Object key) {
                List<d41> measurables = new ArrayList<>();
                measurables.add(constraints -> measured.add(constraints));
                return measurables;
            }

            public mt0 getLayoutDirection() {
                return null;
            }
        };
        LazyItemLayout layout = new LazyItemLayout(0L, scope.h, scope, 2, 8, null, 0, 0, 0L, new uw0());
        // Index 0 is measured with 5L, and asking again with 7L returns the same placeables.
        // measured lists only the 5L calls for indexes 0 and 1, so an item is measured once and
        // later constraints go unused.
        qw0 first = layout.measureItem(0, 5L);
        assertSame(first.placeables, layout.measureItem(0, 7L).placeables);
        assertEquals(8, first.spacing);
        assertEquals("key0", first.key);
        assertEquals(0, layout.measureItem(1, 5L).spacing);
        assertEquals(List.of(5L, 5L), measured);
    }

    @Test
    public void indicationPlacesAChildAtItsOwnPlacement() {
        MeasuredItem item = new MeasuredItem();
        item.width = 10;
        item.height = 20;
        ChildData own = new ChildData();
        own.placement = UiKeys.BOTTOM_END;
        // The item is 10×20 in a 100×50 area. Its own BOTTOM_END wins over the default TOP_START,
        // giving x = 100 − 10 = 90 and y = 50 − 20 = 30, packed with x in the high 32 bits.
        Indication.drawIndication(new PlacementScope(), item, () -> own, null, 100, 50, UiKeys.TOP_START);
        assertEquals(90L << 32 | 30L, item.position);
        // With no child data the default CENTER applies: x = (100 − 10) ÷ 2 = 45 and y = (50 − 20)
        // ÷ 2 = 15.
        Indication.drawIndication(new PlacementScope(), item, () -> null, null, 100, 50, UiKeys.CENTER);
        assertEquals(45L << 32 | 15L, item.position);
        // specFor must return the same instance for the same arguments.
        assertSame(Indication.specFor(UiKeys.CENTER, true), Indication.specFor(UiKeys.CENTER, true));
    }

    @Test
    public void layerPropertiesKeepWhatTheyAreSetTo() {
        LayerProperties layer = new LayerProperties();
        // Setting scaleX to 1.0, the value reset restores, raises no flag.
        layer.setScaleX(1.0f);
        assertEquals(0, layer.dirtyFlags);
        layer.setScaleX(2.0f);
        layer.setAlpha(0.5f);
        layer.setClip(true);
        layer.setTransformOrigin(0L);
        assertEquals(2.0f, layer.scaleX, 0f);
        assertEquals(0.5f, layer.alpha, 0f);
        assertTrue(layer.clip);
        // The four setters together give 1 | 4 | 16384 | 4096 = 20485.
        assertEquals(1 | 4 | 16384 | 4096, layer.dirtyFlags);
        assertEquals(1.0f, layer.getDensity(), 0f);
        // reset restores the defaults and clears dirtyFlags back to 0.
        layer.reset();
        assertEquals(1.0f, layer.scaleX, 0f);
        assertFalse(layer.clip);
        assertEquals(OriginValues.DEFAULT, layer.transformOrigin);
        assertEquals(0, layer.dirtyFlags);
    }
}
