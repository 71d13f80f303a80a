/*
 * Holds a flat table of named int constants, each named as a group prefix before the first
 * underscore (such as ActionBar, AppCompatTheme or CameraView) followed by a member name. Every
 * constant is static final and set to an int literal, so each is a compile-time constant: Java
 * inlines its value into any class that reads it, and it can serve as a switch case label or an
 * annotation value. There are no methods and no mutable state, so callers only read values. Every
 * integer from 5969 through 6290 appears exactly once, giving 322 names for 322 values. Each group
 * takes one unbroken run of those numbers.
 */
package cn.cydano.transportation;

/**
 * The class is declared final, so no class can extend it. Its only content is the nested styleable
 * class, and code reaches a constant through the path R2.styleable.Name.
 */
public final class R2 {
  /**
   * Declarations are sorted by full name, but the numbers follow a slightly different order. Group
   * blocks are numbered by group name, so AppBarLayout comes before AppBarLayoutStates. Inside
   * some groups the android_ names hold the lowest values. A constant's value therefore can't be
   * read off its position among its neighbours; only its own literal gives it.
   */
  public static final class styleable {
    /**
     * The ActionBar block holds 29 names running from 5969 to 5997 in declaration order, so its
     * last name, ActionBar_titleTextStyle, is 5969 + 28. Because the values are inlined, a class
     * compiled against 5969 keeps 5969 even after this literal changes, until that class is
     * recompiled.
     */
    public static final int ActionBar_background=5969;
    public static final int ActionBar_backgroundSplit=5970;
    public static final int ActionBar_backgroundStacked=5971;
    public static final int ActionBar_contentInsetEnd=5972;
    public static final int ActionBar_contentInsetEndWithActions=5973;
    public static final int ActionBar_contentInsetLeft=5974;
    public static final int ActionBar_contentInsetRight=5975;
    public static final int ActionBar_contentInsetStart=5976;
    public static final int ActionBar_contentInsetStartWithNavigation=5977;
    public static final int ActionBar_customNavigationLayout=5978;
    public static final int ActionBar_displayOptions=5979;
    public static final int ActionBar_divider=5980;
    public static final int ActionBar_elevation=5981;
    public static final int ActionBar_height=5982;
    public static final int ActionBar_hideOnContentScroll=5983;
    public static final int ActionBar_homeAsUpIndicator=5984;
    public static final int ActionBar_homeLayout=5985;
    public static final int ActionBar_icon=5986;
    public static final int ActionBar_indeterminateProgressStyle=5987;
    public static final int ActionBar_itemPadding=5988;
    public static final int ActionBar_logo=5989;
    public static final int ActionBar_navigationMode=5990;
    public static final int ActionBar_popupTheme=5991;
    public static final int ActionBar_progressBarPadding=5992;
    public static final int ActionBar_progressBarStyle=5993;
    public static final int ActionBar_subtitle=5994;
    public static final int ActionBar_subtitleTextStyle=5995;
    public static final int ActionBar_title=5996;
    public static final int ActionBar_titleTextStyle=5997;
    /**
     * ActionBarLayout and ActionMenuItemView each hold a single name, 5998 and 5999. They fill the
     * space between the ActionBar block, which ends at 5997, and the ActionMode block, which
     * starts at 6000.
     */
    public static final int ActionBarLayout_android_layout_gravity=5998;
    public static final int ActionMenuItemView_android_minWidth=5999;
    /**
     * ActionMode covers 6000 to 6005, six names in declaration order. ActivityChooserView follows
     * at 6006 and 6007, so there is no gap between the two groups.
     */
    public static final int ActionMode_background=6000;
    public static final int ActionMode_backgroundSplit=6001;
    public static final int ActionMode_closeItemLayout=6002;
    public static final int ActionMode_height=6003;
    public static final int ActionMode_subtitleTextStyle=6004;
    public static final int ActionMode_titleTextStyle=6005;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=6006;
    public static final int ActivityChooserView_initialActivityCount=6007;
    /**
     * AlertDialog covers eight names from 6008 to 6015. Its one android_ name, android_layout,
     * comes first by text and by value alike, so this group has no reordering.
     */
    public static final int AlertDialog_android_layout=6008;
    public static final int AlertDialog_buttonIconDimen=6009;
    public static final int AlertDialog_buttonPanelSideLayout=6010;
    public static final int AlertDialog_listItemLayout=6011;
    public static final int AlertDialog_listLayout=6012;
    public static final int AlertDialog_multiChoiceItemLayout=6013;
    public static final int AlertDialog_showTitle=6014;
    public static final int AlertDialog_singleChoiceItemLayout=6015;
    /**
     * AmountView takes 6016 to 6019 in declaration order. Numbering then continues straight into
     * AnimatedStateListDrawableCompat at 6020.
     */
    public static final int AmountView_btnTextSize=6016;
    public static final int AmountView_btnWidth=6017;
    public static final int AmountView_tvTextSize=6018;
    public static final int AmountView_tvWidth=6019;
    /**
     * In this group, declaration order and numeric order differ. The block spans 6020 to 6025,
     * assigned as dither 6020, visible 6021, variablePadding 6022, constantSize 6023,
     * enterFadeDuration 6024 and exitFadeDuration 6025. A range check over this group needs 6020
     * and 6025 from the literals. The first and last declared lines give 6023 and 6021.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=6023;
    public static final int AnimatedStateListDrawableCompat_android_dither=6020;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=6024;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=6025;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=6022;
    public static final int AnimatedStateListDrawableCompat_android_visible=6021;
    /**
     * In the Item group, id holds 6026 and drawable holds 6027, even though drawable is declared
     * first. The Transition group below uses 6028 to 6031, with toId at 6029 placed ahead of
     * fromId at 6030.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable=6027;
    public static final int AnimatedStateListDrawableItem_android_id=6026;
    public static final int AnimatedStateListDrawableTransition_android_drawable=6028;
    public static final int AnimatedStateListDrawableTransition_android_fromId=6030;
    public static final int AnimatedStateListDrawableTransition_android_reversible=6031;
    public static final int AnimatedStateListDrawableTransition_android_toId=6029;
    /**
     * AppBarLayoutStates is declared before the AppBarLayout names but numbered after them.
     * AppBarLayout takes 6032 to 6039, AppBarLayoutStates 6040 to 6043, and AppBarLayout_Layout
     * 6044 to 6045. The whole family therefore covers 6032 to 6045, fourteen values, while its
     * first declared line shows 6040.
     */
    public static final int AppBarLayoutStates_state_collapsed=6040;
    public static final int AppBarLayoutStates_state_collapsible=6041;
    public static final int AppBarLayoutStates_state_liftable=6042;
    public static final int AppBarLayoutStates_state_lifted=6043;
    public static final int AppBarLayout_Layout_layout_scrollFlags=6044;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=6045;
    /**
     * Within AppBarLayout the three android_ names come first by value: background 6032,
     * touchscreenBlocksFocus 6033 and keyboardNavigationCluster 6034. The rest run in declaration
     * order from elevation at 6035 to statusBarForeground at 6039.
     */
    public static final int AppBarLayout_android_background=6032;
    public static final int AppBarLayout_android_keyboardNavigationCluster=6034;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=6033;
    public static final int AppBarLayout_elevation=6035;
    public static final int AppBarLayout_expanded=6036;
    public static final int AppBarLayout_liftOnScroll=6037;
    public static final int AppBarLayout_liftOnScrollTargetViewId=6038;
    public static final int AppBarLayout_statusBarForeground=6039;
    /**
     * AppCompatImageView takes 6046 to 6049 and AppCompatSeekBar takes 6050 to 6053, both in
     * declaration order. Their android_src and android_thumb names are first by text and by
     * number.
     */
    public static final int AppCompatImageView_android_src=6046;
    public static final int AppCompatImageView_srcCompat=6047;
    public static final int AppCompatImageView_tint=6048;
    public static final int AppCompatImageView_tintMode=6049;
    public static final int AppCompatSeekBar_android_thumb=6050;
    public static final int AppCompatSeekBar_tickMark=6051;
    public static final int AppCompatSeekBar_tickMarkTint=6052;
    public static final int AppCompatSeekBar_tickMarkTintMode=6053;
    /**
     * AppCompatTextHelper spans 6054 to 6060, assigned as textAppearance 6054, drawableTop 6055,
     * drawableBottom 6056, drawableLeft 6057, drawableRight 6058, drawableStart 6059 and
     * drawableEnd 6060. Its first declared line therefore reads 6056, and its last reads 6054, the
     * lowest value in the group.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=6056;
    public static final int AppCompatTextHelper_android_drawableEnd=6060;
    public static final int AppCompatTextHelper_android_drawableLeft=6057;
    public static final int AppCompatTextHelper_android_drawableRight=6058;
    public static final int AppCompatTextHelper_android_drawableStart=6059;
    public static final int AppCompatTextHelper_android_drawableTop=6055;
    public static final int AppCompatTextHelper_android_textAppearance=6054;
    /**
     * AppCompatTextView holds 21 names from 6061 to 6081 in declaration order, with its single
     * android_ name, textAppearance, at the start.
     */
    public static final int AppCompatTextView_android_textAppearance=6061;
    public static final int AppCompatTextView_autoSizeMaxTextSize=6062;
    public static final int AppCompatTextView_autoSizeMinTextSize=6063;
    public static final int AppCompatTextView_autoSizePresetSizes=6064;
    public static final int AppCompatTextView_autoSizeStepGranularity=6065;
    public static final int AppCompatTextView_autoSizeTextType=6066;
    public static final int AppCompatTextView_drawableBottomCompat=6067;
    public static final int AppCompatTextView_drawableEndCompat=6068;
    public static final int AppCompatTextView_drawableLeftCompat=6069;
    public static final int AppCompatTextView_drawableRightCompat=6070;
    public static final int AppCompatTextView_drawableStartCompat=6071;
    public static final int AppCompatTextView_drawableTint=6072;
    public static final int AppCompatTextView_drawableTintMode=6073;
    public static final int AppCompatTextView_drawableTopCompat=6074;
    public static final int AppCompatTextView_firstBaselineToTopHeight=6075;
    public static final int AppCompatTextView_fontFamily=6076;
    public static final int AppCompatTextView_fontVariationSettings=6077;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=6078;
    public static final int AppCompatTextView_lineHeight=6079;
    public static final int AppCompatTextView_textAllCaps=6080;
    public static final int AppCompatTextView_textLocale=6081;
    /**
     * AppCompatTheme is the largest group, with 125 values from 6082 to 6206. actionBarDivider is
     * declared first but holds 6084, not the start of the block. The two lowest values go to the
     * android_ names declared further down.
     */
    public static final int AppCompatTheme_actionBarDivider=6084;
    public static final int AppCompatTheme_actionBarItemBackground=6085;
    public static final int AppCompatTheme_actionBarPopupTheme=6086;
    public static final int AppCompatTheme_actionBarSize=6087;
    public static final int AppCompatTheme_actionBarSplitStyle=6088;
    public static final int AppCompatTheme_actionBarStyle=6089;
    public static final int AppCompatTheme_actionBarTabBarStyle=6090;
    public static final int AppCompatTheme_actionBarTabStyle=6091;
    public static final int AppCompatTheme_actionBarTabTextStyle=6092;
    public static final int AppCompatTheme_actionBarTheme=6093;
    public static final int AppCompatTheme_actionBarWidgetTheme=6094;
    public static final int AppCompatTheme_actionButtonStyle=6095;
    public static final int AppCompatTheme_actionDropDownStyle=6096;
    public static final int AppCompatTheme_actionMenuTextAppearance=6097;
    public static final int AppCompatTheme_actionMenuTextColor=6098;
    public static final int AppCompatTheme_actionModeBackground=6099;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=6100;
    public static final int AppCompatTheme_actionModeCloseDrawable=6101;
    public static final int AppCompatTheme_actionModeCopyDrawable=6102;
    public static final int AppCompatTheme_actionModeCutDrawable=6103;
    public static final int AppCompatTheme_actionModeFindDrawable=6104;
    public static final int AppCompatTheme_actionModePasteDrawable=6105;
    public static final int AppCompatTheme_actionModePopupWindowStyle=6106;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=6107;
    public static final int AppCompatTheme_actionModeShareDrawable=6108;
    public static final int AppCompatTheme_actionModeSplitBackground=6109;
    public static final int AppCompatTheme_actionModeStyle=6110;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=6111;
    public static final int AppCompatTheme_actionOverflowButtonStyle=6112;
    public static final int AppCompatTheme_actionOverflowMenuStyle=6113;
    public static final int AppCompatTheme_activityChooserViewStyle=6114;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=6115;
    public static final int AppCompatTheme_alertDialogCenterButtons=6116;
    public static final int AppCompatTheme_alertDialogStyle=6117;
    public static final int AppCompatTheme_alertDialogTheme=6118;
    /**
     * These two names hold 6083 and 6082. They sit between alertDialogTheme at 6118 and
     * autoCompleteTextViewStyle at 6119, which are consecutive, so these lines are the only break
     * in the group's rising sequence.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle=6083;
    public static final int AppCompatTheme_android_windowIsFloating=6082;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=6119;
    public static final int AppCompatTheme_borderlessButtonStyle=6120;
    public static final int AppCompatTheme_buttonBarButtonStyle=6121;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=6122;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=6123;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=6124;
    public static final int AppCompatTheme_buttonBarStyle=6125;
    public static final int AppCompatTheme_buttonStyle=6126;
    public static final int AppCompatTheme_buttonStyleSmall=6127;
    public static final int AppCompatTheme_checkboxStyle=6128;
    public static final int AppCompatTheme_checkedTextViewStyle=6129;
    public static final int AppCompatTheme_colorAccent=6130;
    public static final int AppCompatTheme_colorBackgroundFloating=6131;
    public static final int AppCompatTheme_colorButtonNormal=6132;
    public static final int AppCompatTheme_colorControlActivated=6133;
    public static final int AppCompatTheme_colorControlHighlight=6134;
    public static final int AppCompatTheme_colorControlNormal=6135;
    public static final int AppCompatTheme_colorError=6136;
    public static final int AppCompatTheme_colorPrimary=6137;
    public static final int AppCompatTheme_colorPrimaryDark=6138;
    public static final int AppCompatTheme_colorSwitchThumbNormal=6139;
    public static final int AppCompatTheme_controlBackground=6140;
    public static final int AppCompatTheme_dialogCornerRadius=6141;
    public static final int AppCompatTheme_dialogPreferredPadding=6142;
    public static final int AppCompatTheme_dialogTheme=6143;
    public static final int AppCompatTheme_dividerHorizontal=6144;
    public static final int AppCompatTheme_dividerVertical=6145;
    public static final int AppCompatTheme_dropDownListViewStyle=6146;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=6147;
    public static final int AppCompatTheme_editTextBackground=6148;
    public static final int AppCompatTheme_editTextColor=6149;
    public static final int AppCompatTheme_editTextStyle=6150;
    public static final int AppCompatTheme_homeAsUpIndicator=6151;
    public static final int AppCompatTheme_imageButtonStyle=6152;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=6153;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=6154;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=6155;
    public static final int AppCompatTheme_listDividerAlertDialog=6156;
    public static final int AppCompatTheme_listMenuViewStyle=6157;
    public static final int AppCompatTheme_listPopupWindowStyle=6158;
    public static final int AppCompatTheme_listPreferredItemHeight=6159;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=6160;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=6161;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=6162;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=6163;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=6164;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=6165;
    public static final int AppCompatTheme_panelBackground=6166;
    public static final int AppCompatTheme_panelMenuListTheme=6167;
    public static final int AppCompatTheme_panelMenuListWidth=6168;
    public static final int AppCompatTheme_popupMenuStyle=6169;
    public static final int AppCompatTheme_popupWindowStyle=6170;
    public static final int AppCompatTheme_radioButtonStyle=6171;
    public static final int AppCompatTheme_ratingBarStyle=6172;
    public static final int AppCompatTheme_ratingBarStyleIndicator=6173;
    public static final int AppCompatTheme_ratingBarStyleSmall=6174;
    public static final int AppCompatTheme_searchViewStyle=6175;
    public static final int AppCompatTheme_seekBarStyle=6176;
    public static final int AppCompatTheme_selectableItemBackground=6177;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=6178;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=6179;
    public static final int AppCompatTheme_spinnerStyle=6180;
    public static final int AppCompatTheme_switchStyle=6181;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=6182;
    public static final int AppCompatTheme_textAppearanceListItem=6183;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=6184;
    public static final int AppCompatTheme_textAppearanceListItemSmall=6185;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=6186;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=6187;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=6188;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=6189;
    public static final int AppCompatTheme_textColorAlertDialogListItem=6190;
    public static final int AppCompatTheme_textColorSearchUrl=6191;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=6192;
    public static final int AppCompatTheme_toolbarStyle=6193;
    public static final int AppCompatTheme_tooltipForegroundColor=6194;
    public static final int AppCompatTheme_tooltipFrameBackground=6195;
    public static final int AppCompatTheme_viewInflaterClass=6196;
    public static final int AppCompatTheme_windowActionBar=6197;
    public static final int AppCompatTheme_windowActionBarOverlay=6198;
    public static final int AppCompatTheme_windowActionModeOverlay=6199;
    public static final int AppCompatTheme_windowFixedHeightMajor=6200;
    public static final int AppCompatTheme_windowFixedHeightMinor=6201;
    public static final int AppCompatTheme_windowFixedWidthMajor=6202;
    public static final int AppCompatTheme_windowFixedWidthMinor=6203;
    public static final int AppCompatTheme_windowMinWidthMajor=6204;
    public static final int AppCompatTheme_windowMinWidthMinor=6205;
    public static final int AppCompatTheme_windowNoTitle=6206;
    /**
     * AutoFlowLayout holds 11 names from 6207 to 6217, and Badge follows at 6218 to 6224. Neither
     * group has android_ names, so values rise with declaration order; for example,
     * AutoFlowLayout_verticalSpace minus AutoFlowLayout_columnNumbers is 10.
     */
    public static final int AutoFlowLayout_columnNumbers=6207;
    public static final int AutoFlowLayout_cutLine=6208;
    public static final int AutoFlowLayout_cutLineColor=6209;
    public static final int AutoFlowLayout_cutLineWidth=6210;
    public static final int AutoFlowLayout_horizontalSpace=6211;
    public static final int AutoFlowLayout_lineCenter=6212;
    public static final int AutoFlowLayout_maxLines=6213;
    public static final int AutoFlowLayout_multiChecked=6214;
    public static final int AutoFlowLayout_rowNumbers=6215;
    public static final int AutoFlowLayout_singleLine=6216;
    public static final int AutoFlowLayout_verticalSpace=6217;
    public static final int Badge_backgroundColor=6218;
    public static final int Badge_badgeGravity=6219;
    public static final int Badge_badgeTextColor=6220;
    public static final int Badge_horizontalOffset=6221;
    public static final int Badge_maxCharacterCount=6222;
    public static final int Badge_number=6223;
    public static final int Badge_verticalOffset=6224;
    /**
     * BallPulseFooter at 6225 to 6227 and BezierRadarHeader at 6237 to 6239 use similar srl member
     * names, but they are separate groups with separate values. BaseProgressIndicator takes 6228
     * to 6236 between them because blocks follow group-name order.
     */
    public static final int BallPulseFooter_srlAnimatingColor=6225;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=6226;
    public static final int BallPulseFooter_srlNormalColor=6227;
    /**
     * BaseProgressIndicator's android_indeterminate is both declared first and numbered lowest, at
     * 6228. The remaining eight names follow in order up to trackThickness at 6236.
     */
    public static final int BaseProgressIndicator_android_indeterminate=6228;
    public static final int BaseProgressIndicator_hideAnimationBehavior=6229;
    public static final int BaseProgressIndicator_indicatorColor=6230;
    public static final int BaseProgressIndicator_minHideDelay=6231;
    public static final int BaseProgressIndicator_showAnimationBehavior=6232;
    public static final int BaseProgressIndicator_showDelay=6233;
    public static final int BaseProgressIndicator_trackColor=6234;
    public static final int BaseProgressIndicator_trackCornerRadius=6235;
    public static final int BaseProgressIndicator_trackThickness=6236;
    public static final int BezierRadarHeader_srlAccentColor=6237;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=6238;
    public static final int BezierRadarHeader_srlPrimaryColor=6239;
    /**
     * BottomAppBar covers 6240 to 6250. In the BottomItemView group below, at 6251 to 6256, the
     * member part after the first underscore itself begins with BottomItemView_. So the full names
     * repeat the group word and are used as they stand.
     */
    public static final int BottomAppBar_backgroundTint=6240;
    public static final int BottomAppBar_elevation=6241;
    public static final int BottomAppBar_fabAlignmentMode=6242;
    public static final int BottomAppBar_fabAnimationMode=6243;
    public static final int BottomAppBar_fabCradleMargin=6244;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=6245;
    public static final int BottomAppBar_fabCradleVerticalOffset=6246;
    public static final int BottomAppBar_hideOnScroll=6247;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=6248;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=6249;
    public static final int BottomAppBar_paddingRightSystemWindowInsets=6250;
    public static final int BottomItemView_BottomItemView_icon_margin=6251;
    public static final int BottomItemView_BottomItemView_icon_normal=6252;
    public static final int BottomItemView_BottomItemView_normal_color=6253;
    public static final int BottomItemView_BottomItemView_selected_color=6254;
    public static final int BottomItemView_BottomItemView_text=6255;
    public static final int BottomItemView_BottomItemView_text_size=6256;
    /**
     * BottomNavigationView covers 6257 to 6268. The member name elevation also appears as
     * AppBarLayout_elevation at 6035 and BottomAppBar_elevation at 6241. The same member name
     * therefore maps to a different value in each group, and only the group prefix picks one.
     */
    public static final int BottomNavigationView_backgroundTint=6257;
    public static final int BottomNavigationView_elevation=6258;
    public static final int BottomNavigationView_itemBackground=6259;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=6260;
    public static final int BottomNavigationView_itemIconSize=6261;
    public static final int BottomNavigationView_itemIconTint=6262;
    public static final int BottomNavigationView_itemRippleColor=6263;
    public static final int BottomNavigationView_itemTextAppearanceActive=6264;
    public static final int BottomNavigationView_itemTextAppearanceInactive=6265;
    public static final int BottomNavigationView_itemTextColor=6266;
    public static final int BottomNavigationView_labelVisibilityMode=6267;
    public static final int BottomNavigationView_menu=6268;
    /**
     * BottomSheetBehavior_Layout holds 13 names from 6269 to 6281. Its android_elevation is first
     * both by text and by value.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation=6269;
    public static final int BottomSheetBehavior_Layout_backgroundTint=6270;
    public static final int BottomSheetBehavior_Layout_behavior_draggable=6271;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=6272;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=6273;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=6274;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=6275;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=6276;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=6277;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=6278;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=6279;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=6280;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=6281;
    /**
     * ButtonBarLayout holds one value, 6282. ButtonProgressBar follows at 6283 to 6288, and its
     * text, textColor and textSize names exist only in this group.
     */
    public static final int ButtonBarLayout_allowStacking=6282;
    public static final int ButtonProgressBar_bgColor=6283;
    public static final int ButtonProgressBar_progColor=6284;
    public static final int ButtonProgressBar_text=6285;
    public static final int ButtonProgressBar_textColor=6286;
    public static final int ButtonProgressBar_textSize=6287;
    public static final int ButtonProgressBar_type=6288;
    /**
     * CameraView closes the range at 6289 and 6290. CameraView_flash, at 6290, is the highest
     * value, 321 above ActionBar_background at 5969, which matches 322 distinct names.
     */
    public static final int CameraView_captureMode=6289;
    public static final int CameraView_flash=6290;
  }
}
