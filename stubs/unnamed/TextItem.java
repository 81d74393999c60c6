// Stand-in for a Compose item with a text.
package unnamed;

public class TextItem {
    public String text;
}
