package cn.cydano.transportation.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.media.FaceDetector;
import android.os.Environment;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import cn.cydano.transportation.utils.UtilsCompressBitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import module.learn.common.bean.Event;
import module.learn.common.utils.EventBusUtils;

/**
 * The one camera of the face-photo step, front camera first. {@link CameraPreview} opens it when
 * its surface appears. {@link #tackPicture} saves the shot as an upright JPEG, reports the path to
 * the callback and then posts the Event "is_face" (Boolean): whether a face was found in it.
 */
public class CameraHelper {

    private static final String TAG = "CameraHelper";
    /** Longest side of the saved picture, in px. */
    private static final int MAX_PICTURE_SIDE = 1280;
    /** Width of the copy the face search runs on, in px. */
    private static final int DETECT_WIDTH = 480;

    private static CameraHelper instance;

    private Camera camera;
    private int cameraId = -1;
    private boolean frontFacing;
    private int cameraOrientation;
    private int displayRotation;
    private SurfaceHolder holder;
    private boolean previewing;

    private CameraHelper() {
    }

    public static synchronized CameraHelper getInstance() {
        if (instance == null) {
            instance = new CameraHelper();
        }
        return instance;
    }

    void openCamera(Context context, SurfaceHolder holder) {
        this.holder = holder;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        displayRotation = wm == null ? 0 : degrees(wm.getDefaultDisplay().getRotation());
        startPreview();
    }

    void surfaceDestroyed(SurfaceHolder holder) {
        if (this.holder == holder) {
            releaseCamera();
            this.holder = null;
        }
    }

    private static int degrees(int surfaceRotation) {
        switch (surfaceRotation) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }

    private boolean open() {
        try {
            int count = Camera.getNumberOfCameras();
            Camera.CameraInfo info = new Camera.CameraInfo();
            cameraId = -1;
            for (int i = 0; i < count; i++) {
                Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    cameraId = i;
                    break;
                }
            }
            if (cameraId < 0 && count > 0) {
                cameraId = 0;
            }
            if (cameraId >= 0) {
                Camera.getCameraInfo(cameraId, info);
                frontFacing = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
                cameraOrientation = info.orientation;
                camera = Camera.open(cameraId);
            } else {
                frontFacing = false;
                cameraOrientation = 90;
                camera = Camera.open();
            }
            if (camera == null) {
                return false;
            }
            int displayOrientation = frontFacing
                    ? (360 - (cameraOrientation + displayRotation) % 360) % 360
                    : (cameraOrientation - displayRotation + 360) % 360;
            camera.setDisplayOrientation(displayOrientation);
            return true;
        } catch (RuntimeException e) {
            Log.e(TAG, "camera open failed", e);
            camera = null;
            return false;
        }
    }

    /** Opens the camera if needed and (re)starts the preview. */
    public void startPreview() {
        if (camera == null && !open()) {
            return;
        }
        try {
            if (holder != null) {
                camera.setPreviewDisplay(holder);
            }
            camera.startPreview();
            previewing = true;
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "preview failed", e);
        }
    }

    public void releaseCamera() {
        if (camera != null) {
            try {
                camera.stopPreview();
            } catch (RuntimeException ignored) {
                // already stopped
            }
            camera.release();
            camera = null;
        }
        previewing = false;
    }

    void autoFocus(CameraPreview.OnCameraStatusListener listener) {
        if (camera == null || !previewing) {
            return;
        }
        if (listener != null) {
            listener.onTouchFocus(camera);
        }
        try {
            camera.autoFocus((success, c) -> {
                if (listener != null) {
                    listener.onAutoFocus(success);
                }
            });
        } catch (RuntimeException e) {
            Log.e(TAG, "auto focus failed", e);
        }
    }

    /**
     * Takes a picture. The callback gets (true, path) once it is saved, or (false, "") when there
     * is no picture; then "is_face" is posted (false when there is no picture).
     */
    public void tackPicture(OnCaptureCallback callback, Context context) {
        if (camera == null || !previewing) {
            startPreview();
        }
        if (camera == null) {
            captureFailed(callback);
            return;
        }
        try {
            camera.takePicture(null, null, (data, c) -> {
                previewing = false;
                onPictureTaken(data, callback, context);
            });
        } catch (RuntimeException e) {
            Log.e(TAG, "take picture failed", e);
            captureFailed(callback);
        }
    }

    private void captureFailed(OnCaptureCallback callback) {
        callback.onCapture(false, "");
        EventBusUtils.sendEvent(new Event<>("is_face", false));
    }

    private void onPictureTaken(byte[] data, OnCaptureCallback callback, Context context) {
        if (context instanceof CameraPreview.OnCameraStatusListener) {
            ((CameraPreview.OnCameraStatusListener) context).onCameraStopped(data);
        }
        Bitmap picture = decodeUpright(data);
        String path = picture == null ? null : save(context, picture);
        if (path == null) {
            captureFailed(callback);
            return;
        }
        callback.onCapture(true, path);
        EventBusUtils.sendEvent(new Event<>("is_face", hasFace(picture)));
    }

    /** Looks for a face in a picture already on disk (e.g. a picked photo) and posts "is_face". */
    public void checkFace(String path) {
        Bitmap picture = null;
        if (path != null) {
            // the detector looks at DETECT_WIDTH pixels at most: decode no larger than needed
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            options.inJustDecodeBounds = false;
            options.inSampleSize = UtilsCompressBitmap.sampleSize(options.outWidth, DETECT_WIDTH);
            picture = BitmapFactory.decodeFile(path, options);
        }
        EventBusUtils.sendEvent(new Event<>("is_face", picture != null && hasFace(picture)));
    }

    private Bitmap decodeUpright(byte[] data) {
        if (data == null || data.length == 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        int sample = UtilsCompressBitmap.sampleSize(Math.max(options.outWidth, options.outHeight), MAX_PICTURE_SIDE);
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (bitmap == null) {
            return null;
        }
        // JPEGs come in the sensor's orientation; turn them the way the user held the phone
        int rotation = frontFacing
                ? (cameraOrientation - displayRotation + 360) % 360
                : (cameraOrientation + displayRotation) % 360;
        if (rotation == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    private String save(Context context, Bitmap picture) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getCacheDir();
        }
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, "face_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            Log.e(TAG, "save picture failed", e);
            return null;
        }
    }

    private boolean hasFace(Bitmap picture) {
        int width = Math.min(DETECT_WIDTH, picture.getWidth()) & ~1;
        int height = Math.round((float) picture.getHeight() * width / picture.getWidth());
        if (width <= 0 || height <= 0) {
            return false;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(picture, width, height, true);
        Bitmap rgb565 = scaled.copy(Bitmap.Config.RGB_565, false);
        if (rgb565 == null) {
            return false;
        }
        FaceDetector.Face[] faces = new FaceDetector.Face[1];
        return new FaceDetector(width, height, 1).findFaces(rgb565, faces) > 0;
    }
}
