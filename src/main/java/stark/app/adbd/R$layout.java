/*
 * Maps layout resource names to the int IDs that Android APIs expect wherever a layout is inflated
 * or set as content. Each field is a public static final int set to a constant, so it is a
 * compile-time constant. javac copies its value into every class that reads it, and those classes
 * see a changed value only after they are recompiled. The IDs follow Android's 0xPPTTEEEE resource
 * ID form: the package byte is 0x7f, the type byte is 0x0c for every field here, and the low 16
 * bits are the entry index. The class keeps no state beyond these constants and needs no call
 * order.
 */
package stark.app.adbd;

/**
 * Declared final so it cannot be subclassed. It has no instance members, so its fields are read
 * statically, as in R$layout.dialog_loading. Because every field is a constant expression, any of
 * them can serve as a case label in a switch over a layout ID.
 */
public final class R$layout {

        /**
         * Entry index 0, the low 16 bits of 0x7f0c0000. In this class the names and their IDs rise
         * together in ASCII order. That is why the names starting with an underscore come first:
         * '_' (0x5F) sorts before every lowercase letter.
         */
        public static final int _xpopup_adapter_text = 0x7f0c0000;
        public static final int _xpopup_adapter_text_match = 0x7f0c0001;
        public static final int _xpopup_attach_impl_list = 0x7f0c0002;
        public static final int _xpopup_attach_popup_view = 0x7f0c0003;
        public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
        public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
        public static final int _xpopup_center_impl_confirm = 0x7f0c0006;
        public static final int _xpopup_center_impl_list = 0x7f0c0007;
        public static final int _xpopup_center_impl_loading = 0x7f0c0008;
        public static final int _xpopup_center_popup_view = 0x7f0c0009;
        /**
         * Worked example: 0x7f0c000a masked with 0xFFFF gives 0x000a, entry 10. Shifted right by
         * 16 it gives 0x7f0c, the package and type bytes that every field here shares.
         */
        public static final int _xpopup_divider = 0x7f0c000a;
        public static final int _xpopup_drawer_popup_view = 0x7f0c000b;
        public static final int _xpopup_fullscreen_popup_view = 0x7f0c000c;
        public static final int _xpopup_image_viewer_popup_view = 0x7f0c000d;
        public static final int _xpopup_part_shadow_popup_view = 0x7f0c000e;
        /**
         * _xpopup_partshadow sorts after _xpopup_part_shadow because '_' (0x5F) is below 's'
         * (0x73), so the two near-identical names get entries 0x0e and 0x0f. They are distinct
         * entries and are not interchangeable.
         */
        public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
        public static final int abc_action_bar_title_item = 0x7f0c0010;
        public static final int abc_action_bar_up_container = 0x7f0c0011;
        public static final int abc_action_menu_item_layout = 0x7f0c0012;
        public static final int abc_action_menu_layout = 0x7f0c0013;
        public static final int abc_action_mode_bar = 0x7f0c0014;
        public static final int abc_action_mode_close_item_material = 0x7f0c0015;
        public static final int abc_activity_chooser_view = 0x7f0c0016;
        public static final int abc_activity_chooser_view_list_item = 0x7f0c0017;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0c0018;
        public static final int abc_alert_dialog_material = 0x7f0c0019;
        public static final int abc_alert_dialog_title_material = 0x7f0c001a;
        public static final int abc_cascading_menu_item_layout = 0x7f0c001b;
        public static final int abc_dialog_title_material = 0x7f0c001c;
        public static final int abc_expanded_menu_layout = 0x7f0c001d;
        public static final int abc_list_menu_item_checkbox = 0x7f0c001e;
        public static final int abc_list_menu_item_icon = 0x7f0c001f;
        public static final int abc_list_menu_item_layout = 0x7f0c0020;
        public static final int abc_list_menu_item_radio = 0x7f0c0021;
        public static final int abc_popup_menu_header_item_layout = 0x7f0c0022;
        public static final int abc_popup_menu_item_layout = 0x7f0c0023;
        public static final int abc_screen_content_include = 0x7f0c0024;
        public static final int abc_screen_simple = 0x7f0c0025;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0026;
        public static final int abc_screen_toolbar = 0x7f0c0027;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;
        public static final int abc_search_view = 0x7f0c0029;
        public static final int abc_select_dialog_material = 0x7f0c002a;
        public static final int abc_tooltip = 0x7f0c002b;
        public static final int activity_base_splash = 0x7f0c002c;
        public static final int activity_common_base_tbar_fragment = 0x7f0c002d;
        /**
         * The numbering jumps here from 0x2d to 0x3d, so the IDs in this class are not contiguous.
         * Code must reach each layout through its own field and must never derive one ID by adding
         * an offset to another.
         */
        public static final int brvah_quick_view_load_more = 0x7f0c003d;
        public static final int custom_dialog = 0x7f0c003e;
        public static final int design_bottom_navigation_item = 0x7f0c003f;
        public static final int design_bottom_sheet_dialog = 0x7f0c0040;
        public static final int design_layout_snackbar = 0x7f0c0041;
        public static final int design_layout_snackbar_include = 0x7f0c0042;
        public static final int design_layout_tab_icon = 0x7f0c0043;
        public static final int design_layout_tab_text = 0x7f0c0044;
        public static final int design_menu_item_action_area = 0x7f0c0045;
        public static final int design_navigation_item = 0x7f0c0046;
        public static final int design_navigation_item_header = 0x7f0c0047;
        public static final int design_navigation_item_separator = 0x7f0c0048;
        public static final int design_navigation_item_subheader = 0x7f0c0049;
        public static final int design_navigation_menu = 0x7f0c004a;
        public static final int design_navigation_menu_item = 0x7f0c004b;
        public static final int design_text_input_end_icon = 0x7f0c004c;
        public static final int design_text_input_start_icon = 0x7f0c004d;
        /**
         * The eight dialog_com_agreement fields run from 0x4e through 0x55 in step with their
         * suffix digit, so suffix n maps to 0x7f0c004e + n. The pattern covers just these eight,
         * since the next field, dialog_loading, is 0x56 and has no digit.
         */
        public static final int dialog_com_agreement0 = 0x7f0c004e;
        public static final int dialog_com_agreement1 = 0x7f0c004f;
        public static final int dialog_com_agreement2 = 0x7f0c0050;
        public static final int dialog_com_agreement3 = 0x7f0c0051;
        public static final int dialog_com_agreement4 = 0x7f0c0052;
        public static final int dialog_com_agreement5 = 0x7f0c0053;
        public static final int dialog_com_agreement6 = 0x7f0c0054;
        public static final int dialog_com_agreement7 = 0x7f0c0055;
        public static final int dialog_loading = 0x7f0c0056;
        /**
         * Another jump, from 0x56 to 0x106 (entry 262), raises the index by 176 while the
         * alphabetical order of the fields still holds.
         */
        public static final int layout_empty_container = 0x7f0c0106;
        public static final int layout_stk_adapter_load_more = 0x7f0c0107;
        /**
         * The index jumps again from 0x107 to 0x11e, a step of 23. The mtrl fields that follow are
         * consecutive up to 0x139.
         */
        public static final int mtrl_alert_dialog = 0x7f0c011e;
        public static final int mtrl_alert_dialog_actions = 0x7f0c011f;
        public static final int mtrl_alert_dialog_title = 0x7f0c0120;
        public static final int mtrl_alert_select_dialog_item = 0x7f0c0121;
        public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0122;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0123;
        public static final int mtrl_calendar_day = 0x7f0c0124;
        public static final int mtrl_calendar_day_of_week = 0x7f0c0125;
        public static final int mtrl_calendar_days_of_week = 0x7f0c0126;
        public static final int mtrl_calendar_horizontal = 0x7f0c0127;
        public static final int mtrl_calendar_month = 0x7f0c0128;
        public static final int mtrl_calendar_month_labeled = 0x7f0c0129;
        public static final int mtrl_calendar_month_navigation = 0x7f0c012a;
        public static final int mtrl_calendar_months = 0x7f0c012b;
        public static final int mtrl_calendar_vertical = 0x7f0c012c;
        public static final int mtrl_calendar_year = 0x7f0c012d;
        public static final int mtrl_layout_snackbar = 0x7f0c012e;
        public static final int mtrl_layout_snackbar_include = 0x7f0c012f;
        public static final int mtrl_picker_actions = 0x7f0c0130;
        public static final int mtrl_picker_dialog = 0x7f0c0131;
        public static final int mtrl_picker_fullscreen = 0x7f0c0132;
        public static final int mtrl_picker_header_dialog = 0x7f0c0133;
        public static final int mtrl_picker_header_fullscreen = 0x7f0c0134;
        public static final int mtrl_picker_header_selection_text = 0x7f0c0135;
        public static final int mtrl_picker_header_title_text = 0x7f0c0136;
        public static final int mtrl_picker_header_toggle = 0x7f0c0137;
        public static final int mtrl_picker_text_input_date = 0x7f0c0138;
        public static final int mtrl_picker_text_input_date_range = 0x7f0c0139;
        public static final int notification_action = 0x7f0c013a;
        public static final int notification_action_tombstone = 0x7f0c013b;
        public static final int notification_media_action = 0x7f0c013c;
        public static final int notification_media_cancel_action = 0x7f0c013d;
        public static final int notification_template_big_media = 0x7f0c013e;
        public static final int notification_template_big_media_custom = 0x7f0c013f;
        public static final int notification_template_big_media_narrow = 0x7f0c0140;
        public static final int notification_template_big_media_narrow_custom = 0x7f0c0141;
        public static final int notification_template_custom_big = 0x7f0c0142;
        public static final int notification_template_icon_group = 0x7f0c0143;
        public static final int notification_template_lines_media = 0x7f0c0144;
        public static final int notification_template_media = 0x7f0c0145;
        public static final int notification_template_media_custom = 0x7f0c0146;
        public static final int notification_template_part_chronometer = 0x7f0c0147;
        public static final int notification_template_part_time = 0x7f0c0148;
        public static final int select_dialog_item_material = 0x7f0c0149;
        public static final int select_dialog_multichoice_material = 0x7f0c014a;
        public static final int select_dialog_singlechoice_material = 0x7f0c014b;
        /**
         * Here the index skips from 0x14b to 0x151, a step of 6. stk_xpopup_image_viewer is a
         * separate entry from _xpopup_image_viewer_popup_view at 0x0d, not an alias of it.
         */
        public static final int stk_xpopup_image_viewer = 0x7f0c0151;
        public static final int stk_xpopup_ync_confirm = 0x7f0c0152;
        public static final int support_simple_spinner_dropdown_item = 0x7f0c0153;
        public static final int test_action_chip = 0x7f0c0154;
        public static final int test_chip_zero_corner_radius = 0x7f0c0155;
        public static final int test_design_checkbox = 0x7f0c0156;
        public static final int test_design_radiobutton = 0x7f0c0157;
        public static final int test_reflow_chipgroup = 0x7f0c0158;
        public static final int test_toolbar = 0x7f0c0159;
        public static final int test_toolbar_custom_background = 0x7f0c015a;
        public static final int test_toolbar_elevation = 0x7f0c015b;
        public static final int test_toolbar_surface = 0x7f0c015c;
        /**
         * text_view_with_theme_line_height (0x160) comes before text_view_without_line_height
         * (0x161) because '_' sorts below 'o'. The order is by character code, not by meaning.
         */
        public static final int text_view_with_line_height_from_appearance = 0x7f0c015d;
        public static final int text_view_with_line_height_from_layout = 0x7f0c015e;
        public static final int text_view_with_line_height_from_style = 0x7f0c015f;
        public static final int text_view_with_theme_line_height = 0x7f0c0160;
        public static final int text_view_without_line_height = 0x7f0c0161;
        /**
         * tt_appdownloader_notification_layout sorts before the ttdownloader names because '_' is
         * below 'd'. Its ID is therefore one lower than ttdownloader_activity_app_detail_info.
         */
        public static final int tt_appdownloader_notification_layout = 0x7f0c0162;
        public static final int ttdownloader_activity_app_detail_info = 0x7f0c0163;
        public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c0164;
        public static final int ttdownloader_dialog_appinfo = 0x7f0c0165;
        public static final int ttdownloader_dialog_select_operation = 0x7f0c0166;
        public static final int ttdownloader_item_permission = 0x7f0c0167;
        /**
         * Last and highest entry: 0x168 is index 360. Indexes in this class therefore span 0 to
         * 360, but only the listed fields exist as constants.
         */
        public static final int utils_toast_view = 0x7f0c0168;
    }
