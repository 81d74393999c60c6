/*
 * An abstract ContextElementBase that passes null to its superclass and holds one shared Duration
 * constant.
 */
package unnamed;

public abstract class TextBase extends ContextElementBase {
  public static final Duration EMPTY_TEXT = new Duration((byte) 2);

  protected TextBase() {
    super(null);
  }
}
