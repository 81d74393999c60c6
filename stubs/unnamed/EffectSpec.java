// Stand-in for Compose's RenderEffect (a plain value).
package unnamed;

public final class EffectSpec {
}
