/*
 * Plans driving routes on an AMap map from the user's current position to a chosen destination,
 * and lets the user flip between the alternative routes. The destination comes from one of two
 * places: a JSON extra in the launching intent when NAV_IS_SHOW_MARKER is false, or a point list
 * posted for over HTTP on the first location fix. Each fix lands in onMyLocationChange, which
 * either starts that fetch or calls calcRoute. calcRoute registers with AMapNavi,
 * onInitNaviSuccess requests the drive routes, and onCalculateRouteSuccess draws one overlay per
 * route and fills the bottom ViewPager. The default first page and every page swipe go through
 * selectRoute, which makes one overlay opaque and tells AMapNavi which route id is chosen.
 */
package cn.cydano.transportation.activity;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.adapter.NaviViewPagerAdapter;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.navi.NaviPointBean;
import cn.cydano.transportation.model.navi.ParkBean;
import cn.cydano.transportation.ui.dialog.NaviPopupWindow;
import cn.cydano.transportation.utils.Constants;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviInfo;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.view.RouteOverLay;
import com.autonavi.tbt.TrafficFacilityInfo;
import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;
import com.qpg.superhttp.utils.GsonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import module.learn.common.base.BaseActivity;
import module.learn.common.utils.ToastUtils;

/**
 * Receives map location fixes and AMapNavi callbacks; of the navigation callbacks only
 * onInitNaviSuccess and onCalculateRouteSuccess(AMapCalcRouteResult) do any work, and the rest are
 * empty.
 */
public class NaviActivity extends BaseActivity implements AMap.OnMyLocationChangeListener, AMapNaviListener {
    @BindView(R.id.navi_mapview)
    public MapView mMapView;
    private AMap mAMap;
    /**
     * Every drawn route overlay keyed by its AMap route id, so clearRoute can take them all off
     * the map before routes are planned again.
     */
    private SparseArray<RouteOverLay> routeOverlays = new SparseArray<RouteOverLay>();
    /**
     * The same overlays keyed by their position in the route result (0, 1, 2...), each wrapped in
     * a one-entry SparseArray of route id to overlay; selectRoute matches ViewPager page positions
     * against these keys, and a later result at the same position overwrites the entry.
     */
    private Map<Integer, SparseArray<RouteOverLay>> routeOverlayMap = new HashMap<Integer, SparseArray<RouteOverLay>>();
    /**
     * Start and end lists passed to calculateDriveRoute. The end list is replaced when another
     * destination is picked; both are cleared in onDestroy.
     */
    private List<NaviLatLng> sList = new ArrayList<>();
    private List<NaviLatLng> eList = new ArrayList<>();
    /**
     * Null until calcRoute has an end point to plan for; onMyLocationChange and searchPoint use
     * that null to tell whether planning has started.
     */
    private AMapNavi mAMapNavi;
    /**
     * Last location fix; both stay 0 until the first fix arrives, and calcRoute takes them as the
     * route start.
     */
    private double latitude;
    private double longitude;
    /**
     * Destination points from the server, null until getData succeeds; selectPoint shows nothing
     * while it is null or empty.
     */
    private List<NaviPointBean> naviPointBeanList;
    /**
     * Read from the intent in notDrawMarter: true means destinations are fetched and drawn as
     * markers, false means a single destination arrives in the intent.
     */
    private boolean isShowMarket = true;
    private NaviPointBean naviPointBean;
    @BindView(R.id.iv_back)
    public ImageView back;
    @BindView(R.id.navi_title)
    public TextView title;
    @BindView(R.id.point_tv)
    public TextView pointTV;
    @BindView(R.id.navi_bottom_viewpager)
    public ViewPager naviBottomViewpager;
    /**
     * Position last picked in either popup; selectPoint and selectPark both pass it to
     * NaviPopupWindow.
     */
    private int selectedId;
    /**
     * Name of the current destination, handed to the ViewPager adapter whenever routes are shown.
     */
    private String currentToLocaName;
    /**
     * Set as soon as getData starts and never reset, so the point list is requested at most once
     * per activity, even when that request fails.
     */
    private boolean hasGetData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The MapView is driven only by these forwarded lifecycle calls, and mMapView must already
        // be bound here, right after super.onCreate.
        mMapView.onCreate(savedInstanceState);
        // Runs before any location fix, so in single-destination mode eList already holds the end
        // point when the first fix reaches calcRoute.
        notDrawMarter();
    }

    /**
     * 不显示网络点位
     */
    private void notDrawMarter() {
        isShowMarket = getIntent().getBooleanExtra("NAV_IS_SHOW_MARKER", true);
        if (!isShowMarket) {
            String json = getIntent().getStringExtra("NAV_POINT_INFO");
            // NAV_POINT_INFO must hold a NaviPointBean as JSON whenever the marker extra is false;
            // its name labels the destination and its coordinates become the only end point.
            naviPointBean = GsonUtil.gson().fromJson(json, NaviPointBean.class);
            pointTV.setText(naviPointBean.getNickName());
            currentToLocaName = naviPointBean.getNickName();
            eList.add(new NaviLatLng(naviPointBean.getLatitude(), naviPointBean.getLongitude()));
        }
    }

    @Override
    protected void initView() {
        title.setText("示例园区");
        mAMap = mMapView.getMap();
        // Zoom level 12 is the starting view until a route overlay zooms the camera to its span.
        mAMap.moveCamera(CameraUpdateFactory.zoomTo(12));
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setUpMap();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMapView != null) {
            mMapView.onDestroy();
        }
        sList.clear();
        eList.clear();
        routeOverlays.clear();
        // The listener is unregistered before the navigator is destroyed, after both point lists
        // and the overlay index have been emptied.
        if (mAMapNavi != null) {
            mAMapNavi.removeAMapNaviListener(this);
            mAMapNavi.destroy();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mMapView != null)
            mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMapView != null)
            mMapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mMapView != null) {
            mMapView.onSaveInstanceState(outState);
        }
    }

    /**
     * 添加地图，设置监听
     */
    private void setUpMap() {
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(5);
        // Fixes are requested every 2000 ms; each one reaches onMyLocationChange through the
        // listener set below.
        myLocationStyle.interval(2000);
        myLocationStyle.showMyLocation(true);
        mAMap.setMyLocationStyle(myLocationStyle);
        mAMap.setMyLocationEnabled(true);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
        mAMap.setOnMyLocationChangeListener(this);
    }

    /**
     * 定位结果回调，获取经纬度
     */
    @Override
    public void onMyLocationChange(Location location) {
        // A null fix carries no position and is ignored.
        if (location == null) {
            return;
        }
        if (latitude != location.getLatitude() || longitude != location.getLongitude()) {
            //记录最新位置
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }
        // Marker mode requests the point list on the first fix; once hasGetData is set, later
        // fixes only update latitude and longitude.
        if (isShowMarket) {
            //显示网络上的点位
            if (naviPointBeanList == null || naviPointBeanList.size() < 0) {
                //请求网络，拿到点位数据
                if (!hasGetData) {
                    getData();
                }
            }
        } else if (mAMapNavi == null) {
            // Single-destination mode plans on the first fix; once calcRoute has set mAMapNavi,
            // later fixes skip this branch, but while eList is empty calcRoute is tried again on
            // every fix.
            calcRoute();//进行导航路径规划
        }
    }

    /**
     * 绘制网络数据的导航点位
     */
    private void drawPoint() {
        // Adds one titled marker per fetched point at its coordinates.
        for (NaviPointBean naviPointBean : naviPointBeanList) {
            LatLng latLng = new LatLng(naviPointBean.getLatitude(), naviPointBean.getLongitude());
            mAMap.addMarker(new MarkerOptions().position(latLng).title(naviPointBean.getNickName()));
        }
    }

    /**
     * 计算路径
     */
    private void calcRoute() {
        // There is nothing to plan without an end point. The start is the position known at this
        // moment; both modes get here after the first fix.
        if (eList.size() > 0) {
            // calcRoute does not request routes itself: it gets the shared AMapNavi instance with
            // the application context and registers this activity, and the calculation is started
            // in onInitNaviSuccess.
            mAMapNavi = AMapNavi.getInstance(getApplicationContext());
            sList.add(new NaviLatLng(latitude, longitude));
            mAMapNavi.addAMapNaviListener(this);
        }
    }

    private void drawRoutes(int index, int routeId, AMapNaviPath path) {
        // Tilt 0 puts the map flat before the overlay zooms to the route.
        mAMap.moveCamera(CameraUpdateFactory.changeTilt(0));
        RouteOverLay routeOverLay = new RouteOverLay(mAMap, path, this);
        routeOverLay.setTrafficLine(false);
        routeOverLay.setArrowOnRoute(false);
        routeOverLay.setNaviArrowVisible(false);
        routeOverLay.setLightsVisible(false);
        routeOverLay.setNaviArrowVisible(false);
        routeOverLay.setTransparency(0.5f);
        // The route id doubles as the z-index, so where routes overlap the one with the larger id
        // is drawn on top.
        routeOverLay.setZindex(routeId);
        routeOverLay.addToMap();
        // Each overlay moves the camera to its own span, so with several routes the view ends on
        // the last one drawn.
        routeOverLay.zoomToSpan();
        // Example: route ids {12, 13} give routeOverlayMap {0: {12: A}, 1: {13: B}} and
        // routeOverlays {12: A, 13: B}; both start at 0.5 transparency until selectRoute raises
        // one to 1.
        SparseArray<RouteOverLay> sparseArray = new SparseArray<>();
        sparseArray.put(routeId, routeOverLay);
        routeOverlayMap.put(index, sparseArray);
        routeOverlays.put(routeId, routeOverLay);
    }

    private void clearRoute() {
        // Removes every overlay drawn by drawRoutes from the map and then forgets them, so a new
        // calculation starts on a bare map.
        for (int i = 0; i < routeOverlays.size(); i++) {
            RouteOverLay routeOverlay = routeOverlays.valueAt(i);
            routeOverlay.removeFromMap();
        }
        routeOverlays.clear();
    }

    /**
     * -------------导航接口回调-------------
     */
    @Override
    public void onInitNaviFailure() {

    }

    @Override
    public void onInitNaviSuccess() {
        // Also reached from searchPoint, so routes already on screen are removed before the new
        // calculation.
        clearRoute();
        // If strategyConvert throws, strategy stays 0 and the calculation still runs.
        int strategy = 0;
        try {
            //最后一个参数为true时代表多路径，否则代表单路径
            strategy = mAMapNavi.strategyConvert(true, true, true, false, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Start and end come from sList and eList; no waypoints are passed.
        mAMapNavi.calculateDriveRoute(sList, eList, null, strategy);//规划路径
    }

    @Override
    public void onStartNavi(int i) {

    }

    @Override
    public void onTrafficStatusUpdate() {

    }

    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {

    }

    @Override
    public void onGetNavigationText(int i, String s) {

    }

    @Override
    public void onGetNavigationText(String s) {

    }

    @Override
    public void onEndEmulatorNavi() {

    }

    @Override
    public void onArriveDestination() {

    }

    @Override
    public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {
        // routeIds lists the calculated routes in result order; each path is looked up by id in
        // AMapNavi's map of paths, and an id with no path is skipped.
        int[] routeIds = aMapCalcRouteResult.getRouteid();
        HashMap<Integer, AMapNaviPath> aMapNaviPathHashMap = mAMapNavi.getNaviPaths();
        List<AMapNaviPath> aMapNaviPaths = new ArrayList<>();
        for (int i = 0; i < routeIds.length; i++) {
            AMapNaviPath naviPath = aMapNaviPathHashMap.get(routeIds[i]);
            if (naviPath != null) {
                drawRoutes(i, routeIds[i], naviPath);
                // aMapNaviPaths holds only the found paths, in result order, and its indexes
                // become the ViewPager page positions.
                aMapNaviPaths.add(naviPath);
            }
        }
        //默认选中第一条线路
        selectRoute(0);
        mAMapNavi.selectRouteId(routeIds[0]);
        NaviViewPagerAdapter naviViewPagerAdapter = new NaviViewPagerAdapter(this);
        naviViewPagerAdapter.setaMapNaviPaths(aMapNaviPaths);
        naviViewPagerAdapter.setCurrentToLocation(currentToLocaName);
        // Each calculation installs a fresh adapter built from the found paths and the destination
        // name.
        naviBottomViewpager.setAdapter(naviViewPagerAdapter);
        naviBottomViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Swiping to page i highlights route i and selects it in AMapNavi.
                selectRoute(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Walks every position in routeOverlayMap: the entry whose key equals position becomes fully
     * opaque and its route id goes to AMapNavi, and every other overlay drops back to 0.5.
     * Example: with {0: {12: A}, 1: {13: B}}, selectRoute(1) makes B opaque, leaves A half
     * transparent and selects route 13.
     */
    private void selectRoute(int position) {
        for (Map.Entry<Integer, SparseArray<RouteOverLay>> longSparseArrayEntry : routeOverlayMap.entrySet()) {
            // getKey() is an Integer and position an int, so == unboxes the key and compares
            // values.
            if (longSparseArrayEntry.getKey() == position) {
                SparseArray<RouteOverLay> routeOverlays = longSparseArrayEntry.getValue();
                routeOverlays.valueAt(0).setTransparency(1f);
                mAMapNavi.selectRouteId(routeOverlays.keyAt(0));
            } else {
                SparseArray<RouteOverLay> routeOverlays = longSparseArrayEntry.getValue();
                routeOverlays.valueAt(0).setTransparency(0.5f);
            }
        }
    }

    @Override
    public void onCalculateRouteSuccess(int[] ints) {

    }

    @Override
    public void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {

    }

    @Override
    public void onCalculateRouteFailure(int i) {

    }

    @Override
    public void onReCalculateRouteForYaw() {

    }

    @Override
    public void onReCalculateRouteForTrafficJam() {

    }

    @Override
    public void onArrivedWayPoint(int i) {

    }

    @Override
    public void onGpsOpenStatus(boolean b) {

    }

    @Override
    public void onGpsSignalWeak(boolean b) {

    }

    @Override
    public void onNaviInfoUpdate(NaviInfo naviInfo) {

    }

    @Override
    public void onNaviInfoUpdated(AMapNaviInfo aMapNaviInfo) {

    }

    @Override
    public void onNaviRouteNotify(AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {

    }

    @Override
    public void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {

    }

    @Override
    public void updateIntervalCameraInfo(AMapNaviCameraInfo aMapNaviCameraInfo, AMapNaviCameraInfo aMapNaviCameraInfo1, int i) {

    }

    @Override
    public void onServiceAreaUpdate(AMapServiceAreaInfo[] aMapServiceAreaInfos) {

    }

    @Override
    public void showCross(AMapNaviCross aMapNaviCross) {

    }

    @Override
    public void hideCross() {

    }

    @Override
    public void showLaneInfo(AMapLaneInfo[] aMapLaneInfos, byte[] bytes, byte[] bytes1) {

    }

    @Override
    public void showLaneInfo(AMapLaneInfo aMapLaneInfo) {

    }

    @Override
    public void hideLaneInfo() {

    }

    @Override
    public void notifyParallelRoad(int i) {

    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfos) {

    }

    @Override
    public void OnUpdateTrafficFacility(TrafficFacilityInfo trafficFacilityInfo) {

    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {

    }

    @Override
    public void showModeCross(AMapModelCross aMapModelCross) {

    }

    @Override
    public void hideModeCross() {

    }

    @Override
    public void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat) {

    }

    @Override
    public void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo aimLessModeCongestionInfo) {

    }

    @Override
    public void onPlayRing(int i) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_navi;
    }

    /**
     * 请求网络，获取点位数据
     */
    private void getData() {
        // Set before the request goes out, so fixes arriving while it is in flight do not start a
        // second one.
        hasGetData = true;
        showLoadingView();
        Map<String, Object> map = new HashMap<>();
        map.put("address", "");
        // Posts a JSON body with an address field to the navigation points endpoint.
        SuperHttp.post(Constants.NAVI_POINTS).baseUrl(Constants.naviBaseUrl).setJson(GsonUtil.gson().toJson
                (map)).request(new SimpleCallBack<BaseBean<List<NaviPointBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<NaviPointBean>> bean) {
                dismissLoadingView();
                // Only a successful response with at least one point sets a destination; an empty
                // list leaves eList empty, and then no route is planned.
                if (bean.isSuccess()) {
                    naviPointBeanList = bean.getData();
                    if (naviPointBeanList != null && naviPointBeanList.size() > 0) {
                        pointTV.setText(naviPointBeanList.get(0).getNickName());
                        currentToLocaName = naviPointBeanList.get(0).getNickName();
                        // The first point becomes the default end point, added to eList, which
                        // notDrawMarter left empty in this mode.
                        eList.add(new NaviLatLng(naviPointBeanList.get(0).getLatitude(), naviPointBeanList.get
                                (0).getLongitude()));
                        drawPoint();//绘制终点位置点位
                        // The route starts from whatever fix latitude and longitude hold when the
                        // response arrives.
                        calcRoute();//进行导航路径规划
                    }
                }
            }

            @Override
            public void onFail(int code, String error) {
                dismissLoadingView();
                // A failure only shows the error text, and since hasGetData stays true, no later
                // fix retries.
                ToastUtils.showToast(NaviActivity.this, error);
            }
        });
    }

    /**
     * Opens StartNaviActivity with a gps extra set to true; no route or destination is put in the
     * intent.
     */
    public void startNavi(View view) {
        Intent intent = new Intent(getApplicationContext(), StartNaviActivity.class);
        intent.putExtra("gps", true);
        startActivity(intent);
    }

    /**
     * Lets the user pick another fetched point as destination; does nothing until the point list
     * has loaded.
     */
    public void selectPoint(View view) {
        if (naviPointBeanList != null && naviPointBeanList.size() > 0) {
            final NaviPopupWindow naviPopupWindow = new NaviPopupWindow(this, naviPointBeanList, selectedId);
            naviPopupWindow.showPopupWindow(new NaviPopupWindow.PopupWindowCallBack() {
                @Override
                public void popupWindowSelect(Object o, int position) {
                    selectedId = position;
                    naviPopupWindow.closePopupWindow();
                    // Only a NaviPointBean selection changes the destination, while the picked
                    // position is stored for any type.
                    if (o instanceof NaviPointBean) {
                        pointTV.setText(((NaviPointBean) o).getNickName());
                        // The new end point replaces the one in eList. Routes are not planned again
                        // until searchPoint runs.
                        eList.clear();
                        eList.add(new NaviLatLng(((NaviPointBean) o).getLatitude(), ((NaviPointBean) o).getLongitude
                                ()));//设置终点
                        currentToLocaName = ((NaviPointBean) o).getNickName();
                    }
                }
            });
        }
    }

    /**
     * Replans toward the current eList, for example after selectPoint changed it, and does nothing
     * before calcRoute has set mAMapNavi. The start stays the point that calcRoute recorded.
     */
    public void searchPoint(View view) {
        if (mAMapNavi == null) {
            return;
        }
        onInitNaviSuccess();
    }

    /**
     * Offers a one-entry park list; choosing it only changes the title and selectedId, never the
     * destination.
     */
    public void selectPark(View view) {
        List<ParkBean> parkBeans = new ArrayList<>();
        ParkBean parkBean = new ParkBean();
        parkBean.setName("示例园区");
        parkBean.setId(1);
        parkBeans.add(parkBean);
        final NaviPopupWindow naviPopupWindow = new NaviPopupWindow(this, parkBeans, selectedId);
        naviPopupWindow.showPopupWindow(new NaviPopupWindow.PopupWindowCallBack() {
            @Override
            public void popupWindowSelect(Object o, int position) {
                selectedId = position;
                naviPopupWindow.closePopupWindow();
                title.setText(((ParkBean) o).getName());
            }
        });
    }
}
