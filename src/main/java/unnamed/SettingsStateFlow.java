package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of the settings screen's state mapped from the stored preferences (kind 3): the
 * precision.
 */
public final class SettingsStateFlow implements Flow {
    public final Flow upstream;
    public final byte kind;

    public SettingsStateFlow(Flow upstream, byte kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    public static Object map(Object preferences) {
        return ((UserPreferences) preferences).precision;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((value, next) -> collector.emit(map(value), next), continuation);
    }
}
