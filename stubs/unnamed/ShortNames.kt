// The short names that the Kotlin files give library and project types, pointed at those types.
package unnamed

typealias hi2 = UserPreferencesRepository
typealias zv = kotlinx.coroutines.CoroutineDispatcher
typealias ok2 = ViewModelBase
typealias e52 = kotlinx.coroutines.Job
typealias mr0 = kotlinx.coroutines.Job
typealias o52 = kotlinx.coroutines.flow.MutableStateFlow<Any?>
typealias ou = kotlin.coroutines.Continuation<Any?>
typealias gh0 = Invokable
typealias do0 = ViewModelFactory
typealias uk2 = InitializerBuilder
typealias fw = kotlinx.coroutines.CoroutineScope
typealias nu = kotlin.coroutines.Continuation<Any?>
typealias lh0 = BinaryTransform
typealias nh0 = kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
typealias t81 = ValueHolder
typealias ag2 = TweenConfig
typealias m60 = kotlin.time.DurationUnit
typealias kr1 = kotlin.jvm.internal.Ref.ObjectRef<Any?>
typealias hr1 = kotlin.jvm.internal.Ref.FloatRef
typealias gr1 = kotlin.jvm.internal.Ref.BooleanRef

// Kotlin's Ref cells, whose element these files call f.
var kr1.f: Any?
    get() = element
    set(value) { element = value }
var hr1.f: Float
    get() = element
    set(value) { element = value }
var gr1.f: Boolean
    get() = element
    set(value) { element = value }
