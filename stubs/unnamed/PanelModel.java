// Stand-in for the model of a Compose panel (a plain value).
package unnamed;

public class PanelModel {
}
