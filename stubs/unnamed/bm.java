// Stand-in for a Compose or AndroidX type under its short name (a plain value).
package unnamed;

public class bm {
}
