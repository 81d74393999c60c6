// Stand-in for the result of a Compose focus request (a plain value).
package unnamed;

public class FocusResult {
}
