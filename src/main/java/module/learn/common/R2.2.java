package module.learn.common;

/**
 * Holder for int constants only; it is final and has no methods, so it is never subclassed and
 * there is nothing to call on it. Every field is public static final with a literal value, which
 * makes each one a compile-time constant. Java copies such constants into the code that reads
 * them, so a class compiled against an older value keeps that old number until it is recompiled.
 * Because they are constants, they may also be used in annotation arguments and switch case
 * labels, which a non-constant field could not.
 */
public final class R2 {

    /**
     * All 340 values here form one unbroken run, from 3096 through 3435 (3435 - 3096 + 1 = 340).
     * Each field is exactly one more than the field above it, so no two names share a value. A new
     * name therefore needs a number outside 3096-3435, or the fields after it must be renumbered
     * to keep the run unbroken. Fields are ordered by group prefix and then by the rest of the
     * name, and the numbers follow that order.
     */
    public static final class styleable {
        /**
         * First value of the run. The MaterialComponentsTheme group spans 3096-3127, which is 32
         * names.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3096;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3097;
        public static final int MaterialComponentsTheme_chipGroupStyle = 3098;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3099;
        public static final int MaterialComponentsTheme_chipStyle = 3100;
        public static final int MaterialComponentsTheme_colorAccent = 3101;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3102;
        public static final int MaterialComponentsTheme_colorPrimary = 3103;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3104;
        public static final int MaterialComponentsTheme_colorSecondary = 3105;
        public static final int MaterialComponentsTheme_editTextStyle = 3106;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3107;
        public static final int MaterialComponentsTheme_materialButtonStyle = 3108;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3109;
        public static final int MaterialComponentsTheme_navigationViewStyle = 3110;
        public static final int MaterialComponentsTheme_scrimBackground = 3111;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3112;
        public static final int MaterialComponentsTheme_tabStyle = 3113;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3114;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3115;
        public static final int MaterialComponentsTheme_textAppearanceButton = 3116;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3117;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3118;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3119;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3120;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3121;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3122;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3123;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3124;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3125;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3126;
        public static final int MaterialComponentsTheme_textInputStyle = 3127;

        /**
         * MenuGroup starts at 3128, one past the end of the group above, and spans 3128-3133,
         * which is 6 names. The same pattern holds at every group boundary below.
         */
        public static final int MenuGroup_android_checkableBehavior = 3128;
        public static final int MenuGroup_android_enabled = 3129;
        /**
         * The android_id suffix also appears under MenuItem (3143) and State (3283) with different
         * values. A value belongs to the whole prefixed name, so the same suffix in another group
         * must never be substituted for it.
         */
        public static final int MenuGroup_android_id = 3130;
        public static final int MenuGroup_android_menuCategory = 3131;
        public static final int MenuGroup_android_orderInCategory = 3132;
        public static final int MenuGroup_android_visible = 3133;

        /**
         * MenuItem spans 3134-3156, which is 23 names. Names starting with "act" and "alp" sort
         * before the android_ names, which is why those two come first.
         */
        public static final int MenuItem_actionLayout = 3134;
        public static final int MenuItem_actionProviderClass = 3135;
        public static final int MenuItem_actionViewClass = 3136;
        public static final int MenuItem_alphabeticModifiers = 3137;
        public static final int MenuItem_android_alphabeticShortcut = 3138;
        public static final int MenuItem_android_checkable = 3139;
        public static final int MenuItem_android_checked = 3140;
        public static final int MenuItem_android_enabled = 3141;
        public static final int MenuItem_android_icon = 3142;
        public static final int MenuItem_android_id = 3143;
        public static final int MenuItem_android_menuCategory = 3144;
        public static final int MenuItem_android_numericShortcut = 3145;
        public static final int MenuItem_android_onClick = 3146;
        public static final int MenuItem_android_orderInCategory = 3147;
        public static final int MenuItem_android_title = 3148;
        public static final int MenuItem_android_titleCondensed = 3149;
        public static final int MenuItem_android_visible = 3150;
        public static final int MenuItem_contentDescription = 3151;
        public static final int MenuItem_iconTint = 3152;
        public static final int MenuItem_iconTintMode = 3153;
        public static final int MenuItem_numericModifiers = 3154;
        public static final int MenuItem_showAsAction = 3155;
        public static final int MenuItem_tooltipText = 3156;

        public static final int MenuView_android_headerBackground = 3157;
        public static final int MenuView_android_horizontalDivider = 3158;
        public static final int MenuView_android_itemBackground = 3159;
        public static final int MenuView_android_itemIconDisabledAlpha = 3160;
        public static final int MenuView_android_itemTextAppearance = 3161;
        public static final int MenuView_android_verticalDivider = 3162;
        public static final int MenuView_android_windowAnimationStyle = 3163;
        public static final int MenuView_preserveIconSpacing = 3164;
        public static final int MenuView_subMenuArrow = 3165;

        public static final int MockView_mock_diagonalsColor = 3166;
        public static final int MockView_mock_label = 3167;
        public static final int MockView_mock_labelBackgroundColor = 3168;
        public static final int MockView_mock_labelColor = 3169;
        public static final int MockView_mock_showDiagonals = 3170;
        public static final int MockView_mock_showLabel = 3171;

        /**
         * Motion (3172-3177), MotionHelper (3178-3179), MotionLayout (3180-3185) and MotionScene
         * (3186-3187) are separate groups with separate ranges, despite sharing a leading word.
         */
        public static final int Motion_animate_relativeTo = 3172;
        public static final int Motion_drawPath = 3173;
        public static final int Motion_motionPathRotate = 3174;
        public static final int Motion_motionStagger = 3175;
        public static final int Motion_pathMotionArc = 3176;
        public static final int Motion_transitionEasing = 3177;

        public static final int MotionHelper_onHide = 3178;
        public static final int MotionHelper_onShow = 3179;

        public static final int MotionLayout_applyMotionScene = 3180;
        public static final int MotionLayout_currentState = 3181;
        public static final int MotionLayout_layoutDescription = 3182;
        public static final int MotionLayout_motionDebug = 3183;
        /**
         * PropertySet_motionProgress is 3233. It is a different constant from this one, even
         * though the names end the same way.
         */
        public static final int MotionLayout_motionProgress = 3184;
        public static final int MotionLayout_showPaths = 3185;

        public static final int MotionScene_defaultDuration = 3186;
        public static final int MotionScene_layoutDuringTransition = 3187;

        public static final int MotionTelltales_telltales_tailColor = 3188;
        public static final int MotionTelltales_telltales_tailScale = 3189;
        public static final int MotionTelltales_telltales_velocityMode = 3190;

        /**
         * NavigationView spans 3191-3205, which is 15 names. The android_ entries sort first, and
         * the plain names follow in alphabetical order.
         */
        public static final int NavigationView_android_background = 3191;
        public static final int NavigationView_android_fitsSystemWindows = 3192;
        public static final int NavigationView_android_maxWidth = 3193;
        public static final int NavigationView_drawable_src = 3194;
        public static final int NavigationView_elevation = 3195;
        public static final int NavigationView_headerLayout = 3196;
        public static final int NavigationView_is_select = 3197;
        public static final int NavigationView_itemBackground = 3198;
        public static final int NavigationView_itemHorizontalPadding = 3199;
        public static final int NavigationView_itemIconPadding = 3200;
        public static final int NavigationView_itemIconTint = 3201;
        public static final int NavigationView_itemTextAppearance = 3202;
        public static final int NavigationView_itemTextColor = 3203;
        public static final int NavigationView_menu = 3204;
        public static final int NavigationView_text_desc = 3205;

        public static final int ObserverButton_defaultBgColor = 3206;
        public static final int ObserverButton_defaultBgResource = 3207;
        public static final int ObserverButton_defaultTextColor = 3208;
        public static final int ObserverButton_pressBgColor = 3209;
        public static final int ObserverButton_pressBgResource = 3210;
        public static final int ObserverButton_pressTextColor = 3211;

        public static final int OnClick_clickAction = 3212;
        public static final int OnClick_targetId = 3213;

        public static final int OnSwipe_dragDirection = 3214;
        public static final int OnSwipe_dragScale = 3215;
        public static final int OnSwipe_dragThreshold = 3216;
        public static final int OnSwipe_limitBoundsTo = 3217;
        public static final int OnSwipe_maxAcceleration = 3218;
        public static final int OnSwipe_maxVelocity = 3219;
        public static final int OnSwipe_moveWhenScrollAtTop = 3220;
        public static final int OnSwipe_nestedScrollFlags = 3221;
        public static final int OnSwipe_onTouchUp = 3222;
        public static final int OnSwipe_touchAnchorId = 3223;
        public static final int OnSwipe_touchAnchorSide = 3224;
        public static final int OnSwipe_touchRegionId = 3225;

        public static final int PopupWindow_android_popupAnimationStyle = 3226;
        public static final int PopupWindow_android_popupBackground = 3227;
        public static final int PopupWindow_overlapAnchor = 3228;

        /**
         * A group with a single name still takes its own number in the run. ScrimInsetsFrameLayout
         * (3251), ScrollingViewBehavior_Layout (3252), StateListDrawableItem (3291) and StateSet
         * (3292) work the same way.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3229;

        public static final int PropertySet_android_alpha = 3230;
        public static final int PropertySet_android_visibility = 3231;
        public static final int PropertySet_layout_constraintTag = 3232;
        public static final int PropertySet_motionProgress = 3233;
        public static final int PropertySet_visibilityMode = 3234;

        public static final int PullToRefreshLayout_view_empty = 3235;
        public static final int PullToRefreshLayout_view_error = 3236;
        public static final int PullToRefreshLayout_view_loading = 3237;

        public static final int RecycleListView_paddingBottomNoButtons = 3238;
        public static final int RecycleListView_paddingTopNoTitle = 3239;

        public static final int RecyclerView_android_descendantFocusability = 3240;
        public static final int RecyclerView_android_orientation = 3241;
        public static final int RecyclerView_fastScrollEnabled = 3242;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3243;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3244;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3245;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3246;
        public static final int RecyclerView_layoutManager = 3247;
        public static final int RecyclerView_reverseLayout = 3248;
        public static final int RecyclerView_spanCount = 3249;
        public static final int RecyclerView_stackFromEnd = 3250;

        public static final int ScrimInsetsFrameLayout_insetForeground = 3251;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3252;

        public static final int SearchView_android_focusable = 3253;
        public static final int SearchView_android_imeOptions = 3254;
        public static final int SearchView_android_inputType = 3255;
        public static final int SearchView_android_maxWidth = 3256;
        public static final int SearchView_closeIcon = 3257;
        public static final int SearchView_commitIcon = 3258;
        public static final int SearchView_defaultQueryHint = 3259;
        public static final int SearchView_goIcon = 3260;
        public static final int SearchView_iconifiedByDefault = 3261;
        public static final int SearchView_layout = 3262;
        public static final int SearchView_queryBackground = 3263;
        public static final int SearchView_queryHint = 3264;
        public static final int SearchView_searchHintIcon = 3265;
        public static final int SearchView_searchIcon = 3266;
        public static final int SearchView_submitBackground = 3267;
        public static final int SearchView_suggestionRowLayout = 3268;
        public static final int SearchView_voiceIcon = 3269;

        public static final int SlideLayout_default_panel = 3270;
        public static final int SlideLayout_duration = 3271;
        public static final int SlideLayout_percent = 3272;

        /**
         * Snackbar_snackbarButtonStyle (3273) and MaterialComponentsTheme_snackbarButtonStyle
         * (3112) have identical suffixes but distinct values.
         */
        public static final int Snackbar_snackbarButtonStyle = 3273;
        public static final int Snackbar_snackbarStyle = 3274;

        /**
         * The android_maxWidth suffix also appears under NavigationView (3193) and SearchView
         * (3256). Each group keeps its own number for it.
         */
        public static final int SnackbarLayout_android_maxWidth = 3275;
        public static final int SnackbarLayout_elevation = 3276;
        public static final int SnackbarLayout_maxActionInlineWidth = 3277;

        public static final int Spinner_android_dropDownWidth = 3278;
        public static final int Spinner_android_entries = 3279;
        public static final int Spinner_android_popupBackground = 3280;
        public static final int Spinner_android_prompt = 3281;
        public static final int Spinner_popupTheme = 3282;

        public static final int State_android_id = 3283;
        public static final int State_constraints = 3284;

        public static final int StateListDrawable_android_constantSize = 3285;
        public static final int StateListDrawable_android_dither = 3286;
        public static final int StateListDrawable_android_enterFadeDuration = 3287;
        public static final int StateListDrawable_android_exitFadeDuration = 3288;
        public static final int StateListDrawable_android_variablePadding = 3289;
        public static final int StateListDrawable_android_visible = 3290;

        public static final int StateListDrawableItem_android_drawable = 3291;

        public static final int StateSet_defaultState = 3292;

        public static final int SwitchCompat_android_textOff = 3293;
        public static final int SwitchCompat_android_textOn = 3294;
        public static final int SwitchCompat_android_thumb = 3295;
        public static final int SwitchCompat_showText = 3296;
        public static final int SwitchCompat_splitTrack = 3297;
        public static final int SwitchCompat_switchMinWidth = 3298;
        public static final int SwitchCompat_switchPadding = 3299;
        public static final int SwitchCompat_switchTextAppearance = 3300;
        public static final int SwitchCompat_thumbTextPadding = 3301;
        public static final int SwitchCompat_thumbTint = 3302;
        public static final int SwitchCompat_thumbTintMode = 3303;
        public static final int SwitchCompat_track = 3304;
        public static final int SwitchCompat_trackTint = 3305;
        public static final int SwitchCompat_trackTintMode = 3306;

        public static final int TabItem_android_icon = 3307;
        public static final int TabItem_android_layout = 3308;
        public static final int TabItem_android_text = 3309;

        /**
         * TabLayout spans 3310-3334, which is 25 names.
         */
        public static final int TabLayout_tabBackground = 3310;
        public static final int TabLayout_tabContentStart = 3311;
        public static final int TabLayout_tabGravity = 3312;
        public static final int TabLayout_tabIconTint = 3313;
        public static final int TabLayout_tabIconTintMode = 3314;
        public static final int TabLayout_tabIndicator = 3315;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3316;
        public static final int TabLayout_tabIndicatorColor = 3317;
        public static final int TabLayout_tabIndicatorFullWidth = 3318;
        public static final int TabLayout_tabIndicatorGravity = 3319;
        public static final int TabLayout_tabIndicatorHeight = 3320;
        public static final int TabLayout_tabInlineLabel = 3321;
        public static final int TabLayout_tabMaxWidth = 3322;
        public static final int TabLayout_tabMinWidth = 3323;
        public static final int TabLayout_tabMode = 3324;
        public static final int TabLayout_tabPadding = 3325;
        public static final int TabLayout_tabPaddingBottom = 3326;
        public static final int TabLayout_tabPaddingEnd = 3327;
        public static final int TabLayout_tabPaddingStart = 3328;
        public static final int TabLayout_tabPaddingTop = 3329;
        public static final int TabLayout_tabRippleColor = 3330;
        public static final int TabLayout_tabSelectedTextColor = 3331;
        public static final int TabLayout_tabTextAppearance = 3332;
        public static final int TabLayout_tabTextColor = 3333;
        public static final int TabLayout_tabUnboundedRipple = 3334;

        /**
         * TextAppearance spans 3335-3350, which is 16 names. TextAppearance_android_fontFamily
         * (3335) and TextAppearance_fontFamily (3347) are separate constants, 12 apart.
         */
        public static final int TextAppearance_android_fontFamily = 3335;
        public static final int TextAppearance_android_shadowColor = 3336;
        public static final int TextAppearance_android_shadowDx = 3337;
        public static final int TextAppearance_android_shadowDy = 3338;
        public static final int TextAppearance_android_shadowRadius = 3339;
        public static final int TextAppearance_android_textColor = 3340;
        public static final int TextAppearance_android_textColorHint = 3341;
        public static final int TextAppearance_android_textColorLink = 3342;
        public static final int TextAppearance_android_textFontWeight = 3343;
        public static final int TextAppearance_android_textSize = 3344;
        public static final int TextAppearance_android_textStyle = 3345;
        public static final int TextAppearance_android_typeface = 3346;
        public static final int TextAppearance_fontFamily = 3347;
        public static final int TextAppearance_fontVariationSettings = 3348;
        public static final int TextAppearance_textAllCaps = 3349;
        public static final int TextAppearance_textLocale = 3350;

        /**
         * TextInputLayout spans 3351-3378, which is 28 names, the second-largest group after
         * MaterialComponentsTheme.
         */
        public static final int TextInputLayout_android_hint = 3351;
        public static final int TextInputLayout_android_textColorHint = 3352;
        public static final int TextInputLayout_boxBackgroundColor = 3353;
        public static final int TextInputLayout_boxBackgroundMode = 3354;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3355;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3356;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3357;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3358;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3359;
        public static final int TextInputLayout_boxStrokeColor = 3360;
        public static final int TextInputLayout_boxStrokeWidth = 3361;
        public static final int TextInputLayout_counterEnabled = 3362;
        public static final int TextInputLayout_counterMaxLength = 3363;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3364;
        public static final int TextInputLayout_counterTextAppearance = 3365;
        public static final int TextInputLayout_errorEnabled = 3366;
        public static final int TextInputLayout_errorTextAppearance = 3367;
        public static final int TextInputLayout_helperText = 3368;
        public static final int TextInputLayout_helperTextEnabled = 3369;
        public static final int TextInputLayout_helperTextTextAppearance = 3370;
        public static final int TextInputLayout_hintAnimationEnabled = 3371;
        public static final int TextInputLayout_hintEnabled = 3372;
        public static final int TextInputLayout_hintTextAppearance = 3373;
        public static final int TextInputLayout_passwordToggleContentDescription = 3374;
        public static final int TextInputLayout_passwordToggleDrawable = 3375;
        public static final int TextInputLayout_passwordToggleEnabled = 3376;
        public static final int TextInputLayout_passwordToggleTint = 3377;
        public static final int TextInputLayout_passwordToggleTintMode = 3378;

        public static final int ThemeEnforcement_android_textAppearance = 3379;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3380;
        public static final int ThemeEnforcement_enforceTextAppearance = 3381;

        /**
         * TitleBar spans 3382-3395, which is 14 names. Each of the four positions (center, left,
         * right, subtitle) is listed next to its own Color and Size entries, because they share a
         * prefix.
         */
        public static final int TitleBar_centerText = 3382;
        public static final int TitleBar_centerTextColor = 3383;
        public static final int TitleBar_centerTextSize = 3384;
        public static final int TitleBar_leftImg = 3385;
        public static final int TitleBar_leftText = 3386;
        public static final int TitleBar_leftTextColor = 3387;
        public static final int TitleBar_leftTextSize = 3388;
        public static final int TitleBar_rightImg = 3389;
        public static final int TitleBar_rightText = 3390;
        public static final int TitleBar_rightTextColor = 3391;
        public static final int TitleBar_rightTextSize = 3392;
        public static final int TitleBar_subtitleText = 3393;
        public static final int TitleBar_subtitleTextColor = 3394;
        public static final int TitleBar_subtitleTextSize = 3395;

        /**
         * Toolbar spans 3396-3425, which is 30 names. Toolbar_menu (3410) and NavigationView_menu
         * (3204) are distinct values, and so are Toolbar_popupTheme (3413) and Spinner_popupTheme
         * (3282).
         */
        public static final int Toolbar_android_gravity = 3396;
        public static final int Toolbar_android_minHeight = 3397;
        public static final int Toolbar_buttonGravity = 3398;
        public static final int Toolbar_collapseContentDescription = 3399;
        public static final int Toolbar_collapseIcon = 3400;
        public static final int Toolbar_contentInsetEnd = 3401;
        public static final int Toolbar_contentInsetEndWithActions = 3402;
        public static final int Toolbar_contentInsetLeft = 3403;
        public static final int Toolbar_contentInsetRight = 3404;
        public static final int Toolbar_contentInsetStart = 3405;
        public static final int Toolbar_contentInsetStartWithNavigation = 3406;
        public static final int Toolbar_logo = 3407;
        public static final int Toolbar_logoDescription = 3408;
        public static final int Toolbar_maxButtonHeight = 3409;
        public static final int Toolbar_menu = 3410;
        public static final int Toolbar_navigationContentDescription = 3411;
        public static final int Toolbar_navigationIcon = 3412;
        public static final int Toolbar_popupTheme = 3413;
        public static final int Toolbar_subtitle = 3414;
        public static final int Toolbar_subtitleTextAppearance = 3415;
        public static final int Toolbar_subtitleTextColor = 3416;
        public static final int Toolbar_title = 3417;
        public static final int Toolbar_titleMargin = 3418;
        public static final int Toolbar_titleMarginBottom = 3419;
        public static final int Toolbar_titleMarginEnd = 3420;
        public static final int Toolbar_titleMarginStart = 3421;
        public static final int Toolbar_titleMarginTop = 3422;
        public static final int Toolbar_titleMargins = 3423;
        public static final int Toolbar_titleTextAppearance = 3424;
        public static final int Toolbar_titleTextColor = 3425;

        /**
         * Transform spans 3426-3435, which is 10 names, and closes the run. The next unused value
         * after this group is 3436.
         */
        public static final int Transform_android_elevation = 3426;
        public static final int Transform_android_rotation = 3427;
        public static final int Transform_android_rotationX = 3428;
        public static final int Transform_android_rotationY = 3429;
        public static final int Transform_android_scaleX = 3430;
        public static final int Transform_android_scaleY = 3431;
        public static final int Transform_android_transformPivotX = 3432;
        public static final int Transform_android_transformPivotY = 3433;
        public static final int Transform_android_translationX = 3434;
        public static final int Transform_android_translationY = 3435;
    }
}
