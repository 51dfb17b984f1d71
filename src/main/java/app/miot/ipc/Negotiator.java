/*
 * Handles device management calls arriving from another process. It lists and checks device ids,
 * accepts a configuration and receives found devices and tokens. It also binds, unbinds or updates
 * a device with a token and answers whether a device may connect or pair. The nested Stub is the
 * receiving end: onTransact matches the code, checks the interface token, reads the arguments in
 * the sender's write order, calls the abstract method and writes the reply. Calls with a result
 * write the no-exception marker before the value, so the sender reads the marker first and then
 * the list or int.
 */
package app.miot.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lanvirel.common.config.AppConfiguration;
import com.lanvirel.common.model.DeviceModel;

import java.util.ArrayList;
import java.util.List;

public interface Negotiator extends IInterface {

    public abstract class Stub extends Binder implements Negotiator {
        /**
         * Token each incoming parcel must begin with; on a mismatch enforceInterface throws before
         * any argument is read.
         */
        private static final String DESCRIPTOR = "com.lanvirel.api.INegotiator";
        /**
         * Codes count up from FIRST_CALL_TRANSACTION in declaration order, so getDeviceIds is 1
         * and canPair is 1 + 9 = 10. Reordering them would route calls from senders built against
         * these numbers to the wrong method.
         */
        private static final int TRANSACTION_getDeviceIds = IBinder.FIRST_CALL_TRANSACTION + 0;
        private static final int TRANSACTION_isRegistered = IBinder.FIRST_CALL_TRANSACTION + 1;
        private static final int TRANSACTION_setConfiguration = IBinder.FIRST_CALL_TRANSACTION + 2;
        private static final int TRANSACTION_onDevicesFound = IBinder.FIRST_CALL_TRANSACTION + 3;
        private static final int TRANSACTION_onTokensReceived = IBinder.FIRST_CALL_TRANSACTION + 4;
        private static final int TRANSACTION_bindDevice = IBinder.FIRST_CALL_TRANSACTION + 5;
        private static final int TRANSACTION_unbindDevice = IBinder.FIRST_CALL_TRANSACTION + 6;
        private static final int TRANSACTION_updateDevice = IBinder.FIRST_CALL_TRANSACTION + 7;
        private static final int TRANSACTION_canConnect = IBinder.FIRST_CALL_TRANSACTION + 8;
        private static final int TRANSACTION_canPair = IBinder.FIRST_CALL_TRANSACTION + 9;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                // Answers a descriptor query without checking a token, so a peer can learn which
                // interface this binder serves.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_getDeviceIds: {
                    data.enforceInterface(DESCRIPTOR);
                    List<String> deviceIdList = this.getDeviceIds();
                    reply.writeNoException();
                    // The list goes after the no-exception marker; a null list is written as a
                    // length of -1.
                    reply.writeStringList(deviceIdList);
                    return true;
                }
                case TRANSACTION_isRegistered: {
                    data.enforceInterface(DESCRIPTOR);
                    String deviceId = data.readString();
                    boolean regist = this.isRegistered(deviceId);
                    reply.writeNoException();
                    // Parcel has no boolean field here, so the result is encoded as 1 or 0.
                    reply.writeInt(regist ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setConfiguration: {
                    data.enforceInterface(DESCRIPTOR);
                    AppConfiguration configuration;
                    // A leading int says whether a configuration follows. With 0 the sender passed
                    // null and no object bytes are read; any other value means the parcelable's
                    // fields come next.
                    if (data.readInt() != 0) {
                        configuration = AppConfiguration.CREATOR.createFromParcel(data);
                    } else {
                        configuration = null;
                    }
                    this.setConfiguration(configuration);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onDevicesFound: {
                    data.enforceInterface(DESCRIPTOR);
                    ArrayList<DeviceModel> modelArrayList = data
                            .createTypedArrayList(DeviceModel.CREATOR);
                    this.onDevicesFound(modelArrayList);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTokensReceived: {
                    data.enforceInterface(DESCRIPTOR);
                    // Same count-then-items layout as the device list, for plain strings.
                    List<String> tokenList = data.createStringArrayList();
                    this.onTokensReceived(tokenList);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_bindDevice: {
                    data.enforceInterface(DESCRIPTOR);
                    String deviceId = data.readString();
                    // Arguments come off the parcel in the sender's write order, device id then
                    // token. Swapping the two reads would silently exchange the values.
                    String token = data.readString();
                    this.bindDevice(deviceId, token);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unbindDevice: {
                    data.enforceInterface(DESCRIPTOR);
                    String deviceId = data.readString();
                    String token = data.readString();
                    this.unbindDevice(deviceId, token);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateDevice: {
                    data.enforceInterface(DESCRIPTOR);
                    String deviceId = data.readString();
                    String token = data.readString();
                    this.updateDevice(deviceId, token);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_canConnect: {
                    data.enforceInterface(DESCRIPTOR);
                    String deviceId = data.readString();
                    // The second string is the pdtKey sent with the device id. As with canPair
                    // below, the answer goes back as 1 or 0.
                    String pdtKey = data.readString();
                    boolean canconnect = this.canConnect(deviceId, pdtKey);
                    reply.writeNoException();
                    reply.writeInt(canconnect ? 1 : 0);
                    return true;
                }
                case TRANSACTION_canPair: {
                    data.enforceInterface(DESCRIPTOR);
                    String deviceId = data.readString();
                    String pdtKey = data.readString();
                    boolean canpair = this.canPair(deviceId, pdtKey);
                    reply.writeNoException();
                    reply.writeInt(canpair ? 1 : 0);
                    return true;
                }
            }
            // Unknown codes go to Binder's default handling, which returns false for codes it does
            // not recognise.
            return super.onTransact(code, data, reply, flags);
        }
    }

    List<String> getDeviceIds() throws RemoteException;

    boolean isRegistered(String deviceId) throws RemoteException;

    void setConfiguration(AppConfiguration configuration)
            throws RemoteException;

    void onDevicesFound(List<DeviceModel> modelArrays) throws RemoteException;

    void onTokensReceived(List<String> token) throws RemoteException;

    void bindDevice(String deviceId, String token) throws RemoteException;

    void unbindDevice(String deviceId, String token) throws RemoteException;

    void updateDevice(String deviceId, String token) throws RemoteException;

    boolean canConnect(String deviceId, String pdtKey) throws RemoteException;

    boolean canPair(String deviceId, String pdtKey) throws RemoteException;


}
