/*
 * Adapts a two-argument call, a Compose Composer plus an Integer, into a render of LoopBodyContent
 * with the captured source, pipeline, mapper and mode.
 */
package unnamed;

public final class LoopBody implements BinaryTransform
{
    public final byte mode;
    public final Invokable mapper;
    public final PipelineStage pipeline;
    public final EvalContext source;

    /**
     * flags is ignored, and modeValue is narrowed to a byte, so only its low eight bits are kept.
     */
    public LoopBody(final EvalContext source, final PipelineStage pipeline, final Invokable mapper, final int flags, final int modeValue) {
        this.source = source;
        this.pipeline = pipeline;
        this.mapper = mapper;
        this.mode = (byte)modeValue;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer scope = (Composer)o;
        ((Integer)o2).getClass();
        // updateChangedFlags(1) is passed instead of the incoming Integer, which is only
        // null-checked through getClass.
        LoopBodyContent.render(this.source, this.pipeline, this.mapper, scope, ResultUtilsKt.updateChangedFlags(1), this.mode);
        return kotlin.Unit.INSTANCE;
    }
}
