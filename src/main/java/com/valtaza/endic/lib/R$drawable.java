/*
 * Maps drawable names to fixed int identifiers in the form of an Android generated R class, so
 * other code can name a drawable through a constant instead of a raw number. Every member is a
 * public static final int with a literal initializer. That makes each one a compile-time constant,
 * which javac copies into every class that reads it instead of loading it from here at run time.
 * The class holds no state and has no methods, so no call order applies. Together the fields cover
 * one rising numeric range, and the fields from drawable_a onward fill values that the earlier
 * block skips.
 */
package com.valtaza.endic.lib;

/**
 * Declared final so it cannot be subclassed. Because callers inline the values, editing a number
 * here has no effect on already compiled classes until they are rebuilt. Two fields sharing one
 * value would be indistinguishable to code comparing ids, and a switch using both as case labels
 * would not compile.
 */
public final class R$drawable {
    /**
     * Lowest value in the class. The next entry jumps from 2131165190 to 2131165229. In that gap,
     * 2131165191 belongs to drawable_a further down, and the rest of the gap is assigned nowhere
     * here.
     */
    public static final int _xpopup_shadow = 2131165190;
    /**
     * The abc_ entries run without a break from 2131165229 to 2131165314, one per line in name
     * order. 2131165314 minus 2131165229 plus one gives 86 values for the 86 fields through
     * abc_vector_test, so a new field needs a value outside this run to avoid duplicating a
     * neighbour.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165229;
    public static final int abc_action_bar_item_background_material = 2131165230;
    public static final int abc_btn_borderless_material = 2131165231;
    public static final int abc_btn_check_material = 2131165232;
    public static final int abc_btn_check_material_anim = 2131165233;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165234;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165235;
    public static final int abc_btn_colored_material = 2131165236;
    public static final int abc_btn_default_mtrl_shape = 2131165237;
    public static final int abc_btn_radio_material = 2131165238;
    public static final int abc_btn_radio_material_anim = 2131165239;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165240;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165241;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165242;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165243;
    public static final int abc_cab_background_internal_bg = 2131165244;
    public static final int abc_cab_background_top_material = 2131165245;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165246;
    public static final int abc_control_background_material = 2131165247;
    public static final int abc_dialog_material_background = 2131165248;
    public static final int abc_edit_text_material = 2131165249;
    public static final int abc_ic_ab_back_material = 2131165250;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165251;
    public static final int abc_ic_clear_material = 2131165252;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165253;
    public static final int abc_ic_go_search_api_material = 2131165254;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165255;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165256;
    public static final int abc_ic_menu_overflow_material = 2131165257;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165258;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165259;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165260;
    public static final int abc_ic_search_api_material = 2131165261;
    public static final int abc_ic_star_black_16dp = 2131165262;
    public static final int abc_ic_star_black_36dp = 2131165263;
    public static final int abc_ic_star_black_48dp = 2131165264;
    public static final int abc_ic_star_half_black_16dp = 2131165265;
    public static final int abc_ic_star_half_black_36dp = 2131165266;
    public static final int abc_ic_star_half_black_48dp = 2131165267;
    public static final int abc_ic_voice_search_api_material = 2131165268;
    public static final int abc_item_background_holo_dark = 2131165269;
    public static final int abc_item_background_holo_light = 2131165270;
    public static final int abc_list_divider_material = 2131165271;
    public static final int abc_list_divider_mtrl_alpha = 2131165272;
    public static final int abc_list_focused_holo = 2131165273;
    public static final int abc_list_longpressed_holo = 2131165274;
    public static final int abc_list_pressed_holo_dark = 2131165275;
    public static final int abc_list_pressed_holo_light = 2131165276;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165277;
    public static final int abc_list_selector_background_transition_holo_light = 2131165278;
    public static final int abc_list_selector_disabled_holo_dark = 2131165279;
    public static final int abc_list_selector_disabled_holo_light = 2131165280;
    public static final int abc_list_selector_holo_dark = 2131165281;
    public static final int abc_list_selector_holo_light = 2131165282;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165283;
    public static final int abc_popup_background_mtrl_mult = 2131165284;
    public static final int abc_ratingbar_indicator_material = 2131165285;
    public static final int abc_ratingbar_material = 2131165286;
    public static final int abc_ratingbar_small_material = 2131165287;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165288;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165289;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165290;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165291;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165292;
    public static final int abc_seekbar_thumb_material = 2131165293;
    public static final int abc_seekbar_tick_mark_material = 2131165294;
    public static final int abc_seekbar_track_material = 2131165295;
    public static final int abc_spinner_mtrl_am_alpha = 2131165296;
    public static final int abc_spinner_textfield_background_material = 2131165297;
    public static final int abc_switch_thumb_material = 2131165298;
    public static final int abc_switch_track_mtrl_alpha = 2131165299;
    public static final int abc_tab_indicator_material = 2131165300;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165301;
    public static final int abc_text_cursor_material = 2131165302;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165303;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165304;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165305;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165306;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165307;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165308;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165309;
    public static final int abc_textfield_default_mtrl_alpha = 2131165310;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165311;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165312;
    public static final int abc_textfield_search_material = 2131165313;
    public static final int abc_vector_test = 2131165314;
    /**
     * Its value 2131165315 directly follows abc_vector_test, so the same unbroken run continues
     * here.
     */
    public static final int ajiantouheh = 2131165315;
    public static final int avd_hide_password = 2131165316;
    public static final int avd_show_password = 2131165317;
    /**
     * The run breaks here. avd_show_password ends at 2131165317 and this entry is 2131165319,
     * because 2131165318 is drawable_b lower in the class.
     */
    public static final int bar_arrows_left_black = 2131165319;
    public static final int bar_arrows_left_white = 2131165320;
    /**
     * 2131165321 and 2131165322 are assigned to no field, so the value jumps from 2131165320 to
     * 2131165323. bg_text_switch_item likewise skips 2131165331.
     */
    public static final int bg_common_dark_stroke_corner_3 = 2131165323;
    public static final int bg_common_white_corner_10 = 2131165324;
    public static final int bg_common_white_stroke_corner_3 = 2131165325;
    public static final int bg_ed_look_answer = 2131165326;
    public static final int bg_ed_page = 2131165327;
    public static final int bg_ed_phonetic_detail = 2131165328;
    public static final int bg_ed_phonetic_item = 2131165329;
    public static final int bg_ed_title_right = 2131165330;
    public static final int bg_text_switch_item = 2131165332;
    public static final int brvah_sample_footer_loading = 2131165333;
    public static final int brvah_sample_footer_loading_progress = 2131165334;
    /**
     * These eight checkbox and radio entries take 2131165335 through 2131165342 with no gaps.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165335;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165336;
    public static final int btn_checkbox_unchecked_mtrl = 2131165337;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165338;
    public static final int btn_radio_off_mtrl = 2131165339;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165340;
    public static final int btn_radio_on_mtrl = 2131165341;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165342;
    /**
     * Of the skipped range before 2131165348, 2131165343 is drawable_c and 2131165347 is
     * drawable_d. 2131165344 to 2131165346 appear nowhere in the class.
     */
    public static final int design_bottom_navigation_item_background = 2131165348;
    public static final int design_fab_background = 2131165349;
    public static final int design_ic_visibility = 2131165350;
    public static final int design_ic_visibility_off = 2131165351;
    public static final int design_password_eye = 2131165352;
    public static final int design_snackbar_background = 2131165353;
    public static final int dialog_loading_bg = 2131165354;
    /**
     * The jump from 2131165354 to 2131165392 is partly filled further down. drawable_e to
     * drawable_g take 2131165355 to 2131165357, drawable_h takes 2131165386 and drawable_i takes
     * 2131165389.
     */
    public static final int ic_common_baseline_arrow_black_back_24 = 2131165392;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131165393;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131165394;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131165395;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131165396;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131165397;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131165398;
    public static final int ic_common_baseline_close_24 = 2131165399;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131165400;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131165401;
    public static final int ic_common_corner_spike = 2131165402;
    public static final int ic_common_gray_copy = 2131165403;
    public static final int ic_common_no_data = 2131165404;
    /**
     * The ic_ed_ names are split across two places. These five keep name order, but 2131165407 and
     * 2131165410 to 2131165416 sit with the other ic_ed_ fields near the end of the class, so
     * checking only this block for a free value would miss them.
     */
    public static final int ic_ed_big_lb = 2131165405;
    public static final int ic_ed_black_back = 2131165406;
    public static final int ic_ed_no_data = 2131165408;
    public static final int ic_ed_ph_lb = 2131165409;
    public static final int ic_ed_show = 2131165412;
    public static final int ic_ed_yellow_flag = 2131165417;
    /**
     * The four mtrl chip and circle icons run from 2131165433 to 2131165436.
     */
    public static final int ic_mtrl_checked_circle = 2131165433;
    public static final int ic_mtrl_chip_checked_black = 2131165434;
    public static final int ic_mtrl_chip_checked_circle = 2131165435;
    public static final int ic_mtrl_chip_close_circle = 2131165436;
    /**
     * These run 2131165788 to 2131165794. Just below them, 2131165785 and 2131165787 are
     * drawable_l and drawable_m.
     */
    public static final int material_ic_calendar_black_24dp = 2131165788;
    public static final int material_ic_clear_black_24dp = 2131165789;
    public static final int material_ic_edit_black_24dp = 2131165790;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165791;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165792;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165793;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165794;
    /**
     * The mtrl_ entries occupy 2131165896 to 2131165904. navigation_empty_icon resumes at
     * 2131165906 because drawable_n holds 2131165905.
     */
    public static final int mtrl_dialog_background = 2131165896;
    public static final int mtrl_dropdown_arrow = 2131165897;
    public static final int mtrl_ic_arrow_drop_down = 2131165898;
    public static final int mtrl_ic_arrow_drop_up = 2131165899;
    public static final int mtrl_ic_cancel = 2131165900;
    public static final int mtrl_ic_error = 2131165901;
    public static final int mtrl_popupmenu_background = 2131165902;
    public static final int mtrl_popupmenu_background_dark = 2131165903;
    public static final int mtrl_tabs_default_indicator = 2131165904;
    public static final int navigation_empty_icon = 2131165906;
    /**
     * The twelve notification entries take 2131165907 through 2131165918 in an unbroken sequence.
     */
    public static final int notification_action_background = 2131165907;
    public static final int notification_bg = 2131165908;
    public static final int notification_bg_low = 2131165909;
    public static final int notification_bg_low_normal = 2131165910;
    public static final int notification_bg_low_pressed = 2131165911;
    public static final int notification_bg_normal = 2131165912;
    public static final int notification_bg_normal_pressed = 2131165913;
    public static final int notification_icon_background = 2131165914;
    public static final int notification_template_icon_bg = 2131165915;
    public static final int notification_template_icon_low_bg = 2131165916;
    public static final int notification_tile_bg = 2131165917;
    public static final int notify_panel_notification_icon_bg = 2131165918;
    /**
     * The stk_xpopup_ values start at 2131165944, while drawable_o through drawable_s use
     * 2131165919 to 2131165923 just after the notification run.
     */
    public static final int stk_xpopup_confirm_1 = 2131165944;
    public static final int stk_xpopup_confirm_2 = 2131165945;
    public static final int stk_xpopup_confirm_3 = 2131165946;
    public static final int stk_xpopup_header_1 = 2131165947;
    public static final int stk_xpopup_header_2 = 2131165948;
    public static final int stk_xpopup_header_3 = 2131165949;
    public static final int switch_ed_thumb = 2131165950;
    public static final int switch_ed_track = 2131165951;
    /**
     * drawable_t is 2131165953, one below this entry, while 2131165952 and 2131165955 are assigned
     * nowhere.
     */
    public static final int test_custom_background = 2131165954;
    public static final int tooltip_frame_dark = 2131165956;
    public static final int tooltip_frame_light = 2131165957;
    /**
     * Highest value among the name-ordered entries. drawable_u at 2131165976 sits just below it,
     * and drawable_v onward continues upward from 2131165978.
     */
    public static final int utils_toast_bg = 2131165977;
    /**
     * From here the fields no longer follow the numeric order of the block above. Each value fills
     * a hole left there, for example 2131165191 directly after _xpopup_shadow at 2131165190, so
     * across both blocks each field keeps its own value with no repeats.
     */
    public static final int drawable_a = 2131165191;
    public static final int drawable_b = 2131165318;
    public static final int drawable_c = 2131165343;
    public static final int drawable_d = 2131165347;
    public static final int drawable_e = 2131165355;
    public static final int drawable_f = 2131165356;
    public static final int drawable_g = 2131165357;
    public static final int drawable_h = 2131165386;
    public static final int drawable_i = 2131165389;
    /**
     * 2131165407 and 2131165410 to 2131165416 complete the run that ic_ed_big_lb starts at
     * 2131165405 and ic_ed_yellow_flag ends at 2131165417.
     */
    public static final int ic_ed_err = 2131165407;
    public static final int ic_ed_playing = 2131165410;
    public static final int ic_ed_right = 2131165411;
    public static final int ic_ed_star_n = 2131165413;
    public static final int ic_ed_star_s = 2131165414;
    public static final int ic_ed_voice = 2131165415;
    public static final int ic_ed_voice_s = 2131165416;
    /**
     * These two are consecutive at 2131165443 and 2131165444, a short way past the chip icons that
     * end at 2131165436.
     */
    public static final int drawable_j = 2131165443;
    public static final int drawable_k = 2131165444;
    /**
     * 2131165786, between these two values, is assigned to no field.
     */
    public static final int drawable_l = 2131165785;
    public static final int drawable_m = 2131165787;
    public static final int drawable_n = 2131165905;
    public static final int drawable_o = 2131165919;
    public static final int drawable_p = 2131165920;
    public static final int drawable_q = 2131165921;
    public static final int drawable_r = 2131165922;
    public static final int drawable_s = 2131165923;
    public static final int drawable_t = 2131165953;
    public static final int drawable_u = 2131165976;
    /**
     * drawable_v through drawable_z form the top of the range, 2131165978 to 2131165982.
     * 2131165982 is the largest value in the class.
     */
    public static final int drawable_v = 2131165978;
    public static final int drawable_w = 2131165979;
    public static final int drawable_x = 2131165980;
    public static final int drawable_y = 2131165981;
    public static final int drawable_z = 2131165982;
}
