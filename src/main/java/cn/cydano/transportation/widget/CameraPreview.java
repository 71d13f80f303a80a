package cn.cydano.transportation.widget;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Surface that shows the {@link CameraHelper} camera's preview: the camera opens when the
 * surface appears and is released when it goes. A tap focuses; a context that implements
 * {@link OnCameraStatusListener} is told about focusing.
 */
public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {

    public CameraPreview(Context context) {
        this(context, null);
    }

    public CameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        CameraHelper.getInstance().openCamera(getContext(), holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        CameraHelper.getInstance().surfaceDestroyed(holder);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            Context context = getContext();
            CameraHelper.getInstance().autoFocus(context instanceof OnCameraStatusListener
                    ? (OnCameraStatusListener) context : null);
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    public interface OnCameraStatusListener {
        void onAutoFocus(boolean success);

        void onCameraStopped(byte[] data);

        void onTouchFocus(Camera camera);
    }
}
