// Stand-in for a vector image transform.
package unnamed;

public final class Transform {
}
