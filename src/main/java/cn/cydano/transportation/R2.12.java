/*
 * Maps readable names to fixed int values, sorted into the nested groups anim, array and attr, so
 * other code can write a name such as R2.anim.abc_fade_in instead of a bare number. There are no
 * methods, instances or mutable state. Every member is a public static final int set from a
 * literal, which makes it a compile-time constant. The compiler copies such constants into each
 * class that reads them, so an edited value reaches a caller only after that caller is recompiled.
 * These constants may also serve as switch case labels and annotation element values, where two
 * equal values in one switch would fail to compile.
 */
package cn.cydano.transportation;

/**
 * Declares no fields of its own and only encloses the groups below. Because each group is a static
 * nested class, a constant is reached through the class name alone and no R2 instance is ever
 * needed. Being final, R2 cannot be subclassed to add or shadow groups.
 */
public final class R2 {

	/**
	 * Numbers its 98 entries contiguously from 1 to 98, with one value per name and no repeats.
	 * Values rise in the same order as the names, so a name's position in this list gives its
	 * value directly.
	 */
	public static final class anim {
		/**
		 * The lowest value anywhere in the class is 1, so 0 is never the value of any constant
		 * shown here.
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
		/**
		 * Many pairs whose names differ only in their last word sit next to each other because
		 * they sort together. Here actionsheet_dialog_in is 13 and actionsheet_dialog_out is 14,
		 * and dialog_enter and dialog_exit are 41 and 42.
		 */
		public static final int actionsheet_dialog_in = 13;
		public static final int actionsheet_dialog_out = 14;
		public static final int anim_bottom_in = 15;
		public static final int anim_bottom_out = 16;
		public static final int anim_right_in = 17;
		public static final int anim_right_out = 18;
		/**
		 * The twelve btn_ entries run from 19 to 30. The six checkbox names take 19 to 24 and the
		 * six radio names take 25 to 30, because checkbox sorts before radio.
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
		/**
		 * The dd_ entries fill 31 to 34, with mask before menu and each in before out, following
		 * character order.
		 */
		public static final int dd_mask_in = 31;
		public static final int dd_mask_out = 32;
		public static final int dd_menu_in = 33;
		public static final int dd_menu_out = 34;
		public static final int decelerate_factor_interpolator = 35;
		public static final int decelerate_low_factor_interpolator = 36;
		/**
		 * The design_ entries take 37 to 40: bottom_sheet sorts before snackbar, so 37 and 38 are
		 * the bottom sheet pair and 39 and 40 are the snackbar pair.
		 */
		public static final int design_bottom_sheet_slide_in = 37;
		public static final int design_bottom_sheet_slide_out = 38;
		public static final int design_snackbar_in = 39;
		public static final int design_snackbar_out = 40;
		public static final int dialog_enter = 41;
		public static final int dialog_exit = 42;
		/**
		 * The fragment_ run covers 43 to 49, seven values. fragment_fast_out_extra_slow_in at 47
		 * sits between the fade and open pairs only because of where its name sorts.
		 */
		public static final int fragment_close_enter = 43;
		public static final int fragment_close_exit = 44;
		public static final int fragment_fade_enter = 45;
		public static final int fragment_fade_exit = 46;
		public static final int fragment_fast_out_extra_slow_in = 47;
		public static final int fragment_open_enter = 48;
		public static final int fragment_open_exit = 49;
		/**
		 * The grow_from_ entries take 50 to 55 and the shrink_from_ entries take 75 to 80, with
		 * the same six direction suffixes in the same order. In this listing a grow value plus 25
		 * gives the matching shrink value: grow_from_top is 53 and shrink_from_top is 78. Nothing
		 * in the code enforces this, so it should not be relied on.
		 */
		public static final int grow_from_bottom = 50;
		public static final int grow_from_bottomleft_to_topright = 51;
		public static final int grow_from_bottomright_to_topleft = 52;
		public static final int grow_from_top = 53;
		public static final int grow_from_topleft_to_bottomright = 54;
		public static final int grow_from_topright_to_bottomleft = 55;
		public static final int mtrl_bottom_sheet_slide_in = 56;
		public static final int mtrl_bottom_sheet_slide_out = 57;
		public static final int mtrl_card_lowers_interpolator = 58;
		/**
		 * The twelve picture_anim_ entries span 59 to 70. album_dismiss (59) comes before
		 * album_show (60), and anticipate_interpolator (61) comes before down_out (62), purely by
		 * character order.
		 */
		public static final int picture_anim_album_dismiss = 59;
		public static final int picture_anim_album_show = 60;
		public static final int picture_anim_anticipate_interpolator = 61;
		public static final int picture_anim_down_out = 62;
		public static final int picture_anim_enter = 63;
		public static final int picture_anim_exit = 64;
		public static final int picture_anim_fade_in = 65;
		public static final int picture_anim_fade_out = 66;
		public static final int picture_anim_modal_in = 67;
		public static final int picture_anim_modal_out = 68;
		public static final int picture_anim_overshoot_interpolator = 69;
		public static final int picture_anim_up_in = 70;
		/**
		 * scale_enter and scale_exit take 71 and 72, and scale_in_center and scale_out_center take
		 * 73 and 74. The two scale pairs are adjacent because "enter" and "exit" sort before "in".
		 */
		public static final int scale_enter = 71;
		public static final int scale_exit = 72;
		public static final int scale_in_center = 73;
		public static final int scale_out_center = 74;
		public static final int shrink_from_bottom = 75;
		public static final int shrink_from_bottomleft_to_topright = 76;
		public static final int shrink_from_bottomright_to_topleft = 77;
		public static final int shrink_from_top = 78;
		public static final int shrink_from_topleft_to_bottomright = 79;
		public static final int shrink_from_topright_to_bottomleft = 80;
		/**
		 * The slide_ entries fill 81 to 89. slide_left_out (84) and slide_out_left (85) are
		 * distinct names with distinct values, so a lookup by number never confuses them.
		 */
		public static final int slide_in_from_bottom = 81;
		public static final int slide_in_left = 82;
		public static final int slide_in_right = 83;
		public static final int slide_left_out = 84;
		public static final int slide_out_left = 85;
		public static final int slide_out_right = 86;
		public static final int slide_out_to_bottom = 87;
		public static final int slide_right_in = 88;
		public static final int slide_still = 89;
		/**
		 * The three swipe_back_ values 90 to 92 put exit before exit_still, because a shorter name
		 * that is a prefix of a longer one sorts first.
		 */
		public static final int swipe_back_enter = 90;
		public static final int swipe_back_exit = 91;
		public static final int swipe_back_exit_still = 92;
		/**
		 * The six ucrop_ animation entries run from 93 to 98 and close the anim group. This
		 * group's values therefore never exceed 98.
		 */
		public static final int ucrop_anim_fade_in = 93;
		public static final int ucrop_close = 94;
		public static final int ucrop_item_animation_fall_down = 95;
		public static final int ucrop_layout_animation_fall_down = 96;
		public static final int ucrop_loader_circle_path = 97;
		public static final int ucrop_loader_circle_scale = 98;
	}
	/**
	 * Holds a single constant. Its value continues straight on from the last anim value.
	 */
	public static final class array {
		/**
		 * Takes 99, one past anim's top value of 98, so no array value equals any anim value. A
		 * switch that mixes constants from both groups therefore still has distinct case labels.
		 */
		public static final int languages = 99;
	}
	/**
	 * Runs contiguously from 1403 to 1705, which is 1705 − 1403 + 1 = 303 entries with no skipped
	 * or repeated value. Every value lies above 99, so none can collide with an anim or array
	 * constant.
	 */
	public static final class attr {
		/**
		 * The smallest attr value, 1403, is far above the other groups' ceiling of 99, so a
		 * value's range alone shows which group it came from.
		 */
		public static final int singleLine = 1403;
		public static final int singleSelection = 1404;
		public static final int sizePercent = 1405;
		public static final int sliderStyle = 1406;
		public static final int snackbarButtonStyle = 1407;
		public static final int snackbarStyle = 1408;
		public static final int snackbarTextViewStyle = 1409;
		public static final int spanCount = 1410;
		public static final int spinBars = 1411;
		public static final int spinnerDropDownItemStyle = 1412;
		public static final int spinnerStyle = 1413;
		public static final int splitTrack = 1414;
		public static final int src = 1415;
		public static final int srcCompat = 1416;
		/**
		 * The srl entries form one unbroken block from 1417 to 1481, 65 values. They follow
		 * srcCompat (1416) because "src" sorts before "srl".
		 */
		public static final int srlAccentColor = 1417;
		public static final int srlAnimatingColor = 1418;
		public static final int srlClassicsSpinnerStyle = 1419;
		public static final int srlDisableContentWhenLoading = 1420;
		public static final int srlDisableContentWhenRefresh = 1421;
		public static final int srlDragRate = 1422;
		public static final int srlDrawableArrow = 1423;
		public static final int srlDrawableArrowSize = 1424;
		public static final int srlDrawableMarginRight = 1425;
		public static final int srlDrawableProgress = 1426;
		public static final int srlDrawableProgressSize = 1427;
		public static final int srlDrawableSize = 1428;
		/**
		 * The srlEnable entries run from 1429 to 1449. Names sharing a longer stem follow the same
		 * rule: srlEnableLoadMore (1438) comes before srlEnableLoadMoreWhenContentNotFull (1439)
		 * because the shorter name sorts first.
		 */
		public static final int srlEnableAutoLoadMore = 1429;
		public static final int srlEnableClipFooterWhenFixedBehind = 1430;
		public static final int srlEnableClipHeaderWhenFixedBehind = 1431;
		public static final int srlEnableFooterFollowWhenLoadFinished = 1432;
		public static final int srlEnableFooterFollowWhenNoMoreData = 1433;
		public static final int srlEnableFooterTranslationContent = 1434;
		public static final int srlEnableHeaderTranslationContent = 1435;
		public static final int srlEnableHorizontalDrag = 1436;
		public static final int srlEnableLastTime = 1437;
		public static final int srlEnableLoadMore = 1438;
		public static final int srlEnableLoadMoreWhenContentNotFull = 1439;
		public static final int srlEnableNestedScrolling = 1440;
		public static final int srlEnableOverScrollBounce = 1441;
		public static final int srlEnableOverScrollDrag = 1442;
		public static final int srlEnablePreviewInEditMode = 1443;
		public static final int srlEnablePullToCloseTwoLevel = 1444;
		public static final int srlEnablePureScrollMode = 1445;
		public static final int srlEnableRefresh = 1446;
		public static final int srlEnableScrollContentWhenLoaded = 1447;
		public static final int srlEnableScrollContentWhenRefreshed = 1448;
		public static final int srlEnableTwoLevel = 1449;
		public static final int srlFinishDuration = 1450;
		public static final int srlFixedFooterViewId = 1451;
		public static final int srlFixedHeaderViewId = 1452;
		public static final int srlFloorDuration = 1453;
		public static final int srlFloorRage = 1454;
		public static final int srlFooterHeight = 1455;
		public static final int srlFooterInsetStart = 1456;
		public static final int srlFooterMaxDragRate = 1457;
		public static final int srlFooterTranslationViewId = 1458;
		public static final int srlFooterTriggerRate = 1459;
		public static final int srlHeaderHeight = 1460;
		public static final int srlHeaderInsetStart = 1461;
		public static final int srlHeaderMaxDragRate = 1462;
		public static final int srlHeaderTranslationViewId = 1463;
		public static final int srlHeaderTriggerRate = 1464;
		public static final int srlMaxRage = 1465;
		public static final int srlNormalColor = 1466;
		public static final int srlPrimaryColor = 1467;
		public static final int srlReboundDuration = 1468;
		public static final int srlRefreshRage = 1469;
		public static final int srlTextFailed = 1470;
		public static final int srlTextFinish = 1471;
		public static final int srlTextLoading = 1472;
		public static final int srlTextNothing = 1473;
		public static final int srlTextPulling = 1474;
		public static final int srlTextRefreshing = 1475;
		public static final int srlTextRelease = 1476;
		public static final int srlTextSecondary = 1477;
		public static final int srlTextSizeTime = 1478;
		public static final int srlTextSizeTitle = 1479;
		public static final int srlTextTimeMarginTop = 1480;
		public static final int srlTextUpdate = 1481;
		/**
		 * stackFromEnd follows the srl block because 't' sorts after 'r' at the third character.
		 */
		public static final int stackFromEnd = 1482;
		public static final int staggered = 1483;
		public static final int startIconCheckable = 1484;
		public static final int startIconContentDescription = 1485;
		public static final int startIconDrawable = 1486;
		public static final int startIconTint = 1487;
		public static final int startIconTintMode = 1488;
		/**
		 * The six state_ values 1489 to 1494 come before statusBarBackground at 1495. The two
		 * names first differ at "state_" against "statu", and 'e' sorts before 'u'.
		 */
		public static final int state_above_anchor = 1489;
		public static final int state_collapsed = 1490;
		public static final int state_collapsible = 1491;
		public static final int state_dragged = 1492;
		public static final int state_liftable = 1493;
		public static final int state_lifted = 1494;
		public static final int statusBarBackground = 1495;
		public static final int statusBarForeground = 1496;
		public static final int statusBarScrim = 1497;
		public static final int strokeColor = 1498;
		public static final int strokeWidth = 1499;
		public static final int subMenuArrow = 1500;
		public static final int submitBackground = 1501;
		public static final int subtitle = 1502;
		public static final int subtitleText = 1503;
		public static final int subtitleTextAppearance = 1504;
		public static final int subtitleTextColor = 1505;
		public static final int subtitleTextSize = 1506;
		public static final int subtitleTextStyle = 1507;
		public static final int suffixText = 1508;
		public static final int suffixTextAppearance = 1509;
		public static final int suffixTextColor = 1510;
		public static final int suggestionRowLayout = 1511;
		public static final int switchMinWidth = 1512;
		public static final int switchPadding = 1513;
		public static final int switchStyle = 1514;
		public static final int switchTextAppearance = 1515;
		/**
		 * The tab entries take 27 values, 1516 to 1542. tag_gravity at 1543 follows because 'g'
		 * sorts after 'b' in the third character.
		 */
		public static final int tabBackground = 1516;
		public static final int tabContentStart = 1517;
		public static final int tabGravity = 1518;
		public static final int tabIconTint = 1519;
		public static final int tabIconTintMode = 1520;
		public static final int tabIndicator = 1521;
		public static final int tabIndicatorAnimationDuration = 1522;
		public static final int tabIndicatorAnimationMode = 1523;
		public static final int tabIndicatorColor = 1524;
		public static final int tabIndicatorFullWidth = 1525;
		public static final int tabIndicatorGravity = 1526;
		public static final int tabIndicatorHeight = 1527;
		public static final int tabInlineLabel = 1528;
		public static final int tabMaxWidth = 1529;
		public static final int tabMinWidth = 1530;
		public static final int tabMode = 1531;
		public static final int tabPadding = 1532;
		public static final int tabPaddingBottom = 1533;
		public static final int tabPaddingEnd = 1534;
		public static final int tabPaddingStart = 1535;
		public static final int tabPaddingTop = 1536;
		public static final int tabRippleColor = 1537;
		public static final int tabSelectedTextColor = 1538;
		public static final int tabStyle = 1539;
		public static final int tabTextAppearance = 1540;
		public static final int tabTextColor = 1541;
		public static final int tabUnboundedRipple = 1542;
		public static final int tag_gravity = 1543;
		public static final int targetId = 1544;
		public static final int telltales_tailColor = 1545;
		public static final int telltales_tailScale = 1546;
		public static final int telltales_velocityMode = 1547;
		public static final int text = 1548;
		public static final int textAllCaps = 1549;
		/**
		 * The textAppearance entries span 1550 to 1571, 22 values. Names that end in digits order
		 * by those digits, so Body1 is 1550, Body2 is 1551, and Headline1 to Headline6 are 1554 to
		 * 1559.
		 */
		public static final int textAppearanceBody1 = 1550;
		public static final int textAppearanceBody2 = 1551;
		public static final int textAppearanceButton = 1552;
		public static final int textAppearanceCaption = 1553;
		public static final int textAppearanceHeadline1 = 1554;
		public static final int textAppearanceHeadline2 = 1555;
		public static final int textAppearanceHeadline3 = 1556;
		public static final int textAppearanceHeadline4 = 1557;
		public static final int textAppearanceHeadline5 = 1558;
		public static final int textAppearanceHeadline6 = 1559;
		public static final int textAppearanceLargePopupMenu = 1560;
		public static final int textAppearanceLineHeightEnabled = 1561;
		public static final int textAppearanceListItem = 1562;
		public static final int textAppearanceListItemSecondary = 1563;
		public static final int textAppearanceListItemSmall = 1564;
		public static final int textAppearanceOverline = 1565;
		public static final int textAppearancePopupMenuHeader = 1566;
		public static final int textAppearanceSearchResultSubtitle = 1567;
		public static final int textAppearanceSearchResultTitle = 1568;
		public static final int textAppearanceSmallPopupMenu = 1569;
		public static final int textAppearanceSubtitle1 = 1570;
		public static final int textAppearanceSubtitle2 = 1571;
		public static final int textColor = 1572;
		public static final int textColorAlertDialogListItem = 1573;
		public static final int textColorSearchUrl = 1574;
		public static final int textEndPadding = 1575;
		public static final int textInputLayoutFocusedRectEnabled = 1576;
		public static final int textInputStyle = 1577;
		public static final int textLocale = 1578;
		public static final int textSize = 1579;
		public static final int textStartPadding = 1580;
		/**
		 * text_desc (1581) follows textStartPadding (1580). Ordering is by character code, and
		 * uppercase letters sort before the underscore, so a camel-case name sorts ahead of an
		 * underscore name with the same stem. viewInflaterClass (1679) before view_empty (1680)
		 * shows the same rule.
		 */
		public static final int text_desc = 1581;
		public static final int theme = 1582;
		public static final int themeLineHeight = 1583;
		public static final int thickness = 1584;
		public static final int thumbColor = 1585;
		public static final int thumbElevation = 1586;
		public static final int thumbRadius = 1587;
		public static final int thumbStrokeColor = 1588;
		public static final int thumbStrokeWidth = 1589;
		public static final int thumbTextPadding = 1590;
		public static final int thumbTint = 1591;
		public static final int thumbTintMode = 1592;
		public static final int tickColor = 1593;
		public static final int tickColorActive = 1594;
		public static final int tickColorInactive = 1595;
		public static final int tickMark = 1596;
		public static final int tickMarkTint = 1597;
		public static final int tickMarkTintMode = 1598;
		public static final int tickVisible = 1599;
		public static final int tileBackgroundColor = 1600;
		public static final int tint = 1601;
		public static final int tintMode = 1602;
		/**
		 * The title entries fill 1603 to 1613. titleMargin (1605) precedes titleMarginBottom
		 * (1606) and titleMargins (1610), because a bare stem sorts ahead of its extensions.
		 */
		public static final int title = 1603;
		public static final int titleEnabled = 1604;
		public static final int titleMargin = 1605;
		public static final int titleMarginBottom = 1606;
		public static final int titleMarginEnd = 1607;
		public static final int titleMarginStart = 1608;
		public static final int titleMarginTop = 1609;
		public static final int titleMargins = 1610;
		public static final int titleTextAppearance = 1611;
		public static final int titleTextColor = 1612;
		public static final int titleTextStyle = 1613;
		/**
		 * The toolbar and tooltip entries, 1614 to 1620, interleave by character: "toolb" sorts
		 * before "toolt".
		 */
		public static final int toolbarId = 1614;
		public static final int toolbarNavigationButtonStyle = 1615;
		public static final int toolbarStyle = 1616;
		public static final int tooltipForegroundColor = 1617;
		public static final int tooltipFrameBackground = 1618;
		public static final int tooltipStyle = 1619;
		public static final int tooltipText = 1620;
		public static final int topBottomTextColor = 1621;
		public static final int touchAnchorId = 1622;
		public static final int touchAnchorSide = 1623;
		public static final int touchRegionId = 1624;
		public static final int track = 1625;
		public static final int trackColor = 1626;
		public static final int trackColorActive = 1627;
		public static final int trackColorInactive = 1628;
		public static final int trackCornerRadius = 1629;
		public static final int trackHeight = 1630;
		public static final int trackThickness = 1631;
		public static final int trackTint = 1632;
		public static final int trackTintMode = 1633;
		public static final int transitionDisable = 1634;
		public static final int transitionEasing = 1635;
		public static final int transitionFlags = 1636;
		public static final int transitionPathRotate = 1637;
		public static final int transitionShapeAppearance = 1638;
		public static final int triggerId = 1639;
		public static final int triggerReceiver = 1640;
		public static final int triggerSlack = 1641;
		public static final int ttcIndex = 1642;
		public static final int tvTextSize = 1643;
		public static final int tvWidth = 1644;
		public static final int type = 1645;
		/**
		 * The ucrop_ attr entries occupy 1646 to 1661, 16 values. They share a prefix with the
		 * ucrop_ anim entries 93 to 98, but the values differ, so the enclosing group must always
		 * be named to pick the right one.
		 */
		public static final int ucrop_artv_ratio_title = 1646;
		public static final int ucrop_artv_ratio_x = 1647;
		public static final int ucrop_artv_ratio_y = 1648;
		public static final int ucrop_aspect_ratio_x = 1649;
		public static final int ucrop_aspect_ratio_y = 1650;
		public static final int ucrop_circle_dimmed_layer = 1651;
		public static final int ucrop_dimmed_color = 1652;
		public static final int ucrop_frame_color = 1653;
		public static final int ucrop_frame_stroke_size = 1654;
		public static final int ucrop_grid_color = 1655;
		public static final int ucrop_grid_column_count = 1656;
		public static final int ucrop_grid_row_count = 1657;
		public static final int ucrop_grid_stroke_size = 1658;
		public static final int ucrop_show_frame = 1659;
		public static final int ucrop_show_grid = 1660;
		public static final int ucrop_show_oval_crop_frame = 1661;
		/**
		 * The umano entries take twelve consecutive values, 1662 to 1673. They sit between ucrop_
		 * and useCompatPadding because "um" sorts after "uc" and before "us".
		 */
		public static final int umanoAnchorPoint = 1662;
		public static final int umanoClipPanel = 1663;
		public static final int umanoDragView = 1664;
		public static final int umanoFadeColor = 1665;
		public static final int umanoFlingVelocity = 1666;
		public static final int umanoInitialState = 1667;
		public static final int umanoOverlay = 1668;
		public static final int umanoPanelHeight = 1669;
		public static final int umanoParallaxOffset = 1670;
		public static final int umanoScrollInterpolator = 1671;
		public static final int umanoScrollableView = 1672;
		public static final int umanoShadowHeight = 1673;
		public static final int useCompatPadding = 1674;
		public static final int useMaterialThemeColors = 1675;
		public static final int values = 1676;
		public static final int verticalOffset = 1677;
		public static final int verticalSpace = 1678;
		public static final int viewInflaterClass = 1679;
		/**
		 * The view_ entries empty, error, gravity and loading hold 1680 to 1683, in alphabetical
		 * order of the word after the underscore.
		 */
		public static final int view_empty = 1680;
		public static final int view_error = 1681;
		public static final int view_gravity = 1682;
		public static final int view_loading = 1683;
		public static final int visibilityMode = 1684;
		public static final int voiceIcon = 1685;
		public static final int warmth = 1686;
		public static final int waveDecay = 1687;
		public static final int waveOffset = 1688;
		public static final int wavePeriod = 1689;
		public static final int waveShape = 1690;
		public static final int waveVariesBy = 1691;
		public static final int windowActionBar = 1692;
		public static final int windowActionBarOverlay = 1693;
		public static final int windowActionModeOverlay = 1694;
		public static final int windowFixedHeightMajor = 1695;
		public static final int windowFixedHeightMinor = 1696;
		public static final int windowFixedWidthMajor = 1697;
		public static final int windowFixedWidthMinor = 1698;
		public static final int windowMinWidthMajor = 1699;
		public static final int windowMinWidthMinor = 1700;
		public static final int windowNoTitle = 1701;
		/**
		 * The year entries take 1702 to 1704, with Selected before Style before Today by character
		 * order.
		 */
		public static final int yearSelectedStyle = 1702;
		public static final int yearStyle = 1703;
		public static final int yearTodayStyle = 1704;
		/**
		 * Ends the attr group at 1705, the largest value in the class. Together with the starting
		 * value of 1403, this gives the 303-entry count with no gaps.
		 */
		public static final int zoomEnabled = 1705;
	}
}
