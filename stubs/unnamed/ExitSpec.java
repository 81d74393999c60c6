// Stand-in for Compose's ExitTransition: compared and hashed by its data.
package unnamed;

import java.util.Objects;

public final class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitSpec && Objects.equals(((ExitSpec) other).data, data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }
}
