/*
 * Holds integer handles for drawable resources, so Java code can pass them to Android APIs that
 * take a drawable resource ID instead of naming files. Nothing here runs. The class is a flat
 * table of static final int constants with no methods or other state, and callers only read the
 * values. Each value is larger than the one before it, following the alphabetical order of the
 * names, so no two fields share an ID. Because the fields are compile-time constants, javac copies
 * their values into every class that reads them, so a changed ID reaches those classes only after
 * they are recompiled.
 */
package stark.common.core;

/**
 * The class is final and holds only static fields, so it works purely as a namespace: there is
 * nothing to subclass, and code reads each ID as R$drawable.name without creating an instance. The
 * dollar sign is part of the class name, so every reference must spell it that way.
 */
public final class R$drawable {
    /**
     * Read as a Java int, 0x7f070006 is 2131165190. The leading byte 0x7f keeps the sign bit
     * clear, so every ID in this table is positive, and a zero or negative int can never equal one
     * of them.
     */
    public static final int _xpopup_shadow = 0x7f070006;
    /**
     * Under the Android resource ID layout, the top byte names the package, the next byte the
     * resource type, and the low 16 bits the entry. Every field here shares the high half 0x7f07
     * and differs only in the entry, which is 0x2d, or 45, for this one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07002d;
    public static final int abc_action_bar_item_background_material = 0x7f07002e;
    public static final int abc_btn_borderless_material = 0x7f07002f;
    public static final int abc_btn_check_material = 0x7f070030;
    public static final int abc_btn_check_material_anim = 0x7f070031;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070032;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070033;
    public static final int abc_btn_colored_material = 0x7f070034;
    public static final int abc_btn_default_mtrl_shape = 0x7f070035;
    public static final int abc_btn_radio_material = 0x7f070036;
    public static final int abc_btn_radio_material_anim = 0x7f070037;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070038;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070039;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07003a;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07003b;
    public static final int abc_cab_background_internal_bg = 0x7f07003c;
    public static final int abc_cab_background_top_material = 0x7f07003d;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07003e;
    public static final int abc_control_background_material = 0x7f07003f;
    public static final int abc_dialog_material_background = 0x7f070040;
    public static final int abc_edit_text_material = 0x7f070041;
    public static final int abc_ic_ab_back_material = 0x7f070042;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070043;
    public static final int abc_ic_clear_material = 0x7f070044;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070045;
    public static final int abc_ic_go_search_api_material = 0x7f070046;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070047;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070048;
    public static final int abc_ic_menu_overflow_material = 0x7f070049;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07004a;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07004b;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07004c;
    public static final int abc_ic_search_api_material = 0x7f07004d;
    public static final int abc_ic_star_black_16dp = 0x7f07004e;
    public static final int abc_ic_star_black_36dp = 0x7f07004f;
    public static final int abc_ic_star_black_48dp = 0x7f070050;
    public static final int abc_ic_star_half_black_16dp = 0x7f070051;
    public static final int abc_ic_star_half_black_36dp = 0x7f070052;
    public static final int abc_ic_star_half_black_48dp = 0x7f070053;
    public static final int abc_ic_voice_search_api_material = 0x7f070054;
    public static final int abc_item_background_holo_dark = 0x7f070055;
    public static final int abc_item_background_holo_light = 0x7f070056;
    public static final int abc_list_divider_material = 0x7f070057;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070058;
    public static final int abc_list_focused_holo = 0x7f070059;
    public static final int abc_list_longpressed_holo = 0x7f07005a;
    public static final int abc_list_pressed_holo_dark = 0x7f07005b;
    public static final int abc_list_pressed_holo_light = 0x7f07005c;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07005d;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07005e;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07005f;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070060;
    public static final int abc_list_selector_holo_dark = 0x7f070061;
    public static final int abc_list_selector_holo_light = 0x7f070062;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070063;
    public static final int abc_popup_background_mtrl_mult = 0x7f070064;
    public static final int abc_ratingbar_indicator_material = 0x7f070065;
    public static final int abc_ratingbar_material = 0x7f070066;
    public static final int abc_ratingbar_small_material = 0x7f070067;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070068;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070069;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07006a;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07006b;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07006c;
    public static final int abc_seekbar_thumb_material = 0x7f07006d;
    public static final int abc_seekbar_tick_mark_material = 0x7f07006e;
    public static final int abc_seekbar_track_material = 0x7f07006f;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070070;
    public static final int abc_spinner_textfield_background_material = 0x7f070071;
    public static final int abc_switch_thumb_material = 0x7f070072;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070073;
    public static final int abc_tab_indicator_material = 0x7f070074;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070075;
    public static final int abc_text_cursor_material = 0x7f070076;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070077;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070078;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070079;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07007a;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07007b;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f07007c;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07007d;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07007e;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07007f;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070080;
    public static final int abc_textfield_search_material = 0x7f070081;
    public static final int abc_vector_test = 0x7f070082;
    public static final int ajiantouheh = 0x7f070083;
    public static final int avd_hide_password = 0x7f070084;
    public static final int avd_show_password = 0x7f070085;
    /**
     * The jump from 0x7f070085 above to 0x7f070087 here shows the entries are not contiguous, so
     * code must reference each field by name and never derive a neighbouring drawable by adding
     * one to an ID.
     */
    public static final int bar_arrows_left_black = 0x7f070087;
    public static final int bar_arrows_left_white = 0x7f070088;
    public static final int bg_text_switch_item = 0x7f070094;
    /**
     * Entries 0x95 and 0x96 sit next to each other because the two names sort next to each other;
     * ID order follows name order throughout the table.
     */
    public static final int brvah_sample_footer_loading = 0x7f070095;
    public static final int brvah_sample_footer_loading_progress = 0x7f070096;
    public static final int btn_checkbox_checked_mtrl = 0x7f070097;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070098;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070099;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07009a;
    public static final int btn_radio_off_mtrl = 0x7f07009b;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07009c;
    public static final int btn_radio_on_mtrl = 0x7f07009d;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07009e;
    public static final int cb_agreement_read = 0x7f0700a0;
    public static final int design_bottom_navigation_item_background = 0x7f0700a4;
    public static final int design_fab_background = 0x7f0700a5;
    public static final int design_ic_visibility = 0x7f0700a6;
    public static final int design_ic_visibility_off = 0x7f0700a7;
    public static final int design_password_eye = 0x7f0700a8;
    public static final int design_snackbar_background = 0x7f0700a9;
    public static final int dialog_loading_bg = 0x7f0700aa;
    /**
     * These two entries, 0xce and 0xcf, differ only in the final letter of the name and the last
     * hex digit of the ID. A slip between them still compiles but selects the other drawable.
     */
    public static final int ic_com_agree_check_n = 0x7f0700ce;
    public static final int ic_com_agree_check_s = 0x7f0700cf;
    public static final int ic_common_corner_spike = 0x7f0700da;
    public static final int ic_mtrl_checked_circle = 0x7f0700f9;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700fa;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700fb;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700fc;
    /**
     * Here the entry index jumps from 0xfc to 0x25c, which is 604 in decimal. That still fits the
     * 16-bit entry field, whose maximum is 0xffff, or 65535.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f07025c;
    public static final int material_ic_clear_black_24dp = 0x7f07025d;
    public static final int material_ic_edit_black_24dp = 0x7f07025e;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07025f;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070260;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070261;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070262;
    /**
     * 0x7f0702c8 has entry 0x2c8, or 712. Lookups resolve by exact ID, so a stale copy of an older
     * value inlined into another class would point at a different entry.
     */
    public static final int mtrl_dialog_background = 0x7f0702c8;
    public static final int mtrl_dropdown_arrow = 0x7f0702c9;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0702ca;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0702cb;
    public static final int mtrl_ic_cancel = 0x7f0702cc;
    public static final int mtrl_ic_error = 0x7f0702cd;
    public static final int mtrl_popupmenu_background = 0x7f0702ce;
    public static final int mtrl_popupmenu_background_dark = 0x7f0702cf;
    public static final int mtrl_tabs_default_indicator = 0x7f0702d0;
    public static final int navigation_empty_icon = 0x7f0702d2;
    public static final int notification_action_background = 0x7f0702d3;
    public static final int notification_bg = 0x7f0702d4;
    public static final int notification_bg_low = 0x7f0702d5;
    public static final int notification_bg_low_normal = 0x7f0702d6;
    public static final int notification_bg_low_pressed = 0x7f0702d7;
    public static final int notification_bg_normal = 0x7f0702d8;
    public static final int notification_bg_normal_pressed = 0x7f0702d9;
    public static final int notification_icon_background = 0x7f0702da;
    public static final int notification_template_icon_bg = 0x7f0702db;
    public static final int notification_template_icon_low_bg = 0x7f0702dc;
    public static final int notification_tile_bg = 0x7f0702dd;
    public static final int notify_panel_notification_icon_bg = 0x7f0702de;
    /**
     * Because these fields are static, final and initialised with constants, a switch over a
     * drawable ID can use them as case labels; that would not compile if either modifier were
     * dropped.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0702f6;
    public static final int stk_dlg_close = 0x7f0702f7;
    public static final int stk_xpopup_confirm_1 = 0x7f0702f8;
    public static final int stk_xpopup_confirm_2 = 0x7f0702f9;
    public static final int stk_xpopup_confirm_3 = 0x7f0702fa;
    public static final int stk_xpopup_header_1 = 0x7f0702fb;
    public static final int stk_xpopup_header_2 = 0x7f0702fc;
    public static final int stk_xpopup_header_3 = 0x7f0702fd;
    /**
     * All IDs are plain int, so the compiler accepts one of these wherever any int is expected.
     * Matching it to an API that takes a drawable resource is up to the caller.
     */
    public static final int test_custom_background = 0x7f070302;
    public static final int tooltip_frame_dark = 0x7f070304;
    public static final int tooltip_frame_light = 0x7f070305;
    /**
     * This last and largest ID, 0x7f070319, has entry 793 (0x319 = 3 × 256 + 1 × 16 + 9). Every
     * drawable ID in this class therefore lies between 0x7f070006 and 0x7f070319 inclusive.
     */
    public static final int utils_toast_bg = 0x7f070319;
}
