/*
 * Holds fixed integer codes for named entries, grouped into nested static classes by kind:
 * styleable, style, id, integer, drawable, attr, bool, color and anim. Every field is a public
 * static final int with a literal initializer, so each is a compile-time constant: callers can use
 * it as a switch case label or an annotation argument, and the compiler copies the number into the
 * caller's class file instead of reading it from here. No methods run and no mutable state exists;
 * code reads the constants by qualified name, such as R2.id.title. The shown ranges of the nested
 * classes never overlap, from anim at 1 to 102 up to styleable at 6641 to 8722.
 */
package cn.dorbevia.transportation;

/**
 * Final, so no subclass can add or shadow nested classes. Holds only static nested classes, so no
 * instance is needed to reach any constant. Because the values are inlined where they are used,
 * changing a number here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Constants from 6641 to 8722, named as a group prefix, an underscore and an entry name, such
     * as AVLoadingIndicatorView and indicator. Within a group the values often run one apart, but
     * the listing order and the value order can differ, so code must name each constant it needs
     * and never compute one from another by adding an offset.
     */
    public static final class styleable {
        /**
         * First group: AVLoadingIndicatorView_indicator is 6641 and
         * AVLoadingIndicatorView_indicator_color is 6642, the lowest values in this nested class.
         */
        public static final int AVLoadingIndicatorView_indicator = 6641;
        public static final int AVLoadingIndicatorView_indicator_color = 6642;
        /**
         * ActionBarLayout_android_layout_gravity is listed before the ActionBar_ entries but holds
         * 6672, one above ActionBar_titleTextStyle at 6671. The capital L in "ActionBarLayout" has
         * a lower character code than the underscore in "ActionBar_", which explains the listing
         * position, yet the number follows all 29 ActionBar_ entries from 6643 to 6671.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6672;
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
        /**
         * A single-entry group at 6673, directly after ActionBarLayout_android_layout_gravity at
         * 6672, whatever their listing positions.
         */
        public static final int ActionMenuItemView_android_minWidth = 6673;
        public static final int ActionMode_background = 6674;
        public static final int ActionMode_backgroundSplit = 6675;
        public static final int ActionMode_closeItemLayout = 6676;
        public static final int ActionMode_height = 6677;
        public static final int ActionMode_subtitleTextStyle = 6678;
        public static final int ActionMode_titleTextStyle = 6679;
        /**
         * The two ActivityChooserView entries take 6680 and 6681, right after the six ActionMode
         * entries from 6674 to 6679.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6680;
        public static final int ActivityChooserView_initialActivityCount = 6681;
        /**
         * Eight AlertDialog entries run from 6682 to 6689 in listing order;
         * AlertDialog_android_layout is the first at 6682.
         */
        public static final int AlertDialog_android_layout = 6682;
        public static final int AlertDialog_buttonIconDimen = 6683;
        public static final int AlertDialog_buttonPanelSideLayout = 6684;
        public static final int AlertDialog_listItemLayout = 6685;
        public static final int AlertDialog_listLayout = 6686;
        public static final int AlertDialog_multiChoiceItemLayout = 6687;
        public static final int AlertDialog_showTitle = 6688;
        public static final int AlertDialog_singleChoiceItemLayout = 6689;
        /**
         * Four AmountView entries, 6690 to 6693. The same trailing names exist as attr.btnTextSize
         * 231, attr.btnWidth 232, attr.tvTextSize 1683 and attr.tvWidth 1684, so a styleable value
         * and the matching attr value are different numbers.
         */
        public static final int AmountView_btnTextSize = 6690;
        public static final int AmountView_btnWidth = 6691;
        public static final int AmountView_tvTextSize = 6692;
        public static final int AmountView_tvWidth = 6693;
        /**
         * The six AnimatedStateListDrawableCompat entries span 6694 to 6699, but not in listing
         * order: android_dither is 6694, android_visible 6695, android_variablePadding 6696,
         * android_constantSize 6697, android_enterFadeDuration 6698 and android_exitFadeDuration
         * 6699. A loop over these names in listing order would see 6697, 6694, 6698, 6699, 6696,
         * 6695.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6697;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6694;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6698;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6699;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6696;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6695;
        /**
         * AnimatedStateListDrawableItem_android_id (6700) is numbered below android_drawable
         * (6701) although it is listed after it.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6701;
        public static final int AnimatedStateListDrawableItem_android_id = 6700;
        /**
         * The transition group again differs from its listing order: android_drawable 6702,
         * android_toId 6703, android_fromId 6704, android_reversible 6705.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6702;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6704;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6705;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6703;
        /**
         * AppBarLayout entries run 6706 to 6713 in listing order, even though the names are not
         * alphabetical; for example android_touchscreenBlocksFocus at 6707 comes before
         * android_keyboardNavigationCluster at 6708.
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
         * AppBarLayoutStates holds four state entries, 6714 to 6717, separate from the
         * AppBarLayout group above.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6714;
        public static final int AppBarLayoutStates_state_collapsible = 6715;
        public static final int AppBarLayoutStates_state_liftable = 6716;
        public static final int AppBarLayoutStates_state_lifted = 6717;
        /**
         * AppBarLayout_Layout is its own group, distinct from AppBarLayout: layout_scrollFlags
         * 6718 and layout_scrollInterpolator 6719.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6718;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6719;
        /**
         * Four AppCompatImageView entries from 6720 to 6723, then four AppCompatSeekBar entries
         * from 6724 to 6727.
         */
        public static final int AppCompatImageView_android_src = 6720;
        public static final int AppCompatImageView_srcCompat = 6721;
        public static final int AppCompatImageView_tint = 6722;
        public static final int AppCompatImageView_tintMode = 6723;
        public static final int AppCompatSeekBar_android_thumb = 6724;
        public static final int AppCompatSeekBar_tickMark = 6725;
        public static final int AppCompatSeekBar_tickMarkTint = 6726;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6727;
        /**
         * AppCompatTextHelper runs 6728 to 6734 in listing order: textAppearance, then the
         * drawable entries Top, Bottom, Left, Right, Start, End.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 6728;
        public static final int AppCompatTextHelper_android_drawableTop = 6729;
        public static final int AppCompatTextHelper_android_drawableBottom = 6730;
        public static final int AppCompatTextHelper_android_drawableLeft = 6731;
        public static final int AppCompatTextHelper_android_drawableRight = 6732;
        public static final int AppCompatTextHelper_android_drawableStart = 6733;
        public static final int AppCompatTextHelper_android_drawableEnd = 6734;
        /**
         * AppCompatTextView has 21 entries from 6735 to 6755 in listing order.
         * AppCompatTextView_textLocale (6755) and TextAppearance_textLocale (8511) share an entry
         * name but are separate constants.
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
         * AppCompatTheme is the largest single run: 125 entries from 6756
         * (android_windowIsFloating) to 6880 (windowNoTitle), one apart in listing order; 6880 -
         * 6756 + 1 = 125.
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
        /**
         * Mid-run check: autoCompleteTextViewStyle is 6793, which is 6756 + 37, and it sits 37
         * entries after android_windowIsFloating.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator (6825) and ActionBar_homeAsUpIndicator (6658) share a
         * trailing name but are unrelated numbers.
         */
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
        /**
         * AppCompatTheme_toolbarStyle is 6867 here while attr.toolbarStyle is 1656, so a caller
         * must pick the nested class that matches its use.
         */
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
         * Eleven AutoFlowLayout entries, 6881 to 6891. AutoFlowLayout_maxLines (6887) differs from
         * CollapsingToolbarLayout_maxLines (7089).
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
        /**
         * Seven Badge entries from 6892 to 6898, followed by three BallPulseFooter entries from
         * 6899 to 6901.
         */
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
        /**
         * BaseProgressIndicator runs 6902 to 6910 in listing order;
         * BaseProgressIndicator_trackColor is 6908 whereas Slider_trackColor is 8342.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 6902;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6903;
        public static final int BaseProgressIndicator_indicatorColor = 6904;
        public static final int BaseProgressIndicator_minHideDelay = 6905;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6906;
        public static final int BaseProgressIndicator_showDelay = 6907;
        public static final int BaseProgressIndicator_trackColor = 6908;
        public static final int BaseProgressIndicator_trackCornerRadius = 6909;
        public static final int BaseProgressIndicator_trackThickness = 6910;
        /**
         * BezierRadarHeader_srlAccentColor is 6911; the same trailing name srlAccentColor appears
         * under ClassicsFooter (7032), ClassicsHeader (7050) and SmartRefreshLayout (8358), each
         * with its own value.
         */
        public static final int BezierRadarHeader_srlAccentColor = 6911;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6912;
        public static final int BezierRadarHeader_srlPrimaryColor = 6913;
        /**
         * Eleven BottomAppBar entries from 6914 to 6924.
         */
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
         * The BottomItemView group repeats its own prefix inside each entry name, so the field is
         * BottomItemView_BottomItemView_icon_margin at 6925. The attr class has
         * BottomItemView_icon_margin at 103; the two names differ by the doubled prefix and their
         * values differ too.
         */
        public static final int BottomItemView_BottomItemView_icon_margin = 6925;
        public static final int BottomItemView_BottomItemView_icon_normal = 6926;
        public static final int BottomItemView_BottomItemView_normal_color = 6927;
        public static final int BottomItemView_BottomItemView_selected_color = 6928;
        public static final int BottomItemView_BottomItemView_text = 6929;
        public static final int BottomItemView_BottomItemView_text_size = 6930;
        /**
         * A single BottomNavigationView entry at 6931.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6931;
        /**
         * BottomSheetBehavior_Layout_android_elevation is 6933, one above android_maxWidth at
         * 6932, although it is listed first. The remaining BottomSheetBehavior_Layout entries then
         * run in listing order from backgroundTint at 6934 to shapeAppearanceOverlay at 6949.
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
         * ButtonBarLayout_allowStacking at 6950, then six ButtonProgressBar entries from 6951 to
         * 6956.
         */
        public static final int ButtonBarLayout_allowStacking = 6950;
        public static final int ButtonProgressBar_bgColor = 6951;
        public static final int ButtonProgressBar_progColor = 6952;
        public static final int ButtonProgressBar_text = 6953;
        public static final int ButtonProgressBar_textColor = 6954;
        public static final int ButtonProgressBar_textSize = 6955;
        public static final int ButtonProgressBar_type = 6956;
        /**
         * Five CameraView entries, 6957 to 6961. CameraView_pinchToZoomEnabled (6960) and
         * attr.pinchToZoomEnabled (933) are separate numbers.
         */
        public static final int CameraView_captureMode = 6957;
        public static final int CameraView_flash = 6958;
        public static final int CameraView_lensFacing = 6959;
        public static final int CameraView_pinchToZoomEnabled = 6960;
        public static final int CameraView_scaleType = 6961;
        /**
         * CardView_android_minHeight is 6963 and android_minWidth is 6962, the reverse of their
         * listing order; the non-android CardView entries follow in listing order from 6964 to
         * 6974.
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
         * A single CeilingLayout entry at 6975; attr.ceiling_childIndex is 257.
         */
        public static final int CeilingLayout_ceiling_childIndex = 6975;
        /**
         * The seven Chip android_ entries span 6976 to 6982 in an order unlike their listing:
         * textAppearance 6976, textSize 6977, textColor 6978, ellipsize 6979, maxWidth 6980, text
         * 6981, checkable 6982. The non-android Chip entries follow in listing order from 6983 to
         * 7017.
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
         * Seven ChipGroup entries, 7018 to 7024. ChipGroup_singleLine (7023) and
         * AutoFlowLayout_singleLine (6890) share an entry name but not a value.
         */
        public static final int ChipGroup_checkedChip = 7018;
        public static final int ChipGroup_chipSpacing = 7019;
        public static final int ChipGroup_chipSpacingHorizontal = 7020;
        public static final int ChipGroup_chipSpacingVertical = 7021;
        public static final int ChipGroup_selectionRequired = 7022;
        public static final int ChipGroup_singleLine = 7023;
        public static final int ChipGroup_singleSelection = 7024;
        /**
         * Four CircleImageView entries, 7025 to 7028, then three CircularProgressIndicator
         * entries, 7029 to 7031.
         */
        public static final int CircleImageView_civ_border_color = 7025;
        public static final int CircleImageView_civ_border_overlay = 7026;
        public static final int CircleImageView_civ_border_width = 7027;
        public static final int CircleImageView_civ_circle_background_color = 7028;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7029;
        public static final int CircularProgressIndicator_indicatorInset = 7030;
        public static final int CircularProgressIndicator_indicatorSize = 7031;
        /**
         * ClassicsFooter has 18 entries from 7032 to 7049, and ClassicsHeader 22 entries from 7050
         * to 7071. Names ending the same way, such as srlTextFailed at 7042 in the footer and 7061
         * in the header, are not interchangeable.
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
        public static final int ClassicsHeader_srlAccentColor = 7050;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7051;
        public static final int ClassicsHeader_srlDrawableArrow = 7052;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7053;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7054;
        public static final int ClassicsHeader_srlDrawableProgress = 7055;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7056;
        public static final int ClassicsHeader_srlDrawableSize = 7057;
        /**
         * ClassicsHeader_srlEnableLastTime (7058) has no counterpart in the ClassicsFooter run;
         * the footer instead has srlTextNothing (7045).
         */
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
        /**
         * ClockFaceView holds 7072 and 7073; ClockHandView holds 7074 to 7076.
         * ClockHandView_materialCircleRadius (7075) and RadialViewGroup_materialCircleRadius
         * (8251) are separate constants.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7072;
        public static final int ClockFaceView_clockNumberTextColor = 7073;
        public static final int ClockHandView_clockHandColor = 7074;
        public static final int ClockHandView_materialCircleRadius = 7075;
        public static final int ClockHandView_selectorSize = 7076;
        /**
         * The two CollapsingToolbarLayout_Layout entries are listed first but numbered 7097 and
         * 7098, after every CollapsingToolbarLayout entry, whose values run from 7077
         * (collapsedTitleGravity) to 7096 (toolbarId).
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
         * ColorStateListItem has both alpha (7101) and android_alpha (7100), two distinct entries;
         * android_color is 7099, the lowest of the three although it is listed last.
         */
        public static final int ColorStateListItem_alpha = 7101;
        public static final int ColorStateListItem_android_alpha = 7100;
        public static final int ColorStateListItem_android_color = 7099;
        /**
         * Four CompoundButton entries from 7102 to 7105 in listing order.
         */
        public static final int CompoundButton_android_button = 7102;
        public static final int CompoundButton_buttonCompat = 7103;
        public static final int CompoundButton_buttonTint = 7104;
        public static final int CompoundButton_buttonTintMode = 7105;
        /**
         * The ConsecutiveScrollerLayout_Layout entries hold 7107 to 7110, and
         * ConsecutiveScrollerLayout_isPermanent, listed after them, holds 7106.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 7107;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 7108;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 7109;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 7110;
        public static final int ConsecutiveScrollerLayout_isPermanent = 7106;
        /**
         * The 14 ConstraintLayout_Layout_android_ entries span 7220 to 7233 in a value order that
         * differs from the listing: orientation is 7220, padding 7221, paddingLeft 7222,
         * paddingTop 7223 and elevation 7233. The non-android entries then run in listing order
         * from barrierAllowsGoneWidgets at 7234 to layout_optimizationLevel at 7309.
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
        /**
         * The ConstraintLayout_Layout and ConstraintSet groups share many trailing names, such as
         * barrierDirection at 7235 here and 7343 under ConstraintSet; the two numbers are not
         * interchangeable.
         */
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
        /**
         * Each constraint anchor has its own entry; for example the bottom edge takes creator
         * 7263, toBottomOf 7264 and toTopOf 7265, three separate values.
         */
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
        /**
         * The two layout_editor_absolute entries, X at 7301 and Y at 7302, belong to this group
         * like every other entry, so nothing here separates them by value.
         */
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
         * ConstraintLayout_placeholder is a separate group with content 7310 and
         * placeholder_emptyVisibility 7311; attr.placeholder_emptyVisibility is 938.
         */
        public static final int ConstraintLayout_placeholder_content = 7310;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7311;
        /**
         * ConstraintSet_android_ entries span 7312 to 7340 in an order set by value, not by
         * listing: orientation 7312, id 7313, visibility 7314, layout_width 7315, up to elevation
         * 7340. The ConstraintSet entries without android_ then start at animate_relativeTo, 7341.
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
        /**
         * From here ConstraintSet entries follow listing order, one apart; flow_wrapMode is 7366
         * and layout_constraintBottom_toTopOf, the last one listed, is 7373.
         */
        public static final int ConstraintSet_animate_relativeTo = 7341;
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
        /**
         * QMUITextCommonStyleDef uses values between 8222 and 8234 that differ from its listing
         * order: android_textSize is 8222, android_textStyle 8223, android_textColor 8224,
         * android_textColorHint 8225, then the padding entries Left 8229, Top 8230, Right 8231,
         * Bottom 8232, and android_singleLine 8234.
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
         * Fourteen QMUITopBar entries, 8237 to 8250, in listing order.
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
        /**
         * RadialViewGroup_materialCircleRadius at 8251, then RangeSlider_minSeparation 8252 and
         * RangeSlider_values 8253; attr.values is 1716.
         */
        public static final int RadialViewGroup_materialCircleRadius = 8251;
        public static final int RangeSlider_minSeparation = 8252;
        public static final int RangeSlider_values = 8253;
        /**
         * Nine RatingBar entries from 8254 to 8262. RatingBar_clickable (8254) and attr.clickable
         * (300) share an entry name only.
         */
        public static final int RatingBar_clickable = 8254;
        public static final int RatingBar_starCount = 8255;
        public static final int RatingBar_starEmpty = 8256;
        public static final int RatingBar_starFill = 8257;
        public static final int RatingBar_starHalf = 8258;
        public static final int RatingBar_starImageSize = 8259;
        public static final int RatingBar_starPadding = 8260;
        public static final int RatingBar_starStep = 8261;
        public static final int RatingBar_stepSize = 8262;
        /**
         * RecycleListView holds 8263 and 8264, both with names that also appear in attr (878 and
         * 884).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8263;
        public static final int RecycleListView_paddingTopNoTitle = 8264;
        /**
         * RecyclerView_android_orientation is 8265, below android_clipToPadding (8266) and
         * android_descendantFocusability (8267) that are listed before it; the remaining
         * RecyclerView entries run in listing order to stackFromEnd at 8276.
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
        /**
         * ScrimInsetsFrameLayout at 8277, four ScrollBar entries from 8278 to 8281, and
         * ScrollingViewBehavior_Layout at 8282.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8277;
        public static final int ScrollBar_sb_handlerColor = 8278;
        public static final int ScrollBar_sb_horizontal = 8279;
        public static final int ScrollBar_sb_indicatorColor = 8280;
        public static final int ScrollBar_sb_indicatorTextColor = 8281;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8282;
        /**
         * SearchView_android_ entries again differ from their listing order: focusable 8283,
         * maxWidth 8284, inputType 8285, imeOptions 8286. The other SearchView entries run in
         * listing order from closeIcon at 8287 to voiceIcon at 8299.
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
        /**
         * Ten ShapeAppearance entries, 8300 to 8309, then eleven ShapeableImageView entries, 8310
         * to 8320.
         */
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
        /**
         * Three SlideLayout entries, 8321 to 8323. SlideLayout_duration (8322) and
         * Transition_duration (8647) share an entry name but not a value.
         */
        public static final int SlideLayout_default_panel = 8321;
        public static final int SlideLayout_duration = 8322;
        public static final int SlideLayout_percent = 8323;
        /**
         * Slider_android_value is 8325 and android_stepSize is 8326, the reverse of their listing
         * order; the other Slider entries follow in listing order up to trackHeight at 8345.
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
        /**
         * Twelve SlidingUpPanelLayout entries from 8346 to 8357; each name carries the group
         * prefix and the umano part, and attr holds the bare umano names at 1702 to 1713.
         */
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
         * The two SmartRefreshLayout_Layout entries are listed first but hold 8393 and 8394. The
         * 35 SmartRefreshLayout entries hold 8358 to 8392 in listing order, since 8392 - 8358 + 1
         * = 35.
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
        /**
         * Three Snackbar entries from 8395 to 8397. In SnackbarLayout, android_maxWidth is 8398,
         * below actionTextColorAlpha at 8399 although it is listed second.
         */
        public static final int Snackbar_snackbarButtonStyle = 8395;
        public static final int Snackbar_snackbarStyle = 8396;
        public static final int Snackbar_snackbarTextViewStyle = 8397;
        public static final int SnackbarLayout_actionTextColorAlpha = 8399;
        public static final int SnackbarLayout_android_maxWidth = 8398;
        public static final int SnackbarLayout_animationMode = 8400;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8401;
        public static final int SnackbarLayout_backgroundTint = 8402;
        public static final int SnackbarLayout_backgroundTintMode = 8403;
        public static final int SnackbarLayout_elevation = 8404;
        public static final int SnackbarLayout_maxActionInlineWidth = 8405;
        /**
         * Spinner_android_dropDownWidth is 8409 while android_entries, android_popupBackground and
         * android_prompt hold 8406 to 8408; Spinner_popupTheme follows at 8410.
         */
        public static final int Spinner_android_dropDownWidth = 8409;
        public static final int Spinner_android_entries = 8406;
        public static final int Spinner_android_popupBackground = 8407;
        public static final int Spinner_android_prompt = 8408;
        public static final int Spinner_popupTheme = 8410;
        /**
         * StateListDrawableItem_android_drawable is listed first at 8419, the highest of this
         * block. StateListDrawable uses 8413 to 8418 in the order dither, visible,
         * variablePadding, constantSize, enterFadeDuration, exitFadeDuration.
         * StateSet_defaultState is 8420, and the State entries listed after it hold the lower 8411
         * and 8412.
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
        /**
         * Three StatusLayout entries, 8421 to 8423, and five SwipeBackLayout entries, 8424 to
         * 8428.
         */
        public static final int StatusLayout_expand_layout = 8421;
        public static final int StatusLayout_netError_layout = 8422;
        public static final int StatusLayout_netFail_layout = 8423;
        public static final int SwipeBackLayout_drag_direction = 8424;
        public static final int SwipeBackLayout_shadow_bottom = 8425;
        public static final int SwipeBackLayout_shadow_left = 8426;
        public static final int SwipeBackLayout_shadow_right = 8427;
        public static final int SwipeBackLayout_shadow_top = 8428;
        /**
         * Eighteen SwitchButton entries from 8429 to 8446. Their sb_ names also start the
         * ScrollBar entries at 8278 to 8281, yet each group keeps its own values.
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
         * SwitchCompat_android_textOn is 8447 and android_textOff 8448, the reverse of their
         * listing order; android_thumb is 8449 and the other SwitchCompat entries run in listing
         * order to trackTintMode at 8460.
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
        /**
         * SwitchMaterial at 8461, then TabItem entries 8462 to 8464 in listing order.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8461;
        public static final int TabItem_android_icon = 8462;
        public static final int TabItem_android_layout = 8463;
        public static final int TabItem_android_text = 8464;
        /**
         * Twenty-six TabLayout entries from 8465 (tabBackground) to 8490 (tabUnboundedRipple), in
         * listing order.
         */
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
         * Five TasksCompletedView entries, 8491 to 8495. TasksCompletedView_strokeWidth (8495) and
         * ShapeableImageView_strokeWidth (8322) are distinct.
         */
        public static final int TasksCompletedView_circleColor = 8491;
        public static final int TasksCompletedView_radius = 8492;
        public static final int TasksCompletedView_ringBgColor = 8493;
        public static final int TasksCompletedView_ringColor = 8494;
        public static final int TasksCompletedView_strokeWidth = 8495;
        /**
         * TextAppearance_android_ entries span 8496 to 8507 in an order unlike the listing:
         * textSize 8496, typeface 8497, textStyle 8498, textColor 8499, then hint and link colors,
         * the shadow entries 8502 to 8505, fontFamily 8506 and textFontWeight 8507.
         * TextAppearance_fontFamily without android_ is a separate entry at 8508.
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
        /**
         * TextInputEditText holds 8512. TextInputLayout_android_ entries use 8513 to 8517 as
         * enabled, textColorHint, maxWidth, minWidth and hint; the other TextInputLayout entries
         * follow in listing order from 8518 to 8577.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8512;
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
        /**
         * The passwordToggle entries run 8557 to 8561 in this group; attr holds the same trailing
         * names at 890 to 894.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8557;
        public static final int TextInputLayout_passwordToggleDrawable = 8558;
        public static final int TextInputLayout_passwordToggleEnabled = 8559;
        public static final int TextInputLayout_passwordToggleTint = 8560;
        public static final int TextInputLayout_passwordToggleTintMode = 8561;
        public static final int TextInputLayout_placeholderText = 8562;
        public static final int TextInputLayout_placeholderTextAppearance = 8563;
        public static final int TextInputLayout_placeholderTextColor = 8564;
        public static final int TextInputLayout_prefixText = 8565;
        public static final int TextInputLayout_prefixTextAppearance = 8566;
        public static final int TextInputLayout_prefixTextColor = 8567;
        public static final int TextInputLayout_shapeAppearance = 8568;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8569;
        public static final int TextInputLayout_startIconCheckable = 8570;
        public static final int TextInputLayout_startIconContentDescription = 8571;
        public static final int TextInputLayout_startIconDrawable = 8572;
        public static final int TextInputLayout_startIconTint = 8573;
        public static final int TextInputLayout_startIconTintMode = 8574;
        public static final int TextInputLayout_suffixText = 8575;
        public static final int TextInputLayout_suffixTextAppearance = 8576;
        public static final int TextInputLayout_suffixTextColor = 8577;
        /**
         * Three ThemeEnforcement entries, 8578 to 8580, then fourteen TitleBar entries, 8581 to
         * 8594.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8578;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8579;
        public static final int ThemeEnforcement_enforceTextAppearance = 8580;
        public static final int TitleBar_centerText = 8581;
        public static final int TitleBar_centerTextColor = 8582;
        public static final int TitleBar_centerTextSize = 8583;
        public static final int TitleBar_leftImg = 8584;
        public static final int TitleBar_leftText = 8585;
        public static final int TitleBar_leftTextColor = 8586;
        public static final int TitleBar_leftTextSize = 8587;
        public static final int TitleBar_rightImg = 8588;
        public static final int TitleBar_rightText = 8589;
        public static final int TitleBar_rightTextColor = 8590;
        public static final int TitleBar_rightTextSize = 8591;
        public static final int TitleBar_subtitleText = 8592;
        public static final int TitleBar_subtitleTextColor = 8593;
        public static final int TitleBar_subtitleTextSize = 8594;
        /**
         * Thirty Toolbar entries from 8595 to 8624 in listing order. Toolbar_popupTheme is 8612,
         * while Spinner_popupTheme is 8410 and ActionBar_popupTheme 6665.
         */
        public static final int Toolbar_android_gravity = 8595;
        public static final int Toolbar_android_minHeight = 8596;
        public static final int Toolbar_buttonGravity = 8597;
        public static final int Toolbar_collapseContentDescription = 8598;
        public static final int Toolbar_collapseIcon = 8599;
        public static final int Toolbar_contentInsetEnd = 8600;
        public static final int Toolbar_contentInsetEndWithActions = 8601;
        public static final int Toolbar_contentInsetLeft = 8602;
        public static final int Toolbar_contentInsetRight = 8603;
        public static final int Toolbar_contentInsetStart = 8604;
        public static final int Toolbar_contentInsetStartWithNavigation = 8605;
        public static final int Toolbar_logo = 8606;
        public static final int Toolbar_logoDescription = 8607;
        public static final int Toolbar_maxButtonHeight = 8608;
        public static final int Toolbar_menu = 8609;
        public static final int Toolbar_navigationContentDescription = 8610;
        public static final int Toolbar_navigationIcon = 8611;
        public static final int Toolbar_popupTheme = 8612;
        public static final int Toolbar_subtitle = 8613;
        public static final int Toolbar_subtitleTextAppearance = 8614;
        public static final int Toolbar_subtitleTextColor = 8615;
        public static final int Toolbar_title = 8616;
        public static final int Toolbar_titleMargin = 8617;
        public static final int Toolbar_titleMarginBottom = 8618;
        public static final int Toolbar_titleMarginEnd = 8619;
        public static final int Toolbar_titleMarginStart = 8620;
        public static final int Toolbar_titleMarginTop = 8621;
        public static final int Toolbar_titleMargins = 8622;
        public static final int Toolbar_titleTextAppearance = 8623;
        public static final int Toolbar_titleTextColor = 8624;
        /**
         * Tooltip entries span 8625 to 8631 but not in listing order: android_textAppearance 8625,
         * android_padding 8626, android_layout_margin 8627, android_minWidth 8628,
         * android_minHeight 8629, android_text 8630, then backgroundTint 8631.
         */
        public static final int Tooltip_android_layout_margin = 8627;
        public static final int Tooltip_android_minHeight = 8629;
        public static final int Tooltip_android_minWidth = 8628;
        public static final int Tooltip_android_padding = 8626;
        public static final int Tooltip_android_text = 8630;
        public static final int Tooltip_android_textAppearance = 8625;
        public static final int Tooltip_backgroundTint = 8631;
        /**
         * Transform uses 8632 to 8642 in value order transformPivotX, transformPivotY,
         * translationX, translationY, scaleX, scaleY, rotation, rotationX, rotationY,
         * translationZ, elevation, which is not the listing order. ConstraintSet has entries with
         * the same trailing names at different values, for example android_rotation at 7334 there
         * and 8638 here.
         */
        public static final int Transform_android_elevation = 8642;
        public static final int Transform_android_rotation = 8638;
        public static final int Transform_android_rotationX = 8639;
        public static final int Transform_android_rotationY = 8640;
        public static final int Transform_android_scaleX = 8636;
        public static final int Transform_android_scaleY = 8637;
        public static final int Transform_android_transformPivotX = 8632;
        public static final int Transform_android_transformPivotY = 8633;
        public static final int Transform_android_translationX = 8634;
        public static final int Transform_android_translationY = 8635;
        public static final int Transform_android_translationZ = 8641;
        /**
         * Eleven Transition entries, 8643 to 8653, in listing order; Transition_autoTransition is
         * 8644 and attr.autoTransition is 181.
         */
        public static final int Transition_android_id = 8643;
        public static final int Transition_autoTransition = 8644;
        public static final int Transition_constraintSetEnd = 8645;
        public static final int Transition_constraintSetStart = 8646;
        public static final int Transition_duration = 8647;
        public static final int Transition_layoutDuringTransition = 8648;
        public static final int Transition_motionInterpolator = 8649;
        public static final int Transition_pathMotionArc = 8650;
        public static final int Transition_staggered = 8651;
        public static final int Transition_transitionDisable = 8652;
        public static final int Transition_transitionFlags = 8653;
        /**
         * Six TwoLevelHeader entries, 8654 to 8659, and five Variant entries, 8660 to 8664.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8654;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8655;
        public static final int TwoLevelHeader_srlFloorDuration = 8656;
        public static final int TwoLevelHeader_srlFloorRage = 8657;
        public static final int TwoLevelHeader_srlMaxRage = 8658;
        public static final int TwoLevelHeader_srlRefreshRage = 8659;
        public static final int Variant_constraints = 8660;
        public static final int Variant_region_heightLessThan = 8661;
        public static final int Variant_region_heightMoreThan = 8662;
        public static final int Variant_region_widthLessThan = 8663;
        public static final int Variant_region_widthMoreThan = 8664;
        /**
         * ViewBackgroundHelper holds 8670 to 8672 and ViewPager2 8673. In ViewStubCompat,
         * android_layout is 8675 and android_inflatedId 8676, the reverse of their listing.
         */
        public static final int ViewBackgroundHelper_android_background = 8670;
        public static final int ViewBackgroundHelper_backgroundTint = 8671;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8672;
        public static final int ViewPager2_android_orientation = 8673;
        public static final int ViewStubCompat_android_id = 8674;
        public static final int ViewStubCompat_android_inflatedId = 8676;
        public static final int ViewStubCompat_android_layout = 8675;
        /**
         * The View_ entries hold 8665 to 8669, lower than the ViewBackgroundHelper, ViewPager2 and
         * ViewStubCompat entries listed above them, because "View_" has an underscore where those
         * names have a capital letter. View_android_theme is 8665, below android_focusable at
         * 8666.
         */
        public static final int View_android_focusable = 8666;
        public static final int View_android_theme = 8665;
        public static final int View_paddingEnd = 8667;
        public static final int View_paddingStart = 8668;
        public static final int View_theme = 8669;
        /**
         * Twenty-three ViewfinderView entries from 8677 to 8699, in listing order.
         */
        public static final int ViewfinderView_cornerColor = 8677;
        public static final int ViewfinderView_cornerRectHeight = 8678;
        public static final int ViewfinderView_cornerRectWidth = 8679;
        public static final int ViewfinderView_frameColor = 8680;
        public static final int ViewfinderView_frameHeight = 8681;
        public static final int ViewfinderView_frameLineWidth = 8682;
        public static final int ViewfinderView_frameRatio = 8683;
        public static final int ViewfinderView_frameWidth = 8684;
        public static final int ViewfinderView_gridColumn = 8685;
        public static final int ViewfinderView_gridHeight = 8686;
        public static final int ViewfinderView_labelText = 8687;
        public static final int ViewfinderView_labelTextColor = 8688;
        public static final int ViewfinderView_labelTextLocation = 8689;
        public static final int ViewfinderView_labelTextPadding = 8690;
        public static final int ViewfinderView_labelTextSize = 8691;
        public static final int ViewfinderView_laserColor = 8692;
        public static final int ViewfinderView_laserStyle = 8693;
        public static final int ViewfinderView_maskColor = 8694;
        public static final int ViewfinderView_resultPointColor = 8695;
        public static final int ViewfinderView_scannerAnimationDelay = 8696;
        public static final int ViewfinderView_scannerLineHeight = 8697;
        public static final int ViewfinderView_scannerLineMoveDistance = 8698;
        public static final int ViewfinderView_showResultPoint = 8699;
        /**
         * The lowercase groups come last: pickerview_wheelview holds 8700 to 8706, and attr holds
         * matching wheelview_ names at 1732 to 1738.
         */
        public static final int pickerview_wheelview_dividerColor = 8700;
        public static final int pickerview_wheelview_dividerWidth = 8701;
        public static final int pickerview_wheelview_gravity = 8702;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8703;
        public static final int pickerview_wheelview_textColorCenter = 8704;
        public static final int pickerview_wheelview_textColorOut = 8705;
        public static final int pickerview_wheelview_textSize = 8706;
        /**
         * The ucrop groups end this nested class; ucrop_UCropView_ucrop_show_oval_crop_frame at
         * 8722 is the highest value in the whole class.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8707;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8708;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8709;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8710;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8711;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8712;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8713;
        public static final int ucrop_UCropView_ucrop_frame_color = 8714;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8715;
        public static final int ucrop_UCropView_ucrop_grid_color = 8716;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8717;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8718;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8719;
        public static final int ucrop_UCropView_ucrop_show_frame = 8720;
        public static final int ucrop_UCropView_ucrop_show_grid = 8721;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8722;
    }
    /**
     * Constants from 5793 to 6290, named with underscores in place of any other separator, such as
     * Base_Theme_AppCompat. The listing is not in value order throughout, so no code should assume
     * a higher value means a later name.
     */
    public static final class style {
        public static final int ActionSheetDialogStyle = 5793;
        public static final int AdmTheme = 5794;
        /**
         * AlertDialogStyle is 5797 but is listed before AlertDialog_AppCompat (5795) and
         * AlertDialog_AppCompat_Light (5796); the same reordering between a name and the same name
         * followed by an underscore recurs through this class.
         */
        public static final int AlertDialogStyle = 5797;
        public static final int AlertDialog_AppCompat = 5795;
        public static final int AlertDialog_AppCompat_Light = 5796;
        public static final int AndroidThemeColorAccentYellow = 5798;
        public static final int AnimBottom = 5799;
        public static final int AnimSheetBottom = 5800;
        public static final int Animation_AppCompat_Dialog = 5801;
        public static final int Animation_AppCompat_DropDownUp = 5802;
        public static final int Animation_AppCompat_Tooltip = 5803;
        public static final int Animation_Design_BottomSheetDialog = 5804;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5805;
        public static final int AppBaseTheme = 5806;
        public static final int AppConfigTheme = 5807;
        public static final int AppRootTheme = 5808;
        public static final int AppTheme = 5809;
        public static final int AppTheme_AppBarOverlay = 5810;
        public static final int AppTheme_Launcher = 5811;
        public static final int AppTheme_PopupOverlay = 5812;
        public static final int AutoCompleteTextView_Compat = 5813;
        public static final int AutoCompleteTextViewBase_Compat = 5814;
        /**
         * Base_ styles start at 5815 and run in listing order until the V21 entries below.
         */
        public static final int Base_AlertDialog_AppCompat = 5815;
        public static final int Base_AlertDialog_AppCompat_Light = 5816;
        public static final int Base_Animation_AppCompat_Dialog = 5817;
        public static final int Base_Animation_AppCompat_DropDownUp = 5818;
        public static final int Base_Animation_AppCompat_Tooltip = 5819;
        public static final int Base_CardView = 5820;
        public static final int Base_DialogWindowTitle_AppCompat = 5821;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5822;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5823;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5824;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5825;
        public static final int Base_TextAppearance_AppCompat = 5826;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5827;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5828;
        public static final int Base_TextAppearance_AppCompat_Button = 5829;
        public static final int Base_TextAppearance_AppCompat_Caption = 5830;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5831;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5832;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5833;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5834;
        public static final int Base_TextAppearance_AppCompat_Headline = 5835;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5836;
        public static final int Base_TextAppearance_AppCompat_Large = 5837;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5838;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5839;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5840;
        public static final int Base_TextAppearance_AppCompat_Medium = 5841;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5842;
        public static final int Base_TextAppearance_AppCompat_Menu = 5843;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5844;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5845;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5846;
        public static final int Base_TextAppearance_AppCompat_Small = 5847;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5848;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5849;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5850;
        public static final int Base_TextAppearance_AppCompat_Title = 5851;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5852;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5853;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5854;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5855;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5856;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5857;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5858;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5859;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5860;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5861;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5862;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5863;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5864;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5865;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5866;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5867;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5868;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5869;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5870;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5871;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5872;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5873;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5874;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5875;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5876;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5877;
        public static final int Base_Theme_AppCompat = 5878;
        public static final int Base_Theme_AppCompat_CompactMenu = 5879;
        public static final int Base_Theme_AppCompat_Dialog = 5880;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5881;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5882;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5883;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5884;
        public static final int Base_Theme_AppCompat_Light = 5885;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5886;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5887;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5888;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5889;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5890;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5891;
        /**
         * Base_Theme_MaterialComponents runs 5892 to 5910, nineteen entries in listing order
         * including each Bridge variant.
         */
        public static final int Base_Theme_MaterialComponents = 5892;
        public static final int Base_Theme_MaterialComponents_Bridge = 5893;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5894;
        public static final int Base_Theme_MaterialComponents_Dialog = 5895;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5896;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5897;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5898;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5899;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5900;
        public static final int Base_Theme_MaterialComponents_Light = 5901;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5902;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5903;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5904;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5905;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5906;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5907;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5908;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5909;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5910;
        public static final int Base_Theme_NoActionBar = 5911;
        public static final int Base_ThemeOverlay_AppCompat = 5912;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5913;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5914;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5915;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5916;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5917;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5918;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5919;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5920;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5921;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5922;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5923;
        /**
         * Base_V14 entries run 5924 to 5936 in listing order.
         */
        public static final int Base_V14_Theme_MaterialComponents = 5924;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5925;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5926;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5927;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5928;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5929;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5930;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5931;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5932;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5933;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5934;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5935;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5936;
        public static final int Base_V21_Theme_AppCompat = 5937;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5938;
        public static final int Base_V21_Theme_AppCompat_Light = 5939;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog (5945) and
         * Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog (5946) are listed before
         * Base_V21_Theme_AppCompat_Light_Dialog (5940) and the other Theme entries up to 5944; a
         * name that continues with "Overlay" is numbered after one that continues with an
         * underscore.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5945;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5946;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=5940;
        public static final int Base_V21_Theme_MaterialComponents=5941;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=5942;
        public static final int Base_V21_Theme_MaterialComponents_Light=5943;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=5944;
        public static final int Base_V22_Theme_AppCompat=5947;
        public static final int Base_V22_Theme_AppCompat_Light=5948;
        public static final int Base_V23_Theme_AppCompat=5949;
        public static final int Base_V23_Theme_AppCompat_Light=5950;
        public static final int Base_V26_Theme_AppCompat=5951;
        public static final int Base_V26_Theme_AppCompat_Light=5952;
        public static final int Base_V26_Widget_AppCompat_Toolbar=5953;
        public static final int Base_V28_Theme_AppCompat=5954;
        public static final int Base_V28_Theme_AppCompat_Light=5955;
        /**
         * The same reordering repeats for V7: Base_V7_ThemeOverlay_AppCompat_Dialog is 5960,
         * listed above Base_V7_Theme_AppCompat at 5956.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=5960;
        public static final int Base_V7_Theme_AppCompat=5956;
        public static final int Base_V7_Theme_AppCompat_Dialog=5957;
        public static final int Base_V7_Theme_AppCompat_Light=5958;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=5959;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=5961;
        public static final int Base_V7_Widget_AppCompat_EditText=5962;
        public static final int Base_V7_Widget_AppCompat_Toolbar=5963;
        public static final int Base_Widget_AppCompat_ActionBar=5964;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=5965;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=5966;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=5967;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=5968;
        public static final int Base_Widget_AppCompat_ActionButton=5969;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=5970;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=5971;
        public static final int Base_Widget_AppCompat_ActionMode=5972;
        public static final int Base_Widget_AppCompat_ActivityChooserView=5973;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=5974;
        public static final int Base_Widget_AppCompat_Button=5975;
        /**
         * Base_Widget_AppCompat_ButtonBar (5981) and ButtonBar_AlertDialog (5982) are listed
         * before the Button_ entries at 5976 to 5980.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=5981;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=5982;
        public static final int Base_Widget_AppCompat_Button_Borderless=5976;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=5977;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=5978;
        public static final int Base_Widget_AppCompat_Button_Colored=5979;
        public static final int Base_Widget_AppCompat_Button_Small=5980;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=5983;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=5984;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=5985;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=5986;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=5987;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=5988;
        public static final int Base_Widget_AppCompat_EditText=5989;
        public static final int Base_Widget_AppCompat_ImageButton=5990;
        public static final int Base_Widget_AppCompat_Light_ActionBar=5991;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=5992;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=5993;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=5994;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=5995;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=5996;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=5997;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=5998;
        public static final int Base_Widget_AppCompat_ListMenuView=5999;
        public static final int Base_Widget_AppCompat_ListPopupWindow=6000;
        public static final int Base_Widget_AppCompat_ListView=6001;
        public static final int Base_Widget_AppCompat_ListView_DropDown=6002;
        public static final int Base_Widget_AppCompat_ListView_Menu=6003;
        public static final int Base_Widget_AppCompat_PopupMenu=6004;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6005;
        public static final int Base_Widget_AppCompat_PopupWindow=6006;
        public static final int Base_Widget_AppCompat_ProgressBar=6007;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6008;
        public static final int Base_Widget_AppCompat_RatingBar=6009;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=6010;
        public static final int Base_Widget_AppCompat_RatingBar_Small=6011;
        public static final int Base_Widget_AppCompat_SearchView=6012;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=6013;
        public static final int Base_Widget_AppCompat_SeekBar=6014;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=6015;
        public static final int Base_Widget_AppCompat_Spinner=6016;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=6017;
        public static final int Base_Widget_AppCompat_TextView=6018;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6019;
        public static final int Base_Widget_AppCompat_Toolbar=6020;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6021;
        public static final int Base_Widget_Design_TabLayout=6022;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=6023;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=6024;
        public static final int Base_Widget_MaterialComponents_Chip=6025;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=6026;
        public static final int Base_Widget_MaterialComponents_PopupMenu=6027;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=6028;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=6029;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=6030;
        public static final int Base_Widget_MaterialComponents_Slider=6031;
        public static final int Base_Widget_MaterialComponents_Snackbar=6032;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=6033;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=6034;
        public static final int Base_Widget_MaterialComponents_TextView=6035;
        /**
         * ButtonBase_Compat is 6037 and Button_Compat 6036, the reverse of their listing; the
         * pairs DropDownListView, EditText, GridView, ImageButton and ListView below follow the
         * same pattern.
         */
        public static final int ButtonBase_Compat=6037;
        public static final int Button_Compat=6036;
        public static final int CaptureTheme=6038;
        public static final int CardView=6039;
        public static final int CardView_Dark=6040;
        public static final int CardView_Light=6041;
        public static final int CommonDialogStyle=6042;
        public static final int DialogFullscreen=6043;
        public static final int DialogStyle=6044;
        public static final int DialogWithSlideAnimation=6045;
        public static final int DropDownListViewBase_Compat=6047;
        public static final int DropDownListView_Compat=6046;
        public static final int EasyPermissions=6048;
        public static final int EasyPermissions_Transparent=6049;
        public static final int EditTextBase_Compat=6051;
        public static final int EditText_Compat=6050;
        public static final int EmptyTheme=6052;
        public static final int GridViewBase_Compat=6054;
        public static final int GridView_Compat=6053;
        public static final int HorizontalLine=6055;
        public static final int ImageButtonBase_Compat=6057;
        public static final int ImageButton_Compat=6056;
        public static final int LayerRatingBar=6058;
        public static final int LayerRatingBarEva=6059;
        public static final int LayerRatingBarEvaluate=6060;
        public static final int ListViewBase_Compat=6062;
        public static final int ListView_Compat=6061;
        public static final int LoadingDialog=6063;
        /**
         * MaterialAlertDialog_MaterialComponents entries run 6064 to 6073 in listing order.
         */
        public static final int MaterialAlertDialog_MaterialComponents=6064;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=6065;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6066;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6067;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=6068;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6069;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=6070;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6071;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=6072;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6073;
        /**
         * Picture_Theme entries use 6074 to 6077 and the PictureTheme entries without the
         * underscore use 6078 to 6080.
         */
        public static final int Picture_Theme_AlertDialog=6074;
        public static final int Picture_Theme_Dialog=6075;
        public static final int Picture_Theme_Dialog_AudioStyle=6076;
        public static final int Picture_Theme_Translucent=6077;
        public static final int PictureThemeDialogFragmentAnim=6078;
        public static final int PictureThemeDialogWindowStyle=6079;
        public static final int PictureThemeWindowStyle=6080;
        public static final int Platform_AppCompat=6081;
        public static final int Platform_AppCompat_Light=6082;
        public static final int Platform_MaterialComponents=6083;
        public static final int Platform_MaterialComponents_Dialog=6084;
        public static final int Platform_MaterialComponents_Light=6085;
        public static final int Platform_MaterialComponents_Light_Dialog=6086;
        public static final int Platform_ThemeOverlay_AppCompat=6087;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=6088;
        public static final int Platform_ThemeOverlay_AppCompat_Light=6089;
        public static final int Platform_V21_AppCompat=6090;
        public static final int Platform_V21_AppCompat_Light=6091;
        public static final int Platform_V25_AppCompat=6092;
        public static final int Platform_V25_AppCompat_Light=6093;
        public static final int Platform_Widget_AppCompat_Spinner=6094;
        /**
         * QMUI styles run from 6095 to 6149. QMUI_Dialog_MenuItem is 6126, above MessageContent
         * (6124) and Title (6125) that are listed after it.
         */
        public static final int QMUI=6095;
        public static final int QMUI_Animation=6096;
        public static final int QMUI_Animation_PopDownMenu=6097;
        public static final int QMUI_Animation_PopDownMenu_Center=6098;
        public static final int QMUI_Animation_PopDownMenu_Left=6099;
        public static final int QMUI_Animation_PopDownMenu_Right=6100;
        public static final int QMUI_Animation_PopUpMenu=6101;
        public static final int QMUI_Animation_PopUpMenu_Center=6102;
        public static final int QMUI_Animation_PopUpMenu_Left=6103;
        public static final int QMUI_Animation_PopUpMenu_Right=6104;
        public static final int QMUI_Animation_Scale=6105;
        public static final int QMUI_BaseDialog=6106;
        public static final int QMUI_BottomSheet=6107;
        public static final int QMUI_BottomSheet_Cancel=6108;
        public static final int QMUI_BottomSheet_Grid=6109;
        public static final int QMUI_BottomSheet_Grid_Text=6110;
        public static final int QMUI_BottomSheet_List=6111;
        public static final int QMUI_BottomSheet_List_Text=6112;
        public static final int QMUI_BottomSheet_Title=6113;
        public static final int QMUI_CollapsingTopBarLayoutCollapsed=6114;
        public static final int QMUI_CollapsingTopBarLayoutExpanded=6115;
        public static final int QMUI_CommonListItemView=6116;
        public static final int QMUI_Compat=6117;
        public static final int QMUI_Compat_NoActionBar=6118;
        public static final int QMUI_Dialog=6119;
        public static final int QMUI_Dialog_Action=6120;
        public static final int QMUI_Dialog_ActionContainer=6121;
        public static final int QMUI_Dialog_EditContent=6122;
        public static final int QMUI_Dialog_MenuContainer=6123;
        public static final int QMUI_Dialog_MenuItem=6126;
        public static final int QMUI_Dialog_MessageContent=6124;
        public static final int QMUI_Dialog_Title=6125;
        public static final int QMUI_GroupListSectionView=6127;
        public static final int QMUI_Loading=6128;
        public static final int QMUI_Loading_White=6129;
        public static final int QMUI_NoActionBar=6130;
        public static final int QMUI_PullRefreshLayout=6131;
        public static final int QMUI_QQFaceView=6132;
        public static final int QMUI_RadiusImageView=6133;
        public static final int QMUI_RoundButton=6134;
        public static final int QMUI_Slider=6135;
        public static final int QMUI_SliderThumb=6136;
        public static final int QMUI_TabSegment=6137;
        public static final int QMUI_TabSegment_SignCount=6138;
        public static final int QMUI_TipDialog=6139;
        public static final int QMUI_TipNew=6140;
        public static final int QMUI_TipPoint=6141;
        public static final int QMUI_TopBar=6142;
        public static final int QMUITextAppearance=6143;
        public static final int QMUITextAppearance_GridItem=6144;
        public static final int QMUITextAppearance_GridItem_Small=6145;
        public static final int QMUITextAppearance_ListItem=6146;
        public static final int QMUITextAppearance_Title=6147;
        public static final int QMUITextAppearance_Title_Gray=6148;
        public static final int QMUITextAppearance_Title_Large=6149;
        /**
         * RtlOverlay entries run 6150 to 6164, then two RtlUnderlay entries at 6165 and 6166.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=6150;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=6151;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=6152;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=6153;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=6154;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=6155;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=6156;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=6157;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=6158;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=6159;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=6160;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=6161;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=6162;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=6163;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=6164;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=6165;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=6166;
        /**
         * The ShapeAppearanceOverlay entries hold 6173 to 6187 but are listed before the
         * ShapeAppearance_MaterialComponents entries at 6167 to 6172.
         */
        public static final int ShapeAppearanceOverlay=6173;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=6174;
        public static final int ShapeAppearanceOverlay_BottomRightCut=6175;
        public static final int ShapeAppearanceOverlay_Cut=6176;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=6177;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=6178;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=6179;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=6180;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=6181;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6182;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=6183;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=6184;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=6185;
        public static final int ShapeAppearanceOverlay_TopLeftCut=6186;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=6187;
        public static final int ShapeAppearance_MaterialComponents=6167;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=6168;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=6169;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=6170;
        public static final int ShapeAppearance_MaterialComponents_Test=6171;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=6172;
        /**
         * SlideDialogAnimation 6188 and SwipeBackLayout 6189; the latter shares its name with a
         * styleable group prefix but is a separate constant.
         */
        public static final int SlideDialogAnimation=6188;
        public static final int SwipeBackLayout=6189;
        /**
         * The Test_ and TestStyle entries run 6190 to 6200 in listing order.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6190;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=6191;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=6192;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=6193;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=6194;
        public static final int TestStyleWithLineHeight=6195;
        public static final int TestStyleWithLineHeightAppearance=6196;
        public static final int TestStyleWithThemeLineHeightAttribute=6197;
        public static final int TestStyleWithoutLineHeight=6198;
        public static final int TestThemeWithLineHeight=6199;
        public static final int TestThemeWithLineHeightDisabled=6200;
        /**
         * TextAppearanceBase is 6290, the highest value in this class, yet it is listed before
         * TextAppearance_AppCompat at 6201; callers must use the name, not a neighbour's value
         * plus one.
         */
        public static final int TextAppearanceBase=6290;
        /**
         * TextAppearance_AppCompat entries run from 6201 upward in listing order;
         * TextAppearance_AppCompat_Widget_Button_Borderless_Colored at 6240 is the last listed.
         */
        public static final int TextAppearance_AppCompat=6201;
        public static final int TextAppearance_AppCompat_Body1=6202;
        public static final int TextAppearance_AppCompat_Body2=6203;
        public static final int TextAppearance_AppCompat_Button=6204;
        public static final int TextAppearance_AppCompat_Caption=6205;
        public static final int TextAppearance_AppCompat_Display1=6206;
        public static final int TextAppearance_AppCompat_Display2=6207;
        public static final int TextAppearance_AppCompat_Display3=6208;
        public static final int TextAppearance_AppCompat_Display4=6209;
        public static final int TextAppearance_AppCompat_Headline=6210;
        public static final int TextAppearance_AppCompat_Inverse=6211;
        public static final int TextAppearance_AppCompat_Large=6212;
        public static final int TextAppearance_AppCompat_Large_Inverse=6213;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=6214;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=6215;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6216;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6217;
        public static final int TextAppearance_AppCompat_Medium=6218;
        public static final int TextAppearance_AppCompat_Medium_Inverse=6219;
        public static final int TextAppearance_AppCompat_Menu=6220;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=6221;
        public static final int TextAppearance_AppCompat_SearchResult_Title=6222;
        public static final int TextAppearance_AppCompat_Small=6223;
        public static final int TextAppearance_AppCompat_Small_Inverse=6224;
        public static final int TextAppearance_AppCompat_Subhead=6225;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=6226;
        public static final int TextAppearance_AppCompat_Title=6227;
        public static final int TextAppearance_AppCompat_Title_Inverse=6228;
        public static final int TextAppearance_AppCompat_Tooltip=6229;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=6230;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6231;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6232;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=6233;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6234;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6235;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=6236;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=6237;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=6238;
        public static final int TextAppearance_AppCompat_Widget_Button=6239;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6240;
    }
    /**
     * Constants from 3259 to 5077. The first 469 entries run 3259 to 3727, and the next value is
     * 4690, so the numbers form two runs. Some names here also occur in other nested classes with
     * other values, such as id.title 4776 and attr.title 1641.
     */
    public static final class id {
        /**
         * Upper-case names such as ALT, CTRL and SHIFT are listed before lower-case ones because
         * capital letters have lower character codes; they still are plain int constants like the
         * rest.
         */
        public static final int ALT = 3259;
        public static final int BOTTOM_END = 3260;
        public static final int BOTTOM_START = 3261;
        /**
         * The Ball, Line and other loader names run 3262 to 3279, then from 3293 to 3297 and at
         * 3301, 3309, 3310 and 3314, in listing order among the other capitalised names.
         */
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
        /**
         * Four BaseQuickAdapter entries from 3280 to 3283.
         */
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
         * _ll_temp (3315) is listed among names starting with an underscore or capitals, ahead of
         * the lower-case ones.
         */
        public static final int _ll_temp = 3315;
        public static final int aVLoadingIndicatorView = 3316;
        public static final int a_dispatch_text = 3317;
        public static final int accelerate = 3318;
        public static final int accessibility_action_clickable_span = 3319;
        /**
         * The accessibility_custom_action entries are listed in text order, not numeric order, and
         * their values follow the listing. So action_0 is 3320, action_1 is 3321, action_10 is
         * 3322, and action_2 is 3332, not 3322. Any code that builds these as 3320 plus an index
         * would get the wrong entry for every index from 2 to 31 except by chance.
         */
        public static final int accessibility_custom_action_0 = 3320;
        public static final int accessibility_custom_action_1 = 3321;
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
        /**
         * accessibility_custom_action_2 at 3332 comes after _19 at 3331, as the text-order listing
         * puts it.
         */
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
        /**
         * Action-bar related ids run 3352 to 3371 in listing order.
         */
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
        public static final int bottom_line = 3422;
        public static final int bottom_sheet = 3423;
        public static final int bottom_top_top = 3424;
        public static final int bounce = 3425;
        /**
         * The btn entries in camel case (btnAlbum to btnSure, 3426 to 3441) precede the btn_
         * entries (3442 to 3448) because capital letters sort before an underscore.
         */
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
        /**
         * Ten capture_ entries from 3456 to 3465.
         */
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
        /**
         * The car entries in camel case hold 3466 to 3477 and precede car_ entries at 3478 onward.
         */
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
        public static final int center = 3501;
        public static final int centerPopupContainer = 3502;
        public static final int center_horizontal = 3503;
        public static final int center_mine = 3504;
        public static final int center_vertical = 3505;
        /**
         * cert entries: camel-case names 3506 to 3512, then cert_ names 3513 to 3529, then
         * certificate_text entries 3530 to 3532.
         */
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
         * cert_up_iv1 to cert_up_iv6 hold 3518 to 3523 and cert_up_ll1 to cert_up_ll6 hold 3524 to
         * 3529; within each set the value rises by one with the digit, a relation that holds for
         * these six-entry sets but not for the accessibility set above.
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
        /**
         * detail_ entries run 3608 to 3628 in listing order.
         */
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
        /**
         * dialog_ entries run 3632 to 3652.
         */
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
        /**
         * The edit entries in camel case hold 3691 to 3715, then edit_ names 3716 to 3718.
         */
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
        public static final int edit_query = 3718;
        public static final int elastic = 3719;
        public static final int employNumber = 3720;
        public static final int emptY_CAR_MEASURE_PLACE_DESCR = 3721;
        public static final int emptY_CAR_MEASURE_PLACE_DESCR_2 = 3722;
        public static final int emptY_CAR_MEASURE_TIME = 3723;
        public static final int emptY_CAR_MEASURE_TIME_2 = 3724;
        public static final int empty_text = 3725;
        public static final int empty_view_button = 3726;
        public static final int empty_view_detail = 3727;
        /**
         * The second run of id values starts here at 4690 and continues one apart in listing order
         * to 5077.
         */
        public static final int textInDoorPosition=4690;
        public static final int textInsurance=4691;
        public static final int textIsEdit=4692;
        public static final int textIsPurchaseInsure=4693;
        public static final int textIsUseCard00=4694;
        public static final int textIssueDate=4695;
        public static final int textJobContent00=4696;
        public static final int textLoadDateStart=4697;
        public static final int textLoadingVolume=4698;
        public static final int textMMG=4699;
        public static final int textMethod00=4700;
        public static final int textMethodState00=4701;
        public static final int textName=4702;
        public static final int textNotice=4703;
        public static final int textNumber=4704;
        public static final int textOrderId=4705;
        public static final int textOrderNum=4706;
        public static final int textOvertimeHours00=4707;
        public static final int textOwner=4708;
        public static final int textPhone=4709;
        public static final int textPlaceDischarge=4710;
        public static final int textPlaceLoading=4711;
        public static final int textPlanType=4712;
        public static final int textQueueNo=4713;
        public static final int textQueueWaitTime=4714;
        public static final int textRatingCommunicate=4715;
        public static final int textRatingDischarge=4716;
        public static final int textRatingLoading=4717;
        public static final int textReason=4718;
        public static final int textReasonState=4719;
        public static final int textReceiveRegionName=4720;
        public static final int textReceiver=4721;
        public static final int textReceiverLinkman=4722;
        public static final int textReceivingUnitName=4723;
        public static final int textRoute00=4724;
        public static final int textSendAddress=4725;
        public static final int textSendRegionName=4726;
        public static final int textService=4727;
        public static final int textSet=4728;
        public static final int textShipperName=4729;
        public static final int textShippingUnitName=4730;
        public static final int textSignerNum=4731;
        public static final int textSourceCode=4732;
        public static final int textSpacerNoButtons=4733;
        public static final int textSpacerNoTitle=4734;
        public static final int textStart=4735;
        public static final int textState=4736;
        public static final int textSure=4737;
        public static final int textTask01=4738;
        public static final int textTest00=4739;
        public static final int textTime=4740;
        public static final int textTimeDate00=4741;
        public static final int textTimeDate01=4742;
        public static final int textTips=4743;
        public static final int textTitle=4744;
        public static final int textTop=4745;
        public static final int textTotalWeight=4746;
        public static final int textTransportationLicenseDate=4747;
        public static final int textUnloadDateStart=4748;
        public static final int textUnloadingVolume=4749;
        public static final int textUpdateTime=4750;
        public static final int textVehicleEnergyType=4751;
        public static final int textVehicleLicenceNo=4752;
        public static final int textVehicleState=4753;
        public static final int textVehicleType=4754;
        public static final int textVehicleUnit01=4755;
        public static final int textVolume=4756;
        public static final int textWeight=4757;
        /**
         * text_input and textinput entries are separate constants: text_input_end_icon is 4758 and
         * textinput_counter 4767.
         */
        public static final int text_input_end_icon=4758;
        public static final int text_input_error_icon=4759;
        public static final int text_input_start_icon=4760;
        public static final int text_loading_inf=4761;
        public static final int text_start_time=4762;
        public static final int text_use_time=4763;
        public static final int text_view_crop=4764;
        public static final int text_view_rotate=4765;
        public static final int text_view_scale=4766;
        public static final int textinput_counter=4767;
        public static final int textinput_error=4768;
        public static final int textinput_helper_text=4769;
        public static final int textinput_placeholder=4770;
        public static final int textinput_prefix_text=4771;
        public static final int textinput_suffix_text=4772;
        public static final int than_text=4773;
        public static final int time=4774;
        public static final int timepicker=4775;
        public static final int title=4776;
        public static final int titleBar=4777;
        public static final int titleDividerNoCustom=4778;
        public static final int title_bar=4779;
        public static final int title_layout=4780;
        public static final int title_red_text=4781;
        public static final int title_right_text=4782;
        public static final int title_template=4783;
        public static final int title_text=4784;
        public static final int toggle=4785;
        public static final int toolbar=4786;
        public static final int toolbar_title=4787;
        public static final int top=4788;
        public static final int topPanel=4789;
        public static final int topTitle=4790;
        public static final int topTitleRight=4791;
        public static final int top_choice_view2=4792;
        public static final int top_line=4793;
        public static final int top_mine=4794;
        public static final int top_msg_linear=4795;
        public static final int top_to_bottom=4796;
        public static final int total_weight_text=4797;
        public static final int touch_outside=4798;
        public static final int transitionToEnd=4799;
        public static final int transitionToStart=4800;
        public static final int transition_current_scene=4801;
        public static final int transition_layout_save=4802;
        public static final int transition_position=4803;
        public static final int transition_scene_layoutid_cache=4804;
        public static final int transition_transform=4805;
        public static final int transport_requirement_text=4806;
        public static final int transportation_layout=4807;
        public static final int transportation_unit_price=4808;
        public static final int triangle=4809;
        /**
         * The tv entries in camel case (tvCamera to tvTitle, 4810 to 4813) precede the tv_ entries
         * that start at 4814.
         */
        public static final int tvCamera=4810;
        public static final int tvCheck=4811;
        public static final int tvGetCode=4812;
        public static final int tvTitle=4813;
        public static final int tv_1=4814;
        public static final int tv_2=4815;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop (4816 to 4818) come before tv_apply_queue (4819)
         * because capital letters sort ahead of lower-case ones.
         */
        public static final int tv_PlayPause=4816;
        public static final int tv_Quit=4817;
        public static final int tv_Stop=4818;
        public static final int tv_apply_queue=4819;
        public static final int tv_arrow_one=4820;
        public static final int tv_arrow_two=4821;
        public static final int tv_attr_tag=4822;
        public static final int tv_axes_count=4823;
        public static final int tv_bill_code=4824;
        public static final int tv_bill_num=4825;
        public static final int tv_bill_status=4826;
        public static final int tv_bottom=4827;
        public static final int tv_bottom_cancle=4828;
        public static final int tv_bottom_commit=4829;
        public static final int tv_bottom_quote=4830;
        public static final int tv_cancel=4831;
        public static final int tv_car_code=4832;
        public static final int tv_car_num=4833;
        public static final int tv_car_num_g=4834;
        public static final int tv_car_num_o=4835;
        public static final int tv_car_num_task_detail=4836;
        public static final int tv_clean_weight=4837;
        public static final int tv_code=4838;
        public static final int tv_code_num=4839;
        public static final int tv_company=4840;
        public static final int tv_company_name=4841;
        public static final int tv_confirm=4842;
        public static final int tv_confirm_btn=4843;
        public static final int tv_confirm_btn1=4844;
        public static final int tv_confirm_btn2=4845;
        public static final int tv_confirm_btn22=4846;
        public static final int tv_confirm_dao=4847;
        public static final int tv_content=4848;
        public static final int tv_contract_no=4849;
        public static final int tv_count=4850;
        public static final int tv_create_time=4851;
        public static final int tv_data1=4852;
        public static final int tv_data2=4853;
        public static final int tv_detail_sampling_point=4854;
        public static final int tv_driver=4855;
        public static final int tv_duration=4856;
        public static final int tv_emptY_CAR_MEASURE_PLACE_DESCR=4857;
        public static final int tv_emptY_CAR_MEASURE_TIME=4858;
        public static final int tv_empty=4859;
        public static final int tv_empty_pound=4860;
        public static final int tv_empty_weighT_NO=4861;
        public static final int tv_expire_time=4862;
        public static final int tv_flash=4863;
        public static final int tv_folder_name=4864;
        public static final int tv_get_good_code=4865;
        public static final int tv_get_good_info=4866;
        public static final int tv_gif=4867;
        public static final int tv_go_out=4868;
        public static final int tv_go_quote=4869;
        public static final int tv_good_name=4870;
        public static final int tv_good_name_o=4871;
        public static final int tv_grade=4872;
        public static final int tv_grosS_WT=4873;
        public static final int tv_guide=4874;
        public static final int tv_heavY_CAR_MEASURE_PLACE_DESCR=4875;
        public static final int tv_heavY_CAR_MEASURE_TIME=4876;
        public static final int tv_heavey_pound=4877;
        public static final int tv_history_order=4878;
        /**
         * tv_home_ entries run 4879 to 4891.
         */
        public static final int tv_home_action=4879;
        public static final int tv_home_distance=4880;
        public static final int tv_home_distance1=4881;
        public static final int tv_home_earning=4882;
        public static final int tv_home_end=4883;
        public static final int tv_home_location=4884;
        public static final int tv_home_location_money=4885;
        public static final int tv_home_location_num=4886;
        public static final int tv_home_start=4887;
        public static final int tv_home_time=4888;
        public static final int tv_home_truck=4889;
        public static final int tv_home_truck_unit=4890;
        public static final int tv_home_type=4891;
        public static final int tv_info=4892;
        public static final int tv_isGif=4893;
        public static final int tv_lading_num=4894;
        public static final int tv_length=4895;
        public static final int tv_license_cancel=4896;
        public static final int tv_license_ensure=4897;
        public static final int tv_license_item=4898;
        public static final int tv_license_select=4899;
        public static final int tv_list_tip=4900;
        public static final int tv_loading_point=4901;
        public static final int tv_loading_remark=4902;
        public static final int tv_loading_value=4903;
        public static final int tv_long_chart=4904;
        public static final int tv_look_detail=4905;
        public static final int tv_mark=4906;
        public static final int tv_material_name=4907;
        public static final int tv_material_number=4908;
        public static final int tv_measurement_category=4909;
        public static final int tv_media_num=4910;
        public static final int tv_motorcycle_type=4911;
        public static final int tv_musicStatus=4912;
        public static final int tv_musicTime=4913;
        public static final int tv_musicTotal=4914;
        public static final int tv_name=4915;
        public static final int tv_neT_WT=4916;
        public static final int tv_net_weight=4917;
        public static final int tv_number=4918;
        public static final int tv_one=4919;
        public static final int tv_order_code=4920;
        public static final int tv_order_end1=4921;
        public static final int tv_order_end2=4922;
        public static final int tv_order_money=4923;
        public static final int tv_order_num=4924;
        public static final int tv_order_start1=4925;
        public static final int tv_order_start2=4926;
        public static final int tv_out_address=4927;
        public static final int tv_out_time=4928;
        public static final int tv_out_type=4929;
        public static final int tv_pager=4930;
        public static final int tv_pager_indicator=4931;
        public static final int tv_pickup_period=4932;
        public static final int tv_point_name=4933;
        public static final int tv_pound_no=4934;
        public static final int tv_price_range=4935;
        public static final int tv_product_info=4936;
        public static final int tv_product_weight=4937;
        public static final int tv_prompt=4938;
        public static final int tv_property_unit=4939;
        public static final int tv_qr_code=4940;
        public static final int tv_queue_num=4941;
        public static final int tv_queue_ware_house=4942;
        public static final int tv_real_count_tip=4943;
        public static final int tv_receive_company=4944;
        public static final int tv_receive_company_o=4945;
        public static final int tv_receive_company_tip=4946;
        public static final int tv_remark=4947;
        public static final int tv_remark_o=4948;
        public static final int tv_right_menu=4949;
        public static final int tv_right_title=4950;
        public static final int tv_rule=4951;
        public static final int tv_save=4952;
        public static final int tv_scan_btn=4953;
        public static final int tv_scanner_tip=4954;
        public static final int tv_select_measure_type=4955;
        public static final int tv_selected=4956;
        public static final int tv_self_weight=4957;
        public static final int tv_send_company=4958;
        public static final int tv_send_company_o=4959;
        public static final int tv_send_company_tip=4960;
        public static final int tv_send_unit=4961;
        public static final int tv_sign=4962;
        public static final int tv_status=4963;
        public static final int tv_supplier_name=4964;
        public static final int tv_supplier_time=4965;
        public static final int tv_tab=4966;
        public static final int tv_tarE_WT=4967;
        public static final int tv_task_end=4968;
        public static final int tv_text=4969;
        public static final int tv_thickness=4970;
        public static final int tv_three=4971;
        public static final int tv_time=4972;
        public static final int tv_tips=4973;
        public static final int tv_tips_1=4974;
        public static final int tv_tips_2=4975;
        public static final int tv_title=4976;
        public static final int tv_top_tip=4977;
        public static final int tv_top_tips=4978;
        public static final int tv_top_tips_three=4979;
        public static final int tv_top_tips_two=4980;
        public static final int tv_total=4981;
        public static final int tv_total_income=4982;
        public static final int tv_total_weidgt=4983;
        public static final int tv_total_weight=4984;
        public static final int tv_two=4985;
        public static final int tv_unit_code=4986;
        public static final int tv_unit_name=4987;
        public static final int tv_unloading_remark=4988;
        public static final int tv_unloading_value=4989;
        public static final int tv_update_content=4990;
        public static final int tv_version=4991;
        public static final int tv_version_code=4992;
        public static final int tv_ware_house=4993;
        public static final int tv_way_bill_code=4994;
        public static final int tv_weighT_NO=4995;
        public static final int tv_weight=4996;
        public static final int txt_cancel=4997;
        public static final int txt_msg=4998;
        public static final int txt_title=4999;
        /**
         * type_circle and type_rect hold 5000 and 5001.
         */
        public static final int type_circle=5000;
        public static final int type_rect=5001;
        /**
         * ucrop ids 5002 to 5004, distinct from the ucrop styleable entries at 8707 and above.
         */
        public static final int ucrop=5002;
        public static final int ucrop_frame=5003;
        public static final int ucrop_photobox=5004;
        public static final int un_bind_text=5005;
        public static final int un_bound_car_text=5006;
        public static final int unchecked=5007;
        public static final int uniform=5008;
        public static final int unit_price=5009;
        public static final int unlabeled=5010;
        public static final int unloaD_CAR_PLACE_DESCR=5011;
        public static final int up=5012;
        public static final int useLogo=5013;
        public static final int userName=5014;
        public static final int user_name_edit=5015;
        public static final int v_pro=5016;
        public static final int value_text=5017;
        public static final int vertical=5018;
        public static final int video=5019;
        public static final int video_line=5020;
        public static final int video_play_preview=5021;
        public static final int video_view=5022;
        /**
         * view and View-prefixed ids run 5023 to 5057, camel-case names first, then view_ names.
         */
        public static final int view1=5023;
        public static final int view2=5024;
        public static final int viewBind=5025;
        public static final int viewBorder=5026;
        public static final int viewChoose=5027;
        public static final int viewClickMask=5028;
        public static final int viewComplaintAndEvaluate=5029;
        public static final int viewContract=5030;
        public static final int viewEvaluationAndComplaint=5031;
        public static final int viewFail=5032;
        public static final int viewImg=5033;
        public static final int viewLineUp=5034;
        public static final int viewPager=5035;
        public static final int viewReason=5036;
        public static final int viewResult=5037;
        public static final int viewSuccess=5038;
        public static final int viewTimeDate00=5039;
        public static final int viewTimeDate01=5040;
        public static final int viewUpdateTime=5041;
        public static final int view_count_tag=5042;
        public static final int view_end=5043;
        public static final int view_include00=5044;
        public static final int view_include01=5045;
        public static final int view_index_tag=5046;
        public static final int view_offset_helper=5047;
        public static final int view_overlay=5048;
        public static final int view_pro=5049;
        public static final int view_start=5050;
        public static final int view_start_time=5051;
        public static final int view_tag=5052;
        public static final int view_temp=5053;
        public static final int view_use_time=5054;
        public static final int viewfinderView=5055;
        public static final int visible=5056;
        public static final int visible_removing_fragment_view_tag=5057;
        public static final int vv_divider=5058;
        public static final int webView=5059;
        public static final int weighT_NO=5060;
        public static final int weighT_NO_2=5061;
        public static final int weight_edit=5062;
        public static final int withText=5063;
        public static final int withinBounds=5064;
        public static final int wrap=5065;
        public static final int wrap_content=5066;
        public static final int wrapper_controls=5067;
        public static final int wrapper_reset_rotate=5068;
        public static final int wrapper_rotate_by_angle=5069;
        public static final int wrapper_states=5070;
        /**
         * Three xpopup_divider entries, 5071 to 5073.
         */
        public static final int xpopup_divider=5071;
        public static final int xpopup_divider1=5072;
        public static final int xpopup_divider2=5073;
        public static final int year=5074;
        public static final int ys_image=5075;
        public static final int ys_text=5076;
        /**
         * zero_corner_chip at 5077 is the highest id value and lies directly below the first
         * integer value, 5078.
         */
        public static final int zero_corner_chip=5077;
    }
    /**
     * Thirty-one constants from 5078 to 5108, one apart in listing order: 5108 - 5078 + 1 = 31.
     * Their values are ints, like every other constant here; the class name only groups them.
     */
    public static final class integer {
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
        /**
         * Six material_motion_duration entries from 5088 to 5093, then material_motion_path at
         * 5094.
         */
        public static final int material_motion_duration_long_1 = 5088;
        public static final int material_motion_duration_long_2 = 5089;
        public static final int material_motion_duration_medium_1 = 5090;
        public static final int material_motion_duration_medium_2 = 5091;
        public static final int material_motion_duration_short_1 = 5092;
        public static final int material_motion_duration_short_2 = 5093;
        public static final int material_motion_path = 5094;
        /**
         * mtrl_ entries run 5095 to 5104.
         */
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
        public static final int ucrop_progress_loading_anim_time = 5108;
    }
    /**
     * Eighty-four constants from 2795 to 2878, one apart in listing order: 2878 - 2795 + 1 = 84.
     */
    public static final class drawable {
        /**
         * _xpopup_shadow starts with an underscore, which sorts before lower-case letters, so it
         * is listed first at 2795.
         */
        public static final int _xpopup_shadow=2795;
        public static final int abc_ab_share_pack_mtrl_alpha=2796;
        public static final int abc_action_bar_item_background_material=2797;
        public static final int abc_btn_borderless_material=2798;
        public static final int abc_btn_check_material=2799;
        public static final int abc_btn_check_material_anim=2800;
        /**
         * Numbered suffixes here, such as mtrl_000 at 2801 and mtrl_015 at 2802, are part of the
         * names only; the values still rise by one per entry.
         */
        public static final int abc_btn_check_to_on_mtrl_000=2801;
        public static final int abc_btn_check_to_on_mtrl_015=2802;
        public static final int abc_btn_colored_material=2803;
        public static final int abc_btn_default_mtrl_shape=2804;
        public static final int abc_btn_radio_material=2805;
        public static final int abc_btn_radio_material_anim=2806;
        public static final int abc_btn_radio_to_on_mtrl_000=2807;
        public static final int abc_btn_radio_to_on_mtrl_015=2808;
        public static final int abc_btn_switch_to_on_mtrl_00001=2809;
        public static final int abc_btn_switch_to_on_mtrl_00012=2810;
        public static final int abc_cab_background_internal_bg=2811;
        public static final int abc_cab_background_top_material=2812;
        public static final int abc_cab_background_top_mtrl_alpha=2813;
        public static final int abc_control_background_material=2814;
        public static final int abc_dialog_material_background=2815;
        public static final int abc_edit_text_material=2816;
        public static final int abc_ic_ab_back_material=2817;
        public static final int abc_ic_arrow_drop_right_black_24dp=2818;
        public static final int abc_ic_clear_material=2819;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2820;
        public static final int abc_ic_go_search_api_material=2821;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2822;
        public static final int abc_ic_menu_cut_mtrl_alpha=2823;
        public static final int abc_ic_menu_overflow_material=2824;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2825;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2826;
        public static final int abc_ic_menu_share_mtrl_alpha=2827;
        public static final int abc_ic_search_api_material=2828;
        public static final int abc_ic_star_black_16dp=2829;
        public static final int abc_ic_star_black_36dp=2830;
        public static final int abc_ic_star_black_48dp=2831;
        public static final int abc_ic_star_half_black_16dp=2832;
        public static final int abc_ic_star_half_black_36dp=2833;
        public static final int abc_ic_star_half_black_48dp=2834;
        public static final int abc_ic_voice_search_api_material=2835;
        public static final int abc_item_background_holo_dark=2836;
        public static final int abc_item_background_holo_light=2837;
        public static final int abc_list_divider_material=2838;
        public static final int abc_list_divider_mtrl_alpha=2839;
        public static final int abc_list_focused_holo=2840;
        public static final int abc_list_longpressed_holo=2841;
        public static final int abc_list_pressed_holo_dark=2842;
        public static final int abc_list_pressed_holo_light=2843;
        public static final int abc_list_selector_background_transition_holo_dark=2844;
        public static final int abc_list_selector_background_transition_holo_light=2845;
        public static final int abc_list_selector_disabled_holo_dark=2846;
        public static final int abc_list_selector_disabled_holo_light=2847;
        public static final int abc_list_selector_holo_dark=2848;
        public static final int abc_list_selector_holo_light=2849;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2850;
        public static final int abc_popup_background_mtrl_mult=2851;
        public static final int abc_ratingbar_indicator_material=2852;
        public static final int abc_ratingbar_material=2853;
        public static final int abc_ratingbar_small_material=2854;
        public static final int abc_scrubber_control_off_mtrl_alpha=2855;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2856;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2857;
        public static final int abc_scrubber_primary_mtrl_alpha=2858;
        public static final int abc_scrubber_track_mtrl_alpha=2859;
        public static final int abc_seekbar_thumb_material=2860;
        public static final int abc_seekbar_tick_mark_material=2861;
        public static final int abc_seekbar_track_material=2862;
        public static final int abc_spinner_mtrl_am_alpha=2863;
        public static final int abc_spinner_textfield_background_material=2864;
        public static final int abc_switch_thumb_material=2865;
        public static final int abc_switch_track_mtrl_alpha=2866;
        public static final int abc_tab_indicator_material=2867;
        public static final int abc_tab_indicator_mtrl_alpha=2868;
        public static final int abc_text_cursor_material=2869;
        public static final int abc_text_select_handle_left_mtrl_dark=2870;
        public static final int abc_text_select_handle_left_mtrl_light=2871;
        public static final int abc_text_select_handle_middle_mtrl_dark=2872;
        public static final int abc_text_select_handle_middle_mtrl_light=2873;
        public static final int abc_text_select_handle_right_mtrl_dark=2874;
        public static final int abc_text_select_handle_right_mtrl_light=2875;
        public static final int abc_textfield_activated_mtrl_alpha=2876;
        public static final int abc_textfield_default_mtrl_alpha=2877;
        public static final int abc_textfield_search_activated_mtrl_alpha=2878;
    }
    /**
     * Constants in three runs: 103 to 326, 810 to 1202 and 1607 to 1752. Many names match the tail
     * of a styleable entry, such as attr.tint at 1639 and AppCompatImageView_tint at 6722, but the
     * values are unrelated, so an attr constant cannot stand in for a styleable one.
     */
    public static final class attr {
        /**
         * The BottomItemView_ names here carry the prefix once, at 103 to 108; the styleable
         * entries carry it twice, at 6925 to 6930.
         */
        public static final int BottomItemView_icon_margin = 103;
        public static final int BottomItemView_icon_normal = 104;
        public static final int BottomItemView_normal_color = 105;
        public static final int BottomItemView_selected_color = 106;
        public static final int BottomItemView_text = 107;
        public static final int BottomItemView_text_size = 108;
        /**
         * QMUI style names run 109 to 121, and SwipeBackLayoutStyle is 122.
         */
        public static final int QMUIButtonStyle = 109;
        public static final int QMUICommonListItemViewStyle = 110;
        public static final int QMUIGroupListSectionViewStyle = 111;
        public static final int QMUILoadingStyle = 112;
        public static final int QMUIPullRefreshLayoutStyle = 113;
        public static final int QMUIQQFaceStyle = 114;
        public static final int QMUIRadiusImageViewStyle = 115;
        public static final int QMUISliderStyle = 116;
        public static final int QMUISliderThumbStyle = 117;
        public static final int QMUITabSegmentStyle = 118;
        public static final int QMUITipNewStyle = 119;
        public static final int QMUITipPointStyle = 120;
        public static final int QMUITopBarStyle = 121;
        public static final int SwipeBackLayoutStyle = 122;
        public static final int actionBarDivider = 123;
        public static final int actionBarItemBackground = 124;
        public static final int actionBarPopupTheme = 125;
        public static final int actionBarSize = 126;
        public static final int actionBarSplitStyle = 127;
        public static final int actionBarStyle = 128;
        public static final int actionBarTabBarStyle = 129;
        public static final int actionBarTabStyle = 130;
        public static final int actionBarTabTextStyle = 131;
        public static final int actionBarTheme = 132;
        public static final int actionBarWidgetTheme = 133;
        public static final int actionButtonStyle = 134;
        public static final int actionDropDownStyle = 135;
        public static final int actionLayout = 136;
        public static final int actionMenuTextAppearance = 137;
        public static final int actionMenuTextColor = 138;
        public static final int actionModeBackground = 139;
        public static final int actionModeCloseButtonStyle = 140;
        public static final int actionModeCloseDrawable = 141;
        public static final int actionModeCopyDrawable = 142;
        public static final int actionModeCutDrawable = 143;
        public static final int actionModeFindDrawable = 144;
        public static final int actionModePasteDrawable = 145;
        public static final int actionModePopupWindowStyle = 146;
        public static final int actionModeSelectAllDrawable = 147;
        public static final int actionModeShareDrawable = 148;
        public static final int actionModeSplitBackground = 149;
        public static final int actionModeStyle = 150;
        public static final int actionModeWebSearchDrawable = 151;
        public static final int actionOverflowButtonStyle = 152;
        public static final int actionOverflowMenuStyle = 153;
        public static final int actionProviderClass = 154;
        public static final int actionTextColorAlpha = 155;
        public static final int actionViewClass = 156;
        public static final int activityChooserViewStyle = 157;
        public static final int alertDialogButtonGroupStyle = 158;
        public static final int alertDialogCenterButtons = 159;
        public static final int alertDialogStyle = 160;
        public static final int alertDialogTheme = 161;
        public static final int allowStacking = 162;
        public static final int alpha = 163;
        public static final int alphabeticModifiers = 164;
        public static final int altSrc = 165;
        public static final int animate_relativeTo = 166;
        public static final int animationMode = 167;
        public static final int appBarLayoutStyle = 168;
        public static final int applyMotionScene = 169;
        public static final int arcMode = 170;
        public static final int arrowHeadLength = 171;
        public static final int arrowShaftLength = 172;
        public static final int assetName = 173;
        public static final int attributeName = 174;
        public static final int autoCompleteTextViewStyle = 175;
        public static final int autoSizeMaxTextSize = 176;
        public static final int autoSizeMinTextSize = 177;
        public static final int autoSizePresetSizes = 178;
        public static final int autoSizeStepGranularity = 179;
        public static final int autoSizeTextType = 180;
        public static final int autoTransition = 181;
        public static final int background = 182;
        public static final int backgroundColor = 183;
        public static final int backgroundInsetBottom = 184;
        public static final int backgroundInsetEnd = 185;
        public static final int backgroundInsetStart = 186;
        public static final int backgroundInsetTop = 187;
        public static final int backgroundOverlayColorAlpha = 188;
        public static final int backgroundSplit = 189;
        public static final int backgroundStacked = 190;
        public static final int backgroundTint = 191;
        public static final int backgroundTintMode = 192;
        public static final int badgeGravity = 193;
        public static final int badgeStyle = 194;
        public static final int badgeTextColor = 195;
        public static final int barColor = 196;
        public static final int barLength = 197;
        public static final int barrierAllowsGoneWidgets = 198;
        public static final int barrierDirection = 199;
        public static final int barrierMargin = 200;
        /**
         * behavior_ entries run 201 to 211 in listing order.
         */
        public static final int behavior_autoHide = 201;
        public static final int behavior_autoShrink = 202;
        public static final int behavior_draggable = 203;
        public static final int behavior_expandedOffset = 204;
        public static final int behavior_fitToContents = 205;
        public static final int behavior_halfExpandedRatio = 206;
        public static final int behavior_hideable = 207;
        public static final int behavior_overlapTop = 208;
        public static final int behavior_peekHeight = 209;
        public static final int behavior_saveFlags = 210;
        public static final int behavior_skipCollapsed = 211;
        public static final int bgColor = 212;
        public static final int borderWidth = 213;
        public static final int borderlessButtonStyle = 214;
        public static final int bottomAppBarStyle = 215;
        public static final int bottomNavigationStyle = 216;
        public static final int bottomSheetDialogTheme = 217;
        public static final int bottomSheetStyle = 218;
        public static final int boxBackgroundColor = 219;
        public static final int boxBackgroundMode = 220;
        public static final int boxCollapsedPaddingTop = 221;
        public static final int boxCornerRadiusBottomEnd = 222;
        public static final int boxCornerRadiusBottomStart = 223;
        public static final int boxCornerRadiusTopEnd = 224;
        public static final int boxCornerRadiusTopStart = 225;
        public static final int boxStrokeColor = 226;
        public static final int boxStrokeErrorColor = 227;
        public static final int boxStrokeWidth = 228;
        public static final int boxStrokeWidthFocused = 229;
        public static final int brightness = 230;
        public static final int btnTextSize = 231;
        public static final int btnWidth = 232;
        public static final int buttonBarButtonStyle = 233;
        public static final int buttonBarNegativeButtonStyle = 234;
        public static final int buttonBarNeutralButtonStyle = 235;
        public static final int buttonBarPositiveButtonStyle = 236;
        public static final int buttonBarStyle = 237;
        public static final int buttonColor = 238;
        public static final int buttonCompat = 239;
        public static final int buttonGravity = 240;
        public static final int buttonIconDimen = 241;
        public static final int buttonPanelSideLayout = 242;
        public static final int buttonStyle = 243;
        public static final int buttonStyleSmall = 244;
        public static final int buttonTint = 245;
        public static final int buttonTintMode = 246;
        public static final int canLoop = 247;
        public static final int captureMode = 248;
        public static final int cardBackgroundColor = 249;
        public static final int cardCornerRadius = 250;
        public static final int cardElevation = 251;
        public static final int cardForegroundColor = 252;
        public static final int cardMaxElevation = 253;
        public static final int cardPreventCornerOverlap = 254;
        public static final int cardUseCompatPadding = 255;
        public static final int cardViewStyle = 256;
        public static final int ceiling_childIndex = 257;
        public static final int centerText = 258;
        public static final int centerTextColor = 259;
        public static final int centerTextSize = 260;
        public static final int chainUseRtl = 261;
        public static final int checkboxStyle = 262;
        public static final int checkedButton = 263;
        public static final int checkedChip = 264;
        public static final int checkedIcon = 265;
        public static final int checkedIconEnabled = 266;
        public static final int checkedIconMargin = 267;
        public static final int checkedIconSize = 268;
        public static final int checkedIconTint = 269;
        public static final int checkedIconVisible = 270;
        public static final int checkedTextViewStyle = 271;
        public static final int chipBackgroundColor = 272;
        public static final int chipCornerRadius = 273;
        public static final int chipEndPadding = 274;
        public static final int chipGroupStyle = 275;
        public static final int chipIcon = 276;
        public static final int chipIconEnabled = 277;
        public static final int chipIconSize = 278;
        public static final int chipIconTint = 279;
        public static final int chipIconVisible = 280;
        public static final int chipMinHeight = 281;
        public static final int chipMinTouchTargetSize = 282;
        public static final int chipSpacing = 283;
        public static final int chipSpacingHorizontal = 284;
        public static final int chipSpacingVertical = 285;
        public static final int chipStandaloneStyle = 286;
        public static final int chipStartPadding = 287;
        public static final int chipStrokeColor = 288;
        public static final int chipStrokeWidth = 289;
        public static final int chipStyle = 290;
        public static final int chipSurfaceColor = 291;
        public static final int circleColor = 292;
        public static final int circleRadius = 293;
        public static final int circularProgressIndicatorStyle = 294;
        /**
         * civ_ entries 295 to 298 match the CircleImageView styleable entries at 7025 to 7028 only
         * by name.
         */
        public static final int civ_border_color = 295;
        public static final int civ_border_overlay = 296;
        public static final int civ_border_width = 297;
        public static final int civ_circle_background_color = 298;
        public static final int clickAction = 299;
        public static final int clickable = 300;
        public static final int clockFaceBackgroundColor = 301;
        public static final int clockHandColor = 302;
        public static final int clockIcon = 303;
        public static final int clockNumberTextColor = 304;
        public static final int closeIcon = 305;
        public static final int closeIconEnabled = 306;
        public static final int closeIconEndPadding = 307;
        public static final int closeIconSize = 308;
        public static final int closeIconStartPadding = 309;
        public static final int closeIconTint = 310;
        public static final int closeIconVisible = 311;
        public static final int closeItemLayout = 312;
        public static final int collapseContentDescription = 313;
        public static final int collapseIcon = 314;
        public static final int collapsedSize = 315;
        public static final int collapsedTitleGravity = 316;
        public static final int collapsedTitleTextAppearance = 317;
        public static final int collapsingToolbarLayoutStyle = 318;
        /**
         * A field named color at 319 sits in this class, separate from the nested class color;
         * R2.attr.color and R2.color are different references.
         */
        public static final int color = 319;
        public static final int colorAccent = 320;
        public static final int colorBackgroundFloating = 321;
        public static final int colorButtonNormal = 322;
        public static final int colorControlActivated = 323;
        public static final int colorControlHighlight = 324;
        public static final int colorControlNormal = 325;
        /**
         * colorError at 326 ends the first run; the next value listed is 810.
         */
        public static final int colorError = 326;
        /**
         * The second run starts here at 810 with motionEasingDecelerated and continues one apart
         * to 1202.
         */
        public static final int motionEasingDecelerated = 810;
        public static final int motionEasingEmphasized = 811;
        public static final int motionEasingLinear = 812;
        public static final int motionEasingStandard = 813;
        public static final int motionInterpolator = 814;
        public static final int motionPath = 815;
        public static final int motionPathRotate = 816;
        public static final int motionProgress = 817;
        public static final int motionStagger = 818;
        public static final int motionTarget = 819;
        public static final int motion_postLayoutCollision = 820;
        public static final int motion_triggerOnCollision = 821;
        public static final int moveWhenScrollAtTop = 822;
        public static final int multiChecked = 823;
        public static final int multiChoiceItemLayout = 824;
        public static final int navigationContentDescription = 825;
        public static final int navigationIcon = 826;
        public static final int navigationIconTint = 827;
        public static final int navigationMode = 828;
        public static final int navigationRailStyle = 829;
        public static final int navigationViewStyle = 830;
        public static final int nestedScrollFlags = 831;
        public static final int nestedScrollable = 832;
        public static final int netError_layout = 833;
        public static final int netFail_layout = 834;
        /**
         * The ngv_ entries (835 to 839) and npv_ entries (840 to 867) are listed one apart.
         */
        public static final int ngv_gridSpacing = 835;
        public static final int ngv_maxSize = 836;
        public static final int ngv_mode = 837;
        public static final int ngv_singleImageRatio = 838;
        public static final int ngv_singleImageSize = 839;
        public static final int npv_AlternativeHint = 840;
        public static final int npv_AlternativeTextArrayWithMeasureHint = 841;
        public static final int npv_AlternativeTextArrayWithoutMeasureHint = 842;
        public static final int npv_DividerColor = 843;
        public static final int npv_DividerHeight = 844;
        public static final int npv_DividerMarginLeft = 845;
        public static final int npv_DividerMarginRight = 846;
        public static final int npv_EmptyItemHint = 847;
        public static final int npv_HintText = 848;
        public static final int npv_ItemPaddingHorizontal = 849;
        public static final int npv_ItemPaddingVertical = 850;
        public static final int npv_MarginEndOfHint = 851;
        public static final int npv_MarginStartOfHint = 852;
        public static final int npv_MaxValue = 853;
        public static final int npv_MinValue = 854;
        public static final int npv_RespondChangeInMainThread = 855;
        public static final int npv_RespondChangeOnDetached = 856;
        public static final int npv_ShowCount = 857;
        public static final int npv_ShowDivider = 858;
        public static final int npv_TextArray = 859;
        public static final int npv_TextColorHint = 860;
        public static final int npv_TextColorNormal = 861;
        public static final int npv_TextColorSelected = 862;
        public static final int npv_TextEllipsize = 863;
        public static final int npv_TextSizeHint = 864;
        public static final int npv_TextSizeNormal = 865;
        public static final int npv_TextSizeSelected = 866;
        public static final int npv_WrapSelectorWheel = 867;
        public static final int number = 868;
        public static final int numericModifiers = 869;
        public static final int onCross = 870;
        public static final int onHide = 871;
        public static final int onNegativeCross = 872;
        public static final int onPositiveCross = 873;
        public static final int onShow = 874;
        public static final int onTouchUp = 875;
        public static final int overlapAnchor = 876;
        public static final int overlay = 877;
        public static final int paddingBottomNoButtons = 878;
        public static final int paddingBottomSystemWindowInsets = 879;
        public static final int paddingEnd = 880;
        public static final int paddingLeftSystemWindowInsets = 881;
        public static final int paddingRightSystemWindowInsets = 882;
        public static final int paddingStart = 883;
        public static final int paddingTopNoTitle = 884;
        public static final int paddingTopSystemWindowInsets = 885;
        public static final int panEnabled = 886;
        public static final int panelBackground = 887;
        public static final int panelMenuListTheme = 888;
        public static final int panelMenuListWidth = 889;
        public static final int passwordToggleContentDescription = 890;
        public static final int passwordToggleDrawable = 891;
        public static final int passwordToggleEnabled = 892;
        public static final int passwordToggleTint = 893;
        public static final int passwordToggleTintMode = 894;
        public static final int pathMotionArc = 895;
        public static final int path_percent = 896;
        public static final int percent = 897;
        public static final int percentHeight = 898;
        public static final int percentWidth = 899;
        public static final int percentX = 900;
        public static final int percentY = 901;
        public static final int perpendicularPath_percent = 902;
        /**
         * The picture_ entries run 903 to 932 one apart in listing order, but the names are not
         * all in text order.
         */
        public static final int picture_ac_preview_bottom_bg = 903;
        public static final int picture_ac_preview_complete_textColor = 904;
        public static final int picture_ac_preview_title_bg = 905;
        public static final int picture_ac_preview_title_textColor = 906;
        public static final int picture_arrow_down_icon = 907;
        public static final int picture_arrow_up_icon = 908;
        public static final int picture_bottom_bg = 909;
        public static final int picture_checked_style = 910;
        public static final int picture_complete_textColor = 911;
        public static final int picture_container_backgroundColor = 912;
        public static final int picture_crop_status_color = 913;
        public static final int picture_crop_title_color = 914;
        public static final int picture_crop_toolbar_bg = 915;
        /**
         * picture_folder_textColor (916) and picture_folder_textSize (917) are listed and numbered
         * before picture_folder_checked_dot (918), although "checked" sorts before "textColor".
         * The values follow the listing, not the names.
         */
        public static final int picture_folder_textColor = 916;
        public static final int picture_folder_textSize = 917;
        public static final int picture_folder_checked_dot = 918;
        public static final int picture_leftBack_icon = 919;
        public static final int picture_num_style = 920;
        public static final int picture_original_check_style = 921;
        public static final int picture_original_text_color = 922;
        public static final int picture_preview_leftBack_icon = 923;
        public static final int picture_preview_textColor = 924;
        public static final int picture_right_textColor = 925;
        /**
         * picture_status_color is 926 and picture_statusFontColor 927, again in listing order
         * rather than the text order of their names.
         */
        public static final int picture_status_color = 926;
        public static final int picture_statusFontColor = 927;
        public static final int picture_style_checkNumMode = 928;
        public static final int picture_style_numComplete = 929;
        public static final int picture_title_textColor = 930;
        public static final int picture_titleBar_height = 931;
        public static final int picture_titleRightArrow_LeftPadding = 932;
        public static final int pinchToZoomEnabled = 933;
        public static final int pivotAnchor = 934;
        public static final int placeholderText = 935;
        public static final int placeholderTextAppearance = 936;
        public static final int placeholderTextColor = 937;
        public static final int placeholder_emptyVisibility = 938;
        public static final int popupMenuBackground = 939;
        public static final int popupMenuStyle = 940;
        public static final int popupTheme = 941;
        public static final int popupWindowStyle = 942;
        public static final int prefixText = 943;
        public static final int prefixTextAppearance = 944;
        public static final int prefixTextColor = 945;
        public static final int preserveIconSpacing = 946;
        public static final int pressBgColor = 947;
        public static final int pressBgResource = 948;
        public static final int pressTextColor = 949;
        public static final int pressedTranslationZ = 950;
        public static final int progColor = 951;
        public static final int progress = 952;
        public static final int progressBackColor = 953;
        public static final int progressBarPadding = 954;
        public static final int progressBarStyle = 955;
        public static final int progressColor = 956;
        public static final int progressMargin = 957;
        /**
         * The qmui_ entries run from 958 to 1202 in listing order.
         */
        public static final int qmui_accessory_type = 958;
        public static final int qmui_alpha_disabled = 959;
        public static final int qmui_alpha_pressed = 960;
        public static final int qmui_auto_calculate_refresh_end_offset = 961;
        public static final int qmui_auto_calculate_refresh_init_offset = 962;
        public static final int qmui_backgroundColor = 963;
        public static final int qmui_background_color = 964;
        public static final int qmui_borderColor = 965;
        public static final int qmui_borderWidth = 966;
        public static final int qmui_border_color = 967;
        public static final int qmui_border_width = 968;
        public static final int qmui_bottomDividerColor = 969;
        public static final int qmui_bottomDividerHeight = 970;
        public static final int qmui_bottomDividerInsetLeft = 971;
        public static final int qmui_bottomDividerInsetRight = 972;
        public static final int qmui_bottom_sheet_background_dim_amount = 973;
        public static final int qmui_bottom_sheet_cancel_btn_height = 974;
        public static final int qmui_bottom_sheet_cancel_style = 975;
        public static final int qmui_bottom_sheet_grid_item_icon_size = 976;
        public static final int qmui_bottom_sheet_grid_item_mini_width = 977;
        public static final int qmui_bottom_sheet_grid_item_padding_ver = 978;
        public static final int qmui_bottom_sheet_grid_item_text_margin_top = 979;
        public static final int qmui_bottom_sheet_grid_item_text_size = 980;
        public static final int qmui_bottom_sheet_grid_item_text_style = 981;
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 982;
        public static final int qmui_bottom_sheet_grid_padding_vertical = 983;
        public static final int qmui_bottom_sheet_height_percent = 984;
        public static final int qmui_bottom_sheet_list_item_height = 985;
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 986;
        public static final int qmui_bottom_sheet_list_item_icon_size = 987;
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 988;
        public static final int qmui_bottom_sheet_list_item_red_point_size = 989;
        public static final int qmui_bottom_sheet_list_item_text_style = 990;
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 991;
        public static final int qmui_bottom_sheet_max_width = 992;
        public static final int qmui_bottom_sheet_padding_hor = 993;
        public static final int qmui_bottom_sheet_radius = 994;
        public static final int qmui_bottom_sheet_title_style = 995;
        public static final int qmui_bottom_sheet_use_percent_min_height = 996;
        public static final int qmui_btn_text = 997;
        public static final int qmui_childHorizontalSpacing = 998;
        public static final int qmui_childVerticalSpacing = 999;
        public static final int qmui_collapsedTitleGravity = 1000;
        public static final int qmui_collapsedTitleTextAppearance = 1001;
        public static final int qmui_common_list_detail_color = 1002;
        public static final int qmui_common_list_item_accessory_margin_left = 1003;
        public static final int qmui_common_list_item_chevron = 1004;
        public static final int qmui_common_list_item_detail_h_margin_with_title = 1005;
        public static final int qmui_common_list_item_detail_h_margin_with_title_large = 1006;
        public static final int qmui_common_list_item_detail_h_text_size = 1007;
        public static final int qmui_common_list_item_detail_line_space = 1008;
        public static final int qmui_common_list_item_detail_v_margin_with_title = 1009;
        public static final int qmui_common_list_item_detail_v_text_size = 1010;
        public static final int qmui_common_list_item_holder_margin_with_title = 1011;
        public static final int qmui_common_list_item_icon_margin_right = 1012;
        public static final int qmui_common_list_item_switch = 1013;
        public static final int qmui_common_list_item_title_h_text_size = 1014;
        public static final int qmui_common_list_item_title_line_space = 1015;
        public static final int qmui_common_list_item_title_v_text_size = 1016;
        public static final int qmui_common_list_title_color = 1017;
        /**
         * qmui_config_color_ entries 1018 to 1031 share names with the color class entries at 2220
         * to 2234; for example qmui_config_color_black is 1018 here and 2220 in color.
         */
        public static final int qmui_config_color_black = 1018;
        public static final int qmui_config_color_blue = 1019;
        public static final int qmui_config_color_gray_1 = 1020;
        public static final int qmui_config_color_gray_2 = 1021;
        public static final int qmui_config_color_gray_3 = 1022;
        public static final int qmui_config_color_gray_4 = 1023;
        public static final int qmui_config_color_gray_5 = 1024;
        public static final int qmui_config_color_gray_6 = 1025;
        public static final int qmui_config_color_gray_7 = 1026;
        public static final int qmui_config_color_gray_8 = 1027;
        public static final int qmui_config_color_gray_9 = 1028;
        public static final int qmui_config_color_link = 1029;
        public static final int qmui_config_color_pressed = 1030;
        public static final int qmui_config_color_red = 1031;
        public static final int qmui_contentScrim = 1032;
        public static final int qmui_content_padding_horizontal = 1033;
        public static final int qmui_content_spacing_horizontal = 1034;
        public static final int qmui_corner_radius = 1035;
        public static final int qmui_detail_text = 1036;
        public static final int qmui_dialog_action_button_padding_horizontal = 1037;
        public static final int qmui_dialog_action_container_custom_space_index = 1038;
        public static final int qmui_dialog_action_container_justify_content = 1039;
        public static final int qmui_dialog_action_container_style = 1040;
        public static final int qmui_dialog_action_height = 1041;
        public static final int qmui_dialog_action_icon_space = 1042;
        public static final int qmui_dialog_action_space = 1043;
        public static final int qmui_dialog_action_style = 1044;
        public static final int qmui_dialog_background_dim_amount = 1045;
        public static final int qmui_dialog_edit_bottom_line_height = 1046;
        public static final int qmui_dialog_edit_content_style = 1047;
        public static final int qmui_dialog_edit_margin_bottom = 1048;
        public static final int qmui_dialog_edit_margin_top = 1049;
        public static final int qmui_dialog_inset_hor = 1050;
        public static final int qmui_dialog_inset_ver = 1051;
        public static final int qmui_dialog_max_width = 1052;
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 1053;
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 1054;
        public static final int qmui_dialog_menu_container_single_padding_vertical = 1055;
        public static final int qmui_dialog_menu_container_style = 1056;
        public static final int qmui_dialog_menu_item_check_drawable = 1057;
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 1058;
        public static final int qmui_dialog_menu_item_height = 1059;
        public static final int qmui_dialog_menu_item_mark_drawable = 1060;
        public static final int qmui_dialog_menu_item_style = 1061;
        public static final int qmui_dialog_message_content_style = 1062;
        public static final int qmui_dialog_min_width = 1063;
        public static final int qmui_dialog_negative_action_text_color = 1064;
        public static final int qmui_dialog_padding_horizontal = 1065;
        public static final int qmui_dialog_positive_action_text_color = 1066;
        public static final int qmui_dialog_radius = 1067;
        public static final int qmui_dialog_title_style = 1068;
        public static final int qmui_empty_view_btn_height = 1069;
        public static final int qmui_empty_view_btn_margin_hor = 1070;
        public static final int qmui_empty_view_btn_normal_margin_top = 1071;
        public static final int qmui_empty_view_btn_text_size = 1072;
        public static final int qmui_empty_view_loading_size = 1073;
        public static final int qmui_empty_view_sub_title_margin_hor = 1074;
        public static final int qmui_empty_view_sub_title_normal_margin_top = 1075;
        public static final int qmui_empty_view_sub_title_text_size = 1076;
        public static final int qmui_empty_view_title_margin_hor = 1077;
        public static final int qmui_empty_view_title_normal_margin_top = 1078;
        public static final int qmui_empty_view_title_text_size = 1079;
        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 1080;
        public static final int qmui_expandedTitleGravity = 1081;
        public static final int qmui_expandedTitleMargin = 1082;
        public static final int qmui_expandedTitleMarginBottom = 1083;
        public static final int qmui_expandedTitleMarginEnd = 1084;
        public static final int qmui_expandedTitleMarginStart = 1085;
        public static final int qmui_expandedTitleMarginTop = 1086;
        public static final int qmui_expandedTitleTextAppearance = 1087;
        public static final int qmui_followTopBarCommonSkin = 1088;
        public static final int qmui_general_shadow_alpha = 1089;
        public static final int qmui_general_shadow_elevation = 1090;
        public static final int qmui_hideRadiusSide = 1091;
        public static final int qmui_isRadiusAdjustBounds = 1092;
        public static final int qmui_is_circle = 1093;
        public static final int qmui_is_oval = 1094;
        public static final int qmui_is_touch_select_mode_enabled = 1095;
        public static final int qmui_layout_collapseMode = 1096;
        public static final int qmui_layout_collapseParallaxMultiplier = 1097;
        public static final int qmui_layout_miniContentProtectionSize = 1098;
        public static final int qmui_layout_priority = 1099;
        public static final int qmui_leftDividerColor = 1100;
        public static final int qmui_leftDividerInsetBottom = 1101;
        public static final int qmui_leftDividerInsetTop = 1102;
        public static final int qmui_leftDividerWidth = 1103;
        public static final int qmui_linkBackgroundColor = 1104;
        public static final int qmui_linkColor = 1105;
        public static final int qmui_linkTextColor = 1106;
        public static final int qmui_list_item_height = 1107;
        public static final int qmui_list_item_height_higher = 1108;
        public static final int qmui_loading_size = 1109;
        public static final int qmui_loading_view_size = 1110;
        public static final int qmui_maxNumber = 1111;
        public static final int qmui_maxTextSize = 1112;
        public static final int qmui_max_value = 1113;
        public static final int qmui_minTextSize = 1114;
        public static final int qmui_more_action_bg_color = 1115;
        public static final int qmui_more_action_color = 1116;
        public static final int qmui_more_action_text = 1117;
        public static final int qmui_orientation = 1118;
        public static final int qmui_outerNormalColor = 1119;
        public static final int qmui_outlineExcludePadding = 1120;
        public static final int qmui_outlineInsetBottom = 1121;
        public static final int qmui_outlineInsetLeft = 1122;
        public static final int qmui_outlineInsetRight = 1123;
        public static final int qmui_outlineInsetTop = 1124;
        public static final int qmui_paddingBottomWhenNotContent = 1125;
        public static final int qmui_paddingTopWhenNotTitle = 1126;
        public static final int qmui_popup_arrow_height = 1127;
        public static final int qmui_popup_arrow_width = 1128;
        public static final int qmui_popup_border_width = 1129;
        public static final int qmui_popup_radius = 1130;
        public static final int qmui_popup_shadow_alpha = 1131;
        public static final int qmui_popup_shadow_elevation = 1132;
        public static final int qmui_popup_shadow_inset = 1133;
        public static final int qmui_progress_color = 1134;
        public static final int qmui_quick_action_item_middle_space = 1135;
        public static final int qmui_quick_action_item_padding_hor = 1136;
        public static final int qmui_quick_action_item_padding_ver = 1137;
        public static final int qmui_quick_action_more_arrow_width = 1138;
        public static final int qmui_quick_action_padding_hor = 1139;
        public static final int qmui_radius = 1140;
        public static final int qmui_radiusBottomLeft = 1141;
        public static final int qmui_radiusBottomRight = 1142;
        public static final int qmui_radiusTopLeft = 1143;
        public static final int qmui_radiusTopRight = 1144;
        public static final int qmui_refresh_end_offset = 1145;
        public static final int qmui_refresh_init_offset = 1146;
        public static final int qmui_rightDividerColor = 1147;
        public static final int qmui_rightDividerInsetBottom = 1148;
        public static final int qmui_rightDividerInsetTop = 1149;
        public static final int qmui_rightDividerWidth = 1150;
        public static final int qmui_round_btn_border_width = 1151;
        public static final int qmui_round_btn_text_size = 1152;
        public static final int qmui_scrimAnimationDuration = 1153;
        public static final int qmui_scrimVisibleHeightTrigger = 1154;
        public static final int qmui_selected_border_color = 1155;
        public static final int qmui_selected_border_width = 1156;
        public static final int qmui_selected_mask_color = 1157;
        public static final int qmui_shadowAlpha = 1158;
        public static final int qmui_shadowElevation = 1159;
        public static final int qmui_showBorderOnlyBeforeL = 1160;
        public static final int qmui_show_loading = 1161;
        /**
         * qmui_skin_ entries start at 1162.
         */
        public static final int qmui_skin_alpha = 1162;
        public static final int qmui_skin_background = 1163;
        public static final int qmui_skin_bg_tint_color = 1164;
        public static final int qmui_skin_border = 1165;
        public static final int qmui_skin_def_bottom_sheet_bg = 1166;
        public static final int qmui_skin_def_bottom_sheet_cancel_bg = 1167;
        public static final int qmui_skin_def_bottom_sheet_cancel_text_color = 1168;
        public static final int qmui_skin_def_bottom_sheet_list_item_bg = 1169;
        public static final int qmui_skin_def_bottom_sheet_list_mark = 1170;
        public static final int qmui_skin_def_bottom_sheet_list_red_point_color = 1171;
        public static final int qmui_skin_def_bottom_sheet_separator_color = 1172;
        public static final int qmui_skin_def_bottom_sheet_title_text_color = 1173;
        public static final int qmui_skin_def_dialog_bg = 1174;
        public static final int qmui_skin_def_dialog_edit_bottom_line_color = 1175;
        public static final int qmui_skin_def_dialog_edit_text_color = 1176;
        public static final int qmui_skin_def_dialog_edit_text_hint_color = 1177;
        public static final int qmui_skin_def_dialog_mark_drawable = 1178;
        public static final int qmui_skin_def_dialog_menu_item_text_color = 1179;
        public static final int qmui_skin_def_dialog_message_text_color = 1180;
        public static final int qmui_skin_def_dialog_title_text_color = 1181;
        public static final int qmui_skin_def_s_dialog_check_drawable = 1182;
        public static final int qmui_skin_def_s_dialog_menu_item_bg = 1183;
        public static final int qmui_skin_def_tip_dialog_bg = 1184;
        public static final int qmui_skin_def_tip_dialog_icon_error_src = 1185;
        public static final int qmui_skin_def_tip_dialog_icon_info_src = 1186;
        public static final int qmui_skin_def_tip_dialog_icon_success_src = 1187;
        public static final int qmui_skin_def_tip_dialog_loading_color = 1188;
        public static final int qmui_skin_def_tip_dialog_text_color = 1189;
        public static final int qmui_skin_more_bg_color = 1190;
        public static final int qmui_skin_more_text_color = 1191;
        public static final int qmui_skin_progress_color = 1192;
        public static final int qmui_skin_second_text_color = 1193;
        public static final int qmui_skin_separator_bottom = 1194;
        public static final int qmui_skin_separator_left = 1195;
        public static final int qmui_skin_separator_right = 1196;
        public static final int qmui_skin_separator_top = 1197;
        public static final int qmui_skin_src = 1198;
        public static final int qmui_skin_support_activity_background = 1199;
        public static final int qmui_skin_support_bottom_sheet_bg = 1200;
        public static final int qmui_skin_support_bottom_sheet_cancel_bg = 1201;
        /**
         * qmui_skin_support_bottom_sheet_cancel_text_color at 1202 ends the second run; the next
         * value listed is 1607.
         */
        public static final int qmui_skin_support_bottom_sheet_cancel_text_color = 1202;
        /**
         * The third run starts here at 1607 and continues one apart to zoomEnabled at 1752.
         */
        public static final int textAppearanceSmallPopupMenu = 1607;
        public static final int textAppearanceSubtitle1 = 1608;
        public static final int textAppearanceSubtitle2 = 1609;
        public static final int textColor = 1610;
        public static final int textColorAlertDialogListItem = 1611;
        public static final int textColorSearchUrl = 1612;
        public static final int textEndPadding = 1613;
        public static final int textInputLayoutFocusedRectEnabled = 1614;
        public static final int textInputStyle = 1615;
        public static final int textLocale = 1616;
        public static final int textSize = 1617;
        public static final int textStartPadding = 1618;
        public static final int text_desc = 1619;
        /**
         * theme is 1620 here; color.theme is 2262 and View_theme is 8669, three separate constants
         * sharing a name part.
         */
        public static final int theme = 1620;
        public static final int themeLineHeight = 1621;
        public static final int thickness = 1622;
        public static final int thumbColor = 1623;
        public static final int thumbElevation = 1624;
        public static final int thumbRadius = 1625;
        public static final int thumbStrokeColor = 1626;
        public static final int thumbStrokeWidth = 1627;
        public static final int thumbTextPadding = 1628;
        public static final int thumbTint = 1629;
        public static final int thumbTintMode = 1630;
        public static final int tickColor = 1631;
        public static final int tickColorActive = 1632;
        public static final int tickColorInactive = 1633;
        public static final int tickMark = 1634;
        public static final int tickMarkTint = 1635;
        public static final int tickMarkTintMode = 1636;
        public static final int tickVisible = 1637;
        public static final int tileBackgroundColor = 1638;
        public static final int tint = 1639;
        public static final int tintMode = 1640;
        /**
         * attr.title is 1641, while id.title is 4776 and ActionBar_title is 6670.
         */
        public static final int title = 1641;
        public static final int titleCentered = 1642;
        public static final int titleCollapseMode = 1643;
        public static final int titleEnabled = 1644;
        public static final int titleMargin = 1645;
        public static final int titleMarginBottom = 1646;
        public static final int titleMarginEnd = 1647;
        public static final int titleMarginStart = 1648;
        public static final int titleMarginTop = 1649;
        public static final int titleMargins = 1650;
        public static final int titleTextAppearance = 1651;
        public static final int titleTextColor = 1652;
        public static final int titleTextStyle = 1653;
        public static final int toolbarId = 1654;
        public static final int toolbarNavigationButtonStyle = 1655;
        public static final int toolbarStyle = 1656;
        public static final int tooltipForegroundColor = 1657;
        public static final int tooltipFrameBackground = 1658;
        public static final int tooltipStyle = 1659;
        public static final int tooltipText = 1660;
        public static final int topBottomTextColor = 1661;
        public static final int touchAnchorId = 1662;
        public static final int touchAnchorSide = 1663;
        public static final int touchRegionId = 1664;
        public static final int track = 1665;
        public static final int trackColor = 1666;
        public static final int trackColorActive = 1667;
        public static final int trackColorInactive = 1668;
        public static final int trackCornerRadius = 1669;
        public static final int trackHeight = 1670;
        public static final int trackThickness = 1671;
        public static final int trackTint = 1672;
        public static final int trackTintMode = 1673;
        public static final int transitionDisable = 1674;
        public static final int transitionEasing = 1675;
        public static final int transitionFlags = 1676;
        public static final int transitionPathRotate = 1677;
        public static final int transitionShapeAppearance = 1678;
        public static final int triggerId = 1679;
        public static final int triggerReceiver = 1680;
        public static final int triggerSlack = 1681;
        public static final int ttcIndex = 1682;
        public static final int tvTextSize = 1683;
        public static final int tvWidth = 1684;
        public static final int type = 1685;
        /**
         * ucrop_ entries run 1686 to 1701 and match the ucrop styleable entries at 8707 to 8722
         * only by name.
         */
        public static final int ucrop_artv_ratio_title = 1686;
        public static final int ucrop_artv_ratio_x = 1687;
        public static final int ucrop_artv_ratio_y = 1688;
        public static final int ucrop_aspect_ratio_x = 1689;
        public static final int ucrop_aspect_ratio_y = 1690;
        public static final int ucrop_circle_dimmed_layer = 1691;
        public static final int ucrop_dimmed_color = 1692;
        public static final int ucrop_frame_color = 1693;
        public static final int ucrop_frame_stroke_size = 1694;
        public static final int ucrop_grid_color = 1695;
        public static final int ucrop_grid_column_count = 1696;
        public static final int ucrop_grid_row_count = 1697;
        public static final int ucrop_grid_stroke_size = 1698;
        public static final int ucrop_show_frame = 1699;
        public static final int ucrop_show_grid = 1700;
        public static final int ucrop_show_oval_crop_frame = 1701;
        public static final int umanoAnchorPoint = 1702;
        public static final int umanoClipPanel = 1703;
        public static final int umanoDragView = 1704;
        public static final int umanoFadeColor = 1705;
        public static final int umanoFlingVelocity = 1706;
        public static final int umanoInitialState = 1707;
        public static final int umanoOverlay = 1708;
        public static final int umanoPanelHeight = 1709;
        public static final int umanoParallaxOffset = 1710;
        public static final int umanoScrollInterpolator = 1711;
        public static final int umanoScrollableView = 1712;
        public static final int umanoShadowHeight = 1713;
        public static final int useCompatPadding = 1714;
        public static final int useMaterialThemeColors = 1715;
        public static final int values = 1716;
        public static final int verticalOffset = 1717;
        public static final int verticalSpace = 1718;
        public static final int viewInflaterClass = 1719;
        public static final int view_empty = 1720;
        public static final int view_error = 1721;
        public static final int view_gravity = 1722;
        public static final int view_loading = 1723;
        public static final int visibilityMode = 1724;
        public static final int voiceIcon = 1725;
        public static final int warmth = 1726;
        public static final int waveDecay = 1727;
        public static final int waveOffset = 1728;
        public static final int wavePeriod = 1729;
        public static final int waveShape = 1730;
        public static final int waveVariesBy = 1731;
        /**
         * wheelview_ entries 1732 to 1738 pair by name with pickerview_wheelview_ entries at 8700
         * to 8706.
         */
        public static final int wheelview_dividerColor = 1732;
        public static final int wheelview_dividerWidth = 1733;
        public static final int wheelview_gravity = 1734;
        public static final int wheelview_lineSpacingMultiplier = 1735;
        public static final int wheelview_textColorCenter = 1736;
        public static final int wheelview_textColorOut = 1737;
        public static final int wheelview_textSize = 1738;
        public static final int windowActionBar = 1739;
        public static final int windowActionBarOverlay = 1740;
        public static final int windowActionModeOverlay = 1741;
        public static final int windowFixedHeightMajor = 1742;
        public static final int windowFixedHeightMinor = 1743;
        public static final int windowFixedWidthMajor = 1744;
        public static final int windowFixedWidthMinor = 1745;
        public static final int windowMinWidthMajor = 1746;
        public static final int windowMinWidthMinor = 1747;
        public static final int windowNoTitle = 1748;
        public static final int yearSelectedStyle = 1749;
        public static final int yearStyle = 1750;
        public static final int yearTodayStyle = 1751;
        /**
         * zoomEnabled at 1752 is the highest attr value, directly below the first bool value,
         * 1753.
         */
        public static final int zoomEnabled = 1752;
    }
    /**
     * Four constants from 1753 to 1756; the class name groups them, but their type is int like all
     * others.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1753;
        public static final int abc_allow_stacked_button_bar = 1754;
        public static final int abc_config_actionMenuItemAllCaps = 1755;
        public static final int mtrl_btn_textappearance_all_caps = 1756;
    }
    /**
     * Constants from 2095 to 2305, one apart in listing order, 211 entries in all: 2305 - 2095 + 1
     * = 211.
     */
    public static final class color {
        public static final int mtrl_btn_text_btn_ripple_color = 2095;
        public static final int mtrl_btn_text_color_disabled = 2096;
        public static final int mtrl_btn_text_color_selector = 2097;
        public static final int mtrl_btn_transparent_bg_color = 2098;
        public static final int mtrl_calendar_item_stroke_color = 2099;
        public static final int mtrl_calendar_selected_range = 2100;
        public static final int mtrl_card_view_foreground = 2101;
        public static final int mtrl_card_view_ripple = 2102;
        public static final int mtrl_chip_background_color = 2103;
        public static final int mtrl_chip_close_icon_tint = 2104;
        public static final int mtrl_chip_surface_color = 2105;
        public static final int mtrl_chip_text_color = 2106;
        public static final int mtrl_choice_chip_background_color = 2107;
        public static final int mtrl_choice_chip_ripple_color = 2108;
        public static final int mtrl_choice_chip_text_color = 2109;
        public static final int mtrl_error = 2110;
        public static final int mtrl_fab_bg_color_selector = 2111;
        public static final int mtrl_fab_icon_text_color_selector = 2112;
        public static final int mtrl_fab_ripple_color = 2113;
        public static final int mtrl_filled_background_color = 2114;
        public static final int mtrl_filled_icon_tint = 2115;
        public static final int mtrl_filled_stroke_color = 2116;
        public static final int mtrl_indicator_text_color = 2117;
        public static final int mtrl_navigation_bar_colored_item_tint = 2118;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2119;
        public static final int mtrl_navigation_bar_item_tint = 2120;
        public static final int mtrl_navigation_bar_ripple_color = 2121;
        public static final int mtrl_navigation_item_background_color = 2122;
        public static final int mtrl_navigation_item_icon_tint = 2123;
        public static final int mtrl_navigation_item_text_color = 2124;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2125;
        public static final int mtrl_on_surface_ripple_color = 2126;
        public static final int mtrl_outlined_icon_tint = 2127;
        public static final int mtrl_outlined_stroke_color = 2128;
        public static final int mtrl_popupmenu_overlay_color = 2129;
        public static final int mtrl_scrim_color = 2130;
        public static final int mtrl_tabs_colored_ripple_color = 2131;
        public static final int mtrl_tabs_icon_color_selector = 2132;
        public static final int mtrl_tabs_icon_color_selector_colored = 2133;
        public static final int mtrl_tabs_legacy_text_color_selector = 2134;
        public static final int mtrl_tabs_ripple_color = 2135;
        public static final int mtrl_text_btn_text_color_selector = 2136;
        public static final int mtrl_textinput_default_box_stroke_color = 2137;
        public static final int mtrl_textinput_disabled_color = 2138;
        public static final int mtrl_textinput_filled_box_default_background_color = 2139;
        public static final int mtrl_textinput_focused_box_stroke_color = 2140;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2141;
        public static final int notification_action_color_filter = 2142;
        public static final int notification_icon_bg_color = 2143;
        public static final int notification_material_background_media_default_color = 2144;
        public static final int notify_red = 2145;
        public static final int orange = 2146;
        public static final int personal_teacher_name = 2147;
        public static final int pickerview_bgColor_default = 2148;
        public static final int pickerview_bgColor_overlay = 2149;
        public static final int pickerview_bg_topbar = 2150;
        public static final int pickerview_timebtn_nor = 2151;
        public static final int pickerview_timebtn_pre = 2152;
        public static final int pickerview_topbar_title = 2153;
        public static final int pickerview_wheelview_textcolor_center = 2154;
        public static final int pickerview_wheelview_textcolor_divider = 2155;
        public static final int pickerview_wheelview_textcolor_out = 2156;
        /**
         * The picture_color_ names contain character runs that are part of the names only; each
         * constant's value is the listed int, from 2157 to 2192.
         */
        public static final int picture_color_20 = 2157;
        public static final int picture_color_20c064 = 2158;
        public static final int picture_color_394a3e = 2159;
        public static final int picture_color_4d = 2160;
        public static final int picture_color_4e4d4e = 2161;
        public static final int picture_color_529BeA = 2162;
        public static final int picture_color_53575e = 2163;
        public static final int picture_color_70 = 2164;
        public static final int picture_color_80 = 2165;
        public static final int picture_color_9b = 2166;
        public static final int picture_color_a83 = 2167;
        public static final int picture_color_aab2bd = 2168;
        public static final int picture_color_ba3 = 2169;
        public static final int picture_color_bfe85d = 2170;
        public static final int picture_color_black = 2171;
        public static final int picture_color_blue = 2172;
        public static final int picture_color_e = 2173;
        public static final int picture_color_e0ff6100 = 2174;
        public static final int picture_color_eb = 2175;
        public static final int picture_color_ec = 2176;
        public static final int picture_color_f0 = 2177;
        public static final int picture_color_f2 = 2178;
        public static final int picture_color_fa = 2179;
        public static final int picture_color_fa632d = 2180;
        public static final int picture_color_ff572e = 2181;
        public static final int picture_color_ffd042 = 2182;
        public static final int picture_color_ffe85d = 2183;
        public static final int picture_color_grey = 2184;
        public static final int picture_color_grey_3e = 2185;
        public static final int picture_color_half_grey = 2186;
        public static final int picture_color_half_white = 2187;
        public static final int picture_color_light_grey = 2188;
        public static final int picture_color_transparent = 2189;
        public static final int picture_color_transparent_e0db = 2190;
        public static final int picture_color_transparent_white = 2191;
        public static final int picture_color_white = 2192;
        public static final int picture_list_text_color = 2193;
        public static final int picture_preview_text_color = 2194;
        public static final int primary_dark_material_dark = 2195;
        public static final int primary_dark_material_light = 2196;
        public static final int primary_material_dark = 2197;
        public static final int primary_material_light = 2198;
        public static final int primary_text_default_material_dark = 2199;
        public static final int primary_text_default_material_light = 2200;
        public static final int primary_text_disabled_material_dark = 2201;
        public static final int primary_text_disabled_material_light = 2202;
        /**
         * qmui_ color entries run 2203 to 2245.
         */
        public static final int qmui_btn_blue_bg = 2203;
        public static final int qmui_btn_blue_border = 2204;
        public static final int qmui_btn_blue_text = 2205;
        public static final int qmui_config_color_10_pure_black = 2206;
        public static final int qmui_config_color_10_white = 2207;
        public static final int qmui_config_color_15_pure_black = 2208;
        public static final int qmui_config_color_15_white = 2209;
        public static final int qmui_config_color_25_pure_black = 2210;
        public static final int qmui_config_color_25_white = 2211;
        public static final int qmui_config_color_50_blue = 2212;
        public static final int qmui_config_color_50_pure_black = 2213;
        public static final int qmui_config_color_50_white = 2214;
        public static final int qmui_config_color_60_pure_black = 2215;
        public static final int qmui_config_color_75_pure_black = 2216;
        public static final int qmui_config_color_75_white = 2217;
        public static final int qmui_config_color_background = 2218;
        public static final int qmui_config_color_background_pressed = 2219;
        public static final int qmui_config_color_black = 2220;
        public static final int qmui_config_color_blue = 2221;
        public static final int qmui_config_color_gray_1 = 2222;
        public static final int qmui_config_color_gray_2 = 2223;
        public static final int qmui_config_color_gray_3 = 2224;
        public static final int qmui_config_color_gray_4 = 2225;
        public static final int qmui_config_color_gray_5 = 2226;
        public static final int qmui_config_color_gray_6 = 2227;
        public static final int qmui_config_color_gray_7 = 2228;
        public static final int qmui_config_color_gray_8 = 2229;
        public static final int qmui_config_color_gray_9 = 2230;
        public static final int qmui_config_color_link = 2231;
        public static final int qmui_config_color_pressed = 2232;
        public static final int qmui_config_color_pure_black = 2233;
        public static final int qmui_config_color_red = 2234;
        public static final int qmui_config_color_separator = 2235;
        public static final int qmui_config_color_separator_darken = 2236;
        public static final int qmui_config_color_transparent = 2237;
        public static final int qmui_config_color_white = 2238;
        public static final int qmui_drawable_color_list_pressed = 2239;
        public static final int qmui_drawable_color_list_separator = 2240;
        public static final int qmui_s_link_color = 2241;
        public static final int qmui_s_list_item_text_color = 2242;
        public static final int qmui_s_switch_text_color = 2243;
        public static final int qmui_s_transparent = 2244;
        public static final int qmui_topbar_text_color = 2245;
        public static final int radiobutton_themeable_attribute_color = 2246;
        public static final int red = 2247;
        public static final int ripple_material_dark = 2248;
        public static final int ripple_material_light = 2249;
        public static final int secondary_text_default_material_dark = 2250;
        public static final int secondary_text_default_material_light = 2251;
        public static final int secondary_text_disabled_material_dark = 2252;
        public static final int secondary_text_disabled_material_light = 2253;
        public static final int switch_thumb_disabled_material_dark = 2254;
        public static final int switch_thumb_disabled_material_light = 2255;
        public static final int switch_thumb_material_dark = 2256;
        public static final int switch_thumb_material_light = 2257;
        public static final int switch_thumb_normal_material_dark = 2258;
        public static final int switch_thumb_normal_material_light = 2259;
        public static final int test_mtrl_calendar_day = 2260;
        public static final int test_mtrl_calendar_day_selected = 2261;
        /**
         * color.theme is 2262; the attr class has its own theme at 1620.
         */
        public static final int theme = 2262;
        public static final int tooltip_background_dark = 2263;
        public static final int tooltip_background_light = 2264;
        public static final int transparent = 2265;
        public static final int transparent80 = 2266;
        public static final int transparent_2 = 2267;
        public static final int tvc_detail_info = 2268;
        public static final int tvc_mine_item = 2269;
        /**
         * ucrop_color_ entries run 2270 to 2295, then ucrop_scale_text_view_selector at 2296.
         */
        public static final int ucrop_color_active_aspect_ratio = 2270;
        public static final int ucrop_color_active_controls_color = 2271;
        public static final int ucrop_color_ba3 = 2272;
        public static final int ucrop_color_black = 2273;
        public static final int ucrop_color_blaze_orange = 2274;
        public static final int ucrop_color_crop_background = 2275;
        public static final int ucrop_color_default_crop_frame = 2276;
        public static final int ucrop_color_default_crop_grid = 2277;
        public static final int ucrop_color_default_dimmed = 2278;
        public static final int ucrop_color_default_logo = 2279;
        public static final int ucrop_color_ebony_clay = 2280;
        public static final int ucrop_color_ec = 2281;
        public static final int ucrop_color_heather = 2282;
        public static final int ucrop_color_inactive_aspect_ratio = 2283;
        public static final int ucrop_color_inactive_controls_color = 2284;
        public static final int ucrop_color_progress_wheel_line = 2285;
        public static final int ucrop_color_statusbar = 2286;
        public static final int ucrop_color_toolbar = 2287;
        public static final int ucrop_color_toolbar_widget = 2288;
        public static final int ucrop_color_white = 2289;
        public static final int ucrop_color_widget = 2290;
        public static final int ucrop_color_widget_active = 2291;
        public static final int ucrop_color_widget_background = 2292;
        public static final int ucrop_color_widget_rotate_angle = 2293;
        public static final int ucrop_color_widget_rotate_mid_line = 2294;
        public static final int ucrop_color_widget_text = 2295;
        public static final int ucrop_scale_text_view_selector = 2296;
        /**
         * viewfinder_ entries 2297 to 2302 are separate from the ViewfinderView styleable entries
         * at 8677 to 8699.
         */
        public static final int viewfinder_corner = 2297;
        public static final int viewfinder_frame = 2298;
        public static final int viewfinder_laser = 2299;
        public static final int viewfinder_mask = 2300;
        public static final int viewfinder_result_point_color = 2301;
        public static final int viewfinder_text_color = 2302;
        public static final int white = 2303;
        public static final int white_33 = 2304;
        /**
         * yellow at 2305 is the highest value in this class.
         */
        public static final int yellow = 2305;
    }
    /**
     * Constants from 1 to 102, the lowest values in the file, one apart in listing order: 102
     * entries since 102 - 1 + 1 = 102. Because the first value is 1, no constant here is zero.
     */
    public static final class anim {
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
        public static final int actionsheet_dialog_in = 13;
        public static final int actionsheet_dialog_out = 14;
        public static final int anim_bottom_in = 15;
        public static final int anim_bottom_out = 16;
        public static final int anim_right_in = 17;
        public static final int anim_right_out = 18;
        /**
         * btn_checkbox and btn_radio entries run 19 to 30.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int dd_mask_in = 31;
        public static final int dd_mask_out = 32;
        public static final int dd_menu_in = 33;
        public static final int dd_menu_out = 34;
        public static final int decelerate_factor_interpolator = 35;
        public static final int decelerate_low_factor_interpolator = 36;
        public static final int design_bottom_sheet_slide_in = 37;
        public static final int design_bottom_sheet_slide_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        public static final int dialog_enter = 41;
        public static final int dialog_exit = 42;
        /**
         * fragment_ entries run 43 to 49 in listing order.
         */
        public static final int fragment_close_enter = 43;
        public static final int fragment_close_exit = 44;
        public static final int fragment_fade_enter = 45;
        public static final int fragment_fade_exit = 46;
        public static final int fragment_fast_out_extra_slow_in = 47;
        public static final int fragment_open_enter = 48;
        public static final int fragment_open_exit = 49;
        public static final int grow_from_bottom = 50;
        public static final int grow_from_bottomleft_to_topright = 51;
        public static final int grow_from_bottomright_to_topleft = 52;
        public static final int grow_from_top = 53;
        public static final int grow_from_topleft_to_bottomright = 54;
        public static final int grow_from_topright_to_bottomleft = 55;
        public static final int mtrl_bottom_sheet_slide_in = 56;
        public static final int mtrl_bottom_sheet_slide_out = 57;
        public static final int mtrl_card_lowers_interpolator = 58;
        public static final int pickerview_dialog_scale_in = 59;
        public static final int pickerview_dialog_scale_out = 60;
        public static final int pickerview_slide_in_bottom = 61;
        public static final int pickerview_slide_out_bottom = 62;
        /**
         * picture_anim_ entries run 63 to 74.
         */
        public static final int picture_anim_album_dismiss = 63;
        public static final int picture_anim_album_show = 64;
        public static final int picture_anim_anticipate_interpolator = 65;
        public static final int picture_anim_down_out = 66;
        public static final int picture_anim_enter = 67;
        public static final int picture_anim_exit = 68;
        public static final int picture_anim_fade_in = 69;
        public static final int picture_anim_fade_out = 70;
        public static final int picture_anim_modal_in = 71;
        public static final int picture_anim_modal_out = 72;
        public static final int picture_anim_overshoot_interpolator = 73;
        public static final int picture_anim_up_in = 74;
        public static final int scale_enter = 75;
        public static final int scale_exit = 76;
        public static final int scale_in_center = 77;
        public static final int scale_out_center = 78;
        public static final int shrink_from_bottom = 79;
        public static final int shrink_from_bottomleft_to_topright = 80;
        public static final int shrink_from_bottomright_to_topleft = 81;
        public static final int shrink_from_top = 82;
        public static final int shrink_from_topleft_to_bottomright = 83;
        public static final int shrink_from_topright_to_bottomleft = 84;
        public static final int slide_in_from_bottom = 85;
        public static final int slide_in_left = 86;
        public static final int slide_in_right = 87;
        public static final int slide_left_out = 88;
        public static final int slide_out_left = 89;
        public static final int slide_out_right = 90;
        public static final int slide_out_to_bottom = 91;
        public static final int slide_right_in = 92;
        public static final int slide_still = 93;
        /**
         * swipe_back_ entries run 94 to 96.
         */
        public static final int swipe_back_enter = 94;
        public static final int swipe_back_exit = 95;
        public static final int swipe_back_exit_still = 96;
        public static final int ucrop_anim_fade_in = 97;
        public static final int ucrop_close = 98;
        public static final int ucrop_item_animation_fall_down = 99;
        public static final int ucrop_layout_animation_fall_down = 100;
        public static final int ucrop_loader_circle_path = 101;
        /**
         * ucrop_loader_circle_scale at 102 is the last anim value, directly below attr's first
         * value, 103.
         */
        public static final int ucrop_loader_circle_scale = 102;
    }
}
