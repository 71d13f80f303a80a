package cn.dorbevia.transportation;

/**
 * Every member is a static final int set to a literal, so each is a compile-time constant. Java
 * copies these values into any class that reads them, so a changed number reaches a caller only
 * after that caller is recompiled. Because they are constants, they can also serve as annotation
 * arguments and switch labels.
 */
public final class R2 {
    /**
     * Names join a group and an attribute with an underscore, so RatingBar_starCount is attribute
     * starCount of group RatingBar. Declaration order follows the names, not the numbers. Within a
     * group the numbers usually form one consecutive run, but the order inside that run often
     * differs from the order written here. Code should rely on the constant name, never on a
     * constant's position or its neighbour's value.
     */
    public static final class styleable {
        /**
         * This group spans 8222 to 8234, and value order differs from declaration order. It runs
         * textSize 8222, textStyle 8223, textColor 8224, textColorHint 8225, then paddingLeft
         * 8229, paddingTop 8230, paddingRight 8231, paddingBottom 8232, and singleLine 8234.
         */
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 8232;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 8229;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 8231;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 8230;
        public static final int QMUITextCommonStyleDef_android_singleLine = 8234;
        public static final int QMUITextCommonStyleDef_android_textColor = 8224;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 8225;
        public static final int QMUITextCommonStyleDef_android_textSize = 8222;
        public static final int QMUITextCommonStyleDef_android_textStyle = 8223;
        /**
         * The QMUITopBar constants are consecutive, 8237 to 8250, one per name in name order. The
         * next group, RadialViewGroup, continues at 8251.
         */
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 8237;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 8238;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8239;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 8240;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8241;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8242;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8243;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8244;
        public static final int QMUITopBar_qmui_topbar_title_color = 8245;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8246;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 8247;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8248;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 8249;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8250;
        public static final int RadialViewGroup_materialCircleRadius = 8251;

        public static final int RangeSlider_minSeparation = 8252;
        public static final int RangeSlider_values = 8253;
        public static final int RatingBar_clickable = 8254;

        public static final int RatingBar_starCount = 8255;
        public static final int RatingBar_starEmpty = 8256;
        public static final int RatingBar_starFill = 8257;
        public static final int RatingBar_starHalf = 8258;
        public static final int RatingBar_starImageSize = 8259;
        public static final int RatingBar_starPadding = 8260;
        public static final int RatingBar_starStep = 8261;
        public static final int RatingBar_stepSize = 8262;
        public static final int RecycleListView_paddingBottomNoButtons = 8263;
        public static final int RecycleListView_paddingTopNoTitle = 8264;
        /**
         * The android_ attributes take the lowest numbers of the RecyclerView run. For example,
         * android_orientation is 8265 although it is declared after clipToPadding (8266) and
         * descendantFocusability (8267). The other attributes start at fastScrollEnabled, 8268.
         */
        public static final int RecyclerView_android_clipToPadding = 8266;
        public static final int RecyclerView_android_descendantFocusability = 8267;
        public static final int RecyclerView_android_orientation = 8265;
        public static final int RecyclerView_fastScrollEnabled = 8268;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8269;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8270;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8271;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8272;
        public static final int RecyclerView_layoutManager = 8273;
        public static final int RecyclerView_reverseLayout = 8274;
        public static final int RecyclerView_spanCount = 8275;
        public static final int RecyclerView_stackFromEnd = 8276;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8277;
        /**
         * ScrollBar_sb_ and SwitchButton_sb_ share the sb_ prefix but are separate groups with
         * separate numbers: 8278 to 8281 here, and 8429 to 8446 below.
         */
        public static final int ScrollBar_sb_handlerColor = 8278;
        public static final int ScrollBar_sb_horizontal = 8279;
        public static final int ScrollBar_sb_indicatorColor = 8280;
        public static final int ScrollBar_sb_indicatorTextColor = 8281;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8282;
        /**
         * The SearchView android_ attributes hold 8283 to 8286 in the order focusable, maxWidth,
         * inputType, imeOptions, not in name order. The remaining SearchView attributes continue
         * from closeIcon at 8287 to voiceIcon at 8299.
         */
        public static final int SearchView_android_focusable = 8283;
        public static final int SearchView_android_imeOptions = 8286;
        public static final int SearchView_android_inputType = 8285;
        public static final int SearchView_android_maxWidth = 8284;
        public static final int SearchView_closeIcon = 8287;
        public static final int SearchView_commitIcon = 8288;
        public static final int SearchView_defaultQueryHint = 8289;
        public static final int SearchView_goIcon = 8290;
        public static final int SearchView_iconifiedByDefault = 8291;
        public static final int SearchView_layout = 8292;
        public static final int SearchView_queryBackground = 8293;
        public static final int SearchView_queryHint = 8294;
        public static final int SearchView_searchHintIcon = 8295;
        public static final int SearchView_searchIcon = 8296;
        public static final int SearchView_submitBackground = 8297;
        public static final int SearchView_suggestionRowLayout = 8298;
        public static final int SearchView_voiceIcon = 8299;
        public static final int ShapeAppearance_cornerFamily = 8300;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8301;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8302;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8303;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8304;
        public static final int ShapeAppearance_cornerSize = 8305;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8306;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8307;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8308;
        public static final int ShapeAppearance_cornerSizeTopRight = 8309;
        public static final int ShapeableImageView_contentPadding = 8310;
        public static final int ShapeableImageView_contentPaddingBottom = 8311;
        public static final int ShapeableImageView_contentPaddingEnd = 8312;
        public static final int ShapeableImageView_contentPaddingLeft = 8313;
        public static final int ShapeableImageView_contentPaddingRight = 8314;
        public static final int ShapeableImageView_contentPaddingStart = 8315;
        public static final int ShapeableImageView_contentPaddingTop = 8316;
        public static final int ShapeableImageView_shapeAppearance = 8317;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8318;
        public static final int ShapeableImageView_strokeColor = 8319;
        public static final int ShapeableImageView_strokeWidth = 8320;
        public static final int SlideLayout_default_panel = 8321;
        public static final int SlideLayout_duration = 8322;
        public static final int SlideLayout_percent = 8323;
        /**
         * The Slider android_ entries are 8324 to 8328 in the order enabled, value, stepSize,
         * valueFrom, valueTo. So android_value (8325) sits below android_stepSize (8326) although
         * it is declared after it. haloColor begins the rest at 8329.
         */
        public static final int Slider_android_enabled = 8324;
        public static final int Slider_android_stepSize = 8326;
        public static final int Slider_android_value = 8325;
        public static final int Slider_android_valueFrom = 8327;
        public static final int Slider_android_valueTo = 8328;
        public static final int Slider_haloColor = 8329;
        public static final int Slider_haloRadius = 8330;
        public static final int Slider_labelBehavior = 8331;
        public static final int Slider_labelStyle = 8332;
        public static final int Slider_thumbColor = 8333;
        public static final int Slider_thumbElevation = 8334;
        public static final int Slider_thumbRadius = 8335;
        public static final int Slider_thumbStrokeColor = 8336;
        public static final int Slider_thumbStrokeWidth = 8337;
        public static final int Slider_tickColor = 8338;
        public static final int Slider_tickColorActive = 8339;
        public static final int Slider_tickColorInactive = 8340;
        public static final int Slider_tickVisible = 8341;
        public static final int Slider_trackColor = 8342;
        public static final int Slider_trackColorActive = 8343;
        public static final int Slider_trackColorInactive = 8344;
        public static final int Slider_trackHeight = 8345;
        public static final int SlidingUpPanelLayout_umanoAnchorPoint = 8346;
        public static final int SlidingUpPanelLayout_umanoClipPanel = 8347;
        public static final int SlidingUpPanelLayout_umanoDragView = 8348;
        public static final int SlidingUpPanelLayout_umanoFadeColor = 8349;
        public static final int SlidingUpPanelLayout_umanoFlingVelocity = 8350;
        public static final int SlidingUpPanelLayout_umanoInitialState = 8351;
        public static final int SlidingUpPanelLayout_umanoOverlay = 8352;
        public static final int SlidingUpPanelLayout_umanoPanelHeight = 8353;

        public static final int SlidingUpPanelLayout_umanoParallaxOffset = 8354;
        public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 8355;
        public static final int SlidingUpPanelLayout_umanoScrollableView = 8356;
        public static final int SlidingUpPanelLayout_umanoShadowHeight = 8357;
        /**
         * The SmartRefreshLayout_Layout pair is declared before the SmartRefreshLayout_srl
         * constants, yet it holds 8393 and 8394, after the 8358 to 8392 run of SmartRefreshLayout
         * itself. Sorting by name and sorting by value give different orders here.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8393;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8394;
        public static final int SmartRefreshLayout_srlAccentColor = 8358;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8359;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8360;
        public static final int SmartRefreshLayout_srlDragRate = 8361;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8362;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8363;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8364;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8365;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8366;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8367;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8368;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8369;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8370;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8371;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8372;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8373;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8374;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8375;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8376;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8377;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8378;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8379;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8380;
        public static final int SmartRefreshLayout_srlFooterHeight = 8381;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8382;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8383;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8384;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8385;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8386;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8387;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8388;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8389;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8390;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8391;
        public static final int SmartRefreshLayout_srlReboundDuration = 8392;
        public static final int Snackbar_snackbarButtonStyle = 8395;
        public static final int Snackbar_snackbarStyle = 8396;
        public static final int Snackbar_snackbarTextViewStyle = 8397;
        /**
         * SnackbarLayout_android_maxWidth is declared second but holds the group's lowest value,
         * 8398. actionTextColorAlpha follows at 8399.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8399;
        public static final int SnackbarLayout_android_maxWidth = 8398;
        public static final int SnackbarLayout_animationMode = 8400;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8401;
        public static final int SnackbarLayout_backgroundTint = 8402;
        public static final int SnackbarLayout_backgroundTintMode = 8403;
        public static final int SnackbarLayout_elevation = 8404;
        public static final int SnackbarLayout_maxActionInlineWidth = 8405;
        /**
         * The Spinner values run entries 8406, popupBackground 8407, prompt 8408, dropDownWidth
         * 8409, and popupTheme 8410.
         */
        public static final int Spinner_android_dropDownWidth = 8409;
        public static final int Spinner_android_entries = 8406;
        public static final int Spinner_android_popupBackground = 8407;
        public static final int Spinner_android_prompt = 8408;
        public static final int Spinner_popupTheme = 8410;
        /**
         * By value the order is State (8411, 8412), StateListDrawable (8413 to 8418),
         * StateListDrawableItem (8419), then StateSet (8420). By declaration,
         * StateListDrawableItem comes first and State comes after the StateListDrawable entries.
         */
        public static final int StateListDrawableItem_android_drawable = 8419;
        public static final int StateListDrawable_android_constantSize = 8416;
        public static final int StateListDrawable_android_dither = 8413;
        public static final int StateListDrawable_android_enterFadeDuration = 8417;
        public static final int StateListDrawable_android_exitFadeDuration = 8418;
        public static final int StateListDrawable_android_variablePadding = 8415;
        public static final int StateListDrawable_android_visible = 8414;
        public static final int StateSet_defaultState = 8420;
        public static final int State_android_id = 8411;
        public static final int State_constraints = 8412;
        public static final int StatusLayout_expand_layout = 8421;
        public static final int StatusLayout_netError_layout = 8422;
        public static final int StatusLayout_netFail_layout = 8423;
        public static final int SwipeBackLayout_drag_direction = 8424;
        public static final int SwipeBackLayout_shadow_bottom = 8425;
        public static final int SwipeBackLayout_shadow_left = 8426;
        public static final int SwipeBackLayout_shadow_right = 8427;
        public static final int SwipeBackLayout_shadow_top = 8428;
        /**
         * The SwitchButton run is consecutive from sb_background at 8429 to sb_uncheckcircle_width
         * at 8446, matching name order. SwitchCompat picks up at 8447.
         */
        public static final int SwitchButton_sb_background = 8429;
        public static final int SwitchButton_sb_border_width = 8430;
        public static final int SwitchButton_sb_button_color = 8431;
        public static final int SwitchButton_sb_checked = 8432;
        public static final int SwitchButton_sb_checked_color = 8433;
        public static final int SwitchButton_sb_checkline_color = 8434;
        public static final int SwitchButton_sb_checkline_width = 8435;
        public static final int SwitchButton_sb_effect_duration = 8436;
        public static final int SwitchButton_sb_enable_effect = 8437;
        public static final int SwitchButton_sb_shadow_color = 8438;
        public static final int SwitchButton_sb_shadow_effect = 8439;
        public static final int SwitchButton_sb_shadow_offset = 8440;
        public static final int SwitchButton_sb_shadow_radius = 8441;
        public static final int SwitchButton_sb_show_indicator = 8442;
        public static final int SwitchButton_sb_uncheck_color = 8443;
        public static final int SwitchButton_sb_uncheckcircle_color = 8444;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8445;
        public static final int SwitchButton_sb_uncheckcircle_width = 8446;
        /**
         * Here android_textOn is 8447 and android_textOff is 8448, the reverse of their
         * declaration order. The other SwitchCompat attributes follow from thumb at 8449.
         */
        public static final int SwitchCompat_android_textOff = 8448;
        public static final int SwitchCompat_android_textOn = 8447;
        public static final int SwitchCompat_android_thumb = 8449;
        public static final int SwitchCompat_showText = 8450;
        public static final int SwitchCompat_splitTrack = 8451;
        public static final int SwitchCompat_switchMinWidth = 8452;
        public static final int SwitchCompat_switchPadding = 8453;
        public static final int SwitchCompat_switchTextAppearance = 8454;
        public static final int SwitchCompat_thumbTextPadding = 8455;
        public static final int SwitchCompat_thumbTint = 8456;
        public static final int SwitchCompat_thumbTintMode = 8457;
        public static final int SwitchCompat_track = 8458;
        public static final int SwitchCompat_trackTint = 8459;
        public static final int SwitchCompat_trackTintMode = 8460;
        public static final int SwitchMaterial_useMaterialThemeColors = 8461;
        public static final int TabItem_android_icon = 8462;
        public static final int TabItem_android_layout = 8463;
        public static final int TabItem_android_text = 8464;
        public static final int TabLayout_tabBackground = 8465;
        public static final int TabLayout_tabContentStart = 8466;
        public static final int TabLayout_tabGravity = 8467;
        public static final int TabLayout_tabIconTint = 8468;
        public static final int TabLayout_tabIconTintMode = 8469;
        public static final int TabLayout_tabIndicator = 8470;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8471;
        public static final int TabLayout_tabIndicatorAnimationMode = 8472;
        public static final int TabLayout_tabIndicatorColor = 8473;
        public static final int TabLayout_tabIndicatorFullWidth = 8474;
        public static final int TabLayout_tabIndicatorGravity = 8475;
        public static final int TabLayout_tabIndicatorHeight = 8476;
        public static final int TabLayout_tabInlineLabel = 8477;
        public static final int TabLayout_tabMaxWidth = 8478;
        public static final int TabLayout_tabMinWidth = 8479;
        public static final int TabLayout_tabMode = 8480;
        public static final int TabLayout_tabPadding = 8481;
        public static final int TabLayout_tabPaddingBottom = 8482;
        public static final int TabLayout_tabPaddingEnd = 8483;
        public static final int TabLayout_tabPaddingStart = 8484;
        public static final int TabLayout_tabPaddingTop = 8485;
        public static final int TabLayout_tabRippleColor = 8486;
        public static final int TabLayout_tabSelectedTextColor = 8487;
        public static final int TabLayout_tabTextAppearance = 8488;
        public static final int TabLayout_tabTextColor = 8489;
        public static final int TabLayout_tabUnboundedRipple = 8490;

        /**
         * TasksCompletedView_strokeWidth (8495) and ShapeableImageView_strokeWidth (8320) share an
         * attribute name but have different values. Only the group prefix tells such constants
         * apart, so the full name must be used.
         */
        public static final int TasksCompletedView_circleColor = 8491;
        public static final int TasksCompletedView_radius = 8492;
        public static final int TasksCompletedView_ringBgColor = 8493;
        public static final int TasksCompletedView_ringColor = 8494;
        public static final int TasksCompletedView_strokeWidth = 8495;
        /**
         * The TextAppearance android_ attributes cover 8496 to 8507, from textSize at 8496 up to
         * textFontWeight at 8507. The four non-android attributes follow by name at 8508 to 8511.
         */
        public static final int TextAppearance_android_fontFamily = 8506;
        public static final int TextAppearance_android_shadowColor = 8502;
        public static final int TextAppearance_android_shadowDx = 8503;
        public static final int TextAppearance_android_shadowDy = 8504;
        public static final int TextAppearance_android_shadowRadius = 8505;
        public static final int TextAppearance_android_textColor = 8499;
        public static final int TextAppearance_android_textColorHint = 8500;
        public static final int TextAppearance_android_textColorLink = 8501;
        public static final int TextAppearance_android_textFontWeight = 8507;
        public static final int TextAppearance_android_textSize = 8496;
        public static final int TextAppearance_android_textStyle = 8498;
        public static final int TextAppearance_android_typeface = 8497;
        public static final int TextAppearance_fontFamily = 8508;
        public static final int TextAppearance_fontVariationSettings = 8509;
        public static final int TextAppearance_textAllCaps = 8510;
        public static final int TextAppearance_textLocale = 8511;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8512;
        /**
         * The TextInputLayout android_ values run enabled 8513, textColorHint 8514, maxWidth 8515,
         * minWidth 8516, hint 8517. The box attributes start at 8518.
         */
        public static final int TextInputLayout_android_enabled = 8513;
        public static final int TextInputLayout_android_hint = 8517;
        public static final int TextInputLayout_android_maxWidth = 8515;
        public static final int TextInputLayout_android_minWidth = 8516;
        public static final int TextInputLayout_android_textColorHint = 8514;
        public static final int TextInputLayout_boxBackgroundColor = 8518;
        public static final int TextInputLayout_boxBackgroundMode = 8519;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8520;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8521;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8522;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8523;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8524;
        public static final int TextInputLayout_boxStrokeColor = 8525;
        public static final int TextInputLayout_boxStrokeErrorColor = 8526;
        public static final int TextInputLayout_boxStrokeWidth = 8527;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8528;
        public static final int TextInputLayout_counterEnabled = 8529;
        public static final int TextInputLayout_counterMaxLength = 8530;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8531;
        public static final int TextInputLayout_counterOverflowTextColor = 8532;
        public static final int TextInputLayout_counterTextAppearance = 8533;
        public static final int TextInputLayout_counterTextColor = 8534;
        public static final int TextInputLayout_endIconCheckable = 8535;
        public static final int TextInputLayout_endIconContentDescription = 8536;
        public static final int TextInputLayout_endIconDrawable = 8537;
        public static final int TextInputLayout_endIconMode = 8538;
        public static final int TextInputLayout_endIconTint = 8539;
        public static final int TextInputLayout_endIconTintMode = 8540;
        public static final int TextInputLayout_errorContentDescription = 8541;
        public static final int TextInputLayout_errorEnabled = 8542;
        public static final int TextInputLayout_errorIconDrawable = 8543;
        public static final int TextInputLayout_errorIconTint = 8544;
        public static final int TextInputLayout_errorIconTintMode = 8545;
        public static final int TextInputLayout_errorTextAppearance = 8546;
        public static final int TextInputLayout_errorTextColor = 8547;
        public static final int TextInputLayout_expandedHintEnabled = 8548;
        public static final int TextInputLayout_helperText = 8549;
        public static final int TextInputLayout_helperTextEnabled = 8550;
        public static final int TextInputLayout_helperTextTextAppearance = 8551;
        public static final int TextInputLayout_helperTextTextColor = 8552;
        public static final int TextInputLayout_hintAnimationEnabled = 8553;
        public static final int TextInputLayout_hintEnabled = 8554;
        public static final int TextInputLayout_hintTextAppearance = 8555;
        public static final int TextInputLayout_hintTextColor = 8556;
        public static final int TextInputLayout_passwordToggleContentDescription = 8557;
        public static final int TextInputLayout_passwordToggleDrawable = 8558;
    }
}
