// Stand-in for a Compose predicate without arguments.
package unnamed;

public interface BooleanCheck {
    boolean check();
}
