// Stand-in for AndroidX navigation's NavControllerImpl under its short name: d the navigator state, e the back stack, l the back stack ids by destination, m the saved back stack states by id.
package unnamed;

public class p91 {
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final java.util.Map<Integer, String> l = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap();
}
