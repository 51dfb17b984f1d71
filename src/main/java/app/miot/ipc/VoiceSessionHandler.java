/*
 * Hands a voice session, or a failure code with a message, back to the side that asked for it. A
 * receiving process subclasses the stub; onTransact maps code 1 to onSession and code 2 to
 * onFailed. Senders in another process go through the proxy, which marshals the same fields and
 * waits for the reply. asInterface decides which of the two a caller gets, so the proxy and the
 * stub must stay in step on codes, descriptor and field order.
 */
package app.miot.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lanvirel.common.voice.VoiceSession;

public interface VoiceSessionHandler extends IInterface {
    abstract class VoiceSessionHandlerStub extends Binder implements
            VoiceSessionHandler {

        public VoiceSessionHandlerStub() {
            this.attachInterface(this, "com.lanvirel.api.IVoiceSessionHandler");
        }

        /**
         * Returns null for a null binder and the in-process handler when the binder has one under
         * this descriptor; any other binder is wrapped in a new proxy.
         */
        public static VoiceSessionHandler asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.lanvirel.api.IVoiceSessionHandler");
            if (iin != null && iin instanceof VoiceSessionHandler) {
                return (VoiceSessionHandler) iin;
            }
            return new VoiceSessionHandlerProxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    data.enforceInterface("com.lanvirel.api.IVoiceSessionHandler");
                    // A nonzero flag means a session follows and is rebuilt with its creator; 0
                    // delivers null to onSession.
                    onSession(0 != data.readInt() ? VoiceSession.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("com.lanvirel.api.IVoiceSessionHandler");
                    // Failures arrive as the int code followed by the message string.
                    onFailed(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class VoiceSessionHandlerProxy implements VoiceSessionHandler {
            public IBinder remote;

            public VoiceSessionHandlerProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onSession(VoiceSession session)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lanvirel.api.IVoiceSessionHandler");
                    // The leading 1 or 0 tells the stub whether session data follows, so a null
                    // session is sent as the flag alone.
                    if (session != null) {
                        _data.writeInt(1);
                        session.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // A blocking call with flags 0; readException then rethrows any exception the
                    // remote side reported.
                    remote.transact(1, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Both pooled parcels are recycled in finally, whether or not the call
                    // succeeded.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onFailed(int code, String errorMessage) throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lanvirel.api.IVoiceSessionHandler");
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

    public void onSession(VoiceSession session) throws RemoteException;

    public void onFailed(int code, String errorMessage) throws RemoteException;
}
