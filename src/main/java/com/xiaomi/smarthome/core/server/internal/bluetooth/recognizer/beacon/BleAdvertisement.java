/*
 * Splits a raw Bluetooth LE advertising payload into length-type-data structures once, in the
 * constructor, by having parseAdvertisement call parse at each offset until one can't be read; the
 * resulting list then serves getItems, the name lookup and toString.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer.beacon;

import ble.AdStructure;
import util.ByteUtils2;
import util.ListUtils2;

import java.util.ArrayList;
import java.util.List;

public class BleAdvertisement {

    private List<AdStructure> mItems = new ArrayList<>();
    private byte[] mBytes;

    /**
     * Null or empty input, or any throw while parsing, leaves the list empty, since items are only
     * added after the whole walk returns.
     */
    public BleAdvertisement(byte[] bytes) {
        if (!ByteUtils2.isEmpty(bytes)) {
            mBytes = bytes;
            try {
                List<AdStructure> list = parseAdvertisement(mBytes);
                if (!ListUtils2.isEmpty(list)) {
                    mItems.addAll(list);
                }
            } catch (Throwable throwable) {
            }
        }
    }

    private AdStructure parse(byte[] src, int index) {
        if (src.length - index < 2) {
            return null;
        }

        // The length counts the type byte plus the data; as a signed byte, values above 127 read
        // as negative and stop the walk just like zero.
        byte len = src[index];
        if (len <= 0) {
            return null;
        }

        byte type = src[index + 1];
        if (index + 2 >= src.length) {
            return null;
        }

        AdStructure item = new AdStructure();
        // Data ends at index + len: index 0 with len 3 puts the type at 1 and the data at 2..3, so
        // end is 3; a length that overruns the array is clamped to its last byte.
        int end = index + 2 + len - 2;
        if (end >= src.length) {
            end = src.length - 1;
        }

        item.type = type & 0xff;
        item.length = len;
        item.data = ByteUtils2.subBytes(src, index + 2, end);
        return item;
    }

    private List<AdStructure> parseAdvertisement(byte[] data) {
        List<AdStructure> list = new ArrayList<>();
        int index = 0;
        while (index < data.length) {
            AdStructure item = parse(data, index);
            if (item == null) {
                break;
            }
            list.add(item);
            // Skip the length byte plus the length it declares, so len 3 moves index from 0 to 4.
            index += item.length + 1;
        }
        return list;
    }

    public List<AdStructure> getItems() {
        return mItems;
    }

    public String parseBeaconName() {
        if (ListUtils2.isEmpty(mItems)) {
            return "";
        }
        String name = "";
        for (AdStructure item : mItems) {
            // The first 0x09 item wins even if its data is empty, and its bytes are decoded with
            // the platform default charset.
            if (item.type == 0x09) {
                if (!ByteUtils2.isEmpty(item.data)) {
                    name = new String(item.data);
                }
                break;
            }
        }
        return name;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        for (AdStructure item : mItems) {
            builder.append(item.toString());
            builder.append("\n");
        }
        return builder.toString();
    }
}
