/*
 * Hosts the main screen of a freight driver app. It runs continuous location tracking, reports the
 * driver's position to two backend services, and checks for app updates. Each location fix is
 * stored in Hawk and announced on the event bus, and at most one track point per 10 seconds is
 * posted. A 35-second loop reads those stored Hawk values back for the driver's in-transit bills,
 * so it only reports once a fix with an address has arrived. Event-bus actions from other screens
 * drive order refresh, profile reload, location restart, update checks, logout and switching
 * background location. Update downloads are checked against the installed signature before
 * install.
 */
package cn.cydano.transportation.activity;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.cydano.transportation.MyApplication;
import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.http.CustomCallback;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.DoingBillBean;
import cn.cydano.transportation.model.UpdateBean;
import cn.cydano.transportation.model.UserShowInfo;
import cn.cydano.transportation.ui.PlaceholderMainFragment;
import cn.cydano.transportation.ui.dialog.UpdateVersionDialog;
import cn.cydano.transportation.ui.fragment.BuyerLiveGoodsDialog;
import cn.cydano.transportation.utils.ApkUtil;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.MyPermissionUtils;
import cn.cydano.transportation.utils.UtilsSharedPreferences;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.orhanobut.hawk.Hawk;
import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;
import com.qpg.superhttp.mode.DownProgress;
import com.qpg.superhttp.utils.GsonUtil;
import com.yanzhenjie.kalle.JsonBody;
import com.yanzhenjie.kalle.Kalle;
import com.yanzhenjie.kalle.simple.SimpleBodyRequest;
import com.yanzhenjie.kalle.simple.SimpleCallback;
import com.yanzhenjie.kalle.simple.SimpleResponse;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import module.learn.common.base.BaseActivity;
import module.learn.common.bean.Event;
import module.learn.common.httpproxy.HttpRequestProcess;
import module.learn.common.utils.EventBusUtils;
import module.learn.common.utils.RxTimerUtil;
import module.learn.common.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity {

    /**
     * Created once in onCreate and told the new tab index on every "changePosition" event.
     */
    private PlaceholderMainFragment placeholderFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    private final int STORAGE_PERMISSION = 1;
    /**
     * Shared between the update dialog's click listeners and the download callbacks in mDownload,
     * which update its progress and dismiss it.
     */
    UpdateVersionDialog updateVersionDialog;
    //声明AMapLocationClient类对象
    public AMapLocationClient mLocationClientAM = null;

    /**
     * The same instance is registered in initLocationAM and unregistered in onDestroy, so it must
     * not be replaced.
     */
    private MyAMapLocationListener myListenerAM = new MyAMapLocationListener();//声明定位回调监听器

    /**
     * Runs for every fix the location client delivers, about every 10 seconds with the options set
     * in initLocationAM. It publishes success or failure as a "locationResult" event in all three
     * branches.
     */
    public class MyAMapLocationListener implements AMapLocationListener {

        //定位结果回调
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {


            if (amapLocation != null) {
                // An error code of 0 marks a usable fix. Any other code goes to the else branch,
                // which logs the code and info.
                if (amapLocation.getErrorCode() == 0) {
                    //定位成功回调信息，设置相关消息
                    int locationType = amapLocation.getLocationType();//获取当前定位结果来源，如网络定位结果，详见定位类型表
                    double latitude = amapLocation.getLatitude();//获取纬度
                    double longitude = amapLocation.getLongitude();//获取经度
                    float accuracy = amapLocation.getAccuracy();//获取精度信息
                    String address = amapLocation.getAddress();//地址，如果option中设置isNeedAddress为false，则没有此结果
                    String country = amapLocation.getCountry();//国家信息
                    String province = amapLocation.getProvince();//省信息
                    String city = amapLocation.getCity();//城市信息
                    String district = amapLocation.getDistrict();//城区信息
                    String street = amapLocation.getStreet();//街道信息
                    String streetNum = amapLocation.getStreetNum();//街道门牌号信息
                    String cityCode = amapLocation.getCityCode();//城市编码
                    String adCode = amapLocation.getAdCode();//地区编码
                    String aoiName = amapLocation.getAoiName();//获取当前定位点的AOI信息
                    String buildingId = amapLocation.getBuildingId();//获取当前室内定位的建筑物Id
                    String floor = amapLocation.getFloor();//获取当前室内定位的楼层
                    int gpsAccuracyStatus = amapLocation.getGpsAccuracyStatus();//获取GPS的当前状态
                    //获取定位时间
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    // These keys are the ones updateBillInfo reads back. The address can be empty
                    // if reverse geocoding returned none, and updateBillInfo then skips its
                    // upload.
                    Hawk.put("currentAddress", address);
                    Hawk.put("latitude", latitude);
                    Hawk.put("longitude", longitude);
                    String date = df.format(new Date(amapLocation.getTime()));
                    // Sent before the throttle check, so listeners hear about every successful
                    // fix, even those that are not uploaded.
                    EventBusUtils.sendEvent(new Event<>("locationResult", true));
                    //轨迹点上报间隔至少10秒
                    if (System.currentTimeMillis() - lastTimeSent > 10000) {
                        //当前时间戳
                        lastTimeSent = System.currentTimeMillis();
                        // Reached only when more than 10000 ms have passed since lastTimeSent. For
                        // example, with a last send at 100000 ms, a fix at 108000 is skipped and
                        // one at 110001 is sent and becomes the new lastTimeSent.
                        HashMap<String, String> tracePointBean = new HashMap<>();
                        tracePointBean.put("driverCode", AccountHelper.getUserInfo().getId() + "");
                        tracePointBean.put("authorizations", AccountHelper.getToken());
                        tracePointBean.put("longitude", longitude + "");
                        tracePointBean.put("latitude", latitude + "");
                        // Goes to Constants.xtSystemUrl rather than the default base, with the
                        // token in the JSON body. Both outcomes are left without handling, so a
                        // failed point is not retried.
                        SuperHttp.post("jwell-newteamwork-pzyh-client/xtapi/ydglTruckApp/trackPoint")
                                .baseUrl(Constants.xtSystemUrl)
                                .setJson(GsonUtil.gson().toJson(tracePointBean))
                                .request(new SimpleCallBack<BaseBean<String>>() {

                                    @Override
                                    public void onSuccess(BaseBean<String> data) {

                                    }

                                    @Override
                                    public void onFail(int i, String t) {

                                    }
                                });
                    }
                } else {
                    // Failure still sends an event, so listeners waiting for "locationResult"
                    // always get an answer.
                    EventBusUtils.sendEvent(new Event<>("locationResult", false));
                    //定位失败
                    Log.e("AmapError", "location Error, ErrCode:"
                            + amapLocation.getErrorCode() + ", errInfo:"
                            + amapLocation.getErrorInfo());
                }
            } else {
                EventBusUtils.sendEvent(new Event<>("locationResult", false));
            }
        }
    }

    /**
     * Returning true tells BaseActivity to register this activity for event-bus delivery, which
     * onEventBus depends on.
     */
    @Override
    protected boolean regEvent() {
        return true;
    }

    /**
     * Time of the last track-point upload in epoch milliseconds. It starts at 0, so the first
     * successful fix always uploads.
     */
    long lastTimeSent = 0;

    /**
     * Hawk location values are cleared first, so updateBillInfo will not report a position left
     * over from an earlier session.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hawk.put("currentAddress", "");
        // Stored as Double objects because updateBillInfo casts the Hawk values back to Double.
        Hawk.put("latitude", Double.parseDouble("0"));
        Hawk.put("longitude", Double.parseDouble("0"));
        placeholderFragment = PlaceholderMainFragment.getInstance(1);
        // On recreation the FragmentManager restores the earlier fragment itself, so adding again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.main_container, placeholderFragment).commit();
        }
    }

    /**
     * Starts location first, then loads the profile, then runs a quiet update check that shows no
     * "latest version" toast.
     */
    @Override
    protected void initView() {
        initLocationAM();
        getUserInfo();
        checkUpdate(false);

    }


    /**
     * Delivered on the main thread, so every branch may touch views and dialogs directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onEventBus(Event event) {
        // The order list is refetched before switching tabs. The event data must be an Integer for
        // the int cast to work.
        if ("changePosition".equals(event.getAction())) {
            getIngOrder();
            placeholderFragment.setCurrentPosition((int) event.getData());
        } else if ("refreshUserInfo".equals(event.getAction())) {
            getUserInfo();
        } else if ("askLocation".equals(event.getAction())) {
            startLocation();
        } else if ("checkUpdate".equals(event.getAction())) {
            checkUpdate(true);
        } else if ("loginOut".equals(event.getAction())) {
            loginOut();
        } else if ("is_Background".equals(event.getAction())) {
            // True enables background location with notification id 2001 and the notification from
            // buildNotification. False turns it off and passes true, which also removes that
            // notification.
            if (mLocationClientAM != null) {
                Boolean is_Background = (Boolean) event.getData();
                if (is_Background) {
                    mLocationClientAM.enableBackgroundLocation(2001, buildNotification());
                } else {
                    mLocationClientAM.disableBackgroundLocation(true);
                }
            }
        }
    }

    /**
     * Loads the profile for the stored member id, caches it through AccountHelper and rebroadcasts
     * it as "userInfoRefreshSuccess".
     */
    private void getUserInfo() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("memberId", AccountHelper.getUserId() + "");
        HttpRequestProcess.getInstance().post(this, Constants.showMyInfo, GsonUtil.gson().toJson(hashMap), new CustomCallback<BaseBean<UserShowInfo>>() {

            @Override
            public void success(BaseBean<UserShowInfo> bean) {
                if (bean.isResult() && bean.getData() != null) {
                    AccountHelper.updateUserShowInfoCache(bean.getData());
                    EventBusUtils.sendEvent(new Event<>("userInfoRefreshSuccess", bean.getData()));
                    String auth = bean.getData().getUserAuthState();
                    // Any auth state other than "1" or "2", including null, opens
                    // BuyerLiveGoodsDialog. This happens on every successful refresh.
                    if (!"1".equals(auth) && !"2".equals(auth)) {
                        BuyerLiveGoodsDialog.showDialog(getSupportFragmentManager());
                    }
                }
            }

            @Override
            public void onFail(int i, String t) {

            }
        });
    }

    //初始化定位
    private void initLocationAM() {
        //初始化定位
        mLocationClientAM = new AMapLocationClient(getApplicationContext());
        //设置定位回调监听
        mLocationClientAM.setLocationListener(myListenerAM);
        //初始化AMapLocationClientOption对象
        AMapLocationClientOption mLocationOptionAM = null;
        // Options use transport purpose, high accuracy, address lookup, a 20 second HTTP timeout
        // and no cached fixes. They must be set before startLocation.
        mLocationOptionAM = new AMapLocationClientOption();
        mLocationOptionAM.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Transport);
        mLocationOptionAM.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//设置定位模式为高精度模式
        // Sets the 10000 ms fix interval, the same window the track-point throttle uses.
        mLocationOptionAM.setInterval(10 * 1000);
        //设置返回逆地理地址信息
        mLocationOptionAM.setNeedAddress(true);
        //设置网络请求超时时间
        mLocationOptionAM.setHttpTimeOut(20000);
        //关闭定位缓存
        mLocationOptionAM.setLocationCacheEnable(false);
        if (null != mLocationClientAM) {

            // The client starts in foreground mode. The "is_Background" event can switch it later.
            mLocationClientAM.disableBackgroundLocation(true);
            //给定位客户端对象设置定位参数
            mLocationClientAM.setLocationOption(mLocationOptionAM);
            //启动定位
            startLocation();
        }
    }

    /**
     * Starting is deferred to the permission callback, so nothing happens until location
     * permission is granted. The null check covers a callback that arrives after onDestroy has
     * released the client.
     */
    private void startLocation() {
        MyPermissionUtils.locationPermission(new MyPermissionUtils.PermissionSud() {
            @Override
            public void onPermission() {
                if (mLocationClientAM != null) {
                    mLocationClientAM.startLocation();
                }
            }


        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for request code 555 retries startLocation, which goes through the permission
        // check again.
        if (requestCode == 555) {
            startLocation();
        }
    }

    /**
     * Runs from onResume and from every "changePosition" event. It fetches the driver's in-transit
     * loading list and, only if the list is non-empty, starts periodic bill updates.
     */
    private void getIngOrder() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("memberId", AccountHelper.getUserId() + "");
        HttpRequestProcess.getInstance().post(this, "otms-tms-order-webapp/rest/tms/tmsLoadingManage/getOnTheWayLoadingList", GsonUtil.gson().toJson(hashMap), new CustomCallback<BaseBean<List<DoingBillBean>>>() {

            @Override
            public void success(BaseBean<List<DoingBillBean>> bean) {
                if (bean.isResult() && bean.getData() != null && bean.getData().size() > 0) {
                    String billIds = "";
                    for (DoingBillBean doingBillBean : bean.getData()) {
                        billIds += doingBillBean.getId() + ",";
                    }
                    // Drops the trailing comma. For bills with ids 7 and 9, "7,9," becomes "7,9".
                    // The size check above ensures there is at least one comma to remove.
                    String finalIds = billIds.substring(0, billIds.length() - 1);
                    // Hands RxTimerUtil.interval a 35000 ms period and a callback that reports the
                    // current position against the captured id string.
                    RxTimerUtil.interval(35 * 1000, new RxTimerUtil.IRxNext() {
                        @Override
                        public void doNext(long number) {
                            updateBillInfo(finalIds);
                        }
                    });
                }
            }

            @Override
            public void onFail(int i, String t) {

            }
        });
    }


    /**
     * Sends the last stored fix, with its address, to the vehicle-track service for every bill id
     * in the comma-separated list.
     */
    private void updateBillInfo(String billIds) {
        String currentAddress = (String) Hawk.get("currentAddress");
        double latitude = (Double) Hawk.get("latitude");
        double longitude = (Double) Hawk.get("longitude");

        // An empty address is the case that actually returns early: the value cleared in onCreate,
        // or a fix with no geocoded address.
        if (TextUtils.isEmpty(currentAddress) || TextUtils.isEmpty(latitude + "") || TextUtils.isEmpty(longitude + "")) {
            return;
        }
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("memberId", AccountHelper.getUserId() + "");
        hashMap.put("latitude", latitude + "");
        hashMap.put("longitude", longitude + "");
        hashMap.put("address", currentAddress);
        hashMap.put("billIds", billIds);
        HttpRequestProcess.getInstance().post(this, "otms-basic-webapp/rest/basic/vehicleTrack/saveVehicleTrack", GsonUtil.gson().toJson(hashMap), new CustomCallback<BaseBean<String>>() {

            @Override
            public void success(BaseBean<String> bean) {
                // A successful save restarts location through the permission check, so tracking
                // resumes if it had stopped.
                startLocation();
            }

            @Override
            public void onFail(int i, String t) {

            }
        });
    }


    /**
     * Cancels the timers first so no bill update runs after teardown. The client is then stopped,
     * unregistered, destroyed and nulled, which the null checks in startLocation and onEventBus
     * depend on.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxTimerUtil.cancel1();
        RxTimerUtil.cancel2();
        if (mLocationClientAM != null) {
            mLocationClientAM.stopLocation();
            mLocationClientAM.unRegisterLocationListener(myListenerAM);
            mLocationClientAM.onDestroy();
            mLocationClientAM = null;
        }
    }

    /**
     * Refetches in-transit orders each time the screen comes back to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getIngOrder();
    }

    /**
     * Sends the OS type and current version code. When isShowToast is true, which happens only for
     * the "checkUpdate" event, an up-to-date result shows a toast.
     */
    private void checkUpdate(boolean isShowToast) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("deviceOsType", "android");
        hashMap.put("appCurrentVersion", ApkUtil.getAppVersionCode(this) + "");
        SuperHttp.post("otms-user-webapp/rest/sys/user/updateVersion").setJson(GsonUtil.gson().toJson(hashMap))
                .request(new SimpleCallBack<BaseBean<UpdateBean>>() {

                    @Override
                    public void onSuccess(BaseBean<UpdateBean> data) {
                        // Code 10001 forces a full logout. It posts to the server logout, clears
                        // the "Fir" preference, logs out locally and opens LoginDeadActivity.
                        if (data.getCode() == 10001) {
                            ToastUtils.showToast(MyApplication.getContext(), "越权操作！");
                            loginOut();
                            UtilsSharedPreferences.putBoolean(MainActivity.this, "Fir", false);
                            AccountHelper.logout(new TextView(MainActivity.this), new Runnable() {
                                @Override
                                public void run() {

                                }
                            });
                            // NEW_TASK plus CLEAR_TASK removes this activity and the rest of the
                            // back stack, so back cannot return to a logged-out main screen.
                            Intent intent = new Intent(MainActivity.this, LoginDeadActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);

                        } else {
                            // A flag of 1 means an update exists. The dialog receives the force
                            // flag, new version and description from the same response.
                            if (data.getData().getAppIsUpdate() == 1) {//是否更新:0否，1是
                                updateVersionDialog = new UpdateVersionDialog(MainActivity.this,
                                        data.getData().getAppForceUpdate(),
                                        data.getData().getAppNewVersion(),
                                        data.getData().getAppUpdateDescription());
                                updateVersionDialog.setOnBtnCancelClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        updateVersionDialog.dismiss();
                                        // Tag 123 is the tag mDownload gives its request, so
                                        // cancelling here stops a download that is in progress.
                                        SuperHttp.cancelTag(123);
                                    }
                                });
                                updateVersionDialog.setOnBtnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        //申请写sd卡权限
                                        MyPermissionUtils.writePermission(MainActivity.this, new MyPermissionUtils.PermissionSud() {
                                            @Override
                                            public void onPermission() {
                                                // The button is disabled before the download starts,
                                                // so repeated taps cannot start parallel downloads
                                                // into the same file.
                                                updateVersionDialog.getProgressButton().setEnabled(false);
                                                mDownload(data.getData().getAppUrl());

                                            }
                                        });
                                    }
                                });
                                updateVersionDialog.show();
                            } else {
                                if (isShowToast) {
                                    showToast("已是最新版本");
                                }
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String errText) {

                    }
                });
    }

    /**
     * Downloads the APK into the cache as app.apk and reports progress to the dialog. On
     * completion it installs the file only if its signature matches the installed app.
     */
    private void mDownload(String url) {
        String baseUrl;
        // The URL must contain "app-release.apk". For a URL ending in /apk/app-release.apk the
        // base becomes the part ending in /apk/, and the file name is added back as the request
        // path. Any other URL dismisses the dialog with an error toast.
        if (url.contains("app-release.apk")) {
            baseUrl = url.replace("app-release.apk", "");
        } else {
            showToast("文件路径有误");
            updateVersionDialog.dismiss();
            return;
        }


        SuperHttp.download("app-release.apk")
                .baseUrl(baseUrl)
                .tag(123)
                .setFileName("app.apk")
                .request(new SimpleCallBack<DownProgress>() {

                    @Override
                    public void onSuccess(DownProgress t) {
                        if (updateVersionDialog != null) {
                            if (t == null) {
                                return;
                            }
                            // Byte counts are cast to int before being used as progress bar
                            // values.
                            updateVersionDialog.setMaxProgress((int) t.getTotalSize());
                            updateVersionDialog.setProgress((int) t.getDownloadSize());
                        }
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        updateVersionDialog.dismiss();
                        // The path joins the disk cache directory with "/download/" and the file
                        // name set on the request. It must stay in step with setFileName above.
                        String filePath = ApkUtil.getDiskCachePath(MainActivity.this) + "/download/app.apk";
                        File filePath1 = null;
                        if (filePath != null) {
                            filePath1 = new File(filePath);
                        }
                        if (filePath1 != null) {
                            // A file that fails the signature check is deleted, so a later install
                            // attempt cannot pick it up.
                            if (!matchesInstalledSignature(filePath1)) {
                                showToast("安装包校验失败");
                                filePath1.delete();
                                return;
                            }
                            // Installs through the FileProvider authority formed as the package
                            // name plus ".provider".
                            ApkUtil.installApk(MainActivity.this, getPackageName() + ".provider", filePath1);
                        }

                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        showToast(errMsg);
                    }
                });
    }

    /**
     * Returns true only if the archive parses, declares this app's package name, has at least one
     * signature, and its signature array equals the installed one element by element and in order.
     * A lookup failure returns false.
     */
    private boolean matchesInstalledSignature(File apk) {
        try {
            PackageManager pm = getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(apk.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            if (archive == null || !getPackageName().equals(archive.packageName)) {
                return false;
            }
            PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            return archive.signatures != null && archive.signatures.length > 0
                    && installed.signatures != null
                    && Arrays.equals(archive.signatures, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Only the server session is ended here. Clearing local account state is left to the caller,
     * as checkUpdate does with AccountHelper.logout.
     */
    private void loginOut() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("memberId", AccountHelper.getUserId() + "");
        JsonBody body = new JsonBody(GsonUtil.gson().toJson(hashMap));

        // Uses Kalle against Constants.nowUrl, sending the token and member id as headers as well
        // as the member id in the body.
        SimpleBodyRequest.Api mapi = Kalle.post(Constants.nowUrl + Constants.userLogout)
                .body(body)
                .addHeader("TOKEN", AccountHelper.getToken())
                .addHeader("memberId", AccountHelper.getUserId() + "");
        mapi.perform(new SimpleCallback<String>() {
            @Override
            public void onResponse(SimpleResponse<String, String> response) {
                if (response.isSucceed()) {

                } else {

                }
            }
        });
    }

    //后台定位使用的通知栏
    private NotificationManager notificationManager = null;
    /**
     * Ensures the notification channel is created only once per activity instance.
     */
    boolean isCreateChannel = false;
    private static final String NOTIFICATION_CHANNEL_NAME = "BackgroundLocation";

    /**
     * Builds the notification shown while background location is on, from the "is_Background"
     * event.
     */
    @SuppressLint("NewApi")
    private android.app.Notification buildNotification() {

        android.app.Notification.Builder builder = null;
        android.app.Notification notification = null;
        // Android 8.0 (API 26) and later require a channel id for the builder. Older versions use
        // the builder without one.
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            //Android O及以上需要通过NotificationChannel创建通知栏
            if (null == notificationManager) {
                notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
            }
            // The package name doubles as the channel id, so the channel is stable across
            // launches.
            String channelId = this.getPackageName();
            if (!isCreateChannel) {
                NotificationChannel notificationChannel = new NotificationChannel(channelId, NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
                notificationChannel.enableLights(true);//启用指示灯
                notificationChannel.setLightColor(Color.BLUE); //指示灯颜色
                notificationChannel.setShowBadge(true); //是否在桌面图标上显示角标
                notificationManager.createNotificationChannel(notificationChannel);
                isCreateChannel = true;
            }
            builder = new android.app.Notification.Builder(getApplicationContext(), channelId);
        } else {
            builder = new android.app.Notification.Builder(getApplicationContext());
        }
        builder.setSmallIcon(R.mipmap.ic_logo)
                .setContentTitle("货运助手")
                .setContentText("正在后台运行")
                .setWhen(System.currentTimeMillis());


        return builder.build();
    }

    /**
     * 判断是否忽略电池优化
     */
    private boolean isIgnoringBatteryOptimizations() {
        // Returns false if the PowerManager service is unavailable. Otherwise it reports whether
        // this package is exempt from battery optimization.
        boolean isIgnoring = false;
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        if (powerManager != null) {
            isIgnoring = powerManager.isIgnoringBatteryOptimizations(getPackageName());
        }
        return isIgnoring;
    }
}
