package unnamed;

/**
 * Counter bumped by [increment] and [decrement].
 */
public final class Counter {
    public final byte kind;
    public final Object target;

    /**
     * kind 0 means target must be a Composer and any other value means CountedState, so a
     * mismatched target throws ClassCastException on first use.
     */
    public Counter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Decrement target's count.
     */
    public final void decrement() {
        byte kind = this.kind;
        Object target = this.target;
        // No bound is checked, so count can drop below zero.
        switch (kind) {
            case 0:
                ((Composer) target).count--;
                return;
            default:
                ((CountedState) target).count--;
                return;
        }
    }

    /**
     * Increment target's count.
     */
    public final void increment() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Composer) target).count++;
                return;
            default:
                ((CountedState) target).count++;
                return;
        }
    }
}
