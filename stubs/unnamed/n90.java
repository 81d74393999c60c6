// Stand-in for Kotlin's state failure under its short name: o throws IllegalStateException; an
// instance is a Compose alignment lambda.
package unnamed;

public final class n90 {
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** h is require's failure, q NoSuchElementException. */
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void q() {
        throw new java.util.NoSuchElementException();
    }

    /** new n90(kind) is a Compose alignment lambda, chosen by kind. */
    public final byte kind;

    public n90(byte kind) {
        this.kind = kind;
    }
}
