// Stand-in for Kotlin's property reference of a semantics property.
package unnamed;

public final class PropertyRef {
}
