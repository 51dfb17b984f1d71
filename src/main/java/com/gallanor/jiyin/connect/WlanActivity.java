/*
 * Android screen for finding printers on the local network through AvocadoManager's NSD discovery,
 * connecting to one, and sending it print jobs or firmware files. Button clicks reach onClick,
 * which hands each one to a small helper. toggleDiscovery fills the shared devices list that the
 * RecyclerView adapter shows, and tapping a row connects to that device on a background thread.
 * transferFile creates a job or a firmware update, and the jobId it stores is later used by the
 * cancel and job-info buttons. Results are shown as raw JSON text in messageTextView, and
 * connection state is tracked in statusTextView and the static ConnectService flags.
 */
package com.gallanor.jiyin.connect;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.ConnectWlanDeviceCallback;
import com.gallanor.avocado.lib.RequestListener;
import com.gallanor.avocado.lib.SendFileListener;
import com.gallanor.avocado.lib.WlanDiscoverCallback;
import com.gallanor.common.entity.DeviceRawBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.jiyin.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AvocadoError;
import unnamed.DeviceListAdapter;
import unnamed.ImageConstants;
import unnamed.ImageLoader;
import unnamed.ImageOptions;
import logging.Logger;
import unnamed.UriUtils;
import unnamed.WifiUtils;

/**
 * Test screen for the Wi-Fi printer path; every button on the activity_wlan layout reports to this
 * class through the View.OnClickListener it implements.
 */
@Deprecated
public class WlanActivity extends AppCompatActivity implements View.OnClickListener {
    private Button discoverButton, statusButton, createButton, fileButton, confirmButton, selectButton, cancelButton, deviceInfoButton;
    private Button resumeButton, selectFwButton, updateButton, jobInfoButton,disconnectButton;
    /**
     * Set only inside the discovery callbacks, so it follows what the library reports rather than
     * what was requested; toggleDiscovery reads it to decide whether to start or stop.
     */
    private boolean discovering = false;
    private RecyclerView serviceListView;
    /**
     * The same list instance is given to the adapter in onCreate, so discovery callbacks change it
     * in place and then call refreshDeviceList to redraw.
     */
    private List<DeviceRawBean> devices;
    private DeviceListAdapter deviceAdapter;
    private Handler handler = new Handler();
    private TextView messageTextView,statusTextView;
    private ImageView selectImageView;
    /**
     * Stays 0 until a successful onCreated parses a job id; the cancel and job-info buttons always
     * use the latest value.
     */
    private int jobId = 0;
    /**
     * Starts as a fixed file under the external storage camera folder and is replaced by whatever
     * the image picker returns; transferFile checks that the file exists before sending.
     */
    private String imagePath = Environment.getExternalStorageDirectory().getPath() + File.separator + "DCIM/Camera/timg.jpg";
    /**
     * Empty until a file is picked with request code 102, so the update button only shows a toast
     * until then.
     */
    private String firmwarePath = "";
    private EditText copiesEditText;
    /**
     * Holds the most recently tapped device so the background connect thread can read it.
     */
    NsdServiceInfo serviceInfo;

    /**
     * Adapter updates must run on the UI thread, and the discovery callbacks that call this are
     * not guaranteed to be on it; runOnUiThread runs at once when already on the UI thread.
     */
    private void refreshDeviceList() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                deviceAdapter.setDevices(devices);
            }
        });
    }
    /**
     * The response is shown as its raw JSON string, and any failure shows one fixed message
     * whatever the error was.
     */
    private void queryJobInfo(int jobId) {
        AvocadoManager.getInstance().getJobInfo(jobId, new RequestListener() {
            @Override
            public void onResponse(boolean isSuccess, JSONObject result, AvocadoError error) {
                if (isSuccess) {
                    messageTextView.setText(result.toString());
                } else {
                    messageTextView.setText("获取打印机状态失败");
                }
            }
        });
    }
    private void showToast(String str) {
        Toast.makeText(this, str, Toast.LENGTH_LONG).show();
    }
    /**
     * Builds one SendFileListener used by both branches; fromFirmware picks updateFw, which
     * ignores copies, or createJob. Either way the chosen path must be non-empty and point to an
     * existing file, otherwise only a toast is shown and nothing is sent.
     */
    private void transferFile(boolean fromFirmware, int copies) {
        SendFileListener l = new SendFileListener() {
            @Override
            public void onCreated(boolean isSuccess, JSONObject result, AvocadoError error) {
                if (isSuccess) {
                    // Marks a transfer as in progress on the shared ConnectService flag;
                    // onFinished clears it again.
                    ConnectService.isSending = true;
                    messageTextView.setText(result.toString());
                    try {
                        // Reads the id from the nested object, e.g. {"result":{"job_id":7}} gives
                        // jobId 7; if either key is missing the JSONException is caught and jobId
                        // keeps its previous value.
                        jobId = result.getJSONObject("result").getInt("job_id");
                        Logger.verbose("jobid = " + jobId);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    messageTextView.setText("创建任务失败 error = " + error.getMessage());
                }
            }

            @Override
            public void onFinished(final boolean isSuccess, AvocadoError error) {
                // Cleared on success and on failure alike, so the flag never stays set after the
                // library reports the end.
                ConnectService.isSending = false;
                Logger.debug("文件传输结束 isSuccess = " + isSuccess);
                // The view updates in onFinished and onProgressChange are posted through
                // runOnUiThread before touching the TextView.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isSuccess) {
                            messageTextView.setText(  "传输进度结束 结果：成功");
                        } else {
                            messageTextView.setText(  "传输进度结束 结果：失败");
                        }
                    }
                });
            }

            @Override
            public void onProgressChange(final boolean isSuccess, final int progress, final AvocadoError error) {
                Logger.debug("文件传输中isSuccess = " + isSuccess + " progress = " + progress);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isSuccess) {
                            messageTextView.setText(  "传输进度：" + progress);
                        } else {
                            messageTextView.setText(  "传输失败：" + error.getMessage());
                        }
                    }
                });
            }
        };
        if (fromFirmware) {
            if (!TextUtils.isEmpty(firmwarePath) && new File(firmwarePath).exists()) {
                AvocadoManager.getInstance().updateFw(firmwarePath, l);
            } else {
                showToast("请先指定FW文件");
            }
        } else {
            if (!TextUtils.isEmpty(imagePath) && new File(imagePath).exists()) {
                AvocadoManager.getInstance().createJob(imagePath, copies, l);
            } else {
                showToast("请先选图");
            }
        }
    }
    // Copies outside 1..9 or unparsable input fall back to 1.
    private int readCopies() {
        int copies = 1;
        try {
            // Worked cases: "3" gives 3; "12" parses but is above 9 and becomes 1; "abc" or an
            // empty field throws, the exception is only printed, and copies keeps its default 1.
            copies = Integer.valueOf(copiesEditText.getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (copies > 9 || copies < 1) {
            copies = 1;
        }
        return copies;
    }
    private void disconnectDevice() {
        AvocadoManager.getInstance().disconnectWlanDevice();
    }
    private void toggleDiscovery() {
        // Starting clears the old results first, so devices from an earlier run don't stay on
        // screen; when already discovering, the same button stops it, and onDiscoveryStopped
        // resets the flag.
        if (!discovering) {
            devices.clear();
            refreshDeviceList();
            AvocadoManager.getInstance().startWlanDiscover(new WlanDiscoverCallback() {
                @Override
                public void onDiscoveryStarted() {
                    Logger.info("Service discovery started");
                    showToast("Service discovery started");
                    discovering = true;
                }

                @Override
                public void onDiscoveryStopped(String serviceType) {
                    Logger.verbose("Discovery stopped: " + serviceType);
                    showToast("Service discovery Stopped");
                    discovering = false;
                }

                @Override
                public void onStartDiscoveryFailed(String serviceType, int errorCode) {
                    Logger.debug("Discovery failed: Error code:" + errorCode);
                    showToast("Start Service discovery Failied");
                    discovering = false;
                }

                @Override
                public void onStopDiscoveryFailed(String serviceType, int errorCode) {
                    Logger.debug("Discovery failed: Error code:" + errorCode);
                    showToast("Stop Service discovery Failied");
                }

                @Override
                public void onServiceFound(NsdServiceInfo serviceInfo) {
                    // A found service is only announced; it joins the list after it resolves,
                    // since resolving is what supplies the details DeviceRawBean is built from.
                    showToast("Service Found");
                    Logger.debug("Service discovery success " + serviceInfo);
                }

                @Override
                public void onServiceResolved(NsdServiceInfo serviceInfo) {
                    Logger.debug("Resolve Succeeded. " + serviceInfo);
                    devices.add(new DeviceRawBean(serviceInfo));
                    refreshDeviceList();
                }

                @Override
                public void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
                    Logger.debug("Resolve failed: " + errorCode);
                }

                @Override
                public void onServiceLost(NsdServiceInfo serviceInfo) {
                    Logger.debug("service lost: " + serviceInfo);
                    // Entries are matched by service name only. The loop breaks right after remove
                    // because taking the next step of a for-each over a changed ArrayList would
                    // throw ConcurrentModificationException.
                    for (DeviceRawBean device : devices) {
                        if (device.getNsdServiceInfo().getServiceName().equals(serviceInfo.getServiceName())) {
                            devices.remove(device);
                            refreshDeviceList();
                            break;
                        }
                    }
                    showToast("Service Lost");
                }
            });
        } else {
            AvocadoManager.getInstance().stopWlanDiscover();
        }
    }
    private void queryDeviceInfo() {
        AvocadoManager.getInstance().getDeviceInfo(new RequestListener() {
            @Override
            public void onResponse(boolean isSuccess, JSONObject result, AvocadoError error) {
                if (isSuccess) {
                    messageTextView.setText(result.toString());
                } else {
                    messageTextView.setText("获取打印机状态失败");
                }
            }
        });
    }
    private void resumeJob() {
        // Same response handling as queryJobInfo: raw JSON on success, one fixed failure text
        // otherwise.
        AvocadoManager.getInstance().resume(new RequestListener() {
            @Override
            public void onResponse(boolean isSuccess, JSONObject result, AvocadoError error) {
                if (isSuccess) {
                    messageTextView.setText(result.toString());
                } else {
                    messageTextView.setText("获取打印机状态失败");
                }
            }
        });
    }
    private void cancelJob2() {
        // Cancels whatever job id was stored last; before any job is created this sends 0.
        AvocadoManager.getInstance().cancelJob(jobId, new RequestListener() {
            @Override
            public void onResponse(boolean isSuccess, JSONObject result, AvocadoError error) {
                if (isSuccess) {
                    messageTextView.setText(result.toString());
                } else {
                    messageTextView.setText("取消任务失败");
                }
            }
        });
    }




    private void pickImage() {
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        // Request code 101 tells onActivityResult to treat the result as the print image.
        startActivityForResult(intent, 101);
    }
    private void pickFirmwareFile() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Request code 102 tells onActivityResult to treat the result as the firmware file; any
        // MIME type is allowed.
        startActivityForResult(intent, 102);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null Intent, as when the picker is closed without a choice, leaves both paths
        // unchanged.
        if (data != null) {
            switch (requestCode) {
                case 101:
                    // The content Uri is turned into a file system path, because transferFile
                    // checks and sends paths, not Uris.
                    String path = UriUtils.getPath(this, data.getData());
                    if (!TextUtils.isEmpty(path)) {
                        // Memory and disk caching are turned off so picking a new file under the
                        // same path still shows the new picture.
                        ImageOptions options=new  ImageOptions().skipMemoryCache(true).diskCacheStrategy(ImageConstants.NONE);
                        imagePath = path;
                        ImageLoader.with(this).load(path).apply(options).into(selectImageView);
                    }
                    break;
                case 102:
                    String string = UriUtils.getPath(this, data.getData());
                    Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
                    // Stored even when empty or null; the TextUtils.isEmpty check in transferFile
                    // then keeps the update from starting.
                    firmwarePath = string;
                    break;
                default:
                    break;
            }
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.discover:
                toggleDiscovery();
                break;
            case R.id.status:
                // Status is the only request handled inline; its failure text differs from the
                // other queries.
                AvocadoManager.getInstance().getDeviceStatus(new RequestListener() {
                    @Override
                    public void onResponse(boolean isSuccess, JSONObject result, AvocadoError error) {
                        if (isSuccess) {
                            messageTextView.setText(result.toString());
                        } else {
                            messageTextView.setText("异常");
                        }
                    }
                });

                break;
            case R.id.create:
                transferFile(false, readCopies());
                break;
            case R.id.select:
                pickImage();
                break;
            case R.id.cancel:
                cancelJob2();
                break;
            case R.id.device_info:
                queryDeviceInfo();
                break;
            case R.id.resume:
                resumeJob();
                break;
            case R.id.selectFw:
                pickFirmwareFile();
                break;
            case R.id.update:
                // Firmware updates pass a fixed copy count, which the updateFw branch does not
                // use.
                transferFile(true, 1);
                break;
            case R.id.jobinfo:
                queryJobInfo(jobId);
                break;
            case R.id.btn_disconnect:
                disconnectDevice();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wlan);

        Logger.debug("onCreate");

        // Discovery is set up with this Activity before any button is wired, so startWlanDiscover
        // can't be triggered before it.
        AvocadoManager.getInstance().initWlanDiscover(this);

        discoverButton = (Button) findViewById(R.id.discover);
        discoverButton.setOnClickListener(this);
        serviceListView = (RecyclerView) findViewById(R.id.service_list);
        serviceListView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // The list has to exist before the adapter is built because the adapter is given this same
        // instance.
        devices = new ArrayList<>();
        deviceAdapter = new DeviceListAdapter(this, devices);
        deviceAdapter.setOnDeviceClickListener(new DeviceListAdapter.OnDeviceClickListener() {
            @Override
            public void onDeviceClick(View view, int position) {
                // Looked up by adapter position in the shared list, so it relies on the list and
                // the displayed rows being in step, which refreshDeviceList keeps.
                serviceInfo = devices.get(position).getNsdServiceInfo();
                // connectWlanDevice runs on a new thread, away from the UI thread; each callback
                // posts back with runOnUiThread before changing views.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        AvocadoManager.getInstance().connectWlanDevice(serviceInfo, new ConnectWlanDeviceCallback() {
                            @Override
                            public void onChannelActive(final boolean connected) {
                                Logger.debug("onChannelActive = " + connected);
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (connected) {
                                            Toast.makeText(WlanActivity.this, "连接成功", Toast.LENGTH_LONG).show();
                                            statusTextView.setText("已连接");
                                            // A successful channel resets the shared reconnect
                                            // counter kept in WifiUtils.
                                            WifiUtils.reconnectCount = 0;
                                        } else {
                                            Toast.makeText(WlanActivity.this, "连接断开", Toast.LENGTH_SHORT).show();
                                            statusTextView.setText("未连接");
                                        }
                                    }
                                });

                            }

                            @Override
                            public void onConnect(final boolean connected) {
                                Logger.debug("onConnect = " + connected);
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (connected) {
                                            showToast("连接设备服务成功");
                                        } else {
                                            showToast("连接设备服务失败");
                                        }

                                    }
                                });
                            }
                        });
                    }
                }).start();

            }
        });
        serviceListView.setAdapter(deviceAdapter);
        statusButton = (Button) findViewById(R.id.status);
        statusButton.setOnClickListener(this);
        createButton = (Button) findViewById(R.id.create);
        createButton.setOnClickListener(this);
        fileButton = (Button) findViewById(R.id.file);
        fileButton.setOnClickListener(this);
        confirmButton = (Button) findViewById(R.id.confirm);
        confirmButton.setOnClickListener(this);
        selectButton = (Button) findViewById(R.id.select);
        selectButton.setOnClickListener(this);
        cancelButton = (Button) findViewById(R.id.cancel);
        cancelButton.setOnClickListener(this);
        deviceInfoButton = (Button) findViewById(R.id.device_info);
        deviceInfoButton.setOnClickListener(this);
        resumeButton = (Button) findViewById(R.id.resume);
        resumeButton.setOnClickListener(this);
        selectFwButton = (Button) findViewById(R.id.selectFw);
        selectFwButton.setOnClickListener(this);
        updateButton = (Button) findViewById(R.id.update);
        updateButton.setOnClickListener(this);
        jobInfoButton = (Button) findViewById(R.id.jobinfo);
        jobInfoButton.setOnClickListener(this);
        disconnectButton = (Button) findViewById(R.id.btn_disconnect);
        disconnectButton.setOnClickListener(this);


        messageTextView = (TextView) findViewById(R.id.received_message);
        statusTextView = (TextView) findViewById(R.id.statusTextView);
        // The initial text comes from the static ConnectService.isConnected flag, so reopening the
        // screen shows an existing connection without connecting again.
        if (ConnectService.isConnected) {
            statusTextView.setText("已连接");
        } else {
           statusTextView.setText("未连接");
        }
        selectImageView = (ImageView) findViewById(R.id.selectImage);
        copiesEditText = (EditText) findViewById(R.id.job_copies_editview);

        // Storage write permission is asked for at start because both the default image path and
        // picked files are read from external storage; request code 2 is not handled by
        // onActivityResult.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
