/*
 * Adapts a two-argument call into Dispatcher.run with the stored name, flag, target and provider,
 * taking the Composer from the first argument and returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class InvokeAdapter implements BinaryTransform
{
    public final String name;
    public final boolean flag;
    public final Target target;
    public final Producer provider;
    public final int index;
    
    public InvokeAdapter(final String name, final boolean flag, final Target target, final Producer provider, final int index) {
        this.name = name;
        this.flag = flag;
        this.target = target;
        this.provider = provider;
        this.index = index;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer scopeContext = (Composer)o;
        ((Integer)o2).getClass();
        // OR-ing with 1 sets the lowest bit before updateChangedFlags, so an index of 4 goes in as
        // 5 and an index of 5 stays 5.
        final int flags = ResultUtilsKt.updateChangedFlags(this.index | 1);
        Dispatcher.run(this.name, this.flag, this.target, this.provider, scopeContext, flags);
        return Unit.INSTANCE;
    }
}
