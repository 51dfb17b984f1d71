/*
 * Describes a share request as a type string plus a nested ParamsBean carrying the share details.
 * Both levels are plain mutable holders with no checks on their values. toString on the outer bean
 * prints the nested bean through its own toString.
 */
package com.gallanor.common.entity;

public class WechatShareBean {
    private String type;
    /**
     * Null until setParams is called, in which case toString prints params=null.
     */
    private ParamsBean params;

    public ParamsBean getParams() {
        return params;
    }

    public String getType() {
        return type;
    }

    public void setParams(ParamsBean params) {
        this.params = params;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "WechatShareBean{" +
                "type='" + type + '\'' +
                ", params=" + params +
                '}';
    }

    /**
     * Static nested, so it can be built without an outer WechatShareBean and attached later with
     * setParams.
     */
    public static class ParamsBean {
        private String path;
        /**
         * Boxed Integer, so an unset value stays null rather than reading as 0.
         */
        private Integer mini_program_type;
        private String user_name;
        /**
         * Image data is held as a String rather than bytes, so any encoding is left to whoever
         * sets it.
         */
        private String hd_image_data;
        private String web_page_url;
        private String title;
        private String description;

        public String getDescription() {
            return description;
        }

        public String getHd_image_data() {
            return hd_image_data;
        }

        public Integer getMini_program_type() {
            return mini_program_type;
        }

        public String getPath() {
            return path;
        }

        public String getTitle() {
            return title;
        }

        public String getUser_name() {
            return user_name;
        }

        public String getWeb_page_url() {
            return web_page_url;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setHd_image_data(String hd_image_data) {
            this.hd_image_data = hd_image_data;
        }

        public void setMini_program_type(Integer mini_program_type) {
            this.mini_program_type = mini_program_type;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public void setWeb_page_url(String web_page_url) {
            this.web_page_url = web_page_url;
        }


        @Override
        public String toString() {
            // Prints hd_image_data in full, so a long image string makes this output just as long.
            return "ParamsBean{" +
                    "path='" + path + '\'' +
                    ", mini_program_type=" + mini_program_type +
                    ", user_name='" + user_name + '\'' +
                    ", hd_image_data='" + hd_image_data + '\'' +
                    ", web_page_url='" + web_page_url + '\'' +
                    ", title='" + title + '\'' +
                    ", description='" + description + '\'' +
                    '}';
        }
    }
}
