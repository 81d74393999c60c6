/*
 * Walks forward and backward over either a slice of an Object array or one object that stands for
 * a single element, keeping the position in the inherited index and checking bounds with hasNext
 * and hasPrevious. In mode 0, next and previous read the array at that index; in mode 1 they only
 * move the index and return the same object. When no element is left, ErrorReporter.noSuchElement
 * is called and, if it returns, null comes back.
 */
package unnamed;

/**
 * List iterator over either an array (mode 0) or a single element (mode 1).
 */
public final class ArrayIterator extends AbstractVectorIterator {
    public final byte mode;
    /**
     * An Object[] in mode 0 and the lone element itself in mode 1; next and previous pick the cast
     * by mode.
     */
    public final Object elements;

    public ArrayIterator(Object[] elements, int start, int end) {
        super(start, end);
        this.mode = 0;
        this.elements = elements;
    }

    @Override
    public final Object next() {
        byte mode = this.mode;
        Object result = null;
        Object elements = this.elements;
        switch (mode) {
            case 0:
                if (hasNext()) {
                    // Reads before advancing, so next followed by previous returns the same
                    // element.
                    result = ((Object[]) elements)[this.index++];
                } else {
                    ErrorReporter.noSuchElement();
                }
                return result;
            default:
                if (hasNext()) {
                    this.index++;
                    result = elements;
                } else {
                    ErrorReporter.noSuchElement();
                }
                return result;
        }
    }

    @Override
    public final Object previous() {
        byte mode = this.mode;
        Object result = null;
        Object elements = this.elements;
        switch (mode) {
            case 0:
                if (hasPrevious()) {
                    result = ((Object[]) elements)[--this.index];
                } else {
                    ErrorReporter.noSuchElement();
                }
                return result;
            default:
                if (hasPrevious()) {
                    this.index--;
                    result = elements;
                } else {
                    ErrorReporter.noSuchElement();
                }
                return result;
        }
    }

    /**
     * Mode 1 form: passes 1 as the second super argument, where the array form passes end.
     */
    public ArrayIterator(int start, Object element) {
        super(start, 1);
        this.mode = 1;
        this.elements = element;
    }
}
