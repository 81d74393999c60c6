// Stand-in for Compose's lazy list item animator under its short name (a plain value).
package unnamed;

public class mv0 {
}
