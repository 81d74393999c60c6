// Stand-in for kotlinx.collections.immutable's TrieIterator: walks the leaves of a vector's trie of
// 32-wide nodes, keeping in path the nodes from the root down to the current leaf.
package unnamed;

public final class TrieIterator extends AbstractVectorIterator {
    public int height;
    public Object[] path;
    public boolean isInRightEdge;

    public TrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        path = new Object[height];
        path[0] = root;
        isInRightEdge = index == size;
        fillPath(index - (isInRightEdge ? 1 : 0), 1);
    }

    /** Fills path from startLevel down to the leaf that holds element index. */
    public void fillPath(int index, int startLevel) {
        int shift = (height - startLevel) * 5;
        for (int level = startLevel; level < height; level++, shift -= 5) {
            path[level] = ((Object[]) path[level - 1])[(index >> shift) & 31];
        }
    }

    /** Refills the levels whose segment of index reads segment, i.e. where a node boundary was crossed. */
    private void fillPathIfNeeded(int segment) {
        int levels = 0;
        while (((index >> (levels * 5)) & 31) == segment) {
            levels++;
        }
        if (levels > 0) {
            fillPath(index, height - levels);
        }
    }

    private Object current() {
        return ((Object[]) path[height - 1])[index & 31];
    }

    @Override
    public Object next() {
        Object result = current();
        index++;
        if (index == size) {
            isInRightEdge = true;
        } else {
            fillPathIfNeeded(0);
        }
        return result;
    }

    @Override
    public Object previous() {
        index--;
        if (isInRightEdge) {
            isInRightEdge = false;
        } else {
            fillPathIfNeeded(31);
        }
        return current();
    }
}
