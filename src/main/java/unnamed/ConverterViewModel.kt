/*
 * Holds the unit converter's screen state and runs conversions. The state flow starts from the
 * BASE and BASE2 units of the current dimension. startConversion replaces any running job with a
 * new one. convertValue moves the evaluation onto the injected dispatcher and reports a null
 * result to the user with a Toast, while setComputingState publishes a placeholder result during
 * the wait.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import hpl.apps.android.math.R
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class ConverterViewModel(
    val repository: UserPreferencesRepository,
    val dispatcher: CoroutineDispatcher,
) : ViewModelBase() {
    var conversionJob: Job? = null
    /**
     * Defaults to the first key of UnitMaps.UNITS; an empty catalog makes first() throw.
     */
    var dimension: Dimension = UnitMaps.UNITS.keys.first() as Dimension
    /**
     * Must stay below dimension: properties initialize in declaration order, and buildDefaultState
     * reads dimension, which would still be null if this ran first.
     */
    val state: MutableStateFlow<Any?> = buildDefaultState()
    val converter = ExpressionEvaluator::parseNumber

    fun convertValue(
        currentValue: String,
        leftUnit: MeasurementUnit,
        rightUnit: MeasurementUnit,
        context: Context,
        ou1: Continuation<Any?>,
    ): Any? {
        val continuation: ConvertContinuation
        if (ou1 is ConvertContinuation && (ou1.label and Int.MIN_VALUE) != 0) {
            ou1.label -= Int.MIN_VALUE
            continuation = ou1
        } else {
            continuation = ConvertContinuation(this, ou1)
        }
        var result: Any? = continuation.result
        var ctx: Context = context
        if (continuation.label != 0) {
            if (continuation.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ctx = continuation.context
            j21.W(result)
        } else {
            j21.W(result)
            val block = ConvertBlock(currentValue, this, leftUnit, rightUnit, null)
            // The Context is stored in the continuation because the Toast after resumption needs
            // it, and locals do not survive suspension.
            continuation.context = context
            continuation.label = 1
            result = DelayKt.withContext(dispatcher, block, continuation)
            val suspended = COROUTINE_SUSPENDED
            if (result == suspended) {
                return suspended
            }
        }
        val p = result as String?
        if (p == null) {
            Toast.makeText(ctx, ResourceHelper.getString(ctx, ErrorState.messageId), 1).show()
            ErrorState.messageId = R.string.error
        }
        return p
    }

    /**
     * Throws if the dimension has no entry in UnitMaps.UNITS or its map lacks BASE or BASE2.
     * Otherwise the state starts with an empty left field and empty result text, BASE on the left
     * and BASE2 on the right.
     */
    fun buildDefaultState(): MutableStateFlow<Any?> {
        val d = dimension
        val a = UnitMaps.UNITS
        if (!a.containsKey(d)) {
            throw Exception("Units not found for the dimension " + d + ".")
        }
        val units = a[d] as Map<*, *>
        val d1 = dimension
        if (!units.containsKey("BASE")) {
            throw Exception("Unit BASE not found for the dimension " + d1 + ".")
        }
        val base1 = units["BASE"] as MeasurementUnit
        val d2 = dimension
        if (!units.containsKey("BASE2")) {
            throw Exception("Unit BASE2 not found for the dimension " + d2 + ".")
        }
        val base2 = units["BASE2"] as MeasurementUnit
        return MutableStateFlow(ConverterState("", 0, false, base1, base2, ""))
    }

    fun setComputingState(
        leftFieldValue: String,
        stringReference: Int,
        booleanState: Boolean,
        leftUnit: MeasurementUnit,
        rightUnit: MeasurementUnit,
        context: Context,
    ) {
        // Keeps the given field value and units and fills the result text with the computing
        // string; requireNonNull throws if that lookup yields null.
        val qu =
            ConverterState(
                leftFieldValue,
                stringReference,
                booleanState,
                leftUnit,
                rightUnit,
                Objects.requireNonNull(ResourceHelper.getString(context, R.string.computing)),
            )
        state.value = qu
    }

    fun startConversion(gh: Invokable) {
        val job: Job? = conversionJob
        // Cancelling first leaves at most one conversion job alive, so an older job cannot
        // overwrite the state of a newer request.
        job?.cancel(null)
        conversionJob = DelayKt.launch(ViewModelScopeKt.viewModelScope(this), null, LaunchBlock(gh, null, 1), 3)
    }

    companion object {
        @JvmField
        val factory: ViewModelFactory

        init {
            val builder = InitializerBuilder(1)
            val initializer = FunctionDefinitions(4)
            builder.addInitializer(ConverterViewModel::class, initializer)
            factory = builder.build()
        }
    }
}
