// Stand-in for a Compose holder of a status code.
package unnamed;

public final class StatusHolder {
    public final int status;

    public StatusHolder(int status) {
        this.status = status;
    }
}
