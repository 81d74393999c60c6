/*
 * Performs one conversion pass against the view model's state. It reads the current left field
 * value and units, calls convertValue with itself as the continuation, and on completion passes
 * the text, or an empty string when the result is null, to ConverterState.copy together with the
 * latest state. The flow and snapshot are kept in fields alongside started, so a resumption skips
 * straight to that write. All three type values run the same steps.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.MutableStateFlow

class ResultUpdateCoroutine(
    val viewModel: ConverterViewModel,
    @JvmField val viewContext: Context,
    nu1: Continuation<*>?,
    val type: Byte,
) :
    SuspendLambdaBase(1, nu1),
    Invokable {
    var stateFlow: MutableStateFlow<Any?>? = null
    var state: ConverterState? = null
    var started: Boolean = false

    /**
     * Each call builds a new instance with the same viewModel, viewContext and type, so fields
     * from an earlier run are never reused.
     */
    override fun invoke(o: Any?): Any? {
        val a = Unit
        val nu1 = o as Continuation<*>
        return when (type.toInt()) {
            0 -> ResultUpdateCoroutine(viewModel, viewContext, nu1, 0).invokeSuspend(a)
            1 -> ResultUpdateCoroutine(viewModel, viewContext, nu1, 1).invokeSuspend(a)
            else -> ResultUpdateCoroutine(viewModel, viewContext, nu1, 2).invokeSuspend(a)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val a = Unit
        val s: String = ""
        val suspended = COROUTINE_SUSPENDED
        when (type.toInt()) {
            0 -> {
                val k: MutableStateFlow<Any?>
                val l: ConverterState
                val o1: Any?
                if (started) {
                    l = state!!
                    k = stateFlow!!
                    j21.W(o)
                    o1 = o
                } else {
                    j21.W(o)
                    val n = viewModel
                    k = n.state
                    val e = n.state
                    l = k.value as ConverterState
                    // The left value and both units come from the state at the start; changes made
                    // while the conversion runs do not alter its input.
                    val currentValue: String = (n.state.value as ConverterState).leftFieldValue
                    val leftUnit: MeasurementUnit = (e.value as ConverterState).leftUnit
                    val rightUnit: MeasurementUnit = (e.value as ConverterState).rightUnit
                    stateFlow = k
                    state = l
                    started = true
                    // Passing this makes convertValue resume this method with its result when the
                    // dispatcher work finishes; meanwhile COROUTINE_SUSPENDED is forwarded to the
                    // caller.
                    o1 = n.convertValue(currentValue, leftUnit, rightUnit, viewContext, this)
                    if (o1 == suspended) {
                        return suspended
                    }
                }
                // Example: a null from convertValue, which has already shown its Toast, is handed
                // to copy as the empty string s.
                val s1 = o1 as String?
                // Copied onto the state current when the conversion ends, so edits made meanwhile stay.
                val qu1 = ConverterState.copy(k.value as ConverterState, 0, if (s1 != null) s1 else s, 31)
                // Assigning value publishes the new state to collectors of the flow.
                k.value = qu1
                return a
            }
            // Type 1 repeats the type 0 steps unchanged.
            1 -> {
                val k: MutableStateFlow<Any?>
                val l: ConverterState
                val o1: Any?
                if (started) {
                    l = state!!
                    k = stateFlow!!
                    j21.W(o)
                    o1 = o
                } else {
                    j21.W(o)
                    val n = viewModel
                    k = n.state
                    val e = n.state
                    l = k.value as ConverterState
                    val currentValue: String = (n.state.value as ConverterState).leftFieldValue
                    val leftUnit: MeasurementUnit = (e.value as ConverterState).leftUnit
                    val rightUnit: MeasurementUnit = (e.value as ConverterState).rightUnit
                    stateFlow = k
                    state = l
                    started = true
                    o1 = n.convertValue(currentValue, leftUnit, rightUnit, viewContext, this)
                    if (o1 == suspended) {
                        return suspended
                    }
                }
                val s1 = o1 as String?
                val qu1 = ConverterState.copy(k.value as ConverterState, 0, if (s1 != null) s1 else s, 31)
                k.value = qu1
                return a
            }
            else -> {
                val k: MutableStateFlow<Any?>
                val l: ConverterState
                val o1: Any?
                if (started) {
                    l = state!!
                    k = stateFlow!!
                    j21.W(o)
                    o1 = o
                } else {
                    j21.W(o)
                    val n = viewModel
                    k = n.state
                    val e = n.state
                    l = k.value as ConverterState
                    val currentValue: String = (n.state.value as ConverterState).leftFieldValue
                    val leftUnit: MeasurementUnit = (e.value as ConverterState).leftUnit
                    val rightUnit: MeasurementUnit = (e.value as ConverterState).rightUnit
                    stateFlow = k
                    state = l
                    started = true
                    o1 = n.convertValue(currentValue, leftUnit, rightUnit, viewContext, this)
                    if (o1 == suspended) {
                        return suspended
                    }
                }
                val s1 = o1 as String?
                val qu1 = ConverterState.copy(k.value as ConverterState, 0, if (s1 != null) s1 else s, 31)
                k.value = qu1
                return a
            }
        }
    }
}
