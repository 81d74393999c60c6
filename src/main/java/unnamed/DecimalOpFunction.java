/*
 * Applies one of many single-argument bodies chosen by $opcode. Most take a BigDecimal and
 * multiply or divide it by a UnitConstants factor through ResultUtilsKt. Paired opcodes apply one
 * factor in opposite directions; for example, 0 divides by INCH_M and 1 multiplies by it. Opcodes
 * 23 and 24 instead update an ll1 node's target and return Unit.INSTANCE. Opcode 25 returns
 * Unit.INSTANCE for any input, and 26 returns its BigDecimal unchanged.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.Unit;

public final class DecimalOpFunction implements Invokable {
    // Selects which merged lambda body runs.
    public final byte $opcode;

    public DecimalOpFunction(byte opcode) {
        this.$opcode = opcode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Factor pairs, listed divide first: 0/1 INCH_M, 2/3 ASTRONOMICAL_UNIT_M, 4/5
        // LIGHT_YEAR_M, 6/7 and 12/11 KILO, 10/9 PERCENT, 14/13 and 28/27 MILLION, 15/8 BILLION,
        // 17/16 TEN_BILLION, 18/19 MILE_M, 20/21 YARD_M. Opcode 22 only divides by FOOT_M.
        switch (this.$opcode) {
            case 0: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.divide(value, UnitConstants.INCH_M);
            }
            case 1: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.multiply(value, UnitConstants.INCH_M);
            }
            case 2: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.divide(value, UnitConstants.ASTRONOMICAL_UNIT_M);
            }
            case 3: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.multiply(value, UnitConstants.ASTRONOMICAL_UNIT_M);
            }
            case 4: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.divide(value, UnitConstants.LIGHT_YEAR_M);
            }
            case 5: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.multiply(value, UnitConstants.LIGHT_YEAR_M);
            }
            case 6: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.divide(value, UnitConstants.KILO);
            }
            case 7: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.multiply(value, UnitConstants.KILO);
            }
            case 8: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.multiply(value, UnitConstants.BILLION);
            }
            case 9: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.multiply(value, UnitConstants.PERCENT);
            }
            case 10: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.divide(value, UnitConstants.PERCENT);
            }
            case 11: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.multiply(value, UnitConstants.KILO);
            }
            case 12: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.divide(value, UnitConstants.KILO);
            }
            case 13: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.multiply(value, UnitConstants.MILLION);
            }
            case 14: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.divide(value, UnitConstants.MILLION);
            }
            case 15: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.divide(value, UnitConstants.BILLION);
            }
            case 16: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.multiply(value, UnitConstants.TEN_BILLION);
            }
            case 17: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.divide(value, UnitConstants.TEN_BILLION);
            }
            case 18: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.divide(value, UnitConstants.MILE_M);
            }
            case 19: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.multiply(value, UnitConstants.MILE_M);
            }
            case 20: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.divide(value, UnitConstants.YARD_M);
            }
            case 21: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.multiply(value, UnitConstants.YARD_M);
            }
            case 22: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.divide(value, UnitConstants.FOOT_M);
            }
            case 23: {
                // Case 23 acts only when node.A() is true and target.t is false. Either way it
                // returns Unit.INSTANCE.
                ll1 node = (ll1) obj;
                if (node.A()) {
                    f21 target = node.g;
                    if (!target.t) {
                        // f() is read before e() is checked, so it is called even when e() is
                        // non-null and only I0() follows.
                        Invokable provider = node.f.f();
                        if (node.f.e() != null) {
                            target.I0();
                        } else if (provider == null) {
                            target.m = null;
                            target.n = null;
                            target.l = null;
                            target.I0();
                        } else {
                            target.m = null;
                            target.n = null;
                            target.s0(node, 9223372034707292159L, 0L);
                            target.l = provider;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ll1 node = (ll1) obj;
                o81 handle;
                // Four early exits leave the target untouched: the node is not active, there is no
                // key h, there is no registry w, or no handle is stored for the key.
                if (!node.A()) {
                    return Unit.INSTANCE;
                }
                ll0 key = node.h;
                if (key == null) {
                    return Unit.INSTANCE;
                }
                f21 target = node.g;
                n81 registry = target.w;
                if (registry == null || (handle = (o81) registry.g(key)) == null) {
                    return Unit.INSTANCE;
                }
                // The observer, when present, hears about the key before the handle goes to G0 and
                // then has b() called on it.
                y91 observer = target.v;
                if (observer != null) {
                    observer.b(key);
                }
                target.G0(handle);
                handle.b();
                return Unit.INSTANCE;
            }
            // Ignores its argument entirely.
            case 25:
                return Unit.INSTANCE;
            // Identity: the BigDecimal comes back as the same object.
            case 26: {
                BigDecimal value = (BigDecimal) obj;
                return value;
            }
            case 27: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.multiply(value, UnitConstants.MILLION);
            }
            case 28: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.divide(value, UnitConstants.MILLION);
            }
            // Any opcode above 28 divides by MILLION, the same as 28.
            default: {
                BigDecimal value = (BigDecimal) obj;
                return ResultUtilsKt.divide(value, UnitConstants.MILLION);
            }
        }
    }
}
