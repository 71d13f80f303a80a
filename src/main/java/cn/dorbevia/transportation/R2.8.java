package cn.dorbevia.transportation;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * The compiler copies its value into every class that reads it, which is what lets these names
 * appear in annotation values and switch case labels. The flip side is that changing a number here
 * does not reach callers that are already compiled until they are rebuilt too. The class is final
 * and its groups are static nested classes, so the constants are read by name alone, with no
 * instance and no subclass involved.
 */
public final class R2 {

  /**
   * Values in this group run from 103 to 326 with no gap, which is 326 - 103 + 1 = 224 entries. No
   * value repeats, either within this group or across the other two. That keeps case labels
   * distinct in any switch over these constants, since a repeated value there would be a compile
   * error.
   */
  public static final class attr {
    /**
     * Within each group every value is one more than the one above it, and the fields follow name
     * order. Adding a field in the middle while keeping the run free of gaps would shift every
     * later number by one. Every class that reads this one would then have to be recompiled, or it
     * would keep the old values.
     */
    public static final int BottomItemView_icon_margin = 103;
    public static final int BottomItemView_icon_normal = 104;
    public static final int BottomItemView_normal_color = 105;
    public static final int BottomItemView_selected_color = 106;
    public static final int BottomItemView_text = 107;
    public static final int BottomItemView_text_size = 108;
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
    /**
     * This is the first lower-case name, and all capitalized names sort ahead of it. The numbering
     * simply carries on from 122 above, so the change of case has no effect on the values.
     */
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
     * This is the int field R2.attr.color, while R2.color below is a nested class. Inside attr the
     * bare name color resolves to this field, not the class. Code placed here that wants the class
     * must write R2.color in full.
     */
    public static final int color = 319;
    public static final int colorAccent = 320;
    public static final int colorBackgroundFloating = 321;
    public static final int colorButtonNormal = 322;
    public static final int colorControlActivated = 323;
    public static final int colorControlHighlight = 324;
    public static final int colorControlNormal = 325;
    /**
     * Last entry in attr, at 326. The next group starts at 1753, so no field in this file uses any
     * value from 327 through 1752.
     */
    public static final int colorError = 326;
  }

  /**
   * Four entries, 1753 through 1756, consecutive and in name order like the others. The range lies
   * between attr and color and overlaps neither. A value on its own is therefore enough to tell
   * which of the three groups it belongs to.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1753;
    public static final int abc_allow_stacked_button_bar = 1754;
    public static final int abc_config_actionMenuItemAllCaps = 1755;
    public static final int mtrl_btn_textappearance_all_caps = 1756;
  }

  /**
   * Values run from 2095 to 2305 with no gap, which is 2305 - 2095 + 1 = 211 entries, all above
   * the bool range.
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
     * The same character-code ordering puts suffixes that begin with a digit ahead of those that
     * begin with a letter. That is why picture_color_20c064 sits well above picture_color_black,
     * and why picture_color_529BeA follows picture_color_4e4d4e. The suffixes are part of the
     * identifiers and are kept exactly as spelled.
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
    public static final int theme = 2262;
    public static final int tooltip_background_dark = 2263;
    public static final int tooltip_background_light = 2264;
    /**
     * Name order here is by character code, not dictionary order with punctuation ignored. So
     * transparent comes before transparent80, which comes before transparent_2, because the digit
     * 8 sorts below the underscore. A new field has to go where that ordering puts it for the
     * values to stay in name order.
     */
    public static final int transparent = 2265;
    public static final int transparent80 = 2266;
    public static final int transparent_2 = 2267;
    public static final int tvc_detail_info = 2268;
    public static final int tvc_mine_item = 2269;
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
    public static final int viewfinder_corner = 2297;
    public static final int viewfinder_frame = 2298;
    public static final int viewfinder_laser = 2299;
    public static final int viewfinder_mask = 2300;
    public static final int viewfinder_result_point_color = 2301;
    public static final int viewfinder_text_color = 2302;
    public static final int white = 2303;
    public static final int white_33 = 2304;
    /**
     * Last entry in color, at 2305. Across the three groups there are 224 + 4 + 211 = 439
     * constants. The values 1757 through 2094 between bool and color are not used by any field
     * here.
     */
    public static final int yellow = 2305;
  }
}
