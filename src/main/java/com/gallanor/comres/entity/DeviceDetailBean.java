/*
 * Holds one device's details as plain fields with getters, setters and a toString that prints them
 * all. Three inner classes, Category, Owner and Extra, hold nested parts. They are non-static, so
 * each instance belongs to an enclosing DeviceDetailBean. No method checks or derives a value;
 * everything is stored and returned as given.
 */
package com.gallanor.comres.entity;

public class DeviceDetailBean {
    /**
     * Integer rather than int, so pid can stay null. getPid may then return null, and unboxing
     * that null throws NullPointerException.
     */
    private Integer pid;
    private String model;
    private String name;
    private String icon;
    private String did;
    private String mac;
    private String ip;
    /**
     * Boolean fields default to false until set. Field names keep their underscores, and accessor
     * names such as isIs_shared follow them.
     */
    private boolean online;
    private Category category;
    private Owner owner;
    private boolean is_shared;
    private String token;
    private boolean is_new;
    private Extra extra;
    private boolean allow_share;

    public Category getCategory() {
        return category;
    }

    public String getDid() {
        return did;
    }

    public Extra getExtra() {
        return extra;
    }

    public String getIcon() {
        return icon;
    }

    public String getIp() {
        return ip;
    }

    public String getMac() {
        return mac;
    }

    public String getModel() {
        return model;
    }

    public String getName() {
        return name;
    }

    public Owner getOwner() {
        return owner;
    }

    public Integer getPid() {
        return pid;
    }

    public String getToken() {
        return token;
    }

    public boolean isAllow_share() {
        return allow_share;
    }

    public boolean isIs_new() {
        return is_new;
    }

    public boolean isIs_shared() {
        return is_shared;
    }

    public boolean isOnline() {
        return online;
    }

    public void setAllow_share(boolean allow_share) {
        this.allow_share = allow_share;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public void setExtra(Extra extra) {
        this.extra = extra;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setIs_new(boolean is_new) {
        this.is_new = is_new;
    }

    public void setIs_shared(boolean is_shared) {
        this.is_shared = is_shared;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public void setOwner(Owner owner) {
        this.owner = owner;
    }

    public void setPid(Integer pid) {
        this.pid = pid;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString. Category, Owner and Extra define none,
        // so each prints as class name and hash code, and a null one prints as null.
        return "DeviceDetailBean{" +
                "pid=" + pid +
                ", model='" + model + '\'' +
                ", name='" + name + '\'' +
                ", icon='" + icon + '\'' +
                ", did='" + did + '\'' +
                ", mac='" + mac + '\'' +
                ", ip='" + ip + '\'' +
                ", online=" + online +
                ", category=" + category +
                ", owner=" + owner +
                ", is_shared=" + is_shared +
                ", token='" + token + '\'' +
                ", is_new=" + is_new +
                ", extra=" + extra +
                ", allow_share=" + allow_share +
                '}';
    }

    /**
     * Non-static inner class: creating one needs an outer instance, as in bean.new Extra().
     */
    public class Extra {
        public String getFirmware_revision() {
            return firmware_revision;
        }

        public void setFirmware_revision(String firmware_revision) {
            this.firmware_revision = firmware_revision;
        }

        private String firmware_revision;


    }
    public class Category {
        public String getDisplay() {
            return display;
        }

        /**
         * value is an Integer and may be null, so check it before unboxing.
         */
        public Integer getValue() {
            return value;
        }

        public void setDisplay(String display) {
            this.display = display;
        }

        public void setValue(Integer value) {
            this.value = value;
        }

        private Integer value;



        private String display;

    }
    /**
     * Holds only a uid string and is non-static, like the other inner classes.
     */
    public class Owner {
        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        private String uid;


    }
}
