/*
 * Receives cross-process calls for the device service and turns each one into a call on an
 * implementation of the methods declared below. A caller writes the interface token, then each
 * argument in declaration order, and sends them under one of 37 transaction codes.
 * DeviceManagerStub.onTransact checks the token, reads the arguments back in that same order,
 * calls the matching method and writes a no-exception header into the reply. Most methods return
 * nothing and get a callback binder through which results arrive later, while getDeviceById and
 * getDeviceByUid put a Device straight into the reply. A single Parcelable argument travels as an
 * int presence flag followed by its own fields, so a null argument arrives as null.
 */
package app.miot.ipc;

import android.os.IBinder;
import android.os.RemoteException;

import com.lanvirel.common.device.Device;
import com.lanvirel.common.devicelog.DeviceLogQueryParams;
import com.lanvirel.common.people.People;
import com.lanvirel.common.scene.SceneBean;
import com.lanvirel.common.share.SharedRequest;
import com.lanvirel.common.timer.Timer;

/**
 * Binder interface for device, sharing, scene and timer calls. The wire contract is the descriptor
 * "com.lanvirel.api.IDeviceManager", the transaction codes in the stub, and the order in which each
 * call's arguments are written. A remote caller must agree on all three.
 */
public interface DeviceManager extends android.os.IInterface {

    /**
     * Wire layout is a People presence flag, then the People fields if present, then the callback
     * binder; the device list reaches the caller through that callback, never through the reply.
     */
    void getDevicesOfPeople(People people, DeviceListCallback callback) throws RemoteException;

    /**
     * Answers synchronously: the Device is written into the reply after the no-exception header,
     * so the caller gets it as the return value instead of through a callback.
     */
    Device getDeviceById(String deviceId) throws RemoteException;

    /**
     * Takes no People, like getDeviceById and logoutDevice; uid is written before type, and since
     * both are strings a caller that swaps them is not detected on this side.
     */
    Device getDeviceByUid(String uid, String type) throws RemoteException;

    /**
     * Same byte layout as getDevicesOfPeople (People flag, People, callback binder); only the
     * transaction code, 4 here against 1 there, tells the two calls apart.
     */
    void getDeviceList(People people, DeviceListCallback callback) throws RemoteException;

    /**
     * The id list is sent as a count followed by each string, placed between the People and the
     * callback binder.
     */
    void getDevicesByIds(People people, java.util.List<java.lang.String> deviceIds, DeviceListCallback callback) throws RemoteException;

    /**
     * The only void method without a callback, so the empty reply is the caller's only sign that
     * the call finished.
     */
    void clearPeople(People identity) throws RemoteException;

    void bindDevice(People people, Device device, OperationCallback callback) throws RemoteException;

    void unshareDevice(People people, Device device, OperationCallback callback) throws RemoteException;

    void renameDevice(People people, Device device, String newName, OperationCallback callback) throws RemoteException;

    /**
     * Two independent lists follow the People: first the devices, each with its own presence flag,
     * then the user strings, each list with its own count.
     */
    void shareDevices(People people, java.util.List<Device> targetdevices, java.util.List<java.lang.String> targetUser, OperationCallback callback) throws RemoteException;

    void setDeviceName(People people, Device device, String name, OperationCallback callback) throws RemoteException;

    void getDeviceStatus(People people, Device device, SharedUsersHandler callback) throws RemoteException;

    void listPeople(People people, SharedRequestsHandler handler) throws RemoteException;

    void acceptShare(People people, SharedRequest sharedRequest, OperationCallback callback) throws RemoteException;

    void controlDevice(People people, Device targetdevice, QueryFirmwareHandler callback) throws RemoteException;

    void unbindDevice(People people, Device targetdevice, OperationCallback callback) throws RemoteException;

    void getSceneList(People people, ScenesHandler handler) throws RemoteException;

    void queryPeople(People people, int scene_id, SceneHandler handler) throws RemoteException;

    void addScene(People people, SceneBean sceneBean, OperationCallback callback) throws RemoteException;

    void deletePeople(People people, int scene_id, OperationCallback callback) throws RemoteException;

    void resetPeople(People people, int scene_id, OperationCallback callback) throws RemoteException;

    void runScene(People people, SceneBean sceneBean, OperationCallback callback) throws RemoteException;

    /**
     * The boolean has no native wire form here; it is sent as an int and read back as true for any
     * nonzero value.
     */
    void setPeopleFlag(People people, int type, boolean status, OperationCallback callback) throws RemoteException;

    void getProfileByKey(People identity, String key, TimerHandler callback) throws RemoteException;

    void updateTimer(People people, Timer timer, AddTimerCompletionHandler handler) throws RemoteException;

    /**
     * Identifies the timer by a long id, whereas deleteTimer carries a whole Timer object.
     */
    void removeTimer(People people, long timer_id, OperationCallback callback) throws RemoteException;

    void deleteTimer(People people, Timer timer, OperationCallback handler) throws RemoteException;

    void sendDeviceCommand(People peopleInfo, Device device, String command, OperationCallback callback) throws RemoteException;

    void queryDeviceLog(People peopleInfo, DeviceLogQueryParams deviceLogParams, DeviceLogCallback callback) throws RemoteException;

    void queryDevicesByKey(People people, String key, String value, CommonHandler callback) throws RemoteException;

    void queryDeviceByType(People people, String type, CommonHandler callback) throws RemoteException;

    void getUserProfile(People people, String key, UserProfileHandler callback) throws RemoteException;

    /**
     * The alias string is written before the Device, the reverse of renameDevice and
     * setDeviceName, where the Device comes first.
     */
    void setDeviceAlias(People people, String alias, Device device, CommonHandler callback) throws RemoteException;

    /**
     * Two strings precede the Device: nickname first, then targetearname.
     */
    void shareDevice(People people, String nickname, String targetearname, Device device, CommonHandler handler) throws RemoteException;

    void getDeviceCount(People people, CommonHandler callback) throws RemoteException;

    void queryDeviceByAlias(People people, String shortname, CommonHandler callback) throws RemoteException;

    /**
     * Takes only a device id string and a callback, with no People argument.
     */
    void logoutDevice(String deviceId, OperationCallback callback) throws RemoteException;

    /**
     * Server side of the interface: a service subclasses this, implements every declared method
     * and hands the instance out as its IBinder, so remote calls arrive through onTransact.
     */
    public static abstract class DeviceManagerStub extends android.os.Binder implements app.miot.ipc.DeviceManager {
        public DeviceManagerStub() {
            // Registers this object under the descriptor, which lets queryLocalInterface with the
            // same string return it directly to a caller in the same process, with no marshaling.
            this.attachInterface(this, "com.lanvirel.api.IDeviceManager");
        }

        @Override
        public android.os.IBinder asBinder() {
            // The stub is its own Binder, so writing it into a Parcel sends a reference to this
            // very object.
            return this;
        }

        // Unmarshals each incoming call and dispatches it to the matching method
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // A Parcel has no field names, so each case must read exactly what the caller wrote,
            // in the same order and with the same widths; one read too many or too few shifts
            // every later read onto the wrong bytes.
            switch (code) {
                // Framework query asking which interface this binder implements; it is answered
                // with the bare descriptor, before any token check and without an exception
                // header.
                case INTERFACE_TRANSACTION:
                    reply.writeString("com.lanvirel.api.IDeviceManager");
                    return true;
                case TRANSACTION_getDevicesOfPeople: {
                    // Reads the token the caller wrote first and throws SecurityException if it
                    // differs from the descriptor, so a parcel meant for another interface is
                    // never parsed as these arguments.
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    // Presence flag: 0 means null and no People bytes follow; any other value,
                    // normally 1, means People.CREATOR rebuilds the object from the next bytes.
                    // With flag 0 the next read is already the callback binder.
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    app.miot.ipc.DeviceListCallback _arg1;
                    // The caller's callback arrives as a binder reference and is turned into the
                    // callback interface by its stub's asInterface, which is what the
                    // implementation later calls to deliver the list.
                    _arg1 = app.miot.ipc.DeviceListCallback.DeviceListCallbackStub.asInterface(data.readStrongBinder());
                    // The implementation runs on the binder thread handling this transaction; the
                    // reply below is written only after it returns.
                    this.getDevicesOfPeople(_arg0, _arg1);
                    // Writes the header the caller's readException checks; in the cases with a
                    // return value this header has to come before the value.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getDeviceById: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    java.lang.String _arg0;
                    // Strings are length-prefixed on the wire, and a null string written by the
                    // caller reads back as null here.
                    _arg0 = data.readString();
                    com.lanvirel.common.device.Device _result = this.getDeviceById(_arg0);
                    reply.writeNoException();
                    // The return value uses the same presence flag as arguments: 1 then the Device
                    // fields, or just 0, which the caller reads back as a null Device.
                    if ((_result != null)) {
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE marks the object as a return value, a flag
                        // Parcelable implementations may use to release resources once they are
                        // written.
                        _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getDeviceByUid: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    // Both strings are passed in the order read, uid first, so the result depends
                    // on the caller keeping that order.
                    com.lanvirel.common.device.Device _result = this.getDeviceByUid(_arg0, _arg1);
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getDeviceList: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    app.miot.ipc.DeviceListCallback _arg1;
                    _arg1 = app.miot.ipc.DeviceListCallback.DeviceListCallbackStub.asInterface(data.readStrongBinder());
                    // Dispatches to getDeviceList, although the bytes read are identical to the
                    // getDevicesOfPeople case; the choice rests only on the code.
                    this.getDeviceList(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getDevicesByIds: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    java.util.List<java.lang.String> _arg1;
                    // createStringArrayList reads a count and then that many strings; a negative
                    // count, which is how a null list is written, yields null rather than an empty
                    // list.
                    _arg1 = data.createStringArrayList();
                    app.miot.ipc.DeviceListCallback _arg2;
                    _arg2 = app.miot.ipc.DeviceListCallback.DeviceListCallbackStub.asInterface(data.readStrongBinder());
                    this.getDevicesByIds(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearPeople: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    // Nothing is returned and no callback is read, so after clearPeople returns
                    // the reply holds only the no-exception header.
                    this.clearPeople(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_bindDevice: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    com.lanvirel.common.device.Device _arg1;
                    // Each object argument has its own flag, so a null People with a present
                    // Device arrives as 0, then 1, then the Device fields.
                    if ((0 != data.readInt())) {
                        _arg1 = com.lanvirel.common.device.Device.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    app.miot.ipc.OperationCallback _arg2;
                    _arg2 = app.miot.ipc.OperationCallback.OperationCallbackStub.asInterface(data.readStrongBinder());
                    // bindDevice, unshareDevice and unbindDevice share this exact layout (People,
                    // Device, OperationCallback); only their codes 7, 8 and 16 differ.
                    this.bindDevice(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unshareDevice: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    com.lanvirel.common.device.Device _arg1;
                    if ((0 != data.readInt())) {
                        _arg1 = com.lanvirel.common.device.Device.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    app.miot.ipc.OperationCallback _arg2;
                    _arg2 = app.miot.ipc.OperationCallback.OperationCallbackStub.asInterface(data.readStrongBinder());
                    this.unshareDevice(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_renameDevice: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    com.lanvirel.common.device.Device _arg1;
                    if ((0 != data.readInt())) {
                        _arg1 = com.lanvirel.common.device.Device.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    java.lang.String _arg2;
                    // The new name sits after the Device fields, so a Device written with a wrong
                    // flag would make this read land inside the device bytes.
                    _arg2 = data.readString();
                    app.miot.ipc.OperationCallback _arg3;
                    _arg3 = app.miot.ipc.OperationCallback.OperationCallbackStub.asInterface(data.readStrongBinder());
                    // renameDevice, setDeviceName and sendDeviceCommand all read People, Device,
                    // String and OperationCallback; the codes 9, 11 and 28 alone select which one
                    // runs.
                    this.renameDevice(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_shareDevices: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    java.util.List<com.lanvirel.common.device.Device> _arg1;
                    // createTypedArrayList reads a count and then, for each element, a presence
                    // flag and the Device fields through Device.CREATOR, so a null element in the
                    // caller's list comes back as null.
                    _arg1 = data.createTypedArrayList(com.lanvirel.common.device.Device.CREATOR);
                    java.util.List<java.lang.String> _arg2;
                    // The user list is read after the whole device list, with its own count; the
                    // two lists are passed on as read, with nothing here pairing them by index.
                    _arg2 = data.createStringArrayList();
                    app.miot.ipc.OperationCallback _arg3;
                    _arg3 = app.miot.ipc.OperationCallback.OperationCallbackStub.asInterface(data.readStrongBinder());
                    this.shareDevices(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setDeviceName: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    com.lanvirel.common.device.Device _arg1;
                    if ((0 != data.readInt())) {
                        _arg1 = com.lanvirel.common.device.Device.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    java.lang.String _arg2;
                    _arg2 = data.readString();
                    app.miot.ipc.OperationCallback _arg3;
                    _arg3 = app.miot.ipc.OperationCallback.OperationCallbackStub.asInterface(data.readStrongBinder());
                    this.setDeviceName(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getDeviceStatus: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    com.lanvirel.common.device.Device _arg1;
                    if ((0 != data.readInt())) {
                        _arg1 = com.lanvirel.common.device.Device.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    app.miot.ipc.SharedUsersHandler _arg2;
                    // This callback is read through SharedUsersHandler.Stub, so the binder the
                    // caller sends must implement that interface for its calls to be understood.
                    _arg2 = app.miot.ipc.SharedUsersHandler.Stub.asInterface(data.readStrongBinder());
                    this.getDeviceStatus(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_listPeople: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    app.miot.ipc.SharedRequestsHandler _arg1;
                    // The results of listPeople go back through a SharedRequestsHandler, not
                    // through this reply.
                    _arg1 = app.miot.ipc.SharedRequestsHandler.Stub.asInterface(data.readStrongBinder());
                    this.listPeople(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_acceptShare: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    com.lanvirel.common.share.SharedRequest _arg1;
                    // The SharedRequest uses the same flag-then-fields form as People and Device,
                    // read by its own CREATOR.
                    if ((0 != data.readInt())) {
                        _arg1 = com.lanvirel.common.share.SharedRequest.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    app.miot.ipc.OperationCallback _arg2;
                    _arg2 = app.miot.ipc.OperationCallback.OperationCallbackStub.asInterface(data.readStrongBinder());
                    this.acceptShare(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_controlDevice: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    com.lanvirel.common.device.Device _arg1;
                    if ((0 != data.readInt())) {
                        _arg1 = com.lanvirel.common.device.Device.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    app.miot.ipc.QueryFirmwareHandler _arg2;
                    // Here the callback is read as a QueryFirmwareHandler, so a caller passing an
                    // OperationCallback binder, as for the neighbouring device calls, would not
                    // match.
                    _arg2 = app.miot.ipc.QueryFirmwareHandler.Stub.asInterface(data.readStrongBinder());
                    this.controlDevice(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unbindDevice: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    com.lanvirel.common.device.Device _arg1;
                    if ((0 != data.readInt())) {
                        _arg1 = com.lanvirel.common.device.Device.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    app.miot.ipc.OperationCallback _arg2;
                    _arg2 = app.miot.ipc.OperationCallback.OperationCallbackStub.asInterface(data.readStrongBinder());
                    this.unbindDevice(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getSceneList: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    app.miot.ipc.ScenesHandler _arg1;
                    _arg1 = app.miot.ipc.ScenesHandler.Stub.asInterface(data.readStrongBinder());
                    this.getSceneList(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_queryPeople: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    int _arg1;
                    // scene_id is a bare 4-byte int with no presence flag; any value, including 0
                    // or a negative one, is passed to queryPeople unchanged.
                    _arg1 = data.readInt();
                    app.miot.ipc.SceneHandler _arg2;
                    _arg2 = app.miot.ipc.SceneHandler.Stub.asInterface(data.readStrongBinder());
                    this.queryPeople(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addScene: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    com.lanvirel.common.scene.SceneBean _arg1;
                    if ((0 != data.readInt())) {
                        _arg1 = com.lanvirel.common.scene.SceneBean.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    app.miot.ipc.OperationCallback _arg2;
                    _arg2 = app.miot.ipc.OperationCallback.OperationCallbackStub.asInterface(data.readStrongBinder());
                    this.addScene(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_deletePeople: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    int _arg1;
                    // deletePeople and resetPeople read the same People, int, OperationCallback
                    // layout and differ only by codes 20 and 21.
                    _arg1 = data.readInt();
                    app.miot.ipc.OperationCallback _arg2;
                    _arg2 = app.miot.ipc.OperationCallback.OperationCallbackStub.asInterface(data.readStrongBinder());
                    this.deletePeople(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_resetPeople: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    int _arg1;
                    _arg1 = data.readInt();
                    app.miot.ipc.OperationCallback _arg2;
                    _arg2 = app.miot.ipc.OperationCallback.OperationCallbackStub.asInterface(data.readStrongBinder());
                    this.resetPeople(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_runScene: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    com.lanvirel.common.scene.SceneBean _arg1;
                    if ((0 != data.readInt())) {
                        // runScene and addScene both carry People, SceneBean and
                        // OperationCallback; codes 22 and 19 keep them apart.
                        _arg1 = com.lanvirel.common.scene.SceneBean.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    app.miot.ipc.OperationCallback _arg2;
                    _arg2 = app.miot.ipc.OperationCallback.OperationCallbackStub.asInterface(data.readStrongBinder());
                    this.runScene(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setPeopleFlag: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    int _arg1;
                    _arg1 = data.readInt();
                    boolean _arg2;
                    // The flag is any nonzero int: a caller writing 2 gets true, and only 0 gives
                    // false.
                    _arg2 = (0 != data.readInt());
                    app.miot.ipc.OperationCallback _arg3;
                    _arg3 = app.miot.ipc.OperationCallback.OperationCallbackStub.asInterface(data.readStrongBinder());
                    this.setPeopleFlag(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getProfileByKey: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    app.miot.ipc.TimerHandler _arg2;
                    // The result of getProfileByKey is handed back through a TimerHandler read via
                    // TimerHandlerStub.
                    _arg2 = app.miot.ipc.TimerHandler.TimerHandlerStub.asInterface(data.readStrongBinder());
                    this.getProfileByKey(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateTimer: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    com.lanvirel.common.timer.Timer _arg1;
                    if ((0 != data.readInt())) {
                        _arg1 = com.lanvirel.common.timer.Timer.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    app.miot.ipc.AddTimerCompletionHandler _arg2;
                    // updateTimer reports completion through an AddTimerCompletionHandler rather
                    // than the OperationCallback that the other timer calls use.
                    _arg2 = app.miot.ipc.AddTimerCompletionHandler.AddTimerCompletionStub.asInterface(data.readStrongBinder());
                    this.updateTimer(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removeTimer: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    long _arg1;
                    // readLong consumes 8 bytes; a caller writing an int here would make this read
                    // swallow the start of the callback binder that follows.
                    _arg1 = data.readLong();
                    app.miot.ipc.OperationCallback _arg2;
                    _arg2 = app.miot.ipc.OperationCallback.OperationCallbackStub.asInterface(data.readStrongBinder());
                    this.removeTimer(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_deleteTimer: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    com.lanvirel.common.timer.Timer _arg1;
                    // deleteTimer ships the whole Timer through its flag and CREATOR, where
                    // removeTimer sends only a long id.
                    if ((0 != data.readInt())) {
                        _arg1 = com.lanvirel.common.timer.Timer.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    app.miot.ipc.OperationCallback _arg2;
                    _arg2 = app.miot.ipc.OperationCallback.OperationCallbackStub.asInterface(data.readStrongBinder());
                    this.deleteTimer(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendDeviceCommand: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    com.lanvirel.common.device.Device _arg1;
                    if ((0 != data.readInt())) {
                        _arg1 = com.lanvirel.common.device.Device.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    java.lang.String _arg2;
                    _arg2 = data.readString();
                    app.miot.ipc.OperationCallback _arg3;
                    _arg3 = app.miot.ipc.OperationCallback.OperationCallbackStub.asInterface(data.readStrongBinder());
                    this.sendDeviceCommand(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_queryDeviceLog: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    com.lanvirel.common.devicelog.DeviceLogQueryParams _arg1;
                    if ((0 != data.readInt())) {
                        // The query parameters arrive as one flagged Parcelable, so all filter
                        // values come in a single object rather than as separate arguments.
                        _arg1 = com.lanvirel.common.devicelog.DeviceLogQueryParams.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    app.miot.ipc.DeviceLogCallback _arg2;
                    _arg2 = app.miot.ipc.DeviceLogCallback.DeviceLogCallbackStub.asInterface(data.readStrongBinder());
                    this.queryDeviceLog(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_queryDevicesByKey: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    java.lang.String _arg1;
                    // The key is read before the value; both are strings, so the order is the only
                    // thing telling them apart.
                    _arg1 = data.readString();
                    java.lang.String _arg2;
                    _arg2 = data.readString();
                    app.miot.ipc.CommonHandler _arg3;
                    // CommonHandler is the callback type for the five query, alias, share and
                    // count calls from queryDevicesByKey through queryDeviceByAlias.
                    _arg3 = app.miot.ipc.CommonHandler.CommonHandlerStub.asInterface(data.readStrongBinder());
                    this.queryDevicesByKey(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_queryDeviceByType: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    app.miot.ipc.CommonHandler _arg2;
                    _arg2 = app.miot.ipc.CommonHandler.CommonHandlerStub.asInterface(data.readStrongBinder());
                    this.queryDeviceByType(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getUserProfile: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    app.miot.ipc.UserProfileHandler _arg2;
                    _arg2 = app.miot.ipc.UserProfileHandler.UserProfileHandlerStub.asInterface(data.readStrongBinder());
                    this.getUserProfile(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setDeviceAlias: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    java.lang.String _arg1;
                    // The alias is read before the Device flag; a caller following renameDevice's
                    // order would have its Device flag consumed as the start of a string here.
                    _arg1 = data.readString();
                    com.lanvirel.common.device.Device _arg2;
                    if ((0 != data.readInt())) {
                        _arg2 = com.lanvirel.common.device.Device.CREATOR.createFromParcel(data);
                    } else {
                        _arg2 = null;
                    }
                    app.miot.ipc.CommonHandler _arg3;
                    _arg3 = app.miot.ipc.CommonHandler.CommonHandlerStub.asInterface(data.readStrongBinder());
                    this.setDeviceAlias(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_shareDevice: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    java.lang.String _arg1;
                    // nickname then targetearname, both plain strings, followed by the flagged
                    // Device and the handler binder.
                    _arg1 = data.readString();
                    java.lang.String _arg2;
                    _arg2 = data.readString();
                    com.lanvirel.common.device.Device _arg3;
                    if ((0 != data.readInt())) {
                        _arg3 = com.lanvirel.common.device.Device.CREATOR.createFromParcel(data);
                    } else {
                        _arg3 = null;
                    }
                    app.miot.ipc.CommonHandler _arg4;
                    _arg4 = app.miot.ipc.CommonHandler.CommonHandlerStub.asInterface(data.readStrongBinder());
                    this.shareDevice(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getDeviceCount: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    app.miot.ipc.CommonHandler _arg1;
                    // getDeviceCount gets only a People and a handler; the count comes back
                    // through the handler, not as a return value in the reply.
                    _arg1 = app.miot.ipc.CommonHandler.CommonHandlerStub.asInterface(data.readStrongBinder());
                    this.getDeviceCount(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_queryDeviceByAlias: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    com.lanvirel.common.people.People _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = com.lanvirel.common.people.People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    app.miot.ipc.CommonHandler _arg2;
                    _arg2 = app.miot.ipc.CommonHandler.CommonHandlerStub.asInterface(data.readStrongBinder());
                    this.queryDeviceByAlias(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_logoutDevice: {
                    data.enforceInterface("com.lanvirel.api.IDeviceManager");
                    java.lang.String _arg0;
                    // logoutDevice reads a bare string with no People flag in front, unlike every
                    // other case except getDeviceById and getDeviceByUid.
                    _arg0 = data.readString();
                    app.miot.ipc.OperationCallback _arg1;
                    _arg1 = app.miot.ipc.OperationCallback.OperationCallbackStub.asInterface(data.readStrongBinder());
                    this.logoutDevice(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes not listed above go to Binder's default handling, which deals with framework
            // codes such as dump and returns false for any other, telling the caller the code was
            // not recognised.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Codes count up from FIRST_CALL_TRANSACTION, which is 1, so getDevicesOfPeople is 1 and
         * logoutDevice is 37. Inserting a method in the middle renumbers every later code, and a
         * caller that does not renumber as well would reach a different method with the same
         * bytes.
         */
        static final int TRANSACTION_getDevicesOfPeople = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getDeviceById = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getDeviceByUid = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getDeviceList = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getDevicesByIds = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_clearPeople = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_bindDevice = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_unshareDevice = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_renameDevice = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_shareDevices = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_setDeviceName = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_getDeviceStatus = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_listPeople = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_acceptShare = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_controlDevice = (IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_unbindDevice = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_getSceneList = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_queryPeople = (IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_addScene = (IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_deletePeople = (IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_resetPeople = (IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_runScene = (IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_setPeopleFlag = (IBinder.FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_getProfileByKey = (IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_updateTimer = (IBinder.FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_removeTimer = (IBinder.FIRST_CALL_TRANSACTION + 25);
        static final int TRANSACTION_deleteTimer = (IBinder.FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_sendDeviceCommand = (IBinder.FIRST_CALL_TRANSACTION + 27);
        static final int TRANSACTION_queryDeviceLog = (IBinder.FIRST_CALL_TRANSACTION + 28);
        static final int TRANSACTION_queryDevicesByKey = (IBinder.FIRST_CALL_TRANSACTION + 29);
        static final int TRANSACTION_queryDeviceByType = (IBinder.FIRST_CALL_TRANSACTION + 30);
        static final int TRANSACTION_getUserProfile = (IBinder.FIRST_CALL_TRANSACTION + 31);
        static final int TRANSACTION_setDeviceAlias = (IBinder.FIRST_CALL_TRANSACTION + 32);
        static final int TRANSACTION_shareDevice = (IBinder.FIRST_CALL_TRANSACTION + 33);
        static final int TRANSACTION_getDeviceCount = (IBinder.FIRST_CALL_TRANSACTION + 34);
        static final int TRANSACTION_queryDeviceByAlias = (IBinder.FIRST_CALL_TRANSACTION + 35);
        /**
         * The highest code, 37; a method added at the end with offset 37 leaves all existing
         * numbers untouched.
         */
        static final int TRANSACTION_logoutDevice = (IBinder.FIRST_CALL_TRANSACTION + 36);
    }
}
