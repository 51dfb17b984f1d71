/*
 * Carries device-list results between processes. A caller holding a remote binder gets a
 * DeviceListCallbackProxy from asInterface; its methods pack their arguments into a Parcel and
 * send them under transaction code 1 or 2. In the receiving process,
 * DeviceListCallbackStub.onTransact unpacks them in the same order and calls the matching abstract
 * method. Both sides must use the same descriptor string, codes and argument order, or the call is
 * rejected or misread.
 */
package app.miot.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lanvirel.common.device.Device;

import java.util.List;

/**
 * Delivers a list of devices, or a failure, over Binder.
 */
public interface DeviceListCallback extends IInterface {

    public abstract static class DeviceListCallbackStub extends Binder implements DeviceListCallback {

        public DeviceListCallbackStub() {
            // Registers this object under the descriptor, so queryLocalInterface in the same
            // process returns it and asInterface skips the proxy.
            this.attachInterface(this, "com.lanvirel.api.IDeviceListCallback");
        }

        public static DeviceListCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A non-null result means the binder lives in this process, so calls go straight to
            // the object without parceling.
            IInterface iin = obj.queryLocalInterface("com.lanvirel.api.IDeviceListCallback");
            if (iin instanceof DeviceListCallback) {
                return (DeviceListCallback) iin;
            }
            return new DeviceListCallbackProxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 1 carries the device list and code 2 a failure code and message. Any other
            // code, including the framework's own, goes to Binder.onTransact.
            switch (code) {
                case 1:
                    // Checks the interface token that the proxy wrote first; on a mismatch it
                    // throws instead of calling the method.
                    data.enforceInterface("com.lanvirel.api.IDeviceListCallback");
                    // Reads the list in the form writeTypedList produced on the proxy side.
                    onDeviceListReceived(data.createTypedArrayList(Device.CREATOR));
                    // Tells the proxy's readException that the call returned normally.
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("com.lanvirel.api.IDeviceListCallback");
                    onFailed(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class DeviceListCallbackProxy implements DeviceListCallback {

            public IBinder remote;

            public DeviceListCallbackProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onDeviceListReceived(List<Device> devices) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lanvirel.api.IDeviceListCallback");
                    _data.writeTypedList(devices);
                    // Flags of 0 make the call synchronous: it blocks until the stub has run
                    // onDeviceListReceived and written its reply.
                    remote.transact(1, _data, _reply, 0);
                    // Rethrows on this side an exception that the stub wrote into the reply.
                    _reply.readException();
                } finally {
                    // Both parcels go back to their pool whatever happens, even when transact
                    // throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onFailed(int code, String errorMessage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lanvirel.api.IDeviceListCallback");
                    _data.writeInt(code);
                    _data.writeString(errorMessage);
                    remote.transact(2, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    /**
     * When reached through the stub, this runs on a Binder thread of the receiving process.
     */
    public void onDeviceListReceived(List<Device> devices) throws RemoteException;

    public void onFailed(int code, String errorMessage) throws RemoteException;
}
