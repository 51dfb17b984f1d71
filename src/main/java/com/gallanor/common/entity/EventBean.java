/*
 * Mutable record of one event: five string fields and a nested EventData payload, with accessors
 * and a toString that includes the payload.
 */
package com.gallanor.common.entity;

public class EventBean {

    private String rid;
    private String type;
    private String uid;
    private String sn;
    private String model;
    /**
     * data is public as well as having accessors, so code can read or replace it directly without
     * calling setData.
     */
    public EventData data;

    public EventData getData() {
        return data;
    }

    public String getModel() {
        return model;
    }

    public String getRid() {
        return rid;
    }

    public String getSn() {
        return sn;
    }

    public String getType() {
        return type;
    }

    public String getUid() {
        return uid;
    }

    public void setData(EventData data) {
        this.data = data;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        return "EventBean{" +
                "rid='" + rid + '\'' +
                ", type='" + type + '\'' +
                ", uid='" + uid + '\'' +
                ", sn='" + sn + '\'' +
                ", model='" + model + '\'' +
                ", data=" + data +
                '}';
    }

}
