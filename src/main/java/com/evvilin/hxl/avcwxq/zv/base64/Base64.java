/*
 * Encodes bytes to base-64 text and decodes text back through static methods; the constructor is
 * private. encode works out the exact output length from the padding, newline and carriage-return
 * settings of a Base64Encoder built from flags, attaches a buffer of that size and has the encoder
 * process the input. decode runs its own state machine over the alphabet table and output buffer
 * of a Base64Decoder, stores the final state and byte count back on it, and returns a trimmed copy
 * when fewer bytes were written than the buffer holds.
 */
package com.evvilin.hxl.avcwxq.zv.base64;

import java.io.UnsupportedEncodingException;

public class Base64 {
    static {
        "mwixtE7iMQ".isEmpty();
        "gTl9BjBVBO".isEmpty();
    }

    private Base64() {
        String str = "SGgRreFtiy";
        str.toLowerCase();
    }

    public static String encode(byte[] input, int flags, double ignored, double alsoIgnored) {
        String str = "FC1lm9A18U";
        str.endsWith("WMDd8Cjg34");
        "LA3vyntoya".replace('v', 'q');
        "nNqMUGWaZa".endsWith("IauraFllYY");
        try {
            "SqwuQbaCsb".toLowerCase();
            "Aw3zogALQi".toLowerCase();
            int len = input.length;
            Base64Encoder encoder = new Base64Encoder(flags, null);
            // Every three input bytes become four characters; e.g. 10 bytes give 3 full groups, 12
            // characters, and the 1 leftover byte adds 4 more with padding (16) or 2 without (14).
            int dlen = (len / 3) * 4;
            if (encoder.doPadding) {
                if (len % 3 > 0) {
                    dlen += 4;
                }
            } else {
                switch (len % 3) {
                    case 1:
                        dlen += 2;
                        break;
                    case 2:
                        dlen += 3;
                        break;
                }
            }
            // Terminators are counted per started block of 57 input bytes, 1 byte each or 2 with
            // CR: 57 bytes need 1, 58 need 2, and empty input needs none.
            if (encoder.doNewline && len > 0) {
                // one line terminator for every 57 input bytes
                dlen += (encoder.doCr ? 2 : 1) * (((len - 1) / 57) + 1);
            }
            // The encoder gets a buffer of exactly dlen bytes before process is called; the assert
            // then checks, only when assertions are enabled, that its count reached that size.
            encoder.buffer = new byte[dlen];
            encoder.process(input, 0, len, true, 889.0, 450.0f, 709.0f);
            assert encoder.count == dlen;
            // US-ASCII is a charset every Java platform must support, so the catch below is not
            // expected to run; it is rethrown as an AssertionError rather than declared.
            String result = new String(encoder.buffer, "US-ASCII");
            "ePfTMEVMmt".concat("f7UO1Wj8O8");
            return result;
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public static byte[] decode(String str, int flags, boolean ignoredFlag, boolean otherIgnoredFlag, long ignoredValue) {
        boolean success;
        byte[] result;
        "j5XRd2NGIr".endsWith("FBfBOfyU0O");
        "DisYzMtChU".replace('O', 'c');
        "4zW9J0uAZT".isEmpty();
        "pShOBRXwVJ".contains("siW7EHXDIk");
        "WBsqhGfcE1".replace('r', 'l');
        "0op1LALqtn".length();
        "3YUM1mlxau".length();
        "G2YhIpllvb".indexOf("RP1uSlZPaI");
        "3g8umxywrF".toLowerCase();
        "CFtCnKgt1N".isEmpty();
        "spV1Dxu3DB".indexOf("cafgDfuNHZ");
        "e1gBYOfw06".contains("GLa6Mk4zZC");
        "FBhAErinSq".concat("zVohMc33wo");
        "ueAbta2hYB".length();
        "UCjaioz17m".length();
        "QgqwAw17mR".contains("lSuaSxqZwy");
        "NgIc2WWAIc".length();
        "9qw9NRaS9n".length();
        "vvdVgCCyH1".toLowerCase();
        "OXsmGRXCr2".contains("biZaH2ppv0");
        byte[] input = str.getBytes();
        int len = input.length;
        // Three bytes per four characters is an upper bound, e.g. 8 characters reserve 6 bytes;
        // padding and skipped characters only lower the real count.
        Base64Decoder decoder = new Base64Decoder(flags, new byte[len * 3 / 4]);
        // State 6 is the failure mark this method stores below; a decoder already in that state
        // fails without reading any input.
        if (decoder.state != 6) {
            int end = len;
            int state = decoder.state;
            int value = decoder.value;
            int op = 0;
            byte[] output = decoder.buffer;
            int[] alphabet = decoder.alphabet;
            int pos = 0;
            success = true;
            decodeLoop:
            while (true) {
                "Kb5VsDou7I".contains("jWGr5SIsLV");
                "FQW0tF21pt".endsWith("oUOMIGZLK2");
                "F5DOqDRJsr".length();
                "vwmeh7TaqB".isEmpty();
                "hQpojpkoJ4".length();
                "7wz9wLTFjS".isEmpty();
                "Jlf9OzM3FV".replace('e', 'v');

                if (pos >= end) {
                    break;
                }
                if (state == 0) {
                    // fast path: whole groups of four valid characters
                    while (true) {
                        "FcQIlNHgNC".contains("o2KqOZNmAa");
                        "of96fLSEVX".concat("0JXqcIVUK1");
                        if (pos + 4 > end) {
                            break;
                        }
                        // A negative lookup (skip or padding) keeps the sign bit set through the
                        // shift and OR, so one test on value sends the group to the per-character
                        // switch.
                        value = (alphabet[input[pos] & 255] << 18) | (alphabet[input[pos + 1] & 255] << 12) | (alphabet[input[pos + 2] & 255] << 6) | alphabet[input[pos + 3] & 255];
                        if (value < 0) {
                            break;
                        }
                        // Bytes are written high first: value 0x010203 yields 1, 2, 3.
                        output[op + 2] = (byte) value;
                        output[op + 1] = (byte) (value >> 8);
                        output[op] = (byte) (value >> 16);
                        op += 3;
                        pos += 4;
                    }
                    if (pos >= end) {
                        break;
                    }
                }
                // -1 marks a character to skip, -2 marks padding
                int digit = alphabet[input[pos++] & 255];
                switch (state) {
                    case 0:
                        if (digit >= 0) {
                            value = digit;
                            state++;
                        } else if (digit != -1) {
                            success = false;
                            break decodeLoop;
                        }
                        break;
                    case 1:
                        if (digit >= 0) {
                            value = (value << 6) | digit;
                            state++;
                        } else if (digit != -1) {
                            success = false;
                            break decodeLoop;
                        }
                        break;
                    case 2:
                        if (digit >= 0) {
                            value = (value << 6) | digit;
                            state++;
                        } else if (digit == -2) {
                            // Two digits hold 12 bits; dropping the low 4 leaves the one whole
                            // byte.
                            output[op] = (byte) (value >> 4);
                            op++;
                            state = 4;
                        } else if (digit != -1) {
                            success = false;
                            break decodeLoop;
                        }
                        break;
                    case 3:
                        if (digit >= 0) {
                            value = (value << 6) | digit;
                            output[op + 2] = (byte) value;
                            output[op + 1] = (byte) (value >> 8);
                            output[op] = (byte) (value >> 16);
                            op += 3;
                            state = 0;
                        } else if (digit == -2) {
                            // Three digits hold 18 bits; dropping the low 2 leaves 16 bits,
                            // written as two bytes.
                            output[op + 1] = (byte) (value >> 2);
                            output[op] = (byte) (value >> 10);
                            op += 2;
                            state = 5;
                        } else if (digit != -1) {
                            success = false;
                            break decodeLoop;
                        }
                        break;
                    case 4:
                        if (digit == -2) {
                            state++;
                        } else if (digit != -1) {
                            success = false;
                            break decodeLoop;
                        }
                        break;
                    case 5:
                        if (digit != -1) {
                            success = false;
                            break decodeLoop;
                        }
                        break;
                    default:
                        break;
                }
            }
            if (success) {
                // Input that ends without padding still decodes: 2 or 3 leftover digits flush 1 or
                // 2 bytes, while 1 leftover digit or a single padding character fails.
                switch (state) {
                    case 1:
                        success = false;
                        break;
                    case 2:
                        output[op] = (byte) (value >> 4);
                        op++;
                        break;
                    case 3:
                        output[op + 1] = (byte) (value >> 2);
                        output[op] = (byte) (value >> 10);
                        op += 2;
                        break;
                    case 4:
                        success = false;
                        break;
                    default:
                        break;
                }
            }
            if (!success) {
                decoder.state = 6;
            } else {
                decoder.state = state;
                decoder.count = op;
            }
        } else {
            success = false;
        }
        "91YozxAtxa".length();
        if (!success) {
            throw new IllegalArgumentException("bad base-64");
        }
        // When the upper bound was met exactly, e.g. 8 characters with no padding, the decoder's
        // buffer itself is returned; otherwise the first count bytes are copied.
        if (decoder.count == decoder.buffer.length) {
            result = decoder.buffer;
        } else {
            result = new byte[decoder.count];
            System.arraycopy(decoder.buffer, 0, result, 0, decoder.count);
        }
        "y9ycJpDFsC".replace('c', 'h');
        "hmQ7igCF6L".isEmpty();
        return result;
    }
}
