/*
 * Holds a fixed table of named int constants, all inside the nested class styleable, and has no
 * methods or changeable state. Each name has a group prefix before the first underscore-separated
 * suffix, and callers read a value as R2.styleable.NAME. Every field is a static final int with a
 * literal initializer, so each is a compile-time constant. Java copies such constants into every
 * class that reads them, so after a value changes, those classes need recompiling. The same rule
 * lets the values serve as switch case labels and annotation arguments.
 */
package cn.cydano.transportation;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java gives it an
 * implicit public one, but an instance would carry no state because every member is static.
 */
public final class R2 {
    /**
     * A static nested class, so its constants are read through the type name with no enclosing R2
     * instance. Being final, it cannot be extended to add or shadow entries.
     */
    public static final class styleable {
        /**
         * The ProgressButton group takes 7294 to 7299 in declaration order, and 7294 is the lowest
         * value in the table. Each later group picks up at the next integer after the one before
         * it.
         */
        public static final int ProgressButton_maxProgress = 7294;
        public static final int ProgressButton_minProgress = 7295;
        public static final int ProgressButton_progress = 7296;
        public static final int ProgressButton_progressBackColor = 7297;
        public static final int ProgressButton_progressColor = 7298;
        public static final int ProgressButton_progressMargin = 7299;
        /**
         * In this group, declaration order and numeric order differ: android_alpha is 7301 and
         * android_visibility is 7300. Fields listed by name are not listed by value, so code that
         * walks these entries must not treat source order as numeric order.
         */
        public static final int PropertySet_android_alpha = 7301;
        public static final int PropertySet_android_visibility = 7300;
        public static final int PropertySet_layout_constraintTag = 7302;
        public static final int PropertySet_motionProgress = 7303;
        public static final int PropertySet_visibilityMode = 7304;
        /**
         * The three PullToRefreshLayout entries take 7305, 7306 and 7307 in the order shown.
         */
        public static final int PullToRefreshLayout_view_empty = 7305;
        public static final int PullToRefreshLayout_view_error = 7306;
        public static final int PullToRefreshLayout_view_loading = 7307;
        /**
         * The QMUICollapsingTopBarLayout group has fifteen entries, from 7308 for
         * qmui_collapsedTitleGravity to 7324 for qmui_topBarId. Its numeric order matches its
         * declaration order.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7308;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7309;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7310;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7311;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7312;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7313;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7314;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7315;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7316;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7317;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 7318;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7319;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7320;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7321;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 7322;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7323;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7324;
        /**
         * This is a separate prefix, QMUICollapsingTopBarLayout_Layout, holding 7325 and 7326,
         * even though its name begins with the previous group's prefix. A lookup that only tests
         * whether a name starts with QMUICollapsingTopBarLayout_ would wrongly catch both groups.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7325;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7326;
        /**
         * Four entries take 7327 to 7330, following the order in which they are declared.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 7327;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 7328;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 7329;
        public static final int QMUICommonListItemView_qmui_orientation = 7330;
        /**
         * The QMUIDialogActionContainerCustomDef entries take 7331 to 7334 in declaration order.
         * The next group starts at 7335.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7331;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7332;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7333;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7334;
        /**
         * In QMUIDialogActionStyleDef, the android_ entries are listed alphabetically but numbered
         * in another order. textSize is 7335, textStyle 7336, textColor 7337, gravity 7338,
         * background 7339 and minWidth 7340. The qmui_ entries then run 7341 to 7344 in source
         * order.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 7339;
        public static final int QMUIDialogActionStyleDef_android_gravity = 7338;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 7340;
        public static final int QMUIDialogActionStyleDef_android_textColor = 7337;
        public static final int QMUIDialogActionStyleDef_android_textSize = 7335;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 7336;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7341;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7342;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7343;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7344;
        /**
         * The suffix qmui_dialog_menu_item_check_mark_margin_hor is 7346 here and 7353 under
         * QMUIDialogMenuMarkDef. The same suffix under two prefixes gives two distinct values, so
         * only the full field name picks the right one.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7345;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7346;
        /**
         * Within this group, android_paddingBottom is 7348 and android_paddingTop is 7347, the
         * reverse of how they are listed. The four qmui_ entries follow at 7349 to 7352.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7348;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7347;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7349;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7350;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7351;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7352;
        /**
         * This two-entry group takes 7353 and 7354. Its first name shares the suffix of the
         * QMUIDialogMenuCheckDef entry at 7346.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7353;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7354;
        /**
         * These three values run opposite to the listing: android_gravity is 7357, textColor 7356
         * and textSize 7355.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7357;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7356;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7355;
        /**
         * QMUIDialogMessageTvCustomDef and QMUIDialogTitleTvCustomDef each hold one entry, 7358
         * and 7359. Both suffixes start with qmui_padding, but they are separate constants.
         */
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7358;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7359;
        /**
         * The four QMUIEmptyView entries take 7360 to 7363 in declaration order.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 7360;
        public static final int QMUIEmptyView_qmui_detail_text = 7361;
        public static final int QMUIEmptyView_qmui_show_loading = 7362;
        public static final int QMUIEmptyView_qmui_title_text = 7363;
        /**
         * QMUIFloatLayout mixes two android_ entries, 7364 and 7365, with three qmui_ entries,
         * 7366 to 7368. In this group numeric and listed order agree.
         */
        public static final int QMUIFloatLayout_android_gravity = 7364;
        public static final int QMUIFloatLayout_android_maxLines = 7365;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7366;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7367;
        public static final int QMUIFloatLayout_qmui_maxNumber = 7368;
        /**
         * The two font-size bounds are 7369 for qmui_maxTextSize and 7370 for qmui_minTextSize.
         */
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 7369;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 7370;
        /**
         * QMUILayout is the largest group, with thirty-four entries from 7371 to 7404. Its
         * android_ size bounds are numbered in pairs against the listing: maxWidth 7371, maxHeight
         * 7372, minWidth 7373, minHeight 7374. The qmui_ entries then run from 7375 in source
         * order.
         */
        public static final int QMUILayout_android_maxHeight = 7372;
        public static final int QMUILayout_android_maxWidth = 7371;
        public static final int QMUILayout_android_minHeight = 7374;
        public static final int QMUILayout_android_minWidth = 7373;
        public static final int QMUILayout_qmui_borderColor = 7375;
        public static final int QMUILayout_qmui_borderWidth = 7376;
        public static final int QMUILayout_qmui_bottomDividerColor = 7377;
        public static final int QMUILayout_qmui_bottomDividerHeight = 7378;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 7379;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 7380;
        public static final int QMUILayout_qmui_hideRadiusSide = 7381;
        public static final int QMUILayout_qmui_leftDividerColor = 7382;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 7383;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 7384;
        public static final int QMUILayout_qmui_leftDividerWidth = 7385;
        public static final int QMUILayout_qmui_outerNormalColor = 7386;
        public static final int QMUILayout_qmui_outlineExcludePadding = 7387;
        public static final int QMUILayout_qmui_outlineInsetBottom = 7388;
        public static final int QMUILayout_qmui_outlineInsetLeft = 7389;
        public static final int QMUILayout_qmui_outlineInsetRight = 7390;
        public static final int QMUILayout_qmui_outlineInsetTop = 7391;
        /**
         * qmui_radius is 7392 here, but the same suffix is 7460, 7469, 7478 and 7487 in the four
         * round groups below. Each prefix keeps its own value.
         */
        public static final int QMUILayout_qmui_radius = 7392;
        public static final int QMUILayout_qmui_rightDividerColor = 7393;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 7394;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 7395;
        public static final int QMUILayout_qmui_rightDividerWidth = 7396;
        public static final int QMUILayout_qmui_shadowAlpha = 7397;
        public static final int QMUILayout_qmui_shadowElevation = 7398;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 7399;
        public static final int QMUILayout_qmui_topDividerColor = 7400;
        public static final int QMUILayout_qmui_topDividerHeight = 7401;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 7402;
        public static final int QMUILayout_qmui_topDividerInsetRight = 7403;
        /**
         * This is the last QMUILayout entry, at 7404. The QMUILinkTextView pair takes 7405 and
         * 7406 right after it.
         */
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 7404;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7405;
        public static final int QMUILinkTextView_qmui_linkTextColor = 7406;
        /**
         * QMUILoadingView holds android_color at 7407 and qmui_loading_view_size at 7408.
         */
        public static final int QMUILoadingView_android_color = 7407;
        public static final int QMUILoadingView_qmui_loading_view_size = 7408;
        /**
         * This prefix ends in _Layout, like QMUICollapsingTopBarLayout_Layout, and its two entries
         * take 7409 and 7410.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7409;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7410;
        /**
         * In QMUIProgressBar, android_textColor is 7412 and android_textSize is 7411, so the first
         * two entries are swapped against the listing. The qmui_ entries run 7413 to 7419 in
         * order.
         */
        public static final int QMUIProgressBar_android_textColor = 7412;
        public static final int QMUIProgressBar_android_textSize = 7411;
        public static final int QMUIProgressBar_qmui_background_color = 7413;
        public static final int QMUIProgressBar_qmui_max_value = 7414;
        public static final int QMUIProgressBar_qmui_progress_color = 7415;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 7416;
        public static final int QMUIProgressBar_qmui_stroke_width = 7417;
        public static final int QMUIProgressBar_qmui_type = 7418;
        public static final int QMUIProgressBar_qmui_value = 7419;
        /**
         * The seven QMUIPullRefreshLayout entries take 7420 to 7426 in declaration order.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7420;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7421;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7422;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7423;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7424;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7425;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7426;
        /**
         * The android_ entries of QMUIQQFaceView cover 7427 to 7434 in an order unrelated to the
         * listing. textSize is 7427, textColor 7428, ellipsize 7429, maxWidth 7430, text 7431,
         * maxLines 7432, singleLine 7433 and lineSpacingExtra 7434. The four qmui_ entries follow
         * at 7435 to 7438.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 7429;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 7434;
        public static final int QMUIQQFaceView_android_maxLines = 7432;
        public static final int QMUIQQFaceView_android_maxWidth = 7430;
        public static final int QMUIQQFaceView_android_singleLine = 7433;
        public static final int QMUIQQFaceView_android_text = 7431;
        public static final int QMUIQQFaceView_android_textColor = 7428;
        public static final int QMUIQQFaceView_android_textSize = 7427;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 7435;
        public static final int QMUIQQFaceView_qmui_more_action_color = 7436;
        public static final int QMUIQQFaceView_qmui_more_action_text = 7437;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 7438;
        /**
         * QMUIRadiusImageView has nine entries, 7439 to 7447, and includes qmui_is_oval.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 7439;
        public static final int QMUIRadiusImageView_qmui_border_width = 7440;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 7441;
        public static final int QMUIRadiusImageView_qmui_is_circle = 7442;
        public static final int QMUIRadiusImageView_qmui_is_oval = 7443;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7444;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 7445;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 7446;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7447;
        /**
         * QMUIRadiusImageView2 has eight entries, 7448 to 7455, and has no qmui_is_oval. Because
         * of that, its shared suffixes do not keep the first group's relative positions after
         * qmui_is_circle. For example, qmui_is_touch_select_mode_enabled is the sixth entry at
         * 7444 in the first group but the fifth at 7452 here.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 7448;
        public static final int QMUIRadiusImageView2_qmui_border_width = 7449;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 7450;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 7451;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7452;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7453;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7454;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7455;
        /**
         * QMUIRoundButton starts four nine-entry groups with the same suffixes in the same order:
         * RoundButton from 7456, RoundFrameLayout from 7465, RoundLinearLayout from 7474 and
         * RoundRelativeLayout from 7483. qmui_radius is the fifth entry in each, so it sits at
         * start plus four: 7460, 7469, 7478, 7487. This spacing is only how the table reads now.
         * Code should name the field, not work out a value from it.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 7456;
        public static final int QMUIRoundButton_qmui_borderColor = 7457;
        public static final int QMUIRoundButton_qmui_borderWidth = 7458;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7459;
        public static final int QMUIRoundButton_qmui_radius = 7460;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7461;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 7462;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 7463;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 7464;
        /**
         * The QMUIRoundFrameLayout entries take 7465 to 7473.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 7465;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 7466;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 7467;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 7468;
        public static final int QMUIRoundFrameLayout_qmui_radius = 7469;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 7470;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 7471;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 7472;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 7473;
        /**
         * The QMUIRoundLinearLayout entries take 7474 to 7482.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 7474;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 7475;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 7476;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 7477;
        public static final int QMUIRoundLinearLayout_qmui_radius = 7478;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 7479;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 7480;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 7481;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 7482;
        /**
         * The QMUIRoundRelativeLayout entries take 7483 to 7491, which closes the run of round
         * groups.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 7483;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 7484;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 7485;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 7486;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 7487;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 7488;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 7489;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 7490;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 7491;
        /**
         * QMUISkinDef has sixteen entries, 7492 to 7507, all qmui_skin_ suffixes in the order
         * shown.
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 7492;
        public static final int QMUISkinDef_qmui_skin_background = 7493;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 7494;
        public static final int QMUISkinDef_qmui_skin_border = 7495;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 7496;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 7497;
        public static final int QMUISkinDef_qmui_skin_progress_color = 7498;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 7499;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 7500;
        public static final int QMUISkinDef_qmui_skin_separator_left = 7501;
        public static final int QMUISkinDef_qmui_skin_separator_right = 7502;
        public static final int QMUISkinDef_qmui_skin_separator_top = 7503;
        public static final int QMUISkinDef_qmui_skin_src = 7504;
        public static final int QMUISkinDef_qmui_skin_text_color = 7505;
        public static final int QMUISkinDef_qmui_skin_tint_color = 7506;
        public static final int QMUISkinDef_qmui_skin_underline = 7507;
        /**
         * The nine QMUISlider entries take 7508 to 7516 in declaration order.
         */
        public static final int QMUISlider_qmui_slider_bar_height = 7508;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 7509;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 7510;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 7511;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 7512;
        public static final int QMUISlider_qmui_slider_bar_thumb_size_size = 7513;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 7514;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 7515;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 7516;
        /**
         * QMUITabSegment opens with android_textSize at 7517. Its nine qmui_tab_ entries follow at
         * 7518 to 7526.
         */
        public static final int QMUITabSegment_android_textSize = 7517;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 7518;
        public static final int QMUITabSegment_qmui_tab_icon_position = 7519;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 7520;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 7521;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 7522;
        public static final int QMUITabSegment_qmui_tab_mode = 7523;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 7524;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 7525;
        public static final int QMUITabSegment_qmui_tab_space = 7526;
        /**
         * The android_ entries of QMUITextAppearance are numbered apart from the listing. textSize
         * is 7527, typeface 7528, textStyle 7529, textColor 7530, textColorHint 7531, then
         * shadowColor through shadowRadius at 7532 to 7535. textAllCaps is the last entry at 7536,
         * and it alone has no android_ or qmui_ prefix.
         */
        public static final int QMUITextAppearance_android_shadowColor = 7532;
        public static final int QMUITextAppearance_android_shadowDx = 7533;
        public static final int QMUITextAppearance_android_shadowDy = 7534;
        public static final int QMUITextAppearance_android_shadowRadius = 7535;
        public static final int QMUITextAppearance_android_textColor = 7530;
        public static final int QMUITextAppearance_android_textColorHint = 7531;
        public static final int QMUITextAppearance_android_textSize = 7527;
        public static final int QMUITextAppearance_android_textStyle = 7529;
        public static final int QMUITextAppearance_android_typeface = 7528;
        public static final int QMUITextAppearance_textAllCaps = 7536;
        /**
         * QMUITextCommonStyleDef has fifteen android_ entries, 7537 to 7551, in another order from
         * the listing. textSize is 7537, textStyle 7538, textColor 7539, textColorHint 7540,
         * ellipsize 7541, gravity 7542, background 7543, then paddingLeft 7544, paddingTop 7545,
         * paddingRight 7546 and paddingBottom 7547. maxLines is 7548, singleLine 7549,
         * drawablePadding 7550 and lineSpacingExtra 7551.
         */
        public static final int QMUITextCommonStyleDef_android_background = 7543;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 7550;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 7541;
        public static final int QMUITextCommonStyleDef_android_gravity = 7542;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 7551;
        public static final int QMUITextCommonStyleDef_android_maxLines = 7548;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 7547;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 7544;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 7546;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 7545;
        public static final int QMUITextCommonStyleDef_android_singleLine = 7549;
        public static final int QMUITextCommonStyleDef_android_textColor = 7539;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 7540;
        public static final int QMUITextCommonStyleDef_android_textSize = 7537;
        public static final int QMUITextCommonStyleDef_android_textStyle = 7538;
        /**
         * The fourteen QMUITopBar entries take 7552 to 7565. Listed order and numeric order agree.
         */
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 7552;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 7553;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 7554;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 7555;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 7556;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 7557;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 7558;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 7559;
        public static final int QMUITopBar_qmui_topbar_title_color = 7560;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 7561;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 7562;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 7563;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 7564;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 7565;
        /**
         * RadialViewGroup and RangeSlider each hold a single entry, at 7566 and 7567.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7566;
        /**
         * This holds 7567, the highest value in the table. Across the table every integer from
         * 7294 to 7567 appears exactly once, which matches the 274 fields declared. A new entry
         * must not reuse an existing value if any reader tells fields apart by value.
         */
        public static final int RangeSlider_minSeparation = 7567;
    }
}
