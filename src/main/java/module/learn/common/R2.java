package module.learn.common;

/**
 * Holds only compile-time int constants, so the compiler copies each value into every class that
 * reads it. Changing a value here without recompiling those classes leaves them holding the old
 * number. Because the values are constant expressions, they can also be used as switch case labels
 * and annotation arguments.
 */
public final class R2 {
    /**
     * Constants are listed in ASCII name order, not value order. An uppercase letter sorts before
     * '_', and '_' sorts before a lowercase letter. Inside one name group, values rise by exactly
     * one down the list. Across groups, the listed order and the value order differ. Never derive
     * a value from its neighbour line; look it up by name.
     */
    public static final class styleable {
        /**
         * The Constraint group fills 0x00000a05 through 0x00000a3b without a gap: 0xa3b - 0xa05 +
         * 1 = 55 constants. The layout_* names come first in both name order and value order. A
         * new constant put inside this range would collide with an existing value.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 0x00000a05;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00000a06;
        public static final int Constraint_layout_constraintBottom_creator = 0x00000a07;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00000a08;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00000a09;
        public static final int Constraint_layout_constraintCircle = 0x00000a0a;
        public static final int Constraint_layout_constraintCircleAngle = 0x00000a0b;
        public static final int Constraint_layout_constraintCircleRadius = 0x00000a0c;
        public static final int Constraint_layout_constraintDimensionRatio = 0x00000a0d;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00000a0e;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x00000a0f;
        public static final int Constraint_layout_constraintGuide_begin = 0x00000a10;
        public static final int Constraint_layout_constraintGuide_end = 0x00000a11;
        public static final int Constraint_layout_constraintGuide_percent = 0x00000a12;
        public static final int Constraint_layout_constraintHeight_default = 0x00000a13;
        public static final int Constraint_layout_constraintHeight_max = 0x00000a14;
        public static final int Constraint_layout_constraintHeight_min = 0x00000a15;
        public static final int Constraint_layout_constraintHeight_percent = 0x00000a16;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00000a17;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00000a18;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00000a19;
        public static final int Constraint_layout_constraintLeft_creator = 0x00000a1a;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00000a1b;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x00000a1c;
        public static final int Constraint_layout_constraintRight_creator = 0x00000a1d;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x00000a1e;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x00000a1f;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x00000a20;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x00000a21;
        public static final int Constraint_layout_constraintTag = 0x00000a22;
        public static final int Constraint_layout_constraintTop_creator = 0x00000a23;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x00000a24;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x00000a25;
        public static final int Constraint_layout_constraintVertical_bias = 0x00000a26;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00000a27;
        public static final int Constraint_layout_constraintVertical_weight = 0x00000a28;
        public static final int Constraint_layout_constraintWidth_default = 0x00000a29;
        public static final int Constraint_layout_constraintWidth_max = 0x00000a2a;
        public static final int Constraint_layout_constraintWidth_min = 0x00000a2b;
        public static final int Constraint_layout_constraintWidth_percent = 0x00000a2c;
        public static final int Constraint_layout_editor_absoluteX = 0x00000a2d;
        public static final int Constraint_layout_editor_absoluteY = 0x00000a2e;
        public static final int Constraint_layout_goneMarginBottom = 0x00000a2f;
        public static final int Constraint_layout_goneMarginEnd = 0x00000a30;
        public static final int Constraint_layout_goneMarginLeft = 0x00000a31;
        public static final int Constraint_layout_goneMarginRight = 0x00000a32;
        public static final int Constraint_layout_goneMarginStart = 0x00000a33;
        public static final int Constraint_layout_goneMarginTop = 0x00000a34;
        /**
         * These names sort after the Constraint_layout_* names because 'm' > 'l'. The values
         * continue that run: 0x00000a34 + 1 = 0x00000a35.
         */
        public static final int Constraint_motionProgress = 0x00000a35;
        public static final int Constraint_motionStagger = 0x00000a36;
        public static final int Constraint_pathMotionArc = 0x00000a37;
        public static final int Constraint_pivotAnchor = 0x00000a38;
        public static final int Constraint_transitionEasing = 0x00000a39;
        public static final int Constraint_transitionPathRotate = 0x00000a3a;
        public static final int Constraint_visibilityMode = 0x00000a3b;
        /**
         * No constant in this class uses the range 0x00000a3c through 0x00000b08. The values from
         * here run on without a gap up to 0x00000c17: 0xc17 - 0xb09 + 1 = 271 constants.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00000b0b;
        /**
         * The same attribute name in two groups has two different values. For example,
         * layout_constraintTop_toTopOf is 0x00000a25 under Constraint and 0x00000be3 under Layout.
         * A value read for one group must not be used with another.
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00000b0c;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000b0d;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00000b0e;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000b0f;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00000b10;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00000b11;
        /**
         * These two constants hold the lowest values of the CoordinatorLayout group (0x00000b09,
         * 0x00000b0a). They are still listed after CoordinatorLayout_Layout_*, because 'L' sorts
         * before 'k' in name order.
         */
        public static final int CoordinatorLayout_keylines = 0x00000b09;
        public static final int CoordinatorLayout_statusBarBackground = 0x00000b0a;
        /**
         * CustomAttribute continues right after CoordinatorLayout_Layout_layout_keyline:
         * 0x00000b11 + 1 = 0x00000b12.
         */
        public static final int CustomAttribute_attributeName = 0x00000b12;
        public static final int CustomAttribute_customBoolean = 0x00000b13;
        public static final int CustomAttribute_customColorDrawableValue = 0x00000b14;
        public static final int CustomAttribute_customColorValue = 0x00000b15;
        public static final int CustomAttribute_customDimension = 0x00000b16;
        public static final int CustomAttribute_customFloatValue = 0x00000b17;
        public static final int CustomAttribute_customIntegerValue = 0x00000b18;
        public static final int CustomAttribute_customPixelDimension = 0x00000b19;
        public static final int CustomAttribute_customStringValue = 0x00000b1a;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x00000b1b;
        public static final int DesignTheme_bottomSheetStyle = 0x00000b1c;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00000b1d;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00000b1e;
        public static final int DrawerArrowToggle_barLength = 0x00000b1f;
        public static final int DrawerArrowToggle_color = 0x00000b20;
        public static final int DrawerArrowToggle_drawableSize = 0x00000b21;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00000b22;
        public static final int DrawerArrowToggle_spinBars = 0x00000b23;
        public static final int DrawerArrowToggle_thickness = 0x00000b24;
        /**
         * This constant is listed first in its group but holds the group's highest value,
         * 0x00000b32. It sorts ahead because 'B' < 'b'. The plain FloatingActionButton_* values
         * start at 0x00000b25.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000b32;
        /**
         * backgroundTint also appears under MaterialButton with a different value: 0x00000b25 here
         * against 0x00000c0a there.
         */
        public static final int FloatingActionButton_backgroundTint = 0x00000b25;
        public static final int FloatingActionButton_backgroundTintMode = 0x00000b26;
        public static final int FloatingActionButton_borderWidth = 0x00000b27;
        public static final int FloatingActionButton_elevation = 0x00000b28;
        public static final int FloatingActionButton_fabCustomSize = 0x00000b29;
        public static final int FloatingActionButton_fabSize = 0x00000b2a;
        public static final int FloatingActionButton_hideMotionSpec = 0x00000b2b;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00000b2c;
        public static final int FloatingActionButton_maxImageSize = 0x00000b2d;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00000b2e;
        public static final int FloatingActionButton_rippleColor = 0x00000b2f;
        public static final int FloatingActionButton_showMotionSpec = 0x00000b30;
        public static final int FloatingActionButton_useCompatPadding = 0x00000b31;
        public static final int FlowLayout_itemSpacing = 0x00000b33;
        public static final int FlowLayout_lineSpacing = 0x00000b34;
        public static final int FlowLayout_max_select = 0x00000b35;
        public static final int FlowLayout_tag_gravity = 0x00000b36;
        /**
         * FontFamilyFont_* is listed before FontFamily_* because 'F' < '_'. Its values (0x00000b3d
         * to 0x00000b46) still come after FontFamily_* (0x00000b37 to 0x00000b3c).
         */
        public static final int FontFamilyFont_android_font = 0x00000b3d;
        public static final int FontFamilyFont_android_fontStyle = 0x00000b3e;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00000b3f;
        public static final int FontFamilyFont_android_fontWeight = 0x00000b40;
        public static final int FontFamilyFont_android_ttcIndex = 0x00000b41;
        /**
         * The android_-prefixed names take the lower values in this group. That follows from 'a'
         * sorting before 'f', 'w' and 't'. So font (0x00000b42) and android_font (0x00000b3d) are
         * separate constants.
         */
        public static final int FontFamilyFont_font = 0x00000b42;
        public static final int FontFamilyFont_fontStyle = 0x00000b43;
        public static final int FontFamilyFont_fontVariationSettings = 0x00000b44;
        public static final int FontFamilyFont_fontWeight = 0x00000b45;
        public static final int FontFamilyFont_ttcIndex = 0x00000b46;
        /**
         * These are the lowest values of the FontFamily names (0x00000b37 onward), even though
         * they are listed after FontFamilyFont_*.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00000b37;
        public static final int FontFamily_fontProviderCerts = 0x00000b38;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000b39;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000b3a;
        public static final int FontFamily_fontProviderPackage = 0x00000b3b;
        public static final int FontFamily_fontProviderQuery = 0x00000b3c;
        public static final int ForegroundLinearLayout_android_foreground = 0x00000b47;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00000b48;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00000b49;
        /**
         * GradientColorItem_* is listed before GradientColor_* because 'I' < '_'. Its values,
         * 0x00000b56 and 0x00000b57, follow the last GradientColor_* value, 0x00000b55.
         */
        public static final int GradientColorItem_android_color = 0x00000b56;
        public static final int GradientColorItem_android_offset = 0x00000b57;
        /**
         * The GradientColor_* run is 0x00000b4a to 0x00000b55, which is 12 constants.
         */
        public static final int GradientColor_android_centerColor = 0x00000b4a;
        public static final int GradientColor_android_centerX = 0x00000b4b;
        public static final int GradientColor_android_centerY = 0x00000b4c;
        public static final int GradientColor_android_endColor = 0x00000b4d;
        public static final int GradientColor_android_endX = 0x00000b4e;
        public static final int GradientColor_android_endY = 0x00000b4f;
        public static final int GradientColor_android_gradientRadius = 0x00000b50;
        public static final int GradientColor_android_startColor = 0x00000b51;
        public static final int GradientColor_android_startX = 0x00000b52;
        public static final int GradientColor_android_startY = 0x00000b53;
        public static final int GradientColor_android_tileMode = 0x00000b54;
        public static final int GradientColor_android_type = 0x00000b55;
        public static final int ImageFilterView_altSrc = 0x00000b58;
        public static final int ImageFilterView_brightness = 0x00000b59;
        public static final int ImageFilterView_contrast = 0x00000b5a;
        public static final int ImageFilterView_crossfade = 0x00000b5b;
        public static final int ImageFilterView_overlay = 0x00000b5c;
        public static final int ImageFilterView_round = 0x00000b5d;
        public static final int ImageFilterView_roundPercent = 0x00000b5e;
        public static final int ImageFilterView_saturation = 0x00000b5f;
        public static final int ImageFilterView_warmth = 0x00000b60;
        /**
         * Each Key* group repeats many attribute names (android_alpha, curveFit, framePosition,
         * motionTarget and others) under its own separate values. For example, curveFit is
         * 0x00000b6d here, 0x00000b7d under KeyCycle, 0x00000b87 under KeyPosition and 0x00000b9d
         * under KeyTimeCycle.
         */
        public static final int KeyAttribute_android_alpha = 0x00000b61;
        public static final int KeyAttribute_android_elevation = 0x00000b62;
        public static final int KeyAttribute_android_rotation = 0x00000b63;
        public static final int KeyAttribute_android_rotationX = 0x00000b64;
        public static final int KeyAttribute_android_rotationY = 0x00000b65;
        public static final int KeyAttribute_android_scaleX = 0x00000b66;
        public static final int KeyAttribute_android_scaleY = 0x00000b67;
        public static final int KeyAttribute_android_transformPivotX = 0x00000b68;
        public static final int KeyAttribute_android_transformPivotY = 0x00000b69;
        public static final int KeyAttribute_android_translationX = 0x00000b6a;
        public static final int KeyAttribute_android_translationY = 0x00000b6b;
        public static final int KeyAttribute_android_translationZ = 0x00000b6c;
        public static final int KeyAttribute_curveFit = 0x00000b6d;
        public static final int KeyAttribute_framePosition = 0x00000b6e;
        public static final int KeyAttribute_motionProgress = 0x00000b6f;
        public static final int KeyAttribute_motionTarget = 0x00000b70;
        public static final int KeyAttribute_transitionEasing = 0x00000b71;
        public static final int KeyAttribute_transitionPathRotate = 0x00000b72;
        public static final int KeyCycle_android_alpha = 0x00000b73;
        public static final int KeyCycle_android_elevation = 0x00000b74;
        public static final int KeyCycle_android_rotation = 0x00000b75;
        public static final int KeyCycle_android_rotationX = 0x00000b76;
        public static final int KeyCycle_android_rotationY = 0x00000b77;
        public static final int KeyCycle_android_scaleX = 0x00000b78;
        public static final int KeyCycle_android_scaleY = 0x00000b79;
        public static final int KeyCycle_android_translationX = 0x00000b7a;
        public static final int KeyCycle_android_translationY = 0x00000b7b;
        public static final int KeyCycle_android_translationZ = 0x00000b7c;
        public static final int KeyCycle_curveFit = 0x00000b7d;
        public static final int KeyCycle_framePosition = 0x00000b7e;
        public static final int KeyCycle_motionProgress = 0x00000b7f;
        public static final int KeyCycle_motionTarget = 0x00000b80;
        public static final int KeyCycle_transitionEasing = 0x00000b81;
        public static final int KeyCycle_transitionPathRotate = 0x00000b82;
        public static final int KeyCycle_waveOffset = 0x00000b83;
        public static final int KeyCycle_wavePeriod = 0x00000b84;
        public static final int KeyCycle_waveShape = 0x00000b85;
        public static final int KeyCycle_waveVariesBy = 0x00000b86;
        public static final int KeyPosition_curveFit = 0x00000b87;
        public static final int KeyPosition_drawPath = 0x00000b88;
        public static final int KeyPosition_framePosition = 0x00000b89;
        public static final int KeyPosition_keyPositionType = 0x00000b8a;
        public static final int KeyPosition_motionTarget = 0x00000b8b;
        public static final int KeyPosition_pathMotionArc = 0x00000b8c;
        public static final int KeyPosition_percentHeight = 0x00000b8d;
        public static final int KeyPosition_percentWidth = 0x00000b8e;
        public static final int KeyPosition_percentX = 0x00000b8f;
        public static final int KeyPosition_percentY = 0x00000b90;
        public static final int KeyPosition_sizePercent = 0x00000b91;
        public static final int KeyPosition_transitionEasing = 0x00000b92;
        public static final int KeyTimeCycle_android_alpha = 0x00000b93;
        public static final int KeyTimeCycle_android_elevation = 0x00000b94;
        public static final int KeyTimeCycle_android_rotation = 0x00000b95;
        public static final int KeyTimeCycle_android_rotationX = 0x00000b96;
        public static final int KeyTimeCycle_android_rotationY = 0x00000b97;
        public static final int KeyTimeCycle_android_scaleX = 0x00000b98;
        public static final int KeyTimeCycle_android_scaleY = 0x00000b99;
        public static final int KeyTimeCycle_android_translationX = 0x00000b9a;
        public static final int KeyTimeCycle_android_translationY = 0x00000b9b;
        public static final int KeyTimeCycle_android_translationZ = 0x00000b9c;
        public static final int KeyTimeCycle_curveFit = 0x00000b9d;
        public static final int KeyTimeCycle_framePosition = 0x00000b9e;
        public static final int KeyTimeCycle_motionProgress = 0x00000b9f;
        public static final int KeyTimeCycle_motionTarget = 0x00000ba0;
        public static final int KeyTimeCycle_transitionEasing = 0x00000ba1;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00000ba2;
        public static final int KeyTimeCycle_waveDecay = 0x00000ba3;
        public static final int KeyTimeCycle_waveOffset = 0x00000ba4;
        public static final int KeyTimeCycle_wavePeriod = 0x00000ba5;
        public static final int KeyTimeCycle_waveShape = 0x00000ba6;
        public static final int KeyTrigger_framePosition = 0x00000ba7;
        public static final int KeyTrigger_motionTarget = 0x00000ba8;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00000ba9;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00000baa;
        public static final int KeyTrigger_onCross = 0x00000bab;
        public static final int KeyTrigger_onNegativeCross = 0x00000bac;
        public static final int KeyTrigger_onPositiveCross = 0x00000bad;
        public static final int KeyTrigger_triggerId = 0x00000bae;
        public static final int KeyTrigger_triggerReceiver = 0x00000baf;
        public static final int KeyTrigger_triggerSlack = 0x00000bb0;
        /**
         * LVCircularRing sorts before Layout because 'V' < 'a'. Its values, 0x00000bb1 and
         * 0x00000bb2, also sit right before Layout's first value, 0x00000bb3.
         */
        public static final int LVCircularRing_barColor = 0x00000bb1;
        public static final int LVCircularRing_bgColor = 0x00000bb2;
        /**
         * Layout is the largest group here: 0x00000bb3 through 0x00000bf6, which is 68 constants.
         * Within it, the android_* names come first, then the others in name order.
         */
        public static final int Layout_android_layout_height = 0x00000bb3;
        public static final int Layout_android_layout_marginBottom = 0x00000bb4;
        public static final int Layout_android_layout_marginEnd = 0x00000bb5;
        public static final int Layout_android_layout_marginLeft = 0x00000bb6;
        public static final int Layout_android_layout_marginRight = 0x00000bb7;
        public static final int Layout_android_layout_marginStart = 0x00000bb8;
        public static final int Layout_android_layout_marginTop = 0x00000bb9;
        public static final int Layout_android_layout_width = 0x00000bba;
        public static final int Layout_android_orientation = 0x00000bbb;
        public static final int Layout_barrierAllowsGoneWidgets = 0x00000bbc;
        public static final int Layout_barrierDirection = 0x00000bbd;
        public static final int Layout_barrierMargin = 0x00000bbe;
        public static final int Layout_chainUseRtl = 0x00000bbf;
        public static final int Layout_constraint_referenced_ids = 0x00000bc0;
        public static final int Layout_constraint_referenced_tags = 0x00000bc1;
        public static final int Layout_layout_constrainedHeight = 0x00000bc2;
        public static final int Layout_layout_constrainedWidth = 0x00000bc3;
        public static final int Layout_layout_constraintBaseline_creator = 0x00000bc4;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00000bc5;
        public static final int Layout_layout_constraintBottom_creator = 0x00000bc6;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x00000bc7;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x00000bc8;
        public static final int Layout_layout_constraintCircle = 0x00000bc9;
        public static final int Layout_layout_constraintCircleAngle = 0x00000bca;
        public static final int Layout_layout_constraintCircleRadius = 0x00000bcb;
        public static final int Layout_layout_constraintDimensionRatio = 0x00000bcc;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x00000bcd;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x00000bce;
        public static final int Layout_layout_constraintGuide_begin = 0x00000bcf;
        public static final int Layout_layout_constraintGuide_end = 0x00000bd0;
        public static final int Layout_layout_constraintGuide_percent = 0x00000bd1;
        public static final int Layout_layout_constraintHeight_default = 0x00000bd2;
        public static final int Layout_layout_constraintHeight_max = 0x00000bd3;
        public static final int Layout_layout_constraintHeight_min = 0x00000bd4;
        public static final int Layout_layout_constraintHeight_percent = 0x00000bd5;
        public static final int Layout_layout_constraintHorizontal_bias = 0x00000bd6;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00000bd7;
        public static final int Layout_layout_constraintHorizontal_weight = 0x00000bd8;
        public static final int Layout_layout_constraintLeft_creator = 0x00000bd9;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x00000bda;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x00000bdb;
        public static final int Layout_layout_constraintRight_creator = 0x00000bdc;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x00000bdd;
        public static final int Layout_layout_constraintRight_toRightOf = 0x00000bde;
        public static final int Layout_layout_constraintStart_toEndOf = 0x00000bdf;
        public static final int Layout_layout_constraintStart_toStartOf = 0x00000be0;
        public static final int Layout_layout_constraintTop_creator = 0x00000be1;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x00000be2;
        public static final int Layout_layout_constraintTop_toTopOf = 0x00000be3;
        public static final int Layout_layout_constraintVertical_bias = 0x00000be4;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x00000be5;
        public static final int Layout_layout_constraintVertical_weight = 0x00000be6;
        public static final int Layout_layout_constraintWidth_default = 0x00000be7;
        public static final int Layout_layout_constraintWidth_max = 0x00000be8;
        public static final int Layout_layout_constraintWidth_min = 0x00000be9;
        public static final int Layout_layout_constraintWidth_percent = 0x00000bea;
        public static final int Layout_layout_editor_absoluteX = 0x00000beb;
        public static final int Layout_layout_editor_absoluteY = 0x00000bec;
        public static final int Layout_layout_goneMarginBottom = 0x00000bed;
        public static final int Layout_layout_goneMarginEnd = 0x00000bee;
        public static final int Layout_layout_goneMarginLeft = 0x00000bef;
        public static final int Layout_layout_goneMarginRight = 0x00000bf0;
        public static final int Layout_layout_goneMarginStart = 0x00000bf1;
        public static final int Layout_layout_goneMarginTop = 0x00000bf2;
        public static final int Layout_maxHeight = 0x00000bf3;
        public static final int Layout_maxWidth = 0x00000bf4;
        public static final int Layout_minHeight = 0x00000bf5;
        public static final int Layout_minWidth = 0x00000bf6;
        /**
         * LinearLayoutCompat_Layout_* is listed first because 'L' < 'a'. Its values, 0x00000c00 to
         * 0x00000c03, come after LinearLayoutCompat's own attributes, which end at 0x00000bff.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000c00;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00000c01;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00000c02;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00000c03;
        /**
         * The group's own attributes start at 0x00000bf7, one past Layout_minWidth (0x00000bf6).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x00000bf7;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000bf8;
        public static final int LinearLayoutCompat_android_gravity = 0x00000bf9;
        public static final int LinearLayoutCompat_android_orientation = 0x00000bfa;
        public static final int LinearLayoutCompat_android_weightSum = 0x00000bfb;
        public static final int LinearLayoutCompat_divider = 0x00000bfc;
        public static final int LinearLayoutCompat_dividerPadding = 0x00000bfd;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00000bfe;
        public static final int LinearLayoutCompat_showDividers = 0x00000bff;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000c04;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00000c05;
        public static final int MaterialButton_android_insetBottom = 0x00000c06;
        public static final int MaterialButton_android_insetLeft = 0x00000c07;
        public static final int MaterialButton_android_insetRight = 0x00000c08;
        public static final int MaterialButton_android_insetTop = 0x00000c09;
        /**
         * This value differs from FloatingActionButton_backgroundTint (0x00000b25), even though
         * the attribute name is the same.
         */
        public static final int MaterialButton_backgroundTint = 0x00000c0a;
        public static final int MaterialButton_backgroundTintMode = 0x00000c0b;
        public static final int MaterialButton_cornerRadius = 0x00000c0c;
        public static final int MaterialButton_icon = 0x00000c0d;
        public static final int MaterialButton_iconGravity = 0x00000c0e;
        public static final int MaterialButton_iconPadding = 0x00000c0f;
        public static final int MaterialButton_iconSize = 0x00000c10;
        public static final int MaterialButton_iconTint = 0x00000c11;
        public static final int MaterialButton_iconTintMode = 0x00000c12;
        public static final int MaterialButton_rippleColor = 0x00000c13;
        public static final int MaterialButton_strokeColor = 0x00000c14;
        public static final int MaterialButton_strokeWidth = 0x00000c15;
        /**
         * These are the highest values in the class. strokeColor and strokeWidth also exist under
         * MaterialButton as 0x00000c14 and 0x00000c15, so the two groups' constants are not
         * interchangeable.
         */
        public static final int MaterialCardView_strokeColor = 0x00000c16;
        public static final int MaterialCardView_strokeWidth = 0x00000c17;
    }
}
