/*
 * Splits a raw advertising payload into length-type-data structures when it is constructed.
 * parseAll walks the bytes, calls parseStructure at each offset and steps past each record it gets
 * back, and the constructor keeps the result in the public list.
 */
package ble;

import util.ByteUtils2;
import util.ListUtils2;

import java.util.ArrayList;
import java.util.List;

public class AdPacketParser {
    public byte[] rawData;
    public List<AdStructure> structures = new ArrayList<>();

    /**
     * Null or empty input leaves rawData null. Results are added only after parseAll returns, so a
     * throwable leaves the list empty.
     */
    public AdPacketParser(byte[] bytes) {
        if(ByteUtils2.isEmpty(bytes)) return;
        this.rawData = bytes;
        try {
            List<AdStructure> structures = parseAll(bytes);
            if(!ListUtils2.isEmpty(structures)) {
                this.structures.addAll(structures);
            }
        } catch (Throwable t) {
        }
    }

    public List<AdStructure> getStructures() {
        return structures;
    }

    public final AdStructure parseStructure(byte[] bytes, int off) {
        if(bytes.length - off < 2) return null;
        byte lenByte = bytes[off];
        if ((int)lenByte <= 0) return null;
        byte typeByte = bytes[off+1];
        off += 2;
        if (off >= bytes.length) return null;
        AdStructure structure = new AdStructure();
        // The length byte counts the type byte plus the data, so 02 01 06 yields type 1 with data
        // [06]. A record that runs past the array is cut at the last byte. A negative length byte
        // ends parsing.
        int end = off + lenByte - 2;
        if (end >= bytes.length) {
            end = bytes.length - 1;
        }
        structure.type = typeByte & 0xff;
        structure.length = (int)lenByte;
        structure.data = ByteUtils2.subBytes(bytes, off, end);
        return structure;
    }

    public final List<AdStructure> parseAll(byte[] bytes) {
        int off = 0;
        AdStructure structure = null;
        List<AdStructure> structures = new ArrayList<>();
        while (true) {
            if (off >= bytes.length) break;
            structure = parseStructure(bytes, off);
            if (structure == null) break;
            // Skip the length byte plus length more bytes to reach the next record.
            off += structure.length + 1;
            structures.add(structure);
        }
        return structures;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (AdStructure structure : structures) {
            sb.append(structure.toString()).append("\n");
        }
        return sb.toString();
    }
}
