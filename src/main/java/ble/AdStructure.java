/*
 * Holds one parsed advertising record and renders it as text: types 0x08 and 0x09 print each data
 * byte as a character, and other types print them as space-separated two-digit hex.
 */
package ble;

public class AdStructure {
        public int length;
        public int type;
        public byte[] data;

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(String.format("Type: 0x%02x, ", type));
            sb.append(String.format("Len: %d, ", length));
            String fmt =  (type == 0x08 || type  == 0x09)
                    ?   "%c" : "%02x ";
            for (byte b : data) {
                sb.append(String.format(fmt, b & 0xFF));
            }
            return sb.toString();
        }
    }
