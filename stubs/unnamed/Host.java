// Stand-in for a Compose popup host: its position provider; nothing is laid out here, so refresh does nothing.
package unnamed;

public final class Host {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void refresh() {
    }
}
