/*
 * Runs a camera AR screen as a fragment that switches between scanning for image targets, browsing
 * a server-fetched gallery of AR items and reading QR codes, with the integer uiState checked by
 * nearly every callback before it acts. onCreateView stacks an overlay over a GameView, creates
 * the engine objects from a core Context and starts a process thread, a cloud thread and a QR
 * thread. Camera frames arrive in onNewFrame and go to those threads according to uiState. Model
 * ids found in local key files or returned by cloud recognition are queued and loaded into the
 * gallery in onRunnableSuspend, after the process thread has been asked to suspend. Recognition,
 * tracking, download, screenshot and network callbacks move uiState forward and swap widgets,
 * handleBack steps it back, and the static asyncLoadCloudPackageWithPath installs an offline
 * package into the same key and json folders.
 */
package com.drasarex.sdk;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.drasarex.sdk.adapter.CardAdapter;
import com.drasarex.sdk.adapter.CardScaleHelper;
import com.drasarex.sdk.camera.RendererController;
import com.drasarex.sdk.core.Context;
import com.drasarex.sdk.core.Gallery;
import com.drasarex.sdk.core.Game;
import com.drasarex.sdk.core.Global;
import com.drasarex.sdk.core.ModelInfo;
import com.drasarex.sdk.core.RecogAlgorithm;
import com.drasarex.sdk.core.Recognizer;
import com.drasarex.sdk.core.TargetInfo;
import com.drasarex.sdk.core.Tracker;
import com.drasarex.sdk.core.TrackingAlgorithm;
import com.drasarex.sdk.entity.ARItem;
import com.drasarex.sdk.entity.ARListEntity;
import com.drasarex.sdk.entity.Data;
import com.drasarex.sdk.entity.Instance;
import com.drasarex.sdk.entity.Item;
import com.drasarex.sdk.entity.RecognizeEntity;
import com.drasarex.sdk.entity.Resource;
import com.drasarex.sdk.entity.TargetProperty;
import com.drasarex.sdk.listener.CloudRecoListener;
import com.drasarex.sdk.listener.GLCallback;
import com.drasarex.sdk.listener.GameViewInitListener;
import com.drasarex.sdk.listener.ListenerManager;
import com.drasarex.sdk.listener.LoadFileListener;
import com.drasarex.sdk.listener.NetWorkChangeListener;
import com.drasarex.sdk.listener.NewFrameListener;
import com.drasarex.sdk.listener.OnModelClickListener;
import com.drasarex.sdk.listener.OpenURLListener;
import com.drasarex.sdk.listener.QrCodeRecoListener;
import com.drasarex.sdk.listener.RecognitionListener;
import com.drasarex.sdk.listener.ResourceDownloadListener;
import com.drasarex.sdk.listener.SelectImageListener;
import com.drasarex.sdk.listener.ShotCallback;
import com.drasarex.sdk.listener.SingleProcessListener;
import com.drasarex.sdk.net.HiRequest;
import com.drasarex.sdk.net.NetWorkChangReceiver;
import com.drasarex.sdk.net.ResourceDownloadUtil;
import com.drasarex.sdk.thread.CloudRecogThread;
import com.drasarex.sdk.thread.HSUncaughtException;
import com.drasarex.sdk.thread.QrCodeRecogThread;
import com.drasarex.sdk.thread.RunnableSateCallback;
import com.drasarex.sdk.thread.SingleProcessThread;
import com.drasarex.sdk.thread.ThreadPool;
import com.drasarex.sdk.utils.ColorUtil;
import com.drasarex.sdk.utils.DiskCacheManager;
import com.drasarex.sdk.utils.DisplayUtils;
import com.drasarex.sdk.utils.FilePath;
import com.drasarex.sdk.utils.FileUtil;
import com.drasarex.sdk.utils.JsonParseUtil;
import com.drasarex.sdk.utils.NetUtil;
import com.drasarex.sdk.utils.SharedPreferencesUtil;
import com.drasarex.sdk.utils.WeChatShare;
import com.drasarex.sdk.utils.log.LogUtil;
import com.drasarex.sdk.view.GameView;
import com.drasarex.sdk.view.LoadView;
import com.drasarex.sdk.view.QrcodeScanView;
import com.drasarex.sdk.view.ScanHintView;
import com.drasarex.sdk.widget.SingletonProxy;
import com.drasarex.sdk.widget.Widget;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * @describe ARFagment
 */
public class ARFragment extends Fragment implements
        RunnableSateCallback,
        SingleProcessListener,
        RadioGroup.OnCheckedChangeListener,
        View.OnClickListener,
        CloudRecoListener,
        NewFrameListener,
        ShotCallback,
        GLCallback,
        GameViewInitListener,
        NetWorkChangeListener,
        LoadFileListener,
        QrCodeRecoListener,
        ResourceDownloadListener {

    /**
     * Result callback for asyncLoadCloudPackageWithPath. onError runs on the caller's thread when
     * the path is missing, and onComplete runs on a ThreadPool thread once dealZip has returned,
     * so a UI caller must post to its own thread.
     */
    public interface LoadModelCallback {

        void onComplete();

        void onError(String message);
    }

    /**
     * Right margin in dp placed after each radio button except the last when three modes are
     * shown. The two-mode value below is wider because fewer buttons share the row, and
     * initSelectMode converts both with DisplayUtils.dp2px.
     */
    private static final int MODEL_SPACE_3 = 57;
    private static final int MODEL_SPACE_2 = 105;
    /**
     * Request code for the system image picker started from the photo button. onActivityResult
     * ignores any other code.
     */
    private static final int INTENT_CODE_ALBUM = 100;
    /**
     * 使用多目标识别时给添加到game中的模型添加的key.
     */
    String modelAddKey;
    /**
     * Model size passed to addWidgetsForNoGameThread. Recognition and tracking copy it from the
     * gallery's ModelInfo for the target, and a gallery card sets 500 by 500.
     */
    int modelHeight;
    int modelWidth;
    /**
     * Counter behind showItem's modelAddKey, so each call gets a new key: the first call uses "0",
     * the next "1", and so on.
     */
    private int garrlyID = 0;
    /**
     * Content currently on screen. onDownLoadComplete, onSurfaceCreated and handleBack read it
     * again to rebuild widgets, and onDestroy sets it to null.
     */
    Data data;
    /**
     * Installs an offline recognition package. The file is checked first, then preferences and the
     * FilePath root are set up from the given context so that dealZip can build its paths. The
     * unpacking itself runs on ThreadPool, and onComplete is reached only if dealZip returns
     * normally.
     */
    public static void asyncLoadCloudPackageWithPath(final String path, final android.content.Context context, final LoadModelCallback callback) {
        File f = new File(path);
        if (!f.exists()) {
            // The message is the path followed directly by the text, with no space between them.
            callback.onError(path + "not exits !");
            return;
        }
        SharedPreferencesUtil.Instance().init(context);
        // Must come before dealZip, which takes every temp, json and key path from FilePath.
        FilePath.Instance().initRootPath(context.getExternalCacheDir().getPath());
        ThreadPool.Instance().execute(new Runnable() {
            @Override
            public void run() {
                dealZip(path);
                callback.onComplete();
            }
        });
    }

    /**
     * Unpacks the package into the temp folder, then unpacks the reco.zip found inside it, and
     * reads every file under temp/json as a RecognizeEntity whose first item is used. Each item
     * gets an md5 chosen from its resources. When that md5 differs from the stored one, the item
     * is rewritten with isTracing 1 into the json folder, the preference entry is updated, and the
     * missing .db and .haf key files are copied in from temp. The temp folder is then emptied.
     */
    private static void dealZip(String path) {
        FileUtil.unZipFile(FilePath.Instance().getTempPath(), path);

        // reco.zip only exists after the first unzip has run, so the two calls must stay in this
        // order.
        FileUtil.unZipFile(FilePath.Instance().getTempPath(),
                FilePath.Instance().getTempPath() + File.separator + "reco.zip");

        File cloudRecoFile = new File(FilePath.Instance().getTempPath() + File.separator + "json");
        File[] files = cloudRecoFile.listFiles();
        for (File file : files) {
            // A new Gson is built for each file, and only items.get(0) of each file is read.
            String json = FileUtil.readFile(file.getAbsolutePath());
            Gson gson = new Gson();
            RecognizeEntity data = gson.fromJson(json, RecognizeEntity.class);
            Instance instance = data.getItems().get(0);
            if (instance.getResources().length > 0) {
                // The target id is the key for the preference entry and for the .json, .db and
                // .haf file names.
                String key = instance.getTarget_id();
                String md5 = null;
                Resource[] resources = instance.getResources();
                if (resources != null && resources.length > 0) {
                    // Each resource of type 12 or the music type overwrites md5, so when several
                    // match, the last one wins.
                    for (Resource resource : resources) {
                        if (resource.getSourceType() == 12 || resource.getSourceType() == ResourceManage.RESOURCE_TYPE_MUSIC) {
                            md5 = resource.getSourceMd5();
                        }
                    }
                }
                // The first resource's type can replace that choice. Type 1 or 3 with one resource
                // uses its own md5. With two resources, index 0 is used when the first is type 3,
                // and otherwise index 1. For example, [type 1, type 12] takes the md5 of index 1.
                Resource resource = instance.getResources()[0];
                if (resource.getSourceType() == 1 || resource.getSourceType() == 3) {
                    if (instance.getResources().length == 1) {
                        md5 = resource.getSourceMd5();
                    } else if (instance.getResources().length == 2) {
                        if (resource.getSourceType() == 3) {
                            md5 = instance.getResources()[0].getSourceMd5();
                        } else {
                            md5 = instance.getResources()[1].getSourceMd5();
                        }
                    }
                }
                if (md5 != null) {
                    // Only a changed md5 installs the item. An item whose stored md5 already
                    // matches is left untouched, together with its files.
                    if (!SharedPreferencesUtil.Instance().getMd5(key).equals(md5)) {
                        // isTracing is forced to 1 before the item is saved, and the same flag is
                        // appended to the stored md5.
                        instance.setIsTracing(1);
                        String newjson = new Gson().toJson(instance);
                        FileUtil.saveStringToSDCard(FilePath.Instance().getJsonPath() + key + ".json", newjson);
                        // The stored value is the md5 with the tracing flag appended. For example,
                        // md5 "abc" with flag 1 is stored as "abc1". compareResource writes the
                        // same shape.
                        SharedPreferencesUtil.Instance().put(key, md5 + instance.getIsTracing());

                        File keyFile = new File(FilePath.Instance().getKeyPath() + key + ".db");
                        File tempKeyFile = new File(FilePath.Instance().getTempPath() + File.separator + key + ".db");
                        // A key file that already exists in the key folder is kept. Only a missing
                        // one is copied from the unpacked temp copy, and only if that copy exists.
                        if (!keyFile.exists()) {
                            if (tempKeyFile.exists()) {
                                FileUtil.copyFile(tempKeyFile.getAbsolutePath(), keyFile.getAbsolutePath());
                            }
                        }
                        File hafFile = new File(FilePath.Instance().getKeyPath() + key + ".haf");
                        File temphafFile = new File(FilePath.Instance().getTempPath() + File.separator + key + ".haf");

                        if (!hafFile.exists()) {
                            if (temphafFile.exists()) {
                                FileUtil.copyFile(temphafFile.getAbsolutePath(), hafFile.getAbsolutePath());
                            }
                        }
                    }
                }
            }
        }
        // Emptying temp means the next package is unpacked into an empty folder and cannot pick up
        // files left by this one.
        FileUtil.deleteFiles(FilePath.Instance().getTempPath());
    }

    /**
     * Screen state shared by UI code and the frame and recognition callbacks, and declared
     * volatile so that each thread sees the latest write. Values used here: 0 scanning, 6
     * tracking, 5 recognised content, 7 gallery list, 9 gallery item, 12 QR scan. The screenshot
     * steps are 1 then 2 from 6, 4 then 3 from 5, and 10 then 11 from 9.
     */
    protected volatile int uiState = 0;

    private NetWorkChangReceiver netWorkChangReceiver;
    /**
     * Set in onCreate after registerReceiver. onDestroy unregisters the receiver only while it is
     * true.
     */
    private boolean isRegistered = true;
    private boolean isUseSelectPhoto = false;
    /**
     * Nothing in this class assigns false to it. When false, initSelectMode forces QR-only mode
     * and onResume turns the camera scan flag off.
     */
    private boolean verify = true;
    /**
     * Set by onPause when it suspended the process thread in the scan or tracking state, so that
     * onResume resumes the thread once and clears the flag.
     */
    boolean needResumeProcess = false;
    /**
     * Set at the start of onDestroy. The compareResource network callbacks can arrive after that,
     * and they check this flag before touching the process thread.
     */
    boolean hasDestroy = false;
    /**
     * Stops showGalleryUI from fetching the list again. getARList resets it on an empty, null or
     * failed result.
     */
    boolean hasGetList = false;
    /**
     * True from the camera tap that calls needShot until onShot delivers the bitmap, so repeated
     * taps request only one shot.
     */
    boolean inShot = false;
    /**
     * hasCalibrate makes onNewFrame request calibration once, after the GameView reports
     * onInitEnd. getCalibInfo turns true only when that request finishes, and until then frames
     * are not fed to the process thread.
     */
    boolean hasCalibrate = false;
    boolean gameViewInitEnd = false;
    boolean getCalibInfo = false;
    protected boolean mUseDefaultShare = false;
    protected boolean mShowBottomMenu = true;
    /**
     * Tracker filtering strength. onCreateView applies it when the tracker is created, and
     * setTrackingFilteringStrength may change it before or after that.
     */
    private float trackStength = 0.6f;
    /**
     * Tracking flag passed with each batch of widgets. It is 0 for content shown through showItem,
     * and the target's isTracking value after recognition or tracking.
     */
    int isTrack;
    /**
     * 枚举类型，模式。
     */
    private static ARMode[] arModes;

    /**
     * Message codes posted here: 2 goes out 200 ms after a mode change, 4 goes out 20 ms after a
     * target is lost, and 5 goes out 500 ms after the view is created. Their handling lives in
     * MyHandler.
     */
    private MyHandler myHandler = new MyHandler(this);

    GameView gameView;
    ProgressBar progressBar;
    private QrcodeScanView qrcodeScanView;
    private ScanHintView mScanHintView;
    private LoadView mLoadView;

    TextView tvPhoto;
    /**
     * The inflated overlay layout. onCreateView adds it above the GameView in layout_2.
     */
    View view;
    private CardAdapter mAdapter;
    RecyclerView mRecyclerView;
    private CardScaleHelper mCardScaleHelper = null;
    private RelativeLayout galley_rl;
    RelativeLayout shareLayout;
    TextView title;
    TextView progressTxt;
    RadioGroup radioGroup;
    RadioButton rb_gallery;
    RadioButton rb_scan;
    RadioButton rb_qrcode;
    TextView shareFriend;
    TextView shareFriendZone;
    ImageView backImg;
    ImageView cameraImg;
    RelativeLayout cameraLayout;
    ImageView shareImg;
    /**
     * Root view returned by onCreateView: the GameView first, then the overlay on top of it.
     */
    FrameLayout layout_2;
    Recognizer recognizer;
    Tracker tracker;
    Gallery gallery;
    SingleProcessThread processThread;
    /**
     * Core engine context that creates the gallery, the recognizer and the tracker. onRunnableStop
     * releases it last.
     */
    Context context;
    TextView tvNetError;

    private CloudRecogThread cloudThread;
    private QrCodeRecogThread qrCodeRecogThread;
    /**
     * Last screenshot from onShot. share sends it, and onDestroy recycles it.
     */
    private Bitmap bitmap1;

    /**
     * Model ids returned by cloud recognition, waiting for onRunnableSuspend to load them.
     */
    private List<String> cloudResult;
    /**
     * Model ids read from the key folder by addModelFromDir, waiting for the same load.
     */
    private List<String> localModel;
    /**
     * Reused list into which onRunnableSuspend merges local and cloud ids without duplicates.
     * addModels clears it after loading.
     */
    private List<String> addModels;
    private List<String> additionalIds;

    private RelativeLayout mRlUpdate;
    private TextView mTvUpdateConfirm;
    private ImageView mIvCloseUpdate;

    private TextView mTvNoGallery;

    /**
     * Queues the base name of each .db or haf file in the key folder, then asks the process thread
     * to suspend, so that the gallery is rebuilt in onRunnableSuspend rather than here. For
     * example, files a.db and a.haf both queue "a", and the merge keeps one copy.
     */
    private void addModelFromDir() {
        if (localModel == null) {
            localModel = new ArrayList<>();
        }
        File guidDir = new File(FilePath.Instance().getKeyPath());
        // listFiles gives null for a missing or unreadable folder, and that case queues nothing.
        File[] files = guidDir.listFiles();
        if (files != null && files.length > 0) {
            for (File file : files) {
                if (file.getName().endsWith(".db") || file.getName().endsWith("haf")) {
                    localModel.add(FileUtil.getFileNameNoPostfix(file));
                }
            }
        }
        processThread.mySuspend();
    }

    /**
     * Rebuilds the gallery from the given ids and runs from onRunnableSuspend while processing is
     * paused. Models can only be added while the gallery is unrealized. After realize, the
     * recognizer and tracker are initialized again on it so that they see the new set.
     */
    private void addModels(List<String> list) {
        if (gallery.isRealized()) {
            gallery.unrealize();
        }
        File file;
        for (String modelid : list) {
            file = new File(FilePath.Instance().getKeyPath() + modelid + ".db");
            // A file the gallery rejects with a non-zero result is deleted, so the next load does
            // not try it again.
            if (file.exists()) {
                int result = gallery.addModelDBFile(file.getAbsolutePath(), modelid, modelid);
                if (result != 0) {
                    file.delete();
                }
            }
            file = new File(FilePath.Instance().getKeyPath() + modelid + ".haf");
            if (file.exists()) {
                int result = gallery.addModelHafFile(file.getAbsolutePath());
                if (result != 0) {
                    file.delete();
                }
            }
        }
        // The list is cleared after realize, which empties the caller's addModels list for the
        // next merge.
        gallery.realize();
        list.clear();

        recognizer.initialize(gallery, context);
        tracker.initialize(gallery, context);
    }

    /**
     * Asks the server for the current resource md5 of every id stored in preferences. For ids
     * whose md5 no longer matches, it deletes the local key and json files, then loads whatever
     * remains through addModelFromDir. The response path, the failure path and the no-ids path
     * each end in addModelFromDir as long as the fragment is alive.
     */
    private void compareResource() {
        LogUtil.logi("ARFragment", "compareResource: ");
        try {
            Set<String> ids = SharedPreferencesUtil.Instance().getIds();
            if (ids != null && !ids.isEmpty()) {
                Iterator iterator = ids.iterator();
                StringBuilder stringBuilder = new StringBuilder();
                while (iterator.hasNext()) {
                    stringBuilder.append(iterator.next() + ",");
                }
                String idsStr = stringBuilder.toString();
                // The ids are joined with a trailing comma that the substring then drops: ids {a,
                // b} give "a,b".
                String strIds = idsStr.substring(0, idsStr.length() - 1);
        /*
         * 比较资源的MD5值
         */
                HiRequest.getResourceMD5(strIds, new Callback<Object>() {
                    @Override
                    public void onResponse(Call<Object> call, Response<Object> response) {
                        LogUtil.logi("resourceMD5: " + response.body());
                        Gson gson = new Gson();
                        try {
                            JSONObject jsonObject = new JSONObject(response.body().toString());
                            if (jsonObject.getInt("retCode") == 0) {
                                JSONObject itemsJson = jsonObject.getJSONObject("items");
                                Iterator iter = itemsJson.keys();
                                while (iter.hasNext()) {
                                    String key = (String) iter.next();
                                    boolean equal = false;
                                    String cloudMd5 = null;
                                    String[] cloudMd51 = null;
                                    // Each key of "items" is a target id, and its value is parsed
                                    // as a TargetProperty.
                                    TargetProperty targetProperty = gson.fromJson(itemsJson.getJSONObject(key).toString(), TargetProperty.class);

                                    if (targetProperty.getResourcemd5() != null && targetProperty.getResourcemd5().length > 0) {
                                        cloudMd51 = targetProperty.getResourcemd5();
                                    }
                                    String localMd5 = SharedPreferencesUtil.Instance().getMd5(key);
                                    // One cloud md5 is compared directly with the stored value.
                                    // With several, the match is checked only when the local json
                                    // for the key has the same number of resources and that number
                                    // is 2. In that case the md5 of the type-3 resource may match
                                    // either cloud entry.
                                    if (cloudMd51 != null) {
                                        if (cloudMd51.length == 1) {
                                            equal = localMd5.equals(cloudMd51[0]);
                                            cloudMd5 = cloudMd51[0];
                                        } else {
                                            int len = cloudMd51.length;
                                            Instance instance = JsonParseUtil.getInstanceById(key);
                                            if (instance != null && instance.getResources().length == len) {
                                                if (len == 2) {
                                                    Resource[] resources = instance.getResources();
                                                    for (Resource resource : resources) {
                                                        if (resource.getSourceType() == 3) {
                                                            if (resource.getSourceMd5().equals(cloudMd51[0])) {
                                                                equal = true;
                                                                cloudMd5 = cloudMd51[0];
                                                            } else if (resource.getSourceMd5().equals(cloudMd51[1])) {
                                                                equal = true;
                                                                cloudMd5 = cloudMd51[1];
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Whenever a cloud md5 was chosen, preferences store it with
                                    // the server's isTracing appended. This happens even when it
                                    // did not match, so the next comparison starts from the server
                                    // value.
                                    if (!TextUtils.isEmpty(cloudMd5)) {
                                        SharedPreferencesUtil.Instance().put(key, cloudMd5 + targetProperty.getIsTracing());
                                    }
                                    LogUtil.logi("ARFragment", "CloudRecogThread onResponse: key:" + key + " equal:" + equal + " localmd5: " + localMd5 + "cloudmd5:" + cloudMd51);
                                    // On a mismatch the local .db, .haf and .json are removed, so
                                    // addModelFromDir does not load the old model. The preference
                                    // entry is removed together with whichever key file existed.
                                    if (!equal) {
                                        File keyFile = new File(FilePath.Instance().getKeyPath() + key + ".db");
                                        if (keyFile.exists()) {
                                            keyFile.delete();
                                            SharedPreferencesUtil.Instance().remove(key);
                                        }
                                        File hafFile = new File(FilePath.Instance().getKeyPath() + key + ".haf");
                                        if (hafFile.exists()) {
                                            hafFile.delete();
                                            SharedPreferencesUtil.Instance().remove(key);
                                        }
                                        File jsonFile = new File(FilePath.Instance().getJsonPath() + key + ".json");
                                        if (jsonFile.exists()) {
                                            jsonFile.delete();
                                        }
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // The finally block runs after a successful parse and after a JSON
                            // error alike, so local models are still loaded when the response is
                            // bad.
                            if (!hasDestroy) {
                                addModelFromDir();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Object> call, Throwable t) {
                        LogUtil.loge(t.getMessage());
                        if (!hasDestroy) {
                            addModelFromDir();
                        }
                    }
                });
            } else {
                if (!hasDestroy) {
                    addModelFromDir();
                }
            }
        } catch (Exception e) {
            Log.e("compareResource", e.toString());
        }
    }

    /**
     * Posts to the UI thread. Unless forcible is set, the error appears only in the scanning state
     * (0) or while a gallery item is shown (9), and the state is read when the post runs.
     */
    private void showNetError(final boolean forcible) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (forcible || uiState == 0 || uiState == 9) {
                    mScanHintView.showNetError();
                }
            }
        });
    }

    /**
     * Always hides the error. It shows the scan hint again only in state 0, and only when
     * ScanHintView's isHowHintOrTimeOut returns false.
     */
    private void hideNetError() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mScanHintView.hideNetError();
                if (uiState == 0 && !mScanHintView.isHowHintOrTimeOut()) {
                    mScanHintView.showHint();
                }
            }
        });
    }

    /**
     * Builds the horizontal card list for gallery mode. Tapping a card hides the list and the
     * menu, moves to state 9, sets the title, and shows the data of the card's first resource at
     * the default 500 by 500 size. A card with no resources stops after a toast, with state 9
     * already set and the list hidden.
     */
    private void initRecyclerView(View view) {
        mRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(manager);

        mAdapter = new CardAdapter(getActivity());

        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new CardAdapter.MoreLoadListener() {
            @Override
            public void onItemClick(int position) {
                galley_rl.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.GONE);
                if (mShowBottomMenu) {
                    radioGroup.setVisibility(View.GONE);
                }
                if (mUseDefaultShare) {
                    cameraLayout.setVisibility(View.VISIBLE);
                }
                uiState = 9;
                ARItem item1 = mAdapter.getDataList().get(position);
                arName = item1.getName();
                title.setText(arName);
                if (item1.getResources() == null || item1.getResources().length == 0) {
                    Toast.makeText(getActivity(), "未设置资源！", Toast.LENGTH_LONG).show();
                    return;
                }

                data = item1.getResources()[0].getData();
                /*
                 * 给默认的宽高
                 */
                modelWidth = 500;
                modelHeight = 500;
                showItem(data);
            }

            @Override
            public void onMoreBtn(View view1) {
                Toast.makeText(getActivity(), "去看看", Toast.LENGTH_SHORT).show();
            }
        });

        // CardScaleHelper is attached after the adapter is set, with position 0 as the current
        // card.
        mCardScaleHelper = new CardScaleHelper();
        mCardScaleHelper.setCurrentItemPos(0);
        mCardScaleHelper.attachToRecyclerView(mRecyclerView);
    }

    String arName;

    /**
     * Sets the global Constants.CHANGE_LOADING flag. Nothing in this class clears it.
     */
    public void changeLoading() {
        Constants.CHANGE_LOADING = true;
    }

    /**
     * Cloud errors are shown only in the scanning state. showNetError checks the state again when
     * it runs on the UI thread.
     */
    @Override
    public void cloudError(String error) {
        Log.e("ARFragment", "cloudError: " + error);
        if (uiState == 0) {
            showNetError(false);
        }
    }

    @Override
    public void cloudSuccess() {
        if (uiState == 0) {
            hideNetError();
        }

    }

    /**
     * Queues the model ids returned by cloud recognition and suspends the process thread, so that
     * onRunnableSuspend loads them into the gallery. It then hides any network error, because the
     * cloud has answered.
     */
    @Override
    public void cloudSuccess(List<String> idss) {
        LogUtil.logi("cloudSuccess");
        if (cloudResult == null) {
            cloudResult = new ArrayList<>();
        }
        cloudResult.addAll(idss);
        processThread.mySuspend();
        hideNetError();
    }

    /**
     * The buttons stay null until makeSelectRadioButton creates them for the configured modes, so
     * each one is checked before use.
     */
    public void enableSelectRadioGroup() {
        radioGroup.setClickable(true);
        if (rb_gallery != null) {
            rb_gallery.setClickable(true);
        }
        if (rb_scan != null) {
            rb_scan.setClickable(true);
        }
        if (rb_qrcode != null) {
            rb_qrcode.setClickable(true);
        }

    }

    /**
     * Fills the card adapter from the server list, and shows the no-gallery text when the list is
     * empty. Empty, null and failed results all reset hasGetList, so the next showGalleryUI
     * fetches again.
     */
    public void getARList() {
        HiRequest.getARList(new Callback<ARListEntity>() {
            @Override
            public void onResponse(Call<ARListEntity> call, Response<ARListEntity> response) {
                if (response.body() != null && response.body().getItems() != null) {
                    if (response.body().getItems().size() > 0) {
                        mAdapter.setDatas(response.body().getItems());
                        mTvNoGallery.setVisibility(View.GONE);
                    } else {
                        mTvNoGallery.setVisibility(View.VISIBLE);
                        hasGetList = false;
                    }
                } else {
                    hasGetList = false;
                }
            }

            @Override
            public void onFailure(Call<ARListEntity> call, Throwable t) {
                LogUtil.loge(t.getMessage());
                hasGetList = false;
            }
        });
    }

    /**
     * Moves back one UI state and returns true, or returns false when the current state has no
     * back step: 0, 1, 4, 6, 7, 10 and 12. State 2 returns to scanning, 5 clears its widgets and
     * returns to scanning, 9 returns to the gallery list (7), and the share screens 3 and 11
     * restore content states 5 and 9 through showItem.
     */
    public boolean handleBack() {
        switch (uiState) {
            case 2:
                shareLayout.setVisibility(View.GONE);
                Game.Instance().switchCameraSanning(true);
                if (mShowBottomMenu) {
                    radioGroup.setVisibility(View.VISIBLE);
                    enableSelectRadioGroup();
                }
                // canResume guards myResume, because the thread is not always suspended at this
                // point.
                if (processThread.canResume()) {
                    processThread.myResume();
                }
                uiState = 0;
                return true;

            case 5:
                gameView.clearWigets();

                if (processThread.canResume()) {
                    processThread.myResume();
                }
                Game.Instance().switchCameraSanning(true);
                if (mShowBottomMenu) {
                    radioGroup.setVisibility(View.VISIBLE);
                    enableSelectRadioGroup();
                }
                if (mUseDefaultShare) {
                    cameraLayout.setVisibility(View.GONE);
                }
                mLoadView.setVisibility(View.GONE);
                uiState = 0;
                return true;

            case 9:
                gameView.clearWigets();
                mLoadView.setVisibility(View.GONE);
                hideNetError();
                galley_rl.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.VISIBLE);
                if (mShowBottomMenu) {
                    radioGroup.setVisibility(View.VISIBLE);
                }
                if (mUseDefaultShare) {
                    cameraLayout.setVisibility(View.GONE);
                }

                uiState = 7;
                title.setText(getResources().getString(R.string.ar_app_name));
                return true;

            case 3:
                shareLayout.setVisibility(View.GONE);

                if (mUseDefaultShare) {
                    cameraLayout.setVisibility(View.VISIBLE);
                }
                // State 3 is the share screen reached from recognised content, so that content is
                // rebuilt and state 5 is restored.
                uiState = 5;
                showItem(data);
                return true;
            case 11:
                shareLayout.setVisibility(View.GONE);
                if (mUseDefaultShare) {
                    cameraLayout.setVisibility(View.VISIBLE);
                }
                uiState = 9;
                title.setText(arName);
                showItem(data);
                return true;
        }
        return false;
    }

    /**
     * Static, so the modes apply to every fragment created afterwards. initSelectMode reads them
     * from onCreateView, and only arrays of one to three modes produce a mode UI.
     */
    public static void setArModes(ARMode[] arModess) {
        arModes = arModess;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == INTENT_CODE_ALBUM) {
            if (resultCode == Activity.RESULT_OK) {
                Uri uri = data.getData();
                String absolutePathByUri = FileUtil.getRealPathFromURI(getActivity(), uri);
                File file = new File(absolutePathByUri);
                qrCodeRecogThread.onSelectPhoto(file);
            }
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        unableSelectRadioGroup();

        myHandler.removeMessages(2);
        myHandler.sendEmptyMessageDelayed(2, 200);
        if (checkedId == R.id.rb_gallery) {
            gameView.clearWigets();
            showGalleryUI();
        } else if (checkedId == R.id.rb_scan) {
            showScanUI();
        } else if (checkedId == R.id.rb_qrcode) {
            gameView.clearWigets();
            showQrCodeUI();
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // A camera tap moves into the shot step for the current state: 6 goes to 1 and suspends
        // processing at once, 5 goes to 4, and 9 goes to 10. It requests one shot and shows the
        // share layout with a placeholder image. The share buttons stay unclickable until onShot
        // supplies the bitmap.
        if (id == R.id.camera_iv) {
            if (uiState == 6) {
                uiState = 1;
                processThread.mySuspendImmediately();
            } else if (uiState == 5) {
                uiState = 4;
            } else if (uiState == 9) {
                uiState = 10;
            }
            if (inShot == false) {
                gameView.needShot();
                inShot = true;
            }
            if (mUseDefaultShare) {
                cameraLayout.setVisibility(View.GONE);
            }

            mLoadView.setVisibility(View.GONE);
            shareImg.setScaleType(ImageView.ScaleType.CENTER);
            shareImg.setImageResource(R.mipmap.ar_default_pic);

            shareLayout.setVisibility(View.VISIBLE);
            shareFriend.setClickable(false);
            shareFriendZone.setClickable(false);

        } else if (id == R.id.share_friend_tv) {
            share(false);

        } else if (id == R.id.share_friendzone_tv) {
            share(true);

        } else if (id == R.id.back) {
            // From a sub-state the back button steps back through handleBack. From the top-level
            // states 0, 6, 7 and 12 it leaves through the activity's back handling.
            if (uiState != 7 && uiState != 0 && uiState != 12 && uiState != 6) {
                handleBack();
            } else {
                getActivity().onBackPressed();
            }

        } else if (id == R.id.tv_photo) {
            // A host-provided SelectImageListener replaces the built-in picker, and in that case
            // the host supplies the image, for example through setQrImage.
            if (ListenerManager.Instance().getSelectImageListener() != null) {
                ListenerManager.Instance().getSelectImageListener().onSelectImageClick();
            } else {
                Intent intent = new Intent(Intent.ACTION_PICK,
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI);
                intent.setType("image/*");
                startActivityForResult(intent, INTENT_CODE_ALBUM);
            }

        } else if (id == R.id.iv_update_close || id == R.id.tv_update_confirm) {
            // Both update-banner controls close the screen through the activity's back handling.
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.init();
        SharedPreferencesUtil.Instance().init(getActivity());
        String rootPath = null;
        if (getActivity().getExternalCacheDir() != null) {
            rootPath = getActivity().getExternalCacheDir().getPath();
        } else {
            rootPath = "/sdcard/arsdk";
        }
        FilePath.Instance().initRootPath(rootPath);
        HSUncaughtException.getInstance().register();
        SingletonProxy.getInstance().init(getActivity().getApplicationContext());
        FileUtil.copyAssetsFileToSDCard(getActivity(), "music/audio.png",
                FilePath.Instance().getImgPath() + "audio.png", false);
        FileUtil.CopyAssets2SDcard(getActivity(), "game",
                FilePath.Instance().getGamePath(), false);
        netWorkChangReceiver = new NetWorkChangReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        filter.addAction("android.net.wifi.STATE_CHANGE");
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        getActivity().registerReceiver(netWorkChangReceiver, filter);
        netWorkChangReceiver.setNetWorkChangeListener(this);
        isRegistered = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        layout_2 = new FrameLayout(getActivity());
        gameView = new GameView(getActivity());
        gameView.setShotCallback(this);
        gameView.setGlCallback(this);
        view = getActivity().getLayoutInflater().inflate(R.layout.ar_view, null);
        title = (TextView) view.findViewById(R.id.title);
        progressTxt = (TextView) view.findViewById(R.id.progressText);
        radioGroup = (RadioGroup) view.findViewById(R.id.radioGroup);
        // The menu is hidden and given no listener when showBottomMuenu(false) was called before
        // this method.
        if (!mShowBottomMenu) {
            radioGroup.setVisibility(View.GONE);
        }


        galley_rl = (RelativeLayout) view.findViewById(R.id.galley_rl);
        cameraLayout = (RelativeLayout) view.findViewById(R.id.camera_layout);
        cameraImg = (ImageView) view.findViewById(R.id.camera_iv);
        cameraImg.setOnClickListener(this);

        backImg = (ImageView) view.findViewById(R.id.back);
        backImg.setOnClickListener(this);

        qrcodeScanView = (QrcodeScanView) view.findViewById(R.id.qrscanview);
        // Message 5 is posted 500 ms after the view is created, and MyHandler handles it.
        myHandler.sendEmptyMessageDelayed(5, 500);
        if (mShowBottomMenu) {
            radioGroup.setOnCheckedChangeListener(this);
        }
        progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
        shareLayout = (RelativeLayout) view.findViewById(R.id.share_layout);
        shareFriend = (TextView) view.findViewById(R.id.share_friend_tv);
        shareFriendZone = (TextView) view.findViewById(R.id.share_friendzone_tv);
        shareImg = (ImageView) view.findViewById(R.id.share_img);
        mLoadView = (LoadView) view.findViewById(R.id.lv);
        mScanHintView = (ScanHintView) view.findViewById(R.id.hint_view);

        tvPhoto = view.findViewById(R.id.tv_photo);
        tvPhoto.setOnClickListener(this);

        shareFriend.setOnClickListener(this);
        shareFriendZone.setOnClickListener(this);

        mRlUpdate = (RelativeLayout) view.findViewById(R.id.rl_update);
        mRlUpdate.setOnClickListener(this);

        mIvCloseUpdate = (ImageView) view.findViewById(R.id.iv_update_close);
        mIvCloseUpdate.setOnClickListener(this);

        mTvUpdateConfirm = (TextView) view.findViewById(R.id.tv_update_confirm);
        mTvUpdateConfirm.setOnClickListener(this);

        mTvNoGallery = view.findViewById(R.id.tv_no_gallery);

        initRecyclerView(view);
        layout_2.addView(gameView);
        layout_2.addView(view);
        context = new Context();
        gallery = context.createGallery();
        gallery.initialize(RecogAlgorithm.KPM, TrackingAlgorithm.KPM);
        gameView.setGallery(gallery);
        gameView.setInitListener(this);
        gameView.setLoadFileListener(this);
        recognizer = context.createRecognizer();
        tracker = context.createTracker();
        tracker.trackingFilteringStrength(trackStength);

        cloudThread = new CloudRecogThread(context);
        cloudThread.setCloudRecoListener(this);

        processThread = new SingleProcessThread(recognizer, tracker, gallery, this);
        processThread.setContext(getActivity());

        qrCodeRecogThread = new QrCodeRecogThread();
        qrCodeRecogThread.setQrCodeRecoListener(this);

        cloudThread.start();
        processThread.start();
        qrCodeRecogThread.start();


        // When the device starts offline, the network error is forced, whatever the state.
        if (!NetUtil.isNetworkConnected(getActivity())) {
            showNetError(true);
        }

        if (NetUtil.isNetworkConnected(getActivity())) {
            compareResource();
        } else {
            addModelFromDir();
        }

        ListenerManager.Instance().addSingleProcessListener(this);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
        // Ratio of the 160 dpi baseline to the real screen density. On a 480 dpi screen
        // Constants.DPI becomes 160/480, about 0.333.
        Constants.DPI = 160.0f / displayMetrics.densityDpi * 1.0f;
        initSelectMode();
        return layout_2;
    }

    @Override
    public void onDestroy() {
        hasDestroy = true;
        if (bitmap1 != null) {
            bitmap1.recycle();
            bitmap1 = null;
        }
        gameView.setShotCallback(null);
        gameView.setGlCallback(null);
        gameView.setInitListener(null);
        gameView.setLoadFileListener(null);
        layout_2.removeAllViews();
        data = null;
        cloudThread.setCloudRecoListener(null);
        cloudThread.myStop();
        cloudThread = null;
        processThread.myStop();
        qrCodeRecogThread.myStop();
        qrCodeRecogThread = null;


        myHandler.removeCallbacksAndMessages(null);
        myHandler = null;

        super.onDestroy();
        netWorkChangReceiver.setNetWorkChangeListener(null);
        if (isRegistered) {
            getActivity().unregisterReceiver(netWorkChangReceiver);
        }

        qrcodeScanView.release();
        LogUtil.release();
    }

    @Override
    public void onDownLoadComplete() {
        if (uiState == 6 || uiState == 9 || uiState == 5) {
            mLoadView.setRate(100);
            mLoadView.setVisibility(View.GONE);
            gameView.addWidgetsForNoGameThread(data.getObjects(), modelWidth, modelHeight, isTrack, modelAddKey);
        }
    }

    @Override
    public void onDownLoadError(String text) {
        showNetError(true);
    }

    @Override
    public void onDownLoadProgress(float progress) {
        if (uiState == 6 || uiState == 5 || uiState == 9) {
            mLoadView.setRate((int) (progress * 100));
        }
    }

    @Override
    public void onDownLoadStart() {

    }

    @Override
    public void onError(String text) {
        showNetError(false);
    }

    @Override
    public void onImageRecoFail() {
        LogUtil.loge("ARFragment", "onImageRecoFail: 图片识别失败");
    }

    @Override
    public void onInitEnd() {
        gameViewInitEnd = true;
    }

    @Override
    public void onLost(TargetInfo targetInfo) {
        if(uiState != 0) {
            uiState = 0;
            myHandler.removeMessages(4);
            myHandler.sendEmptyMessageDelayed(4, 20);
            if (mShowBottomMenu) {
                enableSelectRadioGroup();
            }
        }
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mLoadView.setVisibility(View.GONE);
                    if (NetUtil.isNetworkConnected(getActivity())) {
                        mScanHintView.showHint();
                    } else {
                        mScanHintView.showNetError();
                    }

                }
            });
        }
    }


    @Override
    public void onNetConnect() {
        hideNetError();
    }

    @Override
    public void onNetDisconnect() {
        boolean forcible = false;
        if (uiState != 0) {
            if (mLoadView.isShowRate()) {
                return;
            }
            forcible = true;
        }
        showNetError(forcible);
    }

    @Override
    public void onNewFrame(byte[] yuv, int w, int h) {
        LogUtil.logi("ARFragment", "onNewFrame: ");
        RendererController.Instance().onFrame(yuv, w, h);
        if (!hasCalibrate && gameViewInitEnd) {
            // Calibration is requested once, after the GameView has initialised. finish() scales
            // the projection from the frame size to the view size and gives it to Widget and Game
            // before any frame reaches the process thread.
            Global.getCalibInfo(context, w, h, new Global.getCalibInfoListener() {
                @Override
                public void finish() {
                    Global.resizeProjectMatrix(w, h, gameView.getWidth(), gameView.getHeight(), Global.getOriginProject());
                    Widget.setProjectMatrix(Global.getGLProject());
                    Game.Instance().setCameraProjectionMatrix(Global.getGLProject());
                    getCalibInfo = true;
                }
            });
            hasCalibrate = true;
        }

        if (getCalibInfo && (uiState == 0 || uiState == 6)) {
            processThread.onNewFrame(yuv, w, h);
        }
        gameView.requestRender();
        if (uiState == 0) {
            cloudThread.onNewFrame(yuv, w, h);
        }
        if (uiState == 12) {
            qrCodeRecogThread.onNewFrame(yuv, w, h);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        gameView.onPause();
        qrcodeScanView.onPause();
        if (uiState == 9 || uiState == 5) {
            handleBack();
        }
        if (uiState == 0 || uiState == 6) {
            processThread.mySuspendImmediately();
            backImg.setVisibility(View.VISIBLE);
            Game.Instance().switchCameraSanning(true);
            uiState = 0;
            if (mShowBottomMenu) {
                radioGroup.setVisibility(View.VISIBLE);
                enableSelectRadioGroup();
            }
            if (mUseDefaultShare) {
                cameraLayout.setVisibility(View.GONE);
            }

            mLoadView.setVisibility(View.GONE);
            needResumeProcess = true;
        }
        // The frame and download listeners are removed while paused and set again in onResume.
        ListenerManager.Instance().setNewFrameListener(null);
        ListenerManager.Instance().setResourceDownloadListener(null);
        if (getActivity().isFinishing()) {
            ResourceDownloadUtil.getInstance().cancelAll();
            RendererController.Instance().destory();
            SingletonProxy.getInstance().release();
            ListenerManager.Instance().removeSingleProcessListener(this);
            Game.Instance().release();
        }
    }

    @Override
    public void onRecognized(final TargetInfo targetInfo) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (uiState == 7 || uiState == 12) {
                        gameView.onLost(targetInfo);
                        return;
                    }

                    if (targetInfo.getIsTracking() == 0) {
                        uiState = 5;
                        mScanHintView.hideAll();
                        Game.Instance().switchCameraSanning(false);
                        if (mShowBottomMenu) {
                            unableSelectRadioGroup();
                        }

                        data = new Data();
                        data.setObjects(targetInfo.getArItems());
                        Item[] items = targetInfo.getArItems();
                        ModelInfo modelInfo = gallery.getModelInfo(targetInfo.modelId);
                        modelWidth = modelInfo.width;
                        modelHeight = modelInfo.height;
                        isTrack = targetInfo.isTracking;
                        modelAddKey = targetInfo.targetId + targetInfo.modelId;

                        if (mShowBottomMenu) {
                            radioGroup.setVisibility(View.GONE);
                        }

                        if (uiState != 1 && mUseDefaultShare) {
                            cameraLayout.setVisibility(View.VISIBLE);
                        }

                        // With isShowRate, resources that are already available are added at once
                        // unless the only item is a link, and otherwise the load view is shown
                        // with a rate. Without isShowRate, the load view or the network error
                        // appears only when the media is not cached.
                        if (targetInfo.isShowRate) {
                            if (ResourceDownloadUtil.getInstance().downloadResource(targetInfo.getArItems())) {
                                if (!(items.length == 1 && items[0].getType().equals("link"))) {
                                    gameView.addWidgetsForNoGameThread(items, modelWidth, modelHeight, isTrack, modelAddKey);
                                }
                            } else {
                                mLoadView.show(true);
                            }
                        } else {
                            if (!ResourceDownloadUtil.getInstance().mediaIsCache(targetInfo.getArItems())) {
                                if (NetUtil.isNetworkConnected(getActivity())) {
                                    mLoadView.show(false);
                                } else {
                                    mScanHintView.showNetError();
                                }
                            }
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (uiState == 0 && verify){
            Constants.SHOW_CAMERA_SCAN = true;
        } else {
            Constants.SHOW_CAMERA_SCAN = false;
        }
        gameView.onResume();
        qrcodeScanView.onResume();

        // Resumes the process thread only if onPause suspended it, and clears the flag so that it
        // is resumed once.
        if (needResumeProcess) {
            if (processThread.canResume()) {
                processThread.myResume();
            }
            needResumeProcess = false;
        }
        ListenerManager.Instance().setNewFrameListener(this);
        ListenerManager.Instance().setResourceDownloadListener(this);
    }

    @Override
    public void onRunnableStop() {
        recognizer.release();
        tracker.release();
        gallery.unrealize();
        gallery.removeAll();
        gallery.release();
        context.release();
        DiskCacheManager.Instance().autoClearChche();
        LogUtil.logi("onRunnableStop");
    }

    @Override
    public void onRunnableSuspend() {
        LogUtil.logi("ARFragment ", "CloudRecogThread onRunnableSuspend" + cloudResult + "\n" + localModel + " TID:" + Thread.currentThread().getId());
        if (addModels == null) {
            addModels = new ArrayList<>();
        }
        addModels.clear();
        if (localModel != null && localModel.size() > 0) {
            for (String modelId : localModel) {
                if (!addModels.contains(modelId)) {
                    addModels.add(modelId);
                }
            }
            localModel.clear();
        }
        if (cloudResult != null && cloudResult.size() > 0) {
            for (String modelId : cloudResult) {
                if (!addModels.contains(modelId)) {
                    addModels.add(modelId);
                }
            }
            cloudResult.clear();
        }
        if (addModels.size() > 0) {
            addModels(addModels);
        }
    }

    @Override
    public void onShot(final Bitmap bitmap) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (uiState == 1) {
                    gameView.clearWigets();
                    backImg.setVisibility(View.VISIBLE);
                    uiState = 2;
                } else if (uiState == 10) {
                    title.setText(getResources().getString(R.string.ar_share));
                    uiState = 11;
                    gameView.clearWigets();
                } else if (uiState == 4) {
                    uiState = 3;
                    gameView.clearWigets();
                }
                shareFriend.setClickable(true);
                shareFriendZone.setClickable(true);

                shareImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
                shareImg.setImageBitmap(bitmap);

                FileUtil.saveImageToGallery(getActivity(), bitmap);
                bitmap1 = bitmap;
                inShot = false;
            }
        });
    }

    @Override
    public void onSucceed() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mLoadView.setVisibility(View.GONE);
                hideNetError();
            }
        });
    }

    @Override
    public void onSuccess(String url) {
        if (uiState == 12) {
            OpenURLListener listener = ListenerManager.Instance().getOpenURLLister();
            if (listener != null) {
                listener.openURLString(url);
            } else {
                Uri uri = Uri.parse(url);
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        }
        qrCodeRecogThread.myResume();
    }

    @Override
    public void onSurfaceCreated() {
        if (uiState == 9 || uiState == 5) {
            showItem(data);
        }
    }

    @Override
    public void onTimeOut() {

    }

    @Override
    public void onTracking(final TargetInfo targetInfo) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (uiState != 6) {
                        mScanHintView.hideAll();
                        uiState = 6;
                        Game.Instance().switchCameraSanning(false);

                        if (mUseDefaultShare) {
                            cameraLayout.setVisibility(View.VISIBLE);
                        }
                        if (mShowBottomMenu) {
                            radioGroup.setVisibility(View.INVISIBLE);
                            unableSelectRadioGroup();
                        }

                        data = new Data();
                        data.setObjects(targetInfo.getArItems());
                        Item[] items = targetInfo.getArItems();
                        ModelInfo modelInfo = gallery.getModelInfo(targetInfo.modelId);
                        modelWidth = modelInfo.width;
                        modelHeight = modelInfo.height;
                        isTrack = targetInfo.isTracking;
                        modelAddKey = targetInfo.targetId + targetInfo.modelId;

                        if (targetInfo.isShowRate) {
                            if (ResourceDownloadUtil.getInstance().downloadResource(targetInfo.getArItems())) {
                                if (!(items.length == 1 && items[0].getType().equals("link"))) {
                                    gameView.addWidgetsForNoGameThread(items, modelWidth, modelHeight, isTrack, modelAddKey);
                                }
                            } else {
                                mLoadView.show(true);
                            }
                        } else {
                            if (!ResourceDownloadUtil.getInstance().mediaIsCache(targetInfo.getArItems())) {
                                if (NetUtil.isNetworkConnected(getActivity())) {
                                    mLoadView.show(false);
                                } else {
                                    mScanHintView.showNetError();
                                }
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * The null check covers calls made after onDestroy, which sets the QR thread to null.
     */
    public void qrcodeRestoreRecognition() {
        if (qrCodeRecogThread != null) qrCodeRecogThread.myResume();
    }

    /**
     * Passed to HiRequest's static setters, so the values apply to every later request made by any
     * instance.
     */
    public void setAppkeyAndSecret(String key, String secret) {
        HiRequest.setAppkeyAndSecret(key, secret);
    }

    public void setCloudCollectionIds(String collections) {
        HiRequest.setCollectionIds(collections);
    }

    public void setLoadingTextChangeTime(int changeTime) {
        LoadView.setChangeHintTime(changeTime);
    }

    public void setOnModelClickListener(OnModelClickListener listener) {
        ListenerManager.Instance().setModelClickListener(listener);
    }

    public void setOpenURLListener(OpenURLListener listener) {
        ListenerManager.Instance().setOpenURLListener(listener);
    }

    /**
     * Requires onCreateView to have created the QR thread, and later results arrive through
     * onSuccess.
     */
    public void setQrImage(File file) {
        qrCodeRecogThread.onSelectPhoto(file);
    }

    public void setRecognitionListener(RecognitionListener listener) {
        ListenerManager.Instance().setRecognitionListener(listener);
    }

    public void setSelectImageListener(SelectImageListener listener) {
        ListenerManager.Instance().setSelectImageListener(listener);
    }

    /**
     * Can be called before the view exists. The stored value is then applied when onCreateView
     * creates the tracker.
     */
    public void setTrackingFilteringStrength(float strength) {
        trackStength = strength;
        if (tracker != null) tracker.trackingFilteringStrength(trackStength);
    }

    /**
     * Shares the last screenshot, bitmap1. Without a network a toast is shown and nothing is sent,
     * and a false result from the share helper shows a different toast.
     */
    public void share(boolean shardCircle) {
        if (!NetUtil.isNetworkConnected(getActivity())) {
            Toast.makeText(getActivity(), "无网络链接！", Toast.LENGTH_LONG).show();
            return;
        }

        boolean shareResult = WeChatShare.Instance().sharePicToWx(shardCircle, getActivity(), bitmap1);
        if (!shareResult) {
            Toast.makeText(getActivity(), "未安装微信!", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Must be called before onCreateView, which reads the flag to hide the menu and to attach its
     * listener.
     */
    public void showBottomMuenu(boolean showMenu) {
        mShowBottomMenu = showMenu;
    }

    /**
     * Moves to state 7 and shows the card list even when offline, with a toast; in that case only
     * the fetch is skipped.
     */
    public void showGalleryUI() {
        Game.Instance().switchCameraSanning(false);
        mScanHintView.hideAll();
        mLoadView.setVisibility(View.GONE);
        tvPhoto.setVisibility(View.GONE);
        title.setText(R.string.ar_gallery);
        uiState = 7;
        backImg.setVisibility(View.VISIBLE);
        qrcodeScanView.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
        galley_rl.setVisibility(View.VISIBLE);

        if (!NetUtil.isNetworkConnected(getActivity())) {
            Toast.makeText(getActivity(), "无网络链接！", Toast.LENGTH_LONG).show();
            return;
        }

        // The list is fetched once. getARList resets hasGetList on an empty or failed result, so
        // the next visit retries.
        if (!hasGetList) {
            getARList();
            hasGetList = true;
        }
    }

    /**
     * Shows stored or gallery content outside tracking: isTrack is 0 and each call takes a new
     * counter-based key. Events go to Game as a string. When downloadResource reports the
     * resources ready, the widgets are added now. Otherwise the load view is shown, with its
     * dialog flag taken from needDownloadComplete, and onDownLoadComplete adds the widgets later.
     */
    private void showItem(Data data) {
        this.data = data;
        isTrack = 0;
        modelAddKey = (garrlyID++) + "";
        if(data.getEvents() != null) {
            Game.Instance().setEvents(data.getEvents().toString());
        }
        if (ResourceDownloadUtil.getInstance().downloadResource(data.getObjects())) {
            gameView.addWidgetsForNoGameThread(data.getObjects(), modelWidth, modelHeight, isTrack, modelAddKey);
        } else {
            boolean isDialog = false;
            if(ResourceDownloadUtil.getInstance().needDownloadComplete(data.getObjects())) {
                isDialog = true;
            }
            mLoadView.show(isDialog);
        }
    }

    /**
     * The photo button appears only when useSelectImage(true) was called. Frames then go to the QR
     * thread because the state is 12.
     */
    private void showQrCodeUI() {
        Game.Instance().switchCameraSanning(false);
        if (isUseSelectPhoto) {
            tvPhoto.setVisibility(View.VISIBLE);
        }
        uiState = 12;
        title.setText(R.string.ar_qrcode);
        backImg.setVisibility(View.VISIBLE);
        galley_rl.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);
        qrcodeScanView.setVisibility(View.VISIBLE);
        mScanHintView.hideAll();
        mLoadView.setVisibility(View.GONE);
    }

    /**
     * Returns to scanning and resumes the process thread only when it can be resumed. Frames then
     * go to the cloud thread again.
     */
    public void showScanUI() {
        Game.Instance().switchCameraSanning(true);
        mScanHintView.showHint();
        tvPhoto.setVisibility(View.GONE);
        uiState = 0;
        title.setText(R.string.ar_scan);
        if (processThread.canResume()) {
            processThread.myResume();
        }
        galley_rl.setVisibility(View.GONE);
        qrcodeScanView.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);
    }

    public void unableSelectRadioGroup() {
        radioGroup.setClickable(false);
        if (rb_gallery != null) {
            rb_gallery.setClickable(false);
        }
        if (rb_scan != null) {
            rb_scan.setClickable(false);
        }
        if (rb_qrcode != null) {
            rb_qrcode.setClickable(false);
        }
    }

    /**
     * Controls whether the camera button layout appears in the content and tracking states.
     */
    public void useDefaultShare(boolean show) {
        mUseDefaultShare = show;
    }

    public void useErrorColor(int colorValue) {
        Constants.ERROR_COLOR = colorValue;
    }

    public void useSelectImage(boolean use) {
        isUseSelectPhoto = use;
    }

    /**
     * Sets the theme flag, the ColorUtil theme and the stored colour, all in global state shared
     * by every instance.
     */
    public void useThemeColor(int colorValue) {
        Constants.USE_THEME_COLOR = true;
        ColorUtil.initThrmeColor(colorValue);
        Constants.THEME_COLOR = colorValue;
    }

    public void useTimeoutColor(int colorValue) {
        Constants.TIME_OUT_COLOR = colorValue;
    }
    /**
     * Chooses the starting mode. The default is SCAN, and it is replaced by QRCODE only when
     * verify is false. A single mode opens its screen directly with no buttons. Two or three modes
     * build radio buttons with the first one checked and the dp margin after each button except
     * the last. Any other length builds nothing.
     */
    private void initSelectMode() {
        if (arModes == null) {
            arModes = new ARMode[] {ARMode.SCAN};
        }
        if (!verify) {
            arModes = new ARMode[] {ARMode.QRCODE};
        }
        if (arModes.length == 1) {
            switch (arModes[0]) {
                case SCAN:
                    title.setText(R.string.ar_scan);
                    showScanUI();
                    break;
                case GALLERY:
                    title.setText(R.string.ar_gallery);
                    showGalleryUI();
                    break;
                case QRCODE:
                    title.setText(R.string.ar_qrcode);
                    showQrCodeUI();
                    break;
                default:
                    break;
            }
        } else if (arModes.length == 2) {
            RadioButton button1 = makeSelectRadioButton(getActivity(), arModes[0]);
            RadioButton button2 = makeSelectRadioButton(getActivity(), arModes[1]);
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            params.rightMargin = DisplayUtils.dp2px(getActivity(), MODEL_SPACE_2);
            button1.setChecked(true);
            radioGroup.addView(button1, params);
            radioGroup.addView(button2);
        } else if (arModes.length == 3) {
            RadioButton button1 = makeSelectRadioButton(getActivity(), arModes[0]);
            RadioButton button2 = makeSelectRadioButton(getActivity(), arModes[1]);
            RadioButton button3 = makeSelectRadioButton(getActivity(), arModes[2]);
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            params.rightMargin = DisplayUtils.dp2px(getActivity(), MODEL_SPACE_3);
            button1.setChecked(true);
            radioGroup.addView(button1, params);
            radioGroup.addView(button2, params);
            radioGroup.addView(button3);
            radioGroup.requestLayout();
        }
    }

    /**
     * Inflates the button template and detaches the RadioButton from its LinearLayout, because a
     * view that still has a parent cannot be added to the radio group. Each mode gets the id that
     * onCheckedChanged matches on, a label and a top icon, and is stored in the field used by
     * enableSelectRadioGroup and unableSelectRadioGroup.
     */
    private RadioButton makeSelectRadioButton(android.content.Context context, ARMode model) {
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.ar_layout_select_radio_button, null);
        //把外层布局去掉，只要RadioButton
        RadioButton button1 = (RadioButton) linearLayout.getChildAt(0);
        linearLayout.removeAllViews();
        Drawable drawable = null;
        switch (model) {
            case SCAN:
                drawable = context.getResources().getDrawable(R.drawable.ar_rb_scan);
                button1.setId(R.id.rb_scan);
                button1.setText(R.string.ar_scan);
                rb_scan = button1;
                break;
            case GALLERY:
                drawable = context.getResources().getDrawable(R.drawable.ar_rb_ar);
                button1.setId(R.id.rb_gallery);
                button1.setText(R.string.ar_gallery);
                rb_gallery = button1;
                break;
            case QRCODE:
                drawable = context.getResources().getDrawable(R.drawable.ar_rb_qr);
                button1.setId(R.id.rb_qrcode);
                button1.setText(R.string.ar_qrcode);
                rb_qrcode = button1;
                break;
            default:
                break;
        }
        // setCompoundDrawables draws nothing unless bounds are set, so the drawable's minimum size
        // is used as its bounds.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        button1.setCompoundDrawables(null, drawable, null, null);
        return button1;
    }

    /**
     * Static and passed to HiRequest, so it affects later requests from every instance.
     */
    public static void setHost(String host) {
        HiRequest.setHost(host);
    }

    /**
     * Writes global state, so the setting applies to every fragment instance.
     */
    public static void setDefaultVideoLooping(boolean isLooping) {
        // Stored as the item's loopPlay value (1 loops), which WidgetFactory gives default videos.
        Constants.IS_DEFAULT_VIDEO_LOOPING = isLooping == true ? 1 : 0;
    }
}
