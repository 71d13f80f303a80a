package cn.cydano.transportation.widget;

/**
 * Result of {@link CameraHelper#tackPicture}: whether a picture was saved, and its file path.
 */
public interface OnCaptureCallback {
    void onCapture(boolean successful, String path);
}
