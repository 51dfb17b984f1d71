/*
 * Plain data holder for one parsed beacon frame. Its public fields are filled by a parser, and
 * nested classes hold the frame-control bits and the capability, IO capability, event and mesh
 * sections. isComboPacket is its only logic, and it reads only frameControl and capability.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer.beacon;

/**
 * One MiOT beacon frame (service data 0xfe95) as MiotPacketParser reads it; sections that the frame
 * control does not announce stay null.
 */
public class MiotBleAdvPacket {
    /**
     * Null until a parser sets it; isComboPacket treats a null frame control as not a combo
     * packet.
     */
    public FrameControl frameControl;
    public int productId;
    public int frameCounter;
    public String mac;
    public Capability capability;
    public String comboKey;
    public IoCapability ioCapability;
    public Event event;
    public int[] extendedFrameCounter;
    public int[] messageIntegrityCheck;
    public Mesh mesh;

    /**
     * A combo (BLE + Wi-Fi) device announces both bind modes in its capability byte (bits 3 and 4
     * set), and then carries its combo key right after that byte.
     */
    public boolean isComboPacket() {
        // Both null checks are needed because sections that are absent stay null. For example,
        // withCapability true with bindable 3 gives true, while bindable 1 gives false.
        return frameControl != null && frameControl.withCapability && capability != null
                && capability.bindable == 3;
    }

    public static class FrameControl {
        public boolean encrypted;
        public boolean withMac;
        public boolean withCapability;
        public boolean withEvent;
        public boolean withMesh;
        public boolean registered;
        public boolean bindingCfm;
        public int authMode;
        public int version;
    }

    public static class Capability {
        public boolean connectable;
        public boolean centralable;
        public boolean encryptable;
        public int bindable;
        public boolean ioCapabilityable;
    }

    public static class IoCapability {
        public int inputCapability;
        public int outputCapability;
    }

    public static class Event {
        public int eventId;
        public int eventLength;
    }

    public static class Mesh {
        public int pbType;
        public int state;
        public int version;
    }
}
