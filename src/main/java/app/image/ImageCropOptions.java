package app.image;

import android.graphics.Bitmap;
import android.net.Uri;

import app.logconfig.ErrorStrategy;

/**
 * Options used to configure an image crop
 */
public class ImageCropOptions {
    /**
     * The Maximum width of crop
     * @hidden
     */
    public int maxWidth;


    /**
     * The Maximum height of crop
     * @hidden
     */
    public int maxHeight;


    /**
     * The CompressFormat of crop
     * @hidden
     */
    public Bitmap.CompressFormat compressFormat;


    /**
     * The quality of the image
     * @hidden
     */
    public int quality;

    /**
     * Not set by the constructor; stays null until setInputUri is called.
     */
    public Uri inputUri;

    /**
     * Not set by the constructor; stays null until setOutputUri is called.
     */
    public Uri outputUri;


    /**
     * The error strategy to the crop image
     * @hidden
     */

    public ErrorStrategy errorStrategy;

    /**
     * The path of String type
     * @hidden
     */
    public String sourcePath;


    /**
     * The outputPath of String type
     * @hidden
     */
    public String outputPath;


    /**
     * Get the output path
     * @return The outputPath of String type
     */

    public String getOutputPath() {
        return outputPath;
    }


    /**
     * Get the source path
     * @return The sourcePath of String type
     */
    public String getSourcePath() {
        return sourcePath;
    }


    /**
     * Get the error strategy of crop image
     * @return The error strategy of the crop
     */
    public ErrorStrategy getErrorStrategy() {
        return errorStrategy;
    }



    /**
     * Get the Uri output image
     * @return The outputUri of Uri type
     *  @hidden
     */
    public Uri getOutputUri() {
        return outputUri;
    }
    /**
     * Get the Uri input image
     * @return The inputUri of Uri type
     *  @hidden
     */
    public Uri getInputUri() {
        return inputUri;
    }

    /**
     * Set the Uri of output image
     * @hidden
     */
    public void setOutputUri(Uri outputUri) {
        this.outputUri = outputUri;
    }
    /**
         * Set the Uri of input image
         * @hidden
         */
    public void setInputUri(Uri inputUri) {
            this.inputUri = inputUri;
    }


    /**
     * Creates the crop options
     * @param maxWidth      The Maximum width of crop
     * @param maxHeight     The Maximum height of crop
     * @param compressFormat      The CompressFormat of crop
     * @param quality        The quality of the image
     * @param sourcePath       The path of String type
     * @param outputPath    The output path of String type
     * @param errorStrategy   The error strategy to the crop image
     */


    public ImageCropOptions(int maxWidth, int maxHeight, Bitmap.CompressFormat compressFormat, int quality,String sourcePath,String outputPath,ErrorStrategy errorStrategy) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.compressFormat = compressFormat;
        this.quality = quality;
        this.sourcePath = sourcePath;
        this.outputPath = outputPath;
        this.errorStrategy = errorStrategy;
    }


    /**
     * Get the Maximum width of crop
     * @return The Maximum width of crop
     */
    public int getMaxWidth() {
        return maxWidth;
    }

    /**
     * Get the Maximum height of crop
     * @return The Maximum height of crop
     */
    public int getMaxHeight() {
        return maxHeight;
    }

    /**
     * Get the CompressFormat of crop
     * @return The CompressFormat of crop
     */
    public Bitmap.CompressFormat getCompressFormat() {
        return compressFormat;
    }

    /**
     * Get the quality of the image
     * @return The quality of the image
     */
    public int getQuality() {
        return quality;
    }



}
