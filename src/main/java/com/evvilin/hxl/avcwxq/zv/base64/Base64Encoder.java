/*
 * Encodes a whole byte array to Base64 in one call. The constructor turns the flag bits into
 * padding, wrapping and line-ending choices and picks the alphabet. process then writes the text
 * into the inherited buffer and leaves its length in count. The buffer comes from the caller and
 * is never grown, so it must already fit four characters per started group of three bytes plus
 * every line terminator.
 */
package com.evvilin.hxl.avcwxq.zv.base64;

/**
 * Writes Base64 text into buffer. The flags are bits: NO_PADDING drops the '=' padding, NO_WRAP
 * drops the line breaks, CRLF ends lines with "\r\n" instead of "\n", and URL_SAFE uses '-' and
 * '_' in place of '+' and '/'.
 */
final class Base64Encoder extends Base64Buffer {
    static final int NO_PADDING = 1;
    static final int NO_WRAP = 2;
    static final int CRLF = 4;
    static final int URL_SAFE = 8;

    static final byte[] STANDARD_ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes();
    static final byte[] URL_SAFE_ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes();

    /**
     * Groups of 3 input bytes per line, so a full line holds 57 bytes as 76 characters.
     */
    private static final int LINE_GROUPS = 19;

    public final boolean doPadding;
    public final boolean doNewline;
    public final boolean doCr;
    private final byte[] alphabet;

    Base64Encoder(int flags, byte[] output) {
        buffer = output;
        doPadding = (flags & NO_PADDING) == 0;
        doNewline = (flags & NO_WRAP) == 0;
        doCr = (flags & CRLF) != 0;
        alphabet = (flags & URL_SAFE) == 0 ? STANDARD_ALPHABET : URL_SAFE_ALPHABET;
    }

    /**
     * Encodes len bytes of input from offset into buffer, which must be large enough, and sets
     * count. Every line, the last one included, ends with a terminator. The input is always taken
     * whole, so finish and the last three arguments are not read.
     */
    void process(byte[] input, int offset, int len, boolean finish, double ignored,
            float alsoIgnored, float otherIgnored) {
        int op = 0;
        int groups = 0;
        int end = offset + len;
        // Each step takes up to three bytes, and left counts what remains, so only the last step
        // may see 1 or 2; for example, 5 bytes give steps with left 5 and then 2.
        for (int pos = offset; pos < end; pos += 3) {
            int left = end - pos;
            // Missing bytes stay zero in value, so with one byte left only the top two 6-bit
            // digits carry data, and the other two become '=' or are dropped.
            int value = (input[pos] & 255) << 16;
            if (left > 1) {
                value |= (input[pos + 1] & 255) << 8;
            }
            if (left > 2) {
                value |= input[pos + 2] & 255;
            }
            buffer[op++] = alphabet[(value >> 18) & 63];
            buffer[op++] = alphabet[(value >> 12) & 63];
            if (left > 1) {
                buffer[op++] = alphabet[(value >> 6) & 63];
            } else if (doPadding) {
                buffer[op++] = '=';
            }
            if (left > 2) {
                buffer[op++] = alphabet[value & 63];
            } else if (doPadding) {
                buffer[op++] = '=';
            }
            // left <= 3 marks the last group, so the final line also gets its terminator; with 58
            // bytes, 19 groups fill the first line with 76 characters, and the last byte's four
            // characters form a second line.
            if (doNewline && (++groups == LINE_GROUPS || left <= 3)) {
                if (doCr) {
                    buffer[op++] = '\r';
                }
                buffer[op++] = '\n';
                groups = 0;
            }
        }
        count = op;
    }
}
