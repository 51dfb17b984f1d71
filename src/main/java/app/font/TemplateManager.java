/*
 * Keeps an undo/redo history of canvas operations, and loads saved templates and prepares them for
 * the canvas. unzipTemplate extracts a template archive and finds canvas.json. It cleans that JSON
 * with normalizeCanvasJson, deserializes it into currentTemplate and turns group children's
 * coordinates into absolute ones. resolveElementPaths then links each element to files beside
 * canvas.json, building image beans, SVG entities and fonts. The callback fires after
 * FontManager's asynchronous font download. addCanvasOperation, undo and redo all share
 * canvasOperationList and operationPosition, while the static helpers find .ttf/.otf files in a
 * font directory and fall back to a default font path.
 */
package app.font;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;

import app.base.ImageCropper;
import app.base.PrinterUtils2;
import app.canvas.CanvasOperationEntity;
import logging.Logger;
import com.gallanor.foundation.utils.FileUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.gallanor.common.entity.ImageElementBean;
import com.gallanor.common.entity.SvgEntity;
import com.gallanor.common.entity.creationplatform.PerillaElement;
import com.gallanor.common.entity.creationplatform.PerillaTemplate;
import com.gallanor.foundation.FoundationInit;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class TemplateManager {

    public static final String TAG = "f";
    /**
     * Created eagerly when the class loads; getInstance returns this same object, so the history
     * and current template below are shared by every caller that goes through it.
     */
    public static final TemplateManager INSTANCE = new TemplateManager();

    /**
     * Ordered history of canvas operations, oldest first; entries after operationPosition are the
     * ones that can still be redone.
     */
    public LinkedList<CanvasOperationEntity> canvasOperationList = new LinkedList<>();

    /**
     * Index in canvasOperationList of the last applied operation; -1 means nothing is applied, so
     * undo has nothing to return and a new operation replaces the whole list.
     */
    public int operationPosition = -1;

    /**
     * Set to null at the start of unzipTemplate and filled only when canvas.json is found and
     * parsed, so callers get null after a failed load.
     */
    public PerillaTemplate currentTemplate = null;

    /**
     * Cleared on each template load in unzipTemplate and written to the debug log afterwards.
     */
    public List<PerillaElement> templateElements = new ArrayList<>();

    public static TemplateManager getInstance() {
        return INSTANCE;
    }

    /**
     * Appends an operation and makes it the current one, discarding any redo branch first, so the
     * history stays linear like a browser's back/forward list.
     */
    public void addCanvasOperation(CanvasOperationEntity operation) {

        // The comment explains that after an undo, the operations past the position are dropped.
        // Example: size 5 and position 2 after two undos clears indices 3 and 4, then the add
        // leaves size 4 with position 3.
        if (canvasOperationList.size() - 1 != operationPosition) {//如果是撤销后增加操作，将之前的操作都清空
            // Only the case where the list is longer than the position is trimmed; a position
            // beyond the list end is just logged, and the new operation is still appended.
            if (canvasOperationList.size() - 1 > operationPosition) {
                canvasOperationList.subList(operationPosition + 1, canvasOperationList.size()).clear();
            } else
                Logger.debug(TAG, "addCanvasOperation 添加操作异常");
        }

        canvasOperationList.add(operation);

        // Points at the operation just added, so canRedo is false and canUndo is true right after
        // any add.
        operationPosition = canvasOperationList.size() - 1;
    }

    /**
     * True while at least one undone operation lies after the position. With size 3 and position 1
     * this is true; with position 2 it is false.
     */
    public boolean canRedo() {
        Logger.debug(TAG, "currentOprerationPosition = " + operationPosition + " canvasOperationList.size() = " + canvasOperationList.size());
        return operationPosition < canvasOperationList.size() - 1;
    }

    /**
     * True whenever an operation is applied; position -1 means the history is empty or fully
     * undone.
     */
    public boolean canUndo() {
        Logger.debug(TAG, "currentOprerationPosition = " + operationPosition);
        return operationPosition >= 0;
    }

    /**
     * Parses the canvas JSON and rewrites a few values in place so they match the types the Gson
     * model expects, returning the same parsed object. The input must be a JSON object with an
     * "elements" array, or the Gson getters throw.
     */
    public final JsonObject normalizeCanvasJson(String content) {

        JsonObject jsonObject = JsonParser.parseString(content).getAsJsonObject();

        JsonArray jsonArray = jsonObject.get("elements").getAsJsonArray();

        if (jsonArray != null) {
            for (JsonElement jsonElement : jsonArray) {
                JsonObject element = jsonElement.getAsJsonObject();
                if (element.getAsJsonObject().has("strokeWidth")) {
                    String strokeWidth = element.getAsJsonObject().get("strokeWidth").getAsString();
                    // Cuts the fraction off a decimal stroke width and stores the result as a
                    // string, for example "2.75" becomes "2" and "3" is left as it is; nothing is
                    // rounded.
                    if (strokeWidth.contains(".")) {
                        String result = strokeWidth.substring(0, strokeWidth.indexOf("."));
                        element.getAsJsonObject().addProperty("strokeWidth", result);
                    }

                }

                // Only children of group elements get the flag conversion; flags on top-level
                // elements are left as they were read.
                if (element.has("elements") && element.get("elements") != null) {
                    JsonArray groupElements = element.get("elements").getAsJsonArray();
                    for (JsonElement groupElement : groupElements) {
                        if (groupElement.getAsJsonObject().has("isRingText")) {
                            String result = groupElement.getAsJsonObject().get("isRingText").getAsString();
                            // Only the exact strings "0" and "1" become booleans false and true; a
                            // value already stored as a JSON boolean reads back as "true" or
                            // "false" and is left untouched.
                            if (result.equals("0") || result.equals("1")) {
                                groupElement.getAsJsonObject().addProperty("isRingText", "1".equals(result));
                            }
                        }
                        if (groupElement.getAsJsonObject().has("isDrag")) {
                            String result = groupElement.getAsJsonObject().get("isDrag").getAsString();
                            if (result.equals("0") || result.equals("1")) {
                                groupElement.getAsJsonObject().addProperty("isDrag", "1".equals(result));
                            }
                        }
                        if (groupElement.getAsJsonObject().has("isItalic")) {
                            String result = groupElement.getAsJsonObject().get("isItalic").getAsString();
                            if (result.equals("0") || result.equals("1")) {
                                groupElement.getAsJsonObject().addProperty("isItalic", "1".equals(result));
                            }
                        }
                    }
                }
            }
        }

        return jsonObject;
    }

    /**
     * Returns the operation just after the position and moves the position forward one step.
     * Example: size 3 and position 0 returns index 1 and leaves position 1. Outside the valid
     * range it returns null, and the position is still incremented.
     */
    public CanvasOperationEntity redo() {
        CanvasOperationEntity canvasOperationEntity = null;
        // The lower bound -1 allows redoing the first operation after everything has been undone.
        if (operationPosition >= -1 && operationPosition < canvasOperationList.size() - 1) {
            canvasOperationEntity = canvasOperationList.get(operationPosition + 1);
        }
        operationPosition++;
        return canvasOperationEntity;
    }

    /**
     * Returns the operation at the current position and then steps back one. Example: position 1
     * returns index 1 and leaves position 0. At position -1 it returns null and the position is
     * still decremented.
     */
    public CanvasOperationEntity undo() {
        CanvasOperationEntity canvasOperationEntity = null;
        if (operationPosition >= 0 && operationPosition < canvasOperationList.size()) {
            canvasOperationEntity = canvasOperationList.get(operationPosition);
        }
        operationPosition--;

        return canvasOperationEntity;
    }

    /**
     * Builds a new template holding the given elements in order and asks it to save itself under
     * the project directory; the boolean result comes from PerillaTemplate.save.
     */
    public boolean saveTemplate(String projectDir, List<PerillaElement> elements, String materialId, String coverName) {

        PerillaTemplate perillaTemplate = new PerillaTemplate(materialId);

        for (PerillaElement element : elements) {
            PerillaElement perillaElement = element;
            perillaTemplate.getElements().add(perillaElement);
        }

        //将模板转为json
        Gson gson = new Gson();
        // The JSON string is built only for the debug log below; saving is left to
        // PerillaTemplate.save.
        String json = gson.toJson(perillaTemplate);

        Logger.debug(TAG, "json = " + json);

        // A null or empty material id is replaced by a time-based name, for example
        // "PERILLA_TEMPLATE_" followed by the current milliseconds, so every save without an id
        // gets its own name.
        return perillaTemplate.save(projectDir, TextUtils.isEmpty(materialId) ? "PERILLA_TEMPLATE_" + System.currentTimeMillis() : materialId, coverName);

    }

    /**
     * Extracts the archive named id in unzipPath into that same directory and returns the path of
     * the first extracted file whose name is exactly thumbnail.png, or null when none is found.
     */
    public String getThumbnailPath(String unzipPath, String id) {

        Logger.debug(TAG, "getThumbnailPath dirPath = " + unzipPath + " name = " + id);
        File srcFilePath = new File(unzipPath, id);
        // The destination is the directory holding the archive, so extracted files land next to
        // it.
        File desFilePath = new File(unzipPath);
        if (!desFilePath.exists()) {
            boolean flag = desFilePath.mkdirs();//如果不存在则创建文件夹
            if (!flag) {//文件夹创建失败
                Logger.debug(TAG, "unzipFile文件夹创建失败");
                return null;
            }
        }
        List<File> fileList = new ArrayList<>();

        try {
            // If unzipping throws, the exception is printed and fileList stays empty, so the
            // method falls through to return null.
            fileList = com.gallanor.foundation.utils.FileUtils.unzip(srcFilePath, desFilePath);
        } catch (IOException e) {
            e.printStackTrace();
        }

        for (File file : fileList) {
            if ("thumbnail.png".equals(file.getName())) {
                Logger.debug(TAG, "找到了缩略图");
                return file.getPath();
            }
        }
        return null;
    }

    /**
     * Extracts a font archive named id into unzipPath. It returns false only when the directory
     * cannot be created or unzipping throws; otherwise true, whatever the archive contained.
     */
    public boolean unzipFont(String unzipPath, String id) {
        Logger.debug(TAG, "unZipFont name = " + id + " dirPath = " + unzipPath);
        File srcFilePath = new File(unzipPath, id);
        File desFilePath = new File(unzipPath);
        if (!desFilePath.exists()) {
            boolean flag = desFilePath.mkdirs();//如果不存在则创建文件夹
            if (!flag) {//文件夹创建失败
                Logger.debug(TAG, "unzipFile文件夹创建失败");
                return false;
            }
        }
        List<File> fileList = new ArrayList<>();
        try {
            fileList = com.gallanor.foundation.utils.FileUtils.unzip(srcFilePath, desFilePath);
        } catch (IOException e) {
            Logger.debug(TAG, "unZipFont e = " + e);
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * Loads a template archive and reports the parsed template through the callback. On directory
     * creation failure the callback gets null at once. Otherwise the callback runs only after
     * FontManager finishes downloading fonts, with currentTemplate left null when no canvas.json
     * was extracted.
     */
    public void unzipTemplate(String unzipPath, String id, FontManager.TemplateCallback callback) {

        Logger.debug(TAG, "unZip name = " + id);
        // Cleared first so a failure below cannot leave an earlier template visible to the
        // callback.
        currentTemplate = null;
        File srcFilePath = new File(unzipPath, id);
        File desFilePath = new File(unzipPath);
        if (!desFilePath.exists()) {

            boolean flag = desFilePath.mkdirs();//如果不存在则创建文件夹
            if (!flag) {//文件夹创建失败
                Logger.debug(TAG, "unzipFile文件夹创建失败");
                callback.onTemplateLoaded(null);
                return;
            }
        }
        List<File> fileList = new ArrayList<>();
        try {
            // An unzip failure is only logged; the loop then sees an empty list and the callback
            // later receives a null template.
            fileList = com.gallanor.foundation.utils.FileUtils.unzip(srcFilePath, desFilePath);
        } catch (IOException e) {
            Logger.log("unzipFile exception  " + e.getMessage());
            e.printStackTrace();
        }
        for (final File src : fileList) {

            // Only the first extracted canvas.json is used; the break at the end of the loop
            // ignores any later one.
            if (!"canvas.json".equals(src.getName())) {
                continue;
            }

            Logger.debug(TAG, "找到了canvas.json");

            String content = FileUtils.readText(src);
            Logger.log("打印保存的文字-----------" + content);
            Logger.log("content        " + content);

            // Normalization runs before Gson so string flags like "1" and decimal stroke widths
            // deserialize into the model's field types.
            JsonObject jsonObject = normalizeCanvasJson(content);

            Gson gson = new Gson();

            templateElements.clear();

            currentTemplate = gson.fromJson(jsonObject, PerillaTemplate.class);

            // Group children are stored relative to their group, so this loop makes them absolute
            // before resolveElementPaths runs; the group's own x and y here are the values read
            // from JSON.
            for (PerillaElement perillaElement : currentTemplate.getElements()) {
                if (perillaElement.isGroupElement()) {

                    for (PerillaElement element : perillaElement.getElements()) {
                        // A child with x 0 but a non-zero center is placed from centers. Example:
                        // group centerX 200 and width 100 gives left 150; child centerX 30 and
                        // width 20 gives local left 20, so x becomes 170.
                        if (element.getX() == 0 && element.getCneterX() != 0) {
                            float x = element.getCneterX() - element.getWidth() / 2;
                            element.setX(perillaElement.getCneterX() - perillaElement.getWidth() / 2 + x);
                        } else {
                            // Otherwise the child's stored x is an offset from the group's x, for
                            // example group x 150 plus child x 10 gives 160.
                            element.setX(perillaElement.getX() + element.getX());
                        }
                        if (element.getY() == 0 && element.getCenterY() != 0) {
                            float y = element.getCenterY() - element.getHeight() / 2;
                            element.setY(perillaElement.getCenterY() - perillaElement.getHeight() / 2 + y);
                        } else {
                            element.setY(perillaElement.getY() + element.getY());
                        }
                    }
                }
            }

            //3.解析元素路径
            resolveElementPaths(src, currentTemplate.getElements());
            // Logs templateElements, the list cleared above, not currentTemplate.
            Logger.debug(TAG, "perillaTemplate = " + new Gson().toJson(templateElements));

            break;
        }
        // Text elements registered their font names with FontManager inside resolveElementPaths,
        // so the font download started here can cover them before the callback sees the template.
        FontManager.getInstance().downloadFontsAsync(() -> invokeCallback(callback));
    }

    /**
     * Hands the current template, possibly null, to the caller; a null callback is simply skipped.
     */
    private void invokeCallback(FontManager.TemplateCallback callback) {
        if (callback != null) {
            callback.onTemplateLoaded(currentTemplate);
        }
    }

    /**
     * Walks the template's top-level elements and, for each type, fills in absolute file paths
     * under the directory holding templateFile. It builds ImageElementBean or SvgEntity objects,
     * resolves fonts for text and recurses one level into groups. Elements that already have a
     * bean or SVG entity keep them.
     */
    public final void resolveElementPaths(File templateFile, List<PerillaElement> perillaElements) {

        for (PerillaElement perillaElement : perillaElements) {

            // A zero x with a non-zero center is treated as a center-only position. Example:
            // centerX 120 and width 40 gives x 100; likewise for y with the height.
            if (perillaElement.getX() == 0 && perillaElement.getCneterX() != 0) {
                perillaElement.setX(perillaElement.getCneterX() - perillaElement.getWidth() / 2);
            }
            if (perillaElement.getY() == 0 && perillaElement.getCenterY() != 0) {
                perillaElement.setY(perillaElement.getCenterY() - perillaElement.getHeight() / 2);
            }

            // Non-group, non-text elements that name a file resolving outside the template
            // directory are skipped but stay in the list, without paths or beans. Groups and text
            // are exempt because their files are checked per child or not used.
            if (!perillaElement.isGroupElement() && !perillaElement.isTextElement() && !hasPathsInsideDir(templateFile, perillaElement)) {
                Logger.debug(TAG, "element path outside template dir");
                continue;
            }

            // The image file is the element's image name, or its name when image is null or empty,
            // joined to the template directory.
            if (perillaElement.isImageElement()) {
                //图片类型数据解析
                //拼接绝对路径
                perillaElement.setLocalPath(templateFile.getParent() + File.separator + (TextUtils.isEmpty(perillaElement.getImage()) ? perillaElement.getName() : perillaElement.getImage()));

                // A bean is made only when the file is present and none exists yet, so a missing
                // file leaves the element with a local path but no bean.
                if (new File(perillaElement.getLocalPath()).exists()&&perillaElement.getImageElementBean()==null) {

                    ImageElementBean imageElementBean = new ImageElementBean();
                    imageElementBean.setImagePath(perillaElement.getLocalPath());
                    imageElementBean.setType(PrinterUtils2.KIND_ZERO);
                    perillaElement.setImageElementBean(imageElementBean);

                }

            } else if (perillaElement.isGroupElement()) {
                //解析成组控件
                List<PerillaElement> elements = perillaElement.getElements();
                // Collects only the children that pass the directory check, so unlike top-level
                // elements, a rejected child is removed from the group when setElements runs
                // below.
                List<PerillaElement> temps = new ArrayList<>();
                for (int index = 0; index < elements.size(); index++) {

                    PerillaElement element = elements.get(index);

                    // Text children are exempt from the check; every other child type must keep
                    // all its referenced names inside the template directory.
                    if (!element.isTextElement() && !hasPathsInsideDir(templateFile, element)) {
                        Logger.debug(TAG, "element path outside template dir");
                        continue;
                    }

                    if (element.isImageElement()) {
                        //图片类型数据解析
                        //拼接绝对路径
                        element.setLocalPath(templateFile.getParent() + File.separator + (TextUtils.isEmpty(element.getImage()) ? element.getName() : element.getImage()));

                        if (new File(element.getLocalPath()).exists() && new File(element.getLocalPath()).exists() && element.getImageElementBean()==null) {

                            ImageElementBean imageElementBean = new ImageElementBean();
                            imageElementBean.setImagePath(element.getLocalPath());

                            imageElementBean.setType(PrinterUtils2.KIND_ZERO);

                            element.setImageElementBean(imageElementBean);
                        }

                    } else if (element.isCustomImage()) {
                        element.setLocalPath(templateFile.getParent() + File.separator + (TextUtils.isEmpty(element.getImage()) ? element.getName() : element.getImage()));

                        if (new File(element.getLocalPath()).exists() && element.getImageElementBean()==null) {

                            ImageElementBean imageElementBean = new ImageElementBean();
                            imageElementBean.setImagePath(element.getLocalPath());
                            imageElementBean.setCropImageW(element.getCropImageW());
                            imageElementBean.setCropImageH(element.getCropImageH());
                            imageElementBean.setCropImageRotation(element.getCropImageRotation());
                            imageElementBean.setCropImageX(element.getCropImageX());
                            imageElementBean.setCropImageY(element.getCropImageY());
                            // Inside this branch isCustomImage is true, so the type starts as
                            // LEVEL_ONE; it changes only when an AI image file exists.
                            imageElementBean.setType(element.isCustomImage() ? PrinterUtils2.LEVEL_ONE : PrinterUtils2.KIND_ZERO);
                            if (!TextUtils.isEmpty(element.getAiImage())) {
                                String aiImage = templateFile.getParent() + File.separator + element.getAiImage();
                                if (new File(aiImage).exists()) {
                                    // A cutout type equal to TYPE_TWO selects LEVEL_THREE and any
                                    // other value LEVEL_TWO, and the background-removed image path
                                    // is recorded.
                                    imageElementBean.setType(element.getCutOutType() == PrinterUtils2.TYPE_TWO ? PrinterUtils2.LEVEL_THREE : PrinterUtils2.LEVEL_TWO);
                                    imageElementBean.setRemoveBgImagePath(templateFile.getParent() + File.separator + element.getAiImage());
                                }
                            }

                            String path;
                            // Order of choice for the shown image: an existing customImage file is
                            // used as is; a named but missing one is cropped from the local image;
                            // with no customImage, the crop uses the background-removed image when
                            // set, otherwise the local image.
                            if (!TextUtils.isEmpty(element.getCustomImage())) {
                                String customImg = templateFile.getParent() + File.separator + element.getCustomImage();
                                if (new File(customImg).exists()) {
                                    path = templateFile.getParent() + File.separator + element.getCustomImage();
                                } else {
                                    path = ImageCropper.cropImage(element.getLocalPath(), element.getCropImageRotation(), element.getCropImageX(), element.getCropImageY(), element.getCropImageW(), element.getCropImageH());
                                }
                            } else {
                                path = ImageCropper.cropImage(
                                        !TextUtils.isEmpty(element.getAiImage()) && !TextUtils.isEmpty(imageElementBean.getRemoveBgImagePath()) ? imageElementBean.getRemoveBgImagePath() : element.getLocalPath(),
                                        element.getCropImageRotation(), element.getCropImageX(), element.getCropImageY(), element.getCropImageW(), element.getCropImageH());
                            }

                            imageElementBean.setShowImagePath(path);

                            if (element.getShapeEditInfo() != null) {
                                imageElementBean.setImageEditInfo(element.getShapeEditInfo());
                            }

                            element.setImageElementBean(imageElementBean);
                        }

                    } else if (element.isShapeElement()) {

                        if (!TextUtils.isEmpty(element.getImage()) || !TextUtils.isEmpty(element.getName())) {
                            element.setLocalPath(templateFile.getParent() + File.separator + (TextUtils.isEmpty(element.getImage()) ? element.getName() : element.getImage()));
                        }

                        if (element.getSvgEntity() == null) {
                            // Shape ids are one-based in the template, while getSvgEntity takes a
                            // zero-based index: shapeID 1 gives index 0.
                            SvgEntity svgEntity = PrinterUtils2.getSvgEntity(FoundationInit.application.getApplicationContext(), element.getShapeID() - 1);
                            svgEntity.setFill(element.getFillColor());
                            svgEntity.setStroke(element.getBorderColor());
                            svgEntity.setType((int) element.getBorderType());
                            svgEntity.setRealStrokeWidth(element.getBorderWidth());
                            svgEntity.setStrokeWidth(element.getStrokeWidth());
                            if (element.getShapeEditInfo() != null) {
                                svgEntity.setShapeEditInfo(element.getShapeEditInfo());
                            } else {
                                if (!TextUtils.isEmpty(element.getLocalPath())) {
                                    svgEntity.setShapeEditInfo(ImageCropper.computeElementMatrix(element));
                                }
                            }
                            String path;
                            if (!TextUtils.isEmpty(element.getCustomImage())) {
                                String customImg = templateFile.getParent() + File.separator + element.getCustomImage();
                                if (new File(customImg).exists()) {
                                    path = templateFile.getParent() + File.separator + element.getCustomImage();
                                    svgEntity.setImagePath(path);
                                } else {
                                    if (!TextUtils.isEmpty(element.getLocalPath())) {
                                        path = ImageCropper.cropImage(element.getLocalPath(), 0, element.getCropImageX(), element.getCropImageY(), element.getCropImageW(), element.getCropImageH());
                                        svgEntity.setImagePath(path);
                                    }
                                }
                            } else {
                                if (element.getShapeEditInfo() != null) {
                                    if (!TextUtils.isEmpty(element.getLocalPath())) {
                                        path = ImageCropper.rotateAndCropImage(element.getLocalPath(), element.getShapeEditInfo());
                                        svgEntity.setImagePath(path);
                                    }
                                } else {
                                    if (!TextUtils.isEmpty(element.getLocalPath())) {
                                        path = ImageCropper.cropImage(element.getLocalPath(), 0, element.getCropImageX(), element.getCropImageY(), element.getCropImageW(), element.getCropImageH());
                                        svgEntity.setImagePath(path);
                                    }
                                }
                            }
                            if (!TextUtils.isEmpty(element.getLocalPath())) {
                                svgEntity.setOriginImagePath(element.getLocalPath());
                            }
                            element.setSvgEntity(svgEntity);
                        }

                    } else if (element.isTextElement()) {
                        FontManager.getInstance().addRequestedName(element.getFontName());
                        element.setFont(FontManager.getInstance().resolveFont(element.getFontName()));
                    }
                    temps.add(element);
                }
                // Replaces the group's children with the filtered list, in their original order.
                perillaElement.setElements(temps);
            } else if (perillaElement.isCustomImage()) {
                perillaElement.setLocalPath(templateFile.getParent() + File.separator + (TextUtils.isEmpty(perillaElement.getImage()) ? perillaElement.getName() : perillaElement.getImage()));

                if (new File(perillaElement.getLocalPath()).exists()&&perillaElement.getImageElementBean()==null) {

                    ImageElementBean imageElementBean = new ImageElementBean();
                    imageElementBean.setImagePath(perillaElement.getLocalPath());
                    imageElementBean.setCropImageW(perillaElement.getCropImageW());
                    imageElementBean.setCropImageH(perillaElement.getCropImageH());
                    imageElementBean.setCropImageRotation(perillaElement.getCropImageRotation());
                    imageElementBean.setCropImageX(perillaElement.getCropImageX());
                    imageElementBean.setCropImageY(perillaElement.getCropImageY());
                    imageElementBean.setType(perillaElement.isCustomImage() ? PrinterUtils2.LEVEL_ONE : PrinterUtils2.KIND_ZERO);
                    if (!TextUtils.isEmpty(perillaElement.getAiImage())) {
                        String aiImage = templateFile.getParent() + File.separator + perillaElement.getAiImage();
                        if (new File(aiImage).exists()) {
                            imageElementBean.setType(perillaElement.getCutOutType() == PrinterUtils2.TYPE_TWO ? PrinterUtils2.LEVEL_THREE : PrinterUtils2.LEVEL_TWO);
                            imageElementBean.setRemoveBgImagePath(templateFile.getParent() + File.separator + perillaElement.getAiImage());
                        }
                    }

                    String path;
                    // An existing custom image file wins. If it is named but missing, the local
                    // image is cropped. With no name at all, the crop starts from the
                    // background-removed image when one was found.
                    if (!TextUtils.isEmpty(perillaElement.getCustomImage())) {
                        String customImg = templateFile.getParent() + File.separator + perillaElement.getCustomImage();
                        if (new File(customImg).exists()) {
                            path = templateFile.getParent() + File.separator + perillaElement.getCustomImage();
                        } else {
                            path = ImageCropper.cropImage(perillaElement.getLocalPath(), perillaElement.getCropImageRotation(), perillaElement.getCropImageX(), perillaElement.getCropImageY(), perillaElement.getCropImageW(), perillaElement.getCropImageH());
                        }
                    } else {
                        path = ImageCropper.cropImage(
                                !TextUtils.isEmpty(perillaElement.getAiImage()) && !TextUtils.isEmpty(imageElementBean.getRemoveBgImagePath()) ? imageElementBean.getRemoveBgImagePath() : perillaElement.getLocalPath(),
                                perillaElement.getCropImageRotation(), perillaElement.getCropImageX(), perillaElement.getCropImageY(), perillaElement.getCropImageW(), perillaElement.getCropImageH());
                    }

                    imageElementBean.setShowImagePath(path);

                    if (perillaElement.getShapeEditInfo() != null) {
                        imageElementBean.setImageEditInfo(perillaElement.getShapeEditInfo());
                    }

                    perillaElement.setImageElementBean(imageElementBean);
                }
            } else if (perillaElement.isShapeElement()) {

                if (!TextUtils.isEmpty(perillaElement.getImage()) || !TextUtils.isEmpty(perillaElement.getName())) {
                    perillaElement.setLocalPath(templateFile.getParent() + File.separator + (TextUtils.isEmpty(perillaElement.getImage()) ? perillaElement.getName() : perillaElement.getImage()));
                }

                // An existing SvgEntity is kept as is, so resolving the same element twice does
                // not rebuild or re-crop it.
                if (perillaElement.getSvgEntity() == null) {
                    SvgEntity svgEntity = PrinterUtils2.getSvgEntity(FoundationInit.application.getApplicationContext(), perillaElement.getShapeID() - 1);
                    svgEntity.setFill(perillaElement.getFillColor());
                    svgEntity.setStroke(perillaElement.getBorderColor());
                    svgEntity.setType((int) perillaElement.getBorderType());
                    svgEntity.setRealStrokeWidth(perillaElement.getBorderWidth());
                    svgEntity.setStrokeWidth(perillaElement.getStrokeWidth());
                    // Saved edit info is used directly; without it a matrix is computed from the
                    // element, but only when a fill image exists.
                    if (perillaElement.getShapeEditInfo() != null) {
                        svgEntity.setShapeEditInfo(perillaElement.getShapeEditInfo());
                    } else {
                        if (!TextUtils.isEmpty(perillaElement.getLocalPath())) {
                            svgEntity.setShapeEditInfo(ImageCropper.computeElementMatrix(perillaElement));
                        }
                    }
                    String path;
                    // The fill image comes from an existing custom image, otherwise a crop with
                    // rotation 0. When there is no custom image and edit info exists, the saved
                    // edit info drives a rotate-and-crop instead. With no local path, no image
                    // path is set.
                    if (!TextUtils.isEmpty(perillaElement.getCustomImage())) {
                        String customImg = templateFile.getParent() + File.separator + perillaElement.getCustomImage();
                        if (new File(customImg).exists()) {
                            path = templateFile.getParent() + File.separator + perillaElement.getCustomImage();
                            svgEntity.setImagePath(path);
                        } else {
                            if (!TextUtils.isEmpty(perillaElement.getLocalPath())) {
                                path = ImageCropper.cropImage(perillaElement.getLocalPath(), 0, perillaElement.getCropImageX(), perillaElement.getCropImageY(), perillaElement.getCropImageW(), perillaElement.getCropImageH());
                                svgEntity.setImagePath(path);
                            }
                        }
                    } else {
                        if (perillaElement.getShapeEditInfo() != null) {
                            if (!TextUtils.isEmpty(perillaElement.getLocalPath())) {
                                path = ImageCropper.rotateAndCropImage(perillaElement.getLocalPath(),  perillaElement.getShapeEditInfo());
                                svgEntity.setImagePath(path);
                            }
                        } else {
                            if (!TextUtils.isEmpty(perillaElement.getLocalPath())) {
                                path = ImageCropper.cropImage(perillaElement.getLocalPath(), 0, perillaElement.getCropImageX(), perillaElement.getCropImageY(), perillaElement.getCropImageW(), perillaElement.getCropImageH());
                                svgEntity.setImagePath(path);
                            }
                        }
                    }
                    // The uncropped source is kept alongside the cropped fill path.
                    if (!TextUtils.isEmpty(perillaElement.getLocalPath())) {
                        svgEntity.setOriginImagePath(perillaElement.getLocalPath());
                    }
                    perillaElement.setSvgEntity(svgEntity);
                }
            } else if (perillaElement.isTextElement()) {
                // Registers the name for FontManager's later download before asking for a font,
                // which may be a fallback until the file arrives.
                FontManager.getInstance().addRequestedName(perillaElement.getFontName());
                perillaElement.setFont(FontManager.getInstance().resolveFont(perillaElement.getFontName()));

            } else if (perillaElement.isFilmElement()) {
                if (!TextUtils.isEmpty(perillaElement.getCustomImage())) {
                    String customImg = templateFile.getParent() + File.separator + perillaElement.getCustomImage();
                    if (new File(customImg).exists()) {
                        perillaElement.setLocalPath(customImg);
                    }
                }
                if (!TextUtils.isEmpty(perillaElement.getSvgPathName())) {
                    String path = templateFile.getParent() + File.separator + perillaElement.getSvgPathName();
                    if (new File(path).exists()) {
                        perillaElement.setSvgPath(path);
                    }else {
                        PrinterUtils2.copyFileToCache(templateFile.getParent(),perillaElement.getSvgPath(),perillaElement.getFilmModel());
                    }
                }
                if (!TextUtils.isEmpty(perillaElement.getPltPathName())) {
                    String path = templateFile.getParent() + File.separator + perillaElement.getPltPathName();
                    if (new File(path).exists()) {
                        perillaElement.setPltPath(path);
                    }else {
                        PrinterUtils2.copyFileToCache(templateFile.getParent(),perillaElement.getPltPath(),perillaElement.getFilmModel());
                    }
                }
            }

            Logger.log("setPerillaElement getX  " + perillaElement.getX() + "   getY    " + perillaElement.getY() + "      centerX   " + perillaElement.getCneterX() + "      centerY    " + perillaElement.getCenterY());
        }
    }

    /**
     * 获取目录下的字体文件路径，优先返回 Regular 字体
     */
    public static List<String> findFontFiles(Path path) {
        List<String> list = new ArrayList<>();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                List<Path> paths = Files.walk(path)
                        .filter(p -> isFontFile(p)) // 只选择字体文件
                        .collect(Collectors.toList());
                for (Path p : paths) {
                    String path1 = p.toFile().getAbsolutePath();
                    // The match is on the whole absolute path, so a directory name containing
                    // "Regular" puts every file under it in the first group.
                    if (path1.contains("Regular")) {
                        list.add(path1);
                    }
                }
                for (Path p : paths) {
                    String path1 = p.toFile().getAbsolutePath();
                    if (!path1.contains("Regular")) {
                        list.add(path1);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return list;
    }

    /**
     * 在字体目录中查找名字匹配的字体文件，找不到时使用默认字体
     */
    public final Typeface loadTypefaceFromFile(File file, Context context, String fontName, int textStyle) {
        String simFontPath = PrinterUtils2.getFontPath(context);
        Typeface typeface;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            List<String> pathList = findFontFiles(file.toPath());
            if (pathList.size() == 0) {
                Logger.debug(TAG, "目标字体文件不存在");
                typeface = Typeface.createFromFile(simFontPath);
                return Typeface.create(typeface, textStyle);
            }

            for (int i = 0; i < pathList.size(); i++) {
                if (pathList.get(i).contains(fontName.replace(" ", ""))) {
                    typeface = Typeface.createFromFile(pathList.get(i));
                    return Typeface.create(typeface, textStyle);
                }
            }
            Logger.debug(TAG, "目标字体文件不存在555");
        } else {
            Logger.debug(TAG, "目标字体文件不存在");
        }

        typeface = Typeface.createFromFile(simFontPath);
        return Typeface.create(typeface, textStyle);

    }


    /**
     * 根据字体名字获取 Typeface
     */
    public Typeface loadTypefaceByName(Context context, String fontName, int textStyle) {
        String simFontPath = PrinterUtils2.getFontPath(context);

        File file1 = new File(PrinterUtils2.FONT_DIR, fontName);
        Typeface typeface;
        if (!file1.exists()) {
            Logger.debug(TAG, "目标文件夹不存在1");
            file1 = new File(PrinterUtils2.FONT_DIR);
            // The missing-folder case delegates to the substring name match over the whole font
            // directory.
            return loadTypefaceFromFile(file1, context, fontName, textStyle);
        } else {
            if (!file1.isDirectory()) {
                Logger.debug(TAG, "目标文件夹不存在2");
                typeface = Typeface.createFromFile(simFontPath);
                return Typeface.create(typeface, textStyle);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                List<String> pathList = findFontFiles(file1.toPath());
                Logger.log("paths=====>" + pathList.toString());
                if (pathList.size() == 0) {
                    Logger.debug(TAG, "目标字体文件不存在");
                    typeface = Typeface.createFromFile(simFontPath);
                    return Typeface.create(typeface, textStyle);
                }
                // Inside a matching folder the name is not compared again; the first path, a
                // Regular one when present, is used.
                typeface = Typeface.createFromFile(pathList.get(0));
                return Typeface.create(typeface, textStyle);
            } else {
                Logger.debug(TAG, "目标字体文件不存在");
                typeface = Typeface.createFromFile(simFontPath);
                return Typeface.create(typeface, textStyle);
            }
        }

    }

    /**
     * True when the main file name (image, else name) and the AI image, custom image, SVG and PLT
     * names all resolve inside the directory holding templateFile. Each unset name counts as
     * inside, so an element naming no files passes.
     */
    private static boolean hasPathsInsideDir(File templateFile, PerillaElement element) {
        File dir = templateFile.getAbsoluteFile().getParentFile();
        String main = TextUtils.isEmpty(element.getImage()) ? element.getName() : element.getImage();
        return isInsideDir(dir, main)
                && isInsideDir(dir, element.getAiImage())
                && isInsideDir(dir, element.getCustomImage())
                && isInsideDir(dir, element.getSvgPathName())
                && isInsideDir(dir, element.getPltPathName());
    }

    /**
     * Compares canonical paths so ".." parts and symbolic links are resolved before the check.
     * Example: base /t and name "../x" gives /x, so false. Appending the separator keeps /t2/a
     * from matching base /t. Resolution errors count as outside.
     */
    private static boolean isInsideDir(File dir, String name) {
        if (TextUtils.isEmpty(name)) {
            return true;
        }
        try {
            String base = dir.getCanonicalPath();
            String target = new File(dir, name).getCanonicalPath();
            return target.equals(base) || target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Matches regular files by extension only and is case-sensitive, so "A.TTF" is not counted as
     * a font.
     */
    public static boolean isFontFile(Path path) {
        return !Files.isDirectory(path) && (path.toString().endsWith(".ttf") || path.toString().endsWith(".otf")); // 这里以 TrueType 和 OpenType 字体为例
    }

    /**
     * Starts a fresh history rather than clearing the old list, so any reference held to the
     * previous list keeps its contents; afterwards canUndo and canRedo are both false.
     */
    public void resetOperations() {
        canvasOperationList = new LinkedList<>();
        operationPosition = -1;
    }

    /**
     * Opens the zip at zipPath under the project directory and decodes the first non-directory
     * entry whose name contains filePath. This is a substring match, so "a.png" also matches
     * "dir/a.png". It returns null when no entry matches, on any IOException, or when decoding
     * yields nothing.
     */
    public static Bitmap loadBitmapFromZip(Context context, String zipPath, String filePath) {
        try {
            String zipFile = PrinterUtils2.getProjectDir(context) + File.separator + zipPath;
            // 创建 ZipFile 对象
            ZipFile zip = new ZipFile(zipFile);
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();

                if (!entry.isDirectory() && entry.getName().contains(filePath)) {
                    // 读取 ZIP 文件中的图像文件
                    InputStream inputStream = zip.getInputStream(entry);
                    // 解码为 Bitmap
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    // 关闭输入流
                    inputStream.close();
                    // The archive is closed before returning because the bitmap is already fully
                    // decoded and no longer needs the entry stream.
                    zip.close();
                    return bitmap;
                }
            }
            // 关闭 ZIP 文件
            zip.close();
        } catch (IOException e) {
            Logger.log("Error reading zip file: " + e.getMessage());
        }
        return null;
    }

}
