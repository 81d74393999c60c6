package unnamed;

/**
 * The profile and metadata version markers, and the layout tokens and helpers of the
 * composables.
 */
public final class ProfileConstants {
    public static final byte[] VERSION_SECTIONED = {48, 49, 53, 0};
    public static final byte[] VERSION_COMPRESSED = {48, 49, 48, 0};
    public static final byte[] VERSION_COMPRESSED_INTERLEAVED = {48, 48, 57, 0};
    public static final byte[] VERSION_UNCOMPRESSED_SIZED = {48, 48, 53, 0};
    public static final byte[] VERSION_UNCOMPRESSED = {48, 48, 49, 0};
    public static final byte[] METADATA_VERSION_BYTE_COUNT = {48, 48, 49, 0};
    public static final byte[] METADATA_VERSION_SHORT_COUNT = {48, 48, 50, 0};
    public static final CompositionKey COLUMN_ARRANGEMENT = new CompositionKey((byte) 0);
    public static final CompositionKey ROW_ARRANGEMENT = new CompositionKey((byte) 1);

    private ProfileConstants() {
    }

    /** Padding has no effect without layout, so the modifier is used as it is. */
    public static EvalContext padding(EvalContext modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** The dialog composes its content at once. */
    public static void dialog(Producer onDismissRequest, Object properties, BinaryFunction content, Composer composer, int changed,
                              int defaults) {
        content.invoke(composer, 0);
    }
}
