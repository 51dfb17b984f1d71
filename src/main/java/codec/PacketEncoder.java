/*
 * Stateless conversion of a hexadecimal pid string to two bytes.
 */
package codec;

/**
 * Encodings of the printer's Bluetooth advertisement: a plugin's pid ("3002") as the product id
 * bytes the printer advertises, the hexadecimal number low byte first ({0x02, 0x30}).
 */
public final class PacketEncoder {

    public static byte[] encodePid(String pid) {
        int value = Integer.parseInt(pid, 16);
        // Example: "1A2B" parses to 0x1A2B and becomes {0x2B, 0x1A}; bits above the low 16 are
        // dropped, and text that is not hexadecimal throws NumberFormatException.
        return new byte[]{(byte) (value & 0xFF), (byte) ((value >> 8) & 0xFF)};
    }
}
