// Stand-in for the initial value of a Compose anchored state (a plain value).
package unnamed;

public class StartValue {
}
