/*
 * Receives a call result across Binder as a result code, an optional bundle and a callback handle,
 * which onTransact rebuilds and passes to onCallResult. The bundle is handled as in-out: it is
 * written back into the reply after the call, so changes the implementation makes to it reach the
 * caller.
 */
package app.miot.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface BluetoothCaller extends IInterface {
    abstract class BluetoothCallerStub extends Binder implements
            BluetoothCaller {
        public BluetoothCallerStub() {
            this.attachInterface(this, "com.lanvirel.api.IBluetoothCaller");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }


        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply,
                                  int flags) throws RemoteException {
            switch (code) {
                case 1: {
                    data.enforceInterface("com.lanvirel.api.IBluetoothCaller");
                    int _arg0;
                    _arg0 = data.readInt();
                    Bundle _arg1;
                    // A leading int says whether a bundle follows; 0 means none, and the argument
                    // is then null.
                    if (0 != data.readInt()) {
                        _arg1 = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    JobQueuePresenter _arg2;
                    // The callback becomes a local object or a proxy, depending on where its
                    // binder lives.
                    _arg2 = JobQueuePresenter.JobQueuePresenterStub.asInterface(data.readStrongBinder());
                    this.onCallResult(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    // The reply repeats the flag-then-bundle layout, so a caller reads the
                    // exception marker, then the int flag, then the bundle.
                    if (_arg1 != null) {
                        reply.writeInt(1);
                        _arg1.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Replies with the descriptor string only and reads nothing from the data parcel.
                case 1598968902: {
                    reply.writeString("com.lanvirel.api.IBluetoothCaller");
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

    }


    public void onCallResult(int resultCode, Bundle result,
                             JobQueuePresenter callback) throws RemoteException;
}
