// Stand-in for a Compose indicator with its two shown flags.
package unnamed;

public final class Indicator {
    public final ValueHolder primaryFlag;
    public final ValueHolder secondaryFlag;

    public Indicator(ValueHolder primaryFlag, ValueHolder secondaryFlag) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }
}
