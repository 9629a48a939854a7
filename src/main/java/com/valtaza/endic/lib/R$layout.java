/*
 * Maps layout names to fixed int identifiers, one public static final int per name, with no
 * methods and no state beyond these constants. Callers read a field such as activity_ed_word_list
 * by name and pass the number on to whatever consumes it, and nothing here looks a name up at
 * runtime. The values rise strictly in the same order as the names sort, so no two fields share a
 * value. Each field is a compile-time constant, so Java copies its value into every class that
 * reads it, and a changed value only reaches callers that are recompiled.
 */
package com.valtaza.endic.lib;

/**
 * The class is final and holds only static fields, so it is read through its name and never needs
 * an instance. Java treats the dollar sign as part of the identifier, so source code refers to the
 * class as R$layout.
 */
public final class R$layout {
        /**
         * A leading underscore sorts before any letter, which is why the _xpopup_ group opens the
         * list and takes the lowest value, 2131492864. Each following field in this run adds one.
         */
        public static final int _xpopup_adapter_text = 2131492864;
        public static final int _xpopup_adapter_text_match = 2131492865;
        public static final int _xpopup_attach_impl_list = 2131492866;
        public static final int _xpopup_attach_popup_view = 2131492867;
        public static final int _xpopup_bottom_impl_list = 2131492868;
        public static final int _xpopup_bottom_popup_view = 2131492869;
        public static final int _xpopup_center_impl_confirm = 2131492870;
        public static final int _xpopup_center_impl_list = 2131492871;
        public static final int _xpopup_center_impl_loading = 2131492872;
        public static final int _xpopup_center_popup_view = 2131492873;
        public static final int _xpopup_divider = 2131492874;
        public static final int _xpopup_drawer_popup_view = 2131492875;
        public static final int _xpopup_fullscreen_popup_view = 2131492876;
        public static final int _xpopup_image_viewer_popup_view = 2131492877;
        public static final int _xpopup_part_shadow_popup_view = 2131492878;
        /**
         * This is a different field from _xpopup_part_shadow_popup_view above, even though the
         * names differ only by one underscore. They hold 2131492878 and 2131492879, so a caller
         * must spell the one it means exactly.
         */
        public static final int _xpopup_partshadow_popup_view = 2131492879;
        /**
         * The abc_ group carries the count straight on from the _xpopup_ group: 2131492879 plus
         * one gives 2131492880, with no gap between the two prefixes.
         */
        public static final int abc_action_bar_title_item = 2131492880;
        public static final int abc_action_bar_up_container = 2131492881;
        public static final int abc_action_menu_item_layout = 2131492882;
        public static final int abc_action_menu_layout = 2131492883;
        public static final int abc_action_mode_bar = 2131492884;
        public static final int abc_action_mode_close_item_material = 2131492885;
        public static final int abc_activity_chooser_view = 2131492886;
        public static final int abc_activity_chooser_view_list_item = 2131492887;
        public static final int abc_alert_dialog_button_bar_material = 2131492888;
        public static final int abc_alert_dialog_material = 2131492889;
        public static final int abc_alert_dialog_title_material = 2131492890;
        public static final int abc_cascading_menu_item_layout = 2131492891;
        public static final int abc_dialog_title_material = 2131492892;
        public static final int abc_expanded_menu_layout = 2131492893;
        public static final int abc_list_menu_item_checkbox = 2131492894;
        public static final int abc_list_menu_item_icon = 2131492895;
        public static final int abc_list_menu_item_layout = 2131492896;
        public static final int abc_list_menu_item_radio = 2131492897;
        public static final int abc_popup_menu_header_item_layout = 2131492898;
        public static final int abc_popup_menu_item_layout = 2131492899;
        public static final int abc_screen_content_include = 2131492900;
        public static final int abc_screen_simple = 2131492901;
        public static final int abc_screen_simple_overlay_action_mode = 2131492902;
        public static final int abc_screen_toolbar = 2131492903;
        public static final int abc_search_dropdown_item_icons_2line = 2131492904;
        public static final int abc_search_view = 2131492905;
        public static final int abc_select_dialog_material = 2131492906;
        public static final int abc_tooltip = 2131492907;
        /**
         * Entries with the activity_ prefix begin here, and their values run consecutively up to
         * 2131492916.
         */
        public static final int activity_base_splash = 2131492908;
        public static final int activity_common_base_tbar_fragment = 2131492909;
        public static final int activity_ed_base_test = 2131492910;
        public static final int activity_ed_look_explain = 2131492911;
        public static final int activity_ed_remember_word = 2131492912;
        public static final int activity_ed_ret = 2131492913;
        public static final int activity_ed_star = 2131492914;
        public static final int activity_ed_word_list = 2131492915;
        public static final int activity_ed_word_listen = 2131492916;
        /**
         * The sequence jumps from 2131492916 to 2131492925, a step of nine, so this value cannot
         * be worked out from the field before it. Read each value as given.
         */
        public static final int brvah_quick_view_load_more = 2131492925;
        public static final int custom_dialog = 2131492926;
        public static final int design_bottom_navigation_item = 2131492927;
        public static final int design_bottom_sheet_dialog = 2131492928;
        public static final int design_layout_snackbar = 2131492929;
        public static final int design_layout_snackbar_include = 2131492930;
        public static final int design_layout_tab_icon = 2131492931;
        public static final int design_layout_tab_text = 2131492932;
        public static final int design_menu_item_action_area = 2131492933;
        public static final int design_navigation_item = 2131492934;
        public static final int design_navigation_item_header = 2131492935;
        public static final int design_navigation_item_separator = 2131492936;
        public static final int design_navigation_item_subheader = 2131492937;
        public static final int design_navigation_menu = 2131492938;
        public static final int design_navigation_menu_item = 2131492939;
        public static final int design_text_input_end_icon = 2131492940;
        public static final int design_text_input_start_icon = 2131492941;
        /**
         * Another jump, from 2131492941 to 2131492950, separates the design_ group from
         * dialog_loading.
         */
        public static final int dialog_loading = 2131492950;
        /**
         * Entries with the fragment_ prefix run consecutively from 2131492951 to 2131492957, one
         * value per name.
         */
        public static final int fragment_ed_letter = 2131492951;
        public static final int fragment_ed_phonetic_compare = 2131492952;
        public static final int fragment_ed_phonetic_compare_detail = 2131492953;
        public static final int fragment_ed_phonetic_detail = 2131492954;
        public static final int fragment_ed_phonetic_list = 2131492955;
        public static final int fragment_ed_remember_word = 2131492956;
        public static final int fragment_ed_word_list = 2131492957;
        /**
         * Entries with the item_ prefix hold 2131492964 through 2131492972. The step up from
         * 2131492957 is seven.
         */
        public static final int item_ed_fill_word = 2131492964;
        public static final int item_ed_learn_word = 2131492965;
        public static final int item_ed_letter = 2131492966;
        public static final int item_ed_phonetic = 2131492967;
        public static final int item_ed_phonetic_category = 2131492968;
        public static final int item_ed_phonetic_compare = 2131492969;
        public static final int item_ed_phonetic_word = 2131492970;
        public static final int item_ed_word_list = 2131492971;
        public static final int item_ed_zw_sel_word = 2131492972;
        /**
         * This is the widest jump in the list, from 2131492972 to 2131493117, a difference of 145.
         * After it the layout_ group counts by one again.
         */
        public static final int layout_common_no_data = 2131493117;
        public static final int layout_ed_fill_word = 2131493118;
        public static final int layout_ed_learn_word = 2131493119;
        public static final int layout_ed_listen_test = 2131493120;
        public static final int layout_ed_look_answer = 2131493121;
        public static final int layout_ed_remember_word = 2131493122;
        public static final int layout_ed_ret = 2131493123;
        public static final int layout_ed_top_title = 2131493124;
        public static final int layout_ed_zw_sel_word = 2131493125;
        public static final int layout_empty_container = 2131493126;
        public static final int layout_stk_adapter_load_more = 2131493127;
        /**
         * After layout_stk_adapter_load_more at 2131493127, the values skip to 2131493150, a gap
         * of 23, at the start of the mtrl_ group.
         */
        public static final int mtrl_alert_dialog = 2131493150;
        public static final int mtrl_alert_dialog_actions = 2131493151;
        public static final int mtrl_alert_dialog_title = 2131493152;
        public static final int mtrl_alert_select_dialog_item = 2131493153;
        public static final int mtrl_alert_select_dialog_multichoice = 2131493154;
        public static final int mtrl_alert_select_dialog_singlechoice = 2131493155;
        /**
         * The calendar entries are consecutive from 2131493156 to 2131493165, and the snackbar and
         * picker fields that follow keep counting by one up to 2131493177.
         */
        public static final int mtrl_calendar_day = 2131493156;
        public static final int mtrl_calendar_day_of_week = 2131493157;
        public static final int mtrl_calendar_days_of_week = 2131493158;
        public static final int mtrl_calendar_horizontal = 2131493159;
        public static final int mtrl_calendar_month = 2131493160;
        public static final int mtrl_calendar_month_labeled = 2131493161;
        public static final int mtrl_calendar_month_navigation = 2131493162;
        public static final int mtrl_calendar_months = 2131493163;
        public static final int mtrl_calendar_vertical = 2131493164;
        public static final int mtrl_calendar_year = 2131493165;
        public static final int mtrl_layout_snackbar = 2131493166;
        public static final int mtrl_layout_snackbar_include = 2131493167;
        public static final int mtrl_picker_actions = 2131493168;
        public static final int mtrl_picker_dialog = 2131493169;
        public static final int mtrl_picker_fullscreen = 2131493170;
        public static final int mtrl_picker_header_dialog = 2131493171;
        public static final int mtrl_picker_header_fullscreen = 2131493172;
        public static final int mtrl_picker_header_selection_text = 2131493173;
        public static final int mtrl_picker_header_title_text = 2131493174;
        public static final int mtrl_picker_header_toggle = 2131493175;
        public static final int mtrl_picker_text_input_date = 2131493176;
        public static final int mtrl_picker_text_input_date_range = 2131493177;
        /**
         * The notification entries are not contiguous. The first pair is 2131493178 and
         * 2131493179, the next pair starts at 2131493186, and the last pair starts at 2131493191.
         */
        public static final int notification_action = 2131493178;
        public static final int notification_action_tombstone = 2131493179;
        public static final int notification_template_custom_big = 2131493186;
        public static final int notification_template_icon_group = 2131493187;
        public static final int notification_template_part_chronometer = 2131493191;
        public static final int notification_template_part_time = 2131493192;
        /**
         * The select_ entries sort after notification_ and take 2131493193 to 2131493195, which
         * keeps the values in name order.
         */
        public static final int select_dialog_item_material = 2131493193;
        public static final int select_dialog_multichoice_material = 2131493194;
        public static final int select_dialog_singlechoice_material = 2131493195;
        /**
         * This field sorts between select_ and support_ and takes 2131493202, seven above the
         * previous value.
         */
        public static final int stk_xpopup_ync_confirm = 2131493202;
        public static final int support_simple_spinner_dropdown_item = 2131493203;
        /**
         * Names starting with test_ and text_ also follow alphabetical order, with test_ first
         * because 's' sorts before 'x'. Together they run consecutively from 2131493204 to
         * 2131493217.
         */
        public static final int test_action_chip = 2131493204;
        public static final int test_chip_zero_corner_radius = 2131493205;
        public static final int test_design_checkbox = 2131493206;
        public static final int test_design_radiobutton = 2131493207;
        public static final int test_reflow_chipgroup = 2131493208;
        public static final int test_toolbar = 2131493209;
        public static final int test_toolbar_custom_background = 2131493210;
        public static final int test_toolbar_elevation = 2131493211;
        public static final int test_toolbar_surface = 2131493212;
        public static final int text_view_with_line_height_from_appearance = 2131493213;
        public static final int text_view_with_line_height_from_layout = 2131493214;
        public static final int text_view_with_line_height_from_style = 2131493215;
        public static final int text_view_with_theme_line_height = 2131493216;
        public static final int text_view_without_line_height = 2131493217;
        /**
         * This is the last field and the highest value, 2131493224, seven above
         * text_view_without_line_height. A field added after it needs a value above 2131493224 to
         * keep the values ascending in name order.
         */
        public static final int utils_toast_view = 2131493224;
    }
