/*
 * Shows recognition results as widgets drawn over the camera image on an OpenGL ES 2 surface. The
 * recognition callbacks onRecognized, onTracking and onLost are queued onto the GL thread. There
 * they update the shared state value and either open a link or arm addWidgets. onDrawFrame then
 * builds one widget per frame from the stored items and draws every list held in widgetMap under
 * the key targetId + modelId. Touch handling on the UI thread only sets angles, a scale ratio and
 * a play toggle, which the next frame applies and clears. Recognition events reach this view only
 * after onResume registers it as a listener, and onPause removes it again.
 */
package com.drasarex.sdk.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.Toast;

import com.drasarex.sdk.ResourceManage;
import com.drasarex.sdk.camera.CameraSource;
import com.drasarex.sdk.camera.RendererController;
import com.drasarex.sdk.core.Gallery;
import com.drasarex.sdk.core.Game;
import com.drasarex.sdk.core.Global;
import com.drasarex.sdk.core.ModelInfo;
import com.drasarex.sdk.core.TargetInfo;
import com.drasarex.sdk.entity.Item;
import com.drasarex.sdk.listener.GLCallback;
import com.drasarex.sdk.listener.GameViewInitListener;
import com.drasarex.sdk.listener.ListenerManager;
import com.drasarex.sdk.listener.LoadFileListener;
import com.drasarex.sdk.listener.OpenURLListener;
import com.drasarex.sdk.listener.ShotCallback;
import com.drasarex.sdk.listener.SingleProcessListener;
import com.drasarex.sdk.utils.BitmapUtil;
import com.drasarex.sdk.utils.log.LogUtil;
import com.drasarex.sdk.widget.GPImage;
import com.drasarex.sdk.widget.GPModel;
import com.drasarex.sdk.widget.GPMusic;
import com.drasarex.sdk.widget.GPVideo;
import com.drasarex.sdk.widget.GPWidget;
import com.drasarex.sdk.widget.SingletonMedia;
import com.drasarex.sdk.widget.Widget;
import com.drasarex.sdk.widget.WidgetFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class GameView extends GLSurfaceView implements SingleProcessListener,View.OnTouchListener{
    /**
     * Recognition phase: onRecognized sets Recognized, onTracking sets Tracker and onLost sets
     * Lost. onPause and a finished screenshot reset it to None. Whether it is Tracker decides if
     * drag rotation acts on the widgets' parent pose or on the model matrix, and whether pinch
     * scaling applies at all.
     */
    public class State{
        static final int None = 0;
        static final int Recognized = 1;
        static final int Tracker = 2;
        static final int Lost = 3;
    }
    Context mContext;
    //当前渲染状态
    int state = State.None;
    //渲染器
    MyRenderer mRenderer;

    /**
     * Must be set through setGallery before a recognition with isShowRate false arrives, because
     * both onRecognized and onTracking call getModelInfo on it.
     */
    Gallery gallery;//此对象持有加载文件的接口和模型信息的方法
    /**
     * Flipped by a short tap, pushed to GPModel widgets only on a frame where touchChange is set,
     * and reset to true when a batch of widgets finishes building.
     */
    boolean playAnim = true;
    /**
     * The same list object goes into widgetMap when the first widget is built, so widgets appended
     * on later frames appear there without another put.
     */
    List<Widget> widgetList;//当前需要加入容器中的widget
    Map<String,List<Widget>> widgetMap;//当前widget展示的容器
    Item [] items;//当前需要加载的 Items
    int modelW,modelH;
    /**
     * 0 means the widgets get a fixed pose from Global.identifyPose and are drawable at once; any
     * other value leaves them hidden until onTracking supplies a pose.
     */
    int isTracking = 0;//是否跟踪
    GLCallback glCallback;
    /**
     * Set by a tap in onTouch and cleared after one draw pass, so each tap reaches the models
     * once.
     */
    boolean touchChange = false;
    ShotCallback mShotCallback;
    GameViewInitListener mlistener;

    //缩放、旋转
    private Point startPoint;
    private float lastX,lastY;
    private long touchDownTime;
    private float gpXAngle,gpYAngle;
    private int ONE_TOUCH = 1;
    private int MORE_TOUCH = 2;
    private int curretTouch = ONE_TOUCH;
    private Point centerPoint;
    /**
     * Finger spacing at the last applied pinch step; gpScale is the new spacing divided by it.
     */
    private float dis1,dis2;
    private float gpScale;
    private boolean needScale = false;
    private boolean needRotate = false;
    /**
     * Set in onRecognized from the recognized items; in Tracker state, drag rotation is applied
     * only when it is true.
     */
    private volatile boolean mHasModel;


    private long lastTouch = 0;
    /**
     * Minimum number of milliseconds between move events that are acted on; moves that come sooner
     * are skipped.
     */
    private int TOUCH_INTERVAL = 50;
    String key;//target Id + mid;
    boolean needShot = false;
    /**
     * widgetsCount and addWidgetsIndex track the one-widget-per-frame build in onDrawFrame; the
     * index runs from 0 up to widgetsCount.
     */
    int widgetsCount = 0;
    int addWidgetsIndex = 0;
    /**
     * The client version is set before the renderer, as GLSurfaceView requires. The when-dirty
     * mode means frames are drawn only when a render is requested.
     */
    public GameView(Context context ) {
        super(context);
        mContext = context;
        this.setEGLContextClientVersion(2);
        mRenderer = new MyRenderer();
        this.setRenderer(mRenderer);
        this.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
        widgetMap = new ArrayMap<String,List<Widget>>();
        startPoint = new Point();
        centerPoint = new Point();
        setOnTouchListener(this);
    }
    boolean needAddWidgets = false;
    /**
     * Only arms the build: it stores the batch, swaps in a fresh widgetList and resets the index,
     * and onDrawFrame creates the widgets. A batch still in progress is cut off, and its key keeps
     * only the widgets built so far. Here it is called only from GL-thread runnables, so its
     * fields are written on the thread that reads them.
     */
    private void addWidgets(Item [] items,int modelW,int modelH,int isTracking,String key){
        this.items= items;
        this.modelW = modelW;
        this.modelH = modelH;
        needAddWidgets = true;
        widgetsCount = items.length;
        widgetList = new ArrayList<Widget>();
        this.isTracking = isTracking;
        this.key = key;
        LogUtil.logi("GameView","addWidgets: addWidgetsIndex:"+addWidgetsIndex);
        addWidgetsIndex = 0;
        // With zero items nothing is built and the list never enters widgetMap. needAddWidgets
        // stays true, and onDrawFrame's else branch clears it on the next frame.
        if(widgetsCount <= addWidgetsIndex){
            Log.e("GameView","addWidgets: widgetsCount <= addWidgetsIndex");
            return;
        }

    }

    LoadFileListener loadFileListener;
    /**
     * Handed to each widget as it is built or added; widgets that already exist keep the listener
     * they were given.
     */
    public void setLoadFileListener(LoadFileListener loadFileListener) {
        this.loadFileListener = loadFileListener;
    }

    public void setGlCallback(GLCallback glCallback) {
        this.glCallback = glCallback;
    }


    /**
     * The callback receives the bitmap on the GL thread, at the end of the first frame drawn after
     * needShot.
     */
    public void setShotCallback(ShotCallback mShotCallback) {
        this.mShotCallback = mShotCallback;
    }


    public class MyRenderer implements GLSurfaceView.Renderer{

        /**
         * Replaced at the start of each widget list with Global.getIdentifyPose(), then rotated by
         * the drag angles before being handed to the widgets.
         */
        float [] idenPose = new float[16];

        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {

            LogUtil.logi("lifecycle: onSurfaceCreated");
            if(glCallback != null){
                glCallback.onSurfaceCreated();
            }
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {

            // The viewport, video background and Game are sized to the new surface before
            // Game.run. The init listener is told only after that, and on every surface change,
            // not only the first.
            GLES20.glViewport(0,0,width,height);
            RendererController.Instance().configScreen(width,height);
            Game.Instance().setViewSize(width,height);
            Game.Instance().run();
            LogUtil.logi("lifecycle: onSurfaceChanged");
            if (mlistener != null) {
                mlistener.onInitEnd();
            }
        }
        long lastFrame = 0;
        boolean addImageLable = false;
        @Override
        public void onDrawFrame(GL10 gl) {
            // The camera image is drawn first so that the widgets are drawn on top of it.
            RendererController.Instance().drawVideoBackground();
            Game.Instance().frame();

            // Builds at most one widget per frame and clears the build flags on the frame after
            // the last one. For example, three items are created on frames 1 to 3 and the build
            // finishes on frame 4.
            if(needAddWidgets && items != null){
                if(addWidgetsIndex < widgetsCount) {
                    WidgetFactory widgetFactory = WidgetFactory.Instance();
                    Widget widget = widgetFactory.createWidget(items[addWidgetsIndex], mContext);
                    widget.setWidth(modelW);
                    widget.setHeight(modelH);
                    // The widget starts hidden. It becomes drawable here only when isTracking is
                    // 0; otherwise onTracking makes it drawable when it gives a pose.
                    widget.setFitToDraw(false);

                    widget.setLoadFileListener(loadFileListener);
                    if(isTracking == 0) {
                        widget.setParentMVMatirx(Global.identifyPose(modelW));
                        widget.setFitToDraw(true);
                    }

                    if(widget instanceof GPWidget){
                        ((GPWidget)widget).initModelTransform(modelW,modelH);
                    }

                    LogUtil.logi("MyRenderer", "onDrawFrame: addWidgetsIndex:" + addWidgetsIndex);
                    widgetList.add(widget);
                    // The list enters the map once, with the first widget; later widgets reach it
                    // through the shared reference.
                    if(addWidgetsIndex == 0){
                        widgetMap.put(key,widgetList);
                    }
                    addWidgetsIndex ++;
                }else {
                    // Batch complete: animation goes back to playing and any pending tap toggle is
                    // dropped.
                    playAnim = true;
                    touchChange = false;
                    needAddWidgets = false;
                    addWidgetsIndex = 0;

                }

            }




            for(List<Widget> listWidget :widgetMap.values()){

                idenPose = Global.getIdentifyPose();
                // Outside Tracker, the drag rotates the pose given to the widgets, first about Y
                // by gpYAngle, then about X by gpXAngle. After a one-finger move, onTouch leaves
                // one of the two angles at 0.
                if(needRotate && state != State.Tracker){
                    Matrix.rotateM(idenPose,0,gpYAngle,0,1,0);
                    Matrix.rotateM(idenPose,0,gpXAngle,1,0,0);
                }
                addImageLable = false;
                for(Widget widget :listWidget){
                    if(widget.fitToDraw()) {
                        if(widget instanceof  GPImage){
                            // Within one list, GPImage widgets are drawn until one reports
                            // isDrawLoad after drawing, and the remaining images in that list are
                            // skipped this frame. Each drawn image has its flag cleared before the
                            // next frame.
                            if(!addImageLable) {
                                widget.draw();
                                addImageLable = ((GPImage) widget).isDrawLoad();
                                ((GPImage) widget).setDrawLoad(false);
                            }
                        }else {
                            widget.draw();
                        }

                        if(needRotate && state != State.Tracker) {
                            // The pose is set after the draw call, so the rotation first shows on
                            // the next frame.
                            widget.setParentMVMatirx(idenPose);
                        }else if(needRotate && state == State.Tracker && mHasModel){
                            GPWidget gpWidget = (GPWidget) widget;
                            float[] rotateM = new float[16];
                            Matrix.setIdentityM(rotateM,0);
                            Matrix.rotateM(rotateM,0,gpYAngle,0,0,1);
                            float[] resultM = new float[16];
                            Matrix.multiplyMM(resultM,0,rotateM,0,gpWidget.matrix,0);
                            System.arraycopy(resultM,0,gpWidget.matrix,0,16);
                            Game.Instance().initModelTransform(gpWidget.getStrMId(),gpWidget.matrix);
                        }
                        // Grows width and height by gpScale and rebuilds the model transform.
                        // Because gpScale is a per-step ratio, the steps multiply: 1.1 and then
                        // 1.1 give 1.21 times the original size.
                        if(needScale && state != State.Tracker) {
                            widget.setWidth(widget.getWidth() * gpScale);
                            widget.setHeight(widget.getHeight() * gpScale);
                            ((GPWidget) widget).initModelTransform(widget.getWidth(), widget.getHeight());
                        }

                        if(widget instanceof GPModel){
                            if(touchChange) {
                                if (playAnim) {
                                    ((GPModel)widget).playAnim();
                                } else {
                                    ((GPModel)widget).stopAnim();
                                }
                            }
                        }

                    }
                }
                // These one-shot gesture flags are cleared inside the loop over lists, so a
                // further touch step has to set them again before anything moves.
                if(needScale){
                    needScale = false;
                }
                if(needRotate){
                    needRotate = false;
                }
                if(touchChange){
                    touchChange = false;
                }

            }


            // The read-back comes after all drawing, so the bitmap holds both the camera image and
            // the widgets. Resetting state to None makes the next onRecognized or onTracking take
            // its first-time branch again.
            if(needShot) {
                Bitmap bitmap = BitmapUtil.createBitmapFromGLSurface(0, 0, getWidth(), getHeight(), gl);
                if (mShotCallback != null) {
                    mShotCallback.onShot(bitmap);
                }
                state = State.None;
                needShot = false;
            }


        }
    }

    public void needShot(){
        needShot = true;
    }
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        LogUtil.logi("lifecycle: onAttachToWindow");
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LogUtil.logi("lifecycle: onDetachedFromWindow");
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        super.surfaceCreated(holder);
        LogUtil.logi("lifecycle: surfaceCreated");
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        super.surfaceDestroyed(holder);
        LogUtil.logi("lifecycle: surfaceDestroyed");
    }





    /**
     * Order matters here. The camera and renderer are released and listeners removed before
     * widgets are cleared, and Game pauses before the GL thread. clearWigets only queues its work
     * on the GL thread, which runs it before it pauses and lets its context go.
     */
    public void onPause(){
        LogUtil.logi("lifecycle: onPause");
        CameraSource.Instance().stopPreview();
        CameraSource.Instance().closeCamera();
        RendererController.Instance().release();
        Game.Instance().removeCameraLabel();
        ListenerManager.Instance().removeSingleProcessListener(this);
        SingletonMedia.Instance().getMediaPlayer().stop();
        clearWigets();
        state = State.None;
        Game.Instance().pause();
        super.onPause();
    }
    /**
     * Runs in roughly the reverse order of onPause: the GL thread, then listener registration, the
     * camera and finally Game. A non-zero result from openCamera or startPreview only shows a
     * toast and logs an error; the remaining steps still run.
     */
    public void onResume(){
        LogUtil.logi("lifecycle: onResume");
        super.onResume();
        ListenerManager.Instance().addSingleProcessListener(this,0);
        if(CameraSource.Instance().openCamera(1) != 0){
            Toast.makeText(mContext,"相机开启失败！请退出重试",Toast.LENGTH_LONG).show();
            Log.e("GameView","onResume: 相机开启失败");
        }
        if(CameraSource.Instance().startPreview() != 0){
            Toast.makeText(mContext,"相机开启预览失败！请退出重试",Toast.LENGTH_LONG).show();
            Log.e("GameView","onResume: 相机开启预览失败");
        }
        Game.Instance().resume();

    }

    /**
     * Queued on the GL thread, which owns widgetMap and widget teardown. Every widget is stopped,
     * has its model unloaded if it is a GPWidget, and is destroyed before the map is emptied.
     * Unlike onLost, it does not reset Widget.genMId.
     */
    public void clearWigets(){
        queueEvent(new Runnable() {
            @Override
            public void run() {
                for(List<Widget> widgets:widgetMap.values()){
                    for(Widget widget:widgets){
                        if(widget instanceof GPVideo) {
                            ((GPVideo) widget).stop();
                        }
                        if(widget instanceof GPMusic){
                            ((GPMusic)widget).stop();
                        }
                        if(widget instanceof GPWidget){
                            ((GPWidget)widget).unLoadModel();
                        }
                        widget.destroy();
                    }
                }
                widgetMap.clear();
                needAddWidgets = false;
            }
        });
    }



    @Override
    public void onTracking(final TargetInfo info) {
        // The first tracking event after any other state arms the build, or opens the link when
        // the only item is of type link. Each later event moves every widget under targetId +
        // modelId to the new pose and makes it drawable.
        queueEvent(new Runnable() {
            @Override
            public void run() {
                LogUtil.logi("GameView","run: onTracking");
                if(state != State.Tracker){
                    state = State.Tracker;
                    if(info.arItems.length == 1 && info.arItems[0].getType().equals("link")) {
                        goLink(info.getArItems()[0].getHref());
                    }else {

                        // When isShowRate is set, nothing is built.
                        if(!info.isShowRate)
                        {
                            ModelInfo modelInfo = gallery.getModelInfo(info.modelId);
                            addWidgets(info.getArItems(),modelInfo.width,modelInfo.height,info.getIsTracking(),info.targetId+info.modelId);
                        }
                    }
                }else {

                    List<Widget> widgets = widgetMap.get(info.targetId+info.modelId);
                    // Nothing is stored under the key when isShowRate suppressed the build or the
                    // item array was empty; that case is only logged.
                    if(widgets == null){
                        LogUtil.loge("tracker widget is null");
                    }else {
                        for(Widget widget :widgets){
                            widget.setParentMVMatirx(info.pose);
                            widget.setFitToDraw(true);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onLost(final TargetInfo info) {
        // Acts once per loss, because repeated onLost calls are ignored until another state is
        // entered. The key's widgets are hidden, stopped, unloaded and destroyed, and
        // Widget.genMId restarts at 0. Any build in progress is cancelled, even when the key has
        // no widgets.
        queueEvent(new Runnable() {
            @Override
            public void run() {
                LogUtil.logi("GameView","run: onLost");
                if(state != State.Lost){
                    state = State.Lost;
                    if(!widgetMap.containsKey(info.targetId+info.modelId)){
                        needAddWidgets = false;
                        return;
                    }
                    List<Widget> widgets = widgetMap.remove(info.targetId+info.modelId);
                    for(Widget widget:widgets){
                            widget.setFitToDraw(false);
                        if(widget instanceof GPVideo) {
                            ((GPVideo) widget).stop();
                        }
                        if(widget instanceof GPMusic){
                            ((GPMusic)widget).stop();
                        }
                        if(widget instanceof GPWidget){
                            ((GPWidget)widget).unLoadModel();
                        }

                        widget.destroy();
                    }
                    Widget.genMId = 0;
                    needAddWidgets = false;
                }
            }
        });
    }

    @Override
    public void onRecognized(final TargetInfo info) {
        // Events and mHasModel are refreshed on every call. The state test always lets isTracking
        // 0 through, so such a target is rebuilt on every call. A tracking target only records
        // Recognized here and waits for onTracking to build its widgets.
        queueEvent(new Runnable() {
            @Override
            public void run() {
                LogUtil.logi("GameView","run: onRecognized");
                if(info.event != null){
                    Game.Instance().setEvents(info.event);
                }

             mHasModel = ResourceManage.getInstance().hasModel(info.arItems);

                if(state != State.Recognized|| info.isTracking == 0) {
                    state = State.Recognized;
                    if (info.isTracking == 0 ) {
                        if(info.arItems.length == 1  && info.arItems[0].getType().equals("link")) {
                            goLink(info.getArItems()[0].getHref());
                        }else {
                            if(!info.isShowRate)
                            {
                                ModelInfo modelInfo = gallery.getModelInfo(info.modelId);
                                addWidgets(info.getArItems(),modelInfo.width,modelInfo.height,info.getIsTracking(),info.targetId+info.modelId);
                            }
                        }
                    }
                }

            }
        });
    }
    /**
     * Midpoint of the first two pointers. Each sum is cast to int before halving, so the result
     * truncates: x values 100 and 301 give 200.
     */
    private void getCenter(MotionEvent event){
        float midX = (event.getX(1)+event.getX(0));
        float midY = (event.getY(1)+event.getY(0));
        centerPoint.set((int)midX/2,(int)midY/2);
    }
    /**
     * Straight-line distance in pixels between pointers 0 and 1.
     */
    private float getDistance(MotionEvent event){
        float x = event.getX(1)-event.getX(0);
        float y = event.getY(1)-event.getY(0);
        return (float)Math.sqrt(Math.pow(x,2)+ Math.pow(y,2));
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // Game sees the down event first. If Game consumes it, touchDownTime is not
                // renewed, so the matching up counts as a tap only if the last recorded down was
                // under 200 ms earlier.
                if(!Game.Instance().touchEvent(MotionEvent.ACTION_DOWN,(int)event.getX(),(int)event.getY(),0)){
                    touchDownTime = System.currentTimeMillis();
                }
                startPoint.set((int) event.getX(), (int) event.getY());
                lastX = event.getX();
                curretTouch = ONE_TOUCH;
                break;
            case MotionEvent.ACTION_UP:
                // A press shorter than 200 ms counts as a tap: it flips playAnim and flags the
                // change for the next frame.
                if(System.currentTimeMillis() - touchDownTime < 200){
                    playAnim = !playAnim;
                    touchChange = true;
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:

                dis1 = getDistance(event);
                getCenter(event);
                curretTouch = MORE_TOUCH;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                curretTouch = ONE_TOUCH;
                break;
            case MotionEvent.ACTION_MOVE:
                if(System.currentTimeMillis()-lastTouch<TOUCH_INTERVAL){
                    break;
                }
                lastTouch = System.currentTimeMillis();
                if(curretTouch == ONE_TOUCH) {
                    // The drag angle scales with the view width, so a full-width drag is 720
                    // degrees; 54 px on a 1080 px wide view gives 36 degrees. Vertical motion is
                    // also divided by the width, and only the larger of the two angles is kept.
                    gpYAngle = (event.getX() - lastX) / getWidth() * 720.0f;
                    gpXAngle = (event.getY() - lastY) / getWidth() * 720.0f;
                    if(Math.abs(gpYAngle)>Math.abs(gpXAngle)) {
                        gpXAngle = 0;
                    }else {
                        gpYAngle = 0;
                    }
                    needRotate = true;
                }else if(curretTouch == MORE_TOUCH){
                    dis2 = getDistance(event);
                    // The ratio is incremental because dis1 is then reset to the current spacing.
                    // A spacing change from 200 to 220 px gives 1.1.
                    gpScale  = dis2/dis1;
                    needScale = true;
                    dis1 = getDistance(event);
                }

                break;
        }

        // Updated for every event, including skipped moves, so a drag angle covers only the motion
        // since the previous event.
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }

    /**
     * An OpenURLListener registered with ListenerManager is used first; otherwise the link opens
     * through an ACTION_VIEW intent started from the view's context. An empty or null link is only
     * logged.
     */
    private void goLink(String link){
        if(!TextUtils.isEmpty(link)) {
            OpenURLListener ou = ListenerManager.Instance().getOpenURLLister();
            if(ou != null){
                ou.openURLString(link);
            }else {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                Uri uri = Uri.parse(link);
                intent.setData(uri);
                mContext.startActivity(intent);
            }
        }else{
            Log.e("GameView","goLink: link is null ");
        }
    }



    /**
     * Lets code off the GL thread start a build, with addWidgets run inside queueEvent so that its
     * fields are written only on the GL thread.
     */
    public void addWidgetsForNoGameThread(final Item [] items,final int modelWidth,final int modelHeight,final int isTracking,final String key){
        queueEvent(new Runnable() {
            @Override
            public void run() {
                addWidgets(items,modelWidth,modelHeight,isTracking,key);
            }
        });
    }

    /**
     * Adds a list that is already built under id. If the id is already present, its existing list
     * stays and the new one is ignored. Only the load listener is set here, not a size or a pose.
     */
    public void addWidget(final String id, final List<Widget> widgets){
        queueEvent(new Runnable() {
            @Override
            public void run() {
                if(!widgetMap.containsKey(id)) {
                    widgetMap.put(id, widgets);
                    for (Widget widget : widgets) {
                        widget.setLoadFileListener(loadFileListener);
                    }

                }
            }
        });
    }




    public void setGallery(Gallery gallery) {
        this.gallery = gallery;
    }

    /**
     * onInitEnd is called from onSurfaceChanged on the GL thread.
     */
    public void setInitListener(GameViewInitListener listener) {
        this.mlistener = listener;
    }
    /**
     * Only the map entry is removed, which stops the list from being drawn. The widgets are not
     * stopped or destroyed here, unlike in onLost and clearWigets.
     */
    public void removeWidget(final String id){
        queueEvent(new Runnable() {
            @Override
            public void run() {
                if(!widgetMap.containsKey(id)) {
                    return;
                }else {
                    widgetMap.remove(id);
                }

            }
        });
    }
}
