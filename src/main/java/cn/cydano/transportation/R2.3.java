/*
 * Defines a table of named int constants, each named Group_attribute, with no methods, no state
 * and no required call order; other code only reads the fields. Every field is a public static
 * final int set from a literal, so Java treats it as a constant variable and copies the number
 * into each class that reads it. Changing a value here does not reach such a class until that
 * class is recompiled as well. Within one name prefix the values rise by one per field, but the
 * fields are listed by name, so neighbouring lines need not hold neighbouring numbers.
 */
package cn.cydano.transportation;

// Holds integer resource-index constants for styleable attributes.
public final class R2
{
    /**
     * Holds every constant in one static nested class, so callers write R2.styleable.Name without
     * needing an R2 instance. Being final, it cannot be subclassed to add entries or to hide
     * existing ones. Because each field is a constant expression, any of them can serve as an int
     * switch case label, and the compiler rejects two labels in one switch that share a value. No
     * two fields in this class share a value.
     */
    public static final class styleable
    {
        /**
         * The ConstraintSet fields repeat many Constraint attribute suffixes but hold their own
         * numbers. ConstraintSet_layout_constraintEnd_toStartOf is 0x1a37, while
         * Constraint_layout_constraintEnd_toStartOf is 0x1969, so a constant must be chosen by its
         * full name, not by its suffix. From this line to ConstraintSet_transitionPathRotate the
         * value rises by exactly one per line, ending at 0x1a62.
         */
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001a37;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001a38;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00001a39;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001a3a;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00001a3b;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001a3c;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00001a3d;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001a3e;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001a3f;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001a40;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001a41;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001a42;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001a43;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001a44;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00001a45;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001a46;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001a47;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001a48;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001a49;
        public static final int ConstraintSet_layout_constraintTag = 0x00001a4a;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00001a4b;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001a4c;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001a4d;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001a4e;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00001a4f;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00001a50;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00001a51;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x00001a52;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x00001a53;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x00001a54;
        /**
         * The editor and goneMargin entries continue the same one-step run, from 0x1a55 to 0x1a5c.
         * No two of them share a value, even where the names differ only in the side.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00001a55;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00001a56;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x00001a57;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x00001a58;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00001a59;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00001a5a;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00001a5b;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00001a5c;
        /**
         * The motion-related names close the ConstraintSet run, 0x1a5d to 0x1a62. The next number,
         * 0x1a63, is already held by CoordinatorLayout_keylines, so this group has no free value
         * directly after its last field.
         */
        public static final int ConstraintSet_motionProgress = 0x00001a5d;
        public static final int ConstraintSet_motionStagger = 0x00001a5e;
        public static final int ConstraintSet_pathMotionArc = 0x00001a5f;
        public static final int ConstraintSet_pivotAnchor = 0x00001a60;
        public static final int ConstraintSet_transitionEasing = 0x00001a61;
        public static final int ConstraintSet_transitionPathRotate = 0x00001a62;
        /**
         * The Constraint group is listed after ConstraintSet because ASCII sorts S before the
         * underscore, yet its numbers are lower, starting at 0x1928. Its android_ entries take the
         * first 27 values in an order that is not alphabetical. Constraint_android_orientation has
         * 0x1928, the lowest, and Constraint_android_elevation has 0x1942, the highest, so the
         * values on these lines jump back and forth.
         */
        public static final int Constraint_android_alpha = 0x00001935;
        public static final int Constraint_android_elevation = 0x00001942;
        public static final int Constraint_android_id = 0x00001929;
        /**
         * Example of the non-alphabetical order: layout_width, listed lower down, holds 0x192b,
         * one below layout_height at 0x192c.
         */
        public static final int Constraint_android_layout_height = 0x0000192c;
        public static final int Constraint_android_layout_marginBottom = 0x00001930;
        public static final int Constraint_android_layout_marginEnd = 0x00001940;
        /**
         * The four side margins take consecutive values in the order left 0x192d, top 0x192e,
         * right 0x192f, bottom 0x1930. marginStart and marginEnd sit well apart from them, at
         * 0x193f and 0x1940.
         */
        public static final int Constraint_android_layout_marginLeft = 0x0000192d;
        public static final int Constraint_android_layout_marginRight = 0x0000192f;
        public static final int Constraint_android_layout_marginStart = 0x0000193f;
        public static final int Constraint_android_layout_marginTop = 0x0000192e;
        public static final int Constraint_android_layout_width = 0x0000192b;
        public static final int Constraint_android_maxHeight = 0x00001932;
        public static final int Constraint_android_maxWidth = 0x00001931;
        public static final int Constraint_android_minHeight = 0x00001934;
        public static final int Constraint_android_minWidth = 0x00001933;
        public static final int Constraint_android_orientation = 0x00001928;
        /**
         * The rotation, scale, pivot and translation fields form interleaved runs.
         * transformPivotX/Y take 0x1936 and 0x1937, translationX/Y take 0x1938 and 0x1939,
         * scaleX/Y take 0x193a and 0x193b, and rotation takes 0x193c to 0x193e. translationZ
         * stands apart at 0x1941.
         */
        public static final int Constraint_android_rotation = 0x0000193c;
        public static final int Constraint_android_rotationX = 0x0000193d;
        public static final int Constraint_android_rotationY = 0x0000193e;
        public static final int Constraint_android_scaleX = 0x0000193a;
        public static final int Constraint_android_scaleY = 0x0000193b;
        public static final int Constraint_android_transformPivotX = 0x00001936;
        public static final int Constraint_android_transformPivotY = 0x00001937;
        public static final int Constraint_android_translationX = 0x00001938;
        public static final int Constraint_android_translationY = 0x00001939;
        public static final int Constraint_android_translationZ = 0x00001941;
        public static final int Constraint_android_visibility = 0x0000192a;
        /**
         * From Constraint_animate_relativeTo at 0x1943, the remaining Constraint fields return to
         * name order with one step per line, through Constraint_visibilityMode at 0x1995. That is
         * 83 fields for 83 values.
         */
        public static final int Constraint_animate_relativeTo = 0x00001943;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x00001944;
        public static final int Constraint_barrierDirection = 0x00001945;
        public static final int Constraint_barrierMargin = 0x00001946;
        public static final int Constraint_chainUseRtl = 0x00001947;
        public static final int Constraint_constraint_referenced_ids = 0x00001948;
        public static final int Constraint_constraint_referenced_tags = 0x00001949;
        public static final int Constraint_drawPath = 0x0000194a;
        /**
         * The flow_ fields fill 0x194b to 0x195c in name order, so flow_firstHorizontalBias is the
         * lowest of them and flow_wrapMode the highest.
         */
        public static final int Constraint_flow_firstHorizontalBias = 0x0000194b;
        public static final int Constraint_flow_firstHorizontalStyle = 0x0000194c;
        public static final int Constraint_flow_firstVerticalBias = 0x0000194d;
        public static final int Constraint_flow_firstVerticalStyle = 0x0000194e;
        public static final int Constraint_flow_horizontalAlign = 0x0000194f;
        public static final int Constraint_flow_horizontalBias = 0x00001950;
        public static final int Constraint_flow_horizontalGap = 0x00001951;
        public static final int Constraint_flow_horizontalStyle = 0x00001952;
        public static final int Constraint_flow_lastHorizontalBias = 0x00001953;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00001954;
        public static final int Constraint_flow_lastVerticalBias = 0x00001955;
        public static final int Constraint_flow_lastVerticalStyle = 0x00001956;
        public static final int Constraint_flow_maxElementsWrap = 0x00001957;
        public static final int Constraint_flow_verticalAlign = 0x00001958;
        public static final int Constraint_flow_verticalBias = 0x00001959;
        public static final int Constraint_flow_verticalGap = 0x0000195a;
        public static final int Constraint_flow_verticalStyle = 0x0000195b;
        public static final int Constraint_flow_wrapMode = 0x0000195c;
        /**
         * On these lines, each Constraint_layout field is 0xce below the ConstraintSet field with
         * the same suffix. For example, constraintGuide_begin is 0x196a here and 0x1a38 there. No
         * code derives one value from the other, so each must still be read from its own field.
         */
        public static final int Constraint_layout_constrainedHeight = 0x0000195d;
        public static final int Constraint_layout_constrainedWidth = 0x0000195e;
        public static final int Constraint_layout_constraintBaseline_creator = 0x0000195f;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00001960;
        public static final int Constraint_layout_constraintBottom_creator = 0x00001961;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00001962;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00001963;
        public static final int Constraint_layout_constraintCircle = 0x00001964;
        public static final int Constraint_layout_constraintCircleAngle = 0x00001965;
        public static final int Constraint_layout_constraintCircleRadius = 0x00001966;
        public static final int Constraint_layout_constraintDimensionRatio = 0x00001967;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00001968;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x00001969;
        public static final int Constraint_layout_constraintGuide_begin = 0x0000196a;
        public static final int Constraint_layout_constraintGuide_end = 0x0000196b;
        public static final int Constraint_layout_constraintGuide_percent = 0x0000196c;
        public static final int Constraint_layout_constraintHeight_default = 0x0000196d;
        public static final int Constraint_layout_constraintHeight_max = 0x0000196e;
        public static final int Constraint_layout_constraintHeight_min = 0x0000196f;
        public static final int Constraint_layout_constraintHeight_percent = 0x00001970;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00001971;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00001972;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00001973;
        public static final int Constraint_layout_constraintLeft_creator = 0x00001974;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00001975;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x00001976;
        public static final int Constraint_layout_constraintRight_creator = 0x00001977;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x00001978;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x00001979;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x0000197a;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x0000197b;
        public static final int Constraint_layout_constraintTag = 0x0000197c;
        public static final int Constraint_layout_constraintTop_creator = 0x0000197d;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x0000197e;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x0000197f;
        public static final int Constraint_layout_constraintVertical_bias = 0x00001980;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00001981;
        public static final int Constraint_layout_constraintVertical_weight = 0x00001982;
        public static final int Constraint_layout_constraintWidth_default = 0x00001983;
        public static final int Constraint_layout_constraintWidth_max = 0x00001984;
        public static final int Constraint_layout_constraintWidth_min = 0x00001985;
        public static final int Constraint_layout_constraintWidth_percent = 0x00001986;
        public static final int Constraint_layout_editor_absoluteX = 0x00001987;
        public static final int Constraint_layout_editor_absoluteY = 0x00001988;
        public static final int Constraint_layout_goneMarginBottom = 0x00001989;
        public static final int Constraint_layout_goneMarginEnd = 0x0000198a;
        public static final int Constraint_layout_goneMarginLeft = 0x0000198b;
        public static final int Constraint_layout_goneMarginRight = 0x0000198c;
        public static final int Constraint_layout_goneMarginStart = 0x0000198d;
        public static final int Constraint_layout_goneMarginTop = 0x0000198e;
        public static final int Constraint_motionProgress = 0x0000198f;
        public static final int Constraint_motionStagger = 0x00001990;
        public static final int Constraint_pathMotionArc = 0x00001991;
        public static final int Constraint_pivotAnchor = 0x00001992;
        public static final int Constraint_transitionEasing = 0x00001993;
        public static final int Constraint_transitionPathRotate = 0x00001994;
        public static final int Constraint_visibilityMode = 0x00001995;
        /**
         * CoordinatorLayout_Layout is listed first because uppercase L sorts before lowercase k.
         * Its numbers, 0x1a65 to 0x1a6b, come after CoordinatorLayout_keylines at 0x1a63 and
         * CoordinatorLayout_statusBarBackground at 0x1a64. The prefix itself contains an
         * underscore, so a field name cannot be split at its first underscore to find the group.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001a65;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001a66;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001a67;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001a68;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001a69;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001a6a;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001a6b;
        public static final int CoordinatorLayout_keylines = 0x00001a63;
        public static final int CoordinatorLayout_statusBarBackground = 0x00001a64;
        /**
         * The CustomAttribute group takes nine consecutive values, 0x1a6c to 0x1a74, starting
         * right after the last CoordinatorLayout_Layout value.
         */
        public static final int CustomAttribute_attributeName = 0x00001a6c;
        public static final int CustomAttribute_customBoolean = 0x00001a6d;
        public static final int CustomAttribute_customColorDrawableValue = 0x00001a6e;
        public static final int CustomAttribute_customColorValue = 0x00001a6f;
        public static final int CustomAttribute_customDimension = 0x00001a70;
        public static final int CustomAttribute_customFloatValue = 0x00001a71;
        public static final int CustomAttribute_customIntegerValue = 0x00001a72;
        public static final int CustomAttribute_customPixelDimension = 0x00001a73;
        public static final int CustomAttribute_customStringValue = 0x00001a74;
        /**
         * The DrawerArrowToggle group holds eight values, 0x1a75 to 0x1a7c, in name order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001a75;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00001a76;
        public static final int DrawerArrowToggle_barLength = 0x00001a77;
        public static final int DrawerArrowToggle_color = 0x00001a78;
        public static final int DrawerArrowToggle_drawableSize = 0x00001a79;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001a7a;
        public static final int DrawerArrowToggle_spinBars = 0x00001a7b;
        public static final int DrawerArrowToggle_thickness = 0x00001a7c;
        /**
         * The dd-prefixed attribute names are kept exactly as written. The group runs from 0x1a7d
         * to 0x1a87, eleven fields, with no gaps.
         */
        public static final int DropDownMenu_dddividerColor = 0x00001a7d;
        public static final int DropDownMenu_ddmaskColor = 0x00001a7e;
        public static final int DropDownMenu_ddmenuBackgroundColor = 0x00001a7f;
        public static final int DropDownMenu_ddmenuIconToRight = 0x00001a80;
        public static final int DropDownMenu_ddmenuMenuHeightPercent = 0x00001a81;
        public static final int DropDownMenu_ddmenuSelectedIcon = 0x00001a82;
        public static final int DropDownMenu_ddmenuTextSize = 0x00001a83;
        public static final int DropDownMenu_ddmenuUnselectedIcon = 0x00001a84;
        public static final int DropDownMenu_ddtextSelectedColor = 0x00001a85;
        public static final int DropDownMenu_ddtextUnselectedColor = 0x00001a86;
        public static final int DropDownMenu_ddunderlineColor = 0x00001a87;
        /**
         * Like CoordinatorLayout_Layout, the Behavior_Layout fields are listed first but numbered
         * last. behavior_autoHide at 0x1a8e and behavior_autoShrink at 0x1a8f follow
         * ExtendedFloatingActionButton_shrinkMotionSpec at 0x1a8d.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001a8e;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001a8f;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x00001a88;
        /**
         * The same suffix under a different prefix is a different number.
         * ExtendedFloatingActionButton_elevation is 0x1a89, while FloatingActionButton_elevation
         * is 0x1a94.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x00001a89;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001a8a;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001a8b;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001a8c;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001a8d;
        /**
         * This Behavior_Layout entry, 0x1aa1, is the last FloatingActionButton value, one above
         * useCompatPadding at 0x1aa0. It also differs from the ExtendedFloatingActionButton field
         * of the same suffix, which is 0x1a8e.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001aa1;
        /**
         * FloatingActionButton_android_enabled, at 0x1a90, is the group's first value. The
         * unprefixed names then follow in name order, backgroundTint at 0x1a91 through
         * useCompatPadding at 0x1aa0.
         */
        public static final int FloatingActionButton_android_enabled = 0x00001a90;
        public static final int FloatingActionButton_backgroundTint = 0x00001a91;
        public static final int FloatingActionButton_backgroundTintMode = 0x00001a92;
        public static final int FloatingActionButton_borderWidth = 0x00001a93;
        public static final int FloatingActionButton_elevation = 0x00001a94;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001a95;
        public static final int FloatingActionButton_fabCustomSize = 0x00001a96;
        public static final int FloatingActionButton_fabSize = 0x00001a97;
        public static final int FloatingActionButton_hideMotionSpec = 0x00001a98;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001a99;
        public static final int FloatingActionButton_maxImageSize = 0x00001a9a;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00001a9b;
        public static final int FloatingActionButton_rippleColor = 0x00001a9c;
        public static final int FloatingActionButton_shapeAppearance = 0x00001a9d;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001a9e;
        public static final int FloatingActionButton_showMotionSpec = 0x00001a9f;
        public static final int FloatingActionButton_useCompatPadding = 0x00001aa0;
        /**
         * The FlowLayout values run 0x1aa2 to 0x1aa5. Some attribute parts contain underscores, as
         * in max_select, so splitting a name at its last underscore does not recover the
         * attribute.
         */
        public static final int FlowLayout_itemSpacing = 0x00001aa2;
        public static final int FlowLayout_lineSpacing = 0x00001aa3;
        public static final int FlowLayout_max_select = 0x00001aa4;
        public static final int FlowLayout_tag_gravity = 0x00001aa5;
        /**
         * The android_ entries come first with their own order: font 0x1aac, fontWeight 0x1aad,
         * fontStyle 0x1aae, ttcIndex 0x1aaf, fontVariationSettings 0x1ab0. The unprefixed fields
         * then take 0x1ab1 to 0x1ab5, so FontFamilyFont_fontWeight (0x1ab4) and
         * FontFamilyFont_android_fontWeight (0x1aad) are distinct constants.
         */
        public static final int FontFamilyFont_android_font = 0x00001aac;
        public static final int FontFamilyFont_android_fontStyle = 0x00001aae;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001ab0;
        public static final int FontFamilyFont_android_fontWeight = 0x00001aad;
        public static final int FontFamilyFont_android_ttcIndex = 0x00001aaf;
        public static final int FontFamilyFont_font = 0x00001ab1;
        public static final int FontFamilyFont_fontStyle = 0x00001ab2;
        public static final int FontFamilyFont_fontVariationSettings = 0x00001ab3;
        public static final int FontFamilyFont_fontWeight = 0x00001ab4;
        public static final int FontFamilyFont_ttcIndex = 0x00001ab5;
        /**
         * FontFamily is listed after FontFamilyFont but holds the lower numbers, 0x1aa6 to 0x1aab.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00001aa6;
        public static final int FontFamily_fontProviderCerts = 0x00001aa7;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00001aa8;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00001aa9;
        public static final int FontFamily_fontProviderPackage = 0x00001aaa;
        public static final int FontFamily_fontProviderQuery = 0x00001aab;
        /**
         * The ForegroundLinearLayout fields take three values, 0x1ab6 to 0x1ab8, with the android_
         * entries first.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x00001ab6;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001ab7;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001ab8;
        /**
         * FragmentContainerView is listed before Fragment, but its values 0x1abc and 0x1abd come
         * after Fragment's three values. Within Fragment, android_name at 0x1ab9 comes before
         * android_id at 0x1aba and android_tag at 0x1abb.
         */
        public static final int FragmentContainerView_android_name = 0x00001abc;
        public static final int FragmentContainerView_android_tag = 0x00001abd;
        public static final int Fragment_android_id = 0x00001aba;
        public static final int Fragment_android_name = 0x00001ab9;
        public static final int Fragment_android_tag = 0x00001abb;
        /**
         * GradientColorItem takes 0x1aca and 0x1acb, directly after the last GradientColor value.
         */
        public static final int GradientColorItem_android_color = 0x00001aca;
        public static final int GradientColorItem_android_offset = 0x00001acb;
        /**
         * The GradientColor values span 0x1abe to 0x1ac9 in a non-alphabetical order.
         * android_startColor is the lowest and android_endY the highest, while android_centerColor
         * sits at 0x1ac5, between tileMode and startX.
         */
        public static final int GradientColor_android_centerColor = 0x00001ac5;
        public static final int GradientColor_android_centerX = 0x00001ac1;
        public static final int GradientColor_android_centerY = 0x00001ac2;
        public static final int GradientColor_android_endColor = 0x00001abf;
        public static final int GradientColor_android_endX = 0x00001ac8;
        public static final int GradientColor_android_endY = 0x00001ac9;
        public static final int GradientColor_android_gradientRadius = 0x00001ac3;
        public static final int GradientColor_android_startColor = 0x00001abe;
        public static final int GradientColor_android_startX = 0x00001ac6;
        public static final int GradientColor_android_startY = 0x00001ac7;
        public static final int GradientColor_android_tileMode = 0x00001ac4;
        public static final int GradientColor_android_type = 0x00001ac0;
        /**
         * The ImageFilterView group fills 0x1acc to 0x1ad4 in name order.
         */
        public static final int ImageFilterView_altSrc = 0x00001acc;
        public static final int ImageFilterView_brightness = 0x00001acd;
        public static final int ImageFilterView_contrast = 0x00001ace;
        public static final int ImageFilterView_crossfade = 0x00001acf;
        public static final int ImageFilterView_overlay = 0x00001ad0;
        public static final int ImageFilterView_round = 0x00001ad1;
        public static final int ImageFilterView_roundPercent = 0x00001ad2;
        public static final int ImageFilterView_saturation = 0x00001ad3;
        public static final int ImageFilterView_warmth = 0x00001ad4;
        /**
         * The three Insets fields hold 0x1ad5 to 0x1ad7, and the next value begins KeyAttribute.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00001ad5;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00001ad6;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00001ad7;
        /**
         * The twelve KeyAttribute android_ fields take 0x1ad8 to 0x1ae3, starting with alpha and
         * ending with elevation. The unprefixed fields then run from curveFit at 0x1ae4 to
         * transitionPathRotate at 0x1ae9.
         */
        public static final int KeyAttribute_android_alpha = 0x00001ad8;
        public static final int KeyAttribute_android_elevation = 0x00001ae3;
        public static final int KeyAttribute_android_rotation = 0x00001adf;
        public static final int KeyAttribute_android_rotationX = 0x00001ae0;
        public static final int KeyAttribute_android_rotationY = 0x00001ae1;
        public static final int KeyAttribute_android_scaleX = 0x00001add;
        public static final int KeyAttribute_android_scaleY = 0x00001ade;
        public static final int KeyAttribute_android_transformPivotX = 0x00001ad9;
        public static final int KeyAttribute_android_transformPivotY = 0x00001ada;
        public static final int KeyAttribute_android_translationX = 0x00001adb;
        public static final int KeyAttribute_android_translationY = 0x00001adc;
        public static final int KeyAttribute_android_translationZ = 0x00001ae2;
        public static final int KeyAttribute_curveFit = 0x00001ae4;
        public static final int KeyAttribute_framePosition = 0x00001ae5;
        public static final int KeyAttribute_motionProgress = 0x00001ae6;
        public static final int KeyAttribute_motionTarget = 0x00001ae7;
        public static final int KeyAttribute_transitionEasing = 0x00001ae8;
        public static final int KeyAttribute_transitionPathRotate = 0x00001ae9;
        /**
         * KeyCycle repeats the KeyAttribute android_ names except the two pivot fields, and it
         * orders them differently. alpha is 0x1aea, then translationX and translationY at 0x1aeb
         * and 0x1aec, with elevation last at 0x1af3. The unprefixed fields follow from curveFit at
         * 0x1af4 to waveVariesBy at 0x1afd.
         */
        public static final int KeyCycle_android_alpha = 0x00001aea;
        public static final int KeyCycle_android_elevation = 0x00001af3;
        public static final int KeyCycle_android_rotation = 0x00001aef;
        public static final int KeyCycle_android_rotationX = 0x00001af0;
        public static final int KeyCycle_android_rotationY = 0x00001af1;
        public static final int KeyCycle_android_scaleX = 0x00001aed;
        public static final int KeyCycle_android_scaleY = 0x00001aee;
        public static final int KeyCycle_android_translationX = 0x00001aeb;
        public static final int KeyCycle_android_translationY = 0x00001aec;
        public static final int KeyCycle_android_translationZ = 0x00001af2;
        public static final int KeyCycle_curveFit = 0x00001af4;
        public static final int KeyCycle_framePosition = 0x00001af5;
        public static final int KeyCycle_motionProgress = 0x00001af6;
        public static final int KeyCycle_motionTarget = 0x00001af7;
        public static final int KeyCycle_transitionEasing = 0x00001af8;
        public static final int KeyCycle_transitionPathRotate = 0x00001af9;
        public static final int KeyCycle_waveOffset = 0x00001afa;
        public static final int KeyCycle_wavePeriod = 0x00001afb;
        public static final int KeyCycle_waveShape = 0x00001afc;
        public static final int KeyCycle_waveVariesBy = 0x00001afd;
        /**
         * KeyPosition has no android_ entries, so all twelve of its values, 0x1afe to 0x1b09,
         * follow name order.
         */
        public static final int KeyPosition_curveFit = 0x00001afe;
        public static final int KeyPosition_drawPath = 0x00001aff;
        public static final int KeyPosition_framePosition = 0x00001b00;
        public static final int KeyPosition_keyPositionType = 0x00001b01;
        public static final int KeyPosition_motionTarget = 0x00001b02;
        public static final int KeyPosition_pathMotionArc = 0x00001b03;
        public static final int KeyPosition_percentHeight = 0x00001b04;
        public static final int KeyPosition_percentWidth = 0x00001b05;
        public static final int KeyPosition_percentX = 0x00001b06;
        public static final int KeyPosition_percentY = 0x00001b07;
        public static final int KeyPosition_sizePercent = 0x00001b08;
        public static final int KeyPosition_transitionEasing = 0x00001b09;
        /**
         * KeyTimeCycle uses the same android_ order as KeyCycle, 0x1b0a to 0x1b13. Its wave fields
         * hold different numbers, for example wavePeriod is 0x1b1c here but 0x1afb under KeyCycle.
         * It has waveDecay at 0x1b1a and no waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 0x00001b0a;
        public static final int KeyTimeCycle_android_elevation = 0x00001b13;
        public static final int KeyTimeCycle_android_rotation = 0x00001b0f;
        public static final int KeyTimeCycle_android_rotationX = 0x00001b10;
        public static final int KeyTimeCycle_android_rotationY = 0x00001b11;
        public static final int KeyTimeCycle_android_scaleX = 0x00001b0d;
        public static final int KeyTimeCycle_android_scaleY = 0x00001b0e;
        public static final int KeyTimeCycle_android_translationX = 0x00001b0b;
        public static final int KeyTimeCycle_android_translationY = 0x00001b0c;
        public static final int KeyTimeCycle_android_translationZ = 0x00001b12;
        public static final int KeyTimeCycle_curveFit = 0x00001b14;
        public static final int KeyTimeCycle_framePosition = 0x00001b15;
        public static final int KeyTimeCycle_motionProgress = 0x00001b16;
        public static final int KeyTimeCycle_motionTarget = 0x00001b17;
        public static final int KeyTimeCycle_transitionEasing = 0x00001b18;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00001b19;
        public static final int KeyTimeCycle_waveDecay = 0x00001b1a;
        public static final int KeyTimeCycle_waveOffset = 0x00001b1b;
        public static final int KeyTimeCycle_wavePeriod = 0x00001b1c;
        public static final int KeyTimeCycle_waveShape = 0x00001b1d;
        /**
         * The two KeyTrigger fields, 0x1b1e and 0x1b1f, hold the highest values in the class.
         */
        public static final int KeyTrigger_framePosition = 0x00001b1e;
        public static final int KeyTrigger_motionTarget = 0x00001b1f;
    }
}
