/*
 * Holds an app id, a token and four lists of id strings. It is Serializable, so it can be written
 * with Java object serialization. The List fields serialize only if the list objects stored in
 * them are themselves serializable; otherwise writing throws NotSerializableException.
 */
package com.gallanor.common.entity;

import java.io.Serializable;
import java.util.List;

public class HiarCollectionBean implements Serializable {

    private String app_id;

    private String token;

    private List<String> all_clct_ids;

    private List<String> shr_clct_ids;

    private List<String> pvt_clct_ids;

    private List<String> pub_clct_ids;

    /**
     * Getters return the stored list itself, so changes a caller makes to it show up in this bean.
     */
    public List<String> getAll_clct_ids() {
        return all_clct_ids;
    }

    public String getApp_id() {
        return app_id;
    }

    public List<String> getPub_clct_ids() {
        return pub_clct_ids;
    }

    public List<String> getPvt_clct_ids() {
        return pvt_clct_ids;
    }

    public List<String> getShr_clct_ids() {
        return shr_clct_ids;
    }

    public String getToken() {
        return token;
    }

    /**
     * Setters keep the caller's list reference without copying it; a null list is stored as null.
     */
    public void setAll_clct_ids(List<String> all_clct_ids) {
        this.all_clct_ids = all_clct_ids;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public void setPub_clct_ids(List<String> pub_clct_ids) {
        this.pub_clct_ids = pub_clct_ids;
    }

    public void setPvt_clct_ids(List<String> pvt_clct_ids) {
        this.pvt_clct_ids = pvt_clct_ids;
    }

    public void setShr_clct_ids(List<String> shr_clct_ids) {
        this.shr_clct_ids = shr_clct_ids;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Prints the id, the token and all four lists; each list prints through its own toString, and
     * a null list prints as null.
     */
    @Override
    public String toString() {
        return "HiarCollectionBean{" +
                "app_id='" + app_id + '\'' +
                ", token='" + token + '\'' +
                ", all_clct_ids=" + all_clct_ids +
                ", shr_clct_ids=" + shr_clct_ids +
                ", pvt_clct_ids=" + pvt_clct_ids +
                ", pub_clct_ids=" + pub_clct_ids +
                '}';
    }
}
