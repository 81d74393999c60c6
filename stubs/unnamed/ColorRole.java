// Stand-in for Material 3's color scheme keys.
package unnamed;

public enum ColorRole {
    OutlineVariant, Primary, OnSurface, OnSurfaceVariant, OnPrimary, SurfaceContainer, OnSecondaryContainer,
    SecondaryContainer, Secondary
}
