/*
 * Declares a Binder interface for controlling devices across processes: looking up and subscribing
 * to devices, reading, setting, reporting and watching properties, running actions, adding and
 * removing listeners, and disconnecting. Every method returns void, so the reply parcel carries no
 * results; all but disconnect take a callback binder from the caller. The nested Stub is the
 * receiving side: a service subclasses it, implements the seventeen methods and hands it out as
 * its binder. Stub.onTransact decodes each incoming parcel by transaction code, calls the matching
 * method and writes an empty success reply.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.mi.iot.common.instance.Action;
import com.mi.iot.common.instance.Device;
import com.mi.iot.common.instance.Property;

import java.util.List;

import callback.ActionCallback;
import callback.DeviceCallback;
import callback.PropertyCallback;
import listener.ListenerCallback;
import listener.PropertyListener;

public interface IControllerManager extends IInterface {
    void addDeviceListener(ListenerCallback listenerCallback) throws RemoteException;

    void disconnect() throws RemoteException;

    void executeAction(Device device, Action action, ActionCallback actionCallback) throws RemoteException;

    void getDeviceInfo(Device device, String str, DeviceCallback deviceCallback) throws RemoteException;

    void getProperties(Device device, List<Property> list, PropertyCallback propertyCallback) throws RemoteException;

    void getPropertiesAsync(Device device, List<Property> list, PropertyCallback propertyCallback) throws RemoteException;

    void getPropertyValues(Device device, List<Property> list, PropertyCallback propertyCallback) throws RemoteException;

    void invokeProperties(Device device, List<Property> list, PropertyCallback propertyCallback) throws RemoteException;

    void queryDevice(Device device, String str, DeviceCallback deviceCallback) throws RemoteException;

    void removeDeviceListener(ListenerCallback listenerCallback) throws RemoteException;

    void removeListener(ListenerCallback listenerCallback) throws RemoteException;

    void reportProperties(Device device, List<Property> list, PropertyCallback propertyCallback) throws RemoteException;

    void runAction(Device device, Action action, ActionCallback actionCallback) throws RemoteException;

    void setProperties(Device device, List<Property> list, PropertyCallback propertyCallback) throws RemoteException;

    void subscribeDevice(Device device, DeviceCallback deviceCallback) throws RemoteException;

    void subscribeProperties(Device device, List<Property> list, PropertyCallback propertyCallback, PropertyListener propertyListener) throws RemoteException;

    void watchProperties(Device device, List<Property> list, PropertyCallback propertyCallback, PropertyListener propertyListener) throws RemoteException;

    public static abstract class Stub extends Binder implements IControllerManager {
        /**
         * attachInterface ties this object to the descriptor, so a same-process lookup by that
         * descriptor gets the Stub itself instead of a proxy; the string must equal the one every
         * case enforces.
         */
        public Stub() {
            attachInterface(this, "com.mi.iot.manager.IControllerManager");
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            // The Stub is itself the Binder, so this instance is what clients receive.
            return this;
        }

        /**
         * Called for each incoming transaction; the code picks the method, and the data parcel
         * must hold the interface token followed by that method's arguments in the exact order the
         * case reads them.
         */
        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // interface descriptor query
            if (code == 1598968902) {
                reply.writeString("com.mi.iot.manager.IControllerManager");
                return true;
            }
            // Shared by all cases and starting at null, so a case whose nullable flag reads 0
            // passes a null device on.
            Device device = null;
            // The codes are the wire contract with the calling side and do not follow declaration
            // order; renumbering a case breaks callers that still send the old code.
            switch (code) {
                case 1:
                    // enforceInterface reads the token the caller wrote first and throws
                    // SecurityException if it differs from this descriptor, so no arguments are
                    // read from a parcel meant for another interface.
                    data.enforceInterface("com.mi.iot.manager.IControllerManager");
                    // Nullable parcelable encoding: an int flag comes first and only a nonzero
                    // flag is followed by Device fields; for example flag 0, then a string, then a
                    // binder yields queryDevice(null, string, callback).
                    if (data.readInt() != 0) {
                        device = Device.CREATOR.createFromParcel(data);
                    }
                    // Arguments are evaluated left to right, so the string is read after the
                    // device and the callback binder last; asInterface wraps that binder as a
                    // callable callback.
                    queryDevice(device, data.readString(), DeviceCallback.Stub.asInterface(data.readStrongBinder()));
                    // writeNoException marks success for the caller's exception check; nothing
                    // else follows because the method is void.
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("com.mi.iot.manager.IControllerManager");
                    if (data.readInt() != 0) {
                        device = Device.CREATOR.createFromParcel(data);
                    }
                    subscribeDevice(device, DeviceCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 3:
                    data.enforceInterface("com.mi.iot.manager.IControllerManager");
                    // Listener calls carry only the interface token and one callback binder.
                    addDeviceListener(ListenerCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 4:
                    data.enforceInterface("com.mi.iot.manager.IControllerManager");
                    if (data.readInt() != 0) {
                        device = Device.CREATOR.createFromParcel(data);
                    }
                    getDeviceInfo(device, data.readString(), DeviceCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 5:
                    data.enforceInterface("com.mi.iot.manager.IControllerManager");
                    if (data.readInt() != 0) {
                        device = Device.CREATOR.createFromParcel(data);
                    }
                    // createTypedArrayList reads a count and then that many Property objects,
                    // giving a null list for a negative count; the callback binder follows the
                    // list.
                    invokeProperties(device, data.createTypedArrayList(Property.CREATOR), PropertyCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 6:
                    data.enforceInterface("com.mi.iot.manager.IControllerManager");
                    if (data.readInt() != 0) {
                        device = Device.CREATOR.createFromParcel(data);
                    }
                    getPropertiesAsync(device, data.createTypedArrayList(Property.CREATOR), PropertyCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 7:
                    data.enforceInterface("com.mi.iot.manager.IControllerManager");
                    // Device and Action are read inline, each flag consumed just before its object
                    // because arguments are evaluated left to right, so the wire order is flag,
                    // device, flag, action, binder; for example 1, device, 0, binder calls
                    // runAction(device, null, callback).
                    runAction(data.readInt() != 0 ? Device.CREATOR.createFromParcel(data) : null, data.readInt() != 0 ? Action.CREATOR.createFromParcel(data) : null, ActionCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 8:
                    data.enforceInterface("com.mi.iot.manager.IControllerManager");
                    if (data.readInt() != 0) {
                        device = Device.CREATOR.createFromParcel(data);
                    }
                    // Two binders follow the property list, property callback first and property
                    // listener second; swapping the order on either side passes each to the wrong
                    // parameter.
                    watchProperties(device, data.createTypedArrayList(Property.CREATOR), PropertyCallback.Stub.asInterface(data.readStrongBinder()), PropertyListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 9:
                    data.enforceInterface("com.mi.iot.manager.IControllerManager");
                    if (data.readInt() != 0) {
                        device = Device.CREATOR.createFromParcel(data);
                    }
                    setProperties(device, data.createTypedArrayList(Property.CREATOR), PropertyCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 10:
                    data.enforceInterface("com.mi.iot.manager.IControllerManager");
                    // Same payload as code 11; only the transaction code decides between
                    // removeListener and removeDeviceListener.
                    removeListener(ListenerCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 11:
                    data.enforceInterface("com.mi.iot.manager.IControllerManager");
                    removeDeviceListener(ListenerCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 12:
                    data.enforceInterface("com.mi.iot.manager.IControllerManager");
                    if (data.readInt() != 0) {
                        device = Device.CREATOR.createFromParcel(data);
                    }
                    getProperties(device, data.createTypedArrayList(Property.CREATOR), PropertyCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 13:
                    data.enforceInterface("com.mi.iot.manager.IControllerManager");
                    if (data.readInt() != 0) {
                        device = Device.CREATOR.createFromParcel(data);
                    }
                    getPropertyValues(device, data.createTypedArrayList(Property.CREATOR), PropertyCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 14:
                    data.enforceInterface("com.mi.iot.manager.IControllerManager");
                    // Decoded exactly like code 7 but dispatched to executeAction.
                    executeAction(data.readInt() != 0 ? Device.CREATOR.createFromParcel(data) : null, data.readInt() != 0 ? Action.CREATOR.createFromParcel(data) : null, ActionCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 15:
                    data.enforceInterface("com.mi.iot.manager.IControllerManager");
                    if (data.readInt() != 0) {
                        device = Device.CREATOR.createFromParcel(data);
                    }
                    // Same layout as code 8: device flag, device, property list, callback binder,
                    // then listener binder.
                    subscribeProperties(device, data.createTypedArrayList(Property.CREATOR), PropertyCallback.Stub.asInterface(data.readStrongBinder()), PropertyListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 16:
                    data.enforceInterface("com.mi.iot.manager.IControllerManager");
                    if (data.readInt() != 0) {
                        device = Device.CREATOR.createFromParcel(data);
                    }
                    reportProperties(device, data.createTypedArrayList(Property.CREATOR), PropertyCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 17:
                    data.enforceInterface("com.mi.iot.manager.IControllerManager");
                    // Nothing follows the interface token.
                    disconnect();
                    reply.writeNoException();
                    return true;
                default:
                    // Codes outside 1 to 17 go to Binder.onTransact, which handles the framework's
                    // own codes and returns false for any other.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
