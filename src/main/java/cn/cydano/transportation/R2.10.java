/*
 * Maps names to fixed integer values, grouped into two static nested holder classes by kind: one
 * for ids and one for drawables. No method reads or writes state; callers only read the fields.
 * Every field is a compile-time constant, so referring classes copy the number into their own code
 * at build time. Within each holder, values rise by exactly one as names advance in ascending
 * character order. The two holders use separate ranges that never overlap.
 */
package cn.cydano.transportation;

/**
 * Holds no instance data and declares no methods, so nothing in it needs an instance. Because
 * every field below is a `static final` primitive set from a literal, each one is a constant
 * variable under the Java language rules. The compiler inlines its value wherever it is
 * referenced. If a value here is changed, classes built against the old value keep the old number
 * until they are recompiled. Edits here must therefore be followed by a full rebuild of everything
 * that reads these fields.
 */
public final class R2 {

    /**
     * Holds the id constants, 23 of them, from 0x118d to 0x11a3. The count is 0x11a3 − 0x118d =
     * 0x16 = 22, plus one for the inclusive start. Being `static`, the nested class is reached as
     * `R2.id.name` with no enclosing instance. Its range lies wholly above the drawable range,
     * which ends at 0xb9b. An int read from either holder therefore identifies exactly one field
     * of this file.
     */
    public static final class id {
        /**
         * Lowest id value, 0x118d, which is 4493 in decimal. Each later name in this block adds
         * one. For example, xt_detail_status four lines down is 0x118d + 3 = 0x1190.
         */
        public static final int xt_detail_point = 0x0000118d;
        public static final int xt_detail_recycler_log = 0x0000118e;
        public static final int xt_detail_specification = 0x0000118f;
        public static final int xt_detail_status = 0x00001190;
        public static final int xt_detail_text_receive = 0x00001191;
        public static final int xt_detail_text_sent = 0x00001192;
        public static final int xt_detail_tv_receive = 0x00001193;
        /**
         * Breaks the `xt_detail_` prefix run yet keeps the step: 0x1193 above plus one gives
         * 0x1194. The numbering follows the full name's sort position, not any prefix grouping.
         */
        public static final int xt_goods_detail_code = 0x00001194;
        public static final int xt_info = 0x00001195;
        public static final int xt_info_button = 0x00001196;
        public static final int xt_layout = 0x00001197;
        public static final int xt_loading_layout = 0x00001198;
        public static final int xt_location_receive = 0x00001199;
        /**
         * `xt_num` sorts before `xt_num_2` because it is a strict prefix of it. That puts 0x119a
         * before 0x119b.
         */
        public static final int xt_num = 0x0000119a;
        public static final int xt_num_2 = 0x0000119b;
        public static final int xt_receive_tv = 0x0000119c;
        /**
         * The `xt_recycler_` names run from here to 0x11a0, four entries. A new name placed in
         * this sorted run would push every later id up by one if the one-step sequence is kept.
         */
        public static final int xt_recycler_dispatch_num = 0x0000119d;
        public static final int xt_recycler_entruck_num = 0x0000119e;
        public static final int xt_recycler_goods_name = 0x0000119f;
        public static final int xt_recycler_signor_num = 0x000011a0;
        /**
         * Last `xt_` entry, 0x11a1. The 21 `xt_` names span 0x118d to 0x11a1, since 0x14 = 20,
         * plus one.
         */
        public static final int xt_status = 0x000011a1;
        /**
         * Sorts between `xt_status` and `zero_corner_chip` on its first letter, 'y'. Its mixed
         * case does not change that, because only the first character differs. It takes 0x11a2 in
         * sequence.
         */
        public static final int yanZLogin = 0x000011a2;
        /**
         * Highest value in the file, 0x11a3. A name appended after it in sorted order would take
         * 0x11a4 to keep the step of one.
         */
        public static final int zero_corner_chip = 0x000011a3;
    }

    /**
     * Holds the drawable constants, 388 of them, from 0xa18 to 0xb9b. The count is 0xb9b − 0xa18 =
     * 0x183 = 387, plus one. All values fall below the id range, so no drawable value equals any
     * id value. Switch statements mixing fields from both holders as case labels therefore compile
     * without duplicate-label errors.
     */
    public static final class drawable {
        /**
         * Lowest value in the file, 0xa18, and first in this block. A leading underscore (code
         * point 0x5F) sorts before every lowercase letter, so this name comes ahead of all the
         * `abc_` entries.
         */
        public static final int _xpopup_shadow = 0x00000a18;
        /**
         * Starts the `abc_` run, which fills 0xa19 through 0xa6e, 86 entries (0x55 = 85, plus
         * one).
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000a19;
        public static final int abc_action_bar_item_background_material = 0x00000a1a;
        public static final int abc_btn_borderless_material = 0x00000a1b;
        public static final int abc_btn_check_material = 0x00000a1c;
        public static final int abc_btn_check_material_anim = 0x00000a1d;
        /**
         * `_000` precedes `_015` here because the digit '0' sorts before '1'. That gives 0xa1e
         * then 0xa1f.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00000a1e;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x00000a1f;
        public static final int abc_btn_colored_material = 0x00000a20;
        public static final int abc_btn_default_mtrl_shape = 0x00000a21;
        public static final int abc_btn_radio_material = 0x00000a22;
        public static final int abc_btn_radio_material_anim = 0x00000a23;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000a24;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000a25;
        /**
         * The digit strings compare character by character, not as numbers: `00001` then `00012`
         * differ first at the fourth digit, 0 versus 1. They get 0xa26 and 0xa27.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000a26;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000a27;
        public static final int abc_cab_background_internal_bg = 0x00000a28;
        public static final int abc_cab_background_top_material = 0x00000a29;
        public static final int abc_cab_background_top_mtrl_alpha = 0x00000a2a;
        public static final int abc_control_background_material = 0x00000a2b;
        public static final int abc_dialog_material_background = 0x00000a2c;
        public static final int abc_edit_text_material = 0x00000a2d;
        public static final int abc_ic_ab_back_material = 0x00000a2e;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000a2f;
        public static final int abc_ic_clear_material = 0x00000a30;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000a31;
        public static final int abc_ic_go_search_api_material = 0x00000a32;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000a33;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000a34;
        public static final int abc_ic_menu_overflow_material = 0x00000a35;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000a36;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000a37;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x00000a38;
        public static final int abc_ic_search_api_material = 0x00000a39;
        public static final int abc_ic_star_black_16dp = 0x00000a3a;
        public static final int abc_ic_star_black_36dp = 0x00000a3b;
        public static final int abc_ic_star_black_48dp = 0x00000a3c;
        public static final int abc_ic_star_half_black_16dp = 0x00000a3d;
        public static final int abc_ic_star_half_black_36dp = 0x00000a3e;
        public static final int abc_ic_star_half_black_48dp = 0x00000a3f;
        public static final int abc_ic_voice_search_api_material = 0x00000a40;
        public static final int abc_item_background_holo_dark = 0x00000a41;
        public static final int abc_item_background_holo_light = 0x00000a42;
        public static final int abc_list_divider_material = 0x00000a43;
        public static final int abc_list_divider_mtrl_alpha = 0x00000a44;
        public static final int abc_list_focused_holo = 0x00000a45;
        public static final int abc_list_longpressed_holo = 0x00000a46;
        public static final int abc_list_pressed_holo_dark = 0x00000a47;
        public static final int abc_list_pressed_holo_light = 0x00000a48;
        public static final int abc_list_selector_background_transition_holo_dark = 0x00000a49;
        public static final int abc_list_selector_background_transition_holo_light = 0x00000a4a;
        public static final int abc_list_selector_disabled_holo_dark = 0x00000a4b;
        public static final int abc_list_selector_disabled_holo_light = 0x00000a4c;
        public static final int abc_list_selector_holo_dark = 0x00000a4d;
        public static final int abc_list_selector_holo_light = 0x00000a4e;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000a4f;
        public static final int abc_popup_background_mtrl_mult = 0x00000a50;
        public static final int abc_ratingbar_indicator_material = 0x00000a51;
        public static final int abc_ratingbar_material = 0x00000a52;
        public static final int abc_ratingbar_small_material = 0x00000a53;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000a54;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00000a55;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00000a56;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x00000a57;
        public static final int abc_scrubber_track_mtrl_alpha = 0x00000a58;
        public static final int abc_seekbar_thumb_material = 0x00000a59;
        public static final int abc_seekbar_tick_mark_material = 0x00000a5a;
        public static final int abc_seekbar_track_material = 0x00000a5b;
        public static final int abc_spinner_mtrl_am_alpha = 0x00000a5c;
        public static final int abc_spinner_textfield_background_material = 0x00000a5d;
        public static final int abc_switch_thumb_material = 0x00000a5e;
        public static final int abc_switch_track_mtrl_alpha = 0x00000a5f;
        public static final int abc_tab_indicator_material = 0x00000a60;
        public static final int abc_tab_indicator_mtrl_alpha = 0x00000a61;
        public static final int abc_text_cursor_material = 0x00000a62;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x00000a63;
        public static final int abc_text_select_handle_left_mtrl_light = 0x00000a64;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x00000a65;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x00000a66;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x00000a67;
        public static final int abc_text_select_handle_right_mtrl_light = 0x00000a68;
        public static final int abc_textfield_activated_mtrl_alpha = 0x00000a69;
        public static final int abc_textfield_default_mtrl_alpha = 0x00000a6a;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x00000a6b;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x00000a6c;
        public static final int abc_textfield_search_material = 0x00000a6d;
        /**
         * Last `abc_` entry, 0xa6e. The next prefix continues at 0xa6f with no gap.
         */
        public static final int abc_vector_test = 0x00000a6e;
        /**
         * Starts the `actionsheet_` run, 12 entries covering 0xa6f through 0xa7a. Within each
         * position, `normal` sorts before `pressed` and `pressed` before `selector`, so every trio
         * takes three consecutive values.
         */
        public static final int actionsheet_bottom_normal = 0x00000a6f;
        public static final int actionsheet_bottom_pressed = 0x00000a70;
        public static final int actionsheet_bottom_selector = 0x00000a71;
        public static final int actionsheet_middle_normal = 0x00000a72;
        public static final int actionsheet_middle_pressed = 0x00000a73;
        public static final int actionsheet_middle_selector = 0x00000a74;
        public static final int actionsheet_single_normal = 0x00000a75;
        public static final int actionsheet_single_pressed = 0x00000a76;
        public static final int actionsheet_single_selector = 0x00000a77;
        public static final int actionsheet_top_normal = 0x00000a78;
        public static final int actionsheet_top_pressed = 0x00000a79;
        public static final int actionsheet_top_selector = 0x00000a7a;
        public static final int avd_hide_password = 0x00000a7b;
        public static final int avd_show_password = 0x00000a7c;
        /**
         * Leaves the `a` names at 0xa7d. The `b` names that follow start with `background_tab`,
         * since "ba" sorts before "bg" and "br".
         */
        public static final int background_tab = 0x00000a7d;
        public static final int bg_amount_layout = 0x00000a7e;
        public static final int bg_main_tab_bottom = 0x00000a7f;
        public static final int bg_round_red = 0x00000a80;
        public static final int bg_style_white_r10 = 0x00000a81;
        public static final int brvah_sample_footer_loading = 0x00000a82;
        public static final int brvah_sample_footer_loading_progress = 0x00000a83;
        /**
         * Starts the `btn_` run, 14 entries from 0xa84 to 0xa91. `btn_blue_25dp` precedes
         * `btn_blue_5dp` because '2' sorts before '5', regardless of numeric size.
         */
        public static final int btn_amount = 0x00000a84;
        public static final int btn_blue_25dp = 0x00000a85;
        public static final int btn_blue_5dp = 0x00000a86;
        public static final int btn_blue_white_25dp = 0x00000a87;
        public static final int btn_checkbox_checked_mtrl = 0x00000a88;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x00000a89;
        public static final int btn_checkbox_unchecked_mtrl = 0x00000a8a;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x00000a8b;
        public static final int btn_gray = 0x00000a8c;
        public static final int btn_radio_off_mtrl = 0x00000a8d;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x00000a8e;
        public static final int btn_radio_on_mtrl = 0x00000a8f;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x00000a90;
        public static final int btn_white = 0x00000a91;
        /**
         * First `c` name at 0xa92. The step of one holds across the prefix change from `btn_white`
         * at 0xa91.
         */
        public static final int circle_blue = 0x00000a92;
        public static final int circle_blue_25dp = 0x00000a93;
        public static final int circle_gray = 0x00000a94;
        public static final int corners_blue_shape = 0x00000a95;
        public static final int design_bottom_navigation_item_background = 0x00000a96;
        public static final int design_fab_background = 0x00000a97;
        public static final int design_ic_visibility = 0x00000a98;
        public static final int design_ic_visibility_off = 0x00000a99;
        public static final int design_password_eye = 0x00000a9a;
        public static final int design_snackbar_background = 0x00000a9b;
        public static final int divider = 0x00000a9c;
        public static final int dotted_frame = 0x00000a9d;
        public static final int dotted_frame_blue = 0x00000a9e;
        /**
         * Starts the `ic` names at 0xa9f. `ic_star_evaluate_empty` (0xaaa) falls before
         * `icon_main_category_normal` (0xaab) because '_' sorts before 'o'.
         */
        public static final int ic_clock_black_24dp = 0x00000a9f;
        public static final int ic_default_color = 0x00000aa0;
        public static final int ic_del = 0x00000aa1;
        public static final int ic_keyboard_black_24dp = 0x00000aa2;
        public static final int ic_launcher_background = 0x00000aa3;
        public static final int ic_launcher_foreground = 0x00000aa4;
        public static final int ic_loading_image = 0x00000aa5;
        public static final int ic_mtrl_checked_circle = 0x00000aa6;
        public static final int ic_mtrl_chip_checked_black = 0x00000aa7;
        public static final int ic_mtrl_chip_checked_circle = 0x00000aa8;
        public static final int ic_mtrl_chip_close_circle = 0x00000aa9;
        public static final int ic_star_evaluate_empty = 0x00000aaa;
        /**
         * The `icon_main_` run has eight entries, 0xaab through 0xab2. Each `normal` name sits one
         * below its `selected` partner, for example 0xaab and 0xaac.
         */
        public static final int icon_main_category_normal = 0x00000aab;
        public static final int icon_main_category_selected = 0x00000aac;
        public static final int icon_main_home_normal = 0x00000aad;
        public static final int icon_main_home_selected = 0x00000aae;
        public static final int icon_main_mine_normal = 0x00000aaf;
        public static final int icon_main_mine_selected = 0x00000ab0;
        public static final int icon_main_service_normal = 0x00000ab1;
        public static final int icon_main_service_selected = 0x00000ab2;
        public static final int kcb_location_point = 0x00000ab3;
        public static final int layer_rating_bar = 0x00000ab4;
        public static final int layer_rating_evaluate = 0x00000ab5;
        public static final int login_btn_gray = 0x00000ab6;
        public static final int login_btn_normal = 0x00000ab7;
        public static final int login_btn_press = 0x00000ab8;
        public static final int login_btn_selector = 0x00000ab9;
        /**
         * Starts the `material_` run, ten entries from 0xaba to 0xac3, followed directly by the
         * `mtrl_` run.
         */
        public static final int material_cursor_drawable = 0x00000aba;
        public static final int material_ic_calendar_black_24dp = 0x00000abb;
        public static final int material_ic_clear_black_24dp = 0x00000abc;
        public static final int material_ic_edit_black_24dp = 0x00000abd;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x00000abe;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x00000abf;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x00000ac0;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x00000ac1;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x00000ac2;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x00000ac3;
        /**
         * The `mtrl_` run holds nine entries, 0xac4 through 0xacc. `mtrl_` sorts after `material_`
         * because 't' follows 'a' at the second character.
         */
        public static final int mtrl_dialog_background = 0x00000ac4;
        public static final int mtrl_dropdown_arrow = 0x00000ac5;
        public static final int mtrl_ic_arrow_drop_down = 0x00000ac6;
        public static final int mtrl_ic_arrow_drop_up = 0x00000ac7;
        public static final int mtrl_ic_cancel = 0x00000ac8;
        public static final int mtrl_ic_error = 0x00000ac9;
        public static final int mtrl_popupmenu_background = 0x00000aca;
        public static final int mtrl_popupmenu_background_dark = 0x00000acb;
        public static final int mtrl_tabs_default_indicator = 0x00000acc;
        public static final int navigation_empty_icon = 0x00000acd;
        /**
         * Starts the `notification_` run, eleven entries from 0xace to 0xad8.
         * `notify_panel_notification_icon_bg` follows it at 0xad9, since "notify" sorts after
         * "notification" at the sixth character.
         */
        public static final int notification_action_background = 0x00000ace;
        public static final int notification_bg = 0x00000acf;
        public static final int notification_bg_low = 0x00000ad0;
        public static final int notification_bg_low_normal = 0x00000ad1;
        public static final int notification_bg_low_pressed = 0x00000ad2;
        public static final int notification_bg_normal = 0x00000ad3;
        public static final int notification_bg_normal_pressed = 0x00000ad4;
        public static final int notification_icon_background = 0x00000ad5;
        public static final int notification_template_icon_bg = 0x00000ad6;
        public static final int notification_template_icon_low_bg = 0x00000ad7;
        public static final int notification_tile_bg = 0x00000ad8;
        public static final int notify_panel_notification_icon_bg = 0x00000ad9;
        public static final int phone = 0x00000ada;
        /**
         * Starts the `picture_` run, the largest in this block: 80 entries covering 0xadb to 0xb2a
         * (0x4f = 79, plus one).
         */
        public static final int picture_album_bg = 0x00000adb;
        public static final int picture_anim_progress = 0x00000adc;
        public static final int picture_audio_placeholder = 0x00000add;
        public static final int picture_btn_bottom_selector = 0x00000ade;
        public static final int picture_btn_left_bottom_selector = 0x00000adf;
        public static final int picture_btn_left_false = 0x00000ae0;
        public static final int picture_btn_left_true = 0x00000ae1;
        public static final int picture_btn_music_shape = 0x00000ae2;
        public static final int picture_btn_right_bottom_selector = 0x00000ae3;
        public static final int picture_btn_right_false = 0x00000ae4;
        public static final int picture_btn_right_true = 0x00000ae5;
        public static final int picture_check_green = 0x00000ae6;
        public static final int picture_checkbox_num_selector = 0x00000ae7;
        public static final int picture_checkbox_selector = 0x00000ae8;
        public static final int picture_dialog_custom_bg = 0x00000ae9;
        public static final int picture_dialog_shadow = 0x00000aea;
        public static final int picture_gif_tag = 0x00000aeb;
        public static final int picture_ic_camera = 0x00000aec;
        public static final int picture_ic_flash_auto = 0x00000aed;
        public static final int picture_ic_flash_off = 0x00000aee;
        public static final int picture_ic_flash_on = 0x00000aef;
        public static final int picture_icon_arrow_down = 0x00000af0;
        public static final int picture_icon_arrow_up = 0x00000af1;
        public static final int picture_icon_audio = 0x00000af2;
        public static final int picture_icon_audio_bg = 0x00000af3;
        public static final int picture_icon_back = 0x00000af4;
        public static final int picture_icon_back_arrow = 0x00000af5;
        public static final int picture_icon_black_delete = 0x00000af6;
        public static final int picture_icon_blue_org_normal = 0x00000af7;
        public static final int picture_icon_camera = 0x00000af8;
        public static final int picture_icon_check = 0x00000af9;
        public static final int picture_icon_checked = 0x00000afa;
        public static final int picture_icon_close = 0x00000afb;
        public static final int picture_icon_data_error = 0x00000afc;
        /**
         * `picture_icon_def` precedes `picture_icon_def_qq`, a longer name with it as prefix. Both
         * precede `picture_icon_delete` because 'f' sorts before 'l'. That gives 0xafd, 0xafe and
         * 0xaff.
         */
        public static final int picture_icon_def = 0x00000afd;
        public static final int picture_icon_def_qq = 0x00000afe;
        public static final int picture_icon_delete = 0x00000aff;
        /**
         * The value rolls from 0xaff to 0xb00 here. The low byte wraps to zero while the sequence
         * still advances by exactly one.
         */
        public static final int picture_icon_delete_photo = 0x00000b00;
        public static final int picture_icon_grey_org_normal = 0x00000b01;
        public static final int picture_icon_more = 0x00000b02;
        public static final int picture_icon_no_data = 0x00000b03;
        public static final int picture_icon_orange_arrow_down = 0x00000b04;
        public static final int picture_icon_orange_arrow_up = 0x00000b05;
        public static final int picture_icon_org_normal = 0x00000b06;
        public static final int picture_icon_org_selected = 0x00000b07;
        public static final int picture_icon_placeholder = 0x00000b08;
        public static final int picture_icon_progress = 0x00000b09;
        public static final int picture_icon_sel = 0x00000b0a;
        public static final int picture_icon_sel_qq = 0x00000b0b;
        public static final int picture_icon_shadow_bg = 0x00000b0c;
        public static final int picture_icon_video = 0x00000b0d;
        public static final int picture_icon_video_play = 0x00000b0e;
        public static final int picture_icon_warning = 0x00000b0f;
        public static final int picture_icon_wechat_check = 0x00000b10;
        public static final int picture_icon_wechat_down = 0x00000b11;
        public static final int picture_icon_wechat_up = 0x00000b12;
        public static final int picture_image_placeholder = 0x00000b13;
        public static final int picture_item_select_bg = 0x00000b14;
        public static final int picture_layer_progress = 0x00000b15;
        public static final int picture_num_oval = 0x00000b16;
        public static final int picture_num_oval_blue = 0x00000b17;
        public static final int picture_num_oval_blue_def = 0x00000b18;
        public static final int picture_orange_oval = 0x00000b19;
        public static final int picture_original_blue_checkbox = 0x00000b1a;
        public static final int picture_original_checkbox = 0x00000b1b;
        public static final int picture_original_wechat_checkbox = 0x00000b1c;
        public static final int picture_original_wechat_normal = 0x00000b1d;
        public static final int picture_original_wechat_selected = 0x00000b1e;
        public static final int picture_preview_gallery_border_bg = 0x00000b1f;
        public static final int picture_sb_thumb = 0x00000b20;
        public static final int picture_seek_bar_thumb_normal = 0x00000b21;
        public static final int picture_seek_bar_thumb_pressed = 0x00000b22;
        public static final int picture_send_button_bg = 0x00000b23;
        public static final int picture_send_button_default_bg = 0x00000b24;
        public static final int picture_view_normal = 0x00000b25;
        public static final int picture_view_press = 0x00000b26;
        public static final int picture_wechat_num_oval_normal = 0x00000b27;
        public static final int picture_wechat_num_oval_selected = 0x00000b28;
        public static final int picture_wechat_num_selector = 0x00000b29;
        /**
         * Last `picture_` entry, 0xb2a. The next prefix begins at 0xb2b.
         */
        public static final int picture_wechat_select_cb = 0x00000b2a;
        /**
         * Starts the `qmui_` run, 32 entries from 0xb2b to 0xb4a.
         */
        public static final int qmui_divider = 0x00000b2b;
        public static final int qmui_divider_bottom_bitmap = 0x00000b2c;
        public static final int qmui_divider_top_bitmap = 0x00000b2d;
        public static final int qmui_icon_checkbox_checked = 0x00000b2e;
        public static final int qmui_icon_checkbox_normal = 0x00000b2f;
        public static final int qmui_icon_checkmark = 0x00000b30;
        public static final int qmui_icon_chevron = 0x00000b31;
        public static final int qmui_icon_notify_done = 0x00000b32;
        public static final int qmui_icon_notify_error = 0x00000b33;
        public static final int qmui_icon_notify_info = 0x00000b34;
        public static final int qmui_icon_popup_close = 0x00000b35;
        public static final int qmui_icon_popup_close_with_bg = 0x00000b36;
        public static final int qmui_icon_quick_action_more_arrow_left = 0x00000b37;
        public static final int qmui_icon_quick_action_more_arrow_right = 0x00000b38;
        public static final int qmui_icon_scroll_bar = 0x00000b39;
        public static final int qmui_icon_switch_checked = 0x00000b3a;
        public static final int qmui_icon_switch_normal = 0x00000b3b;
        public static final int qmui_icon_tip_new = 0x00000b3c;
        public static final int qmui_icon_topbar_back = 0x00000b3d;
        public static final int qmui_popup_arrow_down = 0x00000b3e;
        public static final int qmui_popup_bg = 0x00000b3f;
        /**
         * `qmui_s_` names precede `qmui_switch_` names because '_' sorts before 'w'. That is why
         * 0xb40 through 0xb45 come before 0xb46 through 0xb49.
         */
        public static final int qmui_s_checkbox = 0x00000b40;
        public static final int qmui_s_icon_switch = 0x00000b41;
        public static final int qmui_s_list_item_bg_1 = 0x00000b42;
        public static final int qmui_s_list_item_bg_2 = 0x00000b43;
        public static final int qmui_s_switch_thumb = 0x00000b44;
        public static final int qmui_s_switch_track = 0x00000b45;
        public static final int qmui_switch_thumb = 0x00000b46;
        public static final int qmui_switch_thumb_checked = 0x00000b47;
        public static final int qmui_switch_track = 0x00000b48;
        public static final int qmui_switch_track_checked = 0x00000b49;
        public static final int qmui_tips_point = 0x00000b4a;
        /**
         * Starts the `selector_` run, ten entries from 0xb4b to 0xb54. The four `shadow_` names at
         * 0xb55 to 0xb58 follow it.
         */
        public static final int selector_black_confirm = 0x00000b4b;
        public static final int selector_black_gray_click = 0x00000b4c;
        public static final int selector_blue_confirm = 0x00000b4d;
        public static final int selector_btn_confirm = 0x00000b4e;
        public static final int selector_car_text = 0x00000b4f;
        public static final int selector_click_color = 0x00000b50;
        public static final int selector_password = 0x00000b51;
        public static final int selector_radiobutton_bg = 0x00000b52;
        public static final int selector_rb_alipay = 0x00000b53;
        public static final int selector_sub_car = 0x00000b54;
        public static final int shadow_bottom = 0x00000b55;
        public static final int shadow_left = 0x00000b56;
        public static final int shadow_right = 0x00000b57;
        public static final int shadow_top = 0x00000b58;
        /**
         * Starts the `shape_` run, 37 entries from 0xb59 to 0xb7d (0x24 = 36, plus one).
         */
        public static final int shape_bao_gray = 0x00000b59;
        public static final int shape_bao_price = 0x00000b5a;
        public static final int shape_bg_version_code = 0x00000b5b;
        public static final int shape_black_border = 0x00000b5c;
        public static final int shape_black_normal = 0x00000b5d;
        public static final int shape_black_press = 0x00000b5e;
        public static final int shape_black_radius = 0x00000b5f;
        public static final int shape_black_toast = 0x00000b60;
        public static final int shape_blue_3 = 0x00000b61;
        public static final int shape_blue_normal = 0x00000b62;
        public static final int shape_blue_press = 0x00000b63;
        public static final int shape_btn_press = 0x00000b64;
        public static final int shape_car_num_keyboard = 0x00000b65;
        public static final int shape_common_dialog = 0x00000b66;
        public static final int shape_gray_4dp = 0x00000b67;
        public static final int shape_gray_5dp = 0x00000b68;
        public static final int shape_item_tag = 0x00000b69;
        public static final int shape_measure_type_ed = 0x00000b6a;
        public static final int shape_measure_type_un = 0x00000b6b;
        public static final int shape_order_car = 0x00000b6c;
        public static final int shape_order_money = 0x00000b6d;
        public static final int shape_pound_table = 0x00000b6e;
        public static final int shape_qrcode = 0x00000b6f;
        public static final int shape_receive_good = 0x00000b70;
        public static final int shape_select_car_num = 0x00000b71;
        public static final int shape_send_good = 0x00000b72;
        public static final int shape_shadow_above = 0x00000b73;
        public static final int shape_shadow_below = 0x00000b74;
        public static final int shape_stroke_blue = 0x00000b75;
        public static final int shape_stroke_gray = 0x00000b76;
        public static final int shape_stroke_orange = 0x00000b77;
        public static final int shape_stroke_trans = 0x00000b78;
        public static final int shape_stroke_white = 0x00000b79;
        public static final int shape_stroke_write_gray = 0x00000b7a;
        public static final int shape_update_bottom_bg = 0x00000b7b;
        /**
         * `shape_white_3` precedes `shape_white_5dp`, 0xb7c then 0xb7d. The order is decided at
         * the first differing character, '3' versus '5'.
         */
        public static final int shape_white_3 = 0x00000b7c;
        public static final int shape_white_5dp = 0x00000b7d;
        public static final int test_custom_background = 0x00000b7e;
        public static final int tooltip_frame_dark = 0x00000b7f;
        public static final int tooltip_frame_light = 0x00000b80;
        /**
         * Starts the `ucrop_` run, 22 entries from 0xb81 to 0xb96 (0x15 = 21, plus one).
         */
        public static final int ucrop_crop = 0x00000b81;
        public static final int ucrop_gif_bg = 0x00000b82;
        public static final int ucrop_ic_angle = 0x00000b83;
        public static final int ucrop_ic_crop = 0x00000b84;
        public static final int ucrop_ic_crop_unselected = 0x00000b85;
        public static final int ucrop_ic_cross = 0x00000b86;
        public static final int ucrop_ic_default_video = 0x00000b87;
        public static final int ucrop_ic_done = 0x00000b88;
        public static final int ucrop_ic_next = 0x00000b89;
        public static final int ucrop_ic_reset = 0x00000b8a;
        public static final int ucrop_ic_rotate = 0x00000b8b;
        public static final int ucrop_ic_rotate_unselected = 0x00000b8c;
        public static final int ucrop_ic_scale = 0x00000b8d;
        public static final int ucrop_ic_scale_unselected = 0x00000b8e;
        public static final int ucrop_oval_true = 0x00000b8f;
        public static final int ucrop_rotate = 0x00000b90;
        public static final int ucrop_scale = 0x00000b91;
        public static final int ucrop_shadow_upside = 0x00000b92;
        public static final int ucrop_vector_ic_crop = 0x00000b93;
        public static final int ucrop_vector_loader = 0x00000b94;
        public static final int ucrop_vector_loader_animated = 0x00000b95;
        public static final int ucrop_wrapper_controls_shape = 0x00000b96;
        public static final int utils_toast_bg = 0x00000b97;
        public static final int vector_over_done = 0x00000b98;
        /**
         * Final three entries, 0xb99 to 0xb9b.
         */
        public static final int zxl_torch_off = 0x00000b99;
        public static final int zxl_torch_on = 0x00000b9a;
        /**
         * Highest drawable value, 0xb9b, still well below the first id value, 0x118d. Appending
         * drawables in sorted order after this point keeps both ranges disjoint only while they
         * stay under 0x118d.
         */
        public static final int zxl_torch_selector = 0x00000b9b;
    }
}
