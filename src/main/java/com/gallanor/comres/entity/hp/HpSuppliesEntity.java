/*
 * Holds supply and consumable readings for an HP printer, filled in by Gson from JSON. The
 * top-level flags come from upper-case keys through @SerializedName. The nested objects are
 * matched by their field names, so each of those names doubles as its JSON key. The toner, drum
 * and ITB objects share the same seven fields but are separate classes. The shown accessors are
 * getToner_black and the getters of TonerBlackBean. A key absent from the JSON leaves an int at 0
 * and an object at null.
 */
package com.gallanor.comres.entity.hp;

import com.google.gson.annotations.SerializedName;

/**
 * hp打印机的墨盒等的相关参数
 *
 */
public class HpSuppliesEntity {

    /**
     * Each annotation string must match the upper-case JSON key exactly, but the Java field can be
     * renamed freely. Every value is a plain int, so a reading of 0 looks the same as a key that
     * was never sent.
     */
    @SerializedName("GXI_DRUM_DEVELOPER_LIFE_CNT_MAX")
    private int gXI_DRUM_DEVELOPER_LIFE_CNT_MAX;
    @SerializedName("GXI_DRUM_DEVELOPER_LIFE_CNT")
    private int gXI_DRUM_DEVELOPER_LIFE_CNT;
    @SerializedName("GXI_DRUM_DEVELOPER_UNIT_LIFE_CNT_MAX")
    private int gXI_DRUM_DEVELOPER_UNIT_LIFE_CNT_MAX;
    @SerializedName("GXI_DRUM_DEVELOPER_UNIT_LIFE_CNT")
    private int gXI_DRUM_DEVELOPER_UNIT_LIFE_CNT;
    @SerializedName("GXI_IMAGING_BLACK_VALID")
    private int gXI_IMAGING_BLACK_VALID;
    @SerializedName("GXI_IMAGING_CYAN_VALID")
    private int gXI_IMAGING_CYAN_VALID;
    @SerializedName("GXI_IMAGING_MAGENTA_VALID")
    private int gXI_IMAGING_MAGENTA_VALID;
    @SerializedName("GXI_IMAGING_YELLOW_VALID")
    private int gXI_IMAGING_YELLOW_VALID;
    @SerializedName("GXI_SUPPORT_COLOR")
    private int gXI_SUPPORT_COLOR;
    @SerializedName("GXI_TONER_BLACK_VALID")
    private int gXI_TONER_BLACK_VALID;
    @SerializedName("GXI_TONER_CYAN_VALID")
    private int gXI_TONER_CYAN_VALID;
    @SerializedName("GXI_TONER_MAGENTA_VALID")
    private int gXI_TONER_MAGENTA_VALID;
    @SerializedName("GXI_TONER_YELLOW_VALID")
    private int gXI_TONER_YELLOW_VALID;
    @SerializedName("GXI_INTRAY_MANUALFEEDING_TRAY_SUPPORT")
    private int gXI_INTRAY_MANUALFEEDING_TRAY_SUPPORT;
    
    /**
     * These fields have no annotation, so under Gson's default naming the key must equal the field
     * name; for example, consume_opt reads the key consume_opt, and renaming the field would leave
     * it null.
     */
    private ConsumeBean consume;
    private ConsumeOptBean consume_opt;
    private TonerBlackBean toner_black;
    private TonerCyanBean toner_cyan;
    private TonerMagentaBean toner_magenta;
    private TonerYellowBean toner_yellow;
    private DrumBlackBean drum_black;
    private DrumCyanBean drum_cyan;
    private DrumMagentaBean drum_magenta;
    private DrumYellowBean drum_yellow;
    private ItbCatridgeBean itb_catridge;

    /**
     * Each int is read from the key of the same name inside the consume object. Any key the device
     * omits stays 0.
     */
    public static class ConsumeBean {

        private int mp_rubber_pad_life;
        private int adf_roller_life;
        private int adf_rubber_pad_life;
        private int pickup_roller;
        private int roller_bypass;
        private int torque_limiter_tray1;
        private int forward_roller_tray1;
        private int forward_roller_mp;
        private int retard_roller_tray1;
        private int retard_roller_mp;
        private int friction_pad_tray1;
        private int friction_pad_mp;
        private int roller_tray1;
        private int forward_roller_tray2;
        private int retard_roller_tray2;
        private int friction_pad_tray2;
        private int roller_tray2;
        private int cleaning_pad;
        private int fuser_kit;
        private int btr_kit;
        private int transfer_belt;
        private int finisher_stapler_cartridge_status;
        private int waste_toner_containier_status;
        private int ozone_filter_life_status;
    }

    /**
     * Many keys here repeat a ConsumeBean key with a _max suffix, such as fuser_kit and
     * fuser_kit_max. The classes themselves do not link the two, so any pairing is up to the
     * reader of the values.
     */
    public static class ConsumeOptBean {

        private int finisher_stapler_cartridge_support_option;
        private int waste_toner_containier_support_option;
        private int ozone_filter_life_support_option;
        private int mp_rubber_pad_life_max;
        private int adf_roller_life_max;
        private int adf_rubber_pad_life_max;
        private int pickup_roller_max;
        private int roller_bypass_max;
        private int torque_limiter_tray1_max;
        private int forward_roller_tray1_max;
        private int forward_roller_mp_max;
        private int retard_roller_tray1_max;
        private int retard_roller_mp_max;
        private int friction_pad_tray1_max;
        private int friction_pad_mp_max;
        private int roller_tray1_max;
        private int forward_roller_tray2_max;
        private int retard_roller_tray2_max;
        private int friction_pad_tray2_max;
        private int roller_tray2_max;
        private int cleaning_pad_max;
        private int fuser_kit_max;
        private int btr_kit_max;
        private int hcf_opt;
        private int tray2_opt;
    }

    /**
     * Uses the same seven-field layout as the cyan, magenta and yellow toner beans, the four drum
     * beans and the ITB bean. Of these, only this class exposes getters.
     */
    public static class TonerBlackBean {

        private String id;
        private int opt;
        private String newError;
        private int capa;
        private int cnt;
        private int remaining;
        private String serial;


        /**
         * The int getters return the values exactly as parsed. No relation between capa, cnt and
         * remaining is checked or enforced.
         */
        public int getCapa() {
            return capa;
        }

        public int getCnt() {
            return cnt;
        }

        /**
         * The string getters turn a missing or null value into "", so callers can compare or
         * display it without a null check. The ints need no such guard because they already
         * default to 0.
         */
        public String getId() {
            return (id == null) ? "" : id;
        }


        public String getNewError() {
            return (newError == null) ? "" : newError;
        }

        public int getOpt() {
            return opt;
        }

        public int getRemaining() {
            return remaining;
        }

        public String getSerial() {
            return (serial == null) ? "" : serial;
        }


    }

    /**
     * Has the same shape as TonerBlackBean, but it is a distinct type, so code written for one
     * colour's bean will not accept another's.
     */
    public static class TonerCyanBean {

        private String id;
        private int opt;
        private String newError;
        private int capa;
        private int cnt;
        private int remaining;
        private String serial;


    }

    public static class TonerMagentaBean {

        private String id;
        private int opt;
        private String newError;
        private int capa;
        private int cnt;
        private int remaining;
        private String serial;


    }

    public static class TonerYellowBean {

        private String id;
        private int opt;
        private String newError;
        private int capa;
        private int cnt;
        private int remaining;
        private String serial;


    }

    /**
     * The drum beans repeat the toner layout, one class per colour, each filled from its own drum_
     * object.
     */
    public static class DrumBlackBean {

        private String id;
        private int opt;
        private String newError;
        private int capa;
        private int cnt;
        private int remaining;
        private String serial;


    }

    public static class DrumCyanBean {

        private String id;
        private int opt;
        private String newError;
        private int capa;
        private int cnt;
        private int remaining;
        private String serial;


    }

    public static class DrumMagentaBean {

        private String id;
        private int opt;
        private String newError;
        private int capa;
        private int cnt;
        private int remaining;
        private String serial;


    }

    public static class DrumYellowBean {

        private String id;
        private int opt;
        private String newError;
        private int capa;
        private int cnt;
        private int remaining;
        private String serial;
    }

    /**
     * The field itb_catridge is also the JSON key under default naming, so changing its spelling
     * would stop this object from being read.
     */
    public static class ItbCatridgeBean {

        private String id;
        private int opt;
        private String newError;
        private int capa;
        private int cnt;
        private int remaining;
        private String serial;
    }


    /**
     * Returns the field as stored. It is null when the JSON had no toner_black object, unlike the
     * bean's string getters, which never return null.
     */
    public TonerBlackBean getToner_black() {
        return toner_black;
    }

}
