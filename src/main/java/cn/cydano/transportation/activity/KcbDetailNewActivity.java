/*
 * Shows one waybill's details: it reads the id from the launching Intent, posts it with the driver
 * id and token to the detail endpoint, then fills one of two header layouts, a horizontal status
 * list and a two-page pager, and posts the response's lists on the event bus under string keys.
 * setToolBar keeps three things in step: the pager's page, the tab bar in the content and a pinned
 * copy of that tab bar. Both tab clicks and page swipes call it. A scroll listener shows the
 * pinned copy once the content scrolls past topHeight, which is measured when the window attaches.
 * When allowed, the arrival date can be picked and sent back; changeTime, isShow and
 * currentReReachDate, all set from the detail response, decide whether editing is allowed, which
 * date view is edited and what to restore if saving fails.
 */
package cn.cydano.transportation.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.adapter.KcbDetailPointAdapter;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.kcb.KcbDetailBean;
import cn.cydano.transportation.ui.fragment.LogisticsFragment;
import cn.cydano.transportation.ui.fragment.MaterialInfoNewFragment;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.UtilsString;
import cn.cydano.transportation.widget.MarqueeView;
import cn.cydano.transportation.widget.MyViewPager;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;
import com.qpg.superhttp.utils.GsonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import module.learn.common.base.BaseActivity;
import module.learn.common.bean.Event;
import module.learn.common.utils.EventBusUtils;
import module.learn.common.utils.ToastUtils;

public class KcbDetailNewActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.textIsHalf)
    TextView textIsHalf;

    @BindView(R.id.kcb_detail_title)
    LinearLayout kcbDetailTitle;

    @BindView(R.id.kcb_detail_material_info_layout_out)
    LinearLayout kcbDetailMaterialInfoLayoutOut;

    @BindView(R.id.kcb_detail_material_info_tv_out)
    TextView materialInfoTvOut;

    @BindView(R.id.kcb_detail_material_info_line_out)
    View materialInfoLineOut;

    @BindView(R.id.kcb_detail_logistics_info_layout_out)
    LinearLayout kcbDetailLogisticsInfoLayoutOut;

    @BindView(R.id.kcb_detail_logistics_info_tv_out)
    TextView logisticsInfoTvOut;

    @BindView(R.id.kcb_detail_logistics_info_line_out)
    View logisticsInfoLineOut;

    @BindView(R.id.kcb_detail_title_out)
    LinearLayout kcbDetailOutTitleLayout;

    @BindView(R.id.kcb_detail_material_info_layout)
    LinearLayout kcbDetailMaterialInfoLayout;

    @BindView(R.id.kcb_detail_material_info_tv)
    TextView materialInfoTv;

    @BindView(R.id.kcb_detail_material_info_line)
    View materialInfoLine;

    @BindView(R.id.kcb_detail_logistics_info_layout)
    LinearLayout kcbDetailLogisticsInfoLayout;

    @BindView(R.id.kcb_detail_logistics_info_tv)
    TextView logisticsInfoTv;

    @BindView(R.id.kcb_detail_logistics_info_line)
    View logisticsInfoLine;

    @BindView(R.id.kcb_detail_base_info_layout)
    LinearLayout baseInfoLayout;

    @BindView(R.id.kcb_detail_scroll)
    NestedScrollView nestedScrollView;

    @BindView(R.id.viewTimeDate00)
    LinearLayout viewTimeDate00;

    @BindView(R.id.viewTimeDate01)
    LinearLayout viewTimeDate01;

    @BindView(R.id.kcb_detail_point)
    RecyclerView pointRV;

    @BindView(R.id.kcb_detail_vp2)
    MyViewPager vp;

    @BindView(R.id.kcb_yd_detail_num)
    TextView kcbYdDetailNum;

    @BindView(R.id.kcb_yd_num_detail_status)
    TextView kcbYdNumDetailStatus;

    @BindView(R.id.kcb_yd_num_detail_pj)
    ImageView kcbYdNumDetailPj;

    @BindView(R.id.kcb_yd_num_jl)
    ImageView kcbYdNumJl;

    @BindView(R.id.kcb_yd_num_jc)
    ImageView kcbYdNumJc;

    @BindView(R.id.textCompany00)
    TextView textCompany00;

    @BindView(R.id.textCarCode00)
    TextView textCarCode00;

    @BindView(R.id.textIsUseCard00)
    TextView textIsUseCard00;

    @BindView(R.id.textGoodsName00)
    TextView textGoodsName00;

    @BindView(R.id.textMethod00)
    TextView textMethod00;

    @BindView(R.id.textMethodState00)
    TextView textMethodState00;

    @BindView(R.id.textTest00)
    TextView textTest00;

    @BindView(R.id.textTimeDate00)
    TextView textTimeDate00;

    @BindView(R.id.textTimeDate01)
    TextView textTimeDate01;

    @BindView(R.id.textCreator00)
    TextView textCreator00;

    @BindView(R.id.textJobContent00)
    TextView textJobContent00;

    @BindView(R.id.textRoute00)
    TextView textRoute00;

    @BindView(R.id.textDrivingTime00)
    TextView textDrivingTime00;

    @BindView(R.id.textOvertimeHours00)
    TextView textOvertimeHours00;

    @BindView(R.id.textApplicationTime)
    TextView textApplicationTime;

    @BindView(R.id.textVehicleUnit01)
    TextView textVehicleUnit01;

    @BindView(R.id.textCarCode01)
    TextView textCarCode01;

    @BindView(R.id.textTask01)
    TextView textTask01;

    @BindView(R.id.textQueueNo)
    TextView textQueueNo;

    @BindView(R.id.textInDoorPosition)
    TextView textInDoorPosition;

    @BindView(R.id.textQueueWaitTime)
    TextView textQueueWaitTime;

    @BindView(R.id.kcb_detail_scyc_bzh_collect)
    TextView kcbDetailScycBzhCollect;

    @BindView(R.id.kcb_detail_line_pre_layout)
    MarqueeView linePreNumLayout;

    @BindView(R.id.view_include00)
    LinearLayout viewInclude00;

    @BindView(R.id.view_include01)
    LinearLayout viewInclude01;

    @BindView(R.id.viewLineUp)
    LinearLayout viewLineUp;

    /**
     * Waybill id from the "KCB_ID" extra; it is 0 when the extra is absent, and it is sent as text
     * in both the detail and the date-update requests.
     */
    private int kcbID;
    /**
     * Scroll offset in pixels at which the pinned tab bar appears; it stays 0 until
     * onAttachedToWindow measures it, so before then any scroll position counts as past it.
     */
    private int topHeight;
    /**
     * True while the view_include00 header is in use and false for view_include01 (business types
     * 8 and 10); updateTime reads it to pick whether textTimeDate00 or textTimeDate01 is read or
     * rolled back.
     */
    private boolean isShow = true;//选择显示隐藏状态
    private KcbDetailPointAdapter kcbDetailPointAdapter;

    /**
     * Gate for both date pickers: false until a detail response marks the arrival date editable,
     * so taps before the response arrives do nothing.
     */
    private boolean changeTime = false;

    /**
     * Last arrival date the server has accepted, first taken from the detail response; updateTime
     * writes it back into the date view when a save fails and replaces it with the shown text when
     * a save succeeds.
     */
    private String currentReReachDate;

    /**
     * Page order matters: index 0 is the material page and index 1 the logistics page, matching
     * the tab indexes setToolBar uses and the jump to page 1 for business type 8.
     */
    List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void initView() {

        setMyTitle("运单详情");

        kcbID = getIntent().getIntExtra("KCB_ID", 0);

        logisticsInfoTv.setTextColor(getResources().getColor(R.color.color_ff7f7f7f));
        logisticsInfoTvOut.setTextColor(getResources().getColor(R.color.color_ff7f7f7f));

        logisticsInfoLine.setVisibility(View.INVISIBLE);
        logisticsInfoLineOut.setVisibility(View.INVISIBLE);

        materialInfoTv.setTextColor(getResources().getColor(R.color.color_2F2F2F));
        materialInfoTvOut.setTextColor(getResources().getColor(R.color.color_2F2F2F));

        materialInfoLine.setVisibility(View.VISIBLE);
        materialInfoLineOut.setVisibility(View.VISIBLE);

        vp.setCurrentItem(0);

        setToolBar(0, false);

        // The fragments are added before the adapter is set, so getCount already returns 2 when
        // the pager first asks for pages.
        fragments.add(MaterialInfoNewFragment.newInstance());
        fragments.add(LogisticsFragment.newInstance());

        // Swipes go through setToolBar so both tab bars follow the page; it passes false, which
        // leaves the material tab layouts visible.
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                setToolBar(position, false);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // getItem hands back the instances built above instead of creating new ones.
        // BEHAVIOR_SET_USER_VISIBLE_HINT keeps the older setUserVisibleHint callbacks rather than
        // limiting off-screen pages' lifecycle.
        vp.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });

        // Status points are laid out in one horizontal row; the adapter gets its data later from
        // getLogStatus in the detail response.
        kcbDetailPointAdapter = new KcbDetailPointAdapter(this);
        pointRV.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        pointRV.setAdapter(kcbDetailPointAdapter);

        // With topHeight at 600 px, scrollY 599 hides the pinned tab bar and 600 shows it.
        nestedScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY >= topHeight) {
                    kcbDetailOutTitleLayout.setVisibility(View.VISIBLE);
                } else {
                    kcbDetailOutTitleLayout.setVisibility(View.GONE);
                }
            }
        });
        // The request goes out last, after the adapter, pager and listeners exist, because its
        // callback writes into all of them.
        getDetail();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // UNSPECIFIED specs ask each layout for its natural size with no parent limit, so the
        // heights are known before the first layout pass.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h2 = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        baseInfoLayout.measure(w, h);
        kcbDetailOutTitleLayout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // E.g. base info 480 px plus tab bar 120 px plus status bar 72 px gives 672, the threshold
        // the scroll listener compares scrollY against.
        topHeight = (baseInfoLayout.getMeasuredHeight() + kcbDetailOutTitleLayout.getMeasuredHeight() + QMUIDisplayHelper.getStatusBarHeight(this));

    }

    @Override
    protected boolean regEvent() {
        return true;
    }

    /**
     * 获取运单详情
     */
    private void getDetail() {
        // The loading view opens here and is closed first in both onSuccess and onFail, so every
        // finished request clears it.
        showLoadingView();
        // The body is JSON of three string fields: the waybill id, the logged-in user's id as
        // driverCode and the account token under authorizations.
        HashMap<String, String> map = new HashMap<>();
        map.put("id", kcbID + "");
        map.put("driverCode", AccountHelper.getUserInfo().getId() + "");
        map.put("authorizations", AccountHelper.getToken());
        SuperHttp.post(Constants.QUERY_NOTE_INFO).baseUrl(Constants.getKcbSystemUrl)
                .setJson(GsonUtil.gson().toJson(map))
                .request(new SimpleCallBack<BaseBean<KcbDetailBean>>() {

                    @Override
                    public void onSuccess(BaseBean<KcbDetailBean> bean) {
                        dismissLoadingView();
                        // A response whose isSuccess is false only toasts its message; a
                        // successful one with null data leaves the screen as it was.
                        if (bean.isSuccess()) {
                            KcbDetailBean kcbDetailBean = bean.getData();
                            if (kcbDetailBean != null) {
                                textIsHalf.setVisibility(kcbDetailBean.getHalf() == 1 ? View.VISIBLE : View.GONE);
                                kcbYdDetailNum.setText(kcbDetailBean.getDeliveryCode());
                                kcbYdNumDetailStatus.setText(kcbDetailBean.getStatusStr());
                                // Each of these three icons shows only for the exact string "1";
                                // null or any other value hides it.
                                kcbYdNumDetailPj.setVisibility("1".equals(kcbDetailBean.getIsPz()) ? View.VISIBLE : View.GONE);
                                kcbYdNumJl.setVisibility("1".equals(kcbDetailBean.getIsJl()) ? View.VISIBLE : View.GONE);
                                kcbYdNumJc.setVisibility("1".equals(kcbDetailBean.getIsAssay()) ? View.VISIBLE : View.GONE);
                                kcbDetailPointAdapter.setDatas(kcbDetailBean.getLogStatus());
                                // Seeds the rollback value for updateTime before any date edit can
                                // happen.
                                currentReReachDate = kcbDetailBean.getReReachDate();
                                // Lists and codes are posted under fixed string keys that any
                                // subscriber must match exactly; MaterialInfoMD is posted further
                                // down and only for business types 2 and 3.
                                EventBusUtils.sendEvent(new Event<>("LogisticsInfo", bean.getData().getLogList()));
                                EventBusUtils.sendEvent(new Event<>("currentYdCode", bean.getData().getBusinessType()));
                                EventBusUtils.sendEvent(new Event<>("currentStartCode", bean.getData().getStatus()));
                                EventBusUtils.sendEvent(new Event<>("MaterialInfo", bean.getData().getSubList()));
                                // Both listeners capture kcbDetailBean, so they dial the numbers
                                // from this response; ACTION_DIAL opens the dialer with the number
                                // filled in but does not place the call.
                                textCreator00.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(Intent.ACTION_DIAL);
                                        Uri data = Uri.parse("tel:" + kcbDetailBean.getContactsPhone());
                                        intent.setData(data);
                                        startActivity(intent);
                                    }
                                });
                                kcbDetailScycBzhCollect.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(Intent.ACTION_DIAL);
                                        Uri data = Uri.parse("tel:" + kcbDetailBean.getCarContractsPhone());
                                        intent.setData(data);
                                        startActivity(intent);
                                    }
                                });
                                // Only status "5" shows the queue marquee, e.g. an awaitCount of 3
                                // is embedded into its text. When getQueue is null the marquee
                                // still becomes visible but gets no content here. getStatus must
                                // not be null, as a switch on a null String throws
                                // NullPointerException.
                                switch (kcbDetailBean.getStatus()) {
                                    case "5":
                                        linePreNumLayout.setVisibility(View.VISIBLE);
                                        if (kcbDetailBean.getQueue() != null) {
                                            linePreNumLayout.setContent("排队成功，前方还有" + kcbDetailBean.getQueue().getAwaitCount() + "人");
                                            linePreNumLayout.setTextDistance(400);//两条滚动消息间隔的距离
                                            linePreNumLayout.setTextSpeed(1);//移动速度
                                            linePreNumLayout.setTextColor(R.color.white);
                                            linePreNumLayout.setTextSize(12);
                                        }

                                        break;
                                    default:
                                        linePreNumLayout.setVisibility(View.GONE);

                                }
                                // Business types "8" and "10" use view_include01, filled by
                                // setDatas. "8" also opens the logistics page, hides the material
                                // tab in both bars and calls setNoScroll(true) on the pager. Every
                                // other type uses view_include00, filled inline below.
                                switch (kcbDetailBean.getBusinessType()) {

                                    case "8":
                                        isShow = false;
                                        viewInclude00.setVisibility(View.GONE);
                                        viewInclude01.setVisibility(View.VISIBLE);
                                        vp.setCurrentItem(1);
                                        setToolBar(1, true);
                                        vp.setNoScroll(true);
                                        setDatas(kcbDetailBean);
                                        break;
                                    case "10":
                                        isShow = false;
                                        viewInclude00.setVisibility(View.GONE);
                                        viewInclude01.setVisibility(View.VISIBLE);
                                        setDatas(kcbDetailBean);
                                        break;
                                    default:
                                        isShow = true;
                                        if ("2".equals(kcbDetailBean.getBusinessType()) || "3".equals(kcbDetailBean.getBusinessType())) {
                                            EventBusUtils.sendEvent(new Event<>("MaterialInfoMD", bean.getData().getMdList()));
                                        }

                                        // viewLineUp is made visible for every default type except
                                        // "11"; nothing here hides it, so for "11" it keeps
                                        // whatever visibility the layout gave it.
                                        if (!"11".equals(kcbDetailBean.getBusinessType())) {
                                            viewLineUp.setVisibility(View.VISIBLE);
                                        }
                                        viewInclude01.setVisibility(View.GONE);
                                        viewInclude00.setVisibility(View.VISIBLE);
                                        textCompany00.setText(kcbDetailBean.getShippingUnitName());
                                        textCarCode00.setText(kcbDetailBean.getCarNo());
                                        textIsUseCard00.setText(kcbDetailBean.getIsGoOut());
                                        // With more than one material, the first name is shown
                                        // with 等 appended, e.g. three items give "name等". One item
                                        // shows its name alone and an empty list shows 暂无.
                                        // getSubList must not be null here.
                                        if (kcbDetailBean.getSubList().size() > 1) {
                                            textGoodsName00.setText(kcbDetailBean.getSubList().get(0).getMaterialName() + "等");
                                        } else if (kcbDetailBean.getSubList().size() == 1) {
                                            textGoodsName00.setText(kcbDetailBean.getSubList().get(0).getMaterialName());
                                        } else {
                                            textGoodsName00.setText("暂无");
                                        }

                                        // Codes "1" to "4" each map to their own label; any other
                                        // value, including an empty string, shows 无. A null code
                                        // throws in the switch.
                                        switch (kcbDetailBean.getJlMethod()) {
                                            case "1":
                                                textMethod00.setText("先重后空");
                                                break;
                                            case "2":
                                                textMethod00.setText("先空后重");
                                                break;
                                            case "3":
                                                textMethod00.setText("标证除皮");
                                                break;
                                            case "4":
                                                textMethod00.setText("标证办理");
                                                break;
                                            default:
                                                textMethod00.setText("无");
                                                break;
                                        }

                                        // An isJl of "0" overrides the progress code; otherwise
                                        // isJlEd "1" to "4" picks the label and anything else
                                        // shows 暂无.
                                        if ("0".equals(kcbDetailBean.getIsJl())){
                                            textMethodState00.setText("无需计量");
                                        }else {
                                            switch (kcbDetailBean.getIsJlEd()) {
                                                case "1":
                                                    textMethodState00.setText("已过重");
                                                    break;
                                                case "2":
                                                    textMethodState00.setText("已过空");
                                                    break;
                                                case "3":
                                                    textMethodState00.setText("确认计量");
                                                    break;
                                                case "4":
                                                    textMethodState00.setText("计量完成");
                                                    break;
                                                default:
                                                    textMethodState00.setText("暂无");
                                                    break;
                                            }
                                        }


                                        // The branches are tested in order, and the last three
                                        // also require isAssay "1". A combination none of them
                                        // matches, such as isAssay "1" with isExamEd "3", or
                                        // isAssay "2", leaves textTest00 showing whatever it held
                                        // before.
                                        if ("0".equals(kcbDetailBean.getIsAssay())) {
                                            textTest00.setText("无需取样");
                                        } else if ("0".equals(kcbDetailBean.getIsExamEd()) && "1".equals(kcbDetailBean.getIsAssay())) {
                                            textTest00.setText("暂无");
                                        } else if ("1".equals(kcbDetailBean.getIsExamEd()) && "1".equals(kcbDetailBean.getIsAssay())) {
                                            textTest00.setText("检化验完成");
                                        } else if ("2".equals(kcbDetailBean.getIsExamEd()) && "1".equals(kcbDetailBean.getIsAssay())) {
                                            textTest00.setText("取样成功");
                                        }

                                        // Editable means status strictly between 0 and 20 and the
                                        // date still equal to the 暂无 placeholder. E.g. status "7"
                                        // with 暂无 gives blue text and changeTime true; status
                                        // "20", or "7" with a date already set, gives grey and
                                        // false. The status must parse as an int, or parseInt
                                        // throws NumberFormatException.
                                        if (Integer.parseInt(kcbDetailBean.getStatus()) > 0 && Integer.parseInt(kcbDetailBean.getStatus()) < 20 && "暂无".equals(kcbDetailBean.getReReachDate())) {
                                            changeTime = true;
                                            textTimeDate00.setTextColor(ContextCompat.getColor(KcbDetailNewActivity.this, R.color.color_0E8DD4));
                                        } else {
                                            changeTime = false;
                                            textTimeDate00.setTextColor(ContextCompat.getColor(KcbDetailNewActivity.this, R.color.color_ff7f7f7f));
                                        }

                                        // The date text is set after the colour check, so in the
                                        // editable case the placeholder itself is what shows as
                                        // the tappable value.
                                        textTimeDate00.setText(kcbDetailBean.getReReachDate());
                                        textCreator00.setText(kcbDetailBean.getContacts());
                                        textRoute00.setText(kcbDetailBean.getRouteDescribe());
                                        textQueueNo.setText(kcbDetailBean.getQueueNo());
                                        textInDoorPosition.setText(kcbDetailBean.getInDoorPosition());
                                        // The 暂无 placeholder is shown unchanged. Any other value
                                        // must be a whole number of seconds: it is parsed as a
                                        // long and formatted by UtilsString.secToTime, and
                                        // non-numeric text makes parseLong throw.
                                        if ("暂无".equals(kcbDetailBean.getQueueWaitTime())) {
                                            textQueueWaitTime.setText(kcbDetailBean.getQueueWaitTime());
                                        } else {
                                            long sec = Long.parseLong(kcbDetailBean.getQueueWaitTime());
                                            textQueueWaitTime.setText(UtilsString.secToTime(sec));
                                        }

                                        break;
                                }
                            }
                        } else {
                            // The server's failure message is toasted only when it is non-empty.
                            if (!TextUtils.isEmpty(bean.getMsg()))
                                ToastUtils.showToast(KcbDetailNewActivity.this, bean.getMsg());
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        // On a transport failure the loading view is cleared and errorMsg is
                        // toasted as given.
                        dismissLoadingView();
                        ToastUtils.showToast(KcbDetailNewActivity.this, errorMsg);
                    }

                });
    }

    /**
     * Fills the view_include01 header used for business types 8 and 10, then sets changeTime and
     * colours textTimeDate01 from the status and date.
     */
    private void setDatas(KcbDetailBean bean) {
        textTask01.setText(bean.getTaskNo());
        textCarCode01.setText(bean.getCarNo());
        textVehicleUnit01.setText(bean.getOrganizationName());
        textApplicationTime.setText(bean.getUseDuration());
        textOvertimeHours00.setText(bean.getOverTime());
        // Begin and end times are joined with a hyphen, e.g. "08:00" and "17:00" give
        // "08:00-17:00".
        textDrivingTime00.setText(String.format("%s-%s", bean.getTaskBegingTime(), bean.getTaskEndTime()));
        textJobContent00.setText(bean.getJobContext());
        textTimeDate01.setText(bean.getReReachDate());
        kcbDetailScycBzhCollect.setText(bean.getCarContacts());
        // As in the other layout: editable only when the status is 1 to 19 and no date is set yet.
        if (Integer.parseInt(bean.getStatus()) > 0 && Integer.parseInt(bean.getStatus()) < 20 && "暂无".equals(bean.getReReachDate())) {
            changeTime = true;
            textTimeDate01.setTextColor(ContextCompat.getColor(KcbDetailNewActivity.this, R.color.color_0E8DD4));
        } else {
            changeTime = false;
            textTimeDate01.setTextColor(ContextCompat.getColor(KcbDetailNewActivity.this, R.color.color_ff7f7f7f));
        }

    }

    /**
     * An i of 0 selects the material page and 1 the logistics page; any other value changes
     * nothing. The selected tab gets dark text and a visible underline, while the other gets grey
     * text and an INVISIBLE underline that keeps its space. Both changes are mirrored on the
     * content and pinned bars, and then the pager moves to page i. isHideMaterial hides or shows
     * the material tab layouts in both bars.
     */
    private void setToolBar(int i, boolean isHideMaterial) {
        if (i == 0) {
            logisticsInfoTv.setTextColor(getResources().getColor(R.color.color_ff7f7f7f));
            logisticsInfoTvOut.setTextColor(getResources().getColor(R.color.color_ff7f7f7f));

            logisticsInfoLine.setVisibility(View.INVISIBLE);
            logisticsInfoLineOut.setVisibility(View.INVISIBLE);

            materialInfoTv.setTextColor(getResources().getColor(R.color.color_2F2F2F));
            materialInfoTvOut.setTextColor(getResources().getColor(R.color.color_2F2F2F));

            kcbDetailMaterialInfoLayout.setVisibility(isHideMaterial ? View.GONE : View.VISIBLE);
            kcbDetailMaterialInfoLayoutOut.setVisibility(isHideMaterial ? View.GONE : View.VISIBLE);

            materialInfoLine.setVisibility(View.VISIBLE);
            materialInfoLineOut.setVisibility(View.VISIBLE);

            vp.setCurrentItem(0);
        } else if (i == 1) {
            logisticsInfoTv.setTextColor(getResources().getColor(R.color.color_2F2F2F));
            logisticsInfoTvOut.setTextColor(getResources().getColor(R.color.color_2F2F2F));

            logisticsInfoLine.setVisibility(View.VISIBLE);
            logisticsInfoLineOut.setVisibility(View.VISIBLE);

            materialInfoTv.setTextColor(getResources().getColor(R.color.color_ff7f7f7f));
            materialInfoTvOut.setTextColor(getResources().getColor(R.color.color_ff7f7f7f));
            kcbDetailMaterialInfoLayout.setVisibility(isHideMaterial ? View.GONE : View.VISIBLE);
            kcbDetailMaterialInfoLayoutOut.setVisibility(isHideMaterial ? View.GONE : View.VISIBLE);

            materialInfoLine.setVisibility(View.INVISIBLE);
            materialInfoLineOut.setVisibility(View.INVISIBLE);

            vp.setCurrentItem(1);
        }
    }

    /**
     * Sends the picked date with the id, driverCode and token, without a loading view. On success,
     * the text in the active date view becomes the new currentReReachDate. On a server refusal or
     * transport failure, that view is set back to currentReReachDate. Any non-empty server message
     * is toasted either way.
     */
    private void updateTime(String date) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", kcbID + "");
        map.put("driverCode", AccountHelper.getUserInfo().getId() + "");
        map.put("reReachDate", date);
        map.put("authorizations", AccountHelper.getToken());
        SuperHttp.post(Constants.YJDC_TIME).baseUrl(Constants.getKcbSystemUrl)
                .setJson(GsonUtil.gson().toJson(map))
                .request(new SimpleCallBack<BaseBean<String>>() {

                    @Override
                    public void onSuccess(BaseBean<String> bean) {
                        if (!bean.isSuccess()) {
                            if (isShow) {
                                textTimeDate00.setText(currentReReachDate);
                            } else {
                                textTimeDate01.setText(currentReReachDate);
                            }

                        } else {
                            if (isShow) {
                                currentReReachDate = textTimeDate00.getText().toString();
                            } else {
                                currentReReachDate = textTimeDate01.getText().toString();
                            }
                        }
                        if (!TextUtils.isEmpty(bean.getMsg())) {
                            Toast.makeText(KcbDetailNewActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        if (isShow) {
                            textTimeDate00.setText(currentReReachDate);
                        } else {
                            textTimeDate01.setText(currentReReachDate);
                        }
                        Toast.makeText(KcbDetailNewActivity.this, errorMsg, Toast.LENGTH_SHORT).show();

                    }
                });
    }

    /**
     * Formats a numeric string to six decimals and then cuts trailing zeros; null or empty input
     * returns 暂无, and non-numeric text makes Double.valueOf throw.
     */
    private String getDecimal(String num) {

        if (TextUtils.isEmpty(num)) {
            return "暂无";
        }
        // Locale.US keeps the decimal separator a '.', which the loop below searches for.
        String str = String.format(Locale.US, "%f", Double.valueOf(num));
        int len = str.length() - 1;
        // strip trailing zeros, and the decimal point if nothing remains after it
        for (; len >= 0 && str.charAt(len) != '.'; len--) {
            if (str.charAt(len) != '0') {
                len++;
                break;
            }
        }
        // Traces: "12.5" formats to "12.500000", and the loop stops on the '5' at index 3 and
        // moves len to 4, giving "12.5". "3" gives "3.000000", the loop halts on the '.' at index
        // 1, and the result is "3".
        str = str.substring(0, len);
        return str;
    }

    /**
     * ButterKnife binds these ids once the layout is set; the content and pinned tab bars map to
     * the same two setToolBar calls.
     */
    @OnClick({R.id.iv_back, R.id.kcb_detail_material_info_layout, R.id.kcb_detail_logistics_info_layout,
            R.id.kcb_detail_material_info_layout_out, R.id.kcb_detail_logistics_info_layout_out
            , R.id.viewTimeDate00, R.id.viewTimeDate01})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;

            case R.id.kcb_detail_material_info_layout:
            case R.id.kcb_detail_material_info_layout_out:
                setToolBar(0, false);
                break;

            case R.id.kcb_detail_logistics_info_layout:
            case R.id.kcb_detail_logistics_info_layout_out:
                setToolBar(1, false);
                break;
            // Each date row opens the picker on its own TextView only when changeTime allows it,
            // and the picked string goes straight to updateTime.
            case R.id.viewTimeDate00:
                if (!changeTime)
                    return;
                UtilsString.onYearMonthDayTimePicker(textTimeDate00, this, new UtilsString.SelectDataCallBack() {
                    @Override
                    public void select(String str) {
                        updateTime(str);
                    }
                });

                break;

            case R.id.viewTimeDate01:
                if (!changeTime)
                    return;
                UtilsString.onYearMonthDayTimePicker(textTimeDate01, this, new UtilsString.SelectDataCallBack() {
                    @Override
                    public void select(String str) {
                        updateTime(str);
                    }
                });

                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_kcb_detail;
    }
}
