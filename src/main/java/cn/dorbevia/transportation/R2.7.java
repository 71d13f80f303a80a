package cn.dorbevia.transportation;

/**
 * Every field in this class is a public static final int set to a literal, which makes it a
 * compile-time constant. It can appear in switch case labels and annotation attributes, where a
 * non-final field cannot. The compiler copies such values into each class that reads them. So
 * after any value here changes, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {

  /**
   * The 84 constants in this class run without gaps from 2795 to 2878, one per name, in the same
   * order as the names. For example, the first entry is 2795 and the 83rd after it is 2795 + 83 =
   * 2878, the last entry. Adding or removing a name in the middle shifts every later value by one.
   * Code compiled against the old numbers would then resolve to a neighbouring entry rather than
   * fail.
   */
  public static final class drawable {
    /**
     * This name sorts first because '_' (95) comes before 'a' (97) in a character-code comparison.
     * Its value, 2795, is the lowest in this class.
     */
    public static final int _xpopup_shadow=2795;

    /**
     * The blank line above does not break the sequence: 2795 is followed directly by 2796.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2796;
    public static final int abc_action_bar_item_background_material=2797;
    public static final int abc_btn_borderless_material=2798;
    public static final int abc_btn_check_material=2799;
    public static final int abc_btn_check_material_anim=2800;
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
   * The 388 constants in this class run without gaps from 4690 to 5077. For example, the first
   * entry is 4690, and the entry 387 places later is 4690 + 387 = 5077. This range does not
   * overlap the drawable range of 2795 to 2878. So a number taken from either class matches
   * exactly one name across both classes. The same rule applies here as above: inserting a name
   * shifts every value after it.
   */
  public static final class id {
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
     * The names follow a character-code order, not a dictionary order, and the values rise along
     * it. That is why every "textX..." name with an uppercase letter after "text" comes before
     * "text_...". Uppercase letters (65 to 90) sort before '_' (95), and '_' sorts before
     * lowercase letters (97 to 122). A new name has to go at its character-code position to keep
     * that order.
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
    /**
     * "textinput_..." sorts after all "text_..." names because 'i' (105) comes after '_' (95). So
     * these follow 4766 at 4767 and onward, even though they look like they belong with the
     * camel-case "text..." names.
     */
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
    public static final int tvCamera=4810;
    public static final int tvCheck=4811;
    public static final int tvGetCode=4812;
    public static final int tvTitle=4813;
    public static final int tv_1=4814;
    public static final int tv_2=4815;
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
    /**
     * Java names are case-sensitive, so the mixed-case spelling here must be matched exactly
     * wherever it is used. The mixed case also changes the sort position. Within the tv_empt...
     * run, 'Y' (89) comes before 'y' (121), so this entry and the one after it sit ahead of
     * tv_empty at 4859.
     */
    public static final int tv_emptY_CAR_MEASURE_PLACE_DESCR=4857;
    public static final int tv_emptY_CAR_MEASURE_TIME=4858;
    public static final int tv_empty=4859;
    public static final int tv_empty_pound=4860;
    /**
     * This spelling, with the lowercase "weigh" and uppercase "T_NO", is a different constant from
     * tv_weighT_NO at 4995 and from weighT_NO at 5060. Each of the three has its own value.
     */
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
    /**
     * Exact-case matching applies here too. The uppercase "S" puts this entry before tv_guide,
     * because 'S' (83) sorts ahead of 'u' (117) at the third differing character.
     */
    public static final int tv_grosS_WT=4873;
    public static final int tv_guide=4874;
    public static final int tv_heavY_CAR_MEASURE_PLACE_DESCR=4875;
    public static final int tv_heavY_CAR_MEASURE_TIME=4876;
    public static final int tv_heavey_pound=4877;
    public static final int tv_history_order=4878;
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
    /**
     * tv_neT_WT (4916) and tv_net_weight (4917) are separate constants with adjacent values.
     * Swapping one name for the other in code compiles without error but refers to a different
     * entry.
     */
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
    /**
     * The uppercase "E" puts this name right before tv_task_end. 'E' (69) sorts ahead of 's' (115)
     * at the position where the two names first differ.
     */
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
    /**
     * tv_total_weidgt (4983) and tv_total_weight (4984) are two distinct constants. Code that uses
     * one does not see the other.
     */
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
    /**
     * This name differs from weighT_NO at 5060 only by its prefix. The two values sit far apart
     * because "tv_" and "w" fall at different points in the sort order.
     */
    public static final int tv_weighT_NO=4995;
    public static final int tv_weight=4996;
    public static final int txt_cancel=4997;
    public static final int txt_msg=4998;
    public static final int txt_title=4999;
    public static final int type_circle=5000;
    public static final int type_rect=5001;
    public static final int ucrop=5002;
    public static final int ucrop_frame=5003;
    public static final int ucrop_photobox=5004;
    public static final int un_bind_text=5005;
    public static final int un_bound_car_text=5006;
    public static final int unchecked=5007;
    public static final int uniform=5008;
    public static final int unit_price=5009;
    public static final int unlabeled=5010;
    /**
     * This name sorts between unlabeled and up. The uppercase "D" still follows the lowercase
     * "unloa" prefix, and the comparison with "unl" and "up" is decided before the case matters.
     */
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
    /**
     * weighT_NO_2 (5061) directly follows weighT_NO (5060). A name that extends another name with
     * a suffix always sorts right after it when nothing else shares that prefix.
     */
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
    public static final int xpopup_divider=5071;
    public static final int xpopup_divider1=5072;
    public static final int xpopup_divider2=5073;
    public static final int year=5074;
    public static final int ys_image=5075;
    public static final int ys_text=5076;
    /**
     * This is the last entry, with the highest value in the class: 4690 + 387 = 5077. A name added
     * after it in character-code order would take 5078 without shifting any existing value. That
     * is the only kind of addition that leaves previously compiled numbers valid.
     */
    public static final int zero_corner_chip=5077;
  }
}
