/*
 * Bundles many unrelated two-argument callbacks into one class: invoke switches on kind, then
 * casts target and both arguments to the types that branch expects, so a mismatch fails with
 * ClassCastException. Sixteen branches receive a Composer and an int flag word and run composable
 * code. The rest scroll, compare rectangles, merge modifiers, release nodes, validate saved lists,
 * compute sheet anchors, track drags, fold a coroutine context, or react to snapshot change sets.
 * Three of the change-set branches work under a lock owned by the target, and two of those signal
 * a channel or continuation only after leaving it.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

/**
 * Two-argument callback whose behaviour is selected by {@link #kind}; {@link #target}
 * holds the object the selected callback works on.
 */
public final class LambdaDispatcher implements BinaryTransform {
    /**
     * Branch selector for invoke: values 0 to 27 have their own case, and any other value,
     * including negatives, runs the default ScreenContent branch.
     */
    public final byte kind;
    /**
     * Receiver for the chosen branch; its runtime type must match what that kind casts it to, for
     * example a ScrollableNode for kind 1 and a List of BinaryTransform for kind 12.
     */
    public final Object target;

    public LambdaDispatcher(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    public LambdaDispatcher(Object obj, int unused, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Runs the branch chosen by kind. Side-effect branches return Unit.INSTANCE, the others return
     * a real value (Boolean, String, Pair, Integer, List or modifier), and a few edge paths return
     * null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        // Stays null unless a branch assigns it: kind 13 returns it for an empty list, and kind 20
        // resumes it only when deriveStateLocked has set it.
        Object obj3 = null;
        switch (b) {
            case 0:
                SkippableContent skippableContent = (SkippableContent) this.target;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low flag bit and whether the low two bits differ from 2 decide whether the
                // body runs; flags 2 give (0, false). When shouldExecute rejects them, the
                // composer skips the whole group instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    skippableContent.content(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ScrollableNode scrollableNode = (ScrollableNode) this.target;
                // Starts the scroll as a coroutine in the node's scope and returns TRUE at once,
                // without waiting for the scroll to run; the two floats are passed on in obj, obj2
                // order.
                DelayKt.launch(scrollableNode.coroutineScope(), null, new ScrollByBlock(scrollableNode, ((Float) obj).floatValue(), ((Float) obj2).floatValue(), null), 3);
                return Boolean.TRUE;
            case 2:
                RectPredicate rectPredicate = (RectPredicate) this.target;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                Bounds bounds = UiConversions.toBounds(rectF);
                Bounds bounds2 = UiConversions.toBounds(rectF2);
                boolean result;
                // Mode 12 asks whether the rectangles overlap at all; every other mode asks
                // whether the centre of the first lies inside the second. With the first spanning
                // 0..10 and the second 8..20 on both axes they overlap, yet centre (5, 5) falls
                // outside, so the two modes disagree.
                switch (rectPredicate.mode) {
                    case 12:
                        result = bounds.overlaps(bounds2);
                        break;
                    default:
                        result = bounds2.contains(bounds.center());
                        break;
                }
                return Boolean.valueOf(result);
            case 3:
                PanelContent panelContent = (PanelContent) this.target;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The content receives updateChangedFlags(1) rather than the caller's flags; kinds
                // 6, 8, 9, 15, 19 and the default forward to their own targets the same way.
                panelContent.content(ResultUtilsKt.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            case 4:
                Composer ownerComposer = (Composer) this.target;
                EvalContext modifier = (EvalContext) obj;
                EvalContext other = (EvalContext) obj2;
                // A FactoryModifier is expanded before chaining: its three-argument factory is
                // called with EmptyModifier, the owning composer and 0, and the result is merged
                // through ProfileIo.mergeModifier, so then receives a concrete modifier rather
                // than the factory wrapper.
                if (other instanceof FactoryModifier) {
                    TernaryTransform factory = ((FactoryModifier) other).factory;
                    ProfileUtilsKt.checkFunctionArity(3, factory);
                    other = ProfileIo.mergeModifier(ownerComposer, (EvalContext) factory.invoke(EmptyModifier.INSTANCE, ownerComposer, 0));
                }
                return modifier.then(other);
            case 5:
                LifecycleDispatcher lifecycleDispatcher = (LifecycleDispatcher) this.target;
                ((Integer) obj).intValue();
                // The three instanceof checks are independent, so an object implementing several
                // of these types is recorded as deactivated, released and told to forget, in that
                // order.
                if (obj2 instanceof NodeCallback) {
                    NodeCallback nodeCallback = (NodeCallback) obj2;
                    MutableObjectSet deactivated = lifecycleDispatcher.deactivated;
                    // The deactivated set is created lazily on the first NodeCallback and stored
                    // back on the dispatcher, so later calls add to the same set before the
                    // listener is told.
                    if (deactivated == null) {
                        MutableObjectSet emptySet = EmptyHolder.EMPTY;
                        deactivated = new MutableObjectSet();
                        lifecycleDispatcher.deactivated = deactivated;
                    }
                    deactivated.plusAssign(nodeCallback);
                    lifecycleDispatcher.listener.onDeactivate(nodeCallback);
                }
                if (obj2 instanceof ReleasableNode) {
                    lifecycleDispatcher.release((ReleasableNode) obj2);
                }
                if (obj2 instanceof ForgettableObserver) {
                    ((ForgettableObserver) obj2).forget();
                }
                return Unit.INSTANCE;
            case 6:
                PanelModel panelModel = (PanelModel) this.target;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                PanelViews.panel(panelModel, composer3, ResultUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                TextItem textItem = (TextItem) this.target;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The text is read between a replace group start and its matching end(false); the
                // two calls must stay paired so the group opened here is closed before returning.
                // The result is the item's text, not Unit.
                composer4.startReplaceGroup(666084174);
                String str = textItem.text;
                composer4.end(false);
                return str;
            case 8:
                DisplayModel displayModel = (DisplayModel) this.target;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.display(displayModel, composer5, ResultUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                ItemContent itemContent = (ItemContent) this.target;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                itemContent.content(ResultUtilsKt.updateChangedFlags(1), composer6);
                return Unit.INSTANCE;
            case 10:
                Invokable invokable = (Invokable) this.target;
                Composer composer7 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Set<Dimension> set = (Set<Dimension>) UnitMaps.UNITS.keySet();
                    for (Dimension registryKey : set) {
                        // The EntryCallback wrapping invokable is remembered and rebuilt only when
                        // invokable changed or nothing was stored yet (EMPTY_MARKER), so
                        // recompositions with an unchanged invokable pass entryRow the same
                        // callback instance.
                        boolean changed = composer7.changed(invokable);
                        Object obj7 = composer7.rememberedValue();
                        if (changed || obj7 == ConstantsHolder.EMPTY_MARKER) {
                            obj7 = new EntryCallback(invokable, (byte) 0);
                            composer7.updateRememberedValue(obj7);
                        }
                        EntryViews.entryRow(registryKey, (Invokable) obj7, null, composer7, 0);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                MeasurementUnit decimalTransform = (MeasurementUnit) this.target;
                Composer composer8 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The label is the unit's string resource followed by its symbol in brackets;
                    // for example, a resource Length and symbol m give Length (m).
                    TextHelper.text(ResourceLookups.stringResource(decimalTransform.getId(), composer8) + " (" + decimalTransform.symbol() + ")", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                List list = (List) this.target;
                Composer composer9 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    int size = list.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        BinaryTransform binaryTransform = (BinaryTransform) list.get(i2);
                        // The key hash is taken from compoundKeyHash before the node starts and is
                        // written into the node through SET_KEY_HASH once the node exists.
                        int hashCode = Long.hashCode(composer9.compoundKeyHash);
                        ContentDispatcher.INSTANCE.getClass();
                        Object nodeConstructor = ComposeNodes.NODE_FACTORY;
                        composer9.startReusableNode();
                        // While the composer is inserting, a fresh node is built from
                        // NODE_FACTORY; otherwise the existing node at this position is reused.
                        if (composer9.inserting) {
                            composer9.createNode(nodeConstructor);
                        } else {
                            composer9.useNode();
                        }
                        ComposerOps.set(ThemeTokens.SET_KEY_HASH, composer9, Integer.valueOf(hashCode));
                        // Each child transform runs inside its own node with flags 0, and
                        // end(true) closes the node opened by startReusableNode, giving one node
                        // per child in list order.
                        binaryTransform.invoke(composer9, 0);
                        composer9.end(true);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                BinaryTransform binaryTransform2 = (BinaryTransform) this.target;
                SaveScope saveScope = (SaveScope) obj;
                // The wrapped transform produces the list to save. Each non-null item is checked
                // against the scope's registry when there is one, and the first item it cannot
                // save aborts with an IllegalArgumentException naming its index.
                List list2 = (List) binaryTransform2.invoke(saveScope, obj2);
                int size2 = list2.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    Object obj8 = list2.get(i3);
                    if ((obj8 != null) && saveScope.registry != null && !saveScope.registry.canBeSaved(obj8)) {
                        throw new IllegalArgumentException(("item at index " + i3 + " can't be saved: " + obj8).toString());
                    }
                }
                // An empty list saves as null; a non-empty one is copied into a new ArrayList, so
                // later changes to the produced list do not reach the saved value.
                return !list2.isEmpty() ? new ArrayList(list2) : obj3;
            case 14:
                DragState dragState = (DragState) this.target;
                dragState.onDrag(((ff1) obj2).a);
                return Unit.INSTANCE;
            case 15:
                SheetContent sheetContent = (SheetContent) this.target;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                sheetContent.content(ResultUtilsKt.updateChangedFlags(1), composer10);
                return Unit.INSTANCE;
            case 16:
                PackedSize packedSize = (PackedSize) obj;
                // Anchor offsets all derive from the constraint's maxHeight: Hidden sits at
                // maxHeight itself, PartiallyExpanded at half of it, and Expanded at maxHeight
                // minus the measured size, clamped at 0.
                float maxHeight = LayoutConstraints.maxHeight(((LayoutConstraints) obj2).value);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                SheetPosition position = SheetPosition.Hidden;
                linkedHashMap.put(position, Float.valueOf(maxHeight));
                SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                float f2 = maxHeight / 2.0f;
                // Call the int in the low 32 bits of packedValue h. PartiallyExpanded is added
                // only when h exceeds half of maxHeight and the config does not skip it. With
                // maxHeight 1000 and h 600 the anchors are Hidden 1000, PartiallyExpanded 500 and
                // Expanded 400; with h 300 only Hidden 1000 and Expanded 700 exist.
                if (((int) (packedSize.packedValue & 4294967295L)) > f2) {
                    if (!((SheetConfig) this.target).skipPartiallyExpanded) {
                        linkedHashMap.put(partiallyExpanded, Float.valueOf(f2));
                    }
                }
                SheetPosition expanded = SheetPosition.Expanded;
                int i4 = (int) (packedSize.packedValue & 4294967295L);
                // With h equal to 0 no Expanded anchor is added, and since 0 cannot exceed a
                // non-negative half height, only Hidden remains.
                if (i4 != 0) {
                    linkedHashMap.put(expanded, Float.valueOf(Math.max(0.0f, maxHeight - i4)));
                }
                AnchorMap anchorMap = new AnchorMap(linkedHashMap);
                // Pick the anchor for the current position, falling back to the nearest one that exists.
                int ordinal = ((SheetPosition) ((SheetConfig) this.target).anchoredState.currentState.getValue()).ordinal();
                // Ordinal 0 keeps Hidden; ordinal 1 picks Expanded when present, else Hidden;
                // ordinal 2 tries PartiallyExpanded, then Expanded, then Hidden. Any other ordinal
                // reports an unmatched branch and returns null instead of a pair.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.noWhenBranchMatched();
                            return null;
                        }
                        if (!linkedHashMap.containsKey(partiallyExpanded)) {
                            partiallyExpanded = linkedHashMap.containsKey(expanded) ? expanded : position;
                        }
                        position = partiallyExpanded;
                    } else if (linkedHashMap.containsKey(expanded)) {
                        position = expanded;
                    }
                }
                return new kotlin.Pair(anchorMap, position);
            case 17:
                MovableContent movableContent = (MovableContent) this.target;
                Composer composer11 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer11.invokeMovableContent(movableContent, composer11.currentLocals(), null, false);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                StateObserver stateObserver = (StateObserver) this.target;
                Set set2 = (Set) obj;
                Ref.ObjectRef valueRef = new Ref.ObjectRef();
                // Observers are visited under the observer lock. notifyLambda may collect
                // SignalChannels into valueRef while it runs, and those channels are signalled
                // afterwards, still inside the same lock.
                synchronized (stateObserver.lock) {
                    ObserverMap observerMap = stateObserver.observers;
                    NotifyLambda notifyLambda = new NotifyLambda(set2, stateObserver, valueRef, (byte) 13);
                    ProfileUtilsKt.checkFunctionArity(1, notifyLambda);
                    Object[] objArr = observerMap.values;
                    long[] jArr = observerMap.metadata;
                    int length = jArr.length - 2;
                    // Visit every occupied slot, eight metadata bytes per group.
                    if (length >= 0) {
                        int i5 = 0;
                        while (true) {
                            long j = jArr[i5];
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // i6 is 8 for every group before the last and 7 for the last one:
                                // for i5 below length the shifted sign bit is 0, and for i5 equal
                                // to length, ~0 >>> 31 gives 1. A group with fewer than 8 visited
                                // slots ends the scan.
                                int i6 = 8 - ((~(i5 - length)) >>> 31);
                                for (int i7 = 0; i7 < i6; i7++) {
                                    if ((255 & j) < 128) {
                                        // The slot index is the group number times 8 plus the
                                        // position in the group; for example, group 2, position 3
                                        // reads values[19].
                                        notifyLambda.invoke(objArr[(i5 << 3) + i7]);
                                    }
                                    j >>= 8;
                                }
                                if (i6 != 8) {
                                    break;
                                }
                            }
                            if (i5 == length) {
                                break;
                            }
                            i5++;
                        }
                    }
                    List list3 = (List) valueRef.element;
                    if (list3 != null) {
                        int size3 = list3.size();
                        for (int i8 = 0; i8 < size3; i8++) {
                            ((SignalChannel) list3.get(i8)).trySend(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 19:
                DialogContent dialogContent = (DialogContent) this.target;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                dialogContent.content(ResultUtilsKt.updateChangedFlags(1), composer12);
                return Unit.INSTANCE;
            case 20:
                RecomposeController recomposeController = (RecomposeController) this.target;
                Set set3 = (Set) obj;
                synchronized (recomposeController.stateLock) {
                    // Invalidations are recorded only while the controller's state compares at or
                    // above Idle; below it, the change set is dropped and nothing is resumed.
                    if (((ControllerState) recomposeController.state.getValue()).compareTo(ControllerState.Idle) >= 0) {
                        MutableObjectSet invalidations = recomposeController.snapshotInvalidations;
                        // A SetWrapper exposes its backing MutableObjectSet, which is scanned slot
                        // by slot instead of through an Iterator; both paths apply the same
                        // filter.
                        if (set3 instanceof SetWrapper) {
                            MutableObjectSet wrapped = ((SetWrapper) set3).set;
                            Object[] objArr2 = wrapped.elements;
                            long[] jArr2 = wrapped.metadata;
                            int length2 = jArr2.length - 2;
                            // Visit every occupied slot, eight metadata bytes per group.
                            if (length2 >= 0) {
                                int i9 = 0;
                                while (true) {
                                    long j2 = jArr2[i9];
                                    if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                        int i10 = 8 - ((~(i9 - length2)) >>> 31);
                                        for (int i11 = 0; i11 < i10; i11++) {
                                            if ((255 & j2) < 128) {
                                                Object obj9 = objArr2[(i9 << 3) + i11];
                                                // A ReadableState is recorded only if isReadIn(1) is
                                                // true for it; any other object is always recorded.
                                                if (!(obj9 instanceof ReadableState) || ((ReadableState) obj9).isReadIn(1)) {
                                                    invalidations.add(obj9);
                                                }
                                            }
                                            j2 >>= 8;
                                        }
                                        if (i10 != 8) {
                                            break;
                                        }
                                    }
                                    if (i9 == length2) {
                                        break;
                                    }
                                    i9++;
                                }
                            }
                        } else {
                            Iterator it = set3.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (!(next instanceof ReadableState) || ((ReadableState) next).isReadIn(1)) {
                                    invalidations.add(next);
                                }
                            }
                        }
                        // deriveStateLocked runs while stateLock is still held, and a non-null
                        // result is treated as a Resumable below.
                        obj3 = recomposeController.deriveStateLocked();
                    }
                }
                // resume is called after leaving the synchronized block, so stateLock is not held
                // during it.
                if (obj3 != null) {
                    Unit unit = Unit.INSTANCE;
                    ((Resumable) obj3).resume(unit);
                }
                return Unit.INSTANCE;
            case 21:
                SafeCollector flowCollectorGuard = (SafeCollector) this.target;
                // Acts as a fold step over the emission context: obj is the running count and obj2
                // the next element, which is compared with the element of the same key in the
                // collector's collectContext.
                int intValue6 = ((Integer) obj).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collected = flowCollectorGuard.collectContext.get(key);
                // For the Job key, the emitting job must be the collect job or reach it through a
                // chain of ScopeCoroutine parents; the count grows by one only when the collector
                // has a job.
                if (key == Job.Key) {
                    Job collectJob = (Job) collected;
                    Job emissionJob = (Job) element;
                    Job current = emissionJob;
                    // Walk up through scoped coroutines until the collector's job or another job is reached.
                    while (current != null) {
                        if (current == collectJob || !(current instanceof ScopeCoroutine)) {
                            break;
                        }
                        // The parent handle is read with a volatile Unsafe load at PARENT_OFFSET,
                        // and a missing handle ends the walk with current null.
                        ChildHandle parentLink = (ChildHandle) UnsafeAccess.UNSAFE.getObjectVolatile((ScopeCoroutine) current, JobFields.PARENT_OFFSET);
                        current = parentLink != null ? parentLink.getParent() : null;
                    }
                    // Reaching a different job, or reaching null while the collector has a job,
                    // fails with the flow-invariant IllegalStateException.
                    if (current != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + current + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (collectJob != null) {
                        intValue6++;
                    }
                    return Integer.valueOf(intValue6);
                }
                // For any other key, an element that differs from the collector's returns
                // Integer.MIN_VALUE, and a match adds 1. For example, two matching elements folded
                // from 0 give 2.
                if (element != collected) {
                    return Integer.MIN_VALUE;
                }
                return Integer.valueOf(intValue6 + 1);
            case 22:
                DragTracker dragTracker = (DragTracker) this.target;
                PointerInput pointerInput = (PointerInput) obj;
                ff1 packedOffset = (ff1) obj2;
                // The input is consumed, and the offset in the second argument becomes
                // lastPosition.
                pointerInput.consume();
                dragTracker.lastPosition = packedOffset.a;
                return Unit.INSTANCE;
            case 23:
                ObservableValue observableValue = (ObservableValue) this.target;
                Composer composer13 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The observed Number is truncated with intValue before display, so 7.9 shows
                    // as 7 and -2.5 as -2.
                    TextHelper.text(String.valueOf(((Number) observableValue.getValue()).intValue()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                SnapshotWatcher snapshotWatcher = (SnapshotWatcher) this.target;
                Set set4 = (Set) obj;
                boolean matched = false;
                SignalChannel channel = null;
                synchronized (snapshotWatcher.lock) {
                    MutableObjectSet watchedSet = snapshotWatcher.watchedSet;
                    // Without a watchedSet, the change set is compared with the watched collection
                    // through CollectionUtils.intersects; with one, its slots are scanned and any
                    // member contained in set4 sets matched.
                    if (watchedSet == null) {
                        if (CollectionUtils.intersects((Iterable) set4, snapshotWatcher.watched)) {
                            matched = true;
                        }
                    } else {
                        Object[] objArr3 = watchedSet.elements;
                        long[] jArr3 = watchedSet.metadata;
                        int length3 = jArr3.length - 2;
                        // Visit every occupied slot, eight metadata bytes per group.
                        if (length3 >= 0) {
                            int i12 = 0;
                            matched = false;
                            while (true) {
                                long j3 = jArr3[i12];
                                if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int i13 = 8 - ((~(i12 - length3)) >>> 31);
                                    for (int i14 = 0; i14 < i13; i14++) {
                                        if ((255 & j3) < 128 && set4.contains(objArr3[(i12 << 3) + i14])) {
                                            matched = true;
                                        }
                                        j3 >>= 8;
                                    }
                                    if (i13 != 8) {
                                        break;
                                    }
                                }
                                if (i12 == length3) {
                                    break;
                                }
                                i12++;
                            }
                        }
                    }
                    // Only the channel reference is taken under the lock; trySend runs after the
                    // lock is released.
                    if (matched) {
                        channel = snapshotWatcher.changes;
                    }
                }
                if (channel != null) {
                    channel.trySend(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 25:
                ApplyObserver applyObserver = (ApplyObserver) this.target;
                Set set5 = (Set) obj;
                AtomicReference atomicReference = applyObserver.pending;
                retry:
                while (true) {
                    Object obj10 = atomicReference.get();
                    // The pending value grows by shape: null becomes the new set itself, a single
                    // Set becomes a two-element list of sets, and a List gets the set appended
                    // into a new list. Any other stored value is reported as an unexpected
                    // notification.
                    Collection collection = obj10 == null ? (Collection) set5 : obj10 instanceof Set ? CollectionsKt.listOf(new Set[]{(Set) obj10, set5}) : obj10 instanceof List ? CollectionsKt.plus((Collection) obj10, java.util.Collections.singletonList(set5)) : null;
                    if (collection == null) {
                        RuntimeErrors.reportError("Unexpected notification");
                        ErrorReporter.unreachable();
                        return null;
                    }
                    // compareAndSet is retried while the reference still holds the value the
                    // collection was built from. If another thread replaced it in the meantime,
                    // the outer loop rebuilds the collection from the new value, so no
                    // notification is lost.
                    while (!atomicReference.compareAndSet(obj10, collection)) {
                        if (atomicReference.get() != obj10) {
                            continue retry;
                        }
                    }
                    // The handler gets a post only when markScheduled returns true; otherwise the
                    // notification just joins pending without another post.
                    if (applyObserver.markScheduled()) {
                        applyObserver.handler.post(new ApplyLambda(applyObserver, (byte) 18));
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                TextClassification textClassification = (TextClassification) this.target;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                composer14.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text null rather than throwing.
                String valueOf = String.valueOf(textClassification.getLabel());
                composer14.end(false);
                return valueOf;
            case 27:
                RemoteAction remoteAction = (RemoteAction) this.target;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                composer15.startReplaceGroup(-1376593684);
                // The title is converted with toString, so a styled CharSequence loses its spans
                // here.
                String obj11 = remoteAction.getTitle().toString();
                composer15.end(false);
                return obj11;
            default:
                // Any kind not listed above lands here and forwards to ScreenContent, like the
                // other content branches.
                ScreenContent screenContent = (ScreenContent) this.target;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                screenContent.content(ResultUtilsKt.updateChangedFlags(1), composer16);
                return Unit.INSTANCE;
        }
    }
}
