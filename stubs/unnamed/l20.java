// Stand-in for the cache's okio ForwardingFileSystem under its short name: hands on to a delegate.
package unnamed;

public final class l20 extends zb0 {
    public final zb0 delegate;

    public l20(zb0 delegate) {
        this.delegate = delegate;
    }
}
