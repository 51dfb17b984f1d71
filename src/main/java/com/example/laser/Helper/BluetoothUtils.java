/*
 * Lazily builds one instance whose construction obtains the shared BluetoothGallanorAdapter and
 * hands it to GallanorJobStack and BtCommon, so all three use one connection object; onDestory
 * destroys that adapter.
 */
package com.example.laser.Helper;

import android.content.Context;

import com.example.laser.bluetooth.BluetoothGallanorAdapter;
import com.example.laser.bluetooth.BluetoothGallanorDevice;
import com.example.laser.iopackage.utils.BtCommon;
import com.example.laser.toolbox.GallanorJobStack;

public class BluetoothUtils {
    private static BluetoothUtils bluetoothUtils;
    /**
     * Static so callers can reach the adapter without the instance; it is assigned once, in init.
     */
    public static BluetoothGallanorAdapter mAdapter;
    public static BluetoothGallanorDevice mDevice;

    private BluetoothUtils(Context context){
        init(context);
    }

    /**
     * The context matters only on the first call; later calls ignore their argument and return the
     * existing instance.
     */
    public static BluetoothUtils getInstance(Context context){
        if (bluetoothUtils == null) {
            synchronized (BluetoothUtils.class) {
                if (bluetoothUtils == null) {
                    bluetoothUtils = new BluetoothUtils(context);
                }
            }
        }
        return bluetoothUtils;
    }


    /**
     * The same adapter is handed to GallanorJobStack and BtCommon, so all three share one connection
     * object.
     */
    private void init(Context context){
        mAdapter = BluetoothGallanorAdapter.sharedInstance(context);
        GallanorJobStack.getInstance().setAdapter(mAdapter);
        BtCommon.getInstance();
        BtCommon.setAdapter(mAdapter);
    }

    /**
     * The instance and mAdapter keep pointing at the destroyed adapter, and getInstance will not
     * run init again.
     */
    public void onDestory(){
        mAdapter.destroy();
    }
}
