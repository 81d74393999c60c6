// Stand-in for Compose's TextInputSession: its input service and the platform service behind it.
package unnamed;

public final class InputSession {
    public final InputService inputService;
    public final PlatformInputService platformService;

    public InputSession(InputService inputService, PlatformInputService platformService) {
        this.inputService = inputService;
        this.platformService = platformService;
    }
}
