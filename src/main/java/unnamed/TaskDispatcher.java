/*
 * Runs one of many small callbacks chosen by variant, each combining the argument with the single
 * captured object; nothing else is stored, so all state lives in what is captured or passed in.
 * Branches cover scroll-delta consumption for list and scroll states, restoring navigation
 * controller state from a saved Bundle, shutting down a recomposer's effect job, copying shadow
 * and graphics-layer values onto a layer scope, tracking objects watched by a snapshot flow
 * manager and drawing a Drawable into a draw scope. Branches that only act return Unit; predicates
 * return Boolean.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class TaskDispatcher implements Invokable {
    /**
     * The one object every branch works on; its expected type depends on variant, and a mismatch
     * throws ClassCastException at the cast.
     */
    public final Object captured;
    public final byte variant;

    public TaskDispatcher(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    // The second argument is not kept.
    public TaskDispatcher(Object captured, Object ignored, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // handled serves only case 19 and result only case 9; unit is the shared return value of
        // the branches that only act.
        boolean handled = true;
        int which = this.variant;
        h91 result = null;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (which) {
            case 0:
                k30 effectScope = (k30) obj;
                // Only the captured object and byte 6 reach the returned r5.
                return new r5((ov0) this.captured, (byte) 6);
            case 1:
                k30 effectScope2 = (k30) obj;
                return new r5((uv0) this.captured, (byte) 8);
            case 2:
                // obj is negated on entry and the consumed amount negated again on return, so the
                // result has the caller's sign.
                float delta = -((Float) obj);
                uw0 listState = (uw0) this.captured;
                float consumed = 0.0f;
                // A negative delta proceeds only when listState.c() is true and a positive one
                // only when listState.a() is true; zero always proceeds. Otherwise nothing is
                // consumed and 0 is returned.
                if ((!(delta < 0.0f) || listState.c()) && (!(delta > 0.0f) || listState.a())) {
                    // Pending scroll h is expected to be within 0.5 of zero here; otherwise jo0.c
                    // is called with a message and the method goes on.
                    if (!(Math.abs(listState.h) <= 0.5f)) {
                        jo0.c("entered drag with non-zero pending scroll");
                    }
                    listState.d = true;
                    listState.h += delta;
                    // Only a whole amount is applied: h is rounded, so -10.3 gives -10, while
                    // amounts within 0.5 just accumulate for the next call.
                    if (Math.abs(listState.h) > 0.5f) {
                        float pending = listState.h;
                        int round = Math.round(pending);
                        // First tries to shift the current measure result by round; if a previous
                        // result c exists it must shift as well, or the shifted result is dropped.
                        pw0 measured = ((pw0) listState.f.getValue()).h(round, !listState.b);
                        if (measured != null) {
                            pw0 previous = listState.c;
                            if (previous != null) {
                                pw0 shifted = previous.h(round, true);
                                if (shifted != null) {
                                    listState.c = shifted;
                                } else {
                                    measured = null;
                                }
                            }
                        }
                        if (measured != null) {
                            listState.f(measured, listState.b, true);
                            listState.v.setValue(unit);
                            listState.h(pending - listState.h, measured);
                        } else {
                            // With no shifted result, remeasurement.k() is called when one exists,
                            // and the difference is passed to h together with the result of g().
                            du0 remeasurement = listState.k;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            listState.h(pending - listState.h, listState.g());
                        }
                    }
                    // Any pending amount still beyond 0.5 counts as not consumed: with delta -10.3
                    // and h left at -0.8, delta becomes -9.5, h is cleared, and 9.5 is returned.
                    if (!(Math.abs(listState.h) <= 0.5f)) {
                        delta -= listState.h;
                        listState.h = 0.0f;
                    }
                    consumed = delta;
                }
                return Float.valueOf(-consumed);
            case 3:
                ru1 handler = (ru1) this.captured;
                // A null handler counts as accepting: true is returned without looking at obj.
                return Boolean.valueOf(handler != null ? handler.c(obj) : true);
            case 4:
                return ((v31) this.captured).b((Integer) obj);
            case 5:
                bt1 layerScope = (bt1) obj;
                y9 animatable = (y9) this.captured;
                float floatValue = ((Number) animatable.d()).floatValue();
                float scaled = a61.d(layerScope, floatValue);
                float base = a61.e(layerScope, floatValue);
                // A zero base gives scale 1.0 instead of dividing by zero; otherwise, for example,
                // scaled 30 over base 20 gives 1.5.
                layerScope.j(base == 0.0f ? 1.0f : scaled / base);
                layerScope.o(a61.a);
                return unit;
            case 6:
                k30 effectScope3 = (k30) obj;
                Dialog dialog = (p51) this.captured;
                // The dialog is shown as soon as this branch runs; the returned r5 receives the
                // dialog and byte 9.
                dialog.show();
                return new r5(dialog, (byte) 9);
            case 7:
                ((g91) this.captured).g(null);
                return unit;
            case 8:
                Bundle bundle = (Bundle) obj;
                // The controller comes from the captured Context through q31.t; saved state is
                // restored only when a bundle is given, and a null bundle returns the controller
                // unchanged.
                ea1 controller = q31.t((Context) this.captured);
                if (bundle != null) {
                    // Set before any value is read, because a Bundle unparcels its contents lazily
                    // on first access; the loader is the one returned by controller.a.
                    bundle.setClassLoader(controller.a.getClassLoader());
                }
                p91 controllerImpl = controller.b;
                LinkedHashMap backStackStates = controllerImpl.m;
                if (bundle != null) {
                    Bundle navigatorState = null;
                    // A present key holding null ends in h02.K and then throw null, so restore
                    // never goes on with a missing nested bundle; an absent key just leaves d
                    // null.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            h02.K("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    }
                    controllerImpl.d = navigatorState;
                    // An absent back-stack key stores null in e, not an empty array.
                    Bundle[] backStack = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) q31.D("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    controllerImpl.e = backStack;
                    // Cleared before refilling, so states from an earlier restore do not survive.
                    backStackStates.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            h02.K("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            h02.K("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // The two lists are read pairwise by position: dest ids [3, 7] with ids
                        // ["a", ""] map 3 to "a" and 7 to null, since an empty string is stored as
                        // null. A shorter id list throws IndexOutOfBoundsException.
                        int length = intArray.length;
                        int position = 0;
                        int index = 0;
                        while (position < length) {
                            int destId = intArray[position];
                            int nextIndex = index + 1;
                            controllerImpl.l.put(destId, !Intrinsics.areEqual(stringArrayList.get(index), "") ? stringArrayList.get(index) : null);
                            position++;
                            index = nextIndex;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            h02.K("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each id needs its own suffixed key; ids without one are skipped, and
                        // each saved Bundle is wrapped in a k91 in list order.
                        for (String stateId : stateIds) {
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                List savedStates = q31.D("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                kotlin.collections.ArrayDeque states = new kotlin.collections.ArrayDeque(savedStates.size());
                                Iterator iterator = savedStates.iterator();
                                while (iterator.hasNext()) {
                                    states.addLast(new k91((Bundle) iterator.next()));
                                }
                                backStackStates.put(stateId, states);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // The key is read with both defaults: false under default false yet true under
                    // default true means the key is absent, so the value becomes null and then
                    // false. A stored boolean is used as is.
                    Boolean deepLinkHandled = Boolean.valueOf(bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false));
                    if (!deepLinkHandled.booleanValue() && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    }
                    controller.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                return controller;
            case 9:
                h91 entry = (h91) obj;
                ed1 navigator = (ed1) this.captured;
                entry.getClass();
                // A null destination, or a navigator that resolves it to null, leaves result null;
                // resolving to an equal destination returns the same entry; anything else goes
                // through navigator.b().b with resolved.a(entry.a()).
                v91 destination = entry.g;
                if (destination == null) {
                    destination = null;
                }
                if (destination != null) {
                    entry.a();
                    v91 resolved = navigator.c(destination);
                    if (resolved != null) {
                        result = resolved.equals(destination) ? entry : navigator.b().b(resolved, resolved.a(entry.a()));
                    }
                }
                return result;
            case 10:
                gd1 stackEntry = (gd1) obj;
                g71 owner = (g71) this.captured;
                // Compares by reference, not by equals.
                return Boolean.valueOf(stackEntry.b == owner);
            case 11:
                ((g81) this.captured).a((f61) obj);
                // Always reports true after handing the argument to g81.a.
                return Boolean.TRUE;
            case 12:
                int elementIndex = (Integer) obj;
                zz1 descriptor = (zz1) this.captured;
                // Builds "<d(index)>: <g(index).a()>" for the element at that index.
                return descriptor.d(elementIndex) + ": " + descriptor.g(elementIndex).a();
            case 13:
                ((ks) this.captured).g(obj);
                return unit;
            case 14:
                Throwable cause = (Throwable) obj;
                wq1 recomposer = (wq1) this.captured;
                // The throwable becomes the cause, so it stays reachable from the cancellation
                // passed to the job.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                // All state changes are made while holding recomposer.c. With a live job: move to
                // ShuttingDown, cancel it, clear r and hand ki1 with the cause to job.s. Without
                // one: keep the exception in e and go straight to ShutDown.
                synchronized (recomposer.c) {
                    fr0 job = recomposer.d;
                    if (job != null) {
                        recomposer.u.i(null, ControllerState.ShuttingDown);
                        job.a(cancellationException);
                        recomposer.r = null;
                        job.s(new ki1(recomposer, cause, (byte) 2));
                    } else {
                        recomposer.e = cancellationException;
                        recomposer.u.i(null, ControllerState.ShutDown);
                    }
                }
                return unit;
            case 15:
                ((zq1) this.captured).a((d70) obj);
                return unit;
            case 16:
                ru1 keyHandler = ((qu1) this.captured).h;
                // Same null-means-true rule as case 3, with the handler read from qu1.h at call
                // time.
                return Boolean.valueOf(keyHandler != null ? keyHandler.c(obj) : true);
            case 17:
                float scrollDelta = (Float) obj;
                sw1 scrollState = (sw1) this.captured;
                dj1 scrollValue = scrollState.a;
                // The carried fraction g joins the new delta before clamping to [0, f.h()];
                // coerceIn throws IllegalArgumentException if f.h() is below 0.
                float newValue = scrollValue.h() + scrollDelta + scrollState.g;
                float clamped = RangesKt.coerceIn(newValue, 0.0f, scrollState.f.h());
                boolean inRange = newValue == clamped;
                float change = clamped - scrollValue.h();
                // Only whole units are applied and the rest is carried: value 100, g 0.3 and delta
                // 2.4 give 102.7, so 3 is applied, g becomes -0.3 and 2.4 is returned.
                int rounded = Math.round(change);
                scrollValue.i(scrollValue.h() + rounded);
                scrollState.g = change - rounded;
                // When clamped, only the actual change is reported: value 100, max 120, g 0 and
                // delta 30 apply 20 and return 20.
                if (!inRange) {
                    scrollDelta = change;
                }
                return Float.valueOf(scrollDelta);
            case 18:
                long position = ((ff1) obj).a;
                mx1 transformer = (mx1) this.captured;
                // transformer.d takes k, the position and j, and its long is wrapped back into an
                // ff1.
                return new ff1(transformer.d(transformer.k, position, transformer.j));
            case 19:
                zm1 pointerChange = (zm1) obj;
                n22 gestureHandler = (n22) this.captured;
                long pointerPosition = pointerChange.c;
                pb2 fieldState = (pb2) gestureHandler.d;
                // handled starts true and is cleared when the field state's i() is false, its text
                // is empty, or no layout result d() is available; only when all checks pass does
                // gestureHandler.c run and pointerChange.a() get called.
                if (!fieldState.i() || fieldState.l().a.g.length() == 0) {
                    handled = false;
                } else {
                    jx0 layoutResult = fieldState.d;
                    if ((layoutResult != null ? layoutResult.d() : null) == null) {
                        handled = false;
                    } else {
                        gestureHandler.c(fieldState.l(), pointerPosition, false, wm1.l);
                    }
                }
                if (handled) {
                    pointerChange.a();
                }
                return unit;
            case 20:
                lz1 semantics = (lz1) obj;
                rt1 config = (rt1) this.captured;
                // Passes config.a through to jz1.d for this receiver.
                jz1.d(semantics, config.a);
                return unit;
            case 21:
                ((List) obj).add((Float) ((fw0) this.captured).a());
                return Boolean.TRUE;
            case 22:
                bt1 shadowScope = (bt1) obj;
                p02 shadow = (p02) this.captured;
                // A fixed multiplier of three is applied to y.b(); the other values are copied
                // straight from the shadow.
                shadowScope.k(shadowScope.y.b() * 3.0f);
                shadowScope.l(shadow.b);
                shadowScope.f(shadow.c);
                shadowScope.e(shadow.d);
                shadowScope.n(shadow.e);
                return unit;
            case 23:
                bt1 graphicsScope = (bt1) obj;
                h22 layerModifier = (h22) this.captured;
                // Values that have a setter go through it; the others are written in place below.
                graphicsScope.i(layerModifier.t);
                graphicsScope.j(layerModifier.u);
                graphicsScope.c(layerModifier.v);
                float newLayerJ = layerModifier.w;
                // Fields written directly must set their own bit in f, and do so only when the
                // value differs. A, x compare with Intrinsics.areEqual rather than by reference.
                if (graphicsScope.j != newLayerJ) {
                    // For example, if j already equals w, bit 8 of f stays as it was and j is left
                    // alone.
                    graphicsScope.f |= 8;
                    graphicsScope.j = newLayerJ;
                }
                float newLayerK = layerModifier.x;
                if (graphicsScope.k != newLayerK) {
                    graphicsScope.f |= 16;
                    graphicsScope.k = newLayerK;
                }
                graphicsScope.k(layerModifier.y);
                float newLayerO = layerModifier.z;
                if (graphicsScope.o != newLayerO) {
                    graphicsScope.f |= 256;
                    graphicsScope.o = newLayerO;
                }
                float newLayerP = layerModifier.A;
                if (graphicsScope.p != newLayerP) {
                    graphicsScope.f |= 512;
                    graphicsScope.p = newLayerP;
                }
                graphicsScope.h(layerModifier.B);
                float newLayerR = layerModifier.C;
                if (graphicsScope.r != newLayerR) {
                    graphicsScope.f |= 2048;
                    graphicsScope.r = newLayerR;
                }
                graphicsScope.o(layerModifier.D);
                graphicsScope.l(layerModifier.E);
                graphicsScope.f(layerModifier.F);
                graphicsScope.e(layerModifier.G);
                graphicsScope.n(layerModifier.H);
                int newLayerV = layerModifier.I;
                if (graphicsScope.v != newLayerV) {
                    graphicsScope.f |= 32768;
                    graphicsScope.v = newLayerV;
                }
                int newLayerB = layerModifier.J;
                if (graphicsScope.B != newLayerB) {
                    graphicsScope.f |= 524288;
                    graphicsScope.B = newLayerB;
                }
                sh newLayerA = layerModifier.K;
                if (!Intrinsics.areEqual(graphicsScope.A, newLayerA)) {
                    graphicsScope.f |= 262144;
                    graphicsScope.A = newLayerA;
                }
                ht0 newLayerX = layerModifier.L;
                if (!Intrinsics.areEqual(graphicsScope.x, newLayerX)) {
                    graphicsScope.f |= 1048576;
                    graphicsScope.x = newLayerX;
                }
                return unit;
            case 24:
                o22 flowManager = (o22) this.captured;
                tz1 snapshot = flowManager.f;
                snapshot.getClass();
                tz1 currentSnapshot = flowManager.f;
                if (!Intrinsics.areEqual(currentSnapshot, snapshot)) {
                    rn1.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                MutableObjectSet watchSet = flowManager.e;
                Object soleWatched = flowManager.c;
                // Watched objects start in c; the second one moves both into a fresh set in e and
                // clears c, and from then on every object goes into e. c must be null whenever e
                // is set, or rn1.b is called.
                if (watchSet == null) {
                    if (soleWatched == null) {
                        flowManager.c = obj;
                    } else {
                        MutableObjectSet emptySet = EmptyHolder.EMPTY;
                        MutableObjectSet newWatchSet = new MutableObjectSet();
                        newWatchSet.add(soleWatched);
                        newWatchSet.add(obj);
                        flowManager.e = newWatchSet;
                        flowManager.c = null;
                    }
                } else {
                    if (soleWatched != null) {
                        rn1.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(obj);
                }
                return unit;
            case 25:
                // Converts the g71's e with td.c and returns what d32.a gives for it.
                return ((d32) this.captured).a(td.c(((g71) obj).e));
            case 26:
                g42 stateObserver = (g42) this.captured;
                // Everything runs under stateObserver.g. On first use the c81 map is created,
                // stored in c and passed to f.n with scope before obj is recorded with the current
                // token d.
                synchronized (stateObserver.g) {
                    f42 observedScope = stateObserver.i;
                    observedScope.getClass();
                    Object scope = observedScope.b;
                    scope.getClass();
                    int token = observedScope.d;
                    c81 valueMap = observedScope.c;
                    if (valueMap == null) {
                        valueMap = new c81();
                        observedScope.c = valueMap;
                        observedScope.f.n(scope, valueMap);
                    }
                    observedScope.b(obj, token, scope, valueMap);
                }
                return unit;
            case 27:
                BinaryTransform callback = (BinaryTransform) this.captured;
                bg2 converter = cg2.X;
                gb animation = (gb) obj;
                // Calls the callback with e's current value and with f run through the static
                // converter cg2.X.b.
                callback.invoke(animation.e.getValue(), converter.b.invoke(animation.f));
                return unit;
            case 28:
                y50 drawScope = (y50) obj;
                Drawable drawable = (Drawable) this.captured;
                bm canvas = drawScope.E().f();
                // drawScope.d() packs two floats: the high 32 bits become right and the low 32
                // bits bottom, each truncated toward zero, so 100.7 gives 100; left and top stay
                // 0.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                drawable.draw(t3.a(canvas));
                return unit;
            default:
                k92 source = (k92) this.captured;
                ((Invokable) obj).invoke(source);
                return unit;
        }
    }
}
