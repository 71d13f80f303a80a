package cn.dorbevia.transportation;

/**
 * Holds only compile-time int constants. Because each field is static final with a literal value,
 * Java copies the number into every class that reads it at compile time, so a changed value
 * reaches a caller only when that caller is recompiled.
 */
public final class R2 {

    /**
     * Every field here is a distinct int in one unbroken run from 6641 to 6956. That is 316 values
     * for the 316 fields, so there are no gaps and no repeats. Being constant expressions, they
     * can serve as switch case labels and annotation values, and such uses also fail to compile if
     * two fields ever share a value.
     */
    public static final class styleable {
        /**
         * The run starts here at 6641. Any field added with a value inside 6641 to 6956 would
         * collide with an existing one, because every number in that range is already taken.
         */
        public static final int AVLoadingIndicatorView_indicator = 6641;
        public static final int AVLoadingIndicatorView_indicator_color = 6642;
        /**
         * Declared before the ActionBar_ fields because the names are sorted by character code,
         * and 'L' sorts before '_'. Its number, 6672, comes after the whole ActionBar_ run (6643
         * to 6671), so declaration order and numeric order differ here. Nothing should rely on
         * neighbouring lines having neighbouring values.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6672;
        /**
         * The ActionBar_ fields take 6643 to 6671 in declaration order, 29 values for 29 fields.
         */
        public static final int ActionBar_background = 6643;
        public static final int ActionBar_backgroundSplit = 6644;
        public static final int ActionBar_backgroundStacked = 6645;
        public static final int ActionBar_contentInsetEnd = 6646;
        public static final int ActionBar_contentInsetEndWithActions = 6647;
        public static final int ActionBar_contentInsetLeft = 6648;
        public static final int ActionBar_contentInsetRight = 6649;
        public static final int ActionBar_contentInsetStart = 6650;
        public static final int ActionBar_contentInsetStartWithNavigation = 6651;
        public static final int ActionBar_customNavigationLayout = 6652;
        public static final int ActionBar_displayOptions = 6653;
        public static final int ActionBar_divider = 6654;
        public static final int ActionBar_elevation = 6655;
        public static final int ActionBar_height = 6656;
        public static final int ActionBar_hideOnContentScroll = 6657;
        public static final int ActionBar_homeAsUpIndicator = 6658;
        public static final int ActionBar_homeLayout = 6659;
        public static final int ActionBar_icon = 6660;
        public static final int ActionBar_indeterminateProgressStyle = 6661;
        public static final int ActionBar_itemPadding = 6662;
        public static final int ActionBar_logo = 6663;
        public static final int ActionBar_navigationMode = 6664;
        public static final int ActionBar_popupTheme = 6665;
        public static final int ActionBar_progressBarPadding = 6666;
        public static final int ActionBar_progressBarStyle = 6667;
        public static final int ActionBar_subtitle = 6668;
        public static final int ActionBar_subtitleTextStyle = 6669;
        public static final int ActionBar_title = 6670;
        public static final int ActionBar_titleTextStyle = 6671;
        public static final int ActionMenuItemView_android_minWidth = 6673;
        public static final int ActionMode_background = 6674;
        public static final int ActionMode_backgroundSplit = 6675;
        public static final int ActionMode_closeItemLayout = 6676;
        public static final int ActionMode_height = 6677;
        public static final int ActionMode_subtitleTextStyle = 6678;
        public static final int ActionMode_titleTextStyle = 6679;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6680;
        public static final int ActivityChooserView_initialActivityCount = 6681;
        public static final int AlertDialog_android_layout = 6682;
        public static final int AlertDialog_buttonIconDimen = 6683;
        public static final int AlertDialog_buttonPanelSideLayout = 6684;
        public static final int AlertDialog_listItemLayout = 6685;
        public static final int AlertDialog_listLayout = 6686;
        public static final int AlertDialog_multiChoiceItemLayout = 6687;
        public static final int AlertDialog_showTitle = 6688;
        public static final int AlertDialog_singleChoiceItemLayout = 6689;
        public static final int AmountView_btnTextSize = 6690;
        public static final int AmountView_btnWidth = 6691;
        public static final int AmountView_tvTextSize = 6692;
        public static final int AmountView_tvWidth = 6693;
        /**
         * Inside this group the numbers follow a different order from the names. android_dither
         * has the lowest value, 6694, then visible 6695, variablePadding 6696, constantSize 6697,
         * enterFadeDuration 6698 and exitFadeDuration 6699. Sorting these fields by name does not
         * sort them by value.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6697;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6694;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6698;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6699;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6696;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6695;
        /**
         * android_id is 6700 and android_drawable is 6701, the reverse of how the two lines are
         * listed.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6701;
        public static final int AnimatedStateListDrawableItem_android_id = 6700;
        /**
         * The values run drawable 6702, toId 6703, fromId 6704, reversible 6705. So toId comes
         * before fromId by number even though it is listed last among the ids.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6702;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6704;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6705;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6703;
        /**
         * The three android_ fields take the first three values of this group, 6706 to 6708. The
         * other AppBarLayout_ fields follow from 6709.
         */
        public static final int AppBarLayout_android_background = 6706;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6707;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6708;
        public static final int AppBarLayout_elevation = 6709;
        public static final int AppBarLayout_expanded = 6710;
        public static final int AppBarLayout_liftOnScroll = 6711;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6712;
        public static final int AppBarLayout_statusBarForeground = 6713;
        /**
         * AppBarLayoutStates_ and AppBarLayout_Layout_ are separate name prefixes with their own
         * runs. They are 6714 to 6717 and then 6718 to 6719, both after the AppBarLayout_ run ends
         * at 6713.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6714;
        public static final int AppBarLayoutStates_state_collapsible = 6715;
        public static final int AppBarLayoutStates_state_liftable = 6716;
        public static final int AppBarLayoutStates_state_lifted = 6717;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6718;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6719;
        public static final int AppCompatImageView_android_src = 6720;
        public static final int AppCompatImageView_srcCompat = 6721;
        public static final int AppCompatImageView_tint = 6722;
        public static final int AppCompatImageView_tintMode = 6723;
        public static final int AppCompatSeekBar_android_thumb = 6724;
        public static final int AppCompatSeekBar_tickMark = 6725;
        public static final int AppCompatSeekBar_tickMarkTint = 6726;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6727;
        /**
         * The drawable fields here are numbered top, bottom, left, right, start, end (6729 to
         * 6734), not alphabetically. The order of the lines matches the order of the numbers.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 6728;
        public static final int AppCompatTextHelper_android_drawableTop = 6729;
        public static final int AppCompatTextHelper_android_drawableBottom = 6730;
        public static final int AppCompatTextHelper_android_drawableLeft = 6731;
        public static final int AppCompatTextHelper_android_drawableRight = 6732;
        public static final int AppCompatTextHelper_android_drawableStart = 6733;
        public static final int AppCompatTextHelper_android_drawableEnd = 6734;
        /**
         * android_textAppearance comes first at 6735. The remaining AppCompatTextView_ fields
         * continue alphabetically from 6736 to 6755.
         */
        public static final int AppCompatTextView_android_textAppearance = 6735;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6736;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6737;
        public static final int AppCompatTextView_autoSizePresetSizes = 6738;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6739;
        public static final int AppCompatTextView_autoSizeTextType = 6740;
        public static final int AppCompatTextView_drawableBottomCompat = 6741;
        public static final int AppCompatTextView_drawableEndCompat = 6742;
        public static final int AppCompatTextView_drawableLeftCompat = 6743;
        public static final int AppCompatTextView_drawableRightCompat = 6744;
        public static final int AppCompatTextView_drawableStartCompat = 6745;
        public static final int AppCompatTextView_drawableTint = 6746;
        public static final int AppCompatTextView_drawableTintMode = 6747;
        public static final int AppCompatTextView_drawableTopCompat = 6748;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6749;
        public static final int AppCompatTextView_fontFamily = 6750;
        public static final int AppCompatTextView_fontVariationSettings = 6751;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6752;
        public static final int AppCompatTextView_lineHeight = 6753;
        public static final int AppCompatTextView_textAllCaps = 6754;
        public static final int AppCompatTextView_textLocale = 6755;
        /**
         * The two android_ fields are numbered first, 6756 and 6757, ahead of the alphabetical run
         * that starts with actionBarDivider at 6758. Across this class, an android_ field tends to
         * take the lowest numbers of its group whatever its name.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 6756;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6757;
        public static final int AppCompatTheme_actionBarDivider = 6758;
        public static final int AppCompatTheme_actionBarItemBackground = 6759;
        public static final int AppCompatTheme_actionBarPopupTheme = 6760;
        public static final int AppCompatTheme_actionBarSize = 6761;
        public static final int AppCompatTheme_actionBarSplitStyle = 6762;
        public static final int AppCompatTheme_actionBarStyle = 6763;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6764;
        public static final int AppCompatTheme_actionBarTabStyle = 6765;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6766;
        public static final int AppCompatTheme_actionBarTheme = 6767;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6768;
        public static final int AppCompatTheme_actionButtonStyle = 6769;
        public static final int AppCompatTheme_actionDropDownStyle = 6770;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6771;
        public static final int AppCompatTheme_actionMenuTextColor = 6772;
        public static final int AppCompatTheme_actionModeBackground = 6773;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6774;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6775;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6776;
        public static final int AppCompatTheme_actionModeCutDrawable = 6777;
        public static final int AppCompatTheme_actionModeFindDrawable = 6778;
        public static final int AppCompatTheme_actionModePasteDrawable = 6779;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6780;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6781;
        public static final int AppCompatTheme_actionModeShareDrawable = 6782;
        public static final int AppCompatTheme_actionModeSplitBackground = 6783;
        public static final int AppCompatTheme_actionModeStyle = 6784;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6785;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6786;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6787;
        public static final int AppCompatTheme_activityChooserViewStyle = 6788;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6789;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6790;
        public static final int AppCompatTheme_alertDialogStyle = 6791;
        public static final int AppCompatTheme_alertDialogTheme = 6792;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6793;
        public static final int AppCompatTheme_borderlessButtonStyle = 6794;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6795;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6796;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6797;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6798;
        public static final int AppCompatTheme_buttonBarStyle = 6799;
        public static final int AppCompatTheme_buttonStyle = 6800;
        public static final int AppCompatTheme_buttonStyleSmall = 6801;
        public static final int AppCompatTheme_checkboxStyle = 6802;
        public static final int AppCompatTheme_checkedTextViewStyle = 6803;
        public static final int AppCompatTheme_colorAccent = 6804;
        public static final int AppCompatTheme_colorBackgroundFloating = 6805;
        public static final int AppCompatTheme_colorButtonNormal = 6806;
        public static final int AppCompatTheme_colorControlActivated = 6807;
        public static final int AppCompatTheme_colorControlHighlight = 6808;
        public static final int AppCompatTheme_colorControlNormal = 6809;
        public static final int AppCompatTheme_colorError = 6810;
        public static final int AppCompatTheme_colorPrimary = 6811;
        public static final int AppCompatTheme_colorPrimaryDark = 6812;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6813;
        public static final int AppCompatTheme_controlBackground = 6814;
        public static final int AppCompatTheme_dialogCornerRadius = 6815;
        public static final int AppCompatTheme_dialogPreferredPadding = 6816;
        public static final int AppCompatTheme_dialogTheme = 6817;
        public static final int AppCompatTheme_dividerHorizontal = 6818;
        public static final int AppCompatTheme_dividerVertical = 6819;
        public static final int AppCompatTheme_dropDownListViewStyle = 6820;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6821;
        public static final int AppCompatTheme_editTextBackground = 6822;
        public static final int AppCompatTheme_editTextColor = 6823;
        public static final int AppCompatTheme_editTextStyle = 6824;
        public static final int AppCompatTheme_homeAsUpIndicator = 6825;
        public static final int AppCompatTheme_imageButtonStyle = 6826;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6827;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6828;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6829;
        public static final int AppCompatTheme_listDividerAlertDialog = 6830;
        public static final int AppCompatTheme_listMenuViewStyle = 6831;
        public static final int AppCompatTheme_listPopupWindowStyle = 6832;
        public static final int AppCompatTheme_listPreferredItemHeight = 6833;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6834;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6835;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6836;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6837;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6838;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6839;
        public static final int AppCompatTheme_panelBackground = 6840;
        public static final int AppCompatTheme_panelMenuListTheme = 6841;
        public static final int AppCompatTheme_panelMenuListWidth = 6842;
        public static final int AppCompatTheme_popupMenuStyle = 6843;
        public static final int AppCompatTheme_popupWindowStyle = 6844;
        public static final int AppCompatTheme_radioButtonStyle = 6845;
        public static final int AppCompatTheme_ratingBarStyle = 6846;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6847;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6848;
        public static final int AppCompatTheme_searchViewStyle = 6849;
        public static final int AppCompatTheme_seekBarStyle = 6850;
        public static final int AppCompatTheme_selectableItemBackground = 6851;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6852;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6853;
        public static final int AppCompatTheme_spinnerStyle = 6854;
        public static final int AppCompatTheme_switchStyle = 6855;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6856;
        public static final int AppCompatTheme_textAppearanceListItem = 6857;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6858;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6859;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6860;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6861;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6862;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6863;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6864;
        public static final int AppCompatTheme_textColorSearchUrl = 6865;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6866;
        public static final int AppCompatTheme_toolbarStyle = 6867;
        public static final int AppCompatTheme_tooltipForegroundColor = 6868;
        public static final int AppCompatTheme_tooltipFrameBackground = 6869;
        public static final int AppCompatTheme_viewInflaterClass = 6870;
        public static final int AppCompatTheme_windowActionBar = 6871;
        public static final int AppCompatTheme_windowActionBarOverlay = 6872;
        public static final int AppCompatTheme_windowActionModeOverlay = 6873;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6874;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6875;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6876;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6877;
        public static final int AppCompatTheme_windowMinWidthMajor = 6878;
        public static final int AppCompatTheme_windowMinWidthMinor = 6879;
        public static final int AppCompatTheme_windowNoTitle = 6880;
        /**
         * AutoFlowLayout_ fields run 6881 to 6891, eleven values in name order. No other group's
         * value falls inside this range.
         */
        public static final int AutoFlowLayout_columnNumbers = 6881;
        public static final int AutoFlowLayout_cutLine = 6882;
        public static final int AutoFlowLayout_cutLineColor = 6883;
        public static final int AutoFlowLayout_cutLineWidth = 6884;
        public static final int AutoFlowLayout_horizontalSpace = 6885;
        public static final int AutoFlowLayout_lineCenter = 6886;
        public static final int AutoFlowLayout_maxLines = 6887;
        public static final int AutoFlowLayout_multiChecked = 6888;
        public static final int AutoFlowLayout_rowNumbers = 6889;
        public static final int AutoFlowLayout_singleLine = 6890;
        public static final int AutoFlowLayout_verticalSpace = 6891;
        public static final int Badge_backgroundColor = 6892;
        public static final int Badge_badgeGravity = 6893;
        public static final int Badge_badgeTextColor = 6894;
        public static final int Badge_horizontalOffset = 6895;
        public static final int Badge_maxCharacterCount = 6896;
        public static final int Badge_number = 6897;
        public static final int Badge_verticalOffset = 6898;
        public static final int BallPulseFooter_srlAnimatingColor = 6899;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6900;
        public static final int BallPulseFooter_srlNormalColor = 6901;
        public static final int BaseProgressIndicator_android_indeterminate = 6902;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6903;
        public static final int BaseProgressIndicator_indicatorColor = 6904;
        public static final int BaseProgressIndicator_minHideDelay = 6905;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6906;
        public static final int BaseProgressIndicator_showDelay = 6907;
        public static final int BaseProgressIndicator_trackColor = 6908;
        public static final int BaseProgressIndicator_trackCornerRadius = 6909;
        public static final int BaseProgressIndicator_trackThickness = 6910;
        public static final int BezierRadarHeader_srlAccentColor = 6911;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6912;
        public static final int BezierRadarHeader_srlPrimaryColor = 6913;
        public static final int BottomAppBar_backgroundTint = 6914;
        public static final int BottomAppBar_elevation = 6915;
        public static final int BottomAppBar_fabAlignmentMode = 6916;
        public static final int BottomAppBar_fabAnimationMode = 6917;
        public static final int BottomAppBar_fabCradleMargin = 6918;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6919;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6920;
        public static final int BottomAppBar_hideOnScroll = 6921;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6922;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6923;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6924;
        /**
         * The prefix BottomItemView appears twice in each of these names. The six fields run 6925
         * to 6930 in the order listed.
         */
        public static final int BottomItemView_BottomItemView_icon_margin = 6925;
        public static final int BottomItemView_BottomItemView_icon_normal = 6926;
        public static final int BottomItemView_BottomItemView_normal_color = 6927;
        public static final int BottomItemView_BottomItemView_selected_color = 6928;
        public static final int BottomItemView_BottomItemView_text = 6929;
        public static final int BottomItemView_BottomItemView_text_size = 6930;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6931;
        /**
         * android_maxWidth is 6932 and android_elevation is 6933, the reverse of the listed order.
         * After these two, the rest of the group continues from 6934 in name order.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6933;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6932;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6934;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6935;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6936;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6937;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6938;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6939;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6940;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6941;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6942;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6943;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6944;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6945;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6946;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6947;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6948;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6949;
        /**
         * ButtonBarLayout_allowStacking sits alone in its group at 6950.
         */
        public static final int ButtonBarLayout_allowStacking = 6950;
        public static final int ButtonProgressBar_bgColor = 6951;
        public static final int ButtonProgressBar_progColor = 6952;
        public static final int ButtonProgressBar_text = 6953;
        public static final int ButtonProgressBar_textColor = 6954;
        public static final int ButtonProgressBar_textSize = 6955;
        /**
         * The highest value in this class is 6956. The next free number above the run is 6957, and
         * the next free number below it is 6640.
         */
        public static final int ButtonProgressBar_type = 6956;
    }
}
