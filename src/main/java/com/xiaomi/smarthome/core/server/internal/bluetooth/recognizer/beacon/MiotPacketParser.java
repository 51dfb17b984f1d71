/*
 * Decodes an advertising structure of AD type 22 carrying UUID 0xfe95 into a MiotBleAdvPacket,
 * reading fields in a fixed order through one ByteReader. parse checks the type and UUID, then
 * tries the full layout in tryParse; if that throws, it falls back to parseZimiPower, which sets
 * only a product id. In tryParse, frame-control flag bits decide which optional blocks follow, so
 * every read depends on the flags decoded before it.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer.beacon;

import ble.AdStructure;
import ble.ByteReader;

/**
 * 蓝牙广播包解析
 */
public class MiotPacketParser {

    /**
     * Returns null for any other type or UUID, or when both layouts fail; the fallback gets the
     * same reader, already moved past whatever tryParse consumed.
     */
    public static MiotBleAdvPacket parse(AdStructure item) {
        if (item.type != 22) {
            return null;
        }
        ByteReader reader = new ByteReader(item);

        int uuid = reader.readUnsignedShort();
        if (uuid != 0xfe95) {
            return null;
        }

        MiotBleAdvPacket packet = null;
        try {
            packet = tryParse(reader);
        } catch (Exception e) {
            packet = parseZimiPower(reader);
        }
        return packet;
    }

    private static MiotBleAdvPacket parseZimiPower(ByteReader reader) {
        MiotBleAdvPacket packet = new MiotBleAdvPacket();
        try {
            // Any failure here turns the whole result into null.
            packet.productId = reader.readLastUnsignedShort();
        } catch (Exception e1) {
            e1.printStackTrace();
            packet = null;
        }
        return packet;
    }

    private static MiotBleAdvPacket tryParse(ByteReader reader) {
        MiotBleAdvPacket packet = new MiotBleAdvPacket();

        packet.frameControl = new MiotBleAdvPacket.FrameControl();

        // First frame-control byte: bits 3 to 7 flag the encryption, MAC, capability, event and
        // mesh blocks, while bits 0 to 2 are never read.
        int b = reader.readUnsignedByte();
        packet.frameControl.encrypted = reader.testBit(b, 3);
        packet.frameControl.withMac = reader.testBit(b, 4);
        packet.frameControl.withCapability = reader.testBit(b, 5);
        packet.frameControl.withEvent = reader.testBit(b, 6);
        packet.frameControl.withMesh = reader.testBit(b, 7);

        // Second byte: registration and binding flags, then auth mode and version from the upper
        // bit groups; version picks the event and integrity-check layouts below.
        b = reader.readUnsignedByte();
        packet.frameControl.registered = reader.testBit(b, 0);
        packet.frameControl.bindingCfm = reader.testBit(b, 1);
        packet.frameControl.authMode = reader.extractBits(b, 2, 3);
        packet.frameControl.version = reader.extractBits(b, 4, 7);
        packet.productId = reader.readUnsignedShort();
        packet.frameCounter = reader.readUnsignedByte();

        // Reads outside the inner try, including these optional blocks, throw back to parse on a
        // short payload, which then tries the fallback.
        if (packet.frameControl.withMac) {
            packet.mac = reader.readMacAddress();
        }

        if (packet.frameControl.withCapability) {
            b = reader.readUnsignedByte();
            packet.capability = new MiotBleAdvPacket.Capability();
            packet.capability.connectable = reader.testBit(b, 0);
            packet.capability.centralable = reader.testBit(b, 1);
            packet.capability.encryptable = reader.testBit(b, 2);
            packet.capability.bindable = reader.extractBits(b, 3, 4);
            packet.capability.ioCapabilityable = reader.testBit(b, 5);
        }

        if (packet.isComboPacket()) {
            packet.comboKey = reader.readHexShort();
        }

        // Short-circuit order keeps capability from being dereferenced when the capability flag is
        // clear.
        if (packet.frameControl.withCapability
                && packet.capability.ioCapabilityable) {
            b = reader.readUnsignedByte();
            packet.ioCapability = new MiotBleAdvPacket.IoCapability();
            packet.ioCapability.inputCapability = reader.extractBits(b, 0, 3);
            packet.ioCapability.outputCapability = reader.extractBits(b, 4, 7);
            // skip the following byte
            reader.readUnsignedByte();
        }

        // Failures in the event, encryption and mesh blocks are swallowed, returning the packet
        // with whatever fields were read so far.
        try {

            if (packet.frameControl.withEvent) {
                packet.event = new MiotBleAdvPacket.Event();
                // Version 5 and above read a one-byte length then a one-byte id; older versions
                // read a two-byte id first, then the length.
                if (packet.frameControl.version >= 5) {
                    packet.event.eventLength = reader.readUnsignedByte();
                    packet.event.eventId = reader.readUnsignedByte();
                } else {
                    packet.event.eventId = reader.readUnsignedShort();
                    packet.event.eventLength = reader.readUnsignedByte();
                }
                // The event payload is skipped, not kept: length 4 consumes four bytes.
                if (packet.event.eventLength > 0) {
                    int len = packet.event.eventLength;
                    // skip the event data
                    for (int i = 0; i < len; ++i) {
                        reader.readUnsignedByte();
                    }
                }
            }

            if (packet.frameControl.encrypted) {
                packet.extendedFrameCounter = new int[3];
                packet.extendedFrameCounter[0] = reader.readUnsignedByte();
                packet.extendedFrameCounter[1] = reader.readUnsignedByte();
                packet.extendedFrameCounter[2] = reader.readUnsignedByte();
                // The integrity check is four bytes from version 4 on, and one byte before it.
                if (packet.frameControl.version >= 4) {
                    packet.messageIntegrityCheck = new int[4];
                    packet.messageIntegrityCheck[0] = reader.readUnsignedByte();
                    packet.messageIntegrityCheck[1] = reader.readUnsignedByte();
                    packet.messageIntegrityCheck[2] = reader.readUnsignedByte();
                    packet.messageIntegrityCheck[3] = reader.readUnsignedByte();
                } else {
                    packet.messageIntegrityCheck = new int[1];
                    packet.messageIntegrityCheck[0] = reader.readUnsignedByte();
                }
            }

            if (packet.frameControl.withMesh) {
                packet.mesh = new MiotBleAdvPacket.Mesh();
                // The mesh byte splits into pb type, state and version bit groups, then one more
                // byte is consumed.
                b = reader.readUnsignedByte();
                packet.mesh.pbType = reader.extractBits(b, 0, 1);
                packet.mesh.state = reader.extractBits(b, 2, 3);
                packet.mesh.version = reader.extractBits(b, 4, 7);
                // skip the following byte
                reader.readUnsignedByte();
            }
        } catch (Exception e) {
            // do nothing.
        }

        return packet;
    }

}
