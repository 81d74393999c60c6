package unnamed;

import java.util.TreeMap;

/**
 * One dex file of a baseline profile: its key parts, checksum, sizes, class ids, and method ids
 * with their flags (1 hot, 2 startup, 4 post-startup).
 */
public final class DexProfileEntry {
    public final String apkName;
    public final String dexName;
    public final long checksum;
    public long typeIdCount;
    public int classSetSize;
    public final int hotMethodRegionSize;
    public final int numMethodIds;
    public int[] classes;
    public final TreeMap methods;

    public DexProfileEntry(String apkName, String dexName, long checksum, int classSetSize, int hotMethodRegionSize,
                           int numMethodIds, int[] classes, TreeMap methods) {
        this.apkName = apkName;
        this.dexName = dexName;
        this.checksum = checksum;
        this.classSetSize = classSetSize;
        this.hotMethodRegionSize = hotMethodRegionSize;
        this.numMethodIds = numMethodIds;
        this.classes = classes;
        this.methods = methods;
    }
}
