// Stand-in for an entry wrapping one of Compose's vector converters.
package unnamed;

public final class ConverterEntry {
    public final Object converter;

    public ConverterEntry(Object converter) {
        this.converter = converter;
    }
}
