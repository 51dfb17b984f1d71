/*
 * Bound service that builds a shared thread pool and a set of feature modules in onCreate, then
 * hands them to clients through a binder pool keyed by integer id. onBind returns the single
 * ServiceStub, whose getBinder maps ids 0 to 8 onto the module fields. The modules given the
 * executor share that one pool. onDestroy destroys the notification module before shutting the
 * pool down.
 */
package com.lanvirel.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;

import aj.AutoModule;

import bj.AlarmModule;

import ej.SdkManager;

import gk.GatewayModule;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.miot.ipc.BinderPool;

import kj.SensorModule;

import mk.DeviceModule;

import nk.NotificationModule;

import app.logger.Logger;
import app.logger.LoggerBinder;

import rj.IncreaseAdapter;

import sk.SceneModule;

public class MiotService extends Service {

    /**
     * CPU数
     */
    public static final int CORE_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * CORE_COUNT minus one, clamped to 2..4: 8 cores gives min(7,4)=4, and 2 cores gives
     * min(1,4)=1, raised to 2. MAX_POOL_SIZE for 8 cores is 2*8+1=17.
     */
    public static final int CORE_POOL_SIZE = Math.max(2, Math.min(CORE_COUNT - 1, 4));
    public static final int MAX_POOL_SIZE = 2 * CORE_COUNT + 1;

    public ThreadPoolExecutor executor;

    public ServiceStub stub;

    public DeviceModule deviceModule;
    public NotificationModule notificationManager;
    public SensorModule sensorModule;
    public IncreaseAdapter dataModule;
    public GatewayModule gatewayModule;
    public SceneModule sceneModule;
    public AlarmModule alarmModule;
    public LoggerBinder pushModule;
    public AutoModule autoModule;

    @Override
    public IBinder onBind(Intent intent) {
        Logger.getInstance().log("MiotService", "onBind");
        return stub;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Logger.getInstance().log("MiotService", "onCreate");
        stub = new ServiceStub();
        Logger.getInstance().init(this);
        final BlockingQueue<Runnable> queue = new ArrayBlockingQueue<Runnable>(256);
        // With a bounded queue of 256, threads beyond the core size are only started once the
        // queue is full, and those extra threads end after 90 ms idle. When the queue is full and
        // all max threads are busy, the default rejection policy throws
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, 90, TimeUnit.MILLISECONDS,
                queue);
        SdkManager.getInstance().init(this, executor);
        deviceModule = new DeviceModule(this);
        notificationManager = new NotificationModule(this, executor);
        // The notification module is the only one started here, matching its destroy call in
        // onDestroy.
        notificationManager.start();
        sensorModule = new SensorModule(this);
        dataModule = new IncreaseAdapter(this,
                executor);
        gatewayModule = new GatewayModule(this, executor);
        sceneModule = new SceneModule(this, executor);
        alarmModule = new AlarmModule(this);
        pushModule = new LoggerBinder();
        autoModule = new AutoModule(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The notification module is torn down, then the executor is shut down.
        if (null != notificationManager) {
            notificationManager.destroy();
        }
        if (null != executor) {
            // shutdown stops new submissions but lets already queued tasks run; it does not wait
            // for them.
            executor.shutdown();
        }
        Logger.getInstance().log("MiotService", "onDestroy");
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Logger.getInstance().log("MiotService", "onUnbind");
        return super.onUnbind(intent);
    }

    public class ServiceStub extends BinderPool.BinderPoolStub {

        public ServiceStub() {
            super();
        }

        @Override
        public IBinder getBinder(int binderId) throws RemoteException {
            // Any id outside 0..8 matches no case, so null is returned to the caller.
            Binder binder = null;
            switch (binderId) {
                case 0:
                    binder = deviceModule;
                    break;
                case 1:
                    binder = notificationManager;
                    break;
                case 2:
                    binder = sensorModule;
                    break;
                case 3:
                    binder = dataModule;
                    break;
                case 4:
                    binder = gatewayModule;
                    break;
                case 5:
                    binder = sceneModule;
                    break;
                case 6:
                    binder = alarmModule;
                    break;
                case 7:
                    // Id 7 hands out the LoggerBinder held in pushModule.
                    binder = pushModule;
                    break;
                case 8:
                    binder = autoModule;
                    break;
            }
            return binder;
        }
    }
}
