/*
 * Wraps either a Mi IoT device (AbstractDevice) or a LAN device (GallanorDevice) in one Parcelable
 * type. Each device constructor sets only its own device field, copies the model and name, and
 * sets iotType. getMiDeviceEntityFromConnectDevice chooses the branch from a connect result and
 * parses its JSON with Gson. Parcel data is laid out as abstract device, LAN device, model, name,
 * iotType, and the Parcel constructor, readFromParcel and writeToParcel must keep that exact
 * order.
 */
package com.gallanor.common_config.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.gallanor.comres.device.GallanorDevice;
import com.gallanor.comres.entity.result.ConnectDeviceResultEntity;
import com.lanvirel.common.abstractdevice.AbstractDevice;

public class MiDeviceEntity implements Parcelable {
    /**
     * Values stored in iotType: 1 marks an entity built from an AbstractDevice, 2 one built from a
     * GallanorDevice.
     */
    public static int IOT_TYPE_MIOT = 1;
    public static int IOT_TYPE_LOCAL = 2;

    /**
     * 米家设备的实体类
     */
    private AbstractDevice mAbstractDevice;

    /**
     * 局域网设备的实体类
     */
    private GallanorDevice mGallanorDevice;

    /**
     * 设备Model
     */
    private String deviceModel;

    /**
     * 设备名字
     */
    private String deviceName;

    /**
     * Iot设备类型
     */
    private int iotType;

    /**
     * Leaves mAbstractDevice null, so getDeviceId falls through to the MAC. The argument must be
     * non-null because its model and name are read right away.
     */
    public MiDeviceEntity(GallanorDevice gallanorDevice) {
        mGallanorDevice = gallanorDevice;
        deviceModel = gallanorDevice.getModel();
        deviceName = gallanorDevice.getDeviceName();
        iotType = IOT_TYPE_LOCAL;
    }

    /**
     * Leaves mGallanorDevice null, so getDeviceId returns the IoT device id. The argument must be
     * non-null.
     */
    public MiDeviceEntity(AbstractDevice abstractDevice) {
        mAbstractDevice = abstractDevice;
        deviceModel = abstractDevice.getModel();
        deviceName = abstractDevice.getName();
        iotType = IOT_TYPE_MIOT;
    }

    /**
     * Reads the fields in the same order writeToParcel writes them. Either device may come back
     * null, because the writer also stores a null device.
     */
    public MiDeviceEntity(Parcel in) {
        mAbstractDevice = in.readParcelable(AbstractDevice.class.getClassLoader());
        mGallanorDevice = in.readParcelable(GallanorDevice.class.getClassLoader());
        deviceModel = in.readString();
        deviceName = in.readString();
        iotType = in.readInt();
    }

    /**
     * Returns null for a null result. Otherwise isLanDevice decides which JSON string is parsed.
     * That string must decode to a non-null device, because the chosen constructor reads its model
     * and name.
     */
    public static MiDeviceEntity getMiDeviceEntityFromConnectDevice(ConnectDeviceResultEntity connectDeviceResultEntity){
        if(connectDeviceResultEntity != null){
            if(connectDeviceResultEntity.isLanDevice()){
                return new MiDeviceEntity(new Gson().fromJson(connectDeviceResultEntity.getLanDevice(), GallanorDevice.class));
            } else {
                return new MiDeviceEntity(new Gson().fromJson(connectDeviceResultEntity.getIotDevice(), AbstractDevice.class));
            }
        } else{
            return null;
        }
    }

    public AbstractDevice getAbstractDevice() {
        return mAbstractDevice;
    }

    /**
     * 获取设备唯一标识，米联使用的是deviceId = did ，局域网设备采用的是Mac来拼接
     */
    public String getDeviceId() {
        // The IoT device id comes first and the LAN MAC second. With neither device set, an empty
        // string is returned.
        if(mAbstractDevice != null){
            return mAbstractDevice.getDeviceId();
        } else if(mGallanorDevice != null){
            return mGallanorDevice.getMac();
        }
        return "";
    }

    public String getDeviceModel(){
        // Falls back to the wrapped device only when the cached model is null or empty. If
        // mAbstractDevice is null the LAN device is read, so that device must then be set.
        if(TextUtils.isEmpty(deviceModel)){
            if(mAbstractDevice != null){
                return mAbstractDevice.getModel();
            } else {
                return mGallanorDevice.getModel();
            }
        } else {
            return deviceModel;
        }
    }

    public String getDeviceName() {
        return deviceName;
    }

    public GallanorDevice getGallanorDevice() {
        return mGallanorDevice;
    }

    public int getIotType() {
        return iotType;
    }

    /**
     * Rebuilds entities through the Parcel constructor, so both keep the same field order.
     */
    public static final Creator<MiDeviceEntity> CREATOR = new Creator<MiDeviceEntity>() {
        @Override
        public MiDeviceEntity createFromParcel(Parcel in) {
            return new MiDeviceEntity(in);
        }

        @Override
        public MiDeviceEntity[] newArray(int size) {
            return new MiDeviceEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Overwrites this instance's fields, reading them in the same order as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        this.mAbstractDevice = source.readParcelable(AbstractDevice.class.getClassLoader());
        this.mGallanorDevice = source.readParcelable(GallanorDevice.class.getClassLoader());
        this.deviceModel = source.readString();
        this.deviceName = source.readString();
        this.iotType = source.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract for both readers. If it changes, they read the wrong
        // field types.
        dest.writeParcelable(this.mAbstractDevice, flags);
        dest.writeParcelable(this.mGallanorDevice, flags);
        dest.writeString(this.deviceModel);
        dest.writeString(this.deviceName);
        dest.writeInt(this.iotType);
    }

    @Override
    public String toString() {
        return "MiDeviceEntity{" +
                "mAbstractDevice=" + mAbstractDevice +
                ", mGallanorDevice=" + mGallanorDevice +
                ", deviceModel='" + deviceModel + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", iotType=" + iotType +
                '}';
    }
}
