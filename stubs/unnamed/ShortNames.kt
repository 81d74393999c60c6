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
