/*
 * Holds the server base URLs and relative endpoint paths as public static strings, which are
 * mutable fields rather than constants. Every base is HOST plus one system segment, and a request
 * URL is a base concatenated with a path, so the slash rules leave exactly one slash at the joint.
 */
package cn.cydano.transportation.utils;

/**
 * 服务地址与接口路径。所有系统的地址都取自一个设置 transportation.server（默认本机的后端）。
 * 基础地址以 "/" 结尾，接口路径不以 "/" 开头。
 */
public class Constants {

    /**
     * HOST is read once when the class initialises, and the base URLs below are concatenated then
     * in declaration order. Setting the property or reassigning HOST later leaves them unchanged,
     * and a property value must end with a slash for the joins to work.
     */
    public static String HOST = System.getProperty("transportation.server", "http://127.0.0.1:8090/");

    /** 平台（OTMS）默认地址 */
    public static String nowUrl = HOST + "otms/";
    /** KCB 系统 */
    public static String getKcbSystemUrl = HOST + "kcb/";
    /** XT 系统 */
    public static String xtSystemUrl = HOST + "xt/";
    /** PH 排队系统 */
    public static String phSystemUrl = HOST + "ph/";
    /** TH 系统 */
    public static String thSystemUrl = HOST + "th/";
    /** 物流系统 */
    public static String logisticsUrl = HOST + "logistics/";
    /** 导航点位服务 */
    public static String naviBaseUrl = HOST + "navi/";

    /** 每页条数 */
    public static int pageSize = 10;
    /** 地理围栏自定义id */
    public static String CUSTOM_ID = "mission_fence";

    // ---------- 平台（nowUrl）：账号 ----------
    public static String loginUrl = "user/login";
    /**
     * For example, nowUrl + loginVerUrl yields HOST followed by otms/user/loginByCode.
     */
    public static String loginVerUrl = "user/loginByCode";
    public static String registerUrl = "user/register";
    public static String verifyUrl = "user/sendCode";
    public static String verifyUserUrl = "user/verifyCode";
    public static String retrievePwdUrl = "user/resetPassword";
    public static String userLogout = "user/logout";
    public static String showMyInfo = "user/info";
    public static String changePwdUrl = "user/changePassword";
    public static String delDriver = "user/cancelAccount";

    // ---------- 平台（nowUrl）：运单 ----------
    public static String missionListUrl = "mission/list";
    /**
     * Like every path here, these are plain relative strings; nothing in this class checks which
     * base they are paired with.
     */
    public static String cancelUrl = "mission/cancel";
    public static String missionDetailUrl = "mission/detail";
    public static String executeUrl = "mission/signIn";
    public static String loadGoodUrl = "mission/load";
    public static String unLoadGoodUrl = "mission/unload";
    public static String exceptSubmitUrl = "mission/exception";
    public static String orderList = "order/history";
    public static String addEvaluateUrl = "order/evaluate";

    // ---------- 平台（nowUrl）：货源 ----------
    public static String taskListUrl = "task/list";
    public static String taskDetailUrl = "task/detail";
    public static String grabUrl = "task/grab";
    public static String priceDoUrl = "task/quote";

    // ---------- 平台（nowUrl）：文件、认证、车辆、银行卡 ----------
    public static String upPicUrl = "file/upload";
    public static String driverState = "driver/certifyInfo";
    public static String driverO = "driver/dict";
    public static String driverVerify = "driver/certify";
    public static String getDriverLicenseOcr = "ocr/driverLicense";
    public static String getIdCardOcr = "ocr/idCard";
    public static String checkCarNO = "vehicle/checkPlate";
    public static String bindCar = "vehicle/bind";
    public static String bankCardList = "bankCard/list";
    public static String bankCardAdd = "bankCard/add";
    public static String bankCardUnbind = "bankCard/unbind";

    // ---------- KCB（getKcbSystemUrl） ----------
    public static String TRUCK_APP_DTO = "truck/list";
    public static String RUCK_DTO_OVER = "truck/listOver";
    public static String QUERY_NOTE_INFO = "truck/noteInfo";
    public static String YJDC_TIME = "truck/arriveTime";
    public static String REC_ORDER = "truck/recOrder";
    public static String IN_PLACE = "truck/inPlace";
    public static String TASK_BEGING = "truck/taskBegin";
    public static String AFFIRM_TRUCK = "truck/affirmTruck";
    public static String AFFIRM = "truck/affirm";
    public static String APPEND_FILES = "truck/appendFiles";
    public static String QUERY_EMISSION_PAGE = "truck/emission";
    public static String QUERY_WEIGH_LIST = "truck/weighList";
    /**
     * This holds the same path text as upPicUrl, and the two name different endpoints only when
     * joined to different bases, kcb/ here versus otms/ per the headings.
     */
    public static String UP_LOADE_IMG_URL = "file/upload";
    public static String UP_LOADE_IMG_URL_NEW = "file/uploadNew";

    // ---------- 物流（logisticsUrl） ----------
    public static String GetRegInfoPage = "reg/page";
    public static String GetRegInfoDetail = "reg/detail";
    public static String ConfirmReg = "reg/confirm";
    public static String ConfirmLoading = "reg/confirmLoading";

    // ---------- PH（phSystemUrl） ----------
    public static String secyrityUrl = "api/services/app/queuingSystems/ConfirmSecurity";

    // ---------- 导航（naviBaseUrl） ----------
    public static String NAVI_POINTS = "points";
}
