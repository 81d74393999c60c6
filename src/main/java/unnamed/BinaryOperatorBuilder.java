/*
 * Holds the four mutable, nullable parts of a binary operator: its symbol character, its
 * precedence, its left-associativity flag and its BinaryFunction implementation. equals, hashCode
 * and toString are all value-based over exactly those four fields, in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BinaryOperatorBuilder {
  public Character symbol;

  public Integer precedence;

  public Boolean isLeftAssociative;

  public BinaryFunction implementation;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof BinaryOperatorBuilder)) return false;

    BinaryOperatorBuilder that = (BinaryOperatorBuilder) other;
    // Intrinsics.areEqual treats two nulls as equal, so partly filled builders still compare field
    // by field.
    if (!Intrinsics.areEqual(this.symbol, that.symbol)) return false;
    if (!Intrinsics.areEqual(this.precedence, that.precedence)) return false;
    if (!Intrinsics.areEqual(this.isLeftAssociative, that.isLeftAssociative)) return false;
    if (!Intrinsics.areEqual(this.implementation, that.implementation)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Null fields count as 0 and each step multiplies by 31, e.g. symbol '+' (43) with the other
    // three null gives 43*31*31*31 = 1281013.
    int result = symbol == null ? 0 : symbol.hashCode();
    result = 31 * result + (precedence == null ? 0 : precedence.hashCode());
    result = 31 * result + (isLeftAssociative == null ? 0 : isLeftAssociative.hashCode());
    result = 31 * result + (implementation == null ? 0 : implementation.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "BinaryOperatorBuilder(symbol=" + symbol + ", precedence=" + precedence + ", isLeftAssociative=" + isLeftAssociative + ", implementation=" + implementation + ")";
  }
}
