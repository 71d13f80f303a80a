package cn.dorbevia.transportation;

/**
 * Every field here is a static final int set from a literal, so it is a constant expression that
 * Java copies into each class that reads it. A class compiled against an older value keeps that
 * old number until it is recompiled as well.
 */
public final class R2 {

    /**
     * Values in this class run from 8559 to 8722 with no gaps and no repeats, so each name maps to
     * a distinct int. Code should compare these by name and never by relation, such as one being
     * greater or adjacent.
     */
    public static final class styleable {
        /**
         * Source order is by name, not by value, and the two orders drift apart in several groups
         * below. Sorting or scanning by number will not visit entries in the order they are
         * written.
         */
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
         * Tooltip entries are listed by name but numbered 8625 to 8631 in a different order. For
         * example, textAppearance is 8625 while layout_margin is 8627, so the lowest value is not
         * the first line.
         */
        public static final int Tooltip_android_layout_margin = 8627;
        public static final int Tooltip_android_minHeight = 8629;
        public static final int Tooltip_android_minWidth = 8628;
        public static final int Tooltip_android_padding = 8626;
        public static final int Tooltip_android_text = 8630;
        public static final int Tooltip_android_textAppearance = 8625;
        public static final int Tooltip_backgroundTint = 8631;
        /**
         * Transform entries show the same split: transformPivotX is the lowest at 8632 and
         * elevation the highest at 8642, even though elevation is listed first.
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
         * The View group, numbered 8665 to 8669, sits before ViewBackgroundHelper, numbered 8670
         * to 8672, by value. It is listed after it because "View_" sorts after "ViewB" by
         * character code.
         */
        public static final int ViewBackgroundHelper_android_background = 8670;
        public static final int ViewBackgroundHelper_backgroundTint = 8671;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8672;
        public static final int ViewPager2_android_orientation = 8673;
        /**
         * Within ViewStubCompat, layout is 8675 and inflatedId is 8676, the reverse of the listed
         * order.
         */
        public static final int ViewStubCompat_android_id = 8674;
        public static final int ViewStubCompat_android_inflatedId = 8676;
        public static final int ViewStubCompat_android_layout = 8675;
        public static final int View_android_focusable = 8666;
        public static final int View_android_theme = 8665;
        public static final int View_paddingEnd = 8667;
        public static final int View_paddingStart = 8668;
        public static final int View_theme = 8669;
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
         * The lowercase names below sort after every capitalized name because lowercase letters
         * have higher character codes. Their values continue the same sequence from 8700.
         */
        public static final int pickerview_wheelview_dividerColor = 8700;
        public static final int pickerview_wheelview_dividerWidth = 8701;
        public static final int pickerview_wheelview_gravity = 8702;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8703;
        public static final int pickerview_wheelview_textColorCenter = 8704;
        public static final int pickerview_wheelview_textColorOut = 8705;
        public static final int pickerview_wheelview_textSize = 8706;
        /**
         * The ucrop names repeat the "ucrop" segment, and each name is a separate constant.
         * Renaming one changes only that field.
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
     * Values in this class run from 5793 to 5946 and are distinct. They are not contiguous:
     * nothing in this class uses 5940 to 5944.
     */
    public static final class style {
        /**
         * As in the class above, order on the page is by name, so a value can be lower than that
         * of an entry listed before it.
         */
        public static final int ActionSheetDialogStyle = 5793;
        public static final int AdmTheme = 5794;
        /**
         * AlertDialogStyle is 5797 but is listed ahead of AlertDialog_AppCompat at 5795 and
         * AlertDialog_AppCompat_Light at 5796, because "S" has a lower character code than "_".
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
        /**
         * AutoCompleteTextView_Compat at 5813 is numbered ahead of AutoCompleteTextViewBase_Compat
         * at 5814. The numbering here does not follow plain character-code order, so it cannot be
         * rebuilt from the names.
         */
        public static final int AutoCompleteTextView_Compat = 5813;
        public static final int AutoCompleteTextViewBase_Compat = 5814;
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
         * This value jumps from 5939 to 5945. Code that walks the range by adding one will hit
         * ints that no name in this class holds.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5945;
        /**
         * This is the highest value in the class, at 5946. Treating this entry as an upper bound
         * holds only for the names shown here.
         */
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5946;
    }
}
