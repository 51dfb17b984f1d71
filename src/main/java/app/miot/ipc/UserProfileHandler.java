/*
 * Carries a user profile, or an error number with a reason, back to whoever requested it across
 * processes. asInterface returns the local object for a binder in the same process and otherwise
 * wraps it in UserProfileHandlerProxy. The proxy writes the token and arguments in a fixed order
 * and transacts; the stub's onTransact reads them back in that order and calls onProfileReceived
 * or onFailed.
 */
package app.miot.ipc;

import android.os.IBinder;
import android.os.RemoteException;

import com.lanvirel.common.people.UserInfo;

/**
 * Callback interface used to deliver a user profile or a failure back across processes. Its wire
 * name is "com.lanvirel.api.IGetUserProfileHandler".
 */
public interface UserProfileHandler extends android.os.IInterface {

    void onProfileReceived(UserInfo profile) throws RemoteException;

    void onFailed(int errorNumber, java.lang.String reason) throws RemoteException;


    public static abstract class UserProfileHandlerStub extends android.os.Binder implements app.miot.ipc.UserProfileHandler {
        public UserProfileHandlerStub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder yields null; otherwise the result is either the local stub or a new proxy
         * around the binder.
         */
        static public app.miot.ipc.UserProfileHandler asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface finds an object only if it attached itself under this same
            // descriptor, as the stub constructor does.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof app.miot.ipc.UserProfileHandler))) {
                return ((app.miot.ipc.UserProfileHandler) iin);
            }
            return new app.miot.ipc.UserProfileHandler.UserProfileHandlerStub.UserProfileHandlerProxy(obj);
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                case TRANSACTION_onProfileReceived: {
                    data.enforceInterface(DESCRIPTOR);
                    UserInfo _arg0;
                    // 0 means no profile was sent and the implementation receives null; any other
                    // value means UserInfo.CREATOR reads the fields that follow.
                    if ((0 != data.readInt())) {
                        _arg0 = UserInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.onProfileReceived(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onFailed: {
                    data.enforceInterface(DESCRIPTOR);
                    // The int is read before the string because Java evaluates arguments left to
                    // right, the same order the proxy writes them.
                    this.onFailed(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Both sides must use this exact string; it is what writeInterfaceToken sends and what
         * enforceInterface compares against.
         */
        private static final java.lang.String DESCRIPTOR = "com.lanvirel.api.IGetUserProfileHandler";
        static final int TRANSACTION_onProfileReceived = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onFailed = (IBinder.FIRST_CALL_TRANSACTION + 1);

        // Forwards calls to a handler living in another process
        public static class UserProfileHandlerProxy implements app.miot.ipc.UserProfileHandler {
            public android.os.IBinder remote;

            public UserProfileHandlerProxy(android.os.IBinder remote) {
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            @Override
            public void onProfileReceived(UserInfo profile) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Writes 1 and the profile fields, or only 0 for null, so the stub can tell
                    // the two apart.
                    if ((profile != null)) {
                        _data.writeInt(1);
                        profile.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Blocks until the remote handler has run, since flags 0 requests a reply.
                    remote.transact(TRANSACTION_onProfileReceived, _data, _reply, 0);
                    // Surfaces on this side any exception the remote handler wrote into the reply.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onFailed(int errorNumber, java.lang.String reason) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(errorNumber);
                    _data.writeString(reason);
                    remote.transact(TRANSACTION_onFailed, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Recycling in finally returns both parcels to the pool whether the call
                    // succeeded or threw.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
