/*
 * Declares fixed int constants in three nested holder classes, integer, layout and id, and
 * computes nothing at run time. Each group is a run of consecutive values that rises by one per
 * name in ordinal string order. The three runs do not overlap: id spans 2972 to 3009, integer
 * spans 4516 to 4538 and layout spans 4539 to 4909. Every field is static final with a literal
 * initializer, so javac copies the value into each class that reads it, and such reads never
 * trigger initialization of R2 or its nested classes. There is no mutable state and no required
 * call order.
 */
package cn.cydano.transportation;

/**
 * Serves only as a namespace with no fields or methods of its own. Callers reach values through
 * the nested classes; for example, R2.layout.activity_main yields 4615. Because the values are
 * inlined at compile time, changing one has no effect on already compiled readers until they are
 * recompiled.
 */
public final class R2 {

	/**
	 * Holds 23 constants, 4516 through 4538, with no gaps; the count is 4538 minus 4516 plus one.
	 * Like its siblings it is static, so no R2 instance is needed to reach it.
	 */
	public static final class integer {

		/**
		 * The sequence starts here. The next name, abc_config_activityShortDur, sorts after this
		 * one because 'D' (68) precedes 'S' (83), and it takes 4517, one higher.
		 */
		public static final int abc_config_activityDefaultDur = 4516;
		public static final int abc_config_activityShortDur = 4517;

		/**
		 * The blank line above carries no meaning. app_bar_elevation_anim_duration takes 4518,
		 * exactly one past the previous value, so the run stays unbroken.
		 */
		public static final int app_bar_elevation_anim_duration = 4518;
		public static final int bottom_sheet_slide_duration = 4519;
		public static final int cancel_button_image_alpha = 4520;
		public static final int config_tooltipAnimTime = 4521;
		public static final int design_snackbar_text_max_lines = 4522;
		public static final int design_tab_indicator_anim_duration_ms = 4523;
		/**
		 * hide_password_duration (4524) and show_password_duration (4536) are twelve apart, not
		 * adjacent. Ordering goes by leading characters, so every name starting with a letter from
		 * 'h' through 'r' falls between them.
		 */
		public static final int hide_password_duration = 4524;
		/**
		 * Within the mtrl_ names, badge precedes btn because 'a' sorts before 't', giving 4525 and
		 * 4526. After them come calendar (4528 to 4530), card (4531 and 4532), chip (4533) and tab
		 * (4534), each placed by the same character-by-character comparison.
		 */
		public static final int mtrl_badge_max_character_count = 4525;
		public static final int mtrl_btn_anim_delay_ms = 4526;
		public static final int mtrl_btn_anim_duration_ms = 4527;
		public static final int mtrl_calendar_header_orientation = 4528;
		public static final int mtrl_calendar_selection_text_lines = 4529;
		public static final int mtrl_calendar_year_selector_span = 4530;
		public static final int mtrl_card_anim_delay_ms = 4531;
		public static final int mtrl_card_anim_duration_ms = 4532;
		public static final int mtrl_chip_anim_duration = 4533;
		public static final int mtrl_tab_indicator_anim_duration_ms = 4534;
		public static final int qmui_anim_duration = 4535;
		public static final int show_password_duration = 4536;
		public static final int status_bar_notification_info_maxnum = 4537;
		/**
		 * This is the last value of the integer group, 4538. The layout group continues at 4539,
		 * so the two groups together form one unbroken run from 4516 to 4909 in which no number is
		 * shared.
		 */
		public static final int ucrop_progress_loading_anim_time = 4538;
	}

	/**
	 * Holds 371 constants, 4539 through 4909, the largest group here. These are compile-time
	 * constants, so they can serve as switch case labels. Any two equal values in one switch would
	 * fail to compile as duplicate labels, but the strictly rising values rule that out within and
	 * across these groups.
	 */
	public static final class layout {

		/**
		 * Names beginning with an underscore come first because '_' (95) sorts before every
		 * lowercase letter. This group of sixteen fills 4539 to 4554 before the abc_ names begin.
		 */
		public static final int _xpopup_adapter_text = 4539;
		public static final int _xpopup_adapter_text_match = 4540;
		public static final int _xpopup_attach_impl_list = 4541;
		public static final int _xpopup_attach_popup_view = 4542;
		public static final int _xpopup_bottom_impl_list = 4543;
		public static final int _xpopup_bottom_popup_view = 4544;
		public static final int _xpopup_center_impl_confirm = 4545;
		public static final int _xpopup_center_impl_list = 4546;
		public static final int _xpopup_center_impl_loading = 4547;
		public static final int _xpopup_center_popup_view = 4548;
		public static final int _xpopup_divider = 4549;
		public static final int _xpopup_drawer_popup_view = 4550;
		public static final int _xpopup_fullscreen_popup_view = 4551;
		public static final int _xpopup_image_viewer_popup_view = 4552;
		/**
		 * _xpopup_part_shadow_popup_view (4553) precedes _xpopup_partshadow_popup_view (4554).
		 * After the shared text "part", the comparison is between '_' (95) and 's' (115), and the
		 * smaller code point sorts first. They are two distinct fields with different values, so a
		 * caller gets exactly the one whose spelling it uses.
		 */
		public static final int _xpopup_part_shadow_popup_view = 4553;
		public static final int _xpopup_partshadow_popup_view = 4554;
		/**
		 * The abc_ run spans 4555 to 4582. abc_action_bar_title_item comes before
		 * abc_action_bar_up_container because 't' precedes 'u'.
		 */
		public static final int abc_action_bar_title_item = 4555;
		public static final int abc_action_bar_up_container = 4556;
		public static final int abc_action_menu_item_layout = 4557;
		public static final int abc_action_menu_layout = 4558;
		public static final int abc_action_mode_bar = 4559;
		public static final int abc_action_mode_close_item_material = 4560;
		public static final int abc_activity_chooser_view = 4561;
		public static final int abc_activity_chooser_view_list_item = 4562;
		public static final int abc_alert_dialog_button_bar_material = 4563;
		public static final int abc_alert_dialog_material = 4564;
		public static final int abc_alert_dialog_title_material = 4565;
		public static final int abc_cascading_menu_item_layout = 4566;
		public static final int abc_dialog_title_material = 4567;
		public static final int abc_expanded_menu_layout = 4568;
		public static final int abc_list_menu_item_checkbox = 4569;
		public static final int abc_list_menu_item_icon = 4570;
		public static final int abc_list_menu_item_layout = 4571;
		public static final int abc_list_menu_item_radio = 4572;
		public static final int abc_popup_menu_header_item_layout = 4573;
		public static final int abc_popup_menu_item_layout = 4574;
		public static final int abc_screen_content_include = 4575;
		public static final int abc_screen_simple = 4576;
		public static final int abc_screen_simple_overlay_action_mode = 4577;
		public static final int abc_screen_toolbar = 4578;
		public static final int abc_search_dropdown_item_icons_2line = 4579;
		public static final int abc_search_view = 4580;
		public static final int abc_select_dialog_material = 4581;
		public static final int abc_tooltip = 4582;
		/**
		 * The activity_ names occupy 4583 to 4643, sixty-one values. Inserting a new name here in
		 * order would need a value that is already taken. Keeping the rule would then mean
		 * renumbering every later constant, including the rest of this group.
		 */
		public static final int activity_about = 4583;
		public static final int activity_before_login = 4584;
		public static final int activity_bottom_tab_ui_main = 4585;
		public static final int activity_cancellation = 4586;
		/**
		 * activity_car_add (4587) precedes activity_car_add_new (4588) because a name that is a
		 * prefix of another sorts first. activity_card_add follows at 4589 because, after
		 * "activity_car", '_' (95) is compared with 'd' (100).
		 */
		public static final int activity_car_add = 4587;
		public static final int activity_car_add_new = 4588;
		public static final int activity_card_add = 4589;
		public static final int activity_card_list = 4590;
		public static final int activity_certfy_info = 4591;
		public static final int activity_certify = 4592;
		public static final int activity_certify_new = 4593;
		public static final int activity_choice_car = 4594;
		public static final int activity_delivery_logistics = 4595;
		public static final int activity_evaluate = 4596;
		public static final int activity_exception = 4597;
		public static final int activity_forget_deposit = 4598;
		public static final int activity_forget_next = 4599;
		public static final int activity_forget_pw = 4600;
		public static final int activity_forget_user = 4601;
		public static final int activity_goods_load = 4602;
		public static final int activity_goods_load_scan = 4603;
		public static final int activity_guide = 4604;
		public static final int activity_history_order = 4605;
		public static final int activity_history_order_detail = 4606;
		public static final int activity_kcb_detail = 4607;
		public static final int activity_kcb_loading_car = 4608;
		public static final int activity_kcb_loading_car_xt = 4609;
		public static final int activity_kcb_order = 4610;
		public static final int activity_kcb_order_collection_img = 4611;
		public static final int activity_kcb_service = 4612;
		public static final int activity_login_dead = 4613;
		public static final int activity_look_pic = 4614;
		public static final int activity_main = 4615;
		public static final int activity_mission_detail = 4616;
		public static final int activity_my_web_view = 4617;
		public static final int activity_navi = 4618;
		public static final int activity_new_kcb_detail = 4619;
		public static final int activity_out_door_detail = 4620;
		public static final int activity_ph_gong_bill_detail = 4621;
		public static final int activity_ph_other_bill_detail = 4622;
		public static final int activity_pound = 4623;
		public static final int activity_pound_bill = 4624;
		public static final int activity_pre_registration = 4625;
		public static final int activity_preview = 4626;
		public static final int activity_qr_scan = 4627;
		public static final int activity_receive_unit = 4628;
		public static final int activity_register = 4629;
		public static final int activity_route_add = 4630;
		public static final int activity_select_contrac_no = 4631;
		public static final int activity_set_emission_standard = 4632;
		public static final int activity_setting = 4633;
		public static final int activity_start = 4634;
		public static final int activity_start_navi = 4635;
		/**
		 * activity_t_t_t_t (4636) sorts after activity_start_navi because 't' follows 's'. It
		 * sorts before activity_task because, after the shared 't', '_' (95) precedes 'a' (97).
		 */
		public static final int activity_t_t_t_t = 4636;
		public static final int activity_task = 4637;
		public static final int activity_task_detail = 4638;
		public static final int activity_task_select_car = 4639;
		public static final int activity_test = 4640;
		public static final int activity_way_bill_detail = 4641;
		public static final int activity_way_bill_up = 4642;
		public static final int activity_xt_detail = 4643;
		public static final int brvah_quick_view_load_more = 4644;
		public static final int custom_dialog = 4645;
		public static final int design_bottom_navigation_item = 4646;
		public static final int design_bottom_sheet_dialog = 4647;
		public static final int design_layout_snackbar = 4648;
		public static final int design_layout_snackbar_include = 4649;
		public static final int design_layout_tab_icon = 4650;
		public static final int design_layout_tab_text = 4651;
		public static final int design_menu_item_action_area = 4652;
		public static final int design_navigation_item = 4653;
		public static final int design_navigation_item_header = 4654;
		public static final int design_navigation_item_separator = 4655;
		public static final int design_navigation_item_subheader = 4656;
		public static final int design_navigation_menu = 4657;
		public static final int design_navigation_menu_item = 4658;
		public static final int design_text_input_end_icon = 4659;
		public static final int design_text_input_start_icon = 4660;
		/**
		 * The dialog_ run spans 4661 to 4691. dialog_add_follow_item_camera precedes
		 * dialog_add_follow_item_img because 'c' precedes 'i'.
		 */
		public static final int dialog_add_follow_item_camera = 4661;
		public static final int dialog_add_follow_item_img = 4662;
		public static final int dialog_add_follow_per = 4663;
		public static final int dialog_bottom_camera = 4664;
		public static final int dialog_bottom_car_type = 4665;
		public static final int dialog_bottom_edit = 4666;
		public static final int dialog_bottom_select_measure_type = 4667;
		public static final int dialog_cancle_orders = 4668;
		public static final int dialog_car_choose = 4669;
		public static final int dialog_certification = 4670;
		public static final int dialog_choice_certificates = 4671;
		public static final int dialog_create_scan = 4672;
		public static final int dialog_filter_image = 4673;
		public static final int dialog_kcb_qr_code = 4674;
		public static final int dialog_loading = 4675;
		public static final int dialog_loading_now = 4676;
		public static final int dialog_look_pound = 4677;
		public static final int dialog_mission_scan_tips = 4678;
		public static final int dialog_ph_qr_code = 4679;
		public static final int dialog_pre_register_confirm_g = 4680;
		public static final int dialog_pre_register_confirm_o = 4681;
		public static final int dialog_qr_code = 4682;
		public static final int dialog_register_load = 4683;
		public static final int dialog_tip = 4684;
		public static final int dialog_tip_reg = 4685;
		public static final int dialog_tip_reg_item = 4686;
		public static final int dialog_toast_show = 4687;
		public static final int dialog_update_version = 4688;
		public static final int dialog_way_attent = 4689;
		public static final int dialog_way_line = 4690;
		public static final int dialog_xt_accept_order = 4691;
		/**
		 * fooder_out_door_detail (4692) precedes the fragment_ names because 'o' sorts before 'r'
		 * in the second character.
		 */
		public static final int fooder_out_door_detail = 4692;
		public static final int fragment_base = 4693;
		public static final int fragment_blank = 4694;
		public static final int fragment_bottom_tab_main = 4695;
		public static final int fragment_bottom_tab_ui_main = 4696;
		public static final int fragment_home = 4697;
		public static final int fragment_logistics_info_layout = 4698;
		public static final int fragment_main_dialog = 4699;
		public static final int fragment_meteriall_info_layout = 4700;
		public static final int fragment_order = 4701;
		public static final int fragment_user = 4702;
		public static final int head_home = 4703;
		public static final int head_out_door_detail = 4704;
		public static final int include_appbarlayout_toolbar = 4705;
		/**
		 * include_kcb_detail00 (4706) and include_kcb_detail01 (4707) are ordered by their digit
		 * characters. include_kcb_detail_line_up follows at 4708 because '0' (48) precedes '_'
		 * (95).
		 */
		public static final int include_kcb_detail00 = 4706;
		public static final int include_kcb_detail01 = 4707;
		public static final int include_kcb_detail_line_up = 4708;
		public static final int item_car_choose = 4709;
		public static final int item_delivery_logistics_mgt = 4710;
		public static final int item_flowlayout_special = 4711;
		public static final int item_fragment_logistics_layout = 4712;
		public static final int item_fragment_meteriall_layout = 4713;
		public static final int item_fragment_meteriall_layout_new = 4714;
		/**
		 * The spelling item_gooods_scan is the field name as it stands. A reference spelled any
		 * other way fails to compile rather than silently reading a different number.
		 */
		public static final int item_gooods_scan = 4715;
		public static final int item_kcb_order_follow_pre = 4716;
		public static final int item_kcb_service_supplies = 4717;
		public static final int item_list_drop_down = 4718;
		public static final int item_listview_car = 4719;
		public static final int item_lly_product_info = 4720;
		public static final int item_madan_meteriall_new_pop_layoutt = 4721;
		public static final int item_madan_meteriall_pop_layoutt = 4722;
		public static final int item_measure_type = 4723;
		public static final int item_navi_bottom_layout = 4724;
		public static final int item_navi_select_pop_layoutt = 4725;
		public static final int item_out_door_detail = 4726;
		public static final int item_photoview = 4727;
		/**
		 * The bill_history rows (4728 to 4730) precede the bill_ing rows (4731 to 4733) because
		 * 'h' precedes 'i'. Within each trio, ph_gong, ph_other and th order by their letters.
		 */
		public static final int item_recycler_bill_history_ph_gong = 4728;
		public static final int item_recycler_bill_history_ph_other = 4729;
		public static final int item_recycler_bill_history_th = 4730;
		public static final int item_recycler_bill_ing_ph_gong = 4731;
		public static final int item_recycler_bill_ing_ph_other = 4732;
		public static final int item_recycler_bill_ing_th = 4733;
		public static final int item_recycler_car_list = 4734;
		public static final int item_recycler_cards = 4735;
		public static final int item_recycler_contract_no = 4736;
		public static final int item_recycler_history_order = 4737;
		public static final int item_recycler_home = 4738;
		public static final int item_recycler_kcb_layout = 4739;
		public static final int item_recycler_mission = 4740;
		/**
		 * item_recycler_place2 (4741) precedes item_recycler_places (4742) because '2' (50) sorts
		 * before 's' (115).
		 */
		public static final int item_recycler_place2 = 4741;
		public static final int item_recycler_places = 4742;
		public static final int item_recycler_route = 4743;
		public static final int item_recycler_sr_unit = 4744;
		public static final int item_recycler_task = 4745;
		public static final int item_recycler_way_door = 4746;
		public static final int item_recycler_way_stream = 4747;
		public static final int item_recycler_way_two = 4748;
		public static final int item_recycler_xt_goods_info = 4749;
		public static final int item_recycler_xt_layout = 4750;
		public static final int item_recycler_xt_log_info = 4751;
		public static final int item_scheduling_record = 4752;
		public static final int item_text = 4753;
		public static final int kcb_detail_item = 4754;
		public static final int kcb_service_item_camera = 4755;
		public static final int kcb_service_item_img = 4756;
		public static final int layout_count_click_view = 4757;
		public static final int layout_delivery_detail_one = 4758;
		public static final int layout_delivery_detail_three = 4759;
		public static final int layout_guide_one = 4760;
		public static final int layout_guide_three = 4761;
		public static final int layout_guide_two = 4762;

		/**
		 * The blank lines around this line are formatting only. The value 4763 is exactly one past
		 * layout_guide_two and one below layout_mainbottom_tab.
		 */
		public static final int layout_item_of_dialog_bottom_in = 4763;

		public static final int layout_mainbottom_tab = 4764;
		public static final int layout_measure_type_gong = 4765;
		public static final int layout_measure_type_other = 4766;
		public static final int layout_net_error = 4767;
		public static final int layout_net_fail = 4768;
		/**
		 * The numbered-word suffixes sort as text, not by their spoken number. The order is eight
		 * (4769), five, fore, nine, seven, six, three, then two (4776). A maintainer cannot infer
		 * one value from another by counting words.
		 */
		public static final int layout_ph_gong_detail_eight = 4769;
		public static final int layout_ph_gong_detail_five = 4770;
		public static final int layout_ph_gong_detail_fore = 4771;
		public static final int layout_ph_gong_detail_nine = 4772;
		public static final int layout_ph_gong_detail_seven = 4773;
		public static final int layout_ph_gong_detail_six = 4774;
		public static final int layout_ph_gong_detail_three = 4775;
		public static final int layout_ph_gong_detail_two = 4776;
		public static final int layout_ph_other_bill_detail_one = 4777;
		public static final int layout_ph_other_detail_fore = 4778;
		public static final int layout_ph_other_detail_three = 4779;
		public static final int layout_ph_other_detail_two = 4780;
		public static final int layout_popupwindow = 4781;
		public static final int layout_popupwindow_tip = 4782;
		public static final int layout_radiobutton_addcart = 4783;
		public static final int layout_title_common = 4784;
		public static final int layout_tv = 4785;
		public static final int layout_view_actionsheet = 4786;
		public static final int license_chooser = 4787;
		public static final int license_item = 4788;
		public static final int mandan_detail_new_pop_layout = 4789;
		public static final int mandan_detail_pop_layout = 4790;
		public static final int material_chip_input_combo = 4791;
		public static final int material_clock_display = 4792;
		public static final int material_clock_display_divider = 4793;
		public static final int material_clock_period_toggle = 4794;
		public static final int material_clock_period_toggle_land = 4795;
		public static final int material_clockface_textview = 4796;
		public static final int material_clockface_view = 4797;
		public static final int material_radial_view_group = 4798;
		public static final int material_textinput_timepicker = 4799;
		public static final int material_time_chip = 4800;
		public static final int material_time_input = 4801;
		public static final int material_timepicker = 4802;
		public static final int material_timepicker_dialog = 4803;
		public static final int material_timepicker_textinput_display = 4804;
		/**
		 * The mtrl_ layout names span 4805 to 4832. mtrl_alert_dialog precedes
		 * mtrl_alert_dialog_actions because the shorter name is a prefix of the longer one.
		 */
		public static final int mtrl_alert_dialog = 4805;
		public static final int mtrl_alert_dialog_actions = 4806;
		public static final int mtrl_alert_dialog_title = 4807;
		public static final int mtrl_alert_select_dialog_item = 4808;
		public static final int mtrl_alert_select_dialog_multichoice = 4809;
		public static final int mtrl_alert_select_dialog_singlechoice = 4810;
		public static final int mtrl_calendar_day = 4811;
		public static final int mtrl_calendar_day_of_week = 4812;
		public static final int mtrl_calendar_days_of_week = 4813;
		public static final int mtrl_calendar_horizontal = 4814;
		public static final int mtrl_calendar_month = 4815;
		public static final int mtrl_calendar_month_labeled = 4816;
		public static final int mtrl_calendar_month_navigation = 4817;
		public static final int mtrl_calendar_months = 4818;
		public static final int mtrl_calendar_vertical = 4819;
		public static final int mtrl_calendar_year = 4820;
		public static final int mtrl_layout_snackbar = 4821;
		public static final int mtrl_layout_snackbar_include = 4822;
		public static final int mtrl_picker_actions = 4823;
		public static final int mtrl_picker_dialog = 4824;
		public static final int mtrl_picker_fullscreen = 4825;
		public static final int mtrl_picker_header_dialog = 4826;
		public static final int mtrl_picker_header_fullscreen = 4827;
		public static final int mtrl_picker_header_selection_text = 4828;
		public static final int mtrl_picker_header_title_text = 4829;
		public static final int mtrl_picker_header_toggle = 4830;
		public static final int mtrl_picker_text_input_date = 4831;
		public static final int mtrl_picker_text_input_date_range = 4832;
		public static final int navi_select_pop_layout = 4833;
		/**
		 * The notification_ names span 4834 to 4848. notification_action precedes
		 * notification_action_tombstone by the same prefix rule.
		 */
		public static final int notification_action = 4834;
		public static final int notification_action_tombstone = 4835;
		public static final int notification_media_action = 4836;
		public static final int notification_media_cancel_action = 4837;
		public static final int notification_template_big_media = 4838;
		public static final int notification_template_big_media_custom = 4839;
		public static final int notification_template_big_media_narrow = 4840;
		public static final int notification_template_big_media_narrow_custom = 4841;
		public static final int notification_template_custom_big = 4842;
		public static final int notification_template_icon_group = 4843;
		public static final int notification_template_lines_media = 4844;
		public static final int notification_template_media = 4845;
		public static final int notification_template_media_custom = 4846;
		public static final int notification_template_part_chronometer = 4847;
		public static final int notification_template_part_time = 4848;
		/**
		 * The picture_ names span 4849 to 4872, ordered by the word after the prefix, from
		 * activity_external_preview to window_folder.
		 */
		public static final int picture_activity_external_preview = 4849;
		public static final int picture_activity_video_play = 4850;
		public static final int picture_album_folder_item = 4851;
		public static final int picture_alert_dialog = 4852;
		public static final int picture_audio_dialog = 4853;
		public static final int picture_bottom_bar = 4854;
		public static final int picture_camera_view = 4855;
		public static final int picture_dialog_camera_selected = 4856;
		public static final int picture_empty = 4857;
		public static final int picture_image_grid_item = 4858;
		public static final int picture_image_preview = 4859;
		public static final int picture_item_camera = 4860;
		public static final int picture_new_bottom_bar = 4861;
		public static final int picture_new_title_bar = 4862;
		public static final int picture_play_audio = 4863;
		public static final int picture_preview = 4864;
		public static final int picture_prompt_dialog = 4865;
		public static final int picture_selector = 4866;
		public static final int picture_title_bar = 4867;
		public static final int picture_wechat_preview_gallery = 4868;
		public static final int picture_wechat_style_preview = 4869;
		public static final int picture_wechat_style_selector = 4870;
		public static final int picture_wind_base_dialog = 4871;
		public static final int picture_window_folder = 4872;
		public static final int qmui_bottom_sheet_dialog = 4873;
		public static final int qmui_common_list_item = 4874;
		public static final int qmui_common_list_item_tip_new_layout = 4875;
		public static final int qmui_empty_view = 4876;
		public static final int qmui_group_list_section_layout = 4877;
		public static final int security_confirm_dialog_layout = 4878;
		public static final int select_dialog_item_material = 4879;
		public static final int select_dialog_multichoice_material = 4880;
		public static final int select_dialog_singlechoice_material = 4881;
		public static final int support_simple_spinner_dropdown_item = 4882;
		public static final int task_select_car_item = 4883;
		/**
		 * The test_ names span 4884 to 4892. They are ordinary constants like the rest, and
		 * nothing in this class separates them from the others.
		 */
		public static final int test_action_chip = 4884;
		public static final int test_chip_zero_corner_radius = 4885;
		public static final int test_design_checkbox = 4886;
		public static final int test_design_radiobutton = 4887;
		public static final int test_reflow_chipgroup = 4888;
		public static final int test_toolbar = 4889;
		public static final int test_toolbar_custom_background = 4890;
		public static final int test_toolbar_elevation = 4891;
		public static final int test_toolbar_surface = 4892;
		public static final int text_view_with_line_height_from_appearance = 4893;
		public static final int text_view_with_line_height_from_layout = 4894;
		public static final int text_view_with_line_height_from_style = 4895;
		public static final int text_view_with_theme_line_height = 4896;
		public static final int text_view_without_line_height = 4897;
		public static final int ucrop_activity_photobox = 4898;
		public static final int ucrop_aspect_ratio = 4899;
		public static final int ucrop_controls = 4900;
		public static final int ucrop_layout_rotate_wheel = 4901;
		public static final int ucrop_layout_scale_wheel = 4902;
		public static final int ucrop_picture_gf_adapter_edit_list = 4903;
		public static final int ucrop_view = 4904;
		public static final int utils_toast_view = 4905;
		public static final int view_amount = 4906;
		public static final int view_empty = 4907;
		public static final int view_navigation = 4908;
		/**
		 * This is the final layout value, 4909. zxl_capture sorts last because 'z' is the highest
		 * leading letter in the group.
		 */
		public static final int zxl_capture = 4909;
	}

	/**
	 * Holds the lowest values here, running without a gap from 2972 to 3009, 38 constants. The
	 * whole range lies below 4516, so no id value equals an integer or layout value.
	 */
	public static final class id {

		/**
		 * Uppercase names lead because 'A' through 'Z' (65 to 90) sort before '_' and all
		 * lowercase letters. ALT takes 2972 and BOTTOM_END takes 2973.
		 */
		public static final int ALT = 2972;
		public static final int BOTTOM_END = 2973;

		public static final int BOTTOM_START = 2974;
		/**
		 * BaseQuickAdapter_databinding_support (2975) follows BOTTOM_START (2974). Both start with
		 * 'B', and then 'O' (79) sorts before 'a' (97). The four BaseQuickAdapter_ names then
		 * order by their next word, taking 2975 to 2978.
		 */
		public static final int BaseQuickAdapter_databinding_support = 2975;
		public static final int BaseQuickAdapter_dragging_support = 2976;
		public static final int BaseQuickAdapter_swiping_support = 2977;
		public static final int BaseQuickAdapter_viewholder_support = 2978;

		public static final int CENTER = 2979;
		public static final int CTRL = 2980;
		public static final int FUNCTION = 2981;
		/**
		 * FixedBehind (2982) follows FUNCTION (2981) because 'U' (85) precedes 'i' (105).
		 * FixedFront comes next at 2983 because 'B' precedes 'F'.
		 */
		public static final int FixedBehind = 2982;
		public static final int FixedFront = 2983;
		public static final int LEFT = 2984;
		public static final int META = 2985;
		/**
		 * MatchLayout (2986) follows META (2985) for the same reason: 'E' (69) precedes 'a' (97).
		 */
		public static final int MatchLayout = 2986;
		public static final int NO_DEBUG = 2987;
		public static final int RIGHT = 2988;
		public static final int SHIFT = 2989;
		public static final int SHOW_ALL = 2990;
		public static final int SHOW_PATH = 2991;
		public static final int SHOW_PROGRESS = 2992;
		public static final int SYM = 2993;
		/**
		 * Scale (2994) follows SYM (2993) because 'Y' (89) precedes 'c' (99). TOP_END then takes
		 * 2995 because 'S' precedes 'T'.
		 */
		public static final int Scale = 2994;
		public static final int TOP_END = 2995;
		public static final int TOP_START = 2996;
		public static final int Translate = 2997;
		/**
		 * _ll_temp (2998) sits between the uppercase and lowercase names because '_' (95) falls
		 * after 'Z' (90) and before 'a' (97). Translate therefore takes 2997 and
		 * aVLoadingIndicatorView takes 2999.
		 */
		public static final int _ll_temp = 2998;
		public static final int aVLoadingIndicatorView = 2999;
		public static final int accelerate = 3000;
		public static final int accessibility_action_clickable_span = 3001;

		/**
		 * These suffixes sort as text, so suffix 10 (3004) comes right after suffix 1 (3003),
		 * since a name that is a prefix of another sorts first. Reading the suffix as a number
		 * does not give the value: action_10 minus action_0 is 3004 minus 3002, which is 2, not
		 * 10.
		 */
		public static final int accessibility_custom_action_0 = 3002;
		public static final int accessibility_custom_action_1 = 3003;
		public static final int accessibility_custom_action_10 = 3004;
		public static final int accessibility_custom_action_11 = 3005;
		public static final int accessibility_custom_action_12 = 3006;
		public static final int accessibility_custom_action_13 = 3007;
		public static final int accessibility_custom_action_14 = 3008;
		/**
		 * This is the last value in the id group, 3009, for suffix 15. Suffixes 10 through 15 map
		 * to 3004 through 3009, so within that stretch the value is 3004 plus the suffix minus 10.
		 */
		public static final int accessibility_custom_action_15 = 3009;
	}
}
