// Stand-ins for what TaskRunner joins: the scope it holds (ContextHolder), the context it launches
// in (fi1), the runner that takes a launch (ContextRunner) and the body it hands over (TaskBody).
// Plain: a launch finishes at once with Unit.
package unnamed

interface ContextHolder

interface fi1

class TaskBody(block: BinaryTransform, runner: TaskRunner, completion: nu?, kind: Int)

object ContextRunner {
    suspend fun execute(context: fi1, parent: TaskRunner?, body: TaskBody): Any? = kh2.a
}
