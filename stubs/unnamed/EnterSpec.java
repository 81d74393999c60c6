// Stand-in for Compose's EnterTransition: compared and hashed by its data.
package unnamed;

import java.util.Objects;

public final class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterSpec && Objects.equals(((EnterSpec) other).data, data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }
}
