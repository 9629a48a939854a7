/*
 * Holds named int ids for drawable resources as static final fields of one class, so other code
 * can refer to an image or shape by field name instead of by raw number. Most fields have a
 * constant initializer, so they are compile-time constants that javac copies into each class that
 * reads them. Nine ic_more_ fields are blank finals that get their values in the static block at
 * the end. Those nine are read at run time, once this class has been initialized. There are no
 * methods, no instance fields and no mutable state.
 */
package com.valtaza.more;

/**
 * Final, so it cannot be subclassed, and every field is static, so callers read ids as
 * R$drawable.name without an instance. Field order is not numeric order: the first field holds
 * 2131165190 and the second 2131165435.
 */
public final class R$drawable {
    /**
     * This initializer is a constant expression, so javac inlines 2131165190 into every class that
     * reads the field. Changing the number here does not reach those classes until they are
     * recompiled as well.
     */
    public static final int _xpopup_shadow = 2131165190;
    public static final int ic_mtrl_chip_checked_circle = 2131165435;
    public static final int ic_mtrl_checked_circle = 2131165433;
    public static final int utils_toast_bg = 2131165977;
    /**
     * The stk_ entries take consecutive ids in the alphabetical order of their names. This one is
     * 2131165942, stk_dlg_close is 2131165943, stk_xpopup_confirm_1 to _3 are 2131165944 to
     * 2131165946, and the three headers are 2131165947 to 2131165949.
     */
    public static final int stk_agreement_no_agree_6 = 2131165942;
    public static final int avd_hide_password = 2131165316;
    public static final int abc_spinner_textfield_background_material = 2131165297;
    public static final int material_ic_edit_black_24dp = 2131165790;
    public static final int tooltip_frame_dark = 2131165956;
    /**
     * Blank final, so the static block must assign it exactly once: leaving that assignment out,
     * or adding a second one, fails compilation. Its value, 2131165425, is set there.
     */
    public static final int ic_more_high_praise;
    public static final int abc_cab_background_internal_bg = 2131165244;
    public static final int notification_bg = 2131165908;
    public static final int mtrl_dropdown_arrow = 2131165897;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165306;
    public static final int btn_radio_on_mtrl = 2131165341;
    public static final int abc_text_cursor_material = 2131165302;
    public static final int design_bottom_navigation_item_background = 2131165348;
    public static final int abc_textfield_search_material = 2131165313;
    public static final int notification_template_icon_low_bg = 2131165916;
    public static final int ic_com_agree_check_s = 2131165391;
    public static final int abc_cab_background_top_material = 2131165245;
    public static final int abc_spinner_mtrl_am_alpha = 2131165296;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165305;
    public static final int abc_btn_colored_material = 2131165236;
    public static final int abc_tab_indicator_material = 2131165300;
    public static final int abc_list_focused_holo = 2131165273;
    public static final int abc_ic_go_search_api_material = 2131165254;
    public static final int abc_ic_voice_search_api_material = 2131165268;
    public static final int abc_ic_ab_back_material = 2131165250;
    public static final int abc_edit_text_material = 2131165249;
    public static final int test_custom_background = 2131165954;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165240;
    public static final int navigation_empty_icon = 2131165906;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165303;
    public static final int abc_btn_borderless_material = 2131165231;
    /**
     * Like the other blank finals, this is not a constant expression. It cannot be a case label in
     * a switch or an annotation element value, so code that branches on it has to compare with
     * if/else.
     */
    public static final int ic_more_personal_recommend;
    public static final int abc_btn_check_material_anim = 2131165233;
    /**
     * Gets 2131165424 in the static block. It sits between ic_more_black_baseline_settings_24
     * (2131165423) and ic_more_high_praise (2131165425), which keeps the alphabetical numbering of
     * the ic_more_ group.
     */
    public static final int ic_more_feedback;
    public static final int abc_list_pressed_holo_dark = 2131165275;
    public static final int avd_show_password = 2131165317;
    public static final int abc_switch_thumb_material = 2131165298;
    public static final int abc_list_longpressed_holo = 2131165274;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165256;
    public static final int stk_xpopup_confirm_3 = 2131165946;
    public static final int abc_btn_radio_material_anim = 2131165239;
    public static final int mtrl_ic_cancel = 2131165900;
    public static final int stk_xpopup_confirm_1 = 2131165944;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165277;
    public static final int notification_template_icon_bg = 2131165915;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165338;
    public static final int abc_list_divider_mtrl_alpha = 2131165272;
    public static final int abc_dialog_material_background = 2131165248;
    public static final int abc_item_background_holo_dark = 2131165269;
    public static final int abc_control_background_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165287;
    public static final int bar_arrows_left_white = 2131165320;
    public static final int material_ic_clear_black_24dp = 2131165789;
    public static final int abc_ratingbar_indicator_material = 2131165285;
    public static final int abc_btn_default_mtrl_shape = 2131165237;
    public static final int mtrl_dialog_background = 2131165896;
    /**
     * Paired with ic_more_switch_off, which holds 2131165430. The two are separate ids, so code
     * that shows an on or off state picks one field or the other; it does not compute one from the
     * other.
     */
    public static final int ic_more_switch_on = 2131165431;
    public static final int abc_list_selector_disabled_holo_light = 2131165280;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165792;
    public static final int mtrl_tabs_default_indicator = 2131165904;
    public static final int design_ic_visibility_off = 2131165351;
    public static final int notification_action_background = 2131165907;
    public static final int abc_list_pressed_holo_light = 2131165276;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165307;
    public static final int cb_agreement_read = 2131165344;
    public static final int abc_list_selector_holo_dark = 2131165281;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165290;
    public static final int ic_com_agree_check_n = 2131165390;
    public static final int stk_xpopup_header_1 = 2131165947;
    public static final int abc_ic_search_api_material = 2131165261;
    public static final int abc_ic_star_half_black_36dp = 2131165266;
    public static final int notification_icon_background = 2131165914;
    public static final int abc_list_selector_disabled_holo_dark = 2131165279;
    public static final int abc_textfield_default_mtrl_alpha = 2131165310;
    /**
     * The fifteen ic_more_ fields fill the run 2131165418 to 2131165432 with no gap, in the
     * alphabetical order of their names. This one, 2131165420, sits between ic_more_agreement
     * (2131165419) and ic_more_baseline_arrow_forward_ios_24 (2131165421), and both of those are
     * assigned in the static block.
     */
    public static final int ic_more_baseline_arrow_back_24 = 2131165420;
    public static final int brvah_sample_footer_loading = 2131165333;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165283;
    public static final int abc_ic_clear_material = 2131165252;
    public static final int stk_xpopup_confirm_2 = 2131165945;
    public static final int notification_bg_low = 2131165909;
    public static final int mtrl_popupmenu_background = 2131165902;
    public static final int bar_arrows_left_black = 2131165319;
    public static final int abc_item_background_holo_light = 2131165270;
    /**
     * Set to 2131165421 in the static block. A read made while this class is still initializing,
     * for example through a cycle of static initializers, would see the default 0 instead.
     */
    public static final int ic_more_baseline_arrow_forward_ios_24;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165229;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165304;
    public static final int notification_bg_low_normal = 2131165910;
    public static final int brvah_sample_footer_loading_progress = 2131165334;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165292;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165288;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165235;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165243;
    public static final int abc_btn_radio_material = 2131165238;
    public static final int ic_mtrl_chip_close_circle = 2131165436;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165251;
    public static final int abc_switch_track_mtrl_alpha = 2131165299;
    public static final int notification_bg_normal_pressed = 2131165913;
    public static final int abc_seekbar_track_material = 2131165295;
    public static final int stk_dlg_close = 2131165943;
    public static final int mtrl_ic_error = 2131165901;
    public static final int dialog_loading_bg = 2131165354;
    public static final int abc_ratingbar_material = 2131165286;
    public static final int material_ic_calendar_black_24dp = 2131165788;
    public static final int mtrl_ic_arrow_drop_down = 2131165898;
    public static final int btn_checkbox_checked_mtrl = 2131165335;
    public static final int tooltip_frame_light = 2131165957;
    public static final int design_ic_visibility = 2131165350;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165241;
    public static final int ic_more_switch_off = 2131165430;
    public static final int notify_panel_notification_icon_bg = 2131165918;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165340;
    /**
     * Gets 2131165418 in the static block, the lowest id of the ic_more_ run.
     */
    public static final int ic_more_about;
    public static final int abc_btn_check_material = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165278;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165246;
    public static final int btn_radio_off_mtrl = 2131165339;
    public static final int ic_common_corner_spike = 2131165402;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165260;
    public static final int abc_ic_star_black_16dp = 2131165262;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165791;
    /**
     * Gets 2131165427 in the static block. It follows ic_more_personal_recommend (2131165426) and
     * comes before ic_more_privacy (2131165428), matching the name order.
     */
    public static final int ic_more_pr_switch;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165253;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165242;
    public static final int design_snackbar_background = 2131165353;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165291;
    public static final int notification_tile_bg = 2131165917;
    public static final int ic_more_black_baseline_settings_24 = 2131165423;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165794;
    /**
     * Gets 2131165419 in the static block, one above ic_more_about, because "about" sorts before
     * "agreement".
     */
    public static final int ic_more_agreement;
    public static final int notification_bg_normal = 2131165912;
    public static final int ic_mtrl_chip_checked_black = 2131165434;
    public static final int design_password_eye = 2131165352;
    /**
     * Gets 2131165428 in the static block, between ic_more_pr_switch and ic_more_share.
     */
    public static final int ic_more_privacy;
    public static final int ic_more_white_baseline_settings_24 = 2131165432;
    public static final int stk_xpopup_header_2 = 2131165948;
    public static final int mtrl_popupmenu_background_dark = 2131165903;
    /**
     * Gets 2131165429 in the static block, the highest of the nine values assigned there.
     */
    public static final int ic_more_share;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165289;
    public static final int abc_seekbar_thumb_material = 2131165293;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165301;
    public static final int abc_vector_test = 2131165314;
    public static final int abc_list_divider_material = 2131165271;
    public static final int ajiantouheh = 2131165315;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165309;
    public static final int abc_list_selector_holo_light = 2131165282;
    public static final int bg_text_switch_item = 2131165332;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165312;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165793;
    public static final int notification_bg_low_pressed = 2131165911;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165336;
    public static final int mtrl_ic_arrow_drop_up = 2131165899;
    public static final int abc_ic_menu_overflow_material = 2131165257;
    public static final int abc_seekbar_tick_mark_material = 2131165294;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165308;
    public static final int btn_checkbox_unchecked_mtrl = 2131165337;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165255;
    public static final int abc_popup_background_mtrl_mult = 2131165284;
    public static final int design_fab_background = 2131165349;
    public static final int abc_action_bar_item_background_material = 2131165230;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165234;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165258;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165259;
    public static final int abc_ic_star_black_36dp = 2131165263;
    public static final int abc_ic_star_black_48dp = 2131165264;
    public static final int abc_ic_star_half_black_16dp = 2131165265;
    public static final int abc_ic_star_half_black_48dp = 2131165267;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165311;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165342;
    /**
     * A constant field inside the ic_more_ run: 2131165422 falls between
     * ic_more_baseline_arrow_forward_ios_24 (2131165421) and ic_more_black_baseline_settings_24
     * (2131165423).
     */
    public static final int ic_more_baseline_privacy_tip_24 = 2131165422;
    public static final int stk_xpopup_header_3 = 2131165949;

    // These ids are assigned at class init, so they are not compile-time constants.
    static {
        // None of these assignments reads another field, so their order here does not change any
        // result. Each one gives one blank final its only value, and reads of these fields from
        // other classes see the numbers only after this block has run.
        ic_more_about = 2131165418;
        ic_more_agreement = 2131165419;
        ic_more_baseline_arrow_forward_ios_24 = 2131165421;
        ic_more_feedback = 2131165424;
        // 2131165425 follows ic_more_feedback's 2131165424 and precedes
        // ic_more_personal_recommend's 2131165426, with no other field between them.
        ic_more_high_praise = 2131165425;
        ic_more_personal_recommend = 2131165426;
        ic_more_pr_switch = 2131165427;
        ic_more_privacy = 2131165428;
        // Last of the nine. The next ids, 2131165430 to 2131165432, belong to the constant fields
        // ic_more_switch_off, ic_more_switch_on and ic_more_white_baseline_settings_24, which
        // closes the ic_more_ run.
        ic_more_share = 2131165429;
    }
}
