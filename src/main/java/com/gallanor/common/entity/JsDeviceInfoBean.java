/*
 * Built on the app side with setters, one DataBean per printer, and that list is then set on this
 * wrapper. There are no getters, so the values are read only by reflection or by toString.
 */
package com.gallanor.common.entity;

import java.util.List;

/**
 * The printers handed to the feedback page's script.
 */
public class JsDeviceInfoBean {

    /**
     * Null until setData is called; the list is kept as given, so later changes to it show here.
     */
    private List<DataBean> data;

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "JsDeviceInfoBean{" +
                "data=" + data +
                '}';
    }

    /**
     * One printer: serial number, firmware version, model, name and SKU.
     */
    public static class DataBean {

        /**
         * Every field is a String, the firmware version included, so a value like "1.2.3" passes
         * through unparsed.
         */
        private String sn;
        private String fw_ver;
        private String model;
        private String name;
        private String sku;

        /**
         * Each setter returns nothing, so each field is set in its own statement.
         */
        public void setSn(String sn) {
            this.sn = sn;
        }

        public void setFw_ver(String fw_ver) {
            this.fw_ver = fw_ver;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSku(String sku) {
            this.sku = sku;
        }

        @Override
        public String toString() {
            return "DataBean{" +
                    "sn='" + sn + '\'' +
                    ", fw_ver='" + fw_ver + '\'' +
                    ", model='" + model + '\'' +
                    ", name='" + name + '\'' +
                    ", sku='" + sku + '\'' +
                    '}';
        }
    }
}
