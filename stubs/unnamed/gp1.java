// Stand-in for profileinstaller's DiagnosticsCallback under its short name: d reports a compressed profile asset, onResultReceived a result.
package unnamed;

public interface gp1 {
    void d();

    void onResultReceived(int code, Object data);
}
