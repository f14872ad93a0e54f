/*
 * Builds the lookup state for Base64 decoding. The constructor picks the standard or URL-safe
 * digit set by the URL_SAFE bit and turns it into a 256-entry table that maps each byte to its
 * digit value.
 */
package com.evvilin.hxl.avcwxq.zv.base64;

import java.util.Arrays;

/**
 * Holds the state that Base64.decode runs on. The URL_SAFE flag selects the alphabet with '-' and
 * '_' in place of '+' and '/'; the other flags do not matter for decoding.
 */
final class Base64Decoder extends Base64Buffer {
    /**
     * Digits read in the current group (0 to 3), 4 or 5 while padding is read, 6 after a failure.
     */
    public int state;
    /**
     * The bits of the digits read so far in the current group.
     */
    public int value;
    /**
     * For each byte: its digit 0 to 63, -2 for '=' and -1 for a character to skip.
     */
    public final int[] alphabet = new int[256];

    Base64Decoder(int flags, byte[] output) {
        buffer = output;
        byte[] digits = (flags & Base64Encoder.URL_SAFE) == 0
                ? Base64Encoder.STANDARD_ALPHABET : Base64Encoder.URL_SAFE_ALPHABET;
        // Filling with -1 first makes every byte that is neither a digit nor '=' a character to
        // skip, such as '\n' or ' '.
        Arrays.fill(alphabet, -1);
        for (int i = 0; i < digits.length; i++) {
            alphabet[digits[i]] = i;
        }
        alphabet['='] = -2;
    }
}
