// Stand-in for a Compose input handler under its short name: c says whether it accepts the input.
package unnamed;

public interface ru1 {
    boolean c(Object input);
}
