/*
 * Holds one job record for a device as plain data: identifiers, channel numbers, job state,
 * document and media settings, and timing details in a nested ExtraData. Each field is set and
 * read on its own through setters and getters. Nothing validates or derives a value, so every int
 * stays 0 and every String or object stays null until set. toString joins every field in
 * declaration order, quoting Strings and embedding ExtraData through its own toString.
 */
package com.gallanor.comres.entity;

public class DeviceJobEntity {
    /**
     * Numeric id, kept separately from the String job_id below; neither is derived from the other.
     */
    private int id;
    private String did;
    private String user_account;
    private String product_key;
    /**
     * The five channel ints get no range check. A field never set also reads 0, so a stored 0 and
     * an unset field cannot be told apart.
     */
    private int channel;
    private int chn_mode;
    private int chn_data;
    private int chn_os;
    private int chn_app;
    private String job_id;
    private String job_type;
    private String job_url;
    /**
     * job_state and job_state_reason are plain ints, and this class does not interpret them.
     */
    private int job_state;
    private int job_state_reason;
    /**
     * copies and total_pages accept any int, including zero or negative values, since their
     * setters store whatever is passed.
     */
    private int copies;
    private String document_name;
    private int document_format;
    private int media_type;
    private int media_size;
    private int print_color_mode;
    private int total_pages;
    private String fw_ver;
    private int service_job_type;
    /**
     * Null until setExtra_data is called. The getter returns this same reference, so changes made
     * through it show up in this entity.
     */
    private ExtraData extra_data;
    /**
     * A long rather than an int, so it can hold values beyond the int range. This class does not
     * fix its unit.
     */
    private long create_time;

    public int getChannel() {
        return channel;
    }

    public int getChn_app() {
        return chn_app;
    }

    public int getChn_data() {
        return chn_data;
    }

    public int getChn_mode() {
        return chn_mode;
    }

    public int getChn_os() {
        return chn_os;
    }

    public int getCopies() {
        return copies;
    }

    public long getCreate_time() {
        return create_time;
    }

    public String getDid() {
        return did;
    }

    public int getDocument_format() {
        return document_format;
    }

    public String getDocument_name() {
        return document_name;
    }

    /**
     * Returns the stored reference or null. Callers reading ExtraData fields must check for null
     * first.
     */
    public ExtraData getExtra_data() {
        return extra_data;
    }

    public String getFw_ver() {
        return fw_ver;
    }

    public int getId() {
        return id;
    }

    public String getJob_id() {
        return job_id;
    }

    public int getJob_state() {
        return job_state;
    }

    public int getJob_state_reason() {
        return job_state_reason;
    }

    public String getJob_type() {
        return job_type;
    }

    public String getJob_url() {
        return job_url;
    }

    public int getMedia_size() {
        return media_size;
    }

    public int getMedia_type() {
        return media_type;
    }

    public int getPrint_color_mode() {
        return print_color_mode;
    }

    public String getProduct_key() {
        return product_key;
    }

    public int getService_job_type() {
        return service_job_type;
    }

    public int getTotal_pages() {
        return total_pages;
    }

    public String getUser_account() {
        return user_account;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setChn_app(int chn_app) {
        this.chn_app = chn_app;
    }

    public void setChn_data(int chn_data) {
        this.chn_data = chn_data;
    }

    public void setChn_mode(int chn_mode) {
        this.chn_mode = chn_mode;
    }

    public void setChn_os(int chn_os) {
        this.chn_os = chn_os;
    }

    public void setCopies(int copies) {
        this.copies = copies;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public void setDocument_format(int document_format) {
        this.document_format = document_format;
    }

    public void setDocument_name(String document_name) {
        this.document_name = document_name;
    }

    public void setExtra_data(ExtraData extra_data) {
        this.extra_data = extra_data;
    }

    public void setFw_ver(String fw_ver) {
        this.fw_ver = fw_ver;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setJob_id(String job_id) {
        this.job_id = job_id;
    }

    public void setJob_state(int job_state) {
        this.job_state = job_state;
    }

    public void setJob_state_reason(int job_state_reason) {
        this.job_state_reason = job_state_reason;
    }

    public void setJob_type(String job_type) {
        this.job_type = job_type;
    }

    public void setJob_url(String job_url) {
        this.job_url = job_url;
    }

    public void setMedia_size(int media_size) {
        this.media_size = media_size;
    }

    public void setMedia_type(int media_type) {
        this.media_type = media_type;
    }

    public void setPrint_color_mode(int print_color_mode) {
        this.print_color_mode = print_color_mode;
    }

    public void setProduct_key(String product_key) {
        this.product_key = product_key;
    }

    public void setService_job_type(int service_job_type) {
        this.service_job_type = service_job_type;
    }

    public void setTotal_pages(int total_pages) {
        this.total_pages = total_pages;
    }

    public void setUser_account(String user_account) {
        this.user_account = user_account;
    }


    /**
     * Non-static inner class: building one needs an enclosing DeviceJobEntity, as in job.new
     * ExtraData().
     */
    public class ExtraData {
        /**
         * The timing ints default to 0 like every other int here and are stored without checks.
         */
        private int job_wait_time;
        private int file_upload_time;
        private String uuid;
        private int scan_color_mode;
        /**
         * Resolution, size, offsets and region_unit are independent ints. The class keeps no
         * relation between them, such as an offset plus a width staying within a bound.
         */
        private int x_resolution;
        private int y_resolution;
        private int height;
        private int width;
        private int region_unit;
        private int y_offset;
        private int x_offset;
        private int job_execute_time;
        private int job_sub_state;
        private int scan_source;

        public int getFile_upload_time() {
            return file_upload_time;
        }

        public int getHeight() {
            return height;
        }

        public int getJob_execute_time() {
            return job_execute_time;
        }

        public int getJob_sub_state() {
            return job_sub_state;
        }

        public int getJob_wait_time() {
            return job_wait_time;
        }

        public int getRegion_unit() {
            return region_unit;
        }

        public int getScan_color_mode() {
            return scan_color_mode;
        }

        public int getScan_source() {
            return scan_source;
        }

        public String getUuid() {
            return uuid;
        }

        public int getWidth() {
            return width;
        }

        public int getX_offset() {
            return x_offset;
        }

        public int getX_resolution() {
            return x_resolution;
        }

        public int getY_offset() {
            return y_offset;
        }

        public int getY_resolution() {
            return y_resolution;
        }

        public void setFile_upload_time(int file_upload_time) {
            this.file_upload_time = file_upload_time;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setJob_execute_time(int job_execute_time) {
            this.job_execute_time = job_execute_time;
        }

        public void setJob_sub_state(int job_sub_state) {
            this.job_sub_state = job_sub_state;
        }

        public void setJob_wait_time(int job_wait_time) {
            this.job_wait_time = job_wait_time;
        }

        public void setRegion_unit(int region_unit) {
            this.region_unit = region_unit;
        }

        public void setScan_color_mode(int scan_color_mode) {
            this.scan_color_mode = scan_color_mode;
        }

        public void setScan_source(int scan_source) {
            this.scan_source = scan_source;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setX_offset(int x_offset) {
            this.x_offset = x_offset;
        }

        public void setX_resolution(int x_resolution) {
            this.x_resolution = x_resolution;
        }

        public void setY_offset(int y_offset) {
            this.y_offset = y_offset;
        }

        public void setY_resolution(int y_resolution) {
            this.y_resolution = y_resolution;
        }

        @Override
        public String toString() {
            // Strings are wrapped in single quotes and ints printed bare. A null uuid prints as
            // uuid='null'.
            return "ExtraData{" +
                    "job_wait_time=" + job_wait_time +
                    ", file_upload_time=" + file_upload_time +
                    ", uuid='" + uuid + '\'' +
                    ", scan_color_mode=" + scan_color_mode +
                    ", x_resolution=" + x_resolution +
                    ", y_resolution=" + y_resolution +
                    ", height=" + height +
                    ", width=" + width +
                    ", region_unit=" + region_unit +
                    ", y_offset=" + y_offset +
                    ", x_offset=" + x_offset +
                    ", job_execute_time=" + job_execute_time +
                    ", job_sub_state=" + job_sub_state +
                    ", scan_source=" + scan_source +
                    '}';
        }
    }

    @Override
    public String toString() {
        // extra_data prints through ExtraData.toString, or as a bare null when unset. Only the
        // String fields get single quotes.
        return "DeviceJobEntity{" +
                "id=" + id +
                ", did='" + did + '\'' +
                ", user_account='" + user_account + '\'' +
                ", product_key='" + product_key + '\'' +
                ", channel=" + channel +
                ", chn_mode=" + chn_mode +
                ", chn_data=" + chn_data +
                ", chn_os=" + chn_os +
                ", chn_app=" + chn_app +
                ", job_id='" + job_id + '\'' +
                ", job_type='" + job_type + '\'' +
                ", job_url='" + job_url + '\'' +
                ", job_state=" + job_state +
                ", job_state_reason=" + job_state_reason +
                ", copies=" + copies +
                ", document_name='" + document_name + '\'' +
                ", document_format=" + document_format +
                ", media_type=" + media_type +
                ", media_size=" + media_size +
                ", print_color_mode=" + print_color_mode +
                ", total_pages=" + total_pages +
                ", fw_ver='" + fw_ver + '\'' +
                ", service_job_type=" + service_job_type +
                ", extra_data=" + extra_data +
                ", create_time=" + create_time +
                '}';
    }
}
