/*
 * Plain mutable holder grouping a request's action, flags, options, cache, state and value, with
 * no logic.
 */
package unnamed;

public final class RequestState
{
    public BinaryTransform action;
    public boolean dirty;
    public boolean enabled;
    public RequestOptions options;
    public boolean visible;
    public ResultCache cache;
    public ValueHolder state;
    public Object value;
}
