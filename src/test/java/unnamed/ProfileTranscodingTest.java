/*
 * Round-trips baseline profile entries through ProfileUtilsKt.writeProfile and readProfile, checks
 * the first fields other version writers emit by reading them back with ProfileIo, and pins both
 * the error messages (wrong version, trailing bytes, dex files listed in a different order in
 * metadata) and the naming rules of buildDexKey.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ProfileTranscodingTest {
    /**
     * Counts methods whose flag has bit 1 set and passes four times that as the fifth constructor
     * argument: for classes.dex, flags 1, 7 and 2 give 2 hot, so 8; for classes2.dex, flags 5 and
     * 4 give 1, so 4.
     */
    static DexProfileEntry dex(String name, long checksum, int[] classes, Map<Integer, Integer> flags, int numMethodIds) {
        // TreeMap orders method ids ascending, since Map.of has no fixed iteration order.
        TreeMap methods = new TreeMap(flags);
        int hot = (int) flags.values().stream().filter(f -> (f & 1) != 0).count();
        return new DexProfileEntry("base.apk", name, checksum, classes.length, hot * 4, numMethodIds, classes, methods);
    }

    static DexProfileEntry[] profiles() {
        return new DexProfileEntry[] {
                dex("classes.dex", 0xCAFEL, new int[] {3, 5, 10}, Map.of(1, 1, 3, 7, 8, 2), 10),
                dex("classes2.dex", 0xBEEFL, new int[] {2}, Map.of(0, 5, 4, 4), 6)};
    }

    /**
     * The readers are given a FileInputStream, so bytes go through a temp file removed when the
     * JVM exits.
     */
    static FileInputStream file(byte[] bytes) throws IOException {
        File file = File.createTempFile("profile", ".prof");
        file.deleteOnExit();
        Files.write(file.toPath(), bytes);
        return new FileInputStream(file);
    }

    static byte[] written(byte[] version) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertTrue(ProfileUtilsKt.writeProfile(out, version, profiles()));
        return out.toByteArray();
    }

    @Test
    public void compressedProfileReadsBack() throws IOException {
        DexProfileEntry[] read;
        try (FileInputStream in = file(written(ProfileConstants.VERSION_COMPRESSED))) {
            read = ProfileUtilsKt.readProfile(in, ProfileConstants.VERSION_COMPRESSED, "base.apk");
        }
        DexProfileEntry[] expected = profiles();
        assertEquals(2, read.length);
        // Read entries are named by buildDexKey rules, so the first dex shows only the apk and the
        // second joins it with '!'.
        assertEquals("base.apk", read[0].dexName);
        assertEquals("base.apk!classes2.dex", read[1].dexName);
        // Only checksum, classes and methods are compared, since the names read back differ from
        // those written.
        for (int i = 0; i < 2; i++) {
            assertEquals(expected[i].checksum, read[i].checksum);
            assertArrayEquals(expected[i].classes, read[i].classes);
            assertEquals(expected[i].methods, read[i].methods);
        }
    }

    @Test
    public void anEmptyProfileReadsBackEmpty() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertTrue(ProfileUtilsKt.writeProfile(out, ProfileConstants.VERSION_COMPRESSED, new DexProfileEntry[0]));
        try (FileInputStream in = file(out.toByteArray())) {
            assertEquals(0, ProfileUtilsKt.readProfile(in, ProfileConstants.VERSION_COMPRESSED, "base.apk").length);
        }
    }

    @Test
    public void otherWritersProduceTheirLayouts() throws IOException {
        byte[] sectioned = written(ProfileConstants.VERSION_SECTIONED);
        ByteArrayInputStream in = new ByteArrayInputStream(sectioned);
        assertEquals(3, ProfileIo.readUInt(in, 4));
        assertEquals(0, ProfileIo.readUInt(in, 4));
        assertEquals(60, ProfileIo.readUInt(in, 4));

        byte[] uncompressed = written(ProfileConstants.VERSION_UNCOMPRESSED);
        in = new ByteArrayInputStream(uncompressed);
        // The uncompressed layout starts with a two-byte 2, matching the two entries, then for
        // classes.dex the key length 8, two values of 3 matching its three classes and three
        // method entries, its checksum and the key bytes.
        assertEquals(2, ProfileIo.readUInt(in, 2));
        assertEquals("base.apk".length(), ProfileIo.readUInt(in, 2));
        assertEquals(3, ProfileIo.readUInt(in, 2));
        assertEquals(3, ProfileIo.readUInt(in, 2));
        assertEquals(0xCAFEL, ProfileIo.readUInt(in, 4));
        assertEquals("base.apk", new String(ProfileIo.readBytes(in, 8)));
        assertEquals(1, ProfileIo.readUInt(in, 2));

        byte[] sized = written(ProfileConstants.VERSION_UNCOMPRESSED_SIZED);
        in = new ByteArrayInputStream(sized);
        assertEquals(2, ProfileIo.readUInt(in, 1));
        assertEquals(8, ProfileIo.readUInt(in, 2));
        assertEquals(3, ProfileIo.readUInt(in, 2));
        assertEquals(12, ProfileIo.readUInt(in, 4));

        // The interleaved writer is only checked to produce more than 9 bytes.
        assertTrue(written(ProfileConstants.VERSION_COMPRESSED_INTERLEAVED).length > 9);
        // An unknown version makes writeProfile return false instead of throwing.
        assertFalse(ProfileUtilsKt.writeProfile(new ByteArrayOutputStream(), new byte[] {9, 9, 9, 0}, profiles()));
    }

    @Test
    public void failuresAreReported() throws IOException {
        byte[] body = written(ProfileConstants.VERSION_COMPRESSED);
        try (FileInputStream in = file(body)) {
            // Reading compressed bytes while expecting the sectioned version fails on the version
            // check.
            assertEquals("Unsupported version", assertThrows(IllegalStateException.class,
                    () -> ProfileUtilsKt.readProfile(in, ProfileConstants.VERSION_SECTIONED, "base.apk")).getMessage());
        }
        // copyOf pads the extra slot with 0, and the 7 then makes it a single stray byte after a
        // valid body.
        byte[] trailing = java.util.Arrays.copyOf(body, body.length + 1);
        trailing[body.length] = 7;
        try (FileInputStream in = file(trailing)) {
            assertEquals("Content found after the end of file", assertThrows(IllegalStateException.class,
                    () -> ProfileUtilsKt.readProfile(in, ProfileConstants.VERSION_COMPRESSED, "base.apk")).getMessage());
        }
        // Metadata naming the two dex files in the other order.
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        for (String name : new String[] {"classes2.dex", "classes.dex"}) {
            // Each metadata record is a two-byte name length, a two-byte zero and the name bytes.
            ProfileIo.writeUInt16(data, name.length());
            ProfileIo.writeUInt16(data, 0);
            data.write(name.getBytes());
        }
        byte[] compressed = ProfileIo.compress(data.toByteArray());
        ByteArrayOutputStream metadata = new ByteArrayOutputStream();
        // The header is a one-byte entry count of 2, a four-byte uncompressed size and a four-byte
        // compressed size, followed by the compressed records.
        ProfileIo.writeUInt(metadata, 2, 1);
        ProfileIo.writeUInt(metadata, data.size(), 4);
        ProfileIo.writeUInt(metadata, compressed.length, 4);
        metadata.write(compressed);
        try (FileInputStream in = file(metadata.toByteArray())) {
            // profiles() lists classes.dex first, so the reversed metadata must be rejected.
            assertEquals("Order of dexfiles in metadata did not match baseline", assertThrows(IllegalStateException.class,
                    () -> ProfileUtilsKt.readMetadata(in, ProfileConstants.METADATA_VERSION_BYTE_COUNT,
                            ProfileConstants.VERSION_COMPRESSED, profiles())).getMessage());
        }
    }

    @Test
    public void buildDexKeyJoinsApkAndDexNames() {
        byte[] compressed = ProfileConstants.VERSION_COMPRESSED;
        byte[] uncompressed = ProfileConstants.VERSION_UNCOMPRESSED;
        // With the compressed version, classes.dex maps to the bare apk name and other dex files
        // join it with '!', while the uncompressed version uses ':'.
        assertEquals("base.apk", ProfileUtilsKt.buildDexKey("base.apk", "classes.dex", compressed));
        assertEquals("base.apk!classes2.dex", ProfileUtilsKt.buildDexKey("base.apk", "classes2.dex", compressed));
        assertEquals("base.apk:classes2.dex", ProfileUtilsKt.buildDexKey("base.apk", "classes2.dex", uncompressed));
        // A name that already carries an apk and ':' keeps its own apk and switches the separator,
        // and a name that is itself an apk stays as is.
        assertEquals("a.apk!classes3.dex", ProfileUtilsKt.buildDexKey("base.apk", "a.apk:classes3.dex", compressed));
        assertEquals("split.apk", ProfileUtilsKt.buildDexKey("base.apk", "split.apk", compressed));
        // Under the sized version, '!' becomes ':' and the empty apk name adds no prefix.
        assertEquals("x:y", ProfileUtilsKt.buildDexKey("", "x!y", ProfileConstants.VERSION_UNCOMPRESSED_SIZED));
    }
}
