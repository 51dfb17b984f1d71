/*
 * Remembers the last timestamp seen for each device id and projects it forward for a few seconds,
 * using one static map that every caller shares.
 */
package com.xiaomi.miio;

import java.util.HashMap;

public class MiioTimestampCache {

    private static HashMap<Long,Record> records = new HashMap<>();
    private static int MAX_EXPIRE = 6;

    public static class Record{
        public long did;
        public long timemillis;
        public int ts;
    }


    public static int getTs(long did_){
        if (records.get(did_)==null) return -1;
        Record record = records.get(did_);
        long now = System.currentTimeMillis();
        // Whole seconds elapsed, truncated: with a stored ts of 1000, a read 4.7 s later returns
        // 1004, while after 7.2 s the record is stale and -1 is returned.
        int expire_sec = (int)((now-record.timemillis)/1000);
        if(expire_sec<=MAX_EXPIRE)return record.ts+expire_sec;
        return -1;
    }

    public static void updateTs(long did_,int ts){
        // An existing record for the device is reused and overwritten, not replaced.
        Record record = records.get(did_)!=null?records.get(did_):new Record();
        record.did = did_;
        record.ts = ts;
        record.timemillis = System.currentTimeMillis();
        records.put(did_,record);
    }


}
