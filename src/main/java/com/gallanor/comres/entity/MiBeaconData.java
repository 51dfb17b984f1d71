/*
 * Reads fields out of a raw BLE advertisement buffer at fixed byte offsets. Multi-byte fields are
 * copied either in buffer order (service UUID, product id bytes, MAC) or reversed (product id
 * string, serial id, network address, BSSID, frame control). Several getters read overlapping
 * offsets, so a byte's meaning depends on which getter is used. The frame control bytes at 7 and 8
 * feed getVersion, isConfigNet and getFrameControlBean, and byte 18 feeds getCap and
 * getCapabilityBean. Only isHoneyDevice checks the length; the other getters throw
 * ArrayIndexOutOfBoundsException when the buffer is too short.
 */
package com.gallanor.comres.entity;

import app.ble.util.HexUtils;

import logging.Logger;

public class MiBeaconData {
    private byte flagsValue;
    private byte[] scanRecordData;

    /**
     * Keeps a reference to the caller's array, not a copy, so later changes to it show through
     * every getter.
     */
    public MiBeaconData(byte[] scanRecordData) {
        this.scanRecordData = scanRecordData;
    }

    public byte getFlagsValue() {
        return scanRecordData[2];
    }

    public byte[] getServiceUUID() {
        byte[] payload = new byte[2];
        payload[0] = scanRecordData[5];
        payload[1] = scanRecordData[6];
        return payload;
    }

    /**
     * Bytes 9 and 10 in buffer order; getProductId swaps them before building its hex string.
     */
    public byte[] getProductID() {
        byte[] payload = new byte[2];
        payload[0] = scanRecordData[9];
        payload[1] = scanRecordData[10];
        return payload;
    }

    /**
     * Reads byte 10 first, so a buffer with 0x06 at 9 and 0x46 at 10 hands HexUtils the pair 0x46,
     * 0x06.
     */
    public String getProductId() {
        byte[] payload = new byte[2];
        payload[0] = scanRecordData[10];
        payload[1] = scanRecordData[9];
        return HexUtils.toHexString(payload);
    }

    public byte getFrameCnt() {
        return scanRecordData[11];
    }

    public byte[] getMac() {
        byte[] payload = new byte[6];
        payload[0] = scanRecordData[12];
        payload[1] = scanRecordData[13];
        payload[2] = scanRecordData[14];
        payload[3] = scanRecordData[15];
        payload[4] = scanRecordData[16];
        payload[5] = scanRecordData[17];
        return payload;
    }

    /**
     * When getVersion returns 4, bytes 16, 17, 24 and 25 are read as four ASCII characters.
     * Otherwise, or if anything throws (for example a buffer shorter than 26 bytes), bytes 17 and
     * 16 are rendered as two padded decimal numbers by byteArrayToString.
     */
    public String getSn() {
        String sn;
        try {
            if (getVersion() == 4) {
                byte[] payload = new byte[4];
                payload[0] = scanRecordData[16];
                payload[1] = scanRecordData[17];
                payload[2] = scanRecordData[24];
                payload[3] = scanRecordData[25];
                sn = new String(payload, "ascii");
            } else {
                byte[] payload = new byte[2];
                payload[0] = scanRecordData[17];
                payload[1] = scanRecordData[16];
                sn = byteArrayToString(payload);
            }
        } catch (Exception e) {
            // The fallback reads indexes 16 and 17 again, so a buffer shorter than 18 bytes still
            // throws out of this method.
            Logger.log("MiBeaconData getSn e = " + e.getMessage());
            e.printStackTrace();
            byte[] payload = new byte[2];
            payload[0] = scanRecordData[17];
            payload[1] = scanRecordData[16];
            sn = byteArrayToString(payload);
        }
        return sn;
    }

    /**
     * The same two bytes, in the same order, that the non-version-4 serial path formats, returned
     * raw.
     */
    public byte[] getSnId() {
        byte[] payload = new byte[2];
        payload[0] = scanRecordData[17];
        payload[1] = scanRecordData[16];
        return payload;
    }

    /**
     * Reverses bytes 12 to 15, which are four of the bytes that getMac returns in forward order.
     */
    public byte[] getNetworkIp() {
        byte[] payload = new byte[4];
        payload[0] = scanRecordData[15];
        payload[1] = scanRecordData[14];
        payload[2] = scanRecordData[13];
        payload[3] = scanRecordData[12];
        return payload;
    }

    /**
     * Reverses bytes 18 to 23; byte 18 is also the capability byte that getCap reads.
     */
    public byte[] getBssid() {
        byte[] payload = new byte[6];
        payload[0] = scanRecordData[23];
        payload[1] = scanRecordData[22];
        payload[2] = scanRecordData[21];
        payload[3] = scanRecordData[20];
        payload[4] = scanRecordData[19];
        payload[5] = scanRecordData[18];
        return payload;
    }

    /**
     * Bytes 20 then 19, inside the range that getBssid also reads.
     */
    public byte[] getEnd() {
        byte[] payload = new byte[2];
        payload[0] = scanRecordData[20];
        payload[1] = scanRecordData[19];
        return payload;
    }

    public byte[] getFrameControl() {
        byte[] payload = new byte[2];
        payload[0] = scanRecordData[8];
        payload[1] = scanRecordData[7];
        return payload;
    }

    public byte[] getScanRecordData() {
        return scanRecordData;
    }

    public void setScanRecordData(byte[] scanRecordData) {
        this.scanRecordData = scanRecordData;
    }

    /**
     * Returns byte 3 as a signed value, so a length above 127 comes back negative.
     */
    public int getServiceDataLength() {
        return scanRecordData[3];
    }

    /**
     * Mibeacon version, taken from the upper four bits of the
     * second frame control byte.
     *
     * @return int value
     */
    public int getVersion() {
        byte version = scanRecordData[8];
        // Adds bits 4 to 7 with weights 1, 2, 4 and 8, which equals (byte & 0xF0) >>> 4; for
        // example, 0x45 has only 0x40 set among them and gives 4.
        int value = ((version & 0x10) == 0 ? 0 : 1) +
                ((version & 0x20) == 0 ? 0 : 1) * 2
                + ((version & 0x40) == 0 ? 0 : 1) * 4
                + ((version & 0x80) == 0 ? 0 : 1) * 8;
        // Logs on every call, including each call made from getSn.
        Logger.log("getVersion = " + value);
        return value;
    }

    /**
     * Bit 1 of the first frame control byte; set while the device
     * is in network configuration state.
     */
    public boolean isConfigNet() {
        byte frameControl = scanRecordData[7];
        return (frameControl & 0x02) != 0;
    }

    /**
     * Passes bits 0, 1, 3, 4, 5 and 6 of byte 7 and bits 1, 2 and 3 of byte 8; bits 2 and 7 of
     * byte 7 and bits 0 and 4 to 7 of byte 8 are not passed.
     */
    public FrameControlBean getFrameControlBean() {
        int[] b = byteToInts(scanRecordData[7]);
        int[] v = byteToInts(scanRecordData[8]);
        return new FrameControlBean(b[0],//b0
                b[1],//b1
                b[3],//b3
                b[4],//b4
                b[5],//b5
                b[6],//b6
                v[1],
                v[2],
                v[3]);
    }

    /**
     * Returns the eight bits least significant first; for example, 0x05 gives {1,0,1,0,0,0,0,0}.
     * Sign extension of a negative byte does not matter because the masks only go up to 2^7, and
     * the double from Math.pow is exact for these powers.
     */
    public static int[] byteToInts(byte b) {
        int[] value = new int[8];
        for (int i = 0; i < 8; i++) {
            value[i] = ((b) & ((int) (Math.pow(2, i)))) == 0 ? 0 : 1;
        }
        return value;
    }

    public byte getCap() {
        return scanRecordData[18];
    }

    /**
     * Bit 0 becomes connectable, bits 1 and 2 a two-bit mesh value and bits 3 and 4 a two-bit bond
     * value; for example, 0x19 gives connectable 1, mesh 0 and bond 1 + 1*2 = 3.
     */
    public CapabilityBean getCapabilityBean() {
        CapabilityBean capabilityBean = new CapabilityBean();
        int[] b = byteToInts(scanRecordData[18]);
        capabilityBean.setConnectable(b[0]);
        capabilityBean.setMeshAbility(b[1] + b[2] * 2);
        capabilityBean.setBondAbility(b[3] + b[4] * 2);
        return capabilityBean;
    }


    /**
     * Writes each byte as its unsigned decimal value and pads it with a leading zero only when it
     * is below 10; for example, {0x01, 0xC8} gives "01" + "200" = "01200", so the output length
     * varies.
     */
    public static String byteArrayToString(byte[] array) {
        StringBuilder builder = new StringBuilder(array.length * 2);
        for (byte b : array) {
            int i = b & 0xff;
            if (i < 0xA) {
                builder.append('0');
            }
            builder.append(i);
        }
        return builder.toString();
    }

    /**
     * Returns false for buffers under 20 bytes. Otherwise returns true only when bytes 5 and 6 are
     * 0xFE, 0x95 and bytes 9 and 10 are 0x06, 0x46.
     */
    public boolean isHoneyDevice() {
        if (scanRecordData.length < 20) {
            return false;
        }
        if (getServiceUUID()[0] == (byte) 0xfe
                && getServiceUUID()[1] == (byte) 0x95) {
            if (getProductID()[0] == (byte) 0x06
                    && getProductID()[1] == (byte) 0x46) {
                return true;
            }
        }
        return false;
    }
}
