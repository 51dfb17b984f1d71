package com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer.beacon;

/**
 * 蓝牙广播包解析
 */
public class MiotPacketParser {

    public static MiotBleAdvPacket parse(BleAdvertiseItem item) {
        // Only items of type 22 that start with the 0xfe95 UUID are parsed; everything else yields
        // null.
        if (item.type != 22) {
            return null;
        }
        PacketReader reader = new PacketReader(item);

        int uuid = reader.getShort();
        if (uuid != 0xfe95) {
            return null;
        }

        MiotBleAdvPacket packet = null;
        try {
            packet = tryParse(reader);
        } catch (Exception e) {
            // If the fixed header cannot be read, only the product id is taken from the last two
            // bytes; null if even that fails.
            packet = parseZimiPower(reader);
        }
        return packet;
    }

    private static MiotBleAdvPacket parseZimiPower(PacketReader reader) {
        MiotBleAdvPacket packet = new MiotBleAdvPacket();
        try {
            packet.productId = reader.getLastShort();
        } catch (Exception e1) {
            e1.printStackTrace();
            packet = null;
        }
        return packet;
    }

    private static MiotBleAdvPacket tryParse(PacketReader reader) {
        MiotBleAdvPacket packet = new MiotBleAdvPacket();

        packet.frameControl = new MiotBleAdvPacket.FrameControl();

        // The first byte carries the feature flags in bits 3 to 7; bits 0 to 2 are not read.
        int b = reader.getByte();
        packet.frameControl.encrypted = reader.getBit(b, 3);
        packet.frameControl.withMac = reader.getBit(b, 4);
        packet.frameControl.withCapability = reader.getBit(b, 5);
        packet.frameControl.withEvent = reader.getBit(b, 6);
        packet.frameControl.withMesh = reader.getBit(b, 7);

        b = reader.getByte();
        packet.frameControl.registered = reader.getBit(b, 0);
        packet.frameControl.bindingCfm = reader.getBit(b, 1);
        // authMode takes bits 2 and 3; version takes the high nibble, which decides the event and
        // integrity layouts below.
        packet.frameControl.authMode = reader.getInt(b, 2, 3);
        packet.frameControl.version = reader.getInt(b, 4, 7);
        packet.productId = reader.getShort();
        packet.frameCounter = reader.getByte();

        if (packet.frameControl.withMac) {
            packet.mac = reader.getMac();
        }

        if (packet.frameControl.withCapability) {
            b = reader.getByte();
            packet.capability = new MiotBleAdvPacket.Capability();
            packet.capability.connectable = reader.getBit(b, 0);
            packet.capability.centralable = reader.getBit(b, 1);
            packet.capability.encryptable = reader.getBit(b, 2);
            packet.capability.bindable = reader.getInt(b, 3, 4);
            packet.capability.ioCapabilityable = reader.getBit(b, 5);
        }

        // Read after the capability byte because isComboPacket may depend on it.
        if (packet.isComboPacket()) {
            packet.comboKey = reader.getShortString();
        }

        // The IO capability byte is present only when the capability byte was read and sets bit 5.
        if (packet.frameControl.withCapability
                && packet.capability.ioCapabilityable) {
            b = reader.getByte();
            packet.ioCapability = new MiotBleAdvPacket.IoCapability();
            packet.ioCapability.inputCapability = reader.getInt(b, 0, 3);
            packet.ioCapability.outputCapability = reader.getInt(b, 4, 7);
            // skip the following byte
            reader.getByte();
        }

        // Fields from here on are optional: if the data runs out, the packet keeps whatever was
        // read so far instead of falling back.
        try {

            if (packet.frameControl.withEvent) {
                packet.event = new MiotBleAdvPacket.Event();
                // From version 5 the event length comes before a one-byte id; earlier versions use
                // a two-byte id followed by the length.
                if (packet.frameControl.version >= 5) {
                    packet.event.eventLength = reader.getByte();
                    packet.event.eventId = reader.getByte();
                } else {
                    packet.event.eventId = reader.getShort();
                    packet.event.eventLength = reader.getByte();
                }
                if (packet.event.eventLength > 0) {
                    int len = packet.event.eventLength;
                    // skip the event data
                    for (int i = 0; i < len; ++i) {
                        reader.getByte();
                    }
                }
            }

            if (packet.frameControl.encrypted) {
                packet.extendedFrameCounter = new int[3];
                packet.extendedFrameCounter[0] = reader.getByte();
                packet.extendedFrameCounter[1] = reader.getByte();
                packet.extendedFrameCounter[2] = reader.getByte();
                // From version 4 the integrity check is four bytes, before that one byte.
                if (packet.frameControl.version >= 4) {
                    packet.messageIntegrityCheck = new int[4];
                    packet.messageIntegrityCheck[0] = reader.getByte();
                    packet.messageIntegrityCheck[1] = reader.getByte();
                    packet.messageIntegrityCheck[2] = reader.getByte();
                    packet.messageIntegrityCheck[3] = reader.getByte();
                } else {
                    packet.messageIntegrityCheck = new int[1];
                    packet.messageIntegrityCheck[0] = reader.getByte();
                }
            }

            if (packet.frameControl.withMesh) {
                packet.mesh = new MiotBleAdvPacket.Mesh();
                b = reader.getByte();
                packet.mesh.pbType = reader.getInt(b, 0, 1);
                packet.mesh.state = reader.getInt(b, 2, 3);
                packet.mesh.version = reader.getInt(b, 4, 7);
                // skip the following byte
                reader.getByte();
            }
        } catch (Exception e) {
            // do nothing.
        }

        return packet;
    }

}
