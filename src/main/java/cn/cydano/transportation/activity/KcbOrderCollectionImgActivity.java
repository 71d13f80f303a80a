/*
 * Shows one order's details and captures a face photo for it, then uploads the photo and hands the
 * result to the next order screen. initView reads the order id and sizes the camera mask, then
 * getData fetches the order detail into kcbDetailBean and setView renders it. The shutter asks the
 * shared CameraHelper for a picture, and onCapture stores the file path in mImgPath. An "is_face"
 * event then either reveals the retake/confirm buttons or restarts the preview. Confirm needs both
 * kcbDetailBean and mImgPath set, and it uploads the file before starting KcbOrderActivity.
 */
package cn.cydano.transportation.activity;

import android.content.Intent;
import android.hardware.Camera;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.kcb.KcbDetailBean;
import cn.cydano.transportation.model.kcb.UploadImgBean;
import cn.cydano.transportation.ui.dialog.TipDialog;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.widget.CameraHelper;
import cn.cydano.transportation.widget.CameraPreview;
import cn.cydano.transportation.widget.MaskSurfaceView;
import cn.cydano.transportation.widget.OnCaptureCallback;

import com.google.gson.JsonSyntaxException;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;
import com.qpg.superhttp.utils.GsonUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import module.learn.common.base.BaseActivity;
import module.learn.common.bean.Event;
import module.learn.common.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The camera status callbacks it implements are empty here. Capture, preview restart and release
 * all go through the CameraHelper singleton, and the picture result arrives through
 * OnCaptureCallback.
 */
public class KcbOrderCollectionImgActivity extends BaseActivity implements CameraPreview.OnCameraStatusListener, View.OnClickListener, OnCaptureCallback {

    private MaskSurfaceView mCameraPreview;
    private ImageView focusView;
    private Camera camera;
    private boolean isAutoFocus;
    private Button mBtnTakePicture;
    private ImageView mSwitchCamera;
    private boolean isTaking=false;
    /**
     * Path of the most recent picture reported by onCapture. It stays null until the first capture
     * and is what urlData uploads when confirm is pressed.
     */
    private String mImgPath;
    private LinearLayout afresh, sure;
    /**
     * Only logs the focus result. Nothing in this screen reacts to whether focus succeeded.
     */
    private Camera.AutoFocusCallback autofocuscallback = new Camera.AutoFocusCallback() {
        @Override
        public void onAutoFocus(boolean success, Camera camera) {
            System.out.println("----->> onAutoFocus ");
        }
    };
    /**
     * Null until getData succeeds. The confirm button checks it, and the upload success path reads
     * its id for the next screen.
     */
    private KcbDetailBean kcbDetailBean;
    /**
     * Order id from the "KCB_ID" extra. It falls back to 0 when the extra is absent, and it is
     * sent with both the detail query and the upload.
     */
    private int kcbID;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_kcb_order_collection_img;
    }

    @Override
    protected void initView() {
        setMyTitle("采集人脸");
        kcbID = getIntent().getIntExtra("KCB_ID", 0);
        mCameraPreview = findViewById(R.id.preview);
        int widthPixels = QMUIDisplayHelper.getScreenWidth(mContext);
        int heightPixels = QMUIDisplayHelper.getScreenHeight(mContext);
        // mask width: half the screen plus 40dp, height 1.5 times the width
        int size = widthPixels / 2 + QMUIDisplayHelper.dpToPx(40);
        // Example: a 1080px-wide screen at density 3 gives 540 + 120 = 660 for the width and 660 +
        // 330 = 990 for the height. Integer division truncates, so an odd size of 661 gives 661 +
        // 330 = 991.
        mCameraPreview.setMaskSize(size, size + size / 2);
        afresh = findViewById(R.id.kcb_order_collection_afresh);
        sure = findViewById(R.id.kcb_order_collection_sure);
        mSwitchCamera = findViewById(R.id.kcb_order_collection_img_camera);
        mSwitchCamera.setOnClickListener(this);
        afresh.setOnClickListener(this);
        sure.setOnClickListener(this);
        // Defaults to false when the preference has never been written.
        isAutoFocus = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("preferences_autoFocus", false);
        getData();
        // Acts on the same CameraHelper instance that later takes pictures and restarts the
        // preview.
        CameraHelper.getInstance().releaseCamera();
    }

    /**
     * Posts a JSON body with the order id, the user's id as driverCode and the auth token. The
     * loading view is dismissed on success, on a server-side failure and on a transport failure.
     * On success it stores the bean and calls setView.
     */
    private void getData() {
        showLoadingView();
        Map<String, String> map = new HashMap<>();
        map.put("id", kcbID + "");
        map.put("driverCode", AccountHelper.getUserInfo().getId() + "");
        map.put("authorizations", AccountHelper.getToken());
        SuperHttp.post(Constants.QUERY_NOTE_INFO)
                .baseUrl(Constants.getKcbSystemUrl)
                .setJson(GsonUtil.gson().toJson(map))
                .request(new SimpleCallBack<BaseBean<KcbDetailBean>>() {
                    @Override
                    public void onSuccess(BaseBean<KcbDetailBean> response) {
                        if (response.isSuccess()) {
                            dismissLoadingView();
                            kcbDetailBean = response.getData();
                            setView();
                        } else {
                            dismissLoadingView();
                            // A failed response with an empty message closes the loader without
                            // any toast.
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showToast(KcbOrderCollectionImgActivity.this, response.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        dismissLoadingView();
                        ToastUtils.showToast(KcbOrderCollectionImgActivity.this, errorMsg);
                    }
                });
    }

    /**
     * Each of the three flags shows its badge only when it equals the string "1", and any other
     * value, including null, hides it. The status badge is hidden when getStatus is empty but
     * shows the text of getStatusStr.
     */
    private void setView() {
        if ("1".equals(kcbDetailBean.getIsPz())) {
            findViewById(R.id.kcb_yd_num_pj).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.kcb_yd_num_pj).setVisibility(View.GONE);
        }
        if ("1".equals(kcbDetailBean.getIsJl())) {
            findViewById(R.id.kcb_yd_num_jl).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.kcb_yd_num_jl).setVisibility(View.GONE);
        }
        if ("1".equals(kcbDetailBean.getIsAssay())) {
            findViewById(R.id.kcb_yd_num_jc).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.kcb_yd_num_jc).setVisibility(View.GONE);
        }
        ((TextView) findViewById(R.id.kcb_yd_num)).setText(kcbDetailBean.getDeliveryCode());
        if (TextUtils.isEmpty(kcbDetailBean.getStatus())) {
            findViewById(R.id.kcb_yd_num_status).setVisibility(View.GONE);
        } else {
            findViewById(R.id.kcb_yd_num_status).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.kcb_yd_num_status)).setText(kcbDetailBean.getStatusStr());
        }
        // The notice appears only when both the business type and the assay flag are "1".
        // Cancelling it finishes the activity, while agreeing just closes the dialog and stays on
        // the capture screen.
        if ("1".equals(kcbDetailBean.getBusinessType()) && "1".equals(kcbDetailBean.getIsAssay())) {
            TipDialog tipDialog = new TipDialog(this, "接单需知", "1、您本次承运物资需进行检化验取样操作，为保证取样现场安全，严禁在车厢及货物中拉或混杂钢绳、钢管、链条、拉杆等异物，否则，造成一切后果由承运方承担。", "", "同意并继续");
            tipDialog.show();
            tipDialog.setCallBack(new TipDialog.DialogCallBack() {
                @Override
                public void cancel() {
                    finish();
                }

                @Override
                public void submit() {
                    tipDialog.dismiss();
                }
            });
        }
    }

    @Override
    protected boolean regEvent() {
        return true;
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(Event event) {
        // The payload is cast to boolean, so a non-Boolean payload throws ClassCastException and a
        // null one throws NullPointerException on unboxing. On true, the shutter stays hidden and
        // retake/confirm appear. On false, the preview restarts and the shutter is shown again.
        if ("is_face".equals(event.getAction())) {
            boolean flag = (boolean) event.getData();
            if (flag) {
                afresh.setVisibility(View.VISIBLE);
                sure.setVisibility(View.VISIBLE);
                mSwitchCamera.setVisibility(View.GONE);
            } else {
                ToastUtils.showToast(this, "未拍摄到人脸，请重新拍摄");
                CameraHelper.getInstance().startPreview();
                mSwitchCamera.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The listener callbacks for focus, stop and touch focus are no-ops.
     */
    @Override
    public void onAutoFocus(boolean success) {

    }

    @Override
    public void onCameraStopped(byte[] data) {

    }

    @Override
    public void onTouchFocus(Camera c) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.kcb_order_collection_img_camera:
                // Hiding the shutter before capture prevents a second press. It comes back only
                // through a failed "is_face" event or the retake button.
                mSwitchCamera.setVisibility(View.GONE);
                CameraHelper.getInstance().tackPicture(this, this);
                break;
            case R.id.kcb_order_collection_sure:
                // Pressing confirm before the order detail has loaded re-runs the detail query
                // instead of uploading.
                if (kcbDetailBean == null) {
                    getData();
                    break;
                }
                // The camera is released before the upload starts. Retake is no longer reachable
                // after a successful upload because the activity finishes.
                CameraHelper.getInstance().releaseCamera();
                urlData(mImgPath);
                break;
            case R.id.kcb_order_collection_afresh:
                // Reverses the confirm state: shutter visible, retake and confirm hidden, preview
                // restarted.
                mSwitchCamera.setVisibility(View.VISIBLE);
                sure.setVisibility(View.GONE);
                afresh.setVisibility(View.GONE);
                CameraHelper.getInstance().startPreview();
                break;
            default:
                break;
        }
    }

    /**
     * Returns with no message when the file is missing. Otherwise it sends a multipart upload with
     * the file under "file", the fixed title "scry" and the order id.
     */
    private void urlData(String filePath) {
        File file = new File(filePath);
        if (!file.exists()) return;
        showLoadingView();
        Map<String, File> fileMaps = new HashMap<>();
        fileMaps.put("file", file);
        SuperHttp.upload(Constants.UP_LOADE_IMG_URL)
                .baseUrl(Constants.getKcbSystemUrl)
                .addFiles(fileMaps)
                .addParam("titles", "scry")
                .addParam("id", kcbID + "")
                .request(new SimpleCallBack<BaseBean<UploadImgBean>>() {
                    @Override
                    public void onSuccess(BaseBean<UploadImgBean> response) {
                        try {
                            if (response.isSuccess()) {
                                dismissLoadingView();
                                // The next screen receives the local image path, the server file
                                // id and the id from kcbDetailBean. This screen then finishes.
                                startActivity(new Intent(KcbOrderCollectionImgActivity.this
                                        , KcbOrderActivity.class)
                                        .putExtra("IMG_PATH", mImgPath)
                                        .putExtra("IMG_ID", response.getData().getFileId())
                                        .putExtra("KCB_ID", kcbDetailBean.getId())
                                );
                                finish();
                            } else {
                                dismissLoadingView();
                                ToastUtils.showToast(KcbOrderCollectionImgActivity.this, response.getMsg());
                            }
                        } catch (JsonSyntaxException e) {
                            dismissLoadingView();
                            Toast.makeText(KcbOrderCollectionImgActivity.this, "上传失败", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        dismissLoadingView();
                        Toast.makeText(KcbOrderCollectionImgActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public void onCapture(boolean successful, String path) {
        // The path is stored whatever the successful flag says. The face check result then arrives
        // separately as an "is_face" event.
        mImgPath = path;
        new File(path).exists();
    }
}
