// Stand-in for Compose's MovableContent (a plain value).
package unnamed;

public class MovableContent {
}
