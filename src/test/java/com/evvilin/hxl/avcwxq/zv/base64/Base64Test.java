/*
 * Checks Base64 encoding against java.util.Base64 for each flag and checks that decoding gives
 * back the input. The helpers fix the extra arguments to 0 and false, so only the data and the
 * flags vary.
 */
package com.evvilin.hxl.avcwxq.zv.base64;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

public class Base64Test {
    private static byte[] bytes(int n) {
        byte[] data = new byte[n];
        for (int i = 0; i < n; i++) {
            // The values follow i * 37 + 200 cast to byte, so they wrap and include negative
            // bytes.
            data[i] = (byte) (i * 37 + 200);
        }
        return data;
    }

    private static String encode(byte[] data, int flags) {
        return Base64.encode(data, flags, 0, 0);
    }

    private static byte[] decode(String text, int flags) {
        return Base64.decode(text, flags, false, false, 0);
    }

    @Test
    public void encodesWithEachFlagAndDecodesBack() {
        byte[] data = bytes(58);
        String plain = java.util.Base64.getEncoder().encodeToString(data);
        // 58 bytes make 80 characters, so wrapping puts 76 on the first line and 4 on the second,
        // each ended by a newline.
        String wrapped = plain.substring(0, 76) + "\n" + plain.substring(76) + "\n";
        assertEquals(wrapped, encode(data, 0));
        assertEquals(wrapped.replace("\n", "\r\n"), encode(data, 4));
        assertEquals(plain, encode(data, 2));
        // Lengths 0 to 5 cover empty input and both one-byte and two-byte leftovers, with and
        // without a full group before them.
        for (int n = 0; n <= 5; n++) {
            byte[] part = Arrays.copyOf(data, n);
            assertEquals(java.util.Base64.getEncoder().withoutPadding().encodeToString(part),
                    encode(part, 1 | 2));
            assertArrayEquals(part, decode(encode(part, 1), 0));
        }
        byte[] urlBytes = {(byte) 0xfb, (byte) 0xff, (byte) 0xbf};
        // 0xfb 0xff 0xbf splits into the 6-bit values 62, 63, 62, 63, the two digits that differ
        // in the URL-safe alphabet.
        assertEquals("-_-_", encode(urlBytes, 8 | 2));
        assertArrayEquals(urlBytes, decode("-_-_", 8));
        for (int flags : new int[] {0, 4, 2}) {
            assertArrayEquals(data, decode(encode(data, flags), flags));
        }
    }

    @Test
    public void decodeSkipsLineBreaksAndSpaces() {
        assertArrayEquals("hello".getBytes(), decode("aGVs\nbG8 =", 0));
    }

    @Test
    public void malformedInputThrows() {
        // A lone digit and digits after '=' must both be rejected.
        assertThrows(IllegalArgumentException.class, () -> decode("Q", 0));
        assertThrows(IllegalArgumentException.class, () -> decode("Q=QQ", 0));
    }
}
