/*
 * Maps layout resource names to fixed int identifiers, one public static final field per layout,
 * so other code can refer to a layout by a symbolic name instead of a raw number. Most fields get
 * their value from a constant initializer, while a set of design_ and mtrl_ fields are declared
 * blank and assigned in the static initializer at the end. Callers read both groups the same way,
 * but only the first are compile-time constants that Java inlines into referring classes and
 * accepts as switch labels. The others are read at run time after the class is initialized, and no
 * field changes after that.
 */
package com.google.android.material;

/**
 * The class is final and holds only static fields, so it is used through its field names rather
 * than by subclassing or by creating instances.
 */
public final class R$layout {
    /**
     * Every identifier shares the high half 0x7f0c and rises with the field's alphabetical
     * position, e.g. abc_action_bar_title_item is 0x7f0c0010 and abc_action_bar_up_container is
     * 0x7f0c0011. Values must stay unique, since two layouts sharing one could not be told apart.
     */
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
    /**
     * Values jump here from 0x7f0c002b to 0x7f0c003e, so identifiers are not contiguous and no
     * layout's value can be derived by adding an offset to a neighbour's.
     */
    public static final int custom_dialog = 0x7f0c003e;
    /**
     * Declared without a value; the static block gives it 0x7f0c003f, which keeps the alphabetical
     * order between custom_dialog at 0x7f0c003e and design_layout_snackbar at 0x7f0c0041. Because
     * it is a blank final, a reference from another class reads the field at run time rather than
     * using an inlined copy.
     */
    public static final int design_bottom_navigation_item;
    public static final int design_bottom_sheet_dialog;
    public static final int design_layout_snackbar = 0x7f0c0041;
    public static final int design_layout_snackbar_include = 0x7f0c0042;
    /**
     * Blank finals and constants interleave: design_layout_snackbar_include is 0x7f0c0042, this
     * field gets 0x7f0c0043 in the static block, and design_menu_item_action_area is a constant
     * again at 0x7f0c0045.
     */
    public static final int design_layout_tab_icon;
    public static final int design_layout_tab_text;
    public static final int design_menu_item_action_area = 0x7f0c0045;
    public static final int design_navigation_item;
    public static final int design_navigation_item_header;
    public static final int design_navigation_item_separator;
    public static final int design_navigation_item_subheader;
    public static final int design_navigation_menu;
    public static final int design_navigation_menu_item;
    public static final int design_text_input_end_icon;
    public static final int design_text_input_start_icon;
    /**
     * The mtrl_ identifiers continue the same rising sequence from 0x7f0c011e, well after the
     * design_ group ends at 0x7f0c004d.
     */
    public static final int mtrl_alert_dialog = 0x7f0c011e;
    public static final int mtrl_alert_dialog_actions = 0x7f0c011f;
    public static final int mtrl_alert_dialog_title = 0x7f0c0120;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c0121;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0122;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0123;
    /**
     * Assigned 0x7f0c0124 in the static block, so it cannot serve as a case label in a switch
     * statement, while a constant field such as mtrl_calendar_days_of_week can.
     */
    public static final int mtrl_calendar_day;
    public static final int mtrl_calendar_day_of_week;
    public static final int mtrl_calendar_days_of_week = 0x7f0c0126;
    public static final int mtrl_calendar_horizontal;
    public static final int mtrl_calendar_month = 0x7f0c0128;
    public static final int mtrl_calendar_month_labeled;
    public static final int mtrl_calendar_month_navigation = 0x7f0c012a;
    public static final int mtrl_calendar_months = 0x7f0c012b;
    public static final int mtrl_calendar_vertical;
    public static final int mtrl_calendar_year;
    public static final int mtrl_layout_snackbar = 0x7f0c012e;
    public static final int mtrl_layout_snackbar_include = 0x7f0c012f;
    public static final int mtrl_picker_actions = 0x7f0c0130;
    public static final int mtrl_picker_dialog;
    public static final int mtrl_picker_fullscreen;
    public static final int mtrl_picker_header_dialog = 0x7f0c0133;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c0134;
    public static final int mtrl_picker_header_selection_text = 0x7f0c0135;
    public static final int mtrl_picker_header_title_text = 0x7f0c0136;
    public static final int mtrl_picker_header_toggle = 0x7f0c0137;
    public static final int mtrl_picker_text_input_date = 0x7f0c0138;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c0139;
    /**
     * These share the 0x7f0c prefix but skip from 0x7f0c013b to 0x7f0c0142 and again to
     * 0x7f0c0147, so code must use the named field rather than counting along the list.
     */
    public static final int notification_action = 0x7f0c013a;
    public static final int notification_action_tombstone = 0x7f0c013b;
    public static final int notification_template_custom_big = 0x7f0c0142;
    public static final int notification_template_icon_group = 0x7f0c0143;
    public static final int notification_template_part_chronometer = 0x7f0c0147;
    public static final int notification_template_part_time = 0x7f0c0148;
    public static final int select_dialog_item_material = 0x7f0c0149;
    public static final int select_dialog_multichoice_material = 0x7f0c014a;
    public static final int select_dialog_singlechoice_material = 0x7f0c014b;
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
     * The text_view_ fields close the sequence; text_view_without_line_height at 0x7f0c0161 holds
     * the largest value in the class.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0c015d;
    public static final int text_view_with_line_height_from_layout = 0x7f0c015e;
    public static final int text_view_with_line_height_from_style = 0x7f0c015f;
    public static final int text_view_with_theme_line_height = 0x7f0c0160;
    public static final int text_view_without_line_height = 0x7f0c0161;

    static {
        // Runs once when the class is initialized, before any of its static fields is read. Each
        // blank final must be assigned exactly once here or the code does not compile, and the
        // values fill the slots between neighbouring constants, as 0x7f0c003f and 0x7f0c0040
        // follow custom_dialog at 0x7f0c003e.
        design_bottom_navigation_item = 0x7f0c003f;
        design_bottom_sheet_dialog = 0x7f0c0040;
        design_layout_tab_icon = 0x7f0c0043;
        design_layout_tab_text = 0x7f0c0044;
        design_navigation_item = 0x7f0c0046;
        design_navigation_item_header = 0x7f0c0047;
        design_navigation_item_separator = 0x7f0c0048;
        design_navigation_item_subheader = 0x7f0c0049;
        design_navigation_menu = 0x7f0c004a;
        design_navigation_menu_item = 0x7f0c004b;
        design_text_input_end_icon = 0x7f0c004c;
        design_text_input_start_icon = 0x7f0c004d;
        // The mtrl_calendar_ and mtrl_picker_ assignments follow the same rule, e.g.
        // mtrl_calendar_horizontal gets 0x7f0c0127, between the constants
        // mtrl_calendar_days_of_week at 0x7f0c0126 and mtrl_calendar_month at 0x7f0c0128.
        mtrl_calendar_day = 0x7f0c0124;
        mtrl_calendar_day_of_week = 0x7f0c0125;
        mtrl_calendar_horizontal = 0x7f0c0127;
        mtrl_calendar_month_labeled = 0x7f0c0129;
        mtrl_calendar_vertical = 0x7f0c012c;
        mtrl_calendar_year = 0x7f0c012d;
        mtrl_picker_dialog = 0x7f0c0131;
        mtrl_picker_fullscreen = 0x7f0c0132;
    }
}
