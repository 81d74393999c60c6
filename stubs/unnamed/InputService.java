// Stand-in for Compose's TextInputService: the session now active.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class InputService {
    public final AtomicReference<InputSession> activeSession = new AtomicReference<>();
}
