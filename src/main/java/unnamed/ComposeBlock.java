/*
 * Runs one of several two-argument bodies picked by $opcode, each reading its captured object from
 * target. Most bodies take a composer (ni0) and an int of changed flags. They call composer.T()
 * and return early when composer.Q reports nothing to do, and otherwise draw content. Opcodes 0,
 * 2, 3 and 5 each emit one layout node in the same order: build a modifier, pick a measure policy,
 * open the node after b0, set policy, locals, hash update and modifier through q31.U and eo1.q,
 * run child content, then end with q(true). Opcode 1 plays a focus sound instead, and every body
 * returns Unit.INSTANCE.
 */
package unnamed;

import android.os.Build;
import android.view.SoundEffectConstants;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeBlock implements BinaryTransform {
    // Selects which merged lambda body runs.
    public final byte $opcode;
    /**
     * Cast per opcode: db1 for 0 and 3, k4 for 1, lc1 for 2, ug2 for 4, ValueHolder for 5, p31 for
     * 6, and String for any other value.
     */
    public final Object target;

    public ComposeBlock(Object obj, byte opcode) {
        this.$opcode = opcode;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$opcode) {
            case 0: {
                ni0 composer = (ni0) obj;
                int changed = ((Number) obj2).intValue();
                db1 holder = (db1) this.target;
                // Q gets bit 0 of changed and whether its low two bits differ from 2. For changed
                // = 2 that is 0 and false. A false result from Q skips the body after T().
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                EvalContext imePadding = az1.a(x22.b(oq0.D(x22.a, holder.d), 0.0f, cb1.a, 1), new ConverterFunction((byte) 4));
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new ed(cb1.b, new n90((byte) 2)), o2.q, composer, 54);
                int hash = td.t(composer);
                CompositionLocalScope locals = composer.l();
                EvalContext modifier = lm.E(composer, imePadding);
                vr.c.getClass();
                composer.b0();
                // When composer.S is true the node is created through k(du0.U). Otherwise l0() is
                // called, and both paths then set the same properties.
                if (composer.S) {
                    composer.k(du0.U);
                } else {
                    composer.l0();
                }
                q31.U(o2.E, composer, rowPolicy);
                q31.U(o2.D, composer, locals);
                oc update = o2.F;
                // eo1.q runs only when S is true or the value from composer.L() differs from the
                // boxed hash, so an unchanged hash skips it.
                if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
                    eo1.q(hash, composer, hash, update);
                }
                q31.U(o2.C, composer, modifier);
                ((vq) holder.e).c(eu1.a, composer, 6);
                // q(true) comes after the child content, so the children are emitted inside the
                // node this body opened.
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 1: {
                // le0.b gives a direction or null for the fe0 value, and null plays nothing. From
                // API 31, fc.a.a also takes wrappedAround; below that level the flag is ignored.
                int contant = ((fe0) obj).a;
                boolean wrappedAround = ((Boolean) obj2).booleanValue();
                Integer direction = le0.b(contant);
                if (direction != null) {
                    ((k4) this.target).playSoundEffect(Build.VERSION.SDK_INT >= 31 ? fc.a.a(direction.intValue(), wrappedAround) : SoundEffectConstants.getContantForFocusDirection(direction.intValue()));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ni0 composer = (ni0) obj;
                int changed = ((Number) obj2).intValue();
                lc1 bar = (lc1) this.target;
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                EvalContext base = x22.l(oq0.D(x22.c(e61.b, 1.0f), bar.e), my.y, 0.0f, 2);
                EvalContext padded = az1.a(jp2.w(base, 0.0f, 4.0f, 1), new ConverterFunction((byte) 4));
                Object remembered = composer.L();
                // The dx is created only when composer.L() returns the empty marker, then stored with i0 so
                // that later passes reuse the same instance.
                if (remembered == ConstantsHolder.EMPTY_MARKER) {
                    remembered = new dx((byte) 9);
                    composer.i0(remembered);
                }
                EvalContext semantics = az1.a(padded, (Invokable) remembered);
                HorizontalAlign alignment = o2.t;
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ed(4.0f, new n90((byte) 2)), alignment, composer, 54);
                int hash = td.t(composer);
                CompositionLocalScope locals = composer.l();
                EvalContext modifier = lm.E(composer, semantics);
                vr.c.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(du0.U);
                } else {
                    composer.l0();
                }
                q31.U(o2.E, composer, columnPolicy);
                q31.U(o2.D, composer, locals);
                oc update = o2.F;
                if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
                    eo1.q(hash, composer, hash, update);
                }
                q31.U(o2.C, composer, modifier);
                vq c = bar.d;
                // Each branch opens its own group key with Y and closes it with q(false). Only
                // when bar.d is set does its content run, followed by q31.i.
                if (c != null) {
                    composer.Y(-548298554);
                    c.c(mp.a, composer, 6);
                    q31.i(composer, x22.d(e61.b, 8.0f));
                    composer.q(false);
                } else {
                    composer.Y(-548182273);
                    composer.q(false);
                }
                // bar.f always runs, after the optional bar.d block and inside the column node.
                bar.f.c(mp.a, composer, 6);
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 3: {
                ni0 composer = (ni0) obj;
                int changed = ((Number) obj2).intValue();
                db1 holder = (db1) this.target;
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                EvalContext imePadding = az1.a(x22.b(oq0.D(e61.b, holder.d), 0.0f, cg2.y, 1), new ConverterFunction((byte) 4));
                // Unlike opcodes 0 and 2, the measure policy here is a new t5, and holder.e is
                // invoked with 0 as its flags.
                t5 policy = new t5((byte) 10);
                int hash = td.t(composer);
                CompositionLocalScope locals = composer.l();
                EvalContext modifier = lm.E(composer, imePadding);
                vr.c.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(du0.U);
                } else {
                    composer.l0();
                }
                q31.U(o2.E, composer, policy);
                q31.U(o2.D, composer, locals);
                oc update = o2.F;
                if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
                    eo1.q(hash, composer, hash, update);
                }
                q31.U(o2.C, composer, modifier);
                BinaryTransform content = holder.e;
                content.invoke(composer, 0);
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 4: {
                ni0 composer = (ni0) obj;
                int changed = ((Number) obj2).intValue();
                ug2 source = (ug2) this.target;
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // No node is opened here; source.j goes straight to kc2.a with oq0.k and 0 as
                // flags.
                kc2.a(source.j, oq0.k, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                ni0 composer = (ni0) obj;
                int changed = ((Number) obj2).intValue();
                ValueHolder lazyContent = (ValueHolder) this.target;
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                Object remembered = composer.L();
                Sentinel empty = ConstantsHolder.EMPTY_MARKER;
                // s31 is created only on a pass that sees the empty marker, then kept through i0
                // like the dx in opcode 2.
                if (remembered == empty) {
                    remembered = new s31((byte) 12);
                    composer.i0(remembered);
                }
                EvalContext baseModifier = az1.a(e61.b, (Invokable) remembered);
                h41 boxPolicy = mi.c(o2.g, false);
                int hash = td.t(composer);
                CompositionLocalScope locals = composer.l();
                EvalContext modifier = lm.E(composer, baseModifier);
                vr.c.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(du0.U);
                } else {
                    composer.l0();
                }
                q31.U(o2.E, composer, boxPolicy);
                q31.U(o2.D, composer, locals);
                oc update = o2.F;
                if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
                    eo1.q(hash, composer, hash, update);
                }
                q31.U(o2.C, composer, modifier);
                // lazyContent.getValue() is read only after the box node's properties are set, so
                // its content is emitted as the box's child.
                BinaryTransform content = (BinaryTransform) lazyContent.getValue();
                content.invoke(composer, 0);
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 6: {
                ni0 composer = (ni0) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // The modifier is tagged "indicatorRipple" and combined with x02.b(cg2.C,
                // composer). mi.a then receives it along with the p31 target and ot1.a(7).
                mi.a(in0.a(vc.q(jp2.q(e61.b, "indicatorRipple"), x02.b(cg2.C, composer)), (p31) this.target, ot1.a(7)), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ni0 composer = (ni0) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // Every opcode above 6 lands here and shows target as text. The other arguments
                // are null, zero or false.
                TextHelper.text((String) this.target, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
        }
    }
}
