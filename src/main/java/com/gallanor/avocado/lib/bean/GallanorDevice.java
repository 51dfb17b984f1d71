/*
 * Holds one printer's state for the app: its Wi-Fi and Bluetooth addresses, type and protocol
 * codes, connection and upgrade flags, and the latest DeviceInfoBean and DeviceStatusBean. It is a
 * plain mutable holder. Nothing here validates values or keeps fields in step, so the code that
 * sets them is responsible for consistency. addDeviceView is fixed at construction and marks the
 * list placeholder rather than a real printer.
 */
package com.gallanor.avocado.lib.bean;

/**
 * One printer as the app knows it: how to reach it (Wi-Fi address, Bluetooth MAC), its type and
 * protocol, and its last known connection, status and info. The placeholder built with
 * new GallanorDevice(true) stands for the "add device" page at the end of the device list.
 */
public class GallanorDevice {
    /**
     * Type codes 0 to 5, held as Integer. They unbox wherever an int is needed, as in deviceType's
     * initial value.
     */
    public static final Integer DEVICE_DEFAULT = 0;
    public static final Integer DEVICE_FENNEL = 1;
    public static final Integer DEVICE_KIWI = 2;
    public static final Integer DEVICE_FENNEL_OVERSEAS = 3;
    public static final Integer DEVICE_PERILLA = 4;
    public static final Integer DEVICE_LAUREL = 5;

    /** Connection states kept in connectStatus. */
    public static class ConnectStatus {
        public static final int CONNECT_STATE_NONE = 0;
        public static final int CONNECT_STATE_CONNECTING = 1;
        public static final int CONNECT_STATE_CONNECTED = 2;
    }

    /**
     * There is no setter, so a placeholder stays a placeholder for its whole life. The no-argument
     * constructor gives false.
     */
    private boolean addDeviceView;
    /**
     * Stays DEVICE_DEFAULT (0) until setDeviceType is called. The setter accepts any int without
     * checking it.
     */
    private int deviceType = DEVICE_DEFAULT;
    private String deviceName;
    private String pid;
    private String mac;
    private String bleMac;
    private String ip;
    private int port;
    private int protocolType;
    private int channelType;
    private int connectType;
    /**
     * connected and connectStatus are set independently and neither is derived from the other.
     * Code that reads both must update both.
     */
    private boolean connected;
    private int connectStatus = ConnectStatus.CONNECT_STATE_NONE;
    /**
     * This field and lowBattery only have setters in this class.
     */
    private int bluetoothConnectStatus;
    private int netConfigStatus;
    private boolean fwUpgrade;
    private boolean mustUpgrade;
    private boolean lowBattery;
    /**
     * Both beans are null until set, so readers must check before use.
     */
    private DeviceStatusBean deviceStatusBean;
    private DeviceInfoBean deviceInfoBean;

    public GallanorDevice() {
    }

    public GallanorDevice(boolean addDeviceView) {
        this.addDeviceView = addDeviceView;
    }

    public boolean isAddDeviceView() { return addDeviceView; }
    public int getDeviceType() { return deviceType; }
    public void setDeviceType(int deviceType) { this.deviceType = deviceType; }
    public String getDeviceName() { return deviceName; }
    public void setDeviceName(String deviceName) { this.deviceName = deviceName; }
    public String getPid() { return pid; }
    public void setPid(String pid) { this.pid = pid; }
    public String getMac() { return mac; }
    public void setMac(String mac) { this.mac = mac; }
    public String getBleMac() { return bleMac; }
    public void setBleMac(String bleMac) { this.bleMac = bleMac; }
    public String getIp() { return ip; }
    public void setIp(String ip) { this.ip = ip; }
    public int getPort() { return port; }
    public void setPort(int port) { this.port = port; }
    public int getProtocolType() { return protocolType; }
    public void setProtocolType(int protocolType) { this.protocolType = protocolType; }
    public int getChannelType() { return channelType; }
    public void setChannelType(int channelType) { this.channelType = channelType; }
    public int getConnectType() { return connectType; }
    public void setConnectType(int connectType) { this.connectType = connectType; }
    public boolean isConnected() { return connected; }
    public void setConnected(boolean connected) { this.connected = connected; }
    public int getConnectStatus() { return connectStatus; }
    public void setConnectStatus(int connectStatus) { this.connectStatus = connectStatus; }
    public void setBluetoothConnectStatus(int bluetoothConnectStatus) { this.bluetoothConnectStatus = bluetoothConnectStatus; }
    public int getNetConfigStatus() { return netConfigStatus; }
    public void setNetConfigStatus(int netConfigStatus) { this.netConfigStatus = netConfigStatus; }
    public boolean isFwUpgrade() { return fwUpgrade; }
    public void setFwUpgrade(boolean fwUpgrade) { this.fwUpgrade = fwUpgrade; }
    public boolean isMustUpgrade() { return mustUpgrade; }
    public void setMustUpgrade(boolean mustUpgrade) { this.mustUpgrade = mustUpgrade; }
    public void setLowBattery(boolean lowBattery) { this.lowBattery = lowBattery; }
    public DeviceStatusBean getDeviceStatusBean() { return deviceStatusBean; }
    public void setDeviceStatusBean(DeviceStatusBean deviceStatusBean) { this.deviceStatusBean = deviceStatusBean; }
    public DeviceInfoBean getDeviceInfoBean() { return deviceInfoBean; }
    public void setDeviceInfoBean(DeviceInfoBean deviceInfoBean) { this.deviceInfoBean = deviceInfoBean; }

    @Override
    public String toString() {
        // Leaves out bleMac, pid, the status fields and both beans.
        return "GallanorDevice{type=" + deviceType + ", name='" + deviceName + "', mac='" + mac
                + "', ip='" + ip + "', port=" + port + ", connected=" + connected + "}";
    }
}
