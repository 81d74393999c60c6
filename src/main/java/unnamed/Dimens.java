/*
 * Shared size constants: eight ShapeSpec values built by ShapeFactory.create for sizes 4 to 48,
 * and a zero SizeValue. The static block constructs SizeValue objects for the same sizes, but only
 * the zero one is kept, in size0, which is why size0 is assigned there rather than inline.
 */
package unnamed;

public abstract class Dimens {
    public static final ShapeSpec size48 = ShapeFactory.create(48.0f);
    public static final ShapeSpec size28 = ShapeFactory.create(28.0f);
    public static final ShapeSpec size32 = ShapeFactory.create(32.0f);
    public static final ShapeSpec size4 = ShapeFactory.create(4.0f);
    public static final ShapeSpec size16 = ShapeFactory.create(16.0f);
    public static final ShapeSpec size20 = ShapeFactory.create(20.0f);
    public static final ShapeSpec size12 = ShapeFactory.create(12.0f);
    public static final ShapeSpec size8 = ShapeFactory.create(8.0f);
    public static final SizeValue size0;

    static {
        new SizeValue(48.0f);
        new SizeValue(28.0f);
        new SizeValue(32.0f);
        new SizeValue(4.0f);
        new SizeValue(16.0f);
        new SizeValue(20.0f);
        new SizeValue(12.0f);
        size0 = new SizeValue(0.0f);
        new SizeValue(8.0f);
    }
}
