// Stand-in for Kotlin's charsets (kotlin.text.Charsets); hands on to them.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset UTF_8 = Charsets.UTF_8;
}
