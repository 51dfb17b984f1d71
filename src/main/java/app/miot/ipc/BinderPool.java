/*
 * Hands out other binders by number: a remote caller sends an int code and gets back the binder
 * that getBinder returns for it. The stub answers transaction 1 and the descriptor query, and
 * subclasses decide which binder each code maps to.
 */
package app.miot.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface BinderPool extends IInterface {

    public IBinder getBinder(int binderCode) throws RemoteException;


    public static abstract class BinderPoolStub extends Binder implements
            BinderPool {
        public BinderPoolStub() {
            this.attachInterface(this, "com.lanvirel.api.IBinderPool");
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
                    data.enforceInterface("com.lanvirel.api.IBinderPool");
                    int _arg0;
                    _arg0 = data.readInt();
                    IBinder _result = this.getBinder(_arg0);
                    // The no-exception marker is written before the binder so that the caller's
                    // readException can run before it reads the result.
                    reply.writeNoException();
                    reply.writeStrongBinder(_result);
                    return true;
                }
                case INTERFACE_TRANSACTION: {
                    // No interface token is checked here, since a descriptor query carries no
                    // arguments.
                    reply.writeString("com.lanvirel.api.IBinderPool");
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }
    }


}
