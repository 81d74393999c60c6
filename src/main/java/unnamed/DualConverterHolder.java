/*
 * Two ConverterEntry instances created when the class loads, one wrapping each converter
 * singleton.
 */
package unnamed;

public abstract class DualConverterHolder {
    public static final ConverterEntry firstConverter = new ConverterEntry(FirstConverter.INSTANCE);
    public static final ConverterEntry secondConverter = new ConverterEntry(SecondConverter.INSTANCE);
}
