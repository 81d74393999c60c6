/*
 * Keeps its ContextHolder in a MutableStateFlow and runs a BinaryTransform by wrapping it with
 * this runner in a TaskBody for ContextRunner.execute.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class TaskRunner(
    scope: ContextHolder,
    val parent: TaskRunner?
) {
    val scope = MutableStateFlow(scope)

    suspend fun launch(context: fi1, block: BinaryTransform) =
        ContextRunner.execute(context, parent, TaskBody(block, this, null, 9))
}
