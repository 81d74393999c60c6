// Stand-in for Compose's FontScaleConverter.
package unnamed;

public interface FontScaleCache {
}
