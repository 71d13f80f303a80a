package module.learn.common;

/**
 * Holds only int constants grouped by nested class. Each one is a constant variable because it is
 * static final with a literal initializer. That lets callers use it in switch case labels and
 * annotation values. It also means javac copies the number into every class that reads it, so a
 * changed value only reaches callers once they are recompiled too.
 */
public final class R2 {

  /**
   * Values run from 33 to 323 with no gaps, which makes 291 entries. The whole range sits below
   * the 741 start of bool and color, so no number here repeats one in the other groups. Two equal
   * values used as case labels in the same switch would fail to compile.
   */
  public static final class attr {
    /**
     * Within each group, values rise in the plain character order of the names, not in dictionary
     * or numeric order. A name inserted out of that order would break the pattern the rest of the
     * table keeps.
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

    public static final int constraintSet = 196;

    public static final int constraintSetEnd = 197;

    public static final int constraintSetStart = 198;

    /**
     * This name sorts before constraints (201) because '_' has a lower character code than 's'.
     * The same rule puts constraint_referenced_tags at 200, between the two.
     */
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
     * This comes after defaultTextColor (241) because uppercase 'T' sorts before '_'. For the same
     * reason drawable_src (267) follows drawableTopCompat (266).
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

    /**
     * The flow_ entries follow floatingActionButtonStyle because "fla" sorts before "flo". Within
     * the run they stay in character order, for example flow_firstHorizontalBias (302) before
     * flow_firstHorizontalStyle (303).
     */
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

    /**
     * This is the last attr value. Any attr entry added after it would take 324 to keep the run
     * unbroken, and nothing in the groups shown uses the numbers 324 to 740.
     */
    public static final int fontProviderAuthority = 323;
  }

  /**
   * Four values, 741 to 744. Color continues at 745, so bool and color form one unbroken sequence.
   * Adding an entry here without renumbering color would give two names the same number.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 741;

    public static final int abc_allow_stacked_button_bar = 742;

    public static final int abc_config_actionMenuItemAllCaps = 743;

    /**
     * Though its prefix differs from the three abc_ names, it still follows them in character
     * order, since 'm' sorts after 'a'.
     */
    public static final int mtrl_btn_textappearance_all_caps = 744;
  }

  /**
   * Values run from 745 to 892 with no gaps, which makes 148 entries. The first picks up directly
   * after bool's 744.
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
     * The capital 'P' in this name does not affect its place in the order, because the names are
     * compared first at "c", "o", "l" and so on. It sits between cardview_shadow_start_color (793)
     * and design_bottom_navigation_shadow_color (795).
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

    /**
     * Numbers inside names sort as text, so 50 comes after 300 and before 600. The values are
     * grey_100 (828), grey_300 (829), grey_50 (830) and grey_600 (831).
     */
    public static final int material_grey_50 = 830;

    public static final int material_grey_600 = 831;

    public static final int material_grey_800 = 832;

    /**
     * grey_850 (833) sorts before grey_900 (834) because '8' comes before '9'. This matches
     * numeric order here only by chance of the digits.
     */
    public static final int material_grey_850 = 833;

    public static final int material_grey_900 = 834;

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

    public static final int theme = 885;

    public static final int tooltip_background_dark = 886;

    public static final int tooltip_background_light = 887;

    public static final int transparent = 888;

    public static final int tvc_detail_info = 889;

    public static final int tvc_mine_item = 890;

    public static final int white = 891;

    /**
     * This is the last color value, 892. A new name sorting after "yellow" would take 893, while
     * one placed alphabetically in the middle would shift every later value if the running order
     * is to hold.
     */
    public static final int yellow = 892;
  }
}
