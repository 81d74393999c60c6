// Stand-in for Compose's Owner as a focus host: getFocusOwner gives its focus owner.
package unnamed;

public interface FocusHost {
    Object getFocusOwner();
}
