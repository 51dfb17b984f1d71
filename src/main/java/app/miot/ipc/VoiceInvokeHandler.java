/*
 * Returns the outcome of a voice command across Binder, either as a result object or as a failure
 * code with a message. The stub reads code 1 as an optional result and code 2 as a failure, and
 * calls onResult or onFailed. The proxy writes the same fields for a remote binder and waits for
 * the reply. Getting an instance through asInterface hides whether the handler lives in this
 * process.
 */
package app.miot.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lanvirel.common.voice.VoiceResult;

public interface VoiceInvokeHandler extends IInterface {
    abstract class VoiceInvokeHandlerStub extends Binder implements
            VoiceInvokeHandler {

        public VoiceInvokeHandlerStub() {
            this.attachInterface(this, "com.lanvirel.api.IVoiceInvokeHandler");
        }

        /**
         * A null binder gives null. A binder that already holds a local handler under this
         * descriptor returns it directly, and any other binder is wrapped in a new proxy.
         */
        public static VoiceInvokeHandler asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.lanvirel.api.IVoiceInvokeHandler");
            if (iin != null && iin instanceof VoiceInvokeHandler) {
                return (VoiceInvokeHandler) iin;
            }
            return new VoiceInvokeHandlerProxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    data.enforceInterface("com.lanvirel.api.IVoiceInvokeHandler");
                    // The flag is read first, and the result's creator runs only when the flag is
                    // nonzero, so a null result takes no bytes beyond the flag.
                    onResult(0 != data.readInt() ? VoiceResult.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("com.lanvirel.api.IVoiceInvokeHandler");
                    // The code is read before the message, in the same order the proxy writes
                    // them.
                    onFailed(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class VoiceInvokeHandlerProxy implements VoiceInvokeHandler {
            public IBinder remote;

            public VoiceInvokeHandlerProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onResult(VoiceResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lanvirel.api.IVoiceInvokeHandler");
                    // Writes 1 followed by the result, or 0 alone for null, to match the flag
                    // check in onTransact.
                    if (result != null) {
                        _data.writeInt(1);
                        // Flags 0 writes the result as a call argument rather than as a return
                        // value.
                        result.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    remote.transact(1, _data, _reply, 0);
                    // Rethrows here any exception the remote side recorded in the reply.
                    _reply.readException();
                } finally {
                    // Recycled in finally so the pooled parcels go back even if transact throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onFailed(int code, String errorMessage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lanvirel.api.IVoiceInvokeHandler");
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

    public void onResult(VoiceResult result) throws RemoteException;

    public void onFailed(int code, String errorMessage) throws RemoteException;
}
