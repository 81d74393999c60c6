// Stand-in for Compose's Recomposer.State (uq1 under its short name).
package unnamed;

public enum ControllerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
