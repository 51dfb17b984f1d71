/*
 * Returns a single scene, or a failure code and message, to a caller in another process.
 * asInterface resolves a binder to the local handler or a Proxy. The Proxy writes the interface
 * token, then either a presence flag plus the scene's fields or an int and a string, and makes a
 * two-way call. The Stub checks the token, rebuilds the arguments in the same order and calls
 * onSceneReceived or onFailed.
 */
package app.miot.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lanvirel.common.scene.SceneBean;

public interface SceneHandler extends IInterface {

    public abstract class Stub extends Binder implements SceneHandler {
        public Stub() {
            this.attachInterface(this, SceneHandler.DESCRIPTOR);
        }

        public static SceneHandler asInterface(IBinder obj) {
            // A null binder gives null rather than a Proxy.
            if (obj == null) {
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface(
                    SceneHandler.DESCRIPTOR);
            if (iInterface != null && iInterface instanceof SceneHandler) {
                return (SceneHandler) iInterface;
            }
            return new SceneHandler.Stub.Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case ON_SCENE_RECIEVED:
                    data.enforceInterface(SceneHandler.DESCRIPTOR);
                    // A flag of 0 means the sender passed null, so no SceneBean is read; otherwise
                    // SceneBean.CREATOR reads the fields that writeToParcel wrote.
                    onSceneReceived(0 != data.readInt() ? SceneBean.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
                case ON_FAILED:
                    data.enforceInterface(SceneHandler.DESCRIPTOR);
                    onFailed(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements SceneHandler {
            /**
             * Binder the Proxy sends every call through.
             */
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onSceneReceived(SceneBean scene) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(SceneHandler.DESCRIPTOR);
                    // The flag written here is what the Stub tests before rebuilding the scene.
                    if (scene != null) {
                        _data.writeInt(1);
                        scene.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Code 1 routes to onSceneReceived in the receiver's switch.
                    remote.transact(ON_SCENE_RECIEVED, _data, _reply, 0);
                    // Rethrows an exception the receiver reported instead of a normal reply.
                    _reply.readException();
                } finally {
                    // Pooled parcels are returned whether the call succeeded or threw.
                    _reply.recycle();
                    _data.recycle();
                }
            }


            @Override
            public void onFailed(int error, String errorStr) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(SceneHandler.DESCRIPTOR);
                    _data.writeInt(error);
                    _data.writeString(errorStr);
                    // Code 2, which the Stub reads as an error int followed by a message.
                    remote.transact(ON_FAILED, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

        }
    }

    public static final String DESCRIPTOR = "com.lanvirel.api.ISceneHandler";

    /**
     * Implicitly static final: ON_SCENE_RECIEVED is 1 and ON_FAILED is 2, shared by both ends.
     */
    public int ON_SCENE_RECIEVED = IBinder.FIRST_CALL_TRANSACTION + 0;
    public int ON_FAILED = IBinder.FIRST_CALL_TRANSACTION + 1;

    public void onSceneReceived(SceneBean scene) throws RemoteException;

    public void onFailed(int error, String errorStr) throws RemoteException;
}
