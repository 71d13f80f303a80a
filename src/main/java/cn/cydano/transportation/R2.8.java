/*
 * Groups integer resource identifiers into four nested holder classes, string, menu, plurals and
 * style, so callers write R2.kind.name instead of a bare number. Every field is a static final int
 * set from a literal, which makes it a compile-time constant. javac copies that number into each
 * class that reads it, and the field can serve as a switch case label or an annotation argument.
 * There are no methods, no shared mutable state and no required call order. The only rule the code
 * keeps is that each name maps to one fixed number, and no number repeats across the four holders.
 */
package cn.cydano.transportation;

/**
 * Has no fields of its own; the final modifier stops subclassing, and all content lives in nested
 * static classes that need no R2 instance to reach. Every value is a plain int, so the type system
 * cannot tell a string identifier from a style identifier. Passing R2.style.WindowAnimation where
 * a string id is expected therefore still compiles.
 */
public final class R2 {
    /**
     *  String 区域 ID
     */
    public static final class string {
        /**
         * Values in this holder run from 4912 here up to 5130 on xpopup_save, one per field with
         * no gaps, so 5130 − 4912 + 1 = 219 constants. Because these are compile-time constants,
         * changing a number here affects only classes that are recompiled afterwards. A class
         * compiled earlier keeps the old number baked into its own bytecode.
         */
        public static final int abc_action_bar_home_description = 4912;
        public static final int abc_action_bar_up_description = 4913;
        public static final int abc_action_menu_overflow_description = 4914;
        public static final int abc_action_mode_done = 4915;
        public static final int abc_activity_chooser_view_see_all = 4916;
        public static final int abc_activitychooserview_choose_application = 4917;
        public static final int abc_capital_off = 4918;
        public static final int abc_capital_on = 4919;
        public static final int abc_menu_alt_shortcut_label = 4920;
        public static final int abc_menu_ctrl_shortcut_label = 4921;
        public static final int abc_menu_delete_shortcut_label = 4922;
        public static final int abc_menu_enter_shortcut_label = 4923;
        public static final int abc_menu_function_shortcut_label = 4924;
        public static final int abc_menu_meta_shortcut_label = 4925;
        public static final int abc_menu_shift_shortcut_label = 4926;
        public static final int abc_menu_space_shortcut_label = 4927;
        public static final int abc_menu_sym_shortcut_label = 4928;
        public static final int abc_prepend_shortcut_label = 4929;
        public static final int abc_search_hint = 4930;
        public static final int abc_searchview_description_clear = 4931;
        public static final int abc_searchview_description_query = 4932;
        public static final int abc_searchview_description_search = 4933;
        public static final int abc_searchview_description_submit = 4934;
        public static final int abc_searchview_description_voice = 4935;
        public static final int abc_shareactionprovider_share_with = 4936;
        public static final int abc_shareactionprovider_share_with_application = 4937;
        public static final int abc_toolbar_collapse_description = 4938;
        public static final int action_settings = 4939;
        public static final int androidx_camera_default_config_provider = 4940;
        public static final int app_name = 4941;
        public static final int appbar_scrolling_view_behavior = 4942;
        public static final int bottom_sheet_behavior = 4943;
        public static final int bottomsheet_action_expand_halfway = 4944;
        public static final int brvah_app_name = 4945;
        public static final int brvah_load_end = 4946;
        public static final int brvah_load_failed = 4947;
        public static final int brvah_loading = 4948;
        /**
         * Several cancel-named fields each carry their own number: 4949 here, mtrl_picker_cancel
         * 4991, picture_cancel 5033, qmui_cancel 5092 and xpopup_cancel 5128. Choosing the wrong
         * one silently yields a different identifier rather than a compile error.
         */
        public static final int cancel = 4949;
        public static final int character_counter_content_description = 4950;
        public static final int character_counter_overflowed_content_description = 4951;
        public static final int character_counter_pattern = 4952;
        public static final int chip_text = 4953;
        public static final int clear_text_end_icon_content_description = 4954;
        public static final int confirm = 4955;
        public static final int error_data = 4956;
        public static final int error_icon_content_description = 4957;
        public static final int exposed_dropdown_menu_content_description = 4958;
        public static final int fab_transformation_scrim_behavior = 4959;
        public static final int fab_transformation_sheet_behavior = 4960;
        public static final int hello_blank_fragment = 4961;
        public static final int hello_world = 4962;
        public static final int hide_bottom_view_on_scroll_behavior = 4963;
        public static final int homepage_fragment = 4964;
        public static final int icon_content_description = 4965;
        public static final int item_view_role_description = 4966;
        /**
         * Names that look alike still hold separate values: loading is 4967, while brvah_loading a
         * few lines above is 4948. Code that reads one never receives the other's number.
         */
        public static final int loading = 4967;
        public static final int marquee_text = 4968;
        public static final int material_clock_display_divider = 4969;
        public static final int material_clock_toggle_content_description = 4970;
        public static final int material_hour_selection = 4971;
        public static final int material_hour_suffix = 4972;
        public static final int material_minute_selection = 4973;
        public static final int material_minute_suffix = 4974;
        public static final int material_slider_range_end = 4975;
        public static final int material_slider_range_start = 4976;
        public static final int material_timepicker_am = 4977;
        public static final int material_timepicker_clock_mode_description = 4978;
        public static final int material_timepicker_hour = 4979;
        public static final int material_timepicker_minute = 4980;
        public static final int material_timepicker_pm = 4981;
        public static final int material_timepicker_select_time = 4982;
        public static final int material_timepicker_text_input_mode_description = 4983;
        public static final int mtrl_badge_numberless_content_description = 4984;
        public static final int mtrl_chip_close_icon_content_description = 4985;
        public static final int mtrl_exceed_max_badge_number_content_description = 4986;
        public static final int mtrl_exceed_max_badge_number_suffix = 4987;
        /**
         * The mtrl_picker fields fill 4988 through 5018 as one unbroken block. That makes 5018 −
         * 4988 + 1 = 31 consecutive numbers, matching the 31 declarations that follow in order.
         */
        public static final int mtrl_picker_a11y_next_month = 4988;
        public static final int mtrl_picker_a11y_prev_month = 4989;
        public static final int mtrl_picker_announce_current_selection = 4990;
        public static final int mtrl_picker_cancel = 4991;
        public static final int mtrl_picker_confirm = 4992;
        public static final int mtrl_picker_date_header_selected = 4993;
        public static final int mtrl_picker_date_header_title = 4994;
        public static final int mtrl_picker_date_header_unselected = 4995;
        public static final int mtrl_picker_day_of_week_column_header = 4996;
        public static final int mtrl_picker_invalid_format = 4997;
        public static final int mtrl_picker_invalid_format_example = 4998;
        public static final int mtrl_picker_invalid_format_use = 4999;
        public static final int mtrl_picker_invalid_range = 5000;
        public static final int mtrl_picker_navigate_to_year_description = 5001;
        public static final int mtrl_picker_out_of_range = 5002;
        public static final int mtrl_picker_range_header_only_end_selected = 5003;
        public static final int mtrl_picker_range_header_only_start_selected = 5004;
        public static final int mtrl_picker_range_header_selected = 5005;
        public static final int mtrl_picker_range_header_title = 5006;
        public static final int mtrl_picker_range_header_unselected = 5007;
        public static final int mtrl_picker_save = 5008;
        public static final int mtrl_picker_text_input_date_hint = 5009;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5010;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5011;
        public static final int mtrl_picker_text_input_day_abbr = 5012;
        public static final int mtrl_picker_text_input_month_abbr = 5013;
        public static final int mtrl_picker_text_input_year_abbr = 5014;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5015;
        public static final int mtrl_picker_toggle_to_day_selection = 5016;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5017;
        public static final int mtrl_picker_toggle_to_year_selection = 5018;
        public static final int no_data = 5019;
        public static final int order_fragment = 5020;
        public static final int password_toggle_content_description = 5021;
        public static final int path_password_eye = 5022;
        public static final int path_password_eye_mask_strike_through = 5023;
        public static final int path_password_eye_mask_visible = 5024;
        public static final int path_password_strike_through = 5025;
        public static final int picture_all_audio = 5026;
        public static final int picture_audio = 5027;
        public static final int picture_audio_empty = 5028;
        public static final int picture_audio_error = 5029;
        public static final int picture_camera = 5030;
        public static final int picture_camera_roll = 5031;
        public static final int picture_camera_roll_num = 5032;
        public static final int picture_cancel = 5033;
        public static final int picture_choose_limit_seconds = 5034;
        public static final int picture_choose_max_seconds = 5035;
        public static final int picture_choose_min_seconds = 5036;
        public static final int picture_completed = 5037;
        /**
         * The same pattern holds for confirm-named fields: confirm is 4955, mtrl_picker_confirm is
         * 4992 and this one is 5038. Each is a distinct constant, so they are not interchangeable
         * where one specific identifier is expected.
         */
        public static final int picture_confirm = 5038;
        public static final int picture_data_exception = 5039;
        public static final int picture_data_null = 5040;
        public static final int picture_done = 5041;
        public static final int picture_done_front_num = 5042;
        public static final int picture_empty = 5043;
        public static final int picture_empty_audio_title = 5044;
        public static final int picture_empty_title = 5045;
        public static final int picture_error = 5046;
        public static final int picture_gif_tag = 5047;
        public static final int picture_go_setting = 5048;
        public static final int picture_jurisdiction = 5049;
        public static final int picture_know = 5050;
        public static final int picture_long_chart = 5051;
        public static final int picture_message_audio_max_num = 5052;
        public static final int picture_message_max_num = 5053;
        public static final int picture_message_video_max_num = 5054;
        public static final int picture_min_img_num = 5055;
        public static final int picture_min_video_num = 5056;
        public static final int picture_not_crop_data = 5057;
        public static final int picture_original_image = 5058;
        public static final int picture_pause_audio = 5059;
        public static final int picture_photo_camera = 5060;
        public static final int picture_photo_pictures = 5061;
        public static final int picture_photo_recording = 5062;
        public static final int picture_photograph = 5063;
        public static final int picture_play_audio = 5064;
        public static final int picture_please = 5065;
        public static final int picture_please_select = 5066;
        public static final int picture_preview = 5067;
        public static final int picture_preview_image_num = 5068;
        public static final int picture_preview_num = 5069;
        public static final int picture_prompt = 5070;
        public static final int picture_prompt_content = 5071;
        public static final int picture_quit_audio = 5072;
        public static final int picture_record_video = 5073;
        public static final int picture_recording_time_is_short = 5074;
        public static final int picture_rule = 5075;
        public static final int picture_save_error = 5076;
        public static final int picture_save_success = 5077;
        public static final int picture_select = 5078;
        public static final int picture_send = 5079;
        public static final int picture_send_num = 5080;
        public static final int picture_stop_audio = 5081;
        public static final int picture_take_picture = 5082;
        public static final int picture_tape = 5083;
        public static final int picture_video_error = 5084;
        public static final int picture_video_toast = 5085;
        public static final int picture_warning = 5086;

        /**
         * The blank line above only separates the listing. Numbering carries on from 5086 to 5087
         * without a break, so the holder is still one contiguous run.
         */
        public static final int prompt = 5087;
        public static final int pull_down_refresh = 5088;
        public static final int pull_loose_load_more = 5089;
        public static final int pull_loose_refreshing = 5090;
        public static final int pull_up_loading = 5091;
        public static final int qmui_cancel = 5092;
        public static final int qmui_tool_fixellipsize = 5093;
        public static final int rationale_ask = 5094;
        public static final int rationale_ask_again = 5095;
        public static final int search_menu_title = 5096;
        public static final int select = 5097;
        /**
         * Nothing in the language stops two fields from sharing a literal. If that happened, the
         * two names would compile without complaint and become interchangeable. A switch using
         * both as case labels would then fail with a duplicate-label error. A new entry therefore
         * needs a number not already taken in any of the four holders.
         */
        public static final int srl_component_falsify = 5098;
        public static final int srl_content_empty = 5099;
        public static final int srl_footer_failed = 5100;
        public static final int srl_footer_finish = 5101;
        public static final int srl_footer_loading = 5102;
        public static final int srl_footer_nothing = 5103;
        public static final int srl_footer_pulling = 5104;
        public static final int srl_footer_refreshing = 5105;
        public static final int srl_footer_release = 5106;
        public static final int srl_header_failed = 5107;
        public static final int srl_header_finish = 5108;
        public static final int srl_header_loading = 5109;
        public static final int srl_header_pulling = 5110;
        public static final int srl_header_refreshing = 5111;
        public static final int srl_header_release = 5112;
        public static final int srl_header_secondary = 5113;
        public static final int srl_header_update = 5114;
        public static final int status_bar_notification_info_overflow = 5115;
        public static final int title_settings_dialog = 5116;
        public static final int ucrop_crop = 5117;
        public static final int ucrop_error_input_data_is_absent = 5118;
        public static final int ucrop_gif_tag = 5119;
        public static final int ucrop_label_edit_photo = 5120;
        public static final int ucrop_label_original = 5121;
        public static final int ucrop_menu_crop = 5122;
        public static final int ucrop_mutate_exception_hint = 5123;
        public static final int ucrop_rotate = 5124;
        public static final int ucrop_scale = 5125;
        public static final int user_fragment = 5126;
        public static final int user_tips = 5127;
        public static final int xpopup_cancel = 5128;
        public static final int xpopup_ok = 5129;
        /**
         * This is the last and highest string value, 5130. The style holder resumes at 5910, so no
         * field in this class takes any number from 5131 through 5909.
         */
        public static final int xpopup_save = 5130;

    }

    public static final class menu {
        /**
         * This is the only menu constant, 4910, two below the first string value. Together with
         * plurals at 4911, it completes the run so that every number from 4910 through 5130 is
         * taken. These holders are still declared after string rather than before it.
         */
        public static final int ucrop_menu_activity = 4910;
    }

    public static final class plurals {
        /**
         * This is the single plurals identifier, 4911. As a compile-time constant, it fits
         * wherever a constant int is required, in the same way as the string entries.
         */
        public static final int mtrl_badge_content_description = 4911;
    }

    /**
     *  style
     */
    public static final class style {

        /**
         * Style values begin at 5910, the lowest in this holder, and end at 5968 on
         * ucrop_WrapperRotateButton. That gives 5968 − 5910 + 1 = 59 fields, with each number in
         * the span used exactly once.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5910;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5911;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5912;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5913;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5914;
        /**
         * Declaration order and numeric order part ways here: YearNavigationButton is 5917, yet it
         * is listed before Year_Selected at 5915 and Year_Today at 5916. Java gives field order no
         * meaning for these values. Code must therefore look up a style by name and never assume
         * the next field holds the next number.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5917;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5915;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5916;
        public static final int Widget_MaterialComponents_NavigationView = 5918;
        public static final int Widget_MaterialComponents_PopupMenu = 5919;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5920;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5921;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5922;
        public static final int Widget_MaterialComponents_ProgressIndicator = 5923;
        public static final int Widget_MaterialComponents_ShapeableImageView = 5924;
        public static final int Widget_MaterialComponents_Slider = 5925;
        public static final int Widget_MaterialComponents_Snackbar = 5926;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5927;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5928;
        public static final int Widget_MaterialComponents_TabLayout = 5929;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5930;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5931;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5932;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5933;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5934;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5935;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5936;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5937;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5938;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5939;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5940;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5941;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5942;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5943;
        public static final int Widget_MaterialComponents_TextView = 5944;
        public static final int Widget_MaterialComponents_TimePicker = 5945;
        public static final int Widget_MaterialComponents_TimePicker_Button = 5946;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5947;
        public static final int Widget_MaterialComponents_TimePicker_Display = 5948;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5949;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5950;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5951;
        public static final int Widget_MaterialComponents_Toolbar = 5952;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5953;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5954;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5955;
        public static final int Widget_MaterialComponents_Tooltip = 5956;
        public static final int Widget_Support_CoordinatorLayout = 5957;
        public static final int WindowAnimation = 5958;
        /**
         * A leading underscore is a legal start for a Java identifier. The field is referenced
         * exactly as written, R2.style._XPopup_TransparentDialog.
         */
        public static final int _XPopup_TransparentDialog = 5959;
        public static final int custom_radio_styles = 5960;
        public static final int picture_WeChat_style = 5961;
        public static final int picture_default_style = 5962;
        public static final int ucrop_ImageViewWidgetIcon = 5963;
        public static final int ucrop_TextViewCropAspectRatio = 5964;
        public static final int ucrop_TextViewWidget = 5965;
        public static final int ucrop_TextViewWidgetText = 5966;
        public static final int ucrop_WrapperIconState = 5967;
        /**
         * This is the highest value in the class, 5968. As with every field here, reading it from
         * another class yields the literal that was inlined when that class was compiled.
         */
        public static final int ucrop_WrapperRotateButton = 5968;
    }
}
