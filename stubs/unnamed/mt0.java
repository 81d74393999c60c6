// Stand-in for a callback type under its short name.
package unnamed;

import java.io.Serializable;

public interface mt0 extends Serializable {
}
