/*
 * Sends an updated list of timers, or a failure code and message, from one process to another. The
 * stub rebuilds the list with the timer type's creator and calls onTimersUpdated. The proxy writes
 * the list with writeTypedList and sends it as code 1, and sends failures as code 2. asInterface
 * returns the local object when one exists in this process, and a proxy otherwise.
 */
package app.miot.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lanvirel.common.timer.Timer;

import java.util.List;

/**
 * Binder interface for timer-list callbacks. The proxy serializes calls under the token
 * com.lanvirel.api.ITimerHandler.
 */
public interface TimerHandler extends IInterface {

    public abstract static class TimerHandlerStub extends Binder implements
            TimerHandler {

        public TimerHandlerStub() {
            this.attachInterface(this, "com.lanvirel.api.ITimerHandler");
        }

        /**
         * Returns null for a null binder, the local implementation when one is registered under
         * the same descriptor, and otherwise a new proxy around the binder.
         */
        public static TimerHandler asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.lanvirel.api.ITimerHandler");
            if (iin != null && iin instanceof TimerHandler) {
                return (TimerHandler) iin;
            }
            return new TimerHandlerProxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    data.enforceInterface("com.lanvirel.api.ITimerHandler");
                    // The list is read with the reader that pairs with writeTypedList in the
                    // proxy, so changing only one side misaligns the parcel. A null list sent by
                    // the proxy arrives as null.
                    onTimersUpdated(data.createTypedArrayList(Timer.CREATOR));
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("com.lanvirel.api.ITimerHandler");
                    onFailed(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
            }
            // Codes other than 1 and 2 go to the base Binder handling.
            return super.onTransact(code, data, reply, flags);
        }

        public static class TimerHandlerProxy implements TimerHandler {
            public IBinder remote;

            public TimerHandlerProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onTimersUpdated(List<Timer> timers) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lanvirel.api.ITimerHandler");
                    // Each timer is written by its own parcel writer, so the timer type decides
                    // the field layout inside the list.
                    _data.writeTypedList(timers);
                    remote.transact(1, _data, _reply, 0);
                    // Turns an exception recorded by the remote side back into a local one after
                    // the blocking transact.
                    _reply.readException();
                } finally {
                    // Recycled in finally so the pooled parcels are returned even when transact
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
                    _data.writeInterfaceToken("com.lanvirel.api.ITimerHandler");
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

    public void onTimersUpdated(List<Timer> timers) throws RemoteException;

    public void onFailed(int resultCode, String errorMessage) throws RemoteException;

}
