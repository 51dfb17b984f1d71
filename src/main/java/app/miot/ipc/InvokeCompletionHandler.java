/*
 * Delivers the outcome of an invoked action back across processes, either as an ActionInfo or as
 * an error number with a reason. asInterface returns the local implementation when the binder
 * lives in the same process and otherwise wraps it in InvokeCompletionHandlerProxy. The proxy
 * writes the token and arguments and transacts; the stub's onTransact reads them back in the same
 * order and calls the implementation.
 */
package app.miot.ipc;

import android.os.IBinder;
import android.os.RemoteException;

import com.lanvirel.common.device.invocation.ActionInfo;

/**
 * Callback interface that reports either an action result or a failure. Its wire name is
 * "com.lanvirel.api.IInvokeCompletionHandler".
 */
public interface InvokeCompletionHandler extends android.os.IInterface {

    void onFailed(int errorNumber, java.lang.String reason) throws RemoteException;

    void onActionCompleted(ActionInfo actionResult) throws RemoteException;

    public static abstract class InvokeCompletionHandlerStub extends android.os.Binder implements app.miot.ipc.InvokeCompletionHandler {
        public InvokeCompletionHandlerStub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives a null handler instead of a proxy around nothing.
         */
        static public app.miot.ipc.InvokeCompletionHandler asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A binder created in this process returns the stub object itself here, so calls on it
            // run directly without marshaling.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof app.miot.ipc.InvokeCompletionHandler))) {
                return ((app.miot.ipc.InvokeCompletionHandler) iin);
            }
            return new app.miot.ipc.InvokeCompletionHandler.InvokeCompletionHandlerStub.InvokeCompletionHandlerProxy(obj);
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // Dispatch goes by the constants below, not by declaration order: onActionCompleted is
            // code 1 and onFailed code 2, even though onFailed is declared first.
            switch (code) {
                case TRANSACTION_onActionCompleted: {
                    data.enforceInterface(DESCRIPTOR);
                    ActionInfo _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = ActionInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.onActionCompleted(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onFailed: {
                    data.enforceInterface(DESCRIPTOR);
                    // Java evaluates arguments left to right, so the int is read before the
                    // string, matching the proxy's write order.
                    this.onFailed(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static final java.lang.String DESCRIPTOR = "com.lanvirel.api.IInvokeCompletionHandler";
        static final int TRANSACTION_onActionCompleted = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onFailed = (IBinder.FIRST_CALL_TRANSACTION + 1);

        // Forwards calls to a handler living in another process
        public static class InvokeCompletionHandlerProxy implements app.miot.ipc.InvokeCompletionHandler {
            public android.os.IBinder remote;

            public InvokeCompletionHandlerProxy(android.os.IBinder remote) {
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            @Override
            public void onFailed(int errorNumber, java.lang.String reason) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                // With flags 0 the transact below waits until the remote onTransact has returned
                // and filled the reply.
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(errorNumber);
                    _data.writeString(reason);
                    remote.transact(TRANSACTION_onFailed, _data, _reply, 0);
                    // Rethrows any exception the remote side wrote into the reply; after
                    // writeNoException it returns quietly.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onActionCompleted(ActionInfo actionResult) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same presence flag the stub checks: 1 and the fields, or 0, which arrives at
                    // the other side as a null ActionInfo.
                    if ((actionResult != null)) {
                        _data.writeInt(1);
                        actionResult.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    remote.transact(TRANSACTION_onActionCompleted, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
