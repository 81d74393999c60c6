// Stand-in for AndroidX lifecycle's creation-extras keys.
package unnamed;

public final class ExtrasKeys {
    public static final Object APPLICATION = new Object();
}
