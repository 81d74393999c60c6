// Stand-in for the model of a Compose display (a plain value).
package unnamed;

public class DisplayModel {
}
