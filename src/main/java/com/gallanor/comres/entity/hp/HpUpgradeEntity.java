/*
 * Reads firmware details from JSON: a flag from GXI_FW_UPGRADE_RUNNING and a list of
 * id/name/version records. getFwVersion scans that list for the record whose id is GXI_FW_MAIN_VER
 * and returns its version.
 */
package com.gallanor.comres.entity.hp;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 获取打印机Hp打印机固件版本信息和是否是升级状态实体bean
 */
public class HpUpgradeEntity {

    @SerializedName("GXI_FW_UPGRADE_RUNNING")
    private int gxiFwUpgradeRunning;
    @SerializedName("recordData")
    private List<RecordDataEntity> recordData;

    /**
     * This is the record id that getFwVersion looks for in recordData.
     */
    final private String FW_VERSION_ID = "GXI_FW_MAIN_VER";


    /**
     * 获取固件版本号
     */
    public String getFwVersion() {
        // Starts as "", so a null list, an empty list or a list with no matching id all return "".
        // If ids repeat, the first match wins because of the break.
        String version = "";
        if (recordData != null && recordData.size() > 0) {
            for (RecordDataEntity entity : recordData) {
                // getId never returns null, so equals is safe here even when a record has no id.
                if (entity.getId().equals(FW_VERSION_ID)) {
                    version = entity.getVersion();
                    break;
                }
            }
        }
        return version;
    }

    public List<RecordDataEntity> getRecordData() {
        return recordData;
    }

    /**
     * Each getter maps a null field to "".
     */
    public class RecordDataEntity {

        @SerializedName("id")
        private String id;
        @SerializedName("name")
        private String name;
        @SerializedName("version")
        private String version;

        public String getId() {
            return (id == null) ? "" : id;
        }


        public String getName() {
            return (name == null) ? "" : name;
        }


        public String getVersion() {
            return (version == null) ? "" : version;
        }


    }
}
