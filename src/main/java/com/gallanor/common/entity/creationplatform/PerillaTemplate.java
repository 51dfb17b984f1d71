/*
 * Models a whole design document, made of a file header, canvas settings, a list of PerillaElement
 * objects and a project name, which travels through Android Parcels and can be saved to disk. save
 * builds a project folder under a target directory and writes this object as Gson JSON to
 * canvas.json. It then copies each element's resource files beside the JSON according to the
 * element's kind, optionally adds a thumbnail, and zips the folder into a sibling .zip file. Once
 * the JSON step succeeds, the zip result alone decides the return value.
 */
package com.gallanor.common.entity.creationplatform;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.gallanor.foundation.utils.FileUtils;

import logging.Logger;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import util.FileUtils2;

/**
 * 文件结构
 * 1.版本号
 * 2.页面配置
 * 3.元素数组
 */
public class PerillaTemplate implements Parcelable {
    private static final String TAG = PerillaTemplate.class.getSimpleName();

    /**
     * Name of the JSON file that save writes inside the project folder.
     */
    public static final String TEMPLATE_FILE_NAME = "canvas.json";

    public static final String TEMPLATE_FILE_THUMBNAIL = "thumbnail.png";

    private FileHeader fileHeader;
    private CanvasInfo canvasInfo;
    private List<PerillaElement> elements;
    private String projectName;

    /**
     * Reads header, canvas, element list, then name, the same order writeToParcel writes them;
     * header and canvas pass their own class loaders because writeParcelable records the class to
     * rebuild.
     */
    public PerillaTemplate(Parcel in) {
        fileHeader = in.readParcelable(FileHeader.class.getClassLoader());
        canvasInfo = in.readParcelable(CanvasInfo.class.getClassLoader());
        elements = in.createTypedArrayList(PerillaElement.CREATOR);
        projectName = in.readString();
    }

    /**
     * Starts a blank document with the default header and canvas and an empty element list, so
     * save on a new template writes a canvas.json with no elements and copies no element files.
     */
    public PerillaTemplate(String projectName) {
        this.fileHeader = new FileHeader();
        this.canvasInfo = new CanvasInfo();
        this.elements = new ArrayList<>();
        this.projectName = projectName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(fileHeader, flags);
        dest.writeParcelable(canvasInfo, flags);
        dest.writeTypedList(elements);
        dest.writeString(projectName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PerillaTemplate> CREATOR = new Creator<PerillaTemplate>() {
        @Override
        public PerillaTemplate createFromParcel(Parcel in) {
            return new PerillaTemplate(in);
        }

        @Override
        public PerillaTemplate[] newArray(int size) {
            return new PerillaTemplate[size];
        }
    };

    public CanvasInfo getCanvasInfo() {
        return canvasInfo;
    }

    /**
     * Returns the stored list itself, so callers that add or remove elements change what save and
     * writeToParcel use.
     */
    public List<PerillaElement> getElements() {
        return elements;
    }

    public FileHeader getFileHeader() {
        return fileHeader;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * @param toDirectory   输出的目标文件夹的路径
     * @param projectName   工程文件夹的名字
     * @param thumbnailPath 缩略图的路径，为null时不拷贝
     */
    public boolean save(String toDirectory, String projectName, String thumbnailPath) {
        //输出目标父文件夹的处理
        File parentFile = new File(toDirectory);
        // Creates the target directory and its parents if missing; if that fails, save returns
        // false before touching anything else.
        if (!parentFile.exists()) {
            boolean mkdirs = parentFile.mkdirs();
            if (!mkdirs) {
                Logger.d(TAG, "parent文件夹创建失败");
                return false;
            }
        }
        // Rejects a target path that exists as a regular file.
        if (!parentFile.isDirectory()) {
            Logger.d(TAG, "foldPath 需要是一个文件夹的路径");
            return false;
        }
        //基本的工程文件夹处理
        File projectFile = new File(toDirectory, projectName);
        // The folder is named by the projectName argument, not by the field of the same name that
        // goes into the JSON. File.delete only removes a directory when it is empty, so a folder
        // from an earlier save that still holds files stays, and the copies below overwrite any
        // files of the same names in it.
        if (projectFile.exists()) {
            projectFile.delete();
        }
        // If mkdirs fails here, save ends with false and no JSON is written.
        if (!projectFile.exists()) {
            boolean mkdirs = projectFile.mkdirs();
            if (!mkdirs) {
                Logger.d(TAG, "dir文件夹创建失败");
                return false;
            }
        }

        //保存canvas.json
        File canvasFile = new File(projectFile, TEMPLATE_FILE_NAME);
        FileWriter writer = null;
        try {
            // FileWriter uses the platform default charset, and Gson serializes the non-static
            // fields of this object, so TAG and the file name constants stay out of the JSON.
            writer = new FileWriter(canvasFile);
            String json = new Gson().toJson(this);
            Logger.d(TAG, "json = " + json);
            writer.write(json);
            Logger.d(TAG, "文件写入成功");
        } catch (IOException e) {
            Logger.d(TAG, "write e = " + e.getMessage());
            e.printStackTrace();
            // A failed write returns false right away; the finally block still closes the writer,
            // and no resources are copied or zipped.
            return false;
        } finally {
            // An error on close is only printed and does not change the result of save.
            try {
                if (null != writer) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        /*
         *  1、copy elements
         *  2、copy thumbnail
         *  3、zip
         */

        //1、拷贝元素的资源文件
        for (PerillaElement element : elements) {

            // Each copy's result is only logged, so a missing source file neither stops the loop
            // nor makes save return false. Every copy lands directly in the project folder under
            // the element's stored name, so two elements with the same name write to the same
            // file.
            Logger.d(TAG, "element = " + element);

            //1.1 普通图片的拷贝处理
            if (element.isImageElement()) {
                boolean copyOk = FileUtils2.copyFile(element.getLocalPath(), projectFile.getPath() + File.separator + element.getName());
                Logger.d(TAG, "copy imageElement = " + copyOk);
            } else if (element.isCustomImage()) {
                //1.2 自定义图片的处理
                boolean copyOk = FileUtils2.copyFile(element.getLocalPath(), projectFile.getPath() + File.separator + element.getName());
                Logger.d(TAG, "copy imageElement = " + copyOk);
                // Custom images may bring two more files: the image at getRemoveBgPath, saved
                // under the aiImage name, and the custom image, saved under its own name; each is
                // copied only when its name is non-empty.
                if (!TextUtils.isEmpty(element.getAiImage())) {
                    copyOk = FileUtils2.copyFile(element.getRemoveBgPath(), projectFile.getPath() + File.separator + element.getAiImage());
                    Logger.d(TAG, "copy imageElement = " + copyOk);
                }
                if (!TextUtils.isEmpty(element.getCustomImage())) {
                    copyOk = FileUtils2.copyFile(element.getCustomImagePath(), projectFile.getPath() + File.separator + element.getCustomImage());
                    Logger.d(TAG, "copy imageElement = " + copyOk);
                }
            } else if (element.isShapeElement()) {
                // A shape copies its local file only when a path is set, so a shape without one
                // adds no file.
                if (!TextUtils.isEmpty(element.getLocalPath())) {
                    boolean copyOk = FileUtils2.copyFile(element.getLocalPath(), projectFile.getPath() + File.separator + element.getName());
                    Logger.d(TAG, "copy isShapeElement = " + copyOk);
                }
                if (!TextUtils.isEmpty(element.getCustomImage())) {
                    boolean copyOk = FileUtils2.copyFile(element.getCustomImagePath(), projectFile.getPath() + File.separator + element.getCustomImage());
                    Logger.d(TAG, "copy getCustomImage = " + copyOk);
                }
            } else if (element.isGroupElement()) {
                // A group element hands its children to copyElementImage, which visits only one
                // level of children.
                copyElementImage(element, projectFile);
            } else if (element.isFilmElement()) {
                if (!TextUtils.isEmpty(element.getCustomImage())) {
                    boolean copyOk = FileUtils2.copyFile(element.getCustomImagePath(), projectFile.getPath() + File.separator + element.getCustomImage());
                    Logger.d(TAG, "copy isFilmElement = " + copyOk);
                }

                // A film element gets a subfolder named by its film model, and its svg and plt
                // files go inside that subfolder rather than in the project folder itself.
                File imgRoot = new File(projectFile.getPath() + File.separator + element.getFilmModel());

                if (!imgRoot.exists()) {
                    imgRoot.mkdirs();
                }

                if (!TextUtils.isEmpty(element.getSvgPathName())) {
                    boolean copyOk = FileUtils2.copyFile(element.getSvgPath(), imgRoot.getPath() + File.separator + element.getSvgPathName());
                    Logger.d(TAG, "copy getSvgPath = " + copyOk);
                }

                if (!TextUtils.isEmpty(element.getPltPathName())) {
                    boolean copyOk = FileUtils2.copyFile(element.getPltPath(), imgRoot.getPath() + File.separator + element.getPltPathName());
                    Logger.d(TAG, "copy getSvgPath = " + copyOk);
                }
            }
        }

        //2、拷贝缩略图处理
        if (null != thumbnailPath) {
            // The thumbnail is copied only when a path is given, and always under the fixed name
            // thumbnail.png.
            boolean copyOk = FileUtils2.copyFile(thumbnailPath, projectFile.getPath() + File.separator + TEMPLATE_FILE_THUMBNAIL);
            Logger.d(TAG, "copy thumbnail = " + copyOk);
        }

        try {
            //3、压缩处理
            File zipFile = new File(parentFile, projectFile.getName() + ".zip");
            // The archive sits next to the project folder, for example /out/demo.zip for
            // toDirectory /out and projectName demo; an older archive of that name is removed
            // first.
            if (zipFile.exists()) {
                zipFile.delete();
            }
            // The zip helper's boolean becomes save's result, so a JSON write that succeeded
            // followed by failed copies can still return true.
            boolean result = FileUtils.zipPaths(projectFile.getPath(), zipFile.getPath());
            Logger.d(TAG, "zipFile result = " + result);
            return result;
        } catch (IOException e) {
            Logger.d(TAG, "zipFile result = " + e.getMessage());
            e.printStackTrace();
        }
        // Reached only when zipping throws IOException.
        return false;
    }

    /**
     * 拷贝组合元素内子元素的资源文件
     */
    private void copyElementImage(PerillaElement element, File projectFile) {

        // Only direct children are visited, and this method has branches only for image, custom
        // image and shape children; a child that matches none of them gets nothing copied.
        for (PerillaElement element1 : element.getElements()) {
            Logger.d(TAG, "element = " + element1);

            if (element1.isImageElement()) {
                boolean copyOk = FileUtils2.copyFile(element1.getLocalPath(), projectFile.getPath() + File.separator + element1.getName());
                Logger.d(TAG, "copy imageElement = " + copyOk);
            } else if (element1.isCustomImage()) {
                //1.2 自定义图片的处理
                boolean copyOk = FileUtils2.copyFile(element1.getLocalPath(), projectFile.getPath() + File.separator + element1.getName());
                Logger.d(TAG, "copy imageElement = " + copyOk);
                if (!TextUtils.isEmpty(element1.getAiImage())) {
                    copyOk = FileUtils2.copyFile(element1.getRemoveBgPath(), projectFile.getPath() + File.separator + element1.getAiImage());
                    Logger.d(TAG, "copy imageElement = " + copyOk);
                }
                if (!TextUtils.isEmpty(element1.getCustomImage())) {
                    copyOk = FileUtils2.copyFile(element1.getCustomImagePath(), projectFile.getPath() + File.separator + element1.getCustomImage());
                    Logger.d(TAG, "copy imageElement = " + copyOk);
                }
            } else if (element1.isShapeElement()) {
                if (!TextUtils.isEmpty(element1.getLocalPath())) {
                    boolean copyOk = FileUtils2.copyFile(element1.getLocalPath(), projectFile.getPath() + File.separator + element1.getName());
                    Logger.d(TAG, "copy isShapeElement = " + copyOk);
                }
                if (!TextUtils.isEmpty(element1.getCustomImage())) {
                    boolean copyOk = FileUtils2.copyFile(element1.getCustomImagePath(), projectFile.getPath() + File.separator + element1.getCustomImage());
                    Logger.d(TAG, "copy getCustomImage = " + copyOk);
                }
            }
        }

    }

    public void setCanvasInfo(CanvasInfo canvasInfo) {
        this.canvasInfo = canvasInfo;
    }

    public void setElements(List<PerillaElement> elements) {
        this.elements = elements;
    }

    public void setFileHeader(FileHeader fileHeader) {
        this.fileHeader = fileHeader;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    @Override
    public String toString() {
        return "PerillaTemplate{" +
                "fileHeader=" + fileHeader +
                ", canvasInfo=" + canvasInfo +
                ", elements=" + elements +
                ", projectName=" + projectName +
                '}';
    }
}
