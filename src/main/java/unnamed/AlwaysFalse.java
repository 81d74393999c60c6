/*
 * A BooleanCheck whose check returns false on every call, unconditionally.
 */
package unnamed;

public final class AlwaysFalse implements BooleanCheck {
  @Override
  public boolean check() {
    return false;
  }
}
