/*
 * Pairs an opened Camera with its id, facing and orientation in immutable fields, and picks and
 * applies a preview size. setPreviewSize reads the camera's supported sizes, passes them to
 * chooseOptimalSize, and writes the chosen size back into the camera parameters.
 */
package app.camera;

import android.hardware.Camera;

import java.util.List;

/**
 * Auxiliary class used to hold camera data
 */
public final class CameraHolder {
    public final int id;
    public final Camera camera;
    public final CameraFacing facing;
    public final int orientation;

    public CameraHolder(int id, Camera camera, CameraFacing facing, int orientation) {
        this.id = id;
        this.camera = camera;
        this.facing = facing;
        this.orientation = orientation;
    }

    /**
     * To select an available preview size based on the given screen size
     */
    public static Camera.Size chooseOptimalSize(List<Camera.Size> supportedSizes, int width, int height) {



        final double ASPECT_TOLERANCE = 0.1;
        // Height over width, while the sizes below use width over height, so a 1080x1920 view
        // gives a target of 1.778 and matches a 1280x720 preview (1280/720 = 1.778).
        double targetRatio = (double) height / width;

        Camera.Size optimalSize = null;
        double minDiff = Double.MAX_VALUE;


        double minRatioDiff = Double.MAX_VALUE;
        for (Camera.Size size : supportedSizes) {
            double ratio = (double) size.width / size.height;
            double diff = ratio - targetRatio;
            // Sizes more than 0.1 from the target are skipped in this pass; for example, 640x480
            // (ratio 1.333) is skipped against a target of 1.778.
            if (Math.abs(diff) > ASPECT_TOLERANCE){
                continue;
            }
            // The strict comparison keeps the first of several equally close sizes.
            if (Math.abs(diff) < minRatioDiff){
                minRatioDiff = Math.abs(diff);
                optimalSize = size;
            }
        }



        // No size came within tolerance, so this pass takes the closest ratio of all sizes; with
        // an empty list the result stays null.
        if (optimalSize == null) {
            for (Camera.Size size : supportedSizes) {
                double ratio = (double) size.width / size.height;
                double diff =  ratio - targetRatio;
                if (Math.abs(diff) < minDiff) {
                    optimalSize = size;
                    minDiff = Math.abs(diff);
                }
            }
        }

        return optimalSize;
    }

    /**
     * Get the camera object
     */
    public Camera getCamera() {
        return camera;
    }

    /**
     * Get the facing of the camera
     */
    public CameraFacing getFacing() {
        return facing;
    }

    /**
     * Get the orientation of the camera
     */
    public int getOrientation() {
        return orientation;
    }

    /**
     * Set the size of the camera preview
     */
    public void setPreviewSize(int width, int height) {
        // Without a camera there are no parameters to read, so nothing changes.
        if (camera == null) {
            return;
        }
        Camera.Parameters params = camera.getParameters();
        List<Camera.Size> supportedSizes = params.getSupportedPreviewSizes();

        Camera.Size newSize = chooseOptimalSize(supportedSizes, width, height);
        params.setPreviewSize(newSize.width, newSize.height);
        // The new size takes effect only once the edited parameters are written back to the
        // camera.
        camera.setParameters(params);
    }

    @Override
    public String toString() {
        return "Camera #" + id + " : " + facing + "," + orientation;
    }
}
