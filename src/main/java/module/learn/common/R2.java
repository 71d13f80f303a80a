/*
 * Holds only named int constants, sorted into six static nested classes: styleable, style, attr,
 * bool, color and anim. There are no methods, no instance fields and no mutable state. Callers
 * read a value as R2.group.name. Each field is static final with a literal initializer, so it is a
 * compile-time constant and can appear in switch case labels and annotation arguments. The value
 * ranges of the six groups do not overlap: anim 1 to 32, attr 33 to 740, bool 741 to 744, color
 * 745 to 892, style 1670 to 1913 and styleable 2565 to 3463.
 */
package module.learn.common;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java gives it a
 * public no-argument one, and new R2() compiles even though the object would hold nothing. Because
 * every value is a compile-time constant, javac copies the number itself into each class that uses
 * it. After changing a value here, every user must be recompiled, or it keeps the old number. In
 * total the file holds 1830 constants: 694 styleable, 244 style, 708 attr, 4 bool, 148 color and
 * 32 anim.
 */
public final class R2 {
    /**
     * The 694 constants run from 2565 to 3463 in three stretches. The first is 2565 to 2619, in
     * hexadecimal. The second is 2825 to 3095, also in hexadecimal. The third is 3096 to 3463, in
     * decimal. The second and third stretches together cover 2825 to 3463, which is 639 values for
     * 271 plus 368 entries. In the hexadecimal part, line order and value order sometimes differ.
     * In the decimal part, values rise by one per entry, so do not infer a value from a neighbour
     * in the hexadecimal part.
     */
    public static final class styleable {
        /**
         * The hexadecimal literal 0x00000a05 equals 10×256+5, which is 2565; leading zeros in a 0x
         * literal do not change its value. A decimal literal written with a leading zero, such as
         * 0123, would be read as octal instead. The Constraint_layout_ entries run from 2565 to
         * 0xa34, which is 2612. That is 48 entries, one value higher per line.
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
        /**
         * The six goneMargin entries take 0xa2f to 0xa34, which is 2607 to 2612, in the order
         * Bottom, End, Left, Right, Start, Top. This is alphabetical order, not an order by side.
         */
        public static final int Constraint_layout_goneMarginBottom = 0x00000a2f;
        public static final int Constraint_layout_goneMarginEnd = 0x00000a30;
        public static final int Constraint_layout_goneMarginLeft = 0x00000a31;
        public static final int Constraint_layout_goneMarginRight = 0x00000a32;
        public static final int Constraint_layout_goneMarginStart = 0x00000a33;
        public static final int Constraint_layout_goneMarginTop = 0x00000a34;
        /**
         * The Constraint_ names without the layout_ part continue the same run at 2613 (0xa35) and
         * end at 2619 (0xa3b). This closes the first stretch of 55 values. The next entry listed,
         * at 0xb0b, is 2827, which is 208 higher, so the values are not one unbroken run across
         * this boundary.
         */
        public static final int Constraint_motionProgress = 0x00000a35;
        /**
         * The motionStagger suffix also appears in Motion_motionStagger (3175) and
         * attr.motionStagger (495). This Constraint_ one is 2614, so the three constants share a
         * suffix but never share a value.
         */
        public static final int Constraint_motionStagger = 0x00000a36;
        public static final int Constraint_pathMotionArc = 0x00000a37;
        public static final int Constraint_pivotAnchor = 0x00000a38;
        /**
         * transitionEasing appears with different values across the groups. Here it is 2617.
         * KeyAttribute_ has 0xb71 (2929), KeyCycle_ has 0xb81 (2945), KeyPosition_ has 0xb92
         * (2962), KeyTimeCycle_ has 0xba1 (2977), Motion_ has 3177, and attr has 711. Each prefix
         * needs its own constant.
         */
        public static final int Constraint_transitionEasing = 0x00000a39;
        public static final int Constraint_transitionPathRotate = 0x00000a3a;
        public static final int Constraint_visibilityMode = 0x00000a3b;
        /**
         * The CoordinatorLayout_Layout_ entries are listed first, but their values, 0xb0b to 0xb11
         * (2827 to 2833), are higher than those of the two entries after them. The names are
         * compared character by character by code value, and 'L' (76) sorts before 'k' (107).
         * Values were not assigned in that order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00000b0b;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00000b0c;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000b0d;
        /**
         * CoordinatorLayout_Layout_layout_behavior is 0xb0e, which is 2830. attr.layout_behavior
         * is 387. The shared suffix gives no arithmetic link between the two numbers.
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00000b0e;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000b0f;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00000b10;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00000b11;
        /**
         * keylines, at 0xb09 (2825), is the lowest value of the second hexadecimal stretch,
         * although it appears below seven higher values. This stretch climbs to 0xc17 (3095), and
         * the decimal stretch follows on directly at 3096.
         */
        public static final int CoordinatorLayout_keylines = 0x00000b09;
        public static final int CoordinatorLayout_statusBarBackground = 0x00000b0a;
        /**
         * The nine CustomAttribute_ entries hold 2834 to 2842 (0xb12 to 0xb1a). They continue
         * directly from 0xb11, the highest CoordinatorLayout_ value.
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
        /**
         * DesignTheme_bottomSheetDialogTheme is 0xb1b, which is 2843.
         * MaterialComponentsTheme_bottomSheetDialogTheme is 3096, and attr.bottomSheetDialogTheme
         * is 109. These are three distinct numbers for one suffix, so code that compares against
         * one of them will not match the others.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x00000b1b;
        public static final int DesignTheme_bottomSheetStyle = 0x00000b1c;
        /**
         * The eight DrawerArrowToggle_ entries take 2845 to 2852 (0xb1d to 0xb24). Here line order
         * and value order agree.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00000b1d;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00000b1e;
        public static final int DrawerArrowToggle_barLength = 0x00000b1f;
        public static final int DrawerArrowToggle_color = 0x00000b20;
        public static final int DrawerArrowToggle_drawableSize = 0x00000b21;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00000b22;
        public static final int DrawerArrowToggle_spinBars = 0x00000b23;
        public static final int DrawerArrowToggle_thickness = 0x00000b24;
        /**
         * This entry is 0xb32, which is 2866, the highest value among the FloatingActionButton_
         * names, yet it is listed first. In character order 'B' (66) comes before 'b' (98), so
         * Behavior sorts ahead of backgroundTint. attr.behavior_autoHide is 98.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000b32;
        /**
         * The other FloatingActionButton_ entries rise from 0xb25 (2853) to 0xb31 (2865). Four
         * constants end in backgroundTint: this one at 2853, MaterialButton_backgroundTint at
         * 0xc0a (3082), ViewBackgroundHelper_backgroundTint at 3459, and attr.backgroundTint at
         * 91. All four values differ.
         */
        public static final int FloatingActionButton_backgroundTint = 0x00000b25;
        public static final int FloatingActionButton_backgroundTintMode = 0x00000b26;
        public static final int FloatingActionButton_borderWidth = 0x00000b27;
        /**
         * FloatingActionButton_elevation is 0xb28, which is 2856. NavigationView_elevation is
         * 3195, SnackbarLayout_elevation is 3276, and attr.elevation is 275. Four names end in
         * elevation, and no two of them share a value.
         */
        public static final int FloatingActionButton_elevation = 0x00000b28;
        public static final int FloatingActionButton_fabCustomSize = 0x00000b29;
        public static final int FloatingActionButton_fabSize = 0x00000b2a;
        public static final int FloatingActionButton_hideMotionSpec = 0x00000b2b;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00000b2c;
        public static final int FloatingActionButton_maxImageSize = 0x00000b2d;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00000b2e;
        /**
         * rippleColor appears three times with three values: 0xb2f (2863) here,
         * MaterialButton_rippleColor at 0xc13 (3091), and attr.rippleColor at 562.
         */
        public static final int FloatingActionButton_rippleColor = 0x00000b2f;
        public static final int FloatingActionButton_showMotionSpec = 0x00000b30;
        public static final int FloatingActionButton_useCompatPadding = 0x00000b31;
        /**
         * The FlowLayout_ entries take 0xb33 to 0xb36, which is 2867 to 2870.
         * FlowLayout_max_select is 0xb35 (2869), while attr.max_select is 480.
         */
        public static final int FlowLayout_itemSpacing = 0x00000b33;
        public static final int FlowLayout_lineSpacing = 0x00000b34;
        public static final int FlowLayout_max_select = 0x00000b35;
        public static final int FlowLayout_tag_gravity = 0x00000b36;
        /**
         * FontFamilyFont_ is listed before FontFamily_ because 'F' (70) sorts before '_' (95). Its
         * values, 0xb3d to 0xb46 (2877 to 2886), are higher than those of the six FontFamily_
         * entries below. This is a second case where line order runs against value order.
         */
        public static final int FontFamilyFont_android_font = 0x00000b3d;
        public static final int FontFamilyFont_android_fontStyle = 0x00000b3e;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00000b3f;
        public static final int FontFamilyFont_android_fontWeight = 0x00000b40;
        public static final int FontFamilyFont_android_ttcIndex = 0x00000b41;
        /**
         * FontFamilyFont_font is 0xb42, which is 2882. FontFamilyFont_android_font is 0xb3d, which
         * is 2877. attr.font is 321. The android_ and plain forms are separate constants, five
         * apart.
         */
        public static final int FontFamilyFont_font = 0x00000b42;
        public static final int FontFamilyFont_fontStyle = 0x00000b43;
        public static final int FontFamilyFont_fontVariationSettings = 0x00000b44;
        public static final int FontFamilyFont_fontWeight = 0x00000b45;
        public static final int FontFamilyFont_ttcIndex = 0x00000b46;
        /**
         * The six FontFamily_ entries occupy 0xb37 to 0xb3c (2871 to 2876). They sit between
         * DrawerArrowToggle_'s last value and FontFamilyFont_'s first.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00000b37;
        public static final int FontFamily_fontProviderCerts = 0x00000b38;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000b39;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000b3a;
        public static final int FontFamily_fontProviderPackage = 0x00000b3b;
        public static final int FontFamily_fontProviderQuery = 0x00000b3c;
        /**
         * The three ForegroundLinearLayout_ entries take 0xb47 to 0xb49 (2887 to 2889). They
         * follow on from 0xb46, the top FontFamilyFont_ value.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x00000b47;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00000b48;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00000b49;
        /**
         * GradientColorItem_ again comes before GradientColor_ in the listing because 'I' (73)
         * sorts before '_' (95). Its two values, 0xb56 and 0xb57 (2902 and 2903), are above all
         * twelve GradientColor_ values.
         */
        public static final int GradientColorItem_android_color = 0x00000b56;
        public static final int GradientColorItem_android_offset = 0x00000b57;
        /**
         * The twelve GradientColor_ entries run from 0xb4a (2890) to 0xb55 (2901), directly after
         * ForegroundLinearLayout_'s 2889.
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
        /**
         * The nine ImageFilterView_ entries hold 0xb58 to 0xb60 (2904 to 2912). altSrc here is
         * 2904, and attr.altSrc is 74.
         */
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
         * The eighteen KeyAttribute_ entries span 0xb61 to 0xb72 (2913 to 2930). alpha has many
         * values across the file: 2913 here, 0xb73 (2931) for KeyCycle_, 0xb93 (2963) for
         * KeyTimeCycle_, 3230 for PropertySet_, and 72 in attr.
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
        /**
         * KeyAttribute_motionProgress is 0xb6f, which is 2927. The same suffix is 0xa35 (2613) for
         * Constraint_, 0xb7f (2943) for KeyCycle_, 0xb9f (2975) for KeyTimeCycle_, 3184 for
         * MotionLayout_, 3233 for PropertySet_, and 494 in attr.
         */
        public static final int KeyAttribute_motionProgress = 0x00000b6f;
        public static final int KeyAttribute_motionTarget = 0x00000b70;
        public static final int KeyAttribute_transitionEasing = 0x00000b71;
        public static final int KeyAttribute_transitionPathRotate = 0x00000b72;
        /**
         * The twenty KeyCycle_ entries take 0xb73 to 0xb86 (2931 to 2950). There are ten android_
         * entries followed by ten plain ones.
         */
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
        /**
         * The four wave entries of KeyCycle_ are 0xb83 to 0xb86 (2947 to 2950).
         * KeyTimeCycle_waveOffset is 0xba4 (2980), and attr.waveOffset is 727, so the same suffix
         * gives three different numbers.
         */
        public static final int KeyCycle_waveOffset = 0x00000b83;
        public static final int KeyCycle_wavePeriod = 0x00000b84;
        public static final int KeyCycle_waveShape = 0x00000b85;
        public static final int KeyCycle_waveVariesBy = 0x00000b86;
        /**
         * The twelve KeyPosition_ entries run from 0xb87 (2951) to 0xb92 (2962).
         * KeyPosition_drawPath is 2952, Motion_drawPath is 3173, and attr.drawPath is 257.
         */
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
        /**
         * The twenty KeyTimeCycle_ entries cover 0xb93 to 0xba6 (2963 to 2982). waveDecay, at
         * 0xba3 (2979), appears only under this prefix in styleable.
         */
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
        /**
         * The ten KeyTrigger_ entries span 0xba7 to 0xbb0 (2983 to 2992). KeyTrigger_motionTarget
         * is 0xba8 (2984), while attr.motionTarget is 496.
         */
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
         * LVCircularRing_ sorts before Layout_ because 'V' (86) comes before 'a' (97). Its values
         * 0xbb1 and 0xbb2 (2993 and 2994) are also lower, so here line order and value order
         * agree. barColor is 2993 here and 93 in attr.
         */
        public static final int LVCircularRing_barColor = 0x00000bb1;
        public static final int LVCircularRing_bgColor = 0x00000bb2;
        /**
         * Layout_ is the largest prefix group in the hexadecimal part, with 68 entries from 0xbb3
         * (2995) to 0xbf6 (3062). The android_ entries come first, then the plain ones, following
         * the character order.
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
        /**
         * Layout_barrierAllowsGoneWidgets is 0xbbc, which is 3004, while
         * attr.barrierAllowsGoneWidgets is 95. The value of a styleable constant cannot be worked
         * out from the matching attr value.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x00000bbc;
        public static final int Layout_barrierDirection = 0x00000bbd;
        public static final int Layout_barrierMargin = 0x00000bbe;
        public static final int Layout_chainUseRtl = 0x00000bbf;
        /**
         * Layout_constraint_referenced_ids is 0xbc0, which is 3008, and
         * attr.constraint_referenced_ids is 199. The tags variant follows at 3009 here and at 200
         * in attr.
         */
        public static final int Layout_constraint_referenced_ids = 0x00000bc0;
        public static final int Layout_constraint_referenced_tags = 0x00000bc1;
        public static final int Layout_layout_constrainedHeight = 0x00000bc2;
        public static final int Layout_layout_constrainedWidth = 0x00000bc3;
        /**
         * The Layout_layout_ names pair with the Constraint_layout_ names, but the gap between
         * pairs is not fixed. Baseline_creator is 0xbc4 (3012) here against 0xa05 (2565), a
         * difference of 447. Top_creator is 0xbe1 (3041) against 0xa23 (2595), a difference of
         * 446. Any offset formula would therefore go wrong for some pairs.
         */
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
        /**
         * Start_toStartOf is 0xbe0 (3040). Constraint_ follows it with
         * Constraint_layout_constraintTag, but this group goes straight to Top_creator at 0xbe1.
         * This is why the pair offset drops from 447 to 446 from here on.
         */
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
        /**
         * The four size entries end the Layout_ group at 0xbf3 to 0xbf6 (3059 to 3062). maxWidth
         * has several other values: 479 in attr, and 3193, 3256 and 3275 for the NavigationView_,
         * SearchView_ and SnackbarLayout_ android_maxWidth entries.
         */
        public static final int Layout_maxHeight = 0x00000bf3;
        public static final int Layout_maxWidth = 0x00000bf4;
        public static final int Layout_minHeight = 0x00000bf5;
        public static final int Layout_minWidth = 0x00000bf6;
        /**
         * LinearLayoutCompat_Layout_ is listed first because 'L' (76) sorts before 'a' (97). Its
         * values 0xc00 to 0xc03 (3072 to 3075) are higher than the nine LinearLayoutCompat_
         * entries that follow.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000c00;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00000c01;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00000c02;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00000c03;
        /**
         * These nine entries take 0xbf7 to 0xbff (3063 to 3071). They pick up right after
         * Layout_minWidth's 3062, and they lie below the four Layout_ entries listed above them.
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
        /**
         * The two ListPopupWindow_ entries are 0xc04 and 0xc05 (3076 and 3077). They continue from
         * 3075, the top of LinearLayoutCompat_Layout_.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000c04;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00000c05;
        /**
         * The sixteen MaterialButton_ entries run from 0xc06 (3078) to 0xc15 (3093). cornerRadius
         * is 0xc0c (3084) here and 219 in attr.
         */
        public static final int MaterialButton_android_insetBottom = 0x00000c06;
        public static final int MaterialButton_android_insetLeft = 0x00000c07;
        public static final int MaterialButton_android_insetRight = 0x00000c08;
        public static final int MaterialButton_android_insetTop = 0x00000c09;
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
         * MaterialCardView_strokeColor and strokeWidth are 0xc16 and 0xc17 (3094 and 3095), the
         * last hexadecimal literals. MaterialButton_strokeColor is 0xc14 (3092), and
         * attr.strokeColor is 602.
         */
        public static final int MaterialCardView_strokeColor = 0x00000c16;
        public static final int MaterialCardView_strokeWidth = 0x00000c17;
        /**
         * The notation changes to decimal here, but the values carry on: 3096 is 0xc18, one above
         * 3095. From here to the end of styleable, each entry is one more than the one before. An
         * entry's value is 3096 plus its position counted from this one as zero. For example,
         * textInputStyle is at position 31, so it is 3127.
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
        /**
         * MaterialComponentsTheme_editTextStyle is 3106, while attr.editTextStyle is 274. Each
         * theme entry here has its own value, apart from the same-named attr constant.
         */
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
         * The six MenuGroup_ entries are 3128 to 3133. MenuGroup_android_enabled is 3129, while
         * MenuItem_android_enabled is 3141, so the two prefixes never share values even for the
         * same suffix.
         */
        public static final int MenuGroup_android_checkableBehavior = 3128;
        public static final int MenuGroup_android_enabled = 3129;
        public static final int MenuGroup_android_id = 3130;
        public static final int MenuGroup_android_menuCategory = 3131;
        public static final int MenuGroup_android_orderInCategory = 3132;
        public static final int MenuGroup_android_visible = 3133;
        /**
         * The twenty-three MenuItem_ entries take 3134 to 3156. The non-android entries
         * actionLayout and actionProviderClass come first here, because 'c' sorts before 'n'.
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
        /**
         * MenuItem_iconTint is 3152 and attr.iconTint is 356. MaterialButton_iconTint, at 0xc11
         * (3089), is a third value for the same suffix.
         */
        public static final int MenuItem_iconTint = 3152;
        public static final int MenuItem_iconTintMode = 3153;
        public static final int MenuItem_numericModifiers = 3154;
        public static final int MenuItem_showAsAction = 3155;
        public static final int MenuItem_tooltipText = 3156;
        /**
         * The nine MenuView_ entries run from 3157 to 3165, followed by the six MockView_ entries
         * from 3166 to 3171.
         */
        public static final int MenuView_android_headerBackground = 3157;
        public static final int MenuView_android_horizontalDivider = 3158;
        public static final int MenuView_android_itemBackground = 3159;
        public static final int MenuView_android_itemIconDisabledAlpha = 3160;
        public static final int MenuView_android_itemTextAppearance = 3161;
        public static final int MenuView_android_verticalDivider = 3162;
        public static final int MenuView_android_windowAnimationStyle = 3163;
        public static final int MenuView_preserveIconSpacing = 3164;
        public static final int MenuView_subMenuArrow = 3165;
        /**
         * The MockView_ names carry their mock_ part as they stand. In attr the same suffixes are
         * 485 to 490, six values lower than the styleable ones by 2681.
         */
        public static final int MockView_mock_diagonalsColor = 3166;
        public static final int MockView_mock_label = 3167;
        public static final int MockView_mock_labelBackgroundColor = 3168;
        public static final int MockView_mock_labelColor = 3169;
        public static final int MockView_mock_showDiagonals = 3170;
        public static final int MockView_mock_showLabel = 3171;
        /**
         * Motion_ is listed before MotionHelper_ even though 'H' (72) sorts before '_' (95). In
         * the hexadecimal part, FontFamilyFont_ went before FontFamily_ by that same comparison.
         * In this decimal stretch, line order follows value order instead, so the Motion_ entries
         * are 3172 to 3177.
         */
        public static final int Motion_animate_relativeTo = 3172;
        public static final int Motion_drawPath = 3173;
        public static final int Motion_motionPathRotate = 3174;
        public static final int Motion_motionStagger = 3175;
        public static final int Motion_pathMotionArc = 3176;
        public static final int Motion_transitionEasing = 3177;
        /**
         * The two MotionHelper_ entries are 3178 and 3179. attr.onHide is 508 and attr.onShow is
         * 511.
         */
        public static final int MotionHelper_onHide = 3178;
        public static final int MotionHelper_onShow = 3179;
        /**
         * The six MotionLayout_ entries are 3180 to 3185. MotionLayout_motionProgress is 3184, one
         * of seven different values for that suffix in the file.
         */
        public static final int MotionLayout_applyMotionScene = 3180;
        public static final int MotionLayout_currentState = 3181;
        public static final int MotionLayout_layoutDescription = 3182;
        public static final int MotionLayout_motionDebug = 3183;
        public static final int MotionLayout_motionProgress = 3184;
        public static final int MotionLayout_showPaths = 3185;
        /**
         * The two MotionScene_ entries are 3186 and 3187. MotionScene_layoutDuringTransition is
         * 3187, Transition_layoutDuringTransition is 3442, and attr.layoutDuringTransition is 383.
         */
        public static final int MotionScene_defaultDuration = 3186;
        public static final int MotionScene_layoutDuringTransition = 3187;
        /**
         * The three MotionTelltales_ entries are 3188 to 3190. They keep their telltales_ part; in
         * attr the same suffixes are 645 to 647.
         */
        public static final int MotionTelltales_telltales_tailColor = 3188;
        public static final int MotionTelltales_telltales_tailScale = 3189;
        public static final int MotionTelltales_telltales_velocityMode = 3190;
        /**
         * The fifteen NavigationView_ entries run from 3191 to 3205. NavigationView_menu is 3204,
         * Toolbar_menu is 3410, and attr.menu is 482.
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
        /**
         * The six ObserverButton_ entries are 3206 to 3211. In attr, the same suffixes are split
         * across two places: defaultBgColor to defaultTextColor are 236, 237 and 241, and the
         * press ones are 541 to 543.
         */
        public static final int ObserverButton_defaultBgColor = 3206;
        public static final int ObserverButton_defaultBgResource = 3207;
        public static final int ObserverButton_defaultTextColor = 3208;
        public static final int ObserverButton_pressBgColor = 3209;
        public static final int ObserverButton_pressBgResource = 3210;
        public static final int ObserverButton_pressTextColor = 3211;
        /**
         * The two OnClick_ entries are 3212 and 3213, and the twelve OnSwipe_ entries follow at
         * 3214 to 3225.
         */
        public static final int OnClick_clickAction = 3212;
        public static final int OnClick_targetId = 3213;
        /**
         * OnSwipe_dragDirection is 3214 and attr.dragDirection is 254. From there OnSwipe_ steps
         * up one by one to touchRegionId at 3225.
         */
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
        /**
         * The three PopupWindow_ entries are 3226 to 3228.
         * PopupWindowBackgroundState_state_above_anchor comes next at 3229, because in this
         * stretch the value sets the order.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 3226;
        public static final int PopupWindow_android_popupBackground = 3227;
        public static final int PopupWindow_overlapAnchor = 3228;
        public static final int PopupWindowBackgroundState_state_above_anchor = 3229;
        /**
         * The five PropertySet_ entries are 3230 to 3234. PropertySet_visibilityMode is 3234,
         * Constraint_visibilityMode is 0xa3b (2619), and attr.visibilityMode is 723.
         */
        public static final int PropertySet_android_alpha = 3230;
        public static final int PropertySet_android_visibility = 3231;
        public static final int PropertySet_layout_constraintTag = 3232;
        public static final int PropertySet_motionProgress = 3233;
        public static final int PropertySet_visibilityMode = 3234;
        /**
         * The three PullToRefreshLayout_ entries are 3235 to 3237. In attr, view_empty, view_error
         * and view_loading are 720 to 722.
         */
        public static final int PullToRefreshLayout_view_empty = 3235;
        public static final int PullToRefreshLayout_view_error = 3236;
        public static final int PullToRefreshLayout_view_loading = 3237;
        /**
         * The two RecycleListView_ entries, 3238 and 3239, come before RecyclerView_ because 'L'
         * (76) sorts before 'r' (114). The names differ only in those letters, so check the prefix
         * carefully when choosing a constant.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3238;
        public static final int RecycleListView_paddingTopNoTitle = 3239;
        /**
         * The eleven RecyclerView_ entries are 3240 to 3250. RecyclerView_android_orientation is
         * 3241, Layout_android_orientation is 0xbbb (3003), and
         * LinearLayoutCompat_android_orientation is 0xbfa (3066).
         */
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
        /**
         * ScrimInsetsFrameLayout_insetForeground is 3251 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 3252. Each is the only entry under
         * its prefix.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 3251;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3252;
        /**
         * The seventeen SearchView_ entries take 3253 to 3269. SearchView_layout is 3262,
         * attr.layout is 381, and TabItem_android_layout and ViewStubCompat_android_layout are
         * 3308 and 3463.
         */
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
        /**
         * The three SlideLayout_ entries are 3270 to 3272. default_panel is 3270 here and 242 in
         * attr. SlideLayout_duration is 3271, while Transition_duration is 3441.
         */
        public static final int SlideLayout_default_panel = 3270;
        public static final int SlideLayout_duration = 3271;
        public static final int SlideLayout_percent = 3272;
        /**
         * The two Snackbar_ entries are 3273 and 3274. The three SnackbarLayout_ entries follow at
         * 3275 to 3277. Snackbar_snackbarButtonStyle is 3273, while
         * MaterialComponentsTheme_snackbarButtonStyle is 3112.
         */
        public static final int Snackbar_snackbarButtonStyle = 3273;
        public static final int Snackbar_snackbarStyle = 3274;
        public static final int SnackbarLayout_android_maxWidth = 3275;
        public static final int SnackbarLayout_elevation = 3276;
        public static final int SnackbarLayout_maxActionInlineWidth = 3277;
        /**
         * The five Spinner_ entries are 3278 to 3282. Spinner_popupTheme is 3282 and
         * Toolbar_popupTheme is 3413; attr.popupTheme is 538.
         */
        public static final int Spinner_android_dropDownWidth = 3278;
        public static final int Spinner_android_entries = 3279;
        public static final int Spinner_android_popupBackground = 3280;
        public static final int Spinner_android_prompt = 3281;
        public static final int Spinner_popupTheme = 3282;
        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ fill 3283 to 3292 in
         * that order. State_constraints is 3284, Variant_constraints is 3448, and attr.constraints
         * is 201.
         */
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
        /**
         * The fourteen SwitchCompat_ entries run from 3293 to 3306. SwitchCompat_android_thumb is
         * 3295, and thumbTint is 3302.
         */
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
        /**
         * The three TabItem_ entries are 3307 to 3309. The twenty-five TabLayout_ entries that
         * follow take 3310 to 3334.
         */
        public static final int TabItem_android_icon = 3307;
        public static final int TabItem_android_layout = 3308;
        public static final int TabItem_android_text = 3309;
        /**
         * TabLayout_tabBackground is 3310 and attr.tabBackground is 617. Every TabLayout_ suffix
         * has a same-named attr constant, but the two sets of values are unrelated.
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
         * The sixteen TextAppearance_ entries take 3335 to 3350. style.TextAppearance_AppCompat
         * starts at 1906, so the shared prefix spans two classes with ranges that do not overlap.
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
         * TextInputLayout_ is the largest decimal group, with twenty-eight entries from 3351 to
         * 3378. boxStrokeColor is 3360 and attr.boxStrokeColor is 118.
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
        /**
         * The three ThemeEnforcement_ entries are 3379 to 3381.
         * ThemeEnforcement_android_textAppearance is 3379, while attr.enforceTextAppearance is
         * 277.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3379;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3380;
        public static final int ThemeEnforcement_enforceTextAppearance = 3381;
        /**
         * The fourteen TitleBar_ entries are 3382 to 3395. TitleBar_subtitleText is 3393 and
         * Toolbar_subtitle is 3414, so these related names stay separate numbers.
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
         * The thirty Toolbar_ entries take 3396 to 3425. Toolbar_title is 3417, and attr.title is
         * 687.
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
         * The eleven Transform_ entries are 3426 to 3436. They use the same android_ suffixes as
         * KeyAttribute_, whose android_ entries run from 0xb62 to 0xb6c (2914 to 2924), but alpha
         * does not appear here.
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
        public static final int Transform_android_translationZ = 3436;
        /**
         * The eleven Transition_ entries are 3437 to 3447. Transition_constraintSetEnd is 3439 and
         * Transition_constraintSetStart is 3440; in attr they are 197 and 198.
         */
        public static final int Transition_android_id = 3437;
        public static final int Transition_autoTransition = 3438;
        public static final int Transition_constraintSetEnd = 3439;
        public static final int Transition_constraintSetStart = 3440;
        public static final int Transition_duration = 3441;
        public static final int Transition_layoutDuringTransition = 3442;
        public static final int Transition_motionInterpolator = 3443;
        public static final int Transition_pathMotionArc = 3444;
        public static final int Transition_staggered = 3445;
        public static final int Transition_transitionDisable = 3446;
        public static final int Transition_transitionFlags = 3447;
        /**
         * The five Variant_ entries are 3448 to 3452. The four region_ entries are 3449 to 3452,
         * while in attr they are 553 to 556.
         */
        public static final int Variant_constraints = 3448;
        public static final int Variant_region_heightLessThan = 3449;
        public static final int Variant_region_heightMoreThan = 3450;
        public static final int Variant_region_widthLessThan = 3451;
        public static final int Variant_region_widthMoreThan = 3452;
        /**
         * The five View_ entries are 3453 to 3457. View_android_theme is 3454 and View_theme is
         * 3457. The simple name theme is also attr.theme at 677 and color.theme at 885, so an
         * unqualified import can pick the wrong one.
         */
        public static final int View_android_focusable = 3453;
        public static final int View_android_theme = 3454;
        public static final int View_paddingEnd = 3455;
        public static final int View_paddingStart = 3456;
        public static final int View_theme = 3457;
        /**
         * The three ViewBackgroundHelper_ entries are 3458 to 3460. They come after View_ in this
         * value-ordered stretch, even though 'B' (66) sorts before '_' (95).
         */
        public static final int ViewBackgroundHelper_android_background = 3458;
        public static final int ViewBackgroundHelper_backgroundTint = 3459;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3460;
        /**
         * The three ViewStubCompat_ entries are 3461 to 3463. ViewStubCompat_android_layout, at
         * 3463, holds the largest value in the whole file.
         */
        public static final int ViewStubCompat_android_id = 3461;
        public static final int ViewStubCompat_android_inflatedId = 3462;
        public static final int ViewStubCompat_android_layout = 3463;
    }
    /**
     * The 244 constants go from 1670 to 1913, one step per entry. A value is 1670 plus its
     * position from ActionSheetDialogStyle as zero. The names follow character order: a name that
     * continues with an uppercase letter, such as ThemeOverlay, comes before one that continues
     * with '_'.
     */
    public static final class style {
        /**
         * ActionSheetDialogStyle is 1670 and AdmTheme is 1671. The two AlertDialog_ entries follow
         * at 1672 and 1673.
         */
        public static final int ActionSheetDialogStyle = 1670;
        public static final int AdmTheme = 1671;
        public static final int AlertDialog_AppCompat = 1672;
        public static final int AlertDialog_AppCompat_Light = 1673;
        /**
         * AnimSheetBottom, at 1674, comes before the four Animation_ entries (1675 to 1678). This
         * is because 'S' (83) sorts before 'a' (97) in the sixth character.
         */
        public static final int AnimSheetBottom = 1674;
        public static final int Animation_AppCompat_Dialog = 1675;
        public static final int Animation_AppCompat_DropDownUp = 1676;
        public static final int Animation_AppCompat_Tooltip = 1677;
        public static final int Animation_Design_BottomSheetDialog = 1678;
        /**
         * The Base_ entries are the largest block in style: 189 entries from 1679 to 1867.
         * Base_AlertDialog_AppCompat is 1679, and the plain AlertDialog_AppCompat is 1672, so the
         * prefix changes the value.
         */
        public static final int Base_AlertDialog_AppCompat = 1679;
        public static final int Base_AlertDialog_AppCompat_Light = 1680;
        public static final int Base_Animation_AppCompat_Dialog = 1681;
        public static final int Base_Animation_AppCompat_DropDownUp = 1682;
        public static final int Base_Animation_AppCompat_Tooltip = 1683;
        public static final int Base_CardView = 1684;
        /**
         * Base_DialogWindowTitleBackground_AppCompat, at 1685, is listed before
         * Base_DialogWindowTitle_AppCompat, at 1686, because 'B' (66) sorts before '_' (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1685;
        public static final int Base_DialogWindowTitle_AppCompat = 1686;
        /**
         * Base_TextAppearance_AppCompat starts a run of forty-eight entries from 1687 to 1734. The
         * matching unprefixed TextAppearance_AppCompat is 1906.
         */
        public static final int Base_TextAppearance_AppCompat = 1687;
        public static final int Base_TextAppearance_AppCompat_Body1 = 1688;
        public static final int Base_TextAppearance_AppCompat_Body2 = 1689;
        public static final int Base_TextAppearance_AppCompat_Button = 1690;
        public static final int Base_TextAppearance_AppCompat_Caption = 1691;
        public static final int Base_TextAppearance_AppCompat_Display1 = 1692;
        public static final int Base_TextAppearance_AppCompat_Display2 = 1693;
        public static final int Base_TextAppearance_AppCompat_Display3 = 1694;
        public static final int Base_TextAppearance_AppCompat_Display4 = 1695;
        public static final int Base_TextAppearance_AppCompat_Headline = 1696;
        public static final int Base_TextAppearance_AppCompat_Inverse = 1697;
        public static final int Base_TextAppearance_AppCompat_Large = 1698;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1699;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1700;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1701;
        public static final int Base_TextAppearance_AppCompat_Medium = 1702;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1703;
        public static final int Base_TextAppearance_AppCompat_Menu = 1704;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1705;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1706;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1707;
        public static final int Base_TextAppearance_AppCompat_Small = 1708;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1709;
        public static final int Base_TextAppearance_AppCompat_Subhead = 1710;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1711;
        public static final int Base_TextAppearance_AppCompat_Title = 1712;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1713;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1714;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1715;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1716;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1717;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1718;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1719;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1720;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1721;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1722;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1723;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1724;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1725;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1726;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1727;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1728;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1729;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1730;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1731;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1732;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1733;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1734;
        /**
         * Base_ThemeOverlay_AppCompat (1735) comes before Base_Theme_AppCompat (1744) because 'O'
         * (79) sorts before '_' (95). The eight ThemeOverlay entries therefore come first.
         */
        public static final int Base_ThemeOverlay_AppCompat = 1735;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1736;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1737;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1738;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1739;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1740;
        public static final int Base_ThemeOverlay_AppCompat_Light = 1741;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 1742;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 1743;
        public static final int Base_Theme_AppCompat = 1744;
        public static final int Base_Theme_AppCompat_CompactMenu = 1745;
        public static final int Base_Theme_AppCompat_Dialog = 1746;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1747;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1748;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1749;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1750;
        public static final int Base_Theme_AppCompat_Light = 1751;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1752;
        public static final int Base_Theme_AppCompat_Light_Dialog = 1753;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1754;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1755;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1756;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1757;
        /**
         * Base_Theme_MaterialComponents starts at 1758 and runs to Light_Dialog_MinWidth at 1774,
         * seventeen entries.
         */
        public static final int Base_Theme_MaterialComponents = 1758;
        public static final int Base_Theme_MaterialComponents_Bridge = 1759;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 1760;
        public static final int Base_Theme_MaterialComponents_Dialog = 1761;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 1762;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 1763;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 1764;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 1765;
        public static final int Base_Theme_MaterialComponents_Light = 1766;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 1767;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 1768;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1769;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 1770;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 1771;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 1772;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 1773;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 1774;
        /**
         * The Base_V entries sort as text, not as numbers. V14 (1775 to 1783), V21 (1784 to 1788),
         * V22, V23, V26 and V28 come first, and Base_V7_ follows at 1798, because '7' sorts after
         * '2'.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 1775;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 1776;
        public static final int Base_V14_Theme_MaterialComponents = 1777;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 1778;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 1779;
        public static final int Base_V14_Theme_MaterialComponents_Light = 1780;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 1781;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1782;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 1783;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1784;
        public static final int Base_V21_Theme_AppCompat = 1785;
        public static final int Base_V21_Theme_AppCompat_Dialog = 1786;
        public static final int Base_V21_Theme_AppCompat_Light = 1787;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1788;
        public static final int Base_V22_Theme_AppCompat = 1789;
        public static final int Base_V22_Theme_AppCompat_Light = 1790;
        public static final int Base_V23_Theme_AppCompat = 1791;
        public static final int Base_V23_Theme_AppCompat_Light = 1792;
        public static final int Base_V26_Theme_AppCompat = 1793;
        public static final int Base_V26_Theme_AppCompat_Light = 1794;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1795;
        public static final int Base_V28_Theme_AppCompat = 1796;
        public static final int Base_V28_Theme_AppCompat_Light = 1797;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 1798, one above Base_V28_Theme_AppCompat_Light
         * at 1797. The Base_V7_ group continues through Base_V7_Widget_AppCompat_Toolbar at 1805.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1798;
        public static final int Base_V7_Theme_AppCompat = 1799;
        public static final int Base_V7_Theme_AppCompat_Dialog = 1800;
        public static final int Base_V7_Theme_AppCompat_Light = 1801;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1802;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1803;
        public static final int Base_V7_Widget_AppCompat_EditText = 1804;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1805;
        /**
         * Base_Widget_AppCompat_ starts at 1806 and continues to
         * Base_Widget_AppCompat_Toolbar_Button_Navigation at 1863.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 1806;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1807;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1808;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1809;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1810;
        public static final int Base_Widget_AppCompat_ActionButton = 1811;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1812;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1813;
        public static final int Base_Widget_AppCompat_ActionMode = 1814;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1815;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1816;
        public static final int Base_Widget_AppCompat_Button = 1817;
        /**
         * Base_Widget_AppCompat_ButtonBar (1818) and its AlertDialog variant (1819) come before
         * Button_Borderless (1820), because 'B' sorts before '_'. Base_Widget_AppCompat_Button
         * itself is 1817.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 1818;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1819;
        public static final int Base_Widget_AppCompat_Button_Borderless = 1820;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1821;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1822;
        public static final int Base_Widget_AppCompat_Button_Colored = 1823;
        public static final int Base_Widget_AppCompat_Button_Small = 1824;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1825;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1826;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1827;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1828;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1829;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1830;
        public static final int Base_Widget_AppCompat_EditText = 1831;
        public static final int Base_Widget_AppCompat_ImageButton = 1832;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1833;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1834;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1835;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1836;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1837;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1838;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1839;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1840;
        public static final int Base_Widget_AppCompat_ListMenuView = 1841;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1842;
        public static final int Base_Widget_AppCompat_ListView = 1843;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1844;
        public static final int Base_Widget_AppCompat_ListView_Menu = 1845;
        public static final int Base_Widget_AppCompat_PopupMenu = 1846;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1847;
        public static final int Base_Widget_AppCompat_PopupWindow = 1848;
        public static final int Base_Widget_AppCompat_ProgressBar = 1849;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1850;
        public static final int Base_Widget_AppCompat_RatingBar = 1851;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1852;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1853;
        public static final int Base_Widget_AppCompat_SearchView = 1854;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1855;
        public static final int Base_Widget_AppCompat_SeekBar = 1856;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1857;
        public static final int Base_Widget_AppCompat_Spinner = 1858;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1859;
        public static final int Base_Widget_AppCompat_TextView = 1860;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1861;
        public static final int Base_Widget_AppCompat_Toolbar = 1862;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1863;
        /**
         * The last four Base_ entries are 1864 to 1867.
         * Base_Widget_MaterialComponents_TextInputLayout, at 1867, closes the Base_ block.
         */
        public static final int Base_Widget_Design_TabLayout = 1864;
        public static final int Base_Widget_MaterialComponents_Chip = 1865;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 1866;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 1867;
        /**
         * The three CardView entries are 1868 to 1870. attr.cardViewStyle is 140, a separate
         * value.
         */
        public static final int CardView = 1868;
        public static final int CardView_Dark = 1869;
        public static final int CardView_Light = 1870;
        /**
         * DialogFullscreen, DialogStyle, HorizontalLine and LoadingDialog take 1871 to 1874. Each
         * is a single name with no group prefix.
         */
        public static final int DialogFullscreen = 1871;
        public static final int DialogStyle = 1872;
        public static final int HorizontalLine = 1873;
        public static final int LoadingDialog = 1874;
        /**
         * The fourteen Platform_ entries span 1875 to 1888. Platform_V21 and Platform_V25 come
         * after ThemeOverlay by character order.
         */
        public static final int Platform_AppCompat = 1875;
        public static final int Platform_AppCompat_Light = 1876;
        public static final int Platform_MaterialComponents = 1877;
        public static final int Platform_MaterialComponents_Dialog = 1878;
        public static final int Platform_MaterialComponents_Light = 1879;
        public static final int Platform_MaterialComponents_Light_Dialog = 1880;
        public static final int Platform_ThemeOverlay_AppCompat = 1881;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1882;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 1883;
        public static final int Platform_V21_AppCompat = 1884;
        public static final int Platform_V21_AppCompat_Light = 1885;
        public static final int Platform_V25_AppCompat = 1886;
        public static final int Platform_V25_AppCompat_Light = 1887;
        public static final int Platform_Widget_AppCompat_Spinner = 1888;
        /**
         * The fifteen RtlOverlay_ entries take 1889 to 1903.
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon (1898) comes before Search_DropDown
         * (1899) because 'V' (86) sorts before '_' (95).
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1889;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1890;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1891;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1892;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1893;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1894;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1895;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1896;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1897;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1898;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1899;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1900;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1901;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1902;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1903;
        /**
         * The two RtlUnderlay_ entries are 1904 and 1905. RtlOverlay_ comes before RtlUnderlay_
         * because 'O' (79) sorts before 'U' (85).
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1904;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1905;
        /**
         * The eight TextAppearance_AppCompat entries run from 1906 to 1913, the top of style. The
         * next range in the file begins at attr's 33, and the style values stay clear of every
         * other class.
         */
        public static final int TextAppearance_AppCompat = 1906;
        public static final int TextAppearance_AppCompat_Body1 = 1907;
        public static final int TextAppearance_AppCompat_Body2 = 1908;
        public static final int TextAppearance_AppCompat_Button = 1909;
        public static final int TextAppearance_AppCompat_Caption = 1910;
        public static final int TextAppearance_AppCompat_Display1 = 1911;
        public static final int TextAppearance_AppCompat_Display2 = 1912;
        public static final int TextAppearance_AppCompat_Display3 = 1913;
    }
    /**
     * The 708 constants run from 33 to 740, one per entry in character order. A value is 33 plus
     * its position from actionBarDivider as zero. For example, windowNoTitle is at position 707,
     * so it is 740.
     */
    public static final class attr {
        /**
         * actionBarDivider is 33, one above anim's top value of 32. That boundary is why attr and
         * anim never share a number.
         */
        public static final int actionBarDivider = 33;
        public static final int actionBarItemBackground = 34;
        public static final int actionBarPopupTheme = 35;
        public static final int actionBarSize = 36;
        public static final int actionBarSplitStyle = 37;
        public static final int actionBarStyle = 38;
        public static final int actionBarTabBarStyle = 39;
        public static final int actionBarTabStyle = 40;
        public static final int actionBarTabTextStyle = 41;
        public static final int actionBarTheme = 42;
        public static final int actionBarWidgetTheme = 43;
        public static final int actionButtonStyle = 44;
        public static final int actionDropDownStyle = 45;
        public static final int actionLayout = 46;
        public static final int actionMenuTextAppearance = 47;
        public static final int actionMenuTextColor = 48;
        public static final int actionModeBackground = 49;
        public static final int actionModeCloseButtonStyle = 50;
        public static final int actionModeCloseDrawable = 51;
        public static final int actionModeCopyDrawable = 52;
        public static final int actionModeCutDrawable = 53;
        public static final int actionModeFindDrawable = 54;
        public static final int actionModePasteDrawable = 55;
        public static final int actionModePopupWindowStyle = 56;
        public static final int actionModeSelectAllDrawable = 57;
        public static final int actionModeShareDrawable = 58;
        public static final int actionModeSplitBackground = 59;
        public static final int actionModeStyle = 60;
        public static final int actionModeWebSearchDrawable = 61;
        public static final int actionOverflowButtonStyle = 62;
        public static final int actionOverflowMenuStyle = 63;
        public static final int actionProviderClass = 64;
        public static final int actionViewClass = 65;
        public static final int activityChooserViewStyle = 66;
        public static final int alertDialogButtonGroupStyle = 67;
        public static final int alertDialogCenterButtons = 68;
        public static final int alertDialogStyle = 69;
        public static final int alertDialogTheme = 70;
        public static final int allowStacking = 71;
        /**
         * alpha is 72 and alphabeticModifiers is 73. A name that is a prefix of another sorts
         * first. MenuItem_alphabeticModifiers, at 3137, is the styleable counterpart.
         */
        public static final int alpha = 72;
        public static final int alphabeticModifiers = 73;
        public static final int altSrc = 74;
        public static final int animate_relativeTo = 75;
        public static final int applyMotionScene = 76;
        public static final int arcMode = 77;
        public static final int arrowHeadLength = 78;
        public static final int arrowShaftLength = 79;
        public static final int attributeName = 80;
        public static final int autoCompleteTextViewStyle = 81;
        public static final int autoSizeMaxTextSize = 82;
        public static final int autoSizeMinTextSize = 83;
        public static final int autoSizePresetSizes = 84;
        public static final int autoSizeStepGranularity = 85;
        public static final int autoSizeTextType = 86;
        public static final int autoTransition = 87;
        /**
         * background is 88. NavigationView_android_background is 3191 and
         * ViewBackgroundHelper_android_background is 3458, so there are three values around one
         * word.
         */
        public static final int background = 88;
        public static final int backgroundSplit = 89;
        public static final int backgroundStacked = 90;
        public static final int backgroundTint = 91;
        public static final int backgroundTintMode = 92;
        public static final int barColor = 93;
        public static final int barLength = 94;
        public static final int barrierAllowsGoneWidgets = 95;
        public static final int barrierDirection = 96;
        public static final int barrierMargin = 97;
        public static final int behavior_autoHide = 98;
        public static final int behavior_fitToContents = 99;
        public static final int behavior_hideable = 100;
        public static final int behavior_overlapTop = 101;
        public static final int behavior_peekHeight = 102;
        public static final int behavior_skipCollapsed = 103;
        public static final int bgColor = 104;
        public static final int borderWidth = 105;
        public static final int borderlessButtonStyle = 106;
        public static final int bottomAppBarStyle = 107;
        public static final int bottomNavigationStyle = 108;
        public static final int bottomSheetDialogTheme = 109;
        public static final int bottomSheetStyle = 110;
        public static final int boxBackgroundColor = 111;
        public static final int boxBackgroundMode = 112;
        public static final int boxCollapsedPaddingTop = 113;
        public static final int boxCornerRadiusBottomEnd = 114;
        public static final int boxCornerRadiusBottomStart = 115;
        public static final int boxCornerRadiusTopEnd = 116;
        public static final int boxCornerRadiusTopStart = 117;
        public static final int boxStrokeColor = 118;
        public static final int boxStrokeWidth = 119;
        public static final int brightness = 120;
        public static final int buttonBarButtonStyle = 121;
        public static final int buttonBarNegativeButtonStyle = 122;
        public static final int buttonBarNeutralButtonStyle = 123;
        public static final int buttonBarPositiveButtonStyle = 124;
        public static final int buttonBarStyle = 125;
        public static final int buttonCompat = 126;
        public static final int buttonGravity = 127;
        public static final int buttonIconDimen = 128;
        public static final int buttonPanelSideLayout = 129;
        public static final int buttonStyle = 130;
        public static final int buttonStyleSmall = 131;
        public static final int buttonTint = 132;
        public static final int buttonTintMode = 133;
        public static final int cardBackgroundColor = 134;
        public static final int cardCornerRadius = 135;
        public static final int cardElevation = 136;
        public static final int cardMaxElevation = 137;
        public static final int cardPreventCornerOverlap = 138;
        public static final int cardUseCompatPadding = 139;
        public static final int cardViewStyle = 140;
        /**
         * The three TitleBar_ suffixes are 141 to 143 here, against 3382 to 3384 in styleable. The
         * styleable values are 3241 higher for these three.
         */
        public static final int centerText = 141;
        public static final int centerTextColor = 142;
        public static final int centerTextSize = 143;
        public static final int chainUseRtl = 144;
        public static final int checkboxStyle = 145;
        public static final int checkedChip = 146;
        public static final int checkedIcon = 147;
        public static final int checkedIconEnabled = 148;
        public static final int checkedIconVisible = 149;
        public static final int checkedTextViewStyle = 150;
        public static final int chipBackgroundColor = 151;
        public static final int chipCornerRadius = 152;
        public static final int chipEndPadding = 153;
        public static final int chipGroupStyle = 154;
        public static final int chipIcon = 155;
        public static final int chipIconEnabled = 156;
        public static final int chipIconSize = 157;
        public static final int chipIconTint = 158;
        public static final int chipIconVisible = 159;
        public static final int chipMinHeight = 160;
        public static final int chipSpacing = 161;
        public static final int chipSpacingHorizontal = 162;
        public static final int chipSpacingVertical = 163;
        public static final int chipStandaloneStyle = 164;
        public static final int chipStartPadding = 165;
        public static final int chipStrokeColor = 166;
        public static final int chipStrokeWidth = 167;
        public static final int chipStyle = 168;
        public static final int circleRadius = 169;
        public static final int clickAction = 170;
        public static final int closeIcon = 171;
        public static final int closeIconEnabled = 172;
        public static final int closeIconEndPadding = 173;
        public static final int closeIconSize = 174;
        public static final int closeIconStartPadding = 175;
        public static final int closeIconTint = 176;
        public static final int closeIconVisible = 177;
        public static final int closeItemLayout = 178;
        public static final int collapseContentDescription = 179;
        public static final int collapseIcon = 180;
        public static final int collapsedTitleGravity = 181;
        public static final int collapsedTitleTextAppearance = 182;
        public static final int color = 183;
        public static final int colorAccent = 184;
        public static final int colorBackgroundFloating = 185;
        public static final int colorButtonNormal = 186;
        public static final int colorControlActivated = 187;
        public static final int colorControlHighlight = 188;
        public static final int colorControlNormal = 189;
        public static final int colorError = 190;
        public static final int colorPrimary = 191;
        public static final int colorPrimaryDark = 192;
        public static final int colorSecondary = 193;
        public static final int colorSwitchThumbNormal = 194;
        public static final int commitIcon = 195;
        /**
         * constraintSet (196), constraintSetEnd (197) and constraintSetStart (198) come before
         * constraint_referenced_ids (199) and constraints (201). This follows the order 'S' (83),
         * then '_' (95), then 's' (115).
         */
        public static final int constraintSet = 196;
        public static final int constraintSetEnd = 197;
        public static final int constraintSetStart = 198;
        public static final int constraint_referenced_ids = 199;
        public static final int constraint_referenced_tags = 200;
        public static final int constraints = 201;
        public static final int content = 202;
        public static final int contentDescription = 203;
        public static final int contentInsetEnd = 204;
        public static final int contentInsetEndWithActions = 205;
        public static final int contentInsetLeft = 206;
        public static final int contentInsetRight = 207;
        public static final int contentInsetStart = 208;
        public static final int contentInsetStartWithNavigation = 209;
        public static final int contentPadding = 210;
        public static final int contentPaddingBottom = 211;
        public static final int contentPaddingLeft = 212;
        public static final int contentPaddingRight = 213;
        public static final int contentPaddingTop = 214;
        public static final int contentScrim = 215;
        public static final int contrast = 216;
        public static final int controlBackground = 217;
        public static final int coordinatorLayoutStyle = 218;
        public static final int cornerRadius = 219;
        public static final int counterEnabled = 220;
        public static final int counterMaxLength = 221;
        public static final int counterOverflowTextAppearance = 222;
        public static final int counterTextAppearance = 223;
        public static final int crossfade = 224;
        public static final int currentState = 225;
        public static final int curveFit = 226;
        public static final int customBoolean = 227;
        public static final int customColorDrawableValue = 228;
        public static final int customColorValue = 229;
        public static final int customDimension = 230;
        public static final int customFloatValue = 231;
        public static final int customIntegerValue = 232;
        public static final int customNavigationLayout = 233;
        public static final int customPixelDimension = 234;
        public static final int customStringValue = 235;
        public static final int defaultBgColor = 236;
        public static final int defaultBgResource = 237;
        public static final int defaultDuration = 238;
        public static final int defaultQueryHint = 239;
        public static final int defaultState = 240;
        public static final int defaultTextColor = 241;
        /**
         * default_panel, at 242, comes after defaultTextColor, at 241, because 'T' (84) sorts
         * before '_' (95).
         */
        public static final int default_panel = 242;
        public static final int deltaPolarAngle = 243;
        public static final int deltaPolarRadius = 244;
        public static final int deriveConstraintsFrom = 245;
        public static final int dialogCornerRadius = 246;
        public static final int dialogPreferredPadding = 247;
        public static final int dialogTheme = 248;
        public static final int displayOptions = 249;
        public static final int divider = 250;
        public static final int dividerHorizontal = 251;
        public static final int dividerPadding = 252;
        public static final int dividerVertical = 253;
        public static final int dragDirection = 254;
        public static final int dragScale = 255;
        public static final int dragThreshold = 256;
        public static final int drawPath = 257;
        public static final int drawableBottomCompat = 258;
        public static final int drawableEndCompat = 259;
        public static final int drawableLeftCompat = 260;
        public static final int drawableRightCompat = 261;
        public static final int drawableSize = 262;
        public static final int drawableStartCompat = 263;
        public static final int drawableTint = 264;
        public static final int drawableTintMode = 265;
        public static final int drawableTopCompat = 266;
        public static final int drawable_src = 267;
        public static final int drawerArrowStyle = 268;
        public static final int dropDownListViewStyle = 269;
        public static final int dropdownListPreferredItemHeight = 270;
        /**
         * duration is 271. Transition_duration is 3441 and SlideLayout_duration is 3271.
         */
        public static final int duration = 271;
        public static final int editTextBackground = 272;
        public static final int editTextColor = 273;
        public static final int editTextStyle = 274;
        public static final int elevation = 275;
        public static final int enforceMaterialTheme = 276;
        public static final int enforceTextAppearance = 277;
        public static final int errorEnabled = 278;
        public static final int errorTextAppearance = 279;
        public static final int expandActivityOverflowButtonDrawable = 280;
        public static final int expanded = 281;
        public static final int expandedTitleGravity = 282;
        public static final int expandedTitleMargin = 283;
        public static final int expandedTitleMarginBottom = 284;
        public static final int expandedTitleMarginEnd = 285;
        public static final int expandedTitleMarginStart = 286;
        public static final int expandedTitleMarginTop = 287;
        public static final int expandedTitleTextAppearance = 288;
        public static final int fabAlignmentMode = 289;
        public static final int fabCradleMargin = 290;
        public static final int fabCradleRoundedCornerRadius = 291;
        public static final int fabCradleVerticalOffset = 292;
        public static final int fabCustomSize = 293;
        public static final int fabSize = 294;
        public static final int fastScrollEnabled = 295;
        public static final int fastScrollHorizontalThumbDrawable = 296;
        public static final int fastScrollHorizontalTrackDrawable = 297;
        public static final int fastScrollVerticalThumbDrawable = 298;
        public static final int fastScrollVerticalTrackDrawable = 299;
        public static final int firstBaselineToTopHeight = 300;
        public static final int floatingActionButtonStyle = 301;
        public static final int flow_firstHorizontalBias = 302;
        public static final int flow_firstHorizontalStyle = 303;
        public static final int flow_firstVerticalBias = 304;
        public static final int flow_firstVerticalStyle = 305;
        public static final int flow_horizontalAlign = 306;
        public static final int flow_horizontalBias = 307;
        public static final int flow_horizontalGap = 308;
        public static final int flow_horizontalStyle = 309;
        public static final int flow_lastHorizontalBias = 310;
        public static final int flow_lastHorizontalStyle = 311;
        public static final int flow_lastVerticalBias = 312;
        public static final int flow_lastVerticalStyle = 313;
        public static final int flow_maxElementsWrap = 314;
        public static final int flow_padding = 315;
        public static final int flow_verticalAlign = 316;
        public static final int flow_verticalBias = 317;
        public static final int flow_verticalGap = 318;
        public static final int flow_verticalStyle = 319;
        public static final int flow_wrapMode = 320;
        public static final int font = 321;
        public static final int fontFamily = 322;
        public static final int fontProviderAuthority = 323;
        public static final int fontProviderCerts = 324;
        public static final int fontProviderFetchStrategy = 325;
        public static final int fontProviderFetchTimeout = 326;
        public static final int fontProviderPackage = 327;
        public static final int fontProviderQuery = 328;
        public static final int fontStyle = 329;
        public static final int fontVariationSettings = 330;
        public static final int fontWeight = 331;
        public static final int foregroundInsidePadding = 332;
        public static final int framePosition = 333;
        public static final int gapBetweenBars = 334;
        public static final int goIcon = 335;
        public static final int headerLayout = 336;
        /**
         * height is 337 and minHeight is 483. Layout_minHeight is 0xbf5 (3061) and
         * Toolbar_android_minHeight is 3397.
         */
        public static final int height = 337;
        public static final int helperText = 338;
        public static final int helperTextEnabled = 339;
        public static final int helperTextTextAppearance = 340;
        public static final int hideMotionSpec = 341;
        public static final int hideOnContentScroll = 342;
        public static final int hideOnScroll = 343;
        public static final int hintAnimationEnabled = 344;
        public static final int hintEnabled = 345;
        public static final int hintTextAppearance = 346;
        public static final int homeAsUpIndicator = 347;
        public static final int homeLayout = 348;
        public static final int hoveredFocusedTranslationZ = 349;
        public static final int icon = 350;
        public static final int iconEndPadding = 351;
        public static final int iconGravity = 352;
        public static final int iconPadding = 353;
        public static final int iconSize = 354;
        public static final int iconStartPadding = 355;
        public static final int iconTint = 356;
        public static final int iconTintMode = 357;
        public static final int iconifiedByDefault = 358;
        public static final int imageButtonStyle = 359;
        public static final int indeterminateProgressStyle = 360;
        public static final int initialActivityCount = 361;
        public static final int insetForeground = 362;
        public static final int isLightTheme = 363;
        public static final int is_select = 364;
        public static final int itemBackground = 365;
        public static final int itemHorizontalPadding = 366;
        public static final int itemHorizontalTranslationEnabled = 367;
        public static final int itemIconPadding = 368;
        public static final int itemIconSize = 369;
        public static final int itemIconTint = 370;
        public static final int itemPadding = 371;
        public static final int itemSpacing = 372;
        public static final int itemTextAppearance = 373;
        public static final int itemTextAppearanceActive = 374;
        public static final int itemTextAppearanceInactive = 375;
        public static final int itemTextColor = 376;
        public static final int keyPositionType = 377;
        public static final int keylines = 378;
        public static final int labelVisibilityMode = 379;
        public static final int lastBaselineToBottomHeight = 380;
        /**
         * layout is 381 and layoutDescription is 382. The layout_ names start at layout_anchor
         * (385) and run to layout_scrollInterpolator (445).
         */
        public static final int layout = 381;
        public static final int layoutDescription = 382;
        public static final int layoutDuringTransition = 383;
        public static final int layoutManager = 384;
        public static final int layout_anchor = 385;
        public static final int layout_anchorGravity = 386;
        public static final int layout_behavior = 387;
        public static final int layout_collapseMode = 388;
        public static final int layout_collapseParallaxMultiplier = 389;
        /**
         * layout_constrainedHeight (390) to layout_constraintWidth_percent (431) is one run of
         * forty-two entries. None of these equals its Layout_layout_ counterpart in styleable,
         * which starts at 0xbc2 (3010).
         */
        public static final int layout_constrainedHeight = 390;
        public static final int layout_constrainedWidth = 391;
        public static final int layout_constraintBaseline_creator = 392;
        public static final int layout_constraintBaseline_toBaselineOf = 393;
        public static final int layout_constraintBottom_creator = 394;
        public static final int layout_constraintBottom_toBottomOf = 395;
        public static final int layout_constraintBottom_toTopOf = 396;
        public static final int layout_constraintCircle = 397;
        public static final int layout_constraintCircleAngle = 398;
        public static final int layout_constraintCircleRadius = 399;
        public static final int layout_constraintDimensionRatio = 400;
        public static final int layout_constraintEnd_toEndOf = 401;
        public static final int layout_constraintEnd_toStartOf = 402;
        public static final int layout_constraintGuide_begin = 403;
        public static final int layout_constraintGuide_end = 404;
        public static final int layout_constraintGuide_percent = 405;
        public static final int layout_constraintHeight_default = 406;
        public static final int layout_constraintHeight_max = 407;
        public static final int layout_constraintHeight_min = 408;
        public static final int layout_constraintHeight_percent = 409;
        public static final int layout_constraintHorizontal_bias = 410;
        public static final int layout_constraintHorizontal_chainStyle = 411;
        public static final int layout_constraintHorizontal_weight = 412;
        public static final int layout_constraintLeft_creator = 413;
        public static final int layout_constraintLeft_toLeftOf = 414;
        public static final int layout_constraintLeft_toRightOf = 415;
        public static final int layout_constraintRight_creator = 416;
        public static final int layout_constraintRight_toLeftOf = 417;
        public static final int layout_constraintRight_toRightOf = 418;
        public static final int layout_constraintStart_toEndOf = 419;
        public static final int layout_constraintStart_toStartOf = 420;
        public static final int layout_constraintTag = 421;
        public static final int layout_constraintTop_creator = 422;
        public static final int layout_constraintTop_toBottomOf = 423;
        public static final int layout_constraintTop_toTopOf = 424;
        public static final int layout_constraintVertical_bias = 425;
        public static final int layout_constraintVertical_chainStyle = 426;
        public static final int layout_constraintVertical_weight = 427;
        public static final int layout_constraintWidth_default = 428;
        public static final int layout_constraintWidth_max = 429;
        public static final int layout_constraintWidth_min = 430;
        public static final int layout_constraintWidth_percent = 431;
        public static final int layout_dodgeInsetEdges = 432;
        public static final int layout_editor_absoluteX = 433;
        public static final int layout_editor_absoluteY = 434;
        public static final int layout_goneMarginBottom = 435;
        public static final int layout_goneMarginEnd = 436;
        public static final int layout_goneMarginLeft = 437;
        public static final int layout_goneMarginRight = 438;
        public static final int layout_goneMarginStart = 439;
        public static final int layout_goneMarginTop = 440;
        public static final int layout_insetEdge = 441;
        public static final int layout_keyline = 442;
        public static final int layout_optimizationLevel = 443;
        public static final int layout_scrollFlags = 444;
        public static final int layout_scrollInterpolator = 445;
        public static final int leftImg = 446;
        public static final int leftText = 447;
        public static final int leftTextColor = 448;
        public static final int leftTextSize = 449;
        public static final int liftOnScroll = 450;
        public static final int limitBoundsTo = 451;
        public static final int lineHeight = 452;
        public static final int lineSpacing = 453;
        public static final int listChoiceBackgroundIndicator = 454;
        public static final int listChoiceIndicatorMultipleAnimated = 455;
        public static final int listChoiceIndicatorSingleAnimated = 456;
        public static final int listDividerAlertDialog = 457;
        public static final int listItemLayout = 458;
        public static final int listLayout = 459;
        public static final int listMenuViewStyle = 460;
        public static final int listPopupWindowStyle = 461;
        public static final int listPreferredItemHeight = 462;
        public static final int listPreferredItemHeightLarge = 463;
        public static final int listPreferredItemHeightSmall = 464;
        public static final int listPreferredItemPaddingEnd = 465;
        public static final int listPreferredItemPaddingLeft = 466;
        public static final int listPreferredItemPaddingRight = 467;
        public static final int listPreferredItemPaddingStart = 468;
        public static final int logo = 469;
        public static final int logoDescription = 470;
        public static final int materialButtonStyle = 471;
        public static final int materialCardViewStyle = 472;
        public static final int maxAcceleration = 473;
        public static final int maxActionInlineWidth = 474;
        public static final int maxButtonHeight = 475;
        public static final int maxHeight = 476;
        public static final int maxImageSize = 477;
        public static final int maxVelocity = 478;
        public static final int maxWidth = 479;
        /**
         * max_select, at 480, comes after maxWidth, at 479, because 'W' (87) sorts before '_'
         * (95). FlowLayout_max_select is 0xb35 (2869).
         */
        public static final int max_select = 480;
        public static final int measureWithLargestChild = 481;
        public static final int menu = 482;
        public static final int minHeight = 483;
        public static final int minWidth = 484;
        public static final int mock_diagonalsColor = 485;
        public static final int mock_label = 486;
        public static final int mock_labelBackgroundColor = 487;
        public static final int mock_labelColor = 488;
        public static final int mock_showDiagonals = 489;
        public static final int mock_showLabel = 490;
        public static final int motionDebug = 491;
        public static final int motionInterpolator = 492;
        public static final int motionPathRotate = 493;
        /**
         * motionProgress is 494. The other six constants with this suffix are all in styleable,
         * ranging from 2613 to 3233.
         */
        public static final int motionProgress = 494;
        public static final int motionStagger = 495;
        public static final int motionTarget = 496;
        public static final int motion_postLayoutCollision = 497;
        public static final int motion_triggerOnCollision = 498;
        public static final int moveWhenScrollAtTop = 499;
        public static final int multiChoiceItemLayout = 500;
        public static final int navigationContentDescription = 501;
        public static final int navigationIcon = 502;
        public static final int navigationMode = 503;
        public static final int navigationViewStyle = 504;
        public static final int nestedScrollFlags = 505;
        public static final int numericModifiers = 506;
        public static final int onCross = 507;
        public static final int onHide = 508;
        public static final int onNegativeCross = 509;
        public static final int onPositiveCross = 510;
        public static final int onShow = 511;
        public static final int onTouchUp = 512;
        public static final int overlapAnchor = 513;
        public static final int overlay = 514;
        public static final int paddingBottomNoButtons = 515;
        public static final int paddingEnd = 516;
        public static final int paddingStart = 517;
        public static final int paddingTopNoTitle = 518;
        public static final int panelBackground = 519;
        public static final int panelMenuListTheme = 520;
        public static final int panelMenuListWidth = 521;
        public static final int passwordToggleContentDescription = 522;
        public static final int passwordToggleDrawable = 523;
        public static final int passwordToggleEnabled = 524;
        public static final int passwordToggleTint = 525;
        public static final int passwordToggleTintMode = 526;
        public static final int pathMotionArc = 527;
        /**
         * path_percent is 528 and percent is 529. SlideLayout_percent is 3272.
         */
        public static final int path_percent = 528;
        public static final int percent = 529;
        public static final int percentHeight = 530;
        public static final int percentWidth = 531;
        public static final int percentX = 532;
        public static final int percentY = 533;
        public static final int perpendicularPath_percent = 534;
        public static final int pivotAnchor = 535;
        public static final int placeholder_emptyVisibility = 536;
        public static final int popupMenuStyle = 537;
        public static final int popupTheme = 538;
        public static final int popupWindowStyle = 539;
        public static final int preserveIconSpacing = 540;
        public static final int pressBgColor = 541;
        public static final int pressBgResource = 542;
        public static final int pressTextColor = 543;
        public static final int pressedTranslationZ = 544;
        public static final int progressBarPadding = 545;
        public static final int progressBarStyle = 546;
        public static final int queryBackground = 547;
        public static final int queryHint = 548;
        public static final int radioButtonStyle = 549;
        public static final int ratingBarStyle = 550;
        public static final int ratingBarStyleIndicator = 551;
        public static final int ratingBarStyleSmall = 552;
        public static final int region_heightLessThan = 553;
        public static final int region_heightMoreThan = 554;
        public static final int region_widthLessThan = 555;
        public static final int region_widthMoreThan = 556;
        public static final int reverseLayout = 557;
        public static final int rightImg = 558;
        public static final int rightText = 559;
        public static final int rightTextColor = 560;
        public static final int rightTextSize = 561;
        public static final int rippleColor = 562;
        public static final int round = 563;
        public static final int roundPercent = 564;
        public static final int saturation = 565;
        public static final int scrimAnimationDuration = 566;
        public static final int scrimBackground = 567;
        public static final int scrimVisibleHeightTrigger = 568;
        public static final int searchHintIcon = 569;
        public static final int searchIcon = 570;
        public static final int searchViewStyle = 571;
        public static final int seekBarStyle = 572;
        public static final int selectableItemBackground = 573;
        public static final int selectableItemBackgroundBorderless = 574;
        public static final int showAsAction = 575;
        public static final int showDividers = 576;
        public static final int showMotionSpec = 577;
        public static final int showPaths = 578;
        public static final int showText = 579;
        public static final int showTitle = 580;
        public static final int singleChoiceItemLayout = 581;
        public static final int singleLine = 582;
        public static final int singleSelection = 583;
        public static final int sizePercent = 584;
        public static final int snackbarButtonStyle = 585;
        public static final int snackbarStyle = 586;
        public static final int spanCount = 587;
        public static final int spinBars = 588;
        public static final int spinnerDropDownItemStyle = 589;
        public static final int spinnerStyle = 590;
        public static final int splitTrack = 591;
        public static final int srcCompat = 592;
        public static final int stackFromEnd = 593;
        public static final int staggered = 594;
        public static final int state_above_anchor = 595;
        public static final int state_collapsed = 596;
        public static final int state_collapsible = 597;
        public static final int state_liftable = 598;
        public static final int state_lifted = 599;
        public static final int statusBarBackground = 600;
        public static final int statusBarScrim = 601;
        public static final int strokeColor = 602;
        public static final int strokeWidth = 603;
        public static final int subMenuArrow = 604;
        public static final int submitBackground = 605;
        public static final int subtitle = 606;
        public static final int subtitleText = 607;
        public static final int subtitleTextAppearance = 608;
        public static final int subtitleTextColor = 609;
        public static final int subtitleTextSize = 610;
        public static final int subtitleTextStyle = 611;
        public static final int suggestionRowLayout = 612;
        public static final int switchMinWidth = 613;
        public static final int switchPadding = 614;
        public static final int switchStyle = 615;
        public static final int switchTextAppearance = 616;
        public static final int tabBackground = 617;
        public static final int tabContentStart = 618;
        public static final int tabGravity = 619;
        public static final int tabIconTint = 620;
        public static final int tabIconTintMode = 621;
        public static final int tabIndicator = 622;
        public static final int tabIndicatorAnimationDuration = 623;
        public static final int tabIndicatorColor = 624;
        public static final int tabIndicatorFullWidth = 625;
        public static final int tabIndicatorGravity = 626;
        public static final int tabIndicatorHeight = 627;
        public static final int tabInlineLabel = 628;
        public static final int tabMaxWidth = 629;
        public static final int tabMinWidth = 630;
        public static final int tabMode = 631;
        public static final int tabPadding = 632;
        public static final int tabPaddingBottom = 633;
        public static final int tabPaddingEnd = 634;
        public static final int tabPaddingStart = 635;
        public static final int tabPaddingTop = 636;
        public static final int tabRippleColor = 637;
        public static final int tabSelectedTextColor = 638;
        public static final int tabStyle = 639;
        public static final int tabTextAppearance = 640;
        public static final int tabTextColor = 641;
        public static final int tabUnboundedRipple = 642;
        /**
         * tag_gravity, at 643, comes before targetId, at 644, because the third characters compare
         * as 'g' (103) before 'r' (114). FlowLayout_tag_gravity is 0xb36 (2870).
         */
        public static final int tag_gravity = 643;
        public static final int targetId = 644;
        public static final int telltales_tailColor = 645;
        public static final int telltales_tailScale = 646;
        public static final int telltales_velocityMode = 647;
        public static final int textAllCaps = 648;
        public static final int textAppearanceBody1 = 649;
        public static final int textAppearanceBody2 = 650;
        public static final int textAppearanceButton = 651;
        public static final int textAppearanceCaption = 652;
        public static final int textAppearanceHeadline1 = 653;
        public static final int textAppearanceHeadline2 = 654;
        public static final int textAppearanceHeadline3 = 655;
        public static final int textAppearanceHeadline4 = 656;
        public static final int textAppearanceHeadline5 = 657;
        public static final int textAppearanceHeadline6 = 658;
        public static final int textAppearanceLargePopupMenu = 659;
        public static final int textAppearanceListItem = 660;
        public static final int textAppearanceListItemSecondary = 661;
        public static final int textAppearanceListItemSmall = 662;
        public static final int textAppearanceOverline = 663;
        public static final int textAppearancePopupMenuHeader = 664;
        public static final int textAppearanceSearchResultSubtitle = 665;
        public static final int textAppearanceSearchResultTitle = 666;
        public static final int textAppearanceSmallPopupMenu = 667;
        public static final int textAppearanceSubtitle1 = 668;
        public static final int textAppearanceSubtitle2 = 669;
        public static final int textColorAlertDialogListItem = 670;
        public static final int textColorSearchUrl = 671;
        public static final int textEndPadding = 672;
        public static final int textInputStyle = 673;
        public static final int textLocale = 674;
        public static final int textStartPadding = 675;
        public static final int text_desc = 676;
        /**
         * theme is 677. color.theme is 885 and View_theme is 3457, so code must name the nested
         * class to get the right number.
         */
        public static final int theme = 677;
        public static final int thickness = 678;
        public static final int thumbTextPadding = 679;
        public static final int thumbTint = 680;
        public static final int thumbTintMode = 681;
        public static final int tickMark = 682;
        public static final int tickMarkTint = 683;
        public static final int tickMarkTintMode = 684;
        public static final int tint = 685;
        public static final int tintMode = 686;
        public static final int title = 687;
        public static final int titleEnabled = 688;
        public static final int titleMargin = 689;
        public static final int titleMarginBottom = 690;
        public static final int titleMarginEnd = 691;
        public static final int titleMarginStart = 692;
        public static final int titleMarginTop = 693;
        public static final int titleMargins = 694;
        public static final int titleTextAppearance = 695;
        public static final int titleTextColor = 696;
        public static final int titleTextStyle = 697;
        public static final int toolbarId = 698;
        public static final int toolbarNavigationButtonStyle = 699;
        public static final int toolbarStyle = 700;
        public static final int tooltipForegroundColor = 701;
        public static final int tooltipFrameBackground = 702;
        public static final int tooltipText = 703;
        public static final int touchAnchorId = 704;
        public static final int touchAnchorSide = 705;
        public static final int touchRegionId = 706;
        public static final int track = 707;
        public static final int trackTint = 708;
        public static final int trackTintMode = 709;
        public static final int transitionDisable = 710;
        public static final int transitionEasing = 711;
        public static final int transitionFlags = 712;
        public static final int transitionPathRotate = 713;
        public static final int triggerId = 714;
        public static final int triggerReceiver = 715;
        public static final int triggerSlack = 716;
        public static final int ttcIndex = 717;
        public static final int useCompatPadding = 718;
        public static final int viewInflaterClass = 719;
        /**
         * view_empty (720) comes after viewInflaterClass (719), because 'I' (73) sorts before '_'
         * (95). PullToRefreshLayout_view_empty is 3235.
         */
        public static final int view_empty = 720;
        public static final int view_error = 721;
        public static final int view_loading = 722;
        public static final int visibilityMode = 723;
        public static final int voiceIcon = 724;
        public static final int warmth = 725;
        public static final int waveDecay = 726;
        public static final int waveOffset = 727;
        public static final int wavePeriod = 728;
        public static final int waveShape = 729;
        public static final int waveVariesBy = 730;
        public static final int windowActionBar = 731;
        public static final int windowActionBarOverlay = 732;
        public static final int windowActionModeOverlay = 733;
        public static final int windowFixedHeightMajor = 734;
        public static final int windowFixedHeightMinor = 735;
        public static final int windowFixedWidthMajor = 736;
        public static final int windowFixedWidthMinor = 737;
        public static final int windowMinWidthMajor = 738;
        public static final int windowMinWidthMinor = 739;
        /**
         * windowNoTitle, at 740, is attr's top value. bool starts at 741, so the two classes form
         * one unbroken run.
         */
        public static final int windowNoTitle = 740;
    }
    /**
     * The four bool constants hold 741 to 744, between attr's 740 and color's 745. Three begin
     * with abc_ and one with mtrl_.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 741;
        public static final int abc_allow_stacked_button_bar = 742;
        public static final int abc_config_actionMenuItemAllCaps = 743;
        public static final int mtrl_btn_textappearance_all_caps = 744;
    }
    /**
     * The 148 color constants run from 745 to 892, one per entry in character order. A value is
     * 745 plus its position from abc_background_cache_hint_selector_material_dark as zero.
     * Together, anim, attr, bool and color make 892 values covering 1 to 892 without a break.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 745;
        public static final int abc_background_cache_hint_selector_material_light = 746;
        public static final int abc_btn_colored_borderless_text_material = 747;
        public static final int abc_btn_colored_text_material = 748;
        public static final int abc_color_highlight_material = 749;
        public static final int abc_decor_view_status_guard = 750;
        public static final int abc_decor_view_status_guard_light = 751;
        public static final int abc_hint_foreground_material_dark = 752;
        public static final int abc_hint_foreground_material_light = 753;
        public static final int abc_input_method_navigation_guard = 754;
        public static final int abc_primary_text_disable_only_material_dark = 755;
        public static final int abc_primary_text_disable_only_material_light = 756;
        public static final int abc_primary_text_material_dark = 757;
        public static final int abc_primary_text_material_light = 758;
        public static final int abc_search_url_text = 759;
        public static final int abc_search_url_text_normal = 760;
        public static final int abc_search_url_text_pressed = 761;
        public static final int abc_search_url_text_selected = 762;
        public static final int abc_secondary_text_material_dark = 763;
        public static final int abc_secondary_text_material_light = 764;
        public static final int abc_tint_btn_checkable = 765;
        public static final int abc_tint_default = 766;
        public static final int abc_tint_edittext = 767;
        public static final int abc_tint_seek_thumb = 768;
        public static final int abc_tint_spinner = 769;
        public static final int abc_tint_switch_track = 770;
        public static final int accent_material_dark = 771;
        public static final int accent_material_light = 772;
        public static final int androidx_core_ripple_material_light = 773;
        public static final int androidx_core_secondary_text_default_material_light = 774;
        public static final int background_floating_material_dark = 775;
        public static final int background_floating_material_light = 776;
        public static final int background_material_dark = 777;
        public static final int background_material_light = 778;
        /**
         * bg (779), black (780) and blue (781) come before the bright_ names, because after 'b'
         * the second characters compare as 'g' (103), 'l' (108) and 'r' (114).
         */
        public static final int bg = 779;
        public static final int black = 780;
        public static final int blue = 781;
        public static final int bright_foreground_disabled_material_dark = 782;
        public static final int bright_foreground_disabled_material_light = 783;
        public static final int bright_foreground_inverse_material_dark = 784;
        public static final int bright_foreground_inverse_material_light = 785;
        public static final int bright_foreground_material_dark = 786;
        public static final int bright_foreground_material_light = 787;
        public static final int button_material_dark = 788;
        public static final int button_material_light = 789;
        public static final int cardview_dark_background = 790;
        public static final int cardview_light_background = 791;
        public static final int cardview_shadow_end_color = 792;
        public static final int cardview_shadow_start_color = 793;
        /**
         * color_Primary keeps its uppercase P, and it is 794. Java names are case-sensitive, so a
         * reference spelled color_primary would not compile.
         */
        public static final int color_Primary = 794;
        public static final int design_bottom_navigation_shadow_color = 795;
        public static final int design_default_color_primary = 796;
        public static final int design_default_color_primary_dark = 797;
        public static final int design_error = 798;
        public static final int design_fab_shadow_end_color = 799;
        public static final int design_fab_shadow_mid_color = 800;
        public static final int design_fab_shadow_start_color = 801;
        public static final int design_fab_stroke_end_inner_color = 802;
        public static final int design_fab_stroke_end_outer_color = 803;
        public static final int design_fab_stroke_top_inner_color = 804;
        public static final int design_fab_stroke_top_outer_color = 805;
        public static final int design_snackbar_background_color = 806;
        public static final int design_tint_password_toggle = 807;
        public static final int dim_foreground_disabled_material_dark = 808;
        public static final int dim_foreground_disabled_material_light = 809;
        public static final int dim_foreground_material_dark = 810;
        public static final int dim_foreground_material_light = 811;
        public static final int error_color_material_dark = 812;
        public static final int error_color_material_light = 813;
        public static final int foreground_material_dark = 814;
        public static final int foreground_material_light = 815;
        /**
         * gray is 816. light_blue, light_green, light_white and light_yellow follow at 819 to 822,
         * after the two highlighted_text entries.
         */
        public static final int gray = 816;
        public static final int highlighted_text_material_dark = 817;
        public static final int highlighted_text_material_light = 818;
        public static final int light_blue = 819;
        public static final int light_green = 820;
        public static final int light_white = 821;
        public static final int light_yellow = 822;
        public static final int material_blue_grey_800 = 823;
        public static final int material_blue_grey_900 = 824;
        public static final int material_blue_grey_950 = 825;
        public static final int material_deep_teal_200 = 826;
        public static final int material_deep_teal_500 = 827;
        public static final int material_grey_100 = 828;
        public static final int material_grey_300 = 829;
        public static final int material_grey_50 = 830;
        public static final int material_grey_600 = 831;
        public static final int material_grey_800 = 832;
        public static final int material_grey_850 = 833;
        public static final int material_grey_900 = 834;
        /**
         * The mtrl_ colors run from 835 to 860. That is twenty-six constants between the
         * material_grey_ block, which ends at 834, and notification_action_color_filter at 861.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 835;
        public static final int mtrl_bottom_nav_item_tint = 836;
        public static final int mtrl_btn_bg_color_disabled = 837;
        public static final int mtrl_btn_bg_color_selector = 838;
        public static final int mtrl_btn_ripple_color = 839;
        public static final int mtrl_btn_stroke_color_selector = 840;
        public static final int mtrl_btn_text_btn_ripple_color = 841;
        public static final int mtrl_btn_text_color_disabled = 842;
        public static final int mtrl_btn_text_color_selector = 843;
        public static final int mtrl_btn_transparent_bg_color = 844;
        public static final int mtrl_chip_background_color = 845;
        public static final int mtrl_chip_close_icon_tint = 846;
        public static final int mtrl_chip_ripple_color = 847;
        public static final int mtrl_chip_text_color = 848;
        public static final int mtrl_fab_ripple_color = 849;
        public static final int mtrl_scrim_color = 850;
        public static final int mtrl_tabs_colored_ripple_color = 851;
        public static final int mtrl_tabs_icon_color_selector = 852;
        public static final int mtrl_tabs_icon_color_selector_colored = 853;
        public static final int mtrl_tabs_legacy_text_color_selector = 854;
        public static final int mtrl_tabs_ripple_color = 855;
        public static final int mtrl_text_btn_text_color_selector = 856;
        public static final int mtrl_textinput_default_box_stroke_color = 857;
        public static final int mtrl_textinput_disabled_color = 858;
        public static final int mtrl_textinput_filled_box_default_background_color = 859;
        public static final int mtrl_textinput_hovered_box_stroke_color = 860;
        public static final int notification_action_color_filter = 861;
        public static final int notification_icon_bg_color = 862;
        public static final int orange = 863;
        public static final int primary_dark_material_dark = 864;
        public static final int primary_dark_material_light = 865;
        public static final int primary_material_dark = 866;
        public static final int primary_material_light = 867;
        public static final int primary_text_default_material_dark = 868;
        public static final int primary_text_default_material_light = 869;
        public static final int primary_text_disabled_material_dark = 870;
        public static final int primary_text_disabled_material_light = 871;
        public static final int red = 872;
        public static final int ripple_material_dark = 873;
        public static final int ripple_material_light = 874;
        public static final int secondary_text_default_material_dark = 875;
        public static final int secondary_text_default_material_light = 876;
        public static final int secondary_text_disabled_material_dark = 877;
        public static final int secondary_text_disabled_material_light = 878;
        public static final int switch_thumb_disabled_material_dark = 879;
        public static final int switch_thumb_disabled_material_light = 880;
        public static final int switch_thumb_material_dark = 881;
        public static final int switch_thumb_material_light = 882;
        public static final int switch_thumb_normal_material_dark = 883;
        public static final int switch_thumb_normal_material_light = 884;
        /**
         * color.theme is 885, while attr.theme is 677. Both are named theme and only the nested
         * class tells them apart.
         */
        public static final int theme = 885;
        public static final int tooltip_background_dark = 886;
        public static final int tooltip_background_light = 887;
        public static final int transparent = 888;
        public static final int tvc_detail_info = 889;
        public static final int tvc_mine_item = 890;
        public static final int white = 891;
        /**
         * yellow, at 892, is color's top value. The next range used in the file is style, starting
         * at 1670.
         */
        public static final int yellow = 892;
    }
    /**
     * The thirty-two anim constants hold 1 to 32, the smallest values in the file, even though
     * this class comes last. No constant in R2 is 0 or negative, so a 0 never equals any of them.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1. The twelve abc_ entries take 1 to 12, followed by anim_bottom_in at
         * 13.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_bottom_in = 13;
        public static final int anim_bottom_out = 14;
        public static final int anim_right_in = 15;
        public static final int anim_right_out = 16;
        /**
         * The btn_ entries run from 17 to 28: six checkbox entries (17 to 22), then six radio
         * entries (23 to 28).
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        public static final int design_bottom_sheet_slide_in = 29;
        public static final int design_bottom_sheet_slide_out = 30;
        /**
         * design_snackbar_in is 31 and design_snackbar_out is 32, the top of anim. attr's first
         * value, 33, follows directly.
         */
        public static final int design_snackbar_in = 31;
        public static final int design_snackbar_out = 32;
    }
}
