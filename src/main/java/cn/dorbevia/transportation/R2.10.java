package cn.dorbevia.transportation;

/**
 * All members are public static final int fields with constant initializers, so Java copies their
 * values into every class that reads them at compile time. Changing a number here has no effect on
 * already compiled callers until they are recompiled too. Because they are constant expressions,
 * they can also appear as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Values in this group run from 1 to 102, one apart and in the same order as the names, which
     * are sorted alphabetically. Inserting a name in sorted position while keeping the run
     * gap-free means every later value moves up by one. Callers that compared against the old
     * numbers then silently match a different name.
     */
    public static final class anim {
        /**
         * The first entry takes 1, not 0, so no name here has the value 0. Code that treats 0 as
         * "no value" never collides with a name in this group.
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
        public static final int actionsheet_dialog_in = 13;
        public static final int actionsheet_dialog_out = 14;
        public static final int anim_bottom_in = 15;
        public static final int anim_bottom_out = 16;
        public static final int anim_right_in = 17;
        public static final int anim_right_out = 18;
        /**
         * These twelve btn_ names share prefixes and differ only near the end. Their numbers
         * follow plain alphabetical order, not the checkbox and radio pairing. Neighbouring values
         * therefore do not imply related entries.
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
        /**
         * The sort puts slide_still after slide_right_in and before swipe_back_enter, following
         * character order rather than meaning. The same rule decides where a new slide_ or swipe_
         * name must go.
         */
        public static final int slide_still = 93;
        public static final int swipe_back_enter = 94;
        public static final int swipe_back_exit = 95;
        public static final int swipe_back_exit_still = 96;
        public static final int ucrop_anim_fade_in = 97;
        public static final int ucrop_close = 98;
        public static final int ucrop_item_animation_fall_down = 99;
        public static final int ucrop_layout_animation_fall_down = 100;
        public static final int ucrop_loader_circle_path = 101;
        public static final int ucrop_loader_circle_scale = 102;
    }

    /**
     * Values in this group run from 1607 to 1752, one apart and in alphabetical name order. They
     * never overlap the 1 to 102 range used above. A number alone therefore identifies which
     * nested class it came from, as long as both ranges stay disjoint.
     */
    public static final class attr {
        /**
         * Ordering is case-sensitive, so uppercase letters sort before lowercase ones. This is why
         * textAppearanceSmallPopupMenu comes before textColor, and text_desc, with an underscore,
         * comes after textStartPadding.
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
         * The ucrop_ and umano prefixed names sit inside the general alphabetical run rather than
         * in a block of their own. Adding another name with either prefix shifts every value after
         * its sorted position.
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
         * zoomEnabled holds the highest value in the class at 1752. A name that sorts after it can
         * take 1753 without renumbering any existing entry.
         */
        public static final int zoomEnabled = 1752;
    }
}
