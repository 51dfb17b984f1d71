/*
 * Switches logging on or off and registers a result listener for a caller in another process,
 * through a Binder interface with two calls. The nested Stub is the receiving side: onTransact
 * matches the transaction code and checks the interface token. It then unpacks the arguments in
 * the order the sender wrote them, calls the subclass's method and writes an empty success reply.
 */
package app.miot.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import callback.ResultCallback;

public interface LogHelperInterface extends IInterface {

    void enableLog(boolean enabled) throws RemoteException;

    void registerListener(callback.ResultCallback receiver) throws RemoteException;

    abstract class Stub extends Binder implements LogHelperInterface {
        /**
         * Interface token that every incoming parcel must start with; enforceInterface throws
         * before any argument is read if it differs.
         */
        private static final String DESCRIPTOR = "com.lanvirel.api.ILogHelperInterface";
        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION, so enableLog is 1 and registerListener is
         * 2; sender and receiver must use the same numbering.
         */
        private static final int TRANSACTION_enableLog = IBinder.FIRST_CALL_TRANSACTION + 0;
        private static final int TRANSACTION_registerListener = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_enableLog: {
                    data.enforceInterface(DESCRIPTOR);
                    // Booleans travel as ints, so any nonzero value (1, 2, -1) reads as true.
                    boolean enabled = data.readInt() != 0;
                    this.enableLog(enabled);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // Wraps the caller's binder as a ResultCallback, so the implementation gets an
                    // object it can call back through.
                    ResultCallback handler = ResultCallback.Stub.
                            asInterface(data.readStrongBinder());
                    this.registerListener(handler);
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes not handled above fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }
    }
}
