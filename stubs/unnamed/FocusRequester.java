// Stand-in for Compose's FocusRequester (a plain value).
package unnamed;

public class FocusRequester {
}
