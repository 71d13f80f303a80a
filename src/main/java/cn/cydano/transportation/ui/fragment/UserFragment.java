/*
 * Shows the driver's profile page: name, exam score, avatar, completed-order count and total
 * income. It also sends taps on its rows to other activities. Profile data arrives as a
 * "userInfoRefreshSuccess" event, either replayed from AccountHelper's cache in initView or posted
 * after a pull-to-refresh sends "refreshUserInfo"; that event also sets stateVerify, which decides
 * where the certify tap goes. Changing the avatar runs a chain: cameraOut opens a picker,
 * onActivityResult encodes the compressed file into allChoicePicUse1, upPictureData posts it, and
 * on success uploadAvatar sends the returned value and caches the new head path. The loading view
 * shown at upload start is dismissed on each failure branch and at the end of uploadAvatar.
 */
package cn.cydano.transportation.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.activity.AboutActivity;
import cn.cydano.transportation.activity.BankCardActivity;
import cn.cydano.transportation.activity.CarListActivity;
import cn.cydano.transportation.activity.CertifyActivity;
import cn.cydano.transportation.activity.CertifyInfoActivity;
import cn.cydano.transportation.activity.HistoryOrderActivity;
import cn.cydano.transportation.activity.NaviActivity;
import cn.cydano.transportation.activity.PreRegistrationActivity;
import cn.cydano.transportation.activity.SettingActivity;
import cn.cydano.transportation.activity.UsualRouteActivity;
import cn.cydano.transportation.http.CustomCallback;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.UserShowInfo;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.GlideEngine;
import cn.cydano.transportation.utils.UtilsCallPhone;
import cn.cydano.transportation.utils.UtilsCompressBitmap;
import cn.cydano.transportation.utils.UtilsToastShow;
import cn.cydano.transportation.widget.BottomSheetDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.qpg.superhttp.utils.GsonUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import module.learn.common.base.ImmersionFragment;
import module.learn.common.bean.Event;
import module.learn.common.httpproxy.HttpRequestProcess;
import module.learn.common.utils.EventBusUtils;
import module.learn.common.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserFragment extends ImmersionFragment {

    public static UserFragment newInstance() {
        return new UserFragment();
    }

    @Override
    public void initImmersionBar() {
        // -1 is MATCH_PARENT, so vPro spans the full width and is exactly as tall as the status
        // bar, keeping the page content below it.
        ImmersionBar.with(this).init();
        int statusHeight = ImmersionBar.getStatusBarHeight(this);
        vPro.setLayoutParams(new RelativeLayout.LayoutParams(-1, statusHeight));
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user;
    }


    @BindView(R.id.sv_root)
    ScrollView svRoot;
    @BindView(R.id.v_pro)
    View vPro;
    @BindView(R.id.mineOrderTv)
    TextView mineOrderTv;
    @BindView(R.id.mineScoreTv)
    TextView mineScoreTv;
    @BindView(R.id.mineScoreRB)
    RatingBar mineScoreRB;
    @BindView(R.id.iv_circle)
    CircleImageView ivCircle;
    @BindView(R.id.tv_driver)
    TextView tv_driver;
    @BindView(R.id.tv_total_income)
    TextView tvTotalIncome;
    /**
     * Defaults to "0", so a certify tap before any user info arrives falls to the last branch and
     * opens CertifyActivity; onEventBus overwrites it with getUserAuthState.
     */
    String stateVerify = "0";
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void initView() {
        // A refresh only posts a request on the bus and stops the spinner at once without waiting
        // for a reply; the income figures from getUserIncomeData are not reloaded here.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                EventBusUtils.sendEvent(new Event<>("refreshUserInfo"));
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        // Income and order count are fetched once, when the view is set up.
        getUserIncomeData();
        // 本页建好前 MainActivity 已取到并缓存的资料，先显示出来
        if (AccountHelper.getUserShowInfo().getRealName() != null) {
            // Passing the cached info through onEventBus fills the views the same way a bus update
            // would.
            onEventBus(new Event<>("userInfoRefreshSuccess", AccountHelper.getUserShowInfo()));
        }


    }

    /**
     * Number dialled when the mine_call_phone row is tapped.
     */
    private String callNumber = "400-555-0100";


    @OnClick({R.id.rly_pre_registration, R.id.iv_certify, R.id.mine_promise, R.id.mine_bankcard, R.id.mine_setting, R.id.mine_feedback, R.id.mine_about_us, R.id.mine_version_update, R.id.iv_circle, R.id.mine_call_phone, R.id.mine_orders, R.id.mine_fees, R.id.mine_carList, R.id.mine_carRoute, R.id.mine_navi})
    public void onViewClicked(View view) {
        // All listed rows share this handler, which picks an action by view id.
        switch (view.getId()) {
            case R.id.iv_certify:
                // "2" and "1" both open CertifyInfoActivity with the state attached; "3" shows a
                // toast and reopens CertifyActivity; any other value, including the default "0" or
                // null, opens CertifyActivity.
                if ("2".equals(stateVerify)) {
                    Intent intent1 = new Intent(getActivity(), CertifyInfoActivity.class);
                    intent1.putExtra("stateVerify", stateVerify);
                    startActivity(intent1);
                } else if ("1".equals(stateVerify)) {
                    Intent intent1 = new Intent(getActivity(), CertifyInfoActivity.class);
                    intent1.putExtra("stateVerify", stateVerify);
                    startActivity(intent1);
                } else if ("3".equals(stateVerify)) {
                    UtilsToastShow.showShort(getActivity(), "认证未通过，请再次认证");
                    startActivity(new Intent(getActivity(), CertifyActivity.class));

                } else {
                    startActivity(new Intent(getActivity(), CertifyActivity.class));
                }

                break;

            case R.id.mine_bankcard:
                startActivity(new Intent(getActivity(), BankCardActivity.class));
                break;
            case R.id.mine_about_us:
                startActivity(new Intent(getActivity(), AboutActivity.class));

                break;
            case R.id.mine_setting:
                startActivity(new Intent(getActivity(), SettingActivity.class));

                break;
            case R.id.mine_version_update:
                // The update check is not run here; "checkUpdate" with true is posted for
                // whichever subscriber handles it.
                EventBusUtils.sendEvent(new Event<>("checkUpdate", true));
                break;
            case R.id.rly_pre_registration:
                startActivity(new Intent(getContext(), PreRegistrationActivity.class));
                break;
            case R.id.mine_call_phone:
                UtilsCallPhone.startCallPhone(callNumber, getActivity());

                break;
            case R.id.mine_orders:
                startActivity(new Intent(getActivity(), HistoryOrderActivity.class));
                break;
            case R.id.mine_carList:
                startActivity(new Intent(getActivity(), CarListActivity.class));
                break;
            case R.id.mine_carRoute:
                startActivity(new Intent(getActivity(), UsualRouteActivity.class));
                break;
            case R.id.mine_navi:
                startActivity(new Intent(getActivity(), NaviActivity.class));
                break;
            case R.id.iv_circle:
                cameraOut();
                break;
        }
    }

    /**
     * Holds the picker result; only the first item is used.
     */
    private List<LocalMedia> selectList1 = new ArrayList<>();
    // 压缩后图片转成的字符串，随上传请求发送
    private String allChoicePicUse1 = null;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // REQUEST_CAMERA comes from the camera item in cameraOut and CHOOSE_REQUEST from
        // startCamera; both are handled the same way.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST || requestCode == PictureConfig.REQUEST_CAMERA) {
                selectList1 = PictureSelector.obtainMultipleResult(data);

                // A cancelled or empty pick returns before showLoadingView, so nothing needs
                // dismissing.
                if (selectList1 == null || selectList1.size() == 0) {
                    return;
                }
                // Both pickers set compress(true), so the compressed path is read; if that file is
                // missing the pick is dropped silently.
                String compressPath = selectList1.get(0).getCompressPath();

                File file1 = new File(compressPath);
                if (!file1.exists()) {
                    return;
                }
                // Must be set before upPictureData, which reads this field into the request's
                // "content" entry.
                allChoicePicUse1 = UtilsCompressBitmap.bitmapToString(getActivity(), compressPath);
                upPictureData(compressPath);
            }
        }
    }

    private void cameraOut() {
        // Offers camera or album; both paths return through onActivityResult with their own
        // request code.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getActivity());
        bottomSheetDialog.init().setCancelable(false).setCanceledOnTouchOutside(false).addSheetItem("拍照", new BottomSheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {
                // Created with this fragment, so the result is delivered to this fragment's
                // onActivityResult.
                PictureSelector.create(UserFragment.this)
                        .openCamera(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .enableCrop(false)
// 是否裁剪
                        .compress(true)
// 是否压缩
                        .synOrAsy(true)
//同步true或异步false 压缩
                        .minimumCompressSize(100)
// 小于100kb的图片不压缩
                        .forResult(PictureConfig.REQUEST_CAMERA);
            }
        }).addSheetItem("相册", new BottomSheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {
                startCamera();
            }
        }).show();
    }

    private void startCamera() {
        // Min and max selection are both 1 in single mode, so the result list holds at most one
        // image.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
// 最大图片选择数量 int
                .minSelectNum(1)
// 最小选择数量 int
                .imageSpanCount(3)
// 每行显示个数 int
                .selectionMode(PictureConfig.SINGLE)
// 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                .previewImage(true)
// 是否可预览图片 true or false
                .previewVideo(false)
// 是否可预览视频 true or false
                .enablePreviewAudio(false)
// 是否可播放音频 true or false
                .isCamera(true)
// 是否显示拍照按钮 true or false
                .enableCrop(false)
// 是否裁剪
                .compress(true)
// 是否压缩
                .synOrAsy(true)
//同步true或异步false 压缩
                .hideBottomControls(false)// 是否显示uCrop工具栏
                .isGif(false)// 是否显示gif图片
                .openClickSound(false)
// 是否开启点击声音
                .minimumCompressSize(100)
// 小于100kb的图片不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }
    /**
     * Posts the encoded image with member id, the local path as fileName, a fixed "png" type and
     * the token; the returned data string is passed to uploadAvatar. The loading view stays up
     * across both requests.
     */
    private void upPictureData(String compressPath) {
        showLoadingView();
        Map<String, Object> map = new HashMap<>();
        // Appending "" turns the user id into a string for the JSON body.
        map.put("memberId", AccountHelper.getUserId() + "");
        map.put("content", allChoicePicUse1);
        map.put("fileName", compressPath);
        map.put("fileType", "png");
        map.put("token", AccountHelper.getToken());
        HttpRequestProcess.getInstance().post(this, Constants.upPicUrl, GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<String>>() {
            @Override
            public void success(BaseBean<String> response) {
                if (response.isResult()) {
                    String data = response.getData();
                    uploadAvatar(data);
                } else {
                    // A rejected upload only hides the loading view; no message is shown.
                    dismissLoadingView();
                }
            }

            @Override
            public void onFail(int code, String errorMsg) {
                super.onFail(code, errorMsg);
                dismissLoadingView();
            }
        });
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(Event event) {
        // Runs on the main thread, so it may update views directly.
        String action = event.getAction();
        if ("userInfoRefreshSuccess".equals(action)) {
            // The cast assumes this action always carries a UserShowInfo.
            UserShowInfo userInfo = (UserShowInfo) event.getData();
            stateVerify = userInfo.getUserAuthState();
            tv_driver.setText(userInfo.getRealName());
            mineScoreTv.setText(String.valueOf(userInfo.getExaminationScore()));
            mineScoreRB.setMax(10);
            mineScoreRB.setNumStars(5);
            mineScoreRB.setRating((float) 5);
            // If the head image fails to load, R.mipmap.ic_driver is shown instead.
            Glide.with(getActivity()).load(userInfo.getHeadPath())
                    .apply(new RequestOptions().error(R.mipmap.ic_driver)).into(ivCircle);

        }
    }

    private void getUserIncomeData() {
        // On success fills the order count and total income; on failure both views keep their
        // current text.
        Map<String, Object> reportMap = new HashMap<>();
        reportMap.put("memberId", AccountHelper.getUserId() + "");
        HttpRequestProcess.getInstance().post(this, "otms-tms-order-webapp/rest/tms/tmsLoadingManage/findQuantityCompletedByDriverId", GsonUtil.gson().toJson(reportMap), new CustomCallback<BaseBean<HashMap<String, String>>>() {
            @Override
            public void success(BaseBean<HashMap<String, String>> response) {
                if (response.isResult())
                {
                    // A missing orderNum is shown as "0".
                    mineOrderTv.setText(response.getData().get("orderNum") == null ? "0" : response.getData().get("orderNum"));
                    // driverAmount is parsed as a double and shown with two decimals, e.g.
                    // "1234.5" becomes "1234.50"; a missing value shows "0", and a non-numeric one
                    // would throw NumberFormatException.
                    tvTotalIncome.setText(response.getData().get("driverAmount")!=null?String.format("%.2f",Double.valueOf(response.getData().get("driverAmount"))):"0");

                }




            }

            @Override
            public void onFail(int code, String errorMsg) {
                super.onFail(code, errorMsg);
            }
        });
    }

    /**
     * s is the data returned by the picture upload. On success the returned head path is written
     * into the cached user info, saved with updateUserCache, and loaded into ivCircle; the loading
     * view is hidden on every outcome, with no message when the result is false.
     */
    private void uploadAvatar(String s) {
        Map<String, Object> map = new HashMap<>();
        map.put("image", s);
        map.put("memberId", AccountHelper.getUserId() + "");
        HttpRequestProcess.getInstance().post(this, "otms-user-webapp/rest/sys/user/updateUserHeadImage", GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<String>>() {
            @Override
            public void success(BaseBean<String> response) {
                dismissLoadingView();
                if (response.isResult())
                {
                    ToastUtils.showToast(getContext(),"更新成功");
                    AccountHelper.getUserInfo().setHeadPath(response.getData());
                    AccountHelper.updateUserCache(AccountHelper.getUserInfo());
                    Glide.with(getActivity()).load(response.getData()).into(ivCircle);
                }

            }

            @Override
            public void onFail(int code, String errorMsg) {
                super.onFail(code, errorMsg);
                dismissLoadingView();
            }
        });

    }

    @Override
    protected boolean regEvent() {
        // Returns true to opt into the base class's event registration, which the
        // "userInfoRefreshSuccess" updates after creation depend on.
        return true;
    }
}
