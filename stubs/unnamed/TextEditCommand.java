// Stand-in for Compose's EditCommand: one change applied to an editing buffer.
package unnamed;

public interface TextEditCommand {
    void applyTo(TextEditBuffer buffer);
}
