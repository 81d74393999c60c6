// Stand-in for the composable a Compose loop body runs: composes nothing here.
package unnamed;

public final class LoopBodyContent {
    public static void render(EvalContext modifier, PipelineStage pipeline, Invokable mapper, Composer composer, int changed, int defaults) {
    }
}
