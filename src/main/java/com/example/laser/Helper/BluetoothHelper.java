/*
 * Polls a shared connection status code on a scheduled executor and reports it to a
 * QueryMixedStatusListener as a DeviceStatusBean. Codes other than 2 become fixed beans built on
 * the spot. Code 2 is passed to PrintUtils.getMixStatus, but only while BtCommon.isBusy is false.
 * A new startbluetoothStatus call cancels the previous poll, and stopbluetoothStatus cancels the
 * current one. The class also declares the callback interfaces the print code receives results
 * through; PrintHelper.createJob implements JobProgressListenerV2.
 */
package com.example.laser.Helper;

import android.content.Context;

import com.example.laser.bluetooth.BluetoothGallanorAdapter;
import com.example.laser.bluetooth.BluetoothGallanorDevice;
import com.example.laser.iopackage.utils.BtCommon;
import com.gallanor.common.entity.DeviceStatusBean;
import com.gallanor.common.entity.PrintTask;
import com.orhanobut.logger.Logger;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class BluetoothHelper {
    /**
     * Read on every poll tick and written from outside this class. It starts at 1, so ticks before
     * any update report the not-connected bean with code 1. Only values 0 to 5 are handled; any
     * other value makes a tick report nothing.
     */
    public static int btConnectStatus = 1;

    /**
     * Uses two core threads. DiscardPolicy drops tasks the executor rejects, such as those
     * submitted after shutdown, instead of throwing.
     */
    private ScheduledExecutorService scheduledExecutorService;
    /**
     * Holds only the most recent polling task; starting again replaces it.
     */
    private ScheduledFuture mBtStatusScheduledFuture;

    private static BluetoothHelper instance;
    private  BluetoothGallanorDevice mDevice;
    private BluetoothGallanorAdapter mAdapter;
    private QueryMixedStatusListener queryMixedStatusListener;

    /**
     * Lazily creates the single instance under a class lock; every later call returns that same
     * object.
     */
    public static BluetoothHelper getInstance() {
        if (instance == null) {
            synchronized (BluetoothHelper.class) {
                if (instance == null) {
                    instance = new BluetoothHelper();
                }
            }
        }
        return instance;
    }

    private BluetoothHelper(){
        scheduledExecutorService =  new ScheduledThreadPoolExecutor(2, new ThreadPoolExecutor.DiscardPolicy());
    }

    // Polls the connection status at a fixed rate and reports it to the listener
    public void startbluetoothStatus(Context context,int detaltime, QueryMixedStatusListener queryMixedStatusListener){
        // Cancels the earlier poll first so two polls never report at once. cancel(true) also
        // interrupts a tick that is currently running.
        if (mBtStatusScheduledFuture != null) {
            mBtStatusScheduledFuture.cancel(true);
        }


        // The first tick runs after 200 ms and the rest every detaltime ms; scheduleAtFixedRate
        // rejects a detaltime of 0 or less with IllegalArgumentException. If a tick throws, for
        // example because the listener is null, the executor runs no further ticks of this task.
        mBtStatusScheduledFuture = scheduledExecutorService.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {

                // For the non-connected codes, the bean's first argument repeats the case value,
                // followed by false, a message and -1 placeholders.
                switch (btConnectStatus) {
                    case 0:
                        queryMixedStatusListener.onResponse(new DeviceStatusBean(0, false, "设备未连接,请点击连接", null, null, 0, -1, -1));
                        break;
                    case 1:
                        queryMixedStatusListener.onResponse(new DeviceStatusBean(1, false, "设备未连接,请点击连接", null, null, 0, -1, -1));
                        break;

                    case 2:
                        //"已连接",
                        //获取status，get job
                        Logger.e("BtCommon.isBusy :"+ BtCommon.isBusy);
                        // While BtCommon.isBusy is true the tick is skipped and the listener gets
                        // nothing for that interval; reporting resumes on the first tick after the
                        // flag clears.
                        if(!BtCommon.isBusy) {
                            PrintUtils.getMixStatus(context, 2, queryMixedStatusListener);
                        }
                        break;
                    case 3:
                        queryMixedStatusListener.onResponse(new DeviceStatusBean(3, false, "设备断开连接,请点击连接", null, null, 0, -1, -1));
                        break;
                    case 4:
                        queryMixedStatusListener.onResponse(new DeviceStatusBean(4, false, "设备连接失败,请重新连接", null, null, 0, -1, -1));
                        break;
                    case 5:
                        queryMixedStatusListener.onResponse(new DeviceStatusBean(5, false, "数据写入出错", null, null, 0, -1, -1));
                        break;
                }

            }
        }, 200, detaltime, TimeUnit.MILLISECONDS);

    }

    /**
     * Returns true only when this call cancels a poll that was still active. It returns false if
     * no poll was ever started or it was already stopped. The future is kept, so a later start
     * cancels it again harmlessly.
     */
    public boolean stopbluetoothStatus(){
        boolean cancel = false;
        if(mBtStatusScheduledFuture!=null) {
            if(!mBtStatusScheduledFuture.isCancelled()) {
                cancel = mBtStatusScheduledFuture.cancel(true);
            }
        }
        return cancel;
    }

    public interface QueryMixedStatusListener {
        void onResponse(DeviceStatusBean deviceInfo);
    }

    /**
     * A JSON-style result callback: onResponse carries an error flag, error message, error code
     * and task, and the other methods report response failure and job creation.
     */
    public interface JobProgressListener {
        /**
         * @Param isError 是否出现错误
         * @Param errMsg  错误message
         * @Param errCode 错误码
         * @Param printTask 打印任务详细信息
         */
        void onResponse(boolean isError, String errMsg, int errCode, PrintTask printTask);

        void onResponseFail(String message, PrintTask printTask);


        /**
         * 创建任务成功回调
         * @param printTask 创建任务成功的详细信息
         */
        void onCreatJobSuccess(PrintTask printTask);

        void onCreatJobFail(int errorCode, String message);
    }
    /**
     * In PrintHelper these callbacks drive the task status: success sets 2, create failure 0,
     * transfer completion 3 and confirm failure 5.
     */
    public interface JobProgressListenerV2 {
        void onProgressChange(int progress, PrintTask printTask);

        void onCreatJobSuccess(PrintTask printTask);

        void onCreatJobFail(PrintTask printTask,String message,int errorCode);

        void onTransferCompleted(PrintTask printTask);

        void onConfirmJobFail(String message, PrintTask printTask, int errorCode);
    }
    /**
     * Reports success or failure together with a JSON object and an exception.
     */
    public interface JsonCallBack {
        void onResponse(boolean isSuccess, JSONObject jsonObject, Exception e);
    }
}
