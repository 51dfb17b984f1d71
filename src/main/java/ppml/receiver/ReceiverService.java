/*
 * Declares a Binder interface with one call, handleRequest, which sends a Bundle and gets back an
 * int. Stub.asInterface returns the local implementation when the binder belongs to this process
 * and otherwise wraps the binder in Proxy. Proxy marshals each call as the interface token, a
 * presence flag with the bundle, transaction code 1, then reads the remote exception status and
 * the int result. ParcelableWriter supplies the null-aware encoding, which the receiving side must
 * read back in the same order.
 */
package ppml.receiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface ReceiverService extends IInterface
{
    int handleRequest(Bundle bundle)
            throws RemoteException;

    /**
     * Writes a Parcelable to a parcel, handling null pointers.
     */
    class ParcelableWriter
    {
        public static void writeParcelable(
                Parcel parcel, Parcelable parcelable, int parcelableFlags)
        {
            writeNullableParcelable(parcel, parcelable, parcelableFlags);
        }

        public static <T extends Parcelable> void writeNullableParcelable(
                Parcel parcel, T parcelable, int parcelableFlags)
        {
            // Writes 1 followed by the object's fields, or just 0 for null, so the reader checks
            // the flag before unpacking.
            if (parcelable != null)
            {
                parcel.writeInt(1);
                parcelable.writeToParcel(parcel, parcelableFlags);
            }
            else
            {
                parcel.writeInt(0);
            }
        }
    }

    abstract class Stub extends Binder implements ReceiverService
    {
        /**
         * A null binder gives null. queryLocalInterface finds an object only when the service
         * lives in this process, which skips parcel marshalling.
         */
        public static ReceiverService asInterface(IBinder iBinder)
        {
            if (iBinder == null)
                return null;

            IInterface iInterface = iBinder.queryLocalInterface("com.facebook.ppml.receiver.IReceiverService");
            if (iInterface != null && (iInterface instanceof ReceiverService))
                return (ReceiverService) iInterface;

            return new ReceiverService.Stub.Proxy(iBinder);
        }

        public static class Proxy implements ReceiverService
        {
            public IBinder remote;

            public Proxy(IBinder iBinder)
            {
                remote = iBinder;
            }

            @Override
            public IBinder asBinder()
            {
                return remote;
            }

            @Override
            public int handleRequest(Bundle bundle)
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    // asInterface uses the same descriptor string. The token tells the receiving
                    // end which interface the parcel is for.
                    data.writeInterfaceToken("com.facebook.ppml.receiver.IReceiverService");

                    ParcelableWriter.writeParcelable(data, bundle, 0);
                    // Transaction code 1 with flags 0 is a blocking call that waits for the reply.
                    remote.transact(1, data, reply, 0);

                    // Rethrows any exception the remote side wrote into the reply, before the
                    // result is read.
                    reply.readException();

                    int _result = reply.readInt();
                    return _result;
                }
                finally
                {
                    // Both parcels go back to the pool even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
