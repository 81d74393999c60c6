// Stand-in for kotlinx-coroutines' CancellableContinuation: resume keeps the value it is resumed with.
package unnamed;

public final class Handle {
    public Object result;

    public void resume(Object value) {
        result = value;
    }
}
