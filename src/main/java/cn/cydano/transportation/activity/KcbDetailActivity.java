/*
 * Shows the detail of one waybill, whose id comes from the launching intent's "KCB_ID" extra.
 * initView builds a two-page ViewPager, with material info at index 0 and logistics at index 1. It
 * then calls getDetail, which posts the id, the driver id and the token as JSON and fills the
 * views from the reply. The reply also switches blocks on or off by business type and status and
 * posts EventBus events carrying the material and logistics lists. The tab header exists twice, as
 * an inner copy and an "out" copy, and setToolBar restyles both so they always match. The out copy
 * is shown once the scroll passes topHeight. Tapping the expected-arrival row opens a date picker,
 * and updateTime sends the picked value, reverting the text if the server rejects it.
 */
package cn.cydano.transportation.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import cn.cydano.transportation.ui.fragment.MaterialInfoFragment;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.UtilsString;
import cn.cydano.transportation.widget.MarqueeView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;
import com.qpg.superhttp.utils.GsonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import module.learn.common.base.BaseActivity;
import module.learn.common.bean.Event;
import module.learn.common.utils.EventBusUtils;
import module.learn.common.utils.ToastUtils;

/**
 * 运单详情
 */

public class KcbDetailActivity extends BaseActivity {

    /**
     * Inner tab header, which scrolls with the content; kcbDetailOutTitleLayout is its pinned
     * twin.
     */
    @BindView(R.id.kcb_detail_title)
    LinearLayout kcbDetailInnerTitleLayout;
    @BindView(R.id.kcb_detail_base_info_layout)
    LinearLayout baseInfoLayout;
    @BindView(R.id.kcb_detail_logistics_info_tv)
    TextView logisticsInfoTv;
    @BindView(R.id.kcb_detail_material_info_tv)
    TextView materialInfoTv;
    @BindView(R.id.kcb_detail_logistics_info_line)
    View logisticsInfoLine;
    @BindView(R.id.kcb_detail_material_info_line)
    View materialInfoLine;
    @BindView(R.id.kcb_detail_vp2)
    ViewPager vp;
    @BindView(R.id.kcb_detail_collect)
    TextView collectTv;
    @BindView(R.id.kcb_detail_line_layout)
    LinearLayout lineLayout;
    @BindView(R.id.kcb_detail_line_pre_layout)
    MarqueeView linePreNumLayout;
    @BindView(R.id.kcb_yd_num_jc)
    ImageView jcImg;
    @BindView(R.id.kcb_yd_num_detail_status)
    TextView ydStatus;
    @BindView(R.id.kcb_yd_num_detail_pj)
    ImageView pjImg;
    @BindView(R.id.kcb_yd_detail_num)
    TextView ydNumTv;
    @BindView(R.id.kcb_yd_num_jl)
    ImageView jlImg;
    @BindView(R.id.kcb_detail_point)
    RecyclerView pointRV;
    @BindView(R.id.kcb_detail_scroll)
    NestedScrollView nestedScrollView;
    /**
     * Pinned copy of the tab header, shown by the scroll listener once scrollY reaches topHeight.
     * Its "_out" text views and underlines are styled in step with the inner ones.
     */
    @BindView(R.id.kcb_detail_title_out)
    LinearLayout kcbDetailOutTitleLayout;
    @BindView(R.id.kcb_detail_material_info_tv_out)
    TextView materialInfoTvOut;
    @BindView(R.id.kcb_detail_logistics_info_tv_out)
    TextView logisticsInfoTvOut;
    @BindView(R.id.kcb_detail_material_info_line_out)
    View materialInfoLineOut;
    @BindView(R.id.kcb_detail_logistics_info_line_out)
    View logisticsInfoLineOut;
    @BindView(R.id.kcb_detail_JlMethod_tv)
    TextView jlMethodTv;
    @BindView(R.id.kcb_detail_line_kq)
    TextView lineKq;
    @BindView(R.id.kcb_detail_JlMethod_layout)
    LinearLayout jlMethodLayout;
    @BindView(R.id.kcb_detail_order_num)
    TextView orderNumTv;
    /**
     * Hidden for business types 8 and 10, where the scyc blocks take over the car details.
     */
    @BindView(R.id.kcb_detail_scyc_carnum_layout)
    LinearLayout scycCarNumLaout;
    @BindView(R.id.kcb_detail_cartype)
    TextView scycYCCXTv;
    @BindView(R.id.kcb_detail_use_car)
    TextView scycBzhYCDWTv;
    @BindView(R.id.kcb_detail_scyc_empty_time_layout)
    LinearLayout scycTimeLayout;
    @BindView(R.id.kcb_detail_scyc_empty_time)
    TextView scycBzhSQTimeTv;
    @BindView(R.id.kcb_detail_scyc_empty_time_jb)
    TextView scycBzhJBTimeTv;
    @BindView(R.id.kcb_detail_scyc_empty_collect)
    TextView scycBzhUscCarCollectTv;
    @BindView(R.id.kcb_detail_scyc_empty_use_car_time)
    TextView scycBzhUseCarTimeTv;
    @BindView(R.id.kcb_detail_scyc_empty_work)
    TextView scycBzhEmpthWork;
    /**
     * Block shown only for business type 8; scycZhLayout is the matching block for type 10.
     */
    @BindView(R.id.kcb_detail_bzh_scyc_layout)
    LinearLayout scycBzhLayout;
    @BindView(R.id.kcb_detail_zh_scyc_layout)
    LinearLayout scycZhLayout;
    @BindView(R.id.kcb_detail_scyc_zh_loc_tv)
    TextView scycZhZhLocTv;
    @BindView(R.id.kcb_detail_scyc_xh_loc_tv)
    TextView scycZhXhLocTv;
    @BindView(R.id.kcb_detail_scyc_zh_usrcar_route)
    TextView scycZhRouteTv;
    @BindView(R.id.kcb_detail_scyc_zh_usrcar_time)
    TextView scycZhUscCarTimeTv;
    @BindView(R.id.kcb_detail_scyc_zh_usrcar_collect)
    TextView scycZhUscCarCollectTv;
    @BindView(R.id.kcb_detail_scyc_zh_cartype)
    TextView scycZhCarInfoTv;
    @BindView(R.id.kcb_detail_scyc_zh_work_info_tv)
    TextView scycZhWorkTv;
    @BindView(R.id.kcb_detail_driver_num)
    TextView driverNumTv;
    @BindView(R.id.kcb_detail_zz)
    TextView zzTv;
    @BindView(R.id.kcb_detail_zh_loc)
    TextView zhLoctv;
    @BindView(R.id.kcb_detail_zh_loc_layout)
    LinearLayout zhLocLayout;
    @BindView(R.id.kcb_detail_xh_loc_layout)
    LinearLayout xhLocLayout;
    @BindView(R.id.kcb_detail_xh_loc)
    TextView xhLocTv;
    @BindView(R.id.kcb_detail_yslx)
    TextView yslxTv;
    @BindView(R.id.kcb_detail_yslx_layout)
    LinearLayout yslxLayout;
    @BindView(R.id.kcb_detail_yjdctime_date_tv)
    TextView yjdcTimeDateTv;
    @BindView(R.id.kcb_detail_yjdctime_date)
    LinearLayout kcbDetailYjdctimeDateLayout;
    @BindView(R.id.kcb_detail_yjzz_layout)
    LinearLayout yjzzLayout;
    @BindView(R.id.kcb_detail_yjdctime_layout)
    LinearLayout yjdcTimeLayout;
    @BindView(R.id.kcb_detail_material_info_layout)
    LinearLayout materialLayout;
    @BindView(R.id.kcb_detail_collect_layout)
    LinearLayout collectLayout;
    /**
     * Label of the order number row, relabelled "单    号" for business types 8 and 10.
     */
    @BindView(R.id.kcb_detail_order_num_tip)
    TextView orderNumTvTip;

    /**
     * Feeds the horizontal status-point strip from the reply's getLogStatus list.
     */
    private KcbDetailPointAdapter kcbDetailPointAdapter;
    /**
     * Scroll offset at which the pinned header appears. It is computed in onAttachedToWindow and
     * stays 0 until then.
     */
    private int topHeight;
    /**
     * Waybill id from the intent, or 0 when the extra is absent. It is sent as "id" in both
     * requests.
     */
    private int kcbID;
    /**
     * Page list read by the adapter. Index 0 must stay the material page and index 1 the logistics
     * page, because setToolBar and business type 8 address pages by these numbers.
     */
    List<Fragment> fragments = new ArrayList<>();

    /**
     * Last arrival date the server gave or accepted. updateTime restores the text view to this
     * value when an update is rejected.
     */
    private String currentReReachDate;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_kcb_detail;
    }

    @Override
    protected boolean regEvent() {
        return true;
    }

    @Override
    protected void initView() {
        // Title text is "waybill detail"; the extra defaults to 0 when the caller passes no id.
        setMyTitle("运单详情");
        kcbID = getIntent().getIntExtra("KCB_ID", 0);
        // Starts on the material tab: logistics is greyed with its underline hidden, and material
        // is dark with its underline shown, on both header copies.
        logisticsInfoTv.setTextColor(getResources().getColor(R.color.color_ff7f7f7f));
        logisticsInfoTvOut.setTextColor(getResources().getColor(R.color.color_ff7f7f7f));
        logisticsInfoLine.setVisibility(View.INVISIBLE);
        logisticsInfoLineOut.setVisibility(View.INVISIBLE);
        materialInfoTv.setTextColor(getResources().getColor(R.color.color_2F2F2F));
        materialInfoTvOut.setTextColor(getResources().getColor(R.color.color_2F2F2F));
        materialInfoLine.setVisibility(View.VISIBLE);
        materialInfoLineOut.setVisibility(View.VISIBLE);
        // At this point no adapter is set yet. setToolBar(0) repeats the same styling and is what
        // keeps the tabs and the page in agreement once pages exist.
        vp.setCurrentItem(0);
        setToolBar(0);
        // Both fragments must be in the list before setAdapter, because getCount reads
        // fragments.size() when the pager first lays out.
        fragments.add(MaterialInfoFragment.newInstance());
        fragments.add(LogisticsFragment.newInstance());
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swiping keeps the tab styling in step with the page. setToolBar also calls
                // setCurrentItem, but on the page already shown, so the pair does not loop.
                setToolBar(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // FragmentStatePagerAdapter serves the prebuilt instances from the list instead of
        // creating new ones per position.
        vp.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        kcbDetailPointAdapter = new KcbDetailPointAdapter(this);
        // Horizontal list of progress points filled later by setDatas in getDetail.
        pointRV.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        pointRV.setAdapter(kcbDetailPointAdapter);
        nestedScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Example: if the base info is 300 px, the header 40 px and the status bar 60 px,
                // topHeight is 400. A scrollY of 400 or more shows the pinned header, and anything
                // less hides it again.
                if (scrollY >= topHeight) {
                    kcbDetailOutTitleLayout.setVisibility(View.VISIBLE);
                } else {
                    kcbDetailOutTitleLayout.setVisibility(View.GONE);
                }
            }
        });
        // Starts the network load last, after every view and adapter it writes to has been set up.
        getDetail();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        baseInfoLayout.measure(w, h);
        kcbDetailOutTitleLayout.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // The threshold adds the status bar height, so the pinned header appears when the base
        // info and inner header have scrolled past the top of the screen.
        topHeight = baseInfoLayout.getMeasuredHeight() + kcbDetailOutTitleLayout.getMeasuredHeight() + QMUIDisplayHelper.getStatusBarHeight(this);
    }

    /**
     * Posts the detail query with "id", "driverCode" and "authorizations" as a JSON body to the
     * KCB base URL. It shows the loading view first, and both callbacks dismiss it.
     */
    private void getDetail() {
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
                    public void onSuccess(BaseBean<KcbDetailBean> detailBean) {
                        dismissLoadingView();
                        // A reply without success fills nothing and only toasts the server
                        // message, if it has one.
                        if (detailBean.isSuccess()) {
                            KcbDetailBean bean = detailBean.getData();
                            ydNumTv.setText(bean.getDeliveryCode());
                            ydStatus.setText(bean.getStatusStr());
                            // The flags are compared as strings: only exactly "1" shows an icon,
                            // and null or any other value hides it. The weighing method row
                            // follows the same IsJl flag as jlImg.
                            pjImg.setVisibility("1".equals(bean.getIsPz()) ? View.VISIBLE : View.GONE);
                            jlImg.setVisibility("1".equals(bean.getIsJl()) ? View.VISIBLE : View.GONE);
                            jcImg.setVisibility("1".equals(bean.getIsAssay()) ? View.VISIBLE : View.GONE);
                            jlMethodLayout.setVisibility("1".equals(bean.getIsJl()) ? View.VISIBLE : View.GONE);
                            orderNumTv.setText(bean.getNumber());
                            collectTv.setText(bean.getContacts());
                            collectTv.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // ACTION_DIAL opens the dialer with the contact's number
                                    // filled in but does not place the call. The bean is captured,
                                    // so the number is the one from this reply.
                                    Intent intent = new Intent(Intent.ACTION_DIAL);
                                    Uri data = Uri.parse("tel:" + bean.getContactsPhone());
                                    intent.setData(data);
                                    startActivity(intent);
                                }
                            });
                            // A switch on a String throws on null, so getJlMethod must be
                            // non-null. Codes 1 to 4 map to fixed weighing-method labels, and any
                            // other code shows "其他".
                            switch (bean.getJlMethod()) {
                                case "1":
                                    jlMethodTv.setText("先重后空");
                                    break;
                                case "2":
                                    jlMethodTv.setText("先空后重");
                                    break;
                                case "3":
                                    jlMethodTv.setText("标证除皮");
                                    break;
                                case "4":
                                    jlMethodTv.setText("标证办理");
                                    break;
                                default:
                                    jlMethodTv.setText("其他");
                                    break;
                            }
                            // The arrival-date row stays clickable only while the numeric status
                            // is below 20 and no in-plant date is set. For example, status "15"
                            // with an empty in-plant date opens the picker, while "20" does not.
                            // getStatus must hold integer text for Integer.valueOf.
                            if (Integer.valueOf(bean.getStatus()) < 20 && TextUtils.isEmpty(bean.getInPlantDate())) {
                                kcbDetailYjdctimeDateLayout.setClickable(true);
                            } else {
                                kcbDetailYjdctimeDateLayout.setClickable(false);
                            }
                            driverNumTv.setText(bean.getCarNo());

                            // Each of these values is written to both the scyc blocks, so
                            // whichever block the business type shows is already filled.
                            scycBzhUscCarCollectTv.setText(bean.getCarContacts() + "/" + bean.getCarContractsPhone());
                            scycZhUscCarCollectTv.setText(bean.getCarContacts() + "/" + bean.getCarContractsPhone());
                            scycBzhUseCarTimeTv.setText(bean.getTaskBegingTime() + "至" + bean.getTaskEndTime());
                            scycZhUscCarTimeTv.setText(bean.getTaskBegingTime() + "至" + bean.getTaskEndTime());
                            scycBzhJBTimeTv.setText(bean.getOverTime() + "（台班）");
                            scycBzhSQTimeTv.setText(bean.getUseDuration() + "（台班）");
                            scycBzhYCDWTv.setText(bean.getOrganizationName());
                            scycYCCXTv.setText(bean.getCarNo() + "/" + bean.getCarType());
                            scycZhCarInfoTv.setText(bean.getCarNo() + "/" + bean.getCarType());

                            // A "多件" unit is shown alone. Any other unit is appended to the
                            // trimmed quantity, so "12.50" with unit "吨" shows "12.5吨", and an
                            // empty quantity shows "暂无吨".
                            if ("多件".equals(bean.getMaterialUnit())) {
                                zzTv.setText(bean.getMaterialUnit());
                            } else {
                                zzTv.setText(getDecimal(bean.getDispatchNum()) + bean.getMaterialUnit());
                            }

                            zhLoctv.setText(bean.getShippingUnitAddress());
                            scycZhZhLocTv.setText(bean.getShippingUnitAddress());
                            xhLocTv.setText(bean.getReceivingUnitAddress());
                            scycZhXhLocTv.setText(bean.getReceivingUnitAddress());
                            yslxTv.setText(bean.getRouteDescribe());
                            scycZhRouteTv.setText(bean.getRouteDescribe());
                            yjdcTimeDateTv.setText(bean.getReReachDate());
                            scycBzhEmpthWork.setText(bean.getJobContext());
                            scycZhWorkTv.setText(bean.getJobContext());
                            kcbDetailPointAdapter.setDatas(bean.getLogStatus());
                            // Remembered as the rollback value for updateTime.
                            currentReReachDate = bean.getReReachDate();
                            // These events publish the logistics list, the business type and the
                            // status under fixed keys. Every business type below also posts a
                            // material list, either "MaterialInfoMD" or "MaterialInfo".
                            EventBusUtils.sendEvent(new Event<>("LogisticsInfo", detailBean.getData().getLogList()));
                            EventBusUtils.sendEvent(new Event<>("currentYdCode", detailBean.getData().getBusinessType()));
                            EventBusUtils.sendEvent(new Event<>("currentStartCode", detailBean.getData().getStatus()));
                            // Business type decides which blocks appear. Blocks not set here keep
                            // the visibility they were given in the layout file. getBusinessType
                            // must be non-null for the switch.
                            switch (bean.getBusinessType()) {
                                case "2":
                                case "3":
                                    yjzzLayout.setVisibility(View.VISIBLE);
                                    collectLayout.setVisibility(View.VISIBLE);
                                    zhLocLayout.setVisibility(View.VISIBLE);
                                    yslxLayout.setVisibility(View.VISIBLE);
                                    // For types 2 and 3 the first tab is relabelled "出库信息" and the
                                    // list comes from getMdList under a different event key.
                                    // Unlike type 1, this case does not show the unloading address
                                    // row.
                                    materialInfoTv.setText("出库信息");
                                    materialInfoTvOut.setText("出库信息");
                                    EventBusUtils.sendEvent(new Event<>("MaterialInfoMD", detailBean.getData().getMdList()));
                                    break;
                                case "1":
                                    Log.i("TAG", bean.toString());
                                    yjzzLayout.setVisibility(View.VISIBLE);
                                    collectLayout.setVisibility(View.VISIBLE);
                                    zhLocLayout.setVisibility(View.VISIBLE);
                                    xhLocLayout.setVisibility(View.VISIBLE);
                                    yslxLayout.setVisibility(View.VISIBLE);
                                    EventBusUtils.sendEvent(new Event<>("MaterialInfo", detailBean.getData().getSubList()));
                                    break;
                                case "7":
                                    collectLayout.setVisibility(View.VISIBLE);
                                    zhLocLayout.setVisibility(View.VISIBLE);
                                    xhLocLayout.setVisibility(View.VISIBLE);
                                    yslxLayout.setVisibility(View.VISIBLE);
                                    EventBusUtils.sendEvent(new Event<>("MaterialInfo", detailBean.getData().getSubList()));
                                    break;
                                case "8":
                                    // Type 8 hides the material block, restyles both headers for
                                    // the logistics tab, and moves the pager to index 1. The
                                    // material list is still posted.
                                    scycCarNumLaout.setVisibility(View.GONE);
                                    scycBzhLayout.setVisibility(View.VISIBLE);
                                    orderNumTvTip.setText("单    号");
                                    materialLayout.setVisibility(View.GONE);
                                    logisticsInfoTv.setTextColor(getResources().getColor(R.color.color_2F2F2F));
                                    logisticsInfoTvOut.setTextColor(getResources().getColor(R.color.color_2F2F2F));
                                    logisticsInfoLine.setVisibility(View.VISIBLE);
                                    logisticsInfoLineOut.setVisibility(View.VISIBLE);
                                    materialInfoTv.setTextColor(getResources().getColor(R.color.color_ff7f7f7f));
                                    materialInfoTvOut.setTextColor(getResources().getColor(R.color.color_ff7f7f7f));
                                    materialInfoLine.setVisibility(View.INVISIBLE);
                                    materialInfoLineOut.setVisibility(View.INVISIBLE);
                                    vp.setCurrentItem(1);
                                    setToolBar(1);
                                    EventBusUtils.sendEvent(new Event<>("MaterialInfo", detailBean.getData().getSubList()));

                                    break;
                                case "4":
                                case "5":
                                case "6":
                                // Types 4, 5, 6 and 9 show only the contact and route rows among
                                // the optional blocks.
                                case "9":
                                    collectLayout.setVisibility(View.VISIBLE);
                                    yslxLayout.setVisibility(View.VISIBLE);
                                    EventBusUtils.sendEvent(new Event<>("MaterialInfo", detailBean.getData().getSubList()));
                                    break;
                                case "10":
                                    // Type 10 uses the scycZh block in place of the car number
                                    // row.
                                    orderNumTvTip.setText("单    号");
                                    scycCarNumLaout.setVisibility(View.GONE);
                                    scycZhLayout.setVisibility(View.VISIBLE);
                                    EventBusUtils.sendEvent(new Event<>("MaterialInfo", detailBean.getData().getSubList()));


                                    break;
                                default:
                                    // Unknown business types still post the sub list, so the
                                    // material page always receives an event.
                                    EventBusUtils.sendEvent(new Event<>("MaterialInfo", detailBean.getData().getSubList()));
                                    break;
                            }
                            // Only status "5" shows the queue strip. If queue data is present, the
                            // marquee shows the number of people ahead and lineKq the area code;
                            // otherwise the area text is cleared. Every other status hides both
                            // the strip and its container.
                            switch (bean.getStatus()) {
                                case "5":
                                    linePreNumLayout.setVisibility(View.VISIBLE);
                                    lineLayout.setVisibility(View.VISIBLE);
                                    if (bean.getQueue() != null) {
                                        linePreNumLayout.setContent("排队成功，前方还有" + bean.getQueue().getAwaitCount()
                                                + "人");
                                        linePreNumLayout.setTextDistance(400);
                                        linePreNumLayout.setTextSpeed(1);
                                        linePreNumLayout.setTextColor(R.color.white);
                                        linePreNumLayout.setTextSize(12);
                                        lineKq.setText(bean.getQueue().getAreaCode());
                                    } else {
                                        lineKq.setText("");
                                    }

                                    break;
                                default:
                                    linePreNumLayout.setVisibility(View.GONE);
                                    lineLayout.setVisibility(View.GONE);
                                    break;
                            }
                        } else {
                            if (!TextUtils.isEmpty(detailBean.getMsg()))
                                ToastUtils.showToast(KcbDetailActivity.this, detailBean.getMsg());
                        }
                    }

                    @Override
                    public void onFail(int failNo, String failResponse) {
                        dismissLoadingView();
                        // Transport failures toast the raw failure text, and the views keep their
                        // previous content.
                        ToastUtils.showToast(KcbDetailActivity.this, failResponse);
                    }
                });
    }

    /**
     * Both copies of each tab header map to the same page, so tapping either header switches tabs
     * identically.
     */
    @OnClick({R.id.kcb_detail_material_info_layout, R.id.kcb_detail_material_info_layout_out, R.id.kcb_detail_logistics_info_layout, R.id.kcb_detail_logistics_info_layout_out, R.id.kcb_detail_yjdctime_date})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.kcb_detail_material_info_layout:
            case R.id.kcb_detail_material_info_layout_out:
                setToolBar(0);
                break;
            case R.id.kcb_detail_logistics_info_layout:
            case R.id.kcb_detail_logistics_info_layout_out:
                setToolBar(1);
                break;
            case R.id.kcb_detail_yjdctime_date:
                //预计抵厂时间选择
                UtilsString.onYearMonthDayTimePicker(yjdcTimeDateTv, this, new UtilsString.SelectDataCallBack() {
                    @Override
                    public void select(String data) {
                        updateTime(data);
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Only 0 (material) and 1 (logistics) are handled, and other positions change nothing. Each
     * branch styles the selected tab dark with its underline visible and the other grey with its
     * underline invisible, on both header copies, then moves the pager.
     */
    private void setToolBar(int position) {
        if (position == 0) {
            logisticsInfoTv.setTextColor(getResources().getColor(R.color.color_ff7f7f7f));
            logisticsInfoTvOut.setTextColor(getResources().getColor(R.color.color_ff7f7f7f));
            logisticsInfoLine.setVisibility(View.INVISIBLE);
            logisticsInfoLineOut.setVisibility(View.INVISIBLE);
            materialInfoTv.setTextColor(getResources().getColor(R.color.color_2F2F2F));
            materialInfoTvOut.setTextColor(getResources().getColor(R.color.color_2F2F2F));
            materialInfoLine.setVisibility(View.VISIBLE);
            materialInfoLineOut.setVisibility(View.VISIBLE);
            vp.setCurrentItem(0);
        } else if (position == 1) {
            logisticsInfoTv.setTextColor(getResources().getColor(R.color.color_2F2F2F));
            logisticsInfoTvOut.setTextColor(getResources().getColor(R.color.color_2F2F2F));
            logisticsInfoLine.setVisibility(View.VISIBLE);
            logisticsInfoLineOut.setVisibility(View.VISIBLE);
            materialInfoTv.setTextColor(getResources().getColor(R.color.color_ff7f7f7f));
            materialInfoTvOut.setTextColor(getResources().getColor(R.color.color_ff7f7f7f));
            materialInfoLine.setVisibility(View.INVISIBLE);
            materialInfoLineOut.setVisibility(View.INVISIBLE);
            vp.setCurrentItem(1);
        }
    }

    /**
     * Posts the picked arrival date as "reReachDate" with the same id, driver and token fields as
     * getDetail.
     */
    private void updateTime(String data) {
        Map<String, String> map = new HashMap<>();
        map.put("id", kcbID + "");
        map.put("driverCode", AccountHelper.getUserInfo().getId() + "");
        map.put("reReachDate", data);
        map.put("authorizations", AccountHelper.getToken());
        SuperHttp.post(Constants.YJDC_TIME)
                .baseUrl(Constants.getKcbSystemUrl)
                .setJson(GsonUtil.gson().toJson(map))
                .request(new SimpleCallBack<BaseBean<String>>() {
                    @Override
                    public void onSuccess(BaseBean<String> stringBaseBean) {
                        if (!stringBaseBean.isSuccess()) {
                            // A rejected update restores the last accepted date. An accepted one
                            // records the text view's current value as the new rollback point, and
                            // the cast needs that text to be held as a String.
                            yjdcTimeDateTv.setText(currentReReachDate);
                        } else {
                            currentReReachDate = (String) yjdcTimeDateTv.getText();
                        }
                        // The server message is toasted in both cases whenever it is non-empty.
                        if (!TextUtils.isEmpty(stringBaseBean.getMsg()))
                            Toast.makeText(KcbDetailActivity.this, stringBaseBean.getMsg(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFail(int failNo, String failResponse) {
                        // A transport failure only shows a toast and leaves both the text view and
                        // currentReReachDate as they are.
                        Toast.makeText(KcbDetailActivity.this, failResponse, Toast.LENGTH_SHORT).show();

                    }
                });
    }


    /**
     * 处理小数点
     * 去掉末尾多余的0，小数部分全为0时连小数点一起去掉；
     * 为空时返回“暂无”
     */
    private String getDecimal(String dispatchNum) {
        // An empty or null quantity returns the placeholder and is never parsed. Non-numeric text
        // would make Double.valueOf throw.
        if (TextUtils.isEmpty(dispatchNum)) {
            return "暂无";
        }
        // "%f" always prints six decimals with no exponent, and Locale.US keeps '.' as the
        // separator. For example, "12.50" becomes "12.500000", and "0.1234567" rounds to
        // "0.123457".
        String temp = String.format(Locale.US, "%f", Double.valueOf(dispatchNum));
        int len;
        // Scans from the end. Trailing zeros are skipped. Reaching '.' stops with len on the dot,
        // so the dot is cut off. Reaching any other digit steps len past it, so that digit is
        // kept.
        for (len = temp.length() - 1; len >= 0; len--) {
            if (temp.charAt(len) == '.') {
                break;
            }
            if (temp.charAt(len) != '0') {
                len++;
                break;
            }
        }
        // Examples: "12.500000" becomes "12.5", "3.000000" becomes "3", and "0.000000" becomes
        // "0".
        return temp.substring(0, len);
    }
}
