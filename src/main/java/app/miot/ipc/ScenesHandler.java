/*
 * Returns a list of scenes, or a failure code and message, across processes. asInterface gives a
 * sender the local handler or a Proxy. The Proxy writes the token and then a typed list or an int
 * and a string, and makes a two-way call. On the receiving side the Stub checks the token,
 * rebuilds the list or the error pair and calls onScenesReceived or onFailed.
 */
package app.miot.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lanvirel.common.scene.SceneBean;

import java.util.List;

public interface ScenesHandler extends IInterface {

    public abstract class Stub extends Binder implements ScenesHandler {
        public Stub() {
            this.attachInterface(this, ScenesHandler.DESCRIPTOR);
        }

        public static ScenesHandler asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Uses the in-process handler when one is attached under this descriptor; otherwise
            // calls go through a Proxy.
            IInterface iInterface = obj.queryLocalInterface(
                    ScenesHandler.DESCRIPTOR);
            if (iInterface != null && iInterface instanceof ScenesHandler) {
                return (ScenesHandler) iInterface;
            }
            return new ScenesHandler.Stub.Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case ON_SCENES_RECIEVED:
                    data.enforceInterface(ScenesHandler.DESCRIPTOR);
                    // Reads a count and then that many SceneBean records. A count of -1, which
                    // writeTypedList writes for a null list, gives null instead of an empty list,
                    // and a null element comes back as null.
                    onScenesReceived(data.createTypedArrayList(SceneBean.CREATOR));
                    reply.writeNoException();
                    return true;
                case ON_FAILED:
                    data.enforceInterface(ScenesHandler.DESCRIPTOR);
                    // Error code first, then message, as the Proxy writes them.
                    onFailed(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements ScenesHandler {
            /**
             * Binder of the receiving process; asBinder below returns it.
             */
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public void onScenesReceived(List<SceneBean> scenes) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ScenesHandler.DESCRIPTOR);
                    // Writes the element count and then each scene behind a 1/0 presence flag; a
                    // null list is sent as count -1.
                    _data.writeTypedList(scenes);
                    remote.transact(ON_SCENES_RECIEVED, _data, _reply, 0);
                    // Throws here any exception the receiver reported in its reply.
                    _reply.readException();
                } finally {
                    // Both pooled parcels are recycled even when transact throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }


            @Override
            public void onFailed(int error, String errorStr) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ScenesHandler.DESCRIPTOR);
                    _data.writeInt(error);
                    _data.writeString(errorStr);
                    // Code 2 selects onFailed in the Stub's switch.
                    remote.transact(ON_FAILED, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

        }
    }

    public static final String DESCRIPTOR = "com.lanvirel.api.IScenesHandler";

    /**
     * Codes 1 and 2, implicitly static final, used by Stub and Proxy alike.
     */
    public int ON_SCENES_RECIEVED = IBinder.FIRST_CALL_TRANSACTION + 0;
    public int ON_FAILED = IBinder.FIRST_CALL_TRANSACTION + 1;

    public void onScenesReceived(List<SceneBean> sceneList) throws RemoteException;

    public void onFailed(int error, String errorStr) throws RemoteException;

}
