// Stand-in for the source a Compose tagged value comes from (a plain value).
package unnamed;

public class Origin {
}
