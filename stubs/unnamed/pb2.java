// Stand-in for Compose's text field state under its short name: i whether it has focus, l its value (a holds the text g), d its layout result.
package unnamed;

public class pb2 {
    public boolean focused;
    public Value value = new Value();
    public jx0 d;

    public boolean i() {
        return focused;
    }

    public Value l() {
        return value;
    }

    /** TextFieldValue: a is its annotated string. */
    public static final class Value {
        public final Text a = new Text();
    }

    /** AnnotatedString: g is its text. */
    public static final class Text {
        public String g = "";
    }
}
