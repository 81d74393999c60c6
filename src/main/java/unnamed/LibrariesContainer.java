/*
 * Value holder that pairs a list of libraries with a set of licenses. equals, hashCode and
 * toString cover both collections. It also exposes a companion and an array of two lazily created
 * serializer entries.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LibrariesContainer {
    public static final LibrariesCompanion Companion = new LibrariesCompanion();
    public final List libraries;
    public final Set licenses;

    /**
     * PUBLICATION mode lets several threads run an initializer at once, but every caller sees the
     * first value stored. Each entry comes from an OperatorSymbol built with a different byte.
     */
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new OperatorSymbol((byte)27)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new OperatorSymbol((byte)28))};

    public LibrariesContainer(List libraries, Set licenses) {
        super();
        this.libraries = libraries;
        this.licenses = licenses;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof LibrariesContainer) {
            LibrariesContainer other = (LibrariesContainer)o;
            // Both collections must be non-null. List equality depends on order, so the same
            // libraries in another order make the containers unequal; set equality ignores order.
            return this.libraries.equals(other.libraries) && this.licenses.equals(other.licenses);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.libraries.hashCode();
        return result * 31 + this.licenses.hashCode();
    }

    @Override
    public final String toString() {
        return "Libs(libraries=" + this.libraries + ", licenses=" + this.licenses + ")";
    }
}
