package cn.dorbevia.transportation;

/**
 * Holds nothing but the nested constants class below; every value is an int literal fixed in this
 * file.
 */
public final class R2 {

    /**
     * Every field is public static final int with a literal initializer, so each is a compile-time
     * constant. Java copies the number into any class that reads it, so changing a value here has
     * no effect on a class that is not recompiled. Constants like these can also serve as switch
     * case labels and annotation arguments. No two fields in this class share a value, and a
     * duplicate would break any switch that uses both as case labels.
     */
    public static final class styleable {
        /**
         * The numbers run without a spare value from 6957 up to ConsecutiveScrollerLayout at 7110,
         * and from 7220 up to ConstraintSet at 7373. A new constant slotted between groups would
         * collide with the next group's first value. For example, CameraView ends at 6961 and
         * CardView starts at 6962.
         */
        public static final int CameraView_captureMode = 6957;
        public static final int CameraView_flash = 6958;
        public static final int CameraView_lensFacing = 6959;
        public static final int CameraView_pinchToZoomEnabled = 6960;
        public static final int CameraView_scaleType = 6961;
        /**
         * Values are not handed out in declaration order. minHeight is 6963 while the minWidth
         * line below it is 6962. Moving lines therefore changes no number, and a value can only
         * change by editing its literal. The CardView group fills 6962 to 6974, which is 13
         * entries for 13 lines.
         */
        public static final int CardView_android_minHeight = 6963;
        public static final int CardView_android_minWidth = 6962;
        public static final int CardView_cardBackgroundColor = 6964;
        public static final int CardView_cardCornerRadius = 6965;
        public static final int CardView_cardElevation = 6966;
        public static final int CardView_cardMaxElevation = 6967;
        public static final int CardView_cardPreventCornerOverlap = 6968;
        public static final int CardView_cardUseCompatPadding = 6969;
        public static final int CardView_contentPadding = 6970;
        public static final int CardView_contentPaddingBottom = 6971;
        public static final int CardView_contentPaddingLeft = 6972;
        public static final int CardView_contentPaddingRight = 6973;
        public static final int CardView_contentPaddingTop = 6974;
        /**
         * A one-entry group sitting at 6975, between CardView's last value 6974 and Chip's first
         * value 6976.
         */
        public static final int CeilingLayout_ceiling_childIndex = 6975;
        /**
         * The seven Chip_android_* entries use 6976 to 6982 in an order unrelated to their names.
         * textAppearance has the lowest value, 6976, and checkable the highest, 6982. The
         * remaining Chip entries then rise one by one in name order from checkedIcon at 6983 to
         * textStartPadding at 7017. The whole Chip group is 7017 - 6976 + 1 = 42 values.
         */
        public static final int Chip_android_checkable = 6982;
        public static final int Chip_android_ellipsize = 6979;
        public static final int Chip_android_maxWidth = 6980;
        public static final int Chip_android_text = 6981;
        public static final int Chip_android_textAppearance = 6976;
        public static final int Chip_android_textColor = 6978;
        public static final int Chip_android_textSize = 6977;
        public static final int Chip_checkedIcon = 6983;
        public static final int Chip_checkedIconEnabled = 6984;
        public static final int Chip_checkedIconTint = 6985;
        public static final int Chip_checkedIconVisible = 6986;
        public static final int Chip_chipBackgroundColor = 6987;
        public static final int Chip_chipCornerRadius = 6988;
        public static final int Chip_chipEndPadding = 6989;
        public static final int Chip_chipIcon = 6990;
        public static final int Chip_chipIconEnabled = 6991;
        public static final int Chip_chipIconSize = 6992;
        public static final int Chip_chipIconTint = 6993;
        public static final int Chip_chipIconVisible = 6994;
        public static final int Chip_chipMinHeight = 6995;
        public static final int Chip_chipMinTouchTargetSize = 6996;
        public static final int Chip_chipStartPadding = 6997;
        public static final int Chip_chipStrokeColor = 6998;
        public static final int Chip_chipStrokeWidth = 6999;
        public static final int Chip_chipSurfaceColor = 7000;
        public static final int Chip_closeIcon = 7001;
        public static final int Chip_closeIconEnabled = 7002;
        public static final int Chip_closeIconEndPadding = 7003;
        public static final int Chip_closeIconSize = 7004;
        public static final int Chip_closeIconStartPadding = 7005;
        public static final int Chip_closeIconTint = 7006;
        public static final int Chip_closeIconVisible = 7007;
        public static final int Chip_ensureMinTouchTargetSize = 7008;
        public static final int Chip_hideMotionSpec = 7009;
        public static final int Chip_iconEndPadding = 7010;
        public static final int Chip_iconStartPadding = 7011;
        public static final int Chip_rippleColor = 7012;
        public static final int Chip_shapeAppearance = 7013;
        public static final int Chip_shapeAppearanceOverlay = 7014;
        public static final int Chip_showMotionSpec = 7015;
        public static final int Chip_textEndPadding = 7016;
        public static final int Chip_textStartPadding = 7017;
        /**
         * ChipGroup continues straight on from Chip's 7017, filling 7018 to 7024 for its seven
         * entries.
         */
        public static final int ChipGroup_checkedChip = 7018;
        public static final int ChipGroup_chipSpacing = 7019;
        public static final int ChipGroup_chipSpacingHorizontal = 7020;
        public static final int ChipGroup_chipSpacingVertical = 7021;
        public static final int ChipGroup_selectionRequired = 7022;
        public static final int ChipGroup_singleLine = 7023;
        public static final int ChipGroup_singleSelection = 7024;
        public static final int CircleImageView_civ_border_color = 7025;
        public static final int CircleImageView_civ_border_overlay = 7026;
        public static final int CircleImageView_civ_border_width = 7027;
        public static final int CircleImageView_civ_circle_background_color = 7028;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7029;
        public static final int CircularProgressIndicator_indicatorInset = 7030;
        public static final int CircularProgressIndicator_indicatorSize = 7031;
        /**
         * ClassicsFooter fills 7032 to 7049, which is 18 entries. ClassicsHeader below fills 7050
         * to 7071, which is 22 entries. Names shared by both groups, such as srlAccentColor, are
         * separate constants with different values (7032 and 7050), so one cannot stand in for the
         * other.
         */
        public static final int ClassicsFooter_srlAccentColor = 7032;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7033;
        public static final int ClassicsFooter_srlDrawableArrow = 7034;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7035;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7036;
        public static final int ClassicsFooter_srlDrawableProgress = 7037;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7038;
        public static final int ClassicsFooter_srlDrawableSize = 7039;
        public static final int ClassicsFooter_srlFinishDuration = 7040;
        public static final int ClassicsFooter_srlPrimaryColor = 7041;
        public static final int ClassicsFooter_srlTextFailed = 7042;
        public static final int ClassicsFooter_srlTextFinish = 7043;
        public static final int ClassicsFooter_srlTextLoading = 7044;
        public static final int ClassicsFooter_srlTextNothing = 7045;
        public static final int ClassicsFooter_srlTextPulling = 7046;
        public static final int ClassicsFooter_srlTextRefreshing = 7047;
        public static final int ClassicsFooter_srlTextRelease = 7048;
        public static final int ClassicsFooter_srlTextSizeTitle = 7049;
        /**
         * ClassicsHeader has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, which the footer lacks. The footer has
         * srlTextNothing, which the header lacks. This is why the two groups differ in length.
         */
        public static final int ClassicsHeader_srlAccentColor = 7050;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7051;
        public static final int ClassicsHeader_srlDrawableArrow = 7052;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7053;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7054;
        public static final int ClassicsHeader_srlDrawableProgress = 7055;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7056;
        public static final int ClassicsHeader_srlDrawableSize = 7057;
        public static final int ClassicsHeader_srlEnableLastTime = 7058;
        public static final int ClassicsHeader_srlFinishDuration = 7059;
        public static final int ClassicsHeader_srlPrimaryColor = 7060;
        public static final int ClassicsHeader_srlTextFailed = 7061;
        public static final int ClassicsHeader_srlTextFinish = 7062;
        public static final int ClassicsHeader_srlTextLoading = 7063;
        public static final int ClassicsHeader_srlTextPulling = 7064;
        public static final int ClassicsHeader_srlTextRefreshing = 7065;
        public static final int ClassicsHeader_srlTextRelease = 7066;
        public static final int ClassicsHeader_srlTextSecondary = 7067;
        public static final int ClassicsHeader_srlTextSizeTime = 7068;
        public static final int ClassicsHeader_srlTextSizeTitle = 7069;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7070;
        public static final int ClassicsHeader_srlTextUpdate = 7071;
        public static final int ClockFaceView_clockFaceBackgroundColor = 7072;
        public static final int ClockFaceView_clockNumberTextColor = 7073;
        public static final int ClockHandView_clockHandColor = 7074;
        public static final int ClockHandView_materialCircleRadius = 7075;
        public static final int ClockHandView_selectorSize = 7076;
        /**
         * The two CollapsingToolbarLayout_Layout_* entries sort first by name but take the group's
         * last values, 7097 and 7098. The plain CollapsingToolbarLayout_* entries below them use
         * 7077 to 7096.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7097;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7098;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7077;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7078;
        public static final int CollapsingToolbarLayout_contentScrim = 7079;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7080;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7081;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7082;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7083;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7084;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7085;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7086;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7087;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7088;
        public static final int CollapsingToolbarLayout_maxLines = 7089;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7090;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7091;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7092;
        public static final int CollapsingToolbarLayout_title = 7093;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7094;
        public static final int CollapsingToolbarLayout_titleEnabled = 7095;
        public static final int CollapsingToolbarLayout_toolbarId = 7096;
        /**
         * ColorStateListItem_alpha is 7101, higher than android_alpha at 7100 and android_color at
         * 7099 on the lines after it.
         */
        public static final int ColorStateListItem_alpha = 7101;
        public static final int ColorStateListItem_android_alpha = 7100;
        public static final int ColorStateListItem_android_color = 7099;
        /**
         * CompoundButton fills 7102 to 7105, in name order.
         */
        public static final int CompoundButton_android_button = 7102;
        public static final int CompoundButton_buttonCompat = 7103;
        public static final int CompoundButton_buttonTint = 7104;
        public static final int CompoundButton_buttonTintMode = 7105;
        /**
         * ConsecutiveScrollerLayout_isPermanent is listed last but holds the group's lowest value,
         * 7106. The four Layout_* entries above it take 7107 to 7110.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 7107;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 7108;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 7109;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 7110;
        public static final int ConsecutiveScrollerLayout_isPermanent = 7106;
        /**
         * The ConstraintLayout_Layout_android_* entries use 7220 to 7233 out of name order, with
         * orientation lowest at 7220 and elevation highest at 7233. The other
         * ConstraintLayout_Layout_* entries follow in name order from 7234 to 7309. Together they
         * make 90 values over 90 lines.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7233;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7228;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7227;
        public static final int ConstraintLayout_Layout_android_minHeight = 7230;
        public static final int ConstraintLayout_Layout_android_minWidth = 7229;
        public static final int ConstraintLayout_Layout_android_orientation = 7220;
        public static final int ConstraintLayout_Layout_android_padding = 7221;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7225;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7232;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7222;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7224;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7231;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7223;
        public static final int ConstraintLayout_Layout_android_visibility = 7226;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7234;
        public static final int ConstraintLayout_Layout_barrierDirection = 7235;
        public static final int ConstraintLayout_Layout_barrierMargin = 7236;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7237;
        public static final int ConstraintLayout_Layout_constraintSet = 7238;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7239;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7240;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7241;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7242;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7243;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7244;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7245;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7246;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7247;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7248;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7249;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7250;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7251;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7252;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7253;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7254;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7255;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7256;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7257;
        public static final int ConstraintLayout_Layout_layoutDescription = 7258;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7259;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7260;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7261;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7262;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7263;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7264;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7265;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7266;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7267;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7268;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7269;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7270;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7271;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7272;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7273;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7274;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7275;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7276;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7277;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7278;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7279;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7280;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7281;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7282;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7283;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7284;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7285;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7286;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7287;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7288;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7289;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7290;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7291;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7292;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7293;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7294;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7295;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7296;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7297;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7298;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7299;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7300;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7301;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7302;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7303;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7304;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7305;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7306;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7307;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7308;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7309;
        /**
         * The two placeholder entries continue directly after 7309, at 7310 and 7311.
         */
        public static final int ConstraintLayout_placeholder_content = 7310;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7311;
        /**
         * The ConstraintSet_android_* entries span 7312 to 7340 in an order unrelated to their
         * names. orientation is lowest at 7312, id is 7313, and elevation is highest at 7340. The
         * other ConstraintSet entries rise in name order from animate_relativeTo at 7341 to the
         * last line at 7373. The group totals 7373 - 7312 + 1 = 62 values.
         */
        public static final int ConstraintSet_android_alpha = 7327;
        public static final int ConstraintSet_android_elevation = 7340;
        public static final int ConstraintSet_android_id = 7313;
        public static final int ConstraintSet_android_layout_height = 7316;
        public static final int ConstraintSet_android_layout_marginBottom = 7320;
        public static final int ConstraintSet_android_layout_marginEnd = 7338;
        public static final int ConstraintSet_android_layout_marginLeft = 7317;
        public static final int ConstraintSet_android_layout_marginRight = 7319;
        public static final int ConstraintSet_android_layout_marginStart = 7337;
        public static final int ConstraintSet_android_layout_marginTop = 7318;
        public static final int ConstraintSet_android_layout_width = 7315;
        public static final int ConstraintSet_android_maxHeight = 7322;
        public static final int ConstraintSet_android_maxWidth = 7321;
        public static final int ConstraintSet_android_minHeight = 7324;
        public static final int ConstraintSet_android_minWidth = 7323;
        public static final int ConstraintSet_android_orientation = 7312;
        public static final int ConstraintSet_android_pivotX = 7325;
        public static final int ConstraintSet_android_pivotY = 7326;
        public static final int ConstraintSet_android_rotation = 7334;
        public static final int ConstraintSet_android_rotationX = 7335;
        public static final int ConstraintSet_android_rotationY = 7336;
        public static final int ConstraintSet_android_scaleX = 7332;
        public static final int ConstraintSet_android_scaleY = 7333;
        public static final int ConstraintSet_android_transformPivotX = 7328;
        public static final int ConstraintSet_android_transformPivotY = 7329;
        public static final int ConstraintSet_android_translationX = 7330;
        public static final int ConstraintSet_android_translationY = 7331;
        public static final int ConstraintSet_android_translationZ = 7339;
        public static final int ConstraintSet_android_visibility = 7314;
        public static final int ConstraintSet_animate_relativeTo = 7341;
        /**
         * These ConstraintSet_* names repeat ConstraintLayout_Layout_* names, such as
         * barrierDirection at 7343 versus 7235. Each is its own constant, so reading one in place
         * of the other yields a different number.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7342;
        public static final int ConstraintSet_barrierDirection = 7343;
        public static final int ConstraintSet_barrierMargin = 7344;
        public static final int ConstraintSet_chainUseRtl = 7345;
        public static final int ConstraintSet_constraint_referenced_ids = 7346;
        public static final int ConstraintSet_deriveConstraintsFrom = 7347;
        public static final int ConstraintSet_drawPath = 7348;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7349;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7350;
        public static final int ConstraintSet_flow_firstVerticalBias = 7351;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7352;
        public static final int ConstraintSet_flow_horizontalAlign = 7353;
        public static final int ConstraintSet_flow_horizontalBias = 7354;
        public static final int ConstraintSet_flow_horizontalGap = 7355;
        public static final int ConstraintSet_flow_horizontalStyle = 7356;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7357;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7358;
        public static final int ConstraintSet_flow_lastVerticalBias = 7359;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7360;
        public static final int ConstraintSet_flow_maxElementsWrap = 7361;
        public static final int ConstraintSet_flow_verticalAlign = 7362;
        public static final int ConstraintSet_flow_verticalBias = 7363;
        public static final int ConstraintSet_flow_verticalGap = 7364;
        public static final int ConstraintSet_flow_verticalStyle = 7365;
        public static final int ConstraintSet_flow_wrapMode = 7366;
        public static final int ConstraintSet_layout_constrainedHeight = 7367;
        public static final int ConstraintSet_layout_constrainedWidth = 7368;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7369;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7370;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7371;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7372;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7373;
    }
}
