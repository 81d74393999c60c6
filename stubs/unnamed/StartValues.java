// Stand-in for the default initial value of a Compose anchored state.
package unnamed;

public final class StartValues {
    public static final StartValue DEFAULT = new StartValue();
}
