/*
 * Composable lambda object that stores the arguments of a content call. When invoked with a
 * composer and a changed mask, it re-runs BlockComposables.content with them.
 */
package unnamed;

import kotlin.Unit;

public final class BlockInvoker implements BinaryTransform {
    public final String key;
    public final String title;
    public final BlockState state;
    public final BlockScope scope;
    public final short flags;

    public BlockInvoker(String key, String title, BlockState state, BlockScope scope, int flags) {
        this.key = key;
        this.title = title;
        this.state = state;
        this.scope = scope;
        // Narrowed to a short, so only the low 16 bits of the constructor argument are kept.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // The incoming mask is discarded. The stored flags with bit 0 set go through
        // updateChangedFlags instead, so every call passes the same value.
        changed = ResultUtilsKt.updateChangedFlags(this.flags | 1);
        BlockComposables.content(this.key, this.title, this.state, this.scope, composer, changed);
        return Unit.INSTANCE;
    }
}
