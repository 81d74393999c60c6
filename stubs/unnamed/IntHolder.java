// Stand-in for Kotlin's Ref.IntRef: an int a lambda shares with its caller.
package unnamed;

public final class IntHolder {
    public int value;
}
