package app.camera;

/**
 * CameraFacing
 */
public enum CameraFacing {

    /**
     * Back-facing camera
     */
    BACK,

    /**
     * Front-facing camera
     */
    FRONT
}
