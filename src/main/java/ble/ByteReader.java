/*
 * Reads little-endian values, hex strings and bit fields from one advertising record's data
 * through a shared buffer position.
 */
package ble;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ByteReader {
    public byte[] bytes;
    public ByteBuffer buffer;

    public ByteReader(ble.AdStructure structure) {
        this.bytes = structure.data;
        buffer = ByteBuffer.wrap(bytes);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
    }

    public boolean testBit(int value, int bitNo) {
        return (value & (1 << bitNo)) != 0;
    }

    public int readUnsignedByte() {
        return buffer.get() & 0xff;
    }

    public int extractBits(int value, int fromBit, int toBit) {
        int newVal = value >> fromBit;
        // Shift binds looser than subtraction, so the mask has toBit-fromBit+1 ones. For value
        // 0b10110100 and bits 2..4, the shift gives 45, and 45 & 7 = 5.
        int mask = (1 << toBit - fromBit + 1) - 1;
        return newVal & mask;
    }

    public int readLastUnsignedShort() {
        // Moves the shared position, so later reads continue from the end.
        seek(bytes.length - 2);
        return readUnsignedShort();
    }

    public String readMacAddress() {
        String[] parts = new String[6];
        // Filling parts from the back reverses the byte order: bytes 01 02 03 04 05 06 read as
        // 06:05:04:03:02:01.
        for (int i = 5; i >= 0; --i) {
            int value = readUnsignedByte();
            String part = String.format("%02x", value).toUpperCase();
            parts[i] = part;
        }

        return StringUtils.join(parts, ":");
    }

    public int readUnsignedShort() {
        return buffer.getShort() & 0xffff;
    }

    public String readHexShort() {
        String[] parts = new String[2];
        // Same reversal: bytes 34 12 give 1234.
        for (int i = 1; i >= 0; --i) {
            int value = readUnsignedByte();
            String part = String.format("%02x", value).toUpperCase();
            parts[i] = part;
        }

        return StringUtils.join(parts, "");
    }

    public void seek(int pos) {
        ((Buffer) buffer).position(pos);
    }
}
