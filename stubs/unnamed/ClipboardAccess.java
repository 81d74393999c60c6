// Stand-in for Compose's Clipboard.
package unnamed;

public interface ClipboardAccess {
}
