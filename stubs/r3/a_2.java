package r3;

/** Stand-in for kotlin-reflect's metadata.jvm.deserialization.BitEncoding: b(strings) = decodeBytes. */
public final class a_2 {
    private static final char UTF8_MODE_MARKER = '\u0000';
    private static final char _8TO7_MODE_MARKER = (char) -1;

    private a_2() {
    }

    public static byte[] b(String[] data) {
        if (data.length > 0 && !data[0].isEmpty()) {
            char marker = data[0].charAt(0);
            if (marker == UTF8_MODE_MARKER) {
                return toBytes(dropMarker(data));
            }
            if (marker == _8TO7_MODE_MARKER) {
                data = dropMarker(data);
            }
        }
        byte[] bytes = toBytes(data);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((bytes[i] + 0x7F) & 0x7F);
        }
        return decode7to8(bytes);
    }

    private static String[] dropMarker(String[] data) {
        String[] result = data.clone();
        result[0] = result[0].substring(1);
        return result;
    }

    /** Each char holds one byte. */
    private static byte[] toBytes(String[] data) {
        int length = 0;
        for (String part : data) {
            length += part.length();
        }
        byte[] result = new byte[length];
        int index = 0;
        for (String part : data) {
            for (int i = 0; i < part.length(); i++) {
                result[index++] = (byte) part.charAt(i);
            }
        }
        return result;
    }

    /** Seven bits of each input byte, joined into eight-bit bytes. */
    private static byte[] decode7to8(byte[] data) {
        int resultLength = 7 * data.length / 8;
        byte[] result = new byte[resultLength];
        int byteIndex = 0;
        int bit = 0;
        for (int i = 0; i < resultLength; i++) {
            int firstPart = (data[byteIndex] & 0xFF) >>> bit;
            byteIndex++;
            int secondPart = (data[byteIndex] & ((1 << (bit + 1)) - 1)) << (7 - bit);
            result[i] = (byte) (firstPart + secondPart);
            if (bit == 6) {
                byteIndex++;
                bit = 0;
            } else {
                bit++;
            }
        }
        return result;
    }
}
