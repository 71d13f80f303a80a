/*
 * Keeps the logged-in user's profile, display info and token in one static instance, backed by
 * Hawk under the keys userInfo, userShowInfo and token. Getters read the in-memory copy and fall
 * back to Hawk when it is empty. Update methods write both memory and Hawk, and logout clears
 * both. init must run before the methods that dereference the instance directly: getToken, the
 * update methods and clearUserCache.
 */
package cn.cydano.transportation.account;

import android.text.TextUtils;
import android.view.View;

import cn.cydano.transportation.model.UserBean;
import cn.cydano.transportation.model.UserShowInfo;

import com.orhanobut.hawk.Hawk;

public class AccountHelper {

    private static AccountHelper instances;

    private static final String TAG = AccountHelper.class.getSimpleName();

    private UserBean user;
    private UserShowInfo userShowInfo;
    private String token;

    /**
     * 获取用户实例对象
     */
    public static void init() {
        // The first call only creates the instance; its fields stay null and the getters load them
        // lazily. A later call reloads all three fields from Hawk.
        if (null == instances) {
            instances = new AccountHelper();
        }else{
            instances.user = Hawk.get("userInfo");
            instances.token = Hawk.get("token");
            instances.userShowInfo = Hawk.get("userShowInfo");
        }
    }
    public static long getUserId(){
        UserBean userBean =  getUserInfo();
        // Returns the id of the cached user, or of a new UserBean when nothing is stored.
        return userBean.getId();
    }

    public static boolean isLogin() {
        return !TextUtils.isEmpty(getToken());
    }

    public static String getToken() {
        // A null or empty token triggers a reread from Hawk, so a token stored after init is still
        // found.
        if (TextUtils.isEmpty(instances.token)) {
            instances.token = Hawk.get("token");
        }
        return instances.token;
    }

    /**
     * Never returns null. With no instance it returns a throwaway UserBean; otherwise it caches an
     * empty UserBean so later calls share the same object.
     */
    synchronized public static UserBean getUserInfo() {
        if (null == instances) {
            return new UserBean();
        } else if (null == instances.user) {
            instances.user = Hawk.get("userInfo");
        }
        if (null == instances.user) {
            instances.user = new UserBean();
        }
        return instances.user;
    }

    /**
     * 更新用户信息
     */
    public static boolean updateUserCache(UserBean user) {
        if (null == user) {
            return false;
        }
        instances.user = user;
        boolean ret = Hawk.put("userInfo", user);
        // Also stores the id as a string under myUserId, which getUserInfo does not read.
        Hawk.put("myUserId", user.getId()+"");
        return ret;
    }


    synchronized public static UserShowInfo getUserShowInfo() {
        if (null == instances) {
            return new UserShowInfo();
        } else if (null == instances.userShowInfo) {
            instances.userShowInfo = Hawk.get("userShowInfo");
        }
        if (null == instances.userShowInfo) {
            instances.userShowInfo = new UserShowInfo();
        }
        return instances.userShowInfo;
    }

    /**
     * 更新用户信息
     */
    public static boolean updateUserShowInfoCache(UserShowInfo user) {
        if (null == user) {
            return false;
        }
        instances.userShowInfo = user;
        boolean ret = Hawk.put("userShowInfo", user);
        return ret;
    }


    /**
     * 更新token
     */
    public static boolean updateToken(String token) {
        // A null or empty token is rejected and leaves the stored token unchanged.
        if (null == token || token.equals("")) {
            return false;
        }
        instances.token = token;
        boolean ret = Hawk.put("token", token);
        return ret;
    }

    private static void clearUserCache() {
        instances.user = null;
        instances.token = null;
        instances.userShowInfo = null;
        Hawk.delete("userInfo");
        Hawk.delete("token");
        Hawk.delete("userShowInfo");
    }

    /**
     * 退出登录
     */
    public static void logout(View v, Runnable runnable) {
        clearUserCache();
        // The callback runs 200 ms later on the view's thread, by which time the cache is already
        // cleared.
        v.postDelayed(new Runnable() {
            @Override
            public void run() {
                v.removeCallbacks(this);
                runnable.run();
            }
        }, 200);
    }
}
