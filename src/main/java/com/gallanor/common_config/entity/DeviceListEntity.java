/*
 * Carries a list of MiDeviceEntity together with two flags that tell whether the IoT device list
 * and the local device list should be queried. With the no-arg constructor both flags start true
 * and the list starts as an empty ArrayList.
 */
package com.gallanor.common_config.entity;

import java.util.ArrayList;
import java.util.List;

public class DeviceListEntity {
    private List<MiDeviceEntity> list = new ArrayList<>();

    private boolean queryIotDeviceList = true;
    private boolean queryLocalDeviceList = true;

    public DeviceListEntity(){

    }

    /**
     * Stores the given list as it is, so a null argument leaves the list null.
     */
    public DeviceListEntity(List<MiDeviceEntity> list, boolean queryIotDeviceList, boolean queryLocalDeviceList) {
        this.list = list;
        this.queryIotDeviceList = queryIotDeviceList;
        this.queryLocalDeviceList = queryLocalDeviceList;
    }

    public List<MiDeviceEntity> getList() {
        return list;
    }

    public boolean isQueryIotDeviceList() {
        return queryIotDeviceList;
    }

    public boolean isQueryLocalDeviceList() {
        return queryLocalDeviceList;
    }

    /**
     * Replaces the list reference. A null here makes toString print "list=null".
     */
    public void setList(List<MiDeviceEntity> list) {
        this.list = list;
    }

    public void setQueryIotDeviceList(boolean queryIotDeviceList) {
        this.queryIotDeviceList = queryIotDeviceList;
    }

    public void setQueryLocalDeviceList(boolean queryLocalDeviceList) {
        this.queryLocalDeviceList = queryLocalDeviceList;
    }

    @Override
    public String toString() {
        return "DeviceListEntity{" +
                "list=" + list +
                ", queryIotDeviceList=" + queryIotDeviceList +
                ", queryLocalDeviceList=" + queryLocalDeviceList +
                '}';
    }
}
