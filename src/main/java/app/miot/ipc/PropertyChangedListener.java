/*
 * Carries property-change notifications across processes. A caller resolves a binder through
 * asInterface and gets either the local listener or a Proxy, which packs the property and the
 * value into a parcel. On the receiving side, the Stub unpacks them in the same order and calls
 * onPropertyChanged. Each notification is a two-way call that returns once the receiver has
 * replied.
 */
package app.miot.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lanvirel.common.device.invocation.PropertyInfo;

/**
 * This is a callback for property changes.
 */
public interface PropertyChangedListener extends IInterface {
    public abstract class Stub extends Binder implements PropertyChangedListener {
        public Stub() {
            this.attachInterface(this, PropertyChangedListener.DESCRIPTOR);
        }

        public static PropertyChangedListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // If the binder lives in this process and was attached under the same descriptor, the
            // local object is returned and calls skip parceling. Otherwise a Proxy forwards them.
            IInterface iInterface = obj.queryLocalInterface(
                    PropertyChangedListener.DESCRIPTOR);
            if (iInterface != null && iInterface instanceof PropertyChangedListener) {
                return (PropertyChangedListener) iInterface;
            }
            return new PropertyChangedListener.Stub.Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case ON_PROPERTY_CHANGED:
                    data.enforceInterface(PropertyChangedListener.DESCRIPTOR);
                    // Java evaluates arguments left to right, so the presence flag and the
                    // PropertyInfo are read before the value string, matching the Proxy's write
                    // order. With a flag of 0 no PropertyInfo bytes are consumed and the string is
                    // read next.
                    onPropertyChanged(0 != data.readInt() ? PropertyInfo.CREATOR.createFromParcel(data) : null, data.readString());
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements PropertyChangedListener {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onPropertyChanged(PropertyInfo property, String value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(PropertyChangedListener.DESCRIPTOR);
                    // The 1/0 flag lets a null property cross the boundary; the receiver uses it
                    // to decide whether to read object fields.
                    if (property != null) {
                        _data.writeInt(1);
                        property.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeString(value);
                    remote.transact(ON_PROPERTY_CHANGED, _data, _reply, 0);
                    // Rethrows any exception the receiver reported in its reply.
                    _reply.readException();
                } finally {
                    // Parcels taken from obtain() go back to the pool even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

        }
    }

    void onPropertyChanged(PropertyInfo property, String value) throws RemoteException;

    final String DESCRIPTOR = "com.lanvirel.api.IPropertyChangedListener";
    /**
     * Interface fields are implicitly static and final, so this is the constant 1, shared by Stub
     * and Proxy.
     */
    int ON_PROPERTY_CHANGED = IBinder.FIRST_CALL_TRANSACTION + 0;

}
