// Stand-in for the validator a Compose value cell holds (a plain value).
package unnamed;

public interface Validator {
}
