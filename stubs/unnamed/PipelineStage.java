// Stand-in for a stage a Compose loop body composes (a plain value).
package unnamed;

public class PipelineStage {
}
