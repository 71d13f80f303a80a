package cn.dorbevia.transportation;

/**
 * The class is final, so it cannot be subclassed, and it only groups the nested attr holder. The
 * constants are reached by qualified name, as R2.attr.fieldName.
 */
public final class R2 {

  /**
   * Every field in attr is a distinct int, numbered consecutively from 810 to 1202 in declaration
   * order, which gives 393 values with no gaps and no repeats. A new entry needs a number not
   * already used here, or two names will compare equal and become indistinguishable wherever they
   * are switched on or used as map keys.
   */
  public static final class attr {

    /**
     * Each field is a static final int set from a literal, so the Java compiler copies the number
     * straight into every class that reads it. If a value here changes, those readers keep the old
     * number until they are recompiled too. Being constant expressions, these fields can also
     * serve as switch case labels and annotation arguments.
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

    /**
     * The field named number holds 868. Its name has no link to its value other than this
     * assignment.
     */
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

    /**
     * paddingStart (883) and paddingEnd (880) are not adjacent, because the system-window-inset
     * fields fall between them. Treating the padding names as one contiguous numeric range would
     * pull in unrelated entries.
     */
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

    public static final int picture_folder_textColor = 916;

    public static final int picture_folder_textSize = 917;

    /**
     * picture_folder_checked_dot (918) comes after picture_folder_textSize (917), so name order
     * and numeric order do not match everywhere. Code must look up a constant by its name, never
     * by its position or by assuming the values are sorted by name.
     */
    public static final int picture_folder_checked_dot = 918;

    public static final int picture_leftBack_icon = 919;

    public static final int picture_num_style = 920;

    public static final int picture_original_check_style = 921;

    public static final int picture_original_text_color = 922;

    public static final int picture_preview_leftBack_icon = 923;

    public static final int picture_preview_textColor = 924;

    public static final int picture_right_textColor = 925;

    public static final int picture_status_color = 926;

    /**
     * picture_statusFontColor (927) sits after picture_status_color (926), although plain
     * character order would place it first. This is another place where the numbering follows
     * declaration order rather than a sort of the names.
     */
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

    public static final int qmui_accessory_type = 958;

    public static final int qmui_alpha_disabled = 959;

    public static final int qmui_alpha_pressed = 960;

    public static final int qmui_auto_calculate_refresh_end_offset = 961;

    public static final int qmui_auto_calculate_refresh_init_offset = 962;

    public static final int qmui_backgroundColor = 963;

    /**
     * qmui_background_color (964) and qmui_backgroundColor (963) are separate constants with
     * different values, not aliases. A check against one of them never matches the other.
     */
    public static final int qmui_background_color = 964;

    public static final int qmui_borderColor = 965;

    public static final int qmui_borderWidth = 966;

    /**
     * qmui_border_color (967) is distinct from qmui_borderColor (965), so each spelling has to be
     * handled on its own.
     */
    public static final int qmui_border_color = 967;

    /**
     * qmui_border_width (968) is distinct from qmui_borderWidth (966), and code treating them as
     * one setting must test for both values.
     */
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

    /**
     * qmui_hideRadiusSide (1091) is numbered well away from the radius group at 1140 to 1144.
     * Range checks over that group would not include it.
     */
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

    /**
     * qmui_maxNumber (1111) and qmui_minTextSize (1114) are separated by other entries, so "max"
     * and "min" pairs are not guaranteed to sit next to each other.
     */
    public static final int qmui_maxNumber = 1111;

    /**
     * qmui_maxTextSize (1112) and qmui_minTextSize (1114) have qmui_max_value between them. Any
     * code pairing them must name both fields explicitly.
     */
    public static final int qmui_maxTextSize = 1112;

    /**
     * qmui_max_value (1113) and qmui_maxNumber (1111) are different constants. Nothing here ties
     * them together, so one cannot stand in for the other.
     */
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

    /**
     * qmui_radius (1140) is its own constant, apart from the four per-corner constants that follow
     * it at 1141 to 1144. A match on qmui_radius does not cover any single corner.
     */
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

    /**
     * qmui_shadowAlpha (1158) differs from qmui_general_shadow_alpha (1089) and
     * qmui_popup_shadow_alpha (1131). These are three separate values that happen to have similar
     * names.
     */
    public static final int qmui_shadowAlpha = 1158;

    /**
     * qmui_shadowElevation (1159) likewise differs from qmui_general_shadow_elevation (1090) and
     * qmui_popup_shadow_elevation (1132).
     */
    public static final int qmui_shadowElevation = 1159;

    public static final int qmui_showBorderOnlyBeforeL = 1160;

    public static final int qmui_show_loading = 1161;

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
     * This is the last value in the run, 1202. A field appended after it would take 1203 to keep
     * the numbering unbroken within this class.
     */
    public static final int qmui_skin_support_bottom_sheet_cancel_text_color = 1202;
  }
}
