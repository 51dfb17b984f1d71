/*
 * Binder stub that lets another process control devices. Every method except disconnect forwards
 * directly to the device manager of the AppSession singleton. Most calls add a numeric code that
 * separates paired calls sharing one manager method. Results reach the caller through the supplied
 * callbacks, not through return values. disconnect instead opens the barcode scan screen from the
 * stored context.
 */
package device.controller;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import app.callback.ActionCallback;
import app.callback.DeviceCallback;
import app.callback.PropertyCallback;
import app.ipc.IControllerManager;
import app.listener.ListenerCallback;
import app.listener.PropertyListener;
import app.logger.Logger;

import com.mi.iot.common.instance.Action;
import com.mi.iot.common.instance.Device;
import com.mi.iot.common.instance.Property;
import com.lanvirel.service.qrcode.ScanBarcodeActivity;

import core.AppSession;

import java.util.List;

/**
 * 主屏操作设备的接口
 */
public class ControllerManagerImpl extends IControllerManager.Stub {

    /**
     * Only disconnect reads this field, and it may be null.
     */
    public Context context;

    public ControllerManagerImpl(Context context) {
        this.context = context;
    }

    @Override
    public void disconnect() throws RemoteException
    {
        // Without a context, disconnect only logs and returns, so the remote caller gets no error.
        if (context == null) {
            Logger.getInstance().log("ControllerManagerImpl", "mContext is null!");
            return;
        }
        Intent intent = new Intent(context, ScanBarcodeActivity.class);
        // The launch is tagged with the extra "from" set to 200.
        intent.putExtra("from", 200);
        context.startActivity(intent);
    }

    @Override
    public void addDeviceListener(ListenerCallback listenerCallback) throws RemoteException
    {
        AppSession.getInstance().getDeviceManager().handleListener(listenerCallback, 1);
    }

    @Override
    public void removeDeviceListener(ListenerCallback listenerCallback) throws RemoteException
    {
        // Adding, removing a device listener and removeListener all use handleListener, told apart
        // only by codes 1, 20 and 2, so these codes must not be swapped.
        AppSession.getInstance().getDeviceManager().handleListener(listenerCallback, 20);
    }

    @Override
    public void getDeviceInfo(Device device, String detail, DeviceCallback deviceCallback)
            throws RemoteException
    {
        AppSession.getInstance().getDeviceManager().getDeviceInfo(device, detail, deviceCallback);
    }

    @Override
    public void queryDevice(Device device, String mac, DeviceCallback deviceCallback) throws RemoteException
    {
        AppSession.getInstance().getDeviceManager().queryDevice(device, mac, deviceCallback);
    }

    @Override
    public void subscribeDevice(Device device, DeviceCallback deviceCallback) throws RemoteException
    {
        AppSession.getInstance().getDeviceManager().subscribeDevice(device, deviceCallback);
    }

    @Override
    public void setProperties(Device device, List<Property> props , PropertyCallback propertyCallback)
            throws RemoteException
    {
        // setProperties and reportProperties share this manager method and differ only in code 1
        // versus 2.
        AppSession.getInstance().getDeviceManager().setProperties(device, props, propertyCallback, 1);
    }

    @Override
    public void getPropertiesAsync(Device device, List<Property> props, PropertyCallback propertyCallback)
            throws RemoteException
    {
        // getPropertiesAsync and getPropertyValues share queryProperties, with code 1 here and 2
        // there.
        AppSession.getInstance().getDeviceManager().queryProperties(device, props, propertyCallback, 1);
    }

    @Override
    public void getPropertyValues(Device device, List<Property> props, PropertyCallback propertyCallback)
            throws RemoteException
    {
        AppSession.getInstance().getDeviceManager().queryProperties(device, props, propertyCallback, 2);

    }

    @Override
    public void watchProperties(Device device, List<Property> props,
            PropertyCallback propertyCallback, PropertyListener listener)
            throws RemoteException
    {
        // watchProperties and subscribeProperties pass the same arguments, with code 1 here and 2
        // there.
        AppSession.getInstance().getDeviceManager().watchProperties(device, props, propertyCallback, listener, 1);
    }

    @Override
    public void subscribeProperties(Device device, List<Property> props,
            PropertyCallback propertyCallback, PropertyListener listener)
            throws RemoteException
    {
        AppSession.getInstance().getDeviceManager().watchProperties(device, props, propertyCallback, listener, 2);
    }

    @Override
    public void removeListener(ListenerCallback listener) throws RemoteException
    {
        AppSession.getInstance().getDeviceManager().handleListener(listener, 2);
    }

    @Override
    public void executeAction(Device device, Action action, ActionCallback actionCallback)
            throws RemoteException
    {
        // executeAction passes code 2 while runAction passes 1, so the order is the reverse of how
        // they appear in this class.
        AppSession.getInstance().getDeviceManager().doAction(device, action, actionCallback, 2);
    }

    @Override
    public void invokeProperties(Device device, List<Property> props, PropertyCallback propertyCallback)
            throws RemoteException
    {
        // invokeProperties and getProperties share readProperties, with code 1 here and 2 there.
        AppSession.getInstance().getDeviceManager().readProperties(device, props, propertyCallback, 1);
    }

    @Override
    public void getProperties(Device device, List<Property> props, PropertyCallback propertyCallback)
            throws RemoteException
    {
        AppSession.getInstance().getDeviceManager().readProperties(device, props, propertyCallback, 2);
    }

    @Override
    public void reportProperties(Device device, List<Property> props, PropertyCallback propertyCallback)
            throws RemoteException
    {
        AppSession.getInstance().getDeviceManager().setProperties(device, props, propertyCallback, 2);
    }

    @Override
    public void runAction(Device device, Action action, ActionCallback actionCallback)
            throws RemoteException
    {
        AppSession.getInstance().getDeviceManager().doAction(device, action, actionCallback, 1);
    }
}
