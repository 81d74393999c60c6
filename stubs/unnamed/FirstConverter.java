// Stand-in for one of Compose's vector converters.
package unnamed;

public final class FirstConverter {
    public static final FirstConverter INSTANCE = new FirstConverter();
}
