// Stand-in for a Compose animation value of the enter-exit transition (a plain value).
package unnamed;

public class Transition {
}
