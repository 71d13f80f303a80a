/*
 * Sets up process-wide services once at application start: activity lifecycle tracking, Hawk
 * storage, the account cache, SuperHttp with a base URL and two interceptors, and the request
 * proxy. Request headers come from a callback that reads AccountHelper when the interceptor asks,
 * so a login or logout is seen without reconfiguring the client. The font scale is held at the
 * default, so text size ignores the system setting. getTag hands out increasing integer tags.
 */
package cn.cydano.transportation;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.GlideImageLoad;
import cn.cydano.transportation.utils.MyActivityLifecycleCallbacks;
import cn.cydano.transportation.widget.ninegridview.NineGridView;

import com.baidu.trace.Trace;
import com.bumptech.glide.Glide;
import com.orhanobut.hawk.Hawk;
import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.interceptor.HeadersInterceptorDynamic;
import com.qpg.superhttp.interceptor.HttpLogInterceptor;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import module.learn.common.base.BaseApplication;
import module.learn.common.httpproxy.HttpRequestProcess;
import module.learn.common.httpproxy.SuperHttpRequest;

public class MyApplication extends BaseApplication {
    /**
     * Counter behind getTag. It is atomic so tags stay unique across threads; the first tag is 1.
     */
    private AtomicInteger mSequenceGenerator = new AtomicInteger();

    public Trace mTrace = null;
    public long serviceId = 212641;
    public String entityName = "myTrace";

    private MyActivityLifecycleCallbacks myActivityLifecycleCallbacks = new MyActivityLifecycleCallbacks();
    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(myActivityLifecycleCallbacks);

        Glide.with(this);

        // Hawk must be built before AccountHelper.init and the header callback, because both read
        // stored values from it.
        Hawk.init(this).build();
        AccountHelper.init();
        SuperHttp.init(this);
        NineGridView.setImageLoader(new GlideImageLoad());
        // The map is rebuilt each time the interceptor calls this callback, so token and memberId
        // reflect the current login. Any exception leaves a partial or empty map rather than
        // failing the request.
        HeadersInterceptorDynamic interceptor = new HeadersInterceptorDynamic(new HeadersInterceptorDynamic.Headers() {
            @Override
            public Map<String, String> headers() {
                Map<String, String> headMap = new HashMap<>();
                try {
                    if (!TextUtils.isEmpty(AccountHelper.getToken())) { //判空
                        headMap.put("TOKEN", AccountHelper.getToken());
                    }
                    // getUserId()+"" is a decimal string, so memberId is added whenever no
                    // exception occurs; an empty UserBean gives its default id.
                    if (!TextUtils.isEmpty(AccountHelper.getUserId() + "")) { //判空
                        headMap.put("memberId", AccountHelper.getUserId() + "");
                    }
                } catch (Exception e) {}
                return headMap;
            }
        });

        HttpLogInterceptor logInterceptor = new HttpLogInterceptor("retro");
        // BODY level logs full request and response bodies under the tag "retro".
        logInterceptor.setLevel(HttpLogInterceptor.Level.BODY);
        SuperHttp.config()
                .setBaseUrl(Constants.nowUrl)
                .addInterceptor(logInterceptor)
                .addInterceptor(interceptor);

        HttpRequestProcess.init(new SuperHttpRequest<>());

    }

    public int getTag() {
        // Successive calls return 1, 2, 3 and so on; past Integer.MAX_VALUE the value wraps to
        // negative.
        return mSequenceGenerator.incrementAndGet();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Calling getResources here resets a non-default font scale before the superclass handles
        // the change.
        if (newConfig.fontScale != 1)//非默认值
        {
            getResources();
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // For example, a system font scale of 1.3 is replaced and text renders at scale 1.
        // setToDefaults resets every field of the new Configuration, not only fontScale, and
        // updateConfiguration applies it to the Resources returned by super.
        if (res.getConfiguration().fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
    }
}
