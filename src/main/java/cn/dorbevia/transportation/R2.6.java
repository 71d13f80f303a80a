package cn.dorbevia.transportation;

/**
 * Every field in this class is static final int with a literal initializer, so javac copies the
 * number into each class that reads it. Editing a value here changes nothing in other compiled
 * classes until they are rebuilt too. Being constant expressions, these fields may also be used as
 * annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * Values here run without a gap from 3259 to 3727, one per field, 469 in all. Fields are sorted
   * by name in character-code order, so upper-case names come first, then the underscore name,
   * then lower-case names. Adding a field in the middle of that order and renumbering would move
   * every later value by one. Every caller that inlined an old value would then point at a
   * different name until it is recompiled.
   */
  public static final class id {
    /**
     * This is the lowest value in id. A switch on an int that falls below 3259 or above 3727 can
     * match no label taken from this class.
     */
    public static final int ALT = 3259;

    public static final int BOTTOM_END = 3260;

    public static final int BOTTOM_START = 3261;

    public static final int BallBeat = 3262;

    public static final int BallClipRotate = 3263;

    public static final int BallClipRotateMultiple = 3264;

    public static final int BallClipRotatePulse = 3265;

    public static final int BallGridBeat = 3266;

    public static final int BallGridPulse = 3267;

    public static final int BallPulse = 3268;

    public static final int BallPulseRise = 3269;

    public static final int BallPulseSync = 3270;

    public static final int BallRotate = 3271;

    public static final int BallScale = 3272;

    public static final int BallScaleMultiple = 3273;

    public static final int BallScaleRipple = 3274;

    public static final int BallScaleRippleMultiple = 3275;

    public static final int BallSpinFadeLoader = 3276;

    public static final int BallTrianglePath = 3277;

    public static final int BallZigZag = 3278;

    public static final int BallZigZagDeflect = 3279;

    public static final int BaseQuickAdapter_databinding_support = 3280;

    public static final int BaseQuickAdapter_dragging_support = 3281;

    public static final int BaseQuickAdapter_swiping_support = 3282;

    public static final int BaseQuickAdapter_viewholder_support = 3283;

    public static final int CENTER = 3284;

    public static final int CTRL = 3285;

    public static final int CubeTransition = 3286;

    public static final int FUNCTION = 3287;

    public static final int FixedBehind = 3288;

    public static final int FixedFront = 3289;

    public static final int Full = 3290;

    public static final int Half = 3291;

    public static final int LEFT = 3292;

    public static final int LineScale = 3293;

    public static final int LineScaleParty = 3294;

    public static final int LineScalePulseOut = 3295;

    public static final int LineScalePulseOutRapid = 3296;

    public static final int LineSpinFadeLoader = 3297;

    public static final int META = 3298;

    public static final int MatchLayout = 3299;

    public static final int NO_DEBUG = 3300;

    public static final int Pacman = 3301;

    public static final int RIGHT = 3302;

    public static final int SHIFT = 3303;

    public static final int SHOW_ALL = 3304;

    public static final int SHOW_PATH = 3305;

    public static final int SHOW_PROGRESS = 3306;

    public static final int SYM = 3307;

    public static final int Scale = 3308;

    public static final int SemiCircleSpin = 3309;

    public static final int SquareSpin = 3310;

    public static final int TOP_END = 3311;

    public static final int TOP_START = 3312;

    public static final int Translate = 3313;

    public static final int TriangleSkewSpin = 3314;

    /**
     * A leading underscore is a legal Java identifier. It sorts after every upper-case name and
     * before every lower-case one, which places this field between TriangleSkewSpin at 3314 and
     * aVLoadingIndicatorView at 3316.
     */
    public static final int _ll_temp = 3315;

    public static final int aVLoadingIndicatorView = 3316;

    public static final int a_dispatch_text = 3317;

    public static final int accelerate = 3318;

    public static final int accessibility_action_clickable_span = 3319;

    public static final int accessibility_custom_action_0 = 3320;

    public static final int accessibility_custom_action_1 = 3321;

    /**
     * Sorting is by text, not by number, so the suffix 10 comes right after 1 and before 2. For
     * example, accessibility_custom_action_1 is 3321, _10 is 3322 and _2 is 3332. The 32 fields
     * from _0 to _31 cover 3320 to 3351.
     */
    public static final int accessibility_custom_action_10 = 3322;

    public static final int accessibility_custom_action_11 = 3323;

    public static final int accessibility_custom_action_12 = 3324;

    public static final int accessibility_custom_action_13 = 3325;

    public static final int accessibility_custom_action_14 = 3326;

    public static final int accessibility_custom_action_15 = 3327;

    public static final int accessibility_custom_action_16 = 3328;

    public static final int accessibility_custom_action_17 = 3329;

    public static final int accessibility_custom_action_18 = 3330;

    public static final int accessibility_custom_action_19 = 3331;

    public static final int accessibility_custom_action_2 = 3332;

    public static final int accessibility_custom_action_20 = 3333;

    public static final int accessibility_custom_action_21 = 3334;

    public static final int accessibility_custom_action_22 = 3335;

    public static final int accessibility_custom_action_23 = 3336;

    public static final int accessibility_custom_action_24 = 3337;

    public static final int accessibility_custom_action_25 = 3338;

    public static final int accessibility_custom_action_26 = 3339;

    public static final int accessibility_custom_action_27 = 3340;

    public static final int accessibility_custom_action_28 = 3341;

    public static final int accessibility_custom_action_29 = 3342;

    public static final int accessibility_custom_action_3 = 3343;

    public static final int accessibility_custom_action_30 = 3344;

    public static final int accessibility_custom_action_31 = 3345;

    public static final int accessibility_custom_action_4 = 3346;

    public static final int accessibility_custom_action_5 = 3347;

    public static final int accessibility_custom_action_6 = 3348;

    public static final int accessibility_custom_action_7 = 3349;

    public static final int accessibility_custom_action_8 = 3350;

    public static final int accessibility_custom_action_9 = 3351;

    public static final int action0 = 3352;

    public static final int action_bar = 3353;

    public static final int action_bar_activity_content = 3354;

    public static final int action_bar_container = 3355;

    public static final int action_bar_root = 3356;

    public static final int action_bar_spinner = 3357;

    public static final int action_bar_subtitle = 3358;

    public static final int action_bar_title = 3359;

    public static final int action_container = 3360;

    public static final int action_context_bar = 3361;

    public static final int action_divider = 3362;

    public static final int action_image = 3363;

    public static final int action_menu_divider = 3364;

    public static final int action_menu_presenter = 3365;

    public static final int action_mode_bar = 3366;

    public static final int action_mode_bar_stub = 3367;

    public static final int action_mode_close_button = 3368;

    public static final int action_text = 3369;

    public static final int actions = 3370;

    public static final int activity_chooser_view_content = 3371;

    public static final int add = 3372;

    public static final int addViewLayout = 3373;

    public static final int add_bank_text = 3374;

    public static final int add_follow_pop_code_edt = 3375;

    public static final int add_follow_pop_name_edt = 3376;

    public static final int add_follow_pop_phone_edt = 3377;

    public static final int add_follow_pop_title = 3378;

    public static final int add_text = 3379;

    public static final int address_history_listview = 3380;

    public static final int address_popup_listview = 3381;

    public static final int address_type = 3382;

    public static final int agree_text = 3383;

    public static final int alertTitle = 3384;

    public static final int aligned = 3385;

    public static final int all = 3386;

    public static final int all_value_text = 3387;

    public static final int always = 3388;

    public static final int amount_view = 3389;

    public static final int anchored = 3390;

    public static final int animateToEnd = 3391;

    public static final int animateToStart = 3392;

    public static final int appBarLayout = 3393;

    public static final int arc = 3394;

    public static final int asConfigured = 3395;

    public static final int async = 3396;

    public static final int attachPopupContainer = 3397;

    public static final int auth2_text = 3398;

    public static final int auto = 3399;

    public static final int autoComplete = 3400;

    public static final int autoCompleteToEnd = 3401;

    public static final int autoCompleteToStart = 3402;

    public static final int back = 3403;

    public static final int back_image = 3404;

    public static final int back_red_image = 3405;

    public static final int back_text = 3406;

    public static final int bank_name_text = 3407;

    public static final int bank_no_edit = 3408;

    public static final int bank_no_text = 3409;

    public static final int bank_refresh_layout = 3410;

    public static final int barrier = 3411;

    public static final int baseline = 3412;

    public static final int beginOnFirstDraw = 3413;

    public static final int beginning = 3414;

    public static final int behind = 3415;

    public static final int bind_text = 3416;

    public static final int blocking = 3417;

    public static final int bottom = 3418;

    public static final int bottomEdit = 3419;

    public static final int bottomLine = 3420;

    public static final int bottomPopupContainer = 3421;

    /**
     * bottom_line at 3422 and bottomLine at 3420 are distinct fields. A switch over this class can
     * use both as labels because the numbers differ.
     */
    public static final int bottom_line = 3422;

    public static final int bottom_sheet = 3423;

    public static final int bottom_top_top = 3424;

    public static final int bounce = 3425;

    public static final int btnAlbum = 3426;

    public static final int btnBack = 3427;

    public static final int btnCancel = 3428;

    public static final int btnCheck = 3429;

    public static final int btnCommit = 3430;

    public static final int btnComplaint = 3431;

    public static final int btnDecrease = 3432;

    public static final int btnDelete = 3433;

    public static final int btnDis = 3434;

    public static final int btnEvaluate = 3435;

    public static final int btnIncrease = 3436;

    public static final int btnOk = 3437;

    public static final int btnPhotograph = 3438;

    public static final int btnQuery = 3439;

    public static final int btnSubmit = 3440;

    public static final int btnSure = 3441;

    /**
     * btn_cancel at 3442 and btnCancel at 3428 are distinct fields with distinct values. In the
     * same way, btn_commit at 3443 sits apart from btnCommit at 3430.
     */
    public static final int btn_cancel = 3442;

    public static final int btn_commit = 3443;

    public static final int btn_confirm = 3444;

    public static final int btn_confirm_g = 3445;

    public static final int btn_confirm_o = 3446;

    public static final int btn_fail_cancel = 3447;

    public static final int btn_success_cancel = 3448;

    public static final int buttonPanel = 3449;

    public static final int cameraView = 3450;

    public static final int can_weight_text = 3451;

    public static final int cancel_action = 3452;

    public static final int cancel_button = 3453;

    public static final int cancel_order_text = 3454;

    public static final int cancel_text = 3455;

    public static final int capture_container = 3456;

    public static final int capture_crop_view = 3457;

    public static final int capture_flash = 3458;

    public static final int capture_layout = 3459;

    public static final int capture_mask_bottom = 3460;

    public static final int capture_mask_left = 3461;

    public static final int capture_mask_right = 3462;

    public static final int capture_mask_top = 3463;

    public static final int capture_preview = 3464;

    public static final int capture_scan_line = 3465;

    public static final int carAxle = 3466;

    public static final int carBandType = 3467;

    public static final int carCode = 3468;

    public static final int carEndDate = 3469;

    public static final int carHowUse = 3470;

    public static final int carJiaCode = 3471;

    public static final int carMotor = 3472;

    public static final int carOwner = 3473;

    public static final int carOwnerAge = 3474;

    public static final int carSendDate = 3475;

    public static final int carStartDate = 3476;

    public static final int carType = 3477;

    public static final int car_color_text = 3478;

    public static final int car_date_popup_listview = 3479;

    public static final int car_length = 3480;

    public static final int car_length_popup_listview = 3481;

    public static final int car_listview = 3482;

    public static final int car_model = 3483;

    public static final int car_model_popup_listview = 3484;

    public static final int car_weight_popup_listview = 3485;

    public static final int cardBankBranch = 3486;

    public static final int cardEndDate = 3487;

    public static final int cardPhone = 3488;

    public static final int card_et_bank = 3489;

    public static final int card_et_card = 3490;

    public static final int card_et_code = 3491;

    public static final int card_et_name = 3492;

    public static final int cards_bank = 3493;

    public static final int cards_moren = 3494;

    public static final int cards_number = 3495;

    public static final int cards_unbind = 3496;

    public static final int cbDisplayPasswordNew = 3497;

    public static final int cbDisplayPasswordOld = 3498;

    public static final int cbDisplayPasswordRe = 3499;

    public static final int cb_original = 3500;

    /**
     * Java names are case-sensitive, so center here, at 3501, and CENTER, at 3284, are two
     * distinct fields. The same applies to RIGHT and LEFT against any lower-case spelling.
     */
    public static final int center = 3501;

    public static final int centerPopupContainer = 3502;

    public static final int center_horizontal = 3503;

    public static final int center_mine = 3504;

    public static final int center_vertical = 3505;

    public static final int certCard = 3506;

    public static final int certImage = 3507;

    public static final int certName = 3508;

    public static final int certState = 3509;

    public static final int certUserIdCard = 3510;

    public static final int certUserName = 3511;

    public static final int certUserTel = 3512;

    public static final int cert_carLong = 3513;

    public static final int cert_carWei = 3514;

    public static final int cert_card = 3515;

    public static final int cert_name = 3516;

    public static final int cert_tel = 3517;

    /**
     * The six cert_up_iv fields take 3518 to 3523, followed straight away by the six cert_up_ll
     * fields at 3524 to 3529. A field added between them in name order would shift the whole
     * second group.
     */
    public static final int cert_up_iv1 = 3518;

    public static final int cert_up_iv2 = 3519;

    public static final int cert_up_iv3 = 3520;

    public static final int cert_up_iv4 = 3521;

    public static final int cert_up_iv5 = 3522;

    public static final int cert_up_iv6 = 3523;

    public static final int cert_up_ll1 = 3524;

    public static final int cert_up_ll2 = 3525;

    public static final int cert_up_ll3 = 3526;

    public static final int cert_up_ll4 = 3527;

    public static final int cert_up_ll5 = 3528;

    public static final int cert_up_ll6 = 3529;

    public static final int certificate_text1 = 3530;

    public static final int certificate_text2 = 3531;

    public static final int certificate_text3 = 3532;

    public static final int chain = 3533;

    public static final int chains = 3534;

    public static final int changePwdLinear = 3535;

    public static final int changePwdView = 3536;

    public static final int check = 3537;

    public static final int checkContract = 3538;

    public static final int checkNotice = 3539;

    public static final int check_map_text = 3540;

    public static final int check_policy_text = 3541;

    public static final int check_view = 3542;

    public static final int checkbox = 3543;

    public static final int checked = 3544;

    public static final int chevron = 3545;

    public static final int chip = 3546;

    public static final int chip1 = 3547;

    public static final int chip2 = 3548;

    public static final int chip3 = 3549;

    public static final int chip_group = 3550;

    public static final int chose_baidu_text = 3551;

    public static final int chose_gaode_text = 3552;

    public static final int chose_image = 3553;

    public static final int chose_plate = 3554;

    public static final int chose_text = 3555;

    public static final int chronometer = 3556;

    public static final int circle_center = 3557;

    public static final int city_item_hint_tv = 3558;

    public static final int city_key_tv = 3559;

    public static final int city_name = 3560;

    public static final int city_name_tv = 3561;

    public static final int clear_text = 3562;

    public static final int clip_horizontal = 3563;

    public static final int clip_vertical = 3564;

    public static final int clockwise = 3565;

    public static final int collapseActionView = 3566;

    public static final int collapsed = 3567;

    public static final int compatible = 3568;

    public static final int confirm_button = 3569;

    public static final int container = 3570;

    public static final int content = 3571;

    public static final int contentPanel = 3572;

    public static final int content_container = 3573;

    public static final int content_layout = 3574;

    public static final int contiguous = 3575;

    public static final int contract_content_text = 3576;

    public static final int contract_listview = 3577;

    public static final int contract_refresh_layout = 3578;

    public static final int contract_web_view = 3579;

    public static final int controls_shadow = 3580;

    public static final int controls_wrapper = 3581;

    public static final int coordinator = 3582;

    public static final int cos = 3583;

    public static final int counterclockwise = 3584;

    public static final int cur_city_name_tv = 3585;

    public static final int cur_city_no_data_ll = 3586;

    public static final int cur_city_re_get_location_tv = 3587;

    public static final int custom = 3588;

    public static final int customPanel = 3589;

    public static final int cut = 3590;

    public static final int date_picker_actions = 3591;

    public static final int day = 3592;

    public static final int decelerate = 3593;

    public static final int decelerateAndComplete = 3594;

    public static final int decode = 3595;

    public static final int decode_failed = 3596;

    public static final int decode_succeeded = 3597;

    public static final int decor_content_parent = 3598;

    public static final int default_activity_button = 3599;

    public static final int default_text = 3600;

    public static final int deltaRelative = 3601;

    public static final int depositNum = 3602;

    public static final int design_bottom_sheet = 3603;

    public static final int design_menu_item_action_area = 3604;

    public static final int design_menu_item_action_area_stub = 3605;

    public static final int design_menu_item_text = 3606;

    public static final int design_navigation_view = 3607;

    public static final int detail_amount1 = 3608;

    public static final int detail_amount2 = 3609;

    public static final int detail_btn_layout = 3610;

    public static final int detail_carLong = 3611;

    public static final int detail_carType = 3612;

    public static final int detail_date = 3613;

    public static final int detail_goodInfo1 = 3614;

    public static final int detail_goodInfo2 = 3615;

    public static final int detail_goodName = 3616;

    public static final int detail_list_view = 3617;

    public static final int detail_map = 3618;

    public static final int detail_money = 3619;

    public static final int detail_money1 = 3620;

    public static final int detail_money2 = 3621;

    public static final int detail_orderNum = 3622;

    public static final int detail_sender_place1 = 3623;

    public static final int detail_sender_place2 = 3624;

    public static final int detail_sender_place3 = 3625;

    public static final int detail_sender_place4 = 3626;

    public static final int detail_state = 3627;

    public static final int detail_tips = 3628;

    public static final int determinate = 3629;

    public static final int dialogScroll = 3630;

    public static final int dialogWeb = 3631;

    public static final int dialog_add_follow_per_camera = 3632;

    public static final int dialog_add_follow_per_camera_tip = 3633;

    public static final int dialog_add_follow_per_cancel = 3634;

    public static final int dialog_add_follow_per_del = 3635;

    public static final int dialog_add_follow_per_submit = 3636;

    public static final int dialog_button = 3637;

    public static final int dialog_close = 3638;

    public static final int dialog_close_image = 3639;

    public static final int dialog_name = 3640;

    public static final int dialog_photo = 3641;

    public static final int dialog_tip_cancel = 3642;

    public static final int dialog_tip_content = 3643;

    public static final int dialog_tip_del = 3644;

    public static final int dialog_tip_item_key = 3645;

    public static final int dialog_tip_item_value = 3646;

    public static final int dialog_tip_rv = 3647;

    public static final int dialog_tip_submit = 3648;

    public static final int dialog_tip_title = 3649;

    public static final int dialog_tip_tv = 3650;

    public static final int dialog_tips = 3651;

    public static final int dialog_view = 3652;

    public static final int dimensions = 3653;

    public static final int direct = 3654;

    public static final int disableHome = 3655;

    public static final int disablePostScroll = 3656;

    public static final int disableScroll = 3657;

    public static final int disjoint = 3658;

    public static final int dispatch_text = 3659;

    public static final int dispatch_view = 3660;

    /**
     * This field and dispatch_text are separate constants, 3661 and 3659, and a_dispatch_text is a
     * third one at 3317. The compiler cannot catch a mix-up between them.
     */
    public static final int dispath_text = 3661;

    public static final int disposable = 3662;

    public static final int distance = 3663;

    public static final int distance_5 = 3664;

    public static final int distance_time = 3665;

    public static final int distance_tv = 3666;

    public static final int dragDown = 3667;

    public static final int dragEnd = 3668;

    public static final int dragLeft = 3669;

    public static final int dragRight = 3670;

    public static final int dragStart = 3671;

    public static final int dragUp = 3672;

    public static final int dragView = 3673;

    public static final int drawerContentContainer = 3674;

    public static final int drawerLayout = 3675;

    public static final int driverLicenseNumber = 3676;

    public static final int driver_auth_layout = 3677;

    public static final int driver_end_data = 3678;

    public static final int driver_start_data = 3679;

    public static final int driving_image = 3680;

    public static final int driving_image1 = 3681;

    public static final int driving_image2 = 3682;

    public static final int driving_type_text = 3683;

    public static final int dropDownMenu = 3684;

    public static final int dropDownMenu_tabMenuView = 3685;

    public static final int dropDownMenu_underLine = 3686;

    public static final int dropdown_menu = 3687;

    public static final int easeIn = 3688;

    public static final int easeInOut = 3689;

    public static final int easeOut = 3690;

    public static final int editCarNo = 3691;

    public static final int editCode = 3692;

    public static final int editComplaintForPerson = 3693;

    public static final int editComplaintRemark = 3694;

    public static final int editContent = 3695;

    public static final int editHigh = 3696;

    public static final int editLicenceIssuingAuthority = 3697;

    public static final int editLoadingVolume = 3698;

    public static final int editLong = 3699;

    public static final int editOrderNum = 3700;

    public static final int editOwner = 3701;

    public static final int editPermittedLoad = 3702;

    public static final int editQuery = 3703;

    public static final int editTransportPermit = 3704;

    public static final int editUseCharacter = 3705;

    public static final int editVehWeight = 3706;

    /**
     * This field and editVehicleLicenceNo2 differ by one letter but are separate constants, 3707
     * and 3710. Using one where the other is meant compiles without any warning.
     */
    public static final int editVehicleIicenceNo2 = 3707;

    public static final int editVehicleLen = 3708;

    public static final int editVehicleLicenceNo = 3709;

    public static final int editVehicleLicenceNo2 = 3710;

    public static final int editVehicleShibie = 3711;

    public static final int editVin = 3712;

    public static final int editWeight = 3713;

    public static final int editWide = 3714;

    public static final int editYSNo = 3715;

    public static final int edit_car_type = 3716;

    public static final int edit_cer_unit = 3717;

    /**
     * edit_query at 3718 and editQuery at 3703 are distinct fields. Either can be read in place of
     * the other without a compile error.
     */
    public static final int edit_query = 3718;

    public static final int elastic = 3719;

    public static final int employNumber = 3720;

    /**
     * The mixed capitals in this name are part of the identifier and must be written exactly as
     * shown. The four emptY_ fields take 3721 to 3724.
     */
    public static final int emptY_CAR_MEASURE_PLACE_DESCR = 3721;

    public static final int emptY_CAR_MEASURE_PLACE_DESCR_2 = 3722;

    public static final int emptY_CAR_MEASURE_TIME = 3723;

    public static final int emptY_CAR_MEASURE_TIME_2 = 3724;

    public static final int empty_text = 3725;

    public static final int empty_view_button = 3726;

    /**
     * This is the highest value in id. A new field named after empty_view_detail in character
     * order would take 3728 without renumbering anything before it.
     */
    public static final int empty_view_detail = 3727;
  }

  /**
   * Values here run without a gap from 5078 to 5108, 31 fields, sorted the same way as in id. This
   * range starts above the last id value, 3727, so no number appears in both classes. A switch
   * that mixes labels from both classes therefore never fails on a duplicate case label.
   */
  public static final class integer {
    /**
     * Each field holds only the number shown. Names that end in duration, _ms or anim_time carry
     * no time unit: animation_default_duration is just 5080.
     */
    public static final int abc_config_activityDefaultDur = 5078;

    public static final int abc_config_activityShortDur = 5079;

    public static final int animation_default_duration = 5080;

    public static final int app_bar_elevation_anim_duration = 5081;

    public static final int bottom_sheet_slide_duration = 5082;

    public static final int cancel_button_image_alpha = 5083;

    public static final int config_tooltipAnimTime = 5084;

    public static final int design_snackbar_text_max_lines = 5085;

    public static final int design_tab_indicator_anim_duration_ms = 5086;

    public static final int hide_password_duration = 5087;

    public static final int material_motion_duration_long_1 = 5088;

    public static final int material_motion_duration_long_2 = 5089;

    public static final int material_motion_duration_medium_1 = 5090;

    public static final int material_motion_duration_medium_2 = 5091;

    public static final int material_motion_duration_short_1 = 5092;

    public static final int material_motion_duration_short_2 = 5093;

    public static final int material_motion_path = 5094;

    public static final int mtrl_badge_max_character_count = 5095;

    public static final int mtrl_btn_anim_delay_ms = 5096;

    public static final int mtrl_btn_anim_duration_ms = 5097;

    public static final int mtrl_calendar_header_orientation = 5098;

    public static final int mtrl_calendar_selection_text_lines = 5099;

    public static final int mtrl_calendar_year_selector_span = 5100;

    public static final int mtrl_card_anim_delay_ms = 5101;

    public static final int mtrl_card_anim_duration_ms = 5102;

    public static final int mtrl_chip_anim_duration = 5103;

    public static final int mtrl_tab_indicator_anim_duration_ms = 5104;

    public static final int qmui_anim_duration = 5105;

    public static final int show_password_duration = 5106;

    public static final int status_bar_notification_info_maxnum = 5107;

    /**
     * This is the highest value in integer. A new field that sorts after
     * ucrop_progress_loading_anim_time would take 5109 and leave the existing numbers unchanged.
     */
    public static final int ucrop_progress_loading_anim_time = 5108;
  }
}
