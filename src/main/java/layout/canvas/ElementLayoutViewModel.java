/*
 * Runs two background image jobs that startProcessing chooses between: an outline job and a layout
 * job. The outline job builds or reuses a black-and-white mask, finds contours on it and draws
 * them over the source image. The layout job copies allElements into pendingElements, largest area
 * first, and gives each element padding for the chosen shape. It then fills 1200×2100 pages one at
 * a time through tryPlaceElement and isPositionFree, saves each page as a PNG, and outlines every
 * page. pendingElements and placedElements are shared between these steps, so the steps must run
 * in that order, and results reach observers only through LiveData posts.
 */
package layout.canvas;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.base.PrinterUtils2;
import app.base.PhotoUtils;

import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.entity.creationplatform.ElementInCanvasEntity;
import com.gallanor.common_config.base.vm.BaseViewModel;
import com.gallanor.imagepick.R;
import com.gallanor.imagepick.preview.preview.PicPreviewActivityV3;
import com.gallanor.opencv.SmartCropper;

import app.common.ImageUtils;
import app.common.TaskExecutor;
import logging.Logger;
import segment.matting.ContourUtils;
import app.stack.AppContextHolder;
import util.DensityUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

public class ElementLayoutViewModel extends BaseViewModel {
    public static final String logTag = "c";
    /**
     * Null until resetPending runs; packElements removes each element from this list once it is
     * placed on a page.
     */
    public ArrayList<ElementInCanvasEntity> pendingElements; // 待重放元素
    /**
     * Holds only the current page; packElements clears it at the start of each pass, and
     * renderLayoutBitmap draws exactly these elements.
     */
    public ArrayList<ElementInCanvasEntity> placedElements = new ArrayList<>(); // 已放置的元素
    /**
     * Black-and-white versions of each page, filled by processImages in page order.
     */
    public ArrayList<String> outputPaths = new ArrayList<>();
    public ArrayList<String> inputPaths = new ArrayList<>();
    public String outputPath;
    /**
     * Only commitSpacing reads or writes the saved and pending spacing fields.
     */
    public int savedSpacingX;
    public int savedSpacingY;
    public int pendingSpacingX;
    public int pendingSpacingY;
    public int spacingX = 50;
    public int spacingY = 50;
    public String sourcePath;
    public PhotoBean photo;
    public String maskPath;
    public MutableLiveData<String> resultPath = new MutableLiveData<>();            // 输出图路径
    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();         // 是否显示 Loading

    public MutableLiveData<ArrayList<String>> resultPaths = new MutableLiveData<>();
    public MutableLiveData<Boolean> layoutRunning = new MutableLiveData<>();

    /**
     * Stays -1 until packElements renders a page, then holds the shape value used for that page.
     */
    public int currentPage = -1;
    public MutableLiveData<Boolean> flagLiveData = new MutableLiveData<>();
    /**
     * Both contour paths call getValue().toString() on this, so it must be set before either job
     * runs.
     */
    public MutableLiveData<JSONObject> cropParams = new MutableLiveData<>();

    /**
     * Must be non-null before a layout run, because resetPending copies it in full every time.
     */
    public ArrayList<ElementInCanvasEntity> allElements; // 原始完整元素列表
    /**
     * Set to true when a page pass places nothing; no code in this class sets it back to false.
     */
    public boolean layoutFailed;

    public static String getLogTag() {
        return logTag;
    }

    // 开始自动重放流程
    private void runLayout(int shape,PicPreviewActivityV3 activity,int strokeProgress) {
        resetPending();
        Logger.log("waiting  size  " + pendingElements.size());

        setExtraSpacing(shape,0);

        ArrayList<String> paths = packElements(activity,shape);
        if (!paths.isEmpty()) {
            processImages(paths,strokeProgress);
        }
    }

    // 尝试放置元素
    public final boolean isPositionFree(ElementInCanvasEntity current, int x, int y) {
        for (ElementInCanvasEntity test : placedElements) {
            if (x < test.getLeft() + test.getWidth() + test.getExtraWidth() + 100 &&
                    x + current.getWidth() + current.getExtraWidth() * 2 > test.getLeft() - test.getExtraWidth() - 100 &&
                    y < test.getTop() + test.getHeight() + test.getExtraHeight() + 100 &&
                    y + current.getHeight() + current.getExtraHeight() * 2 > test.getTop() - test.getExtraHeight() - 100) {
                return false;
            }
        }
        return true;
    }

    // 面积排序
    public static int compareByAreaDesc(ElementInCanvasEntity first, ElementInCanvasEntity second) {
        return Double.compare(second.getArea(), first.getArea());
    }

    /**
     * Copies the pending spacing into the saved fields; spacingX takes the current value of
     * spacingY.
     */
    public void commitSpacing() {
        savedSpacingX = pendingSpacingX;
        spacingX = spacingY;
        savedSpacingY = pendingSpacingY;
    }
    /**
     * Starts from a transparent 1200×2100 bitmap and, for each placed element, draws a white
     * backing shape sized by its padding, then the element's image. Shape 5 backs only the image
     * rectangle, and other shape values draw no backing.
     */
    public final Bitmap renderLayoutBitmap(int shape) {
        Bitmap newBitMap = Bitmap.createBitmap(1200, 2100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(newBitMap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Paint paintBg = new Paint();
        paintBg.setColor(AppContextHolder.getApp().getResources().getColor(R.color.white));//背景颜色
        paintBg.setStyle(Paint.Style.FILL);

        for (ElementInCanvasEntity element : placedElements) {
            // The image is drawn at its decoded pixel size with its top-left at (left, top); width
            // and height size only the backing shape.
            Matrix matrix = new Matrix();
            matrix.postTranslate((float) element.getLeft(), (float) element.getTop());
            // Each element path must decode to a bitmap, because its width is read on the next
            // line.
            Bitmap bitmap = BitmapFactory.decodeFile(element.getPath());
            Logger.debug(logTag, "createNewBitmap element.getWidth() = " + bitmap.getWidth() + " element.getHeight() = " + bitmap.getHeight());

            if (shape == 1) { // 轮廓矩形
                canvas.drawRect((float) (element.getLeft() - element.getExtraWidth()),
                        (float) (element.getTop() - element.getExtraHeight()),
                        (float) (element.getLeft() + element.getWidth() + + element.getExtraWidth()),
                        (float) (element.getTop() + element.getHeight() + element.getExtraHeight()),
                        paintBg);
            } else if (shape == 2) {// 轮廓椭圆形
                RectF rectF = new RectF((float) (element.getLeft() - element.getExtraWidth()),
                        (float) (element.getTop() - element.getExtraHeight()),
                        (float) (element.getLeft() + element.getWidth() + element.getExtraWidth()),
                        (float) (element.getTop() + element.getHeight() + element.getExtraHeight()));
                canvas.drawOval(rectF, paintBg);
            } else if (shape == 3) { // 轮廓圆形
                float cx = (float) (element.getLeft() + element.getWidth() / 2.0);
                float cy = (float) (element.getTop() + element.getHeight() / 2.0);
                // For shape 3, extraWidth makes the radius half the diagonal. Example: a 300×400
                // element has diagonal 500 and extraWidth 250 − 150 = 100, so the radius is 150 +
                // 100 = 250, which reaches the corners.
                canvas.drawCircle(cx, cy, (float) (element.getWidth() / 2.0+element.getExtraWidth()), paintBg);
            } else if (shape == 4) { // 轮廓圆角矩形
                canvas.drawRoundRect((float) (element.getLeft() - element.getExtraWidth()),
                        (float) (element.getTop() - element.getExtraHeight()),
                        (float) (element.getLeft() + element.getWidth() + element.getExtraWidth()),
                        (float) (element.getTop() + element.getHeight() + element.getExtraHeight()),
                        DensityUtils.dp2px(AppContextHolder.getApp(), 17),
                        DensityUtils.dp2px(AppContextHolder.getApp(), 17),
                        paintBg);
            }else if (shape == 5) { // 图片矩形
                canvas.drawRect((float) (element.getLeft()),
                        (float) (element.getTop()),
                        (float) (element.getLeft() + element.getWidth()),
                        (float) (element.getTop() + element.getHeight()),
                        paintBg);
            }
            canvas.drawBitmap(bitmap, matrix, paint);
        }
        return newBitMap;
    }

    /**
     * Rebuilding from allElements means removals from an earlier run do not carry over. Sorting by
     * area first lets the largest elements claim space before smaller ones fill the gaps.
     */
    public final void resetPending() {
        // 重置数据
        Logger.debug(logTag, "待重排元素 = " + allElements);
        pendingElements = new ArrayList<>();
        pendingElements.addAll(allElements);
        placedElements.clear();
        // 根据面积重排
        Collections.sort(pendingElements, (first, second) -> compareByAreaDesc(first, second));
        Logger.debug(logTag, "按大小重排后元素 = " + pendingElements);
    }
    /**
     * 设置每种形状类型下元素的 额外宽高（extraWidth / extraHeight）
     *
     * @param shape     轮廓形状类型
     */
    public final void setExtraSpacing(int shape,int allMargin) {

        for (ElementInCanvasEntity element : pendingElements) {
            if (shape == 1 || shape == 4 || shape == 5) { // 轮廓矩形/轮廓圆角矩形/图片矩形
                if (element.getWidth() > element.getHeight()) {
                    // 宽图：设置高度 padding + 平均分配 extraWidth
                    element.setExtraWidth(allMargin);
                    double padding = (element.getWidth() - element.getHeight() + 2 * allMargin) / 2;
                    element.setExtraHeight((int) padding);
                } else {
                    // 高图：设置宽度 padding + 平均分配 extraHeight
                    element.setExtraHeight(allMargin);
                    double padding = (element.getHeight() - element.getWidth() + 2 * allMargin) / 2;
                    element.setExtraWidth((int) padding);
                }
            } else if (shape == 2) { // 轮廓椭圆形
                // Each axis is padded by (√2−1)/2 of its size, so the padded box is √2 times the
                // element. An ellipse of that size passes through the rectangle's corners.
                // Example: 200×100 gives about 41 and 20.
                double hori = ((Math.sqrt(2) - 1) / 2) * element.getWidth();
                double vert = ((Math.sqrt(2) - 1) / 2) * element.getHeight();
                double padH = hori + allMargin;
                double padV = vert + allMargin;
                element.setExtraWidth((int) padH);
                element.setExtraHeight((int) padV);
            }else if (shape == 3) { // 轮廓圆形
                // The padding is half the diagonal minus half of each side. Example: 300×400 gives
                // 250 − 150 = 100 and 250 − 200 = 50.
                double width = Math.pow(element.getWidth(), 2);
                double height = Math.pow(element.getHeight(), 2);
                double wh = (float) Math.sqrt(width + height) / 2;
                double diffWidth = wh - element.getWidth() / 2.0;
                element.setExtraWidth((int) diffWidth+allMargin);
                double diffHeight = wh - element.getHeight() / 2.0;
                element.setExtraHeight((int) diffHeight+allMargin);
            }else {
                element.setExtraWidth(0);
                element.setExtraHeight(0);
            }
            Logger.log("setExtraWidthAndHeight element   " + element);
        }
    }
    /**
     * Each while pass fills one page. It walks pending elements in area order and removes each one
     * that fits, which needs the iterator's remove. A page with at least one element is rendered
     * and saved to the cache directory. The loop ends because every pass that continues has
     * removed at least one element. A pass that places nothing means some element cannot fit even
     * on an empty page. In that case the method shows the error dialog on the UI thread, sets the
     * failure state and returns an empty list, discarding any pages already saved.
     */
    public final ArrayList<String> packElements(PicPreviewActivityV3 activity,int shape) {
        ArrayList<String> paths = new ArrayList<>();
        boolean allFail = false;
        while (!pendingElements.isEmpty()) {
            placedElements.clear();
            for (Iterator<ElementInCanvasEntity> it = pendingElements.iterator(); it.hasNext(); ) {
                ElementInCanvasEntity element = it.next();
                Logger.debug(logTag, "当前元素 = " + element);
                // 尝试放置该元素
                boolean placed = tryPlaceElement( element);
                if (placed) {
                    it.remove();
                }
                Logger.debug(logTag, "放置元素是否成功 = " + placed);
            }
            Logger.debug(logTag, "重放操作后剩余元素 = " + pendingElements);
            Logger.debug(logTag, "重放置后元素 = " + placedElements);
            // 若某轮所有元素都无法再放置，则说明剩余的都无法被放进去，提前退出
            if (placedElements.size() > 0) {
                currentPage = shape;
                Bitmap newMap = renderLayoutBitmap(shape);
                String path = PrinterUtils2.cacheDir + System.currentTimeMillis() + ".png";
                PhotoUtils.saveBitmapAsPng(path, newMap);
                paths.add(path);
            } else {
                Logger.debug(logTag, "本次处理中，没有任何元素被处理，说明所有剩余元素都无法被添加，结束当前流程");
                allFail = true;
                activity.runOnUiThread(() -> showLayoutError(activity));
                layoutFailed = true;
                layoutRunning.postValue(false);
                break;
            }
        }
        return allFail ? new ArrayList<>() : paths;
    }
    // 生成黑白位图并按描边进度检测轮廓，输出轮廓图路径
    public void computeOutline(int strokeProgress) {
        loadingState.postValue(true);
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                String newPath;
                if (photo.getJob_type() == 11) {
                    String mForRealPath = PhotoUtils.getRealPath(photo.getPlt_path());
                    ArrayList<ArrayList<Point>> list = ContourUtils.readPltPoints(mForRealPath, true);
                    Logger.log("pointArray   " + list);
                    newPath = ContourUtils.drawPltContour(sourcePath, list);
                } else {
                    // The mask is built only when maskPath is empty or its file is missing, so
                    // later calls reuse it. It comes from plt_image_path when that is set,
                    // otherwise from sourcePath.
                    if (TextUtils.isEmpty(maskPath) || !new File(maskPath).exists()) {
                        String resource = TextUtils.isEmpty(photo.getPlt_image_path()) ? sourcePath : photo.getPlt_image_path();
                        Bitmap bitmap = ContourUtils.toBwBitmap(resource);
                        maskPath = PrinterUtils2.cacheDir + System.currentTimeMillis() + ".png";
                        Logger.debug(logTag, "bwPath = " + maskPath);
                        PhotoUtils.saveBitmapAsPng(maskPath, bitmap);
                    }

                    Logger.debug(logTag, "strokeSeekBarProcess = " + strokeProgress);
                    // Maps the 0–100 stroke progress onto the 0–3 dilation range passed to contour
                    // fitting.
                    double dilation = PrinterUtils2.mapRange(strokeProgress, 0, 100, 0, 3);
                    Logger.debug(logTag, "dilation = " + dilation);

                    ArrayList<ArrayList<Point>> list = ContourUtils.toPointLists(SmartCropper.findContoursAndFitPolygons(ImageUtils.decodeBitmap(maskPath), cropParams.getValue().toString(), false, true, false, dilation));
                    newPath = ContourUtils.drawContour(sourcePath, list, false);
                }

                Logger.debug(logTag, "newPath = " + newPath);
                // postValue is used because this runs on the executor thread, not the main thread.
                resultPath.postValue(newPath);
                loadingState.postValue(false);
            }
        });
    }
    /**
     * For each page it writes a black-and-white copy, finds contours on that in-memory bitmap, and
     * draws them over the original page. resultPaths receives the outlined paths in the same order
     * as tempPaths. inputPaths and outputPaths are cleared first, so they describe only this call.
     */
    public void processImages(ArrayList<String> tempPaths,int strokeProgress) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                outputPaths.clear();
                String newPath;
                ArrayList<String> paths =new ArrayList<>();
                inputPaths.clear();
                inputPaths.addAll(tempPaths);
                for (int i = 0; i < tempPaths.size(); i++) {
                    String path = tempPaths.get(i);
                    Bitmap bitmapIs = ContourUtils.toBwBitmap(path);
                    outputPath = PrinterUtils2.cacheDir + System.currentTimeMillis() + ".png";
                    outputPaths.add(outputPath);
                    Logger.debug(logTag, "bwPath = " + outputPath);
                    PhotoUtils.saveBitmapAsPng(outputPath,bitmapIs);
                    Logger.debug(logTag, "strokeSeekBarProcess = " + strokeProgress);
                    double dilation = PrinterUtils2.mapRange(strokeProgress,0, 100, 0, 3);

                    ArrayList<ArrayList<Point>> list = ContourUtils.toPointLists(SmartCropper.findContoursAndFitPolygons(bitmapIs, cropParams.getValue().toString(), false, true, false,dilation));
                    newPath = ContourUtils.drawContour(path, list, false);
                    Logger.debug(logTag, "newPath = " + newPath);
                    paths.add(newPath);
                }
                resultPaths.postValue(paths);

                loadingState.postValue(false);
            }
        });
    }

    /**
     * types 0 starts the outline job and types 1 starts the layout job, using current as the
     * shape; any other value does nothing. layoutRunning is posted before the layout task is
     * queued.
     */
    public void startProcessing(PicPreviewActivityV3 activity,int types,int current,int progress) {
            if(types == 0) {
                computeOutline(progress);
            }else if(types==1) {
            layoutRunning.postValue(true);
            TaskExecutor.getInstance().execute(() -> {
                runLayout(current,activity,progress);
            });
        }
    }

    /**
     * Tries x columns from 100 rightward and, within each column, y values top to bottom, one
     * pixel at a time. The first free spot wins, so pages fill in left columns first. left and top
     * are stored as the padded corner plus the padding, which is the element's own corner.
     * Example: a padded width of 1000 gives maxX = 1200 − 100 − 1000 = 100, so only one column is
     * tried. Anything wider leaves the loop empty and returns false.
     */
    public final boolean tryPlaceElement( ElementInCanvasEntity element) {
        int totalWidth = 1200;
        int totalHeight = 2100;

        int startX = 0 + 100;
        int startY = 0 + 100;

        // 右侧和底部同样保留 100 的边距
        int maxX = (int) (totalWidth - 100 - element.getWidth() - element.getExtraWidth() * 2);
        int maxY = (int) (totalHeight - 100 - element.getHeight() - element.getExtraHeight() * 2);

        for (int i = startX; i <= maxX; i++) {
            for (int j = startY; j <= maxY; j++) {
                if (isPositionFree(element, i, j)) {
                    element.setLeft(i + element.getExtraWidth());
                    element.setTop(j + element.getExtraHeight());

                    placedElements.add(element);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds views, so it must run on the UI thread; packElements calls it through runOnUiThread.
     */
    public void showLayoutError(PicPreviewActivityV3 activity) {
        new CircleDialog.Builder(activity)
                .setTitle(activity.getString(R.string.alert_title))
                .setText(activity.getString(R.string.cut_preview_error_text))
                .setPositive(activity.getString(R.string.btn_ok), null)
                .show();
    }
}
