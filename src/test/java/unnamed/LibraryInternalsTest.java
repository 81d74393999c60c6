/*
 * Tests plain JVM internals with no Robolectric. They cover a buffered source reading
 * little-endian numbers and UTF-8 across chunked reads, a command that deletes code points around
 * the cursor, a selection updater that sets handle visibility and sends layout bounds to an input
 * session, and list iterators over a persistent vector and a plain array. Each case builds its own
 * objects, so no state is shared between tests.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class LibraryInternalsTest {
    /** A source that hands out its bytes chunk at a time; each read lands in a segment of its own. */
    static RealBufferedSource source(byte[] bytes, int chunk) {
        return new RealBufferedSource(new InputSource() {
            int pos;

            public long read(SegmentBuffer sink, long byteCount) {
                // Each read is capped by chunk, the bytes asked for and the bytes left, and 0 left
                // reports the end as -1. For 22 bytes in chunks of 3, that is seven reads of 3 and
                // one of 1.
                int count = (int) Math.min(chunk, Math.min(byteCount, bytes.length - pos));
                if (count == 0) {
                    return -1;
                }
                sink.write(bytes, pos, count);
                pos += count;
                return count;
            }

            public void close() {
            }
        });
    }

    @Test
    public void bufferedSourceReadsInAndAcrossSegments() throws Exception {
        // Layout: a 4-byte little-endian int, an 8-byte little-endian long, two bytes to skip, a
        // 2-byte little-endian short, then "héllo" in 6 bytes, since é takes two bytes in UTF-8.
        byte[] bytes = {0x44, 0x33, 0x22, 0x11, 8, 7, 6, 5, 4, 3, 2, 1, 9, 9, 0x34, 0x12,
                'h', (byte) 0xc3, (byte) 0xa9, 'l', 'l', 'o'};
        // Chunks of 3 make the int, long and text straddle read boundaries. Chunks of 64 bring
        // everything in with one read.
        for (int chunk : new int[] {3, 64}) {
            readsAll(source(bytes, chunk));
        }
    }

    static void readsAll(RealBufferedSource source) throws Exception {
        assertEquals(0x11223344, source.readIntLe());
        assertEquals(0x0102030405060708L, source.readLongLe());
        source.skip(2);
        assertEquals(0x1234, source.readShortLe());
        assertEquals("héllo", source.readUtf8(6));
        assertTrue(source.exhausted());
        assertFalse(source.request(1));
        // Once exhausted, request answers false, while require and skip throw EOFException.
        assertThrows(EOFException.class, () -> source.require(1));
        assertThrows(EOFException.class, () -> source.skip(1));
    }

    @Test
    public void closedSourceRefusesReads() throws Exception {
        RealBufferedSource source = source(new byte[] {1, 2, 3, 4, 5}, 3);
        // Pulls one chunk into the buffer, so close has buffered bytes to drop, which the size
        // check then shows.
        assertTrue(source.request(2));
        source.close();
        assertFalse(source.isOpen());
        assertEquals(0, source.buffer.size);
        assertThrows(IllegalStateException.class, source::readIntLe);
        assertThrows(IllegalStateException.class, () -> source.skip(1));
    }

    static TextEditBuffer delete(String text, int cursor, int before, int after) {
        TextEditBuffer buffer = new TextEditBuffer(text, cursor, cursor);
        new DeleteSurroundingCodePointsCommand(before, after).applyTo(buffer);
        return buffer;
    }

    @Test
    public void deletesCodePointsAroundCursor() {
        // In "abc|def", one code point before (c) and two after (d and e) go, leaving "abf" with
        // the cursor moved back to 2.
        TextEditBuffer buffer = delete("abcdef", 3, 1, 2);
        assertEquals("abf", buffer.text.toString());
        assertEquals(2, buffer.selectionStart);
        assertEquals(2, buffer.selectionEnd);
        // Counts past either end are clamped to the text that is there.
        assertEquals("cd", delete("abcd", 2, 5, 0).text.toString());
        assertEquals("ab", delete("abcd", 2, 0, 5).text.toString());
    }

    @Test
    public void keepsSurrogatePairsWholeAndRejectsNegativeLengths() {
        // One code point on either side of the surrogate pair removes both of its chars.
        assertEquals("ab", delete("a\uD83D\uDE00b", 3, 1, 0).text.toString());
        assertEquals("ab", delete("a\uD83D\uDE00b", 1, 0, 1).text.toString());
        // A negative length is rejected when the command is built.
        assertThrows(IllegalArgumentException.class, () -> new DeleteSurroundingCodePointsCommand(-1, 0));
    }

    @Test
    public void selectionUpdaterShowsHandlesAndSendsLayout() {
        EditorState state = new EditorState();
        state.mode = HandleMode.Selection;
        state.focused = true;
        state.toolbarRequested.setValue(true);
        state.result = new LayoutResultHolder();
        LayoutHandle inner = new LayoutHandle();
        inner.bounds = new BoundsRect(10, 20, 110, 70);
        state.result.decorationLayout = new LayoutHandle();
        state.result.decorationLayout.bounds = new BoundsRect(0, 0, 120, 80);
        List<BoundsRect> sent = new ArrayList<>();
        InputService service = new InputService();
        state.inputSession = new InputSession(service, (value, mapping, layout, callback, innerBounds, outer) -> {
            sent.add(innerBounds);
            sent.add(outer);
        });
        service.activeSession.set(state.inputSession);
        WindowStatusImpl window = new WindowStatusImpl();
        window.focused = true;
        SelectionController editor = new SelectionController();
        editor.startInBounds = true;
        // Packs 2 into both the high and the low 32 bits of the value.
        EditValue value = new EditValue(2L << 32 | 2L);

        new SelectionUpdater(state, true, window, editor, value, null).invoke(inner);
        assertSame(inner, state.layoutHandle);
        assertSame(inner, state.result.innerLayout);
        assertTrue(editor.toolbarShown);
        assertEquals(true, state.startHandleVisible.getValue());
        assertEquals(false, state.endHandleVisible.getValue());
        assertEquals(true, state.cursorHandleVisible.getValue());
        assertSame(inner.bounds, sent.get(0));
        // The outer bounds are sent relative to the inner bounds' top-left (10, 20): left 0 - 10 =
        // -10 and bottom 80 - 20 = 60.
        assertEquals(-10f, sent.get(1).left, 0f);
        assertEquals(60f, sent.get(1).bottom, 0f);
    }

    @Test
    public void vectorIteratorWalksBothWays() {
        List<Object> numbers = new ArrayList<>();
        for (int i = 0; i < 70; i++) {
            numbers.add(i);
        }
        // Seventy elements; the second iterator starts at 31, so its next and remove work just
        // before index 32.
        PersistentVector vector = new PersistentVector(numbers);
        VectorListIterator iterator = new VectorListIterator(vector, 0);
        List<Object> seen = new ArrayList<>();
        while (iterator.hasNext()) {
            seen.add(iterator.next());
        }
        assertEquals(numbers, seen);
        // Past the end, next throws; previous then walks back from 69 to 0 on the same iterator.
        assertThrows(NoSuchElementException.class, iterator::next);
        for (int i = 69; i >= 0; i--) {
            assertEquals(i, iterator.previous());
        }
        assertFalse(iterator.hasPrevious());

        iterator = new VectorListIterator(vector, 31);
        assertEquals(31, iterator.next());
        // remove deletes the 31 just returned, so the next call gives 32 and the size drops to 69.
        iterator.remove();
        assertEquals(32, iterator.next());
        assertEquals(69, vector.getSize());
    }

    @Test
    public void arrayIteratorWalksBothWays() {
        ArrayIterator array = new ArrayIterator(new Object[] {"a", "b"}, 0, 2);
        // Array initializer elements are evaluated left to right, so the calls run in the order
        // listed.
        assertArrayEquals(new Object[] {"a", "b", false, "b"},
                new Object[] {array.next(), array.next(), array.hasNext(), array.previous()});
        ArrayIterator single = new ArrayIterator(0, "x");
        assertEquals("x", single.next());
        assertThrows(NoSuchElementException.class, single::next);
        // A one-element iterator can still step back to its element after next has thrown.
        assertEquals("x", single.previous());
    }
}
