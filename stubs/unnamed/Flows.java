// Stand-in for library helpers under one name: stateOf is kotlinx-coroutines' MutableStateFlow,
// rangeOf Kotlin's until, putStringList AndroidX saved state's SavedStateWriter.putStringList.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class Flows {
    public static MutableStateFlow stateOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static IntRange rangeOf(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    public static void putStringList(Bundle bundle, String key, List<String> value) {
        bundle.putStringArrayList(key, new ArrayList<>(value));
    }
}
