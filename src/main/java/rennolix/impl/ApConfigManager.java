/*
 * Runs access-point provisioning for one device at a time through one shared instance. startConfig
 * stores the device, credentials and model, saves the chosen SSID and BSSID in
 * SmartConfigDataProvider, builds the stage timeouts and a ConfigBuidler, and registers for the
 * process's messages. connect then starts the process with command 0. Process messages move the
 * step counter and report progress, and the finder callback reports the final result. busy stays
 * true from connect until release, which stops any new-device scan and destroys the process.
 */
package rennolix.impl;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;

import com.lanvirel.common.config.AppConfiguration;
import com.lanvirel.common.device.ConnectionInfo;
import com.lanvirel.common.people.People;
import com.xiaomi.smarthome.device.Device;
import com.xiaomi.smarthome.rennolix.process.ApConfigProcess;
import com.xiaomi.smarthome.rennolix.process.buildler.ConfigBuidler;
import com.xiaomi.smarthome.rennolix.process.buildler.ConfigTime;
import com.xiaomi.smarthome.rennolix.process.message.ConfigMessageLister;
import com.xiaomi.smarthome.smartconfig.DeviceFinder;
import com.xiaomi.smarthome.smartconfig.DeviceFinderCallback2;
import com.xiaomi.smarthome.smartconfig.SmartConfigDataProvider;

import ej.ServiceManager;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import app.logger.Logger;

public class ApConfigManager implements ConfigMessageLister {
    public static ApConfigManager instance;
    public RennolixConnector.Callback callback;
    public ApConfigProcess configProcess;
    public boolean configuring;
    public Context context;
    public boolean busy = false;
    public com.lanvirel.common.device.Device device;
    public String model;
    public People people;
    public String pendingName = null;
    public String ssid;
    public String passwd = null;
    public String bindKey = null;
    public ScanResult scanResult;
    public String capabilities;
    /**
     * Progress marker shown in failure text: 1 after message 103, 3 after message 110, and reset
     * to 0 by startConfig.
     */
    public int step = 0;
    /**
     * Defaults in milliseconds; buildConfigTimes overwrites both on each startConfig.
     */
    public long searchTimeout = 30000;
    public long connectTimeout = 50000;
    public ArrayList<ConfigTime> configTimes = new ArrayList<>();
    /**
     * Both success variants report step 3, then result code 0 with only the first device, so an
     * empty list would throw IndexOutOfBoundsException. Both failure variants report -1 with no
     * device and drop the numeric code.
     */
    public DeviceFinderCallback2 finderCallback = new DeviceFinderCallback2() {
        @Override // com.xiaomi.smarthome.smartconfig.DeviceFinderCallback2
        public void onDeviceConnectionSuccess(List<Device> list) {
            ApConfigManager.getCallback(ApConfigManager.this).onStepChanged(3);
            ApConfigManager.getCallback(ApConfigManager.this).onResult(0, list.get(0));
        }

        @Override // com.xiaomi.smarthome.smartconfig.DeviceFinderCallback2
        public void onDeviceConnectionBind(List<Device> list) {
            ApConfigManager.getCallback(ApConfigManager.this).onStepChanged(3);
            ApConfigManager.getCallback(ApConfigManager.this).onResult(0, list.get(0));
        }

        @Override
        public void onDeviceConnectionFailure() {
            ApConfigManager.getCallback(ApConfigManager.this).onResult(-1, null);
        }

        @Override
        public void onDeviceConnectionFailure(int code) {
            ApConfigManager.getCallback(ApConfigManager.this).onResult(-1, null);
        }
    };

    /**
     * The anonymous finder callback reads the callback through this, so it sees whichever callback
     * the latest connect stored.
     */
    public static RennolixConnector.Callback getCallback(ApConfigManager apConfigManager) {
        return apConfigManager.callback;
    }

    /**
     * Creates the shared instance lazily with double-checked locking. The context from the first
     * call is kept, and later contexts are ignored.
     */
    public static ApConfigManager getInstance(Context context) {
        if (instance == null) {
            synchronized (ApConfigManager.class) {
                if (instance == null) {
                    instance = new ApConfigManager(context);
                }
            }
        }
        return instance;
    }

    public ApConfigManager(Context context) {
        this.context = context;
    }

    /**
     * Rebuilds the stage list with indexes 0, 1 and 3: 30000 ms search, 20000 ms for stage 1, and
     * the connect limit. That limit is 50000 ms, 80000 ms for models starting with the repeater
     * prefix, and 120000 ms for the v6 repeater. model must already be set, as startConfig does,
     * or startsWith throws NullPointerException.
     */
    public ArrayList<ConfigTime> buildConfigTimes() {
        this.configTimes.clear();
        ConfigTime configTime = new ConfigTime();
        configTime.index = 0;
        configTime.time = 30000L;
        this.searchTimeout = configTime.time;
        this.configTimes.add(configTime);
        ConfigTime configTime2 = new ConfigTime();
        configTime2.index = 1;
        configTime2.time = 20000L;
        this.configTimes.add(configTime2);
        ConfigTime configTime3 = new ConfigTime();
        configTime3.index = 3;
        this.connectTimeout = 50000L;
        if (this.model.startsWith("xiaomi.repeater")) {
            if ("xiaomi.repeater.v6".equals(this.model)) {
                this.connectTimeout = 120000L;
            } else {
                this.connectTimeout = 80000L;
            }
        }
        configTime3.time = this.connectTimeout;
        this.configTimes.add(configTime3);
        return this.configTimes;
    }

    // Looks up the scan result of the device's access point and caches the match.
    public ScanResult findScanResult() {
        // The first match is cached; startConfig clears it, so each device gets its own.
        if (this.scanResult != null) {
            return this.scanResult;
        }
        for (ScanResult scanResult : ((WifiManager) this.context.getSystemService("wifi")).getScanResults()) {
            ConnectionInfo connectionInfo = this.device.getConnectionInfo();
            if (scanResult.BSSID.equalsIgnoreCase(connectionInfo.getBssid()) && scanResult.SSID.equalsIgnoreCase(connectionInfo.getSsid())) {
                this.scanResult = scanResult;
                return scanResult;
            }
        }
        return null;
    }

    /**
     * Must run before connect, because connect sends on configProcess. Order matters here: model
     * and ssid feed buildConfigTimes and the builder, and scanResult is cleared before
     * buildConfigBuilder calls findScanResult. bssid is only kept in SmartConfigDataProvider,
     * where getSelectedBSSID reads it back.
     */
    public void startConfig(com.lanvirel.common.device.Device device, String ssid, String bssid, String passwd, String capabilities) {
        this.people = ServiceManager.getInstance().getPeople();
        this.device = device;
        this.model = device.getModel();
        this.ssid = ssid;
        this.passwd = passwd;
        this.capabilities = capabilities;
        this.step = 0;
        this.scanResult = null;
        SmartConfigDataProvider.getInstance().set("selected_ap_ssid", ssid);
        SmartConfigDataProvider.getInstance().set("selected_ap_bssid", bssid);
        this.configProcess = new ApConfigProcess();
        buildConfigTimes();
        this.configProcess.init(this.context, this.configTimes, buildConfigBuilder());
        this.configProcess.registerMessageLister(this);
    }

    public boolean isBusy() {
        return this.busy;
    }

    /**
     * people.i() must be a decimal string, or Long.valueOf throws NumberFormatException. The GMT
     * offset is the zone's raw offset in whole seconds, without daylight saving, so 28800000 ms
     * becomes 28800. The region string is the domain and, upper-cased, the country code.
     */
    public final ConfigBuidler buildConfigBuilder() {
        long miId = Long.valueOf(this.people.i()).longValue();
        AppConfiguration.Region2 country = ServiceManager.getInstance().getAppConfiguration().getRegion();
        TimeZone timeZone = new GregorianCalendar().getTimeZone();
        String domain = country.toString();
        int rawOffset = timeZone.getRawOffset();
        int gmtOffsetSeconds = (int) TimeUnit.SECONDS.convert(rawOffset, TimeUnit.MILLISECONDS);
        return new ConfigBuidler().setContext(this.context).setSsid(this.ssid).setPasswd(this.passwd).setCapabilities(this.capabilities).setMiId(miId).setModel(this.model).setConfigType("app").setCountryDomain(domain).setCountryCode(country.toString().toUpperCase()).setGmtOffset(gmtOffsetSeconds).setTimeZone(timeZone.getID()).setScanResult(findScanResult()).setDeviceFinderCallback(this.finderCallback);
    }

    public final void advanceToStepOne() {
        this.callback.onStepChanged(0);
        this.step = 1;
    }

    /**
     * A null bundle keeps the previous bind key, and a bundle without the key sets it to null.
     */
    public final void saveBindKey(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        this.bindKey = bundle.getString("bindkey");
    }

    public void startSearching() {
        log("startSearchNewDevice");
        this.callback.onStepChanged(1);
        this.step = 3;
    }

    /**
     * The text carries the step reached so far, for example step 1 after message 103 but before
     * message 110.
     */
    public final void onStepFailed() {
        this.callback.onError(-1, String.format("第%d步失败", Integer.valueOf(this.step)));
    }

    /**
     * Clearing busy allows a later connect. configProcess stays referenced after destroy, so
     * startConfig must build a new one before reconnecting.
     */
    public void release() {
        if (DeviceFinder.getInstance().isFindingNew()) {
            DeviceFinder.getInstance().stopScanNewDevice();
        }
        if (this.configProcess != null) {
            this.configProcess.destroy();
        }
        this.busy = false;
    }

    /**
     * A call while busy is rejected through the callback stored by the earlier connect, not the
     * one passed in. Otherwise it starts the process with command 0 and index 0.
     */
    public void connect(RennolixConnector.Callback callback) {
        if (this.busy) {
            log("Last process is Not finished!");
            this.callback.onError(-1, "CODE_LAST_PROCESS_NOT_FINISHED");
            return;
        }
        this.callback = callback;
        this.busy = true;
        this.configuring = true;
        Bundle bundle = new Bundle();
        bundle.putInt("index", 0);
        this.configProcess.sendCommand(0, bundle);
    }

    public final void log(String str) {
        Logger.getInstance().log("RennolixApImpl", str);
    }

    /**
     * 101 stores the bind key, 103 and 110 advance the step, and 1000 reports failure. Any other
     * code is ignored.
     */
    @Override // com.xiaomi.smarthome.kuailian.process.message.ConfigMessageLister
    public void onMessageArrived(int what, Bundle bundle) {
        if (what == 101) {
            saveBindKey(bundle);
        } else if (what == 103) {
            advanceToStepOne();
        } else if (what == 110) {
            startSearching();
        } else if (what == 1000) {
            onStepFailed();
        }
    }
}
