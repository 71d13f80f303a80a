/*
 * Runs the screen where a driver accepts a transport order. On start it loads the order's details
 * by the ID passed in the intent and shows or hides marker views from the returned flags. It then
 * lets the driver pick an arrival date, add, edit or delete accompanying crew members, and submit.
 * Crew members live in kcbFollowPerBeans, which the add and edit dialogs and the submit request
 * all use, and each entry has a matching row inflated into the follow-person layout. A picked
 * photo goes to CameraHelper for a face check, and the later "is_face" event triggers an upload. A
 * successful submit posts "IS_REFRESH" and closes the screen.
 */
package cn.cydano.transportation.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.kcb.KcbDetailBean;
import cn.cydano.transportation.model.kcb.KcbFollowPerBean;
import cn.cydano.transportation.model.kcb.UploadImgBean;
import cn.cydano.transportation.ui.dialog.AddFollowPerDialog;
import cn.cydano.transportation.ui.dialog.TipDialog;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.UtilsCompressBitmap;
import cn.cydano.transportation.utils.UtilsString;
import cn.cydano.transportation.widget.CameraHelper;
import cn.cydano.transportation.widget.MarqueeView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;
import com.qpg.superhttp.request.UploadRequest;
import com.qpg.superhttp.utils.GsonUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import module.learn.common.base.BaseActivity;
import module.learn.common.bean.Event;
import module.learn.common.utils.EventBusUtils;
import module.learn.common.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 接单
 */
public class KcbOrderActivity extends BaseActivity {

    /**
     * These three views are assigned by KcbOrderActivity_ViewBinding and set back to null by its
     * unbind, so they are usable only between those two calls.
     */
    @BindView(R.id.kcb_order_date_tv)
    TextView orderDateTv;
    @BindView(R.id.kcb_order_marquee_view)
    MarqueeView orderTipTv;
    @BindView(R.id.kcb_order_submit)
    QMUIRoundButton submitBtn;
    /**
     * Every picture list returned by the picker is appended here; earlier results are never
     * replaced.
     */
    private List<LocalMedia> allList = new ArrayList<>();
    /**
     * Arrival date sent as "reReachDate". It starts as today in yyyy-MM-dd form and is overwritten
     * by whatever string the date picker returns.
     */
    private String reReachDate;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_kcb_order;
    }

    @Override
    protected boolean regEvent() {
        return true;
    }

    /**
     * Compressed path of the first photo in the latest picker result. It is read again when the
     * face-check event arrives, so a second pick before that event replaces it.
     */
    private String imgPath;
    /**
     * Order ID from the "KCB_ID" extra, or 0 when the extra is absent. Every request on this
     * screen sends it as "id".
     */
    private int kcbID;

    @Override
    protected void initView() {
        setMyTitle("接单");
        kcbID = getIntent().getIntExtra("KCB_ID", 0);
        String tip = "应华远冶金集团管理要求，所有进厂人员均需进行身份登记，" +
                "您和随车人员的身份信息仅做验证使用，不做他用，请放心录入！" +
                "为了您更方便的进出厂区，请尽量空车进厂！" +
                "华远冶金一号桥进厂车辆限重，要求车货总重小于70吨/车";
        orderTipTv.setContent(tip);
        orderTipTv.setTextDistance(50);
        orderTipTv.setTextSpeed(1f);
        orderTipTv.setTextColor(R.color.white);
        orderTipTv.setTextSize(12);
        // Today's date is formatted once and used both as the default submit value and as the
        // label text, so the two agree until the picker changes them.
        SimpleDateFormat yearMonthDay = new SimpleDateFormat("yyyy-MM-dd");
        final Date data = new Date(System.currentTimeMillis());
        reReachDate = yearMonthDay.format(data);
        orderDateTv.setText(yearMonthDay.format(data));
        getData();
    }

    /**
     * Posts the order ID, the driver's user ID and the token as one JSON object. On success each
     * of the three markers is shown only when its flag equals the string "1"; any other value,
     * null included, hides it. The status view is hidden when getStatus() is empty, but its text
     * comes from getStatusStr(). A rejected response toasts its message only when that message is
     * non-empty, while a transport failure always toasts errorMsg.
     */
    private void getData() {
        showLoadingView();
        HashMap<String, String> map = new HashMap<>();
        map.put("id", kcbID + "");
        map.put("driverCode", AccountHelper.getUserInfo().getId() + "");
        map.put("authorizations", AccountHelper.getToken());
        SuperHttp
                .post(Constants.QUERY_NOTE_INFO)
                .baseUrl(Constants.getKcbSystemUrl)
                .setJson(GsonUtil.gson().toJson(map))
                .request(new SimpleCallBack<BaseBean<KcbDetailBean>>() {
                    @Override
                    public void onSuccess(BaseBean<KcbDetailBean> response) {
                        dismissLoadingView();
                        if (response.isSuccess()) {
                            KcbDetailBean kcbDetailBean = response.getData();
                            if (kcbDetailBean != null) {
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
                            }
                        } else {
                            if (!TextUtils.isEmpty(response.getMsg()))
                                ToastUtils.showToast(KcbOrderActivity.this, response.getMsg());
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        dismissLoadingView();
                        ToastUtils.showToast(KcbOrderActivity.this, errorMsg);
                    }
                });
    }

    /**
     * The four IDs match the click listeners that KcbOrderActivity_ViewBinding installs, so each
     * case here is reachable.
     */
    @OnClick({R.id.kcb_order_reCamera, R.id.kcb_order_add_pre, R.id.kcb_order_date, R.id.kcb_order_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.kcb_order_reCamera:
                // the face capture opens this screen again with IMG_PATH, IMG_ID and KCB_ID
                startActivity(new Intent(this, KcbOrderCollectionImgActivity.class).putExtra("KCB_ID", kcbID));
                // Finishing here discards this screen's state, including crew entries and the
                // chosen date.
                finish();
                break;
            case R.id.kcb_order_add_pre:
                // Add mode passes true and no bean, while the edit path passes false with an
                // existing bean. The live list is handed over, and the dialog is kept in
                // addFollowPerDialog so urlData can later push an uploaded photo path into it.
                addFollowPerDialog = new AddFollowPerDialog(this, true, null, kcbFollowPerBeans);
                addFollowPerDialog.setCallBack(new AddFollowPerDialog.DialogCallBack() {
                    @Override
                    public void submit(KcbFollowPerBean kcbFollowPerBean) {
                        // The bean is added to the list before its row is built, which keeps the
                        // list and the rows in the same order.
                        kcbFollowPerBeans.add(kcbFollowPerBean);
                        addFollowPer(kcbFollowPerBean);
                    }

                    @Override
                    public void cancel() {

                    }
                });
                addFollowPerDialog.show();
                break;
            case R.id.kcb_order_date:
                // The callback stores the picked string unchanged in reReachDate, and recOrder
                // sends it as is.
                UtilsString.onYearMonthDayTimePicker(orderDateTv, this, new UtilsString.SelectDataCallBack() {
                    @Override
                    public void select(String dateStr) {
                        reReachDate = dateStr;
                    }
                });
                break;
            case R.id.kcb_order_submit:
                // Clicks are disabled before the request so a second tap cannot submit twice. Each
                // non-success path in recOrder re-enables them, and success finishes the screen.
                submitBtn.setClickable(false);
                recOrder();
                break;
        }
    }

    /**
     * Builds one row for a crew member and binds its edit and delete buttons to this bean and this
     * row. If the layout already has two children, adding this one hides the add button. Delete
     * shows the button again once the list drops below three.
     */
    private void addFollowPer(KcbFollowPerBean kcbFollowPerBean) {
        final LinearLayout linearLayout = findViewById(R.id.kcb_order_follow_pre_layout);
        if (linearLayout.getChildCount() == 2) {
            findViewById(R.id.kcb_order_add_pre).setVisibility(View.GONE);
        }
        // Inflating with a null parent means the row gets its layout params from addView at the
        // end, not from the item layout's root.
        final View itemView = LayoutInflater.from(this).inflate(R.layout.item_kcb_order_follow_pre, null);
        ImageView itemIcon = itemView.findViewById(R.id.item_follow_pre_icon);
        TextView itemName = itemView.findViewById(R.id.item_follow_pre_name);
        TextView itemPhone = itemView.findViewById(R.id.item_follow_pre_phone);
        TextView itemCode = itemView.findViewById(R.id.item_follow_pre_code);
        itemView.findViewById(R.id.item_follow_pre_xg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean is taken out of the list before the edit dialog opens, so the duplicate
                // check skips it. Submit adds the edited bean back, cancel puts this one back.
                kcbFollowPerBeans.remove(kcbFollowPerBean);
                AddFollowPerDialog editDialog = new AddFollowPerDialog(KcbOrderActivity.this, false, kcbFollowPerBean, kcbFollowPerBeans);
                editDialog.setCallBack(new AddFollowPerDialog.DialogCallBack() {
                    @Override
                    public void submit(KcbFollowPerBean kcbFollowPerBean) {
                        // The old row is removed and a new one is appended, and the bean is also
                        // appended to the list. An edited member therefore moves to the bottom:
                        // with A, B, C, editing A gives B, C, A in both list and layout.
                        kcbFollowPerBeans.add(kcbFollowPerBean);
                        linearLayout.removeView(itemView);
                        addFollowPer(kcbFollowPerBean);
                        imgs.clear();
                    }

                    @Override
                    public void cancel() {
                        kcbFollowPerBeans.add(kcbFollowPerBean);
                    }
                });
                editDialog.show();
            }
        });
        itemView.findViewById(R.id.item_follow_pre_del).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final TipDialog tipDialog = new TipDialog(KcbOrderActivity.this, "提示", "确认删除吗？", "取消", "删除");
                tipDialog.setCallBack(new TipDialog.DialogCallBack() {
                    @Override
                    public void submit() {
                        // The bean leaves the list and its row leaves the layout only after the
                        // delete button is confirmed; cancel changes neither.
                        kcbFollowPerBeans.remove(kcbFollowPerBean);
                        if (kcbFollowPerBeans.size() < 3) {
                            findViewById(R.id.kcb_order_add_pre).setVisibility(View.VISIBLE);
                        }
                        linearLayout.removeView(itemView);
                        tipDialog.dismiss();
                    }

                    @Override
                    public void cancel() {

                    }
                });
                tipDialog.show();
            }
        });
        itemName.setText(kcbFollowPerBean.getApplianceCrewName());
        itemPhone.setText(kcbFollowPerBean.getPhone());
        itemCode.setText(kcbFollowPerBean.getCardNo());
        linearLayout.addView(itemView);
    }

    /**
     * Crew members to send with the order. The add and edit dialogs receive this same list object,
     * and recOrder serializes it.
     */
    private List<KcbFollowPerBean> kcbFollowPerBeans = new ArrayList<>();

    // 接单
    private void recOrder() {
        showLoadingView();
        HashMap<String, String> map = new HashMap<>();
        map.put("id", kcbID + "");
        map.put("driverCode", AccountHelper.getUserInfo().getId() + "");
        map.put("reReachDate", reReachDate);
        if (kcbFollowPerBeans.size() > 0) {
            map.put("crewList", GsonUtil.gson().toJson(kcbFollowPerBeans));
        }
        map.put("authorizations", AccountHelper.getToken());
        SuperHttp
                .post(Constants.REC_ORDER)
                .baseUrl(Constants.getKcbSystemUrl)
                .setJson(GsonUtil.gson().toJson(map))
                .request(new SimpleCallBack<BaseBean<String>>() {
                    @Override
                    public void onSuccess(BaseBean<String> response) {
                        dismissLoadingView();
                        if (response.isSuccess()) {
                            // Before closing, an "IS_REFRESH" event carrying true is posted for
                            // any subscriber of that action.
                            EventBusUtils.sendEvent(new Event<>("IS_REFRESH", true));
                            finish();
                        } else {
                            submitBtn.setClickable(true);
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                Toast.makeText(KcbOrderActivity.this, response.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        dismissLoadingView();
                        submitBtn.setClickable(true);
                        Toast.makeText(KcbOrderActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 188) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList != null && selectList.size() != 0) {
                allList.addAll(selectList);
                // the face check result arrives later as an "is_face" event
                imgPath = selectList.get(0).getCompressPath();
                File file = new File(imgPath);
                if (file.exists()) {
                    UtilsCompressBitmap.bitmapToString(this, imgPath);
                    CameraHelper.getInstance().checkFace(imgPath);
                }
            }
        }
    }

    private AddFollowPerDialog addFollowPerDialog;
    private List<String> imgs = new ArrayList<>();

    /**
     * Uploads the file under the form key "file" together with "titles" and the order ID. On
     * success the returned file ID is appended to imgs, and namePic, the local path, is passed to
     * the dialog last opened from the add button.
     */
    private void urlData(File file, final String namePic) {
        showLoadingView();
        HashMap<String, File> files = new HashMap<>();
        files.put("file", file);
        UploadRequest uploadRequest = (UploadRequest) SuperHttp
                .upload(Constants.UP_LOADE_IMG_URL)
                .baseUrl(Constants.getKcbSystemUrl)
                .addFiles(files)
                .addParam("titles", "scry")
                .addParam("id", kcbID + "");
        uploadRequest.request(new SimpleCallBack<BaseBean<UploadImgBean>>() {
            @Override
            public void onSuccess(BaseBean<UploadImgBean> response) {
                dismissLoadingView();
                if (response.isSuccess()) {
                    imgs.add(response.getData().getFileId());
                    addFollowPerDialog.updataPic(namePic);
                } else {
                    ToastUtils.showToast(KcbOrderActivity.this, response.getMsg());
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                dismissLoadingView();
                Toast.makeText(KcbOrderActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onEventBus(Event event) {
        if ("is_face".equals(event.getAction())) {
            Boolean isFace = (Boolean) event.getData();
            if (isFace) {
                File file = new File(imgPath);
                if (file.exists())
                    urlData(file, imgPath);
            } else {
                ToastUtils.showToast(KcbOrderActivity.this, "未拍摄到人脸，请重新拍摄");
            }
        }
    }
}
