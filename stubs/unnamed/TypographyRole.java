// Stand-in for Material 3's typography keys.
package unnamed;

public enum TypographyRole {
    LabelMedium
}
