/*
 * Describes a modifier node by an i22 key. Equality is by key identity, create builds an n2
 * holding the key with an l2 child wrapping a t delegate over it, and update just replaces the key
 * on an existing n2.
 */
package unnamed;

final class NodeKeyElement extends ModifierNodeElement{
   public final i22 key;
    public NodeKeyElement(i22 key) {
        super();
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NodeKeyElement)) {
            return false;
        } else {
            i22 otherKey = ((NodeKeyElement)other).key;
            return key == otherKey;
        }
    }
    @Override
    public g61 create() {
        n2 node = new n2();
        node.v = key;
        t delegate = new t(node, (byte) 2);
        l2 child = new l2();
        child.t = delegate;
        node.L0(child);
        return node;
    }
    @Override
    public void update(g61 node) {
        ((n2)node).v = key;
    }
    @Override
    public int hashCode() {
        return key.hashCode();
    }

}
