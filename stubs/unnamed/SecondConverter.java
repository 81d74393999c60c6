// Stand-in for one of Compose's vector converters.
package unnamed;

public final class SecondConverter {
    public static final SecondConverter INSTANCE = new SecondConverter();
}
