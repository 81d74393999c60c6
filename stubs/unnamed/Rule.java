// Stand-in for Compose's createDefaultTypeface: the typeface a request falls back to.
package unnamed;

public interface Rule {
    Object resolve(Query query);
}
