/*
 * Delivers either a free-form string message or a failure code with a message across Binder. The
 * stub dispatches codes 1 and 2 to onCommonMessage and onFailed, and the proxy packs the same
 * calls for a remote binder. asInterface chooses between the local object and a new proxy, so
 * callers need not know which side they are on. Both sides write and read in the same order: the
 * token first, then the arguments.
 */
package app.miot.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface CommonHandler extends IInterface {

	public abstract static class CommonHandlerStub extends Binder implements
			CommonHandler {

		public CommonHandlerStub() {
			this.attachInterface(this, "com.lanvirel.api.ICommonHandler");
		}

		/**
		 * A null binder gives a null handler. A binder with no local object of this type gets a
		 * fresh proxy on every call.
		 */
		public static CommonHandler asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			}
			IInterface iin = obj
					.queryLocalInterface("com.lanvirel.api.ICommonHandler");
			if (iin != null && iin instanceof CommonHandler) {
				return (CommonHandler) iin;
			}
			return new CommonHandlerProxy(obj);
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			switch (code) {
				case 1:
					data.enforceInterface("com.lanvirel.api.ICommonHandler");
					// A null string written by the proxy is read back here as null.
					onCommonMessage(data.readString());
					reply.writeNoException();
					return true;
				case 2:
					data.enforceInterface("com.lanvirel.api.ICommonHandler");
					onFailed(data.readInt(), data.readString());
					reply.writeNoException();
					return true;
			}
			return super.onTransact(code, data, reply, flags);
		}

		public static class CommonHandlerProxy implements CommonHandler {

			public IBinder remote;

			public CommonHandlerProxy(IBinder remote) {
				this.remote = remote;
			}

			@Override
			public IBinder asBinder() {
				return remote;
			}

			@Override
			public void onCommonMessage(String message) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken("com.lanvirel.api.ICommonHandler");
					_data.writeString(message);
					// The call blocks until the remote side returns, and then rethrows any
					// exception that side reported through the reply.
					remote.transact(1, _data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public void onFailed(int code, String errorMessage)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken("com.lanvirel.api.ICommonHandler");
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

	public void onCommonMessage(String message) throws RemoteException;

	public void onFailed(int code, String errorMessage) throws RemoteException;
}
