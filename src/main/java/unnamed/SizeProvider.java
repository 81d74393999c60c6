/*
 * Supplies a Float read from the captured ow1 each time it is called: variant 0 reads state.t.a,
 * any other variant state.t.f, so nothing is cached.
 */
package unnamed;

public final class SizeProvider implements Producer {
    public final byte variant;
    public final ow1 state;

    public SizeProvider(ow1 state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(this.state.t.a.h());
            default:
                return Float.valueOf(this.state.t.f.h());
        }
    }
}
