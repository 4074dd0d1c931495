package com.dratenia.commonsdk;

/**
 * Each constant is the int id of a layout in the app's resource table, passed to
 * LayoutInflater.inflate or setContentView. Java copies compile-time constants into every class
 * that reads them. Editing a number here therefore leaves callers built earlier holding the old
 * id. A value that matches no entry makes inflation throw Resources.NotFoundException.
 */
public final class R$layout {
    /**
     * Ids follow the Android 0xPPTTEEEE layout. In 0x7f0c000c, 0x7f is the app package, 0x0c the
     * layout type and 0x000c the entry index. Every constant in this class must keep the 0x7f0c
     * prefix, or it resolves to another resource type or fails to resolve.
     */
    public static final int abc_action_bar_title_item = 0x7f0c000c;
    public static final int abc_action_bar_up_container = 0x7f0c000d;
    public static final int abc_action_menu_item_layout = 0x7f0c000e;
    public static final int abc_action_menu_layout = 0x7f0c000f;
    public static final int abc_action_mode_bar = 0x7f0c0010;
    public static final int abc_action_mode_close_item_material = 0x7f0c0011;
    public static final int abc_activity_chooser_view = 0x7f0c0012;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0013;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0014;
    public static final int abc_alert_dialog_material = 0x7f0c0015;
    public static final int abc_alert_dialog_title_material = 0x7f0c0016;
    public static final int abc_cascading_menu_item_layout = 0x7f0c0017;
    public static final int abc_dialog_title_material = 0x7f0c0018;
    public static final int abc_expanded_menu_layout = 0x7f0c0019;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001a;
    public static final int abc_list_menu_item_icon = 0x7f0c001b;
    public static final int abc_list_menu_item_layout = 0x7f0c001c;
    public static final int abc_list_menu_item_radio = 0x7f0c001d;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c001e;
    public static final int abc_popup_menu_item_layout = 0x7f0c001f;
    public static final int abc_screen_content_include = 0x7f0c0020;
    public static final int abc_screen_simple = 0x7f0c0021;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0022;
    public static final int abc_screen_toolbar = 0x7f0c0023;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0024;
    public static final int abc_search_view = 0x7f0c0025;
    public static final int abc_select_dialog_material = 0x7f0c0026;
    public static final int abc_tooltip = 0x7f0c0027;
    /**
     * Entry indexes need not run consecutively: 0x0027 is followed by 0x002b. Each constant must
     * keep exactly the index the resource table assigns, so closing gaps by renumbering would
     * point names at the wrong layouts.
     */
    public static final int background_video_layout = 0x7f0c002b;
    public static final int custom_dialog = 0x7f0c0039;
    public static final int design_bottom_navigation_item = 0x7f0c003b;
    public static final int design_bottom_sheet_dialog = 0x7f0c003c;
    public static final int design_layout_snackbar = 0x7f0c003d;
    public static final int design_layout_snackbar_include = 0x7f0c003e;
    public static final int design_layout_tab_icon = 0x7f0c003f;
    public static final int design_layout_tab_text = 0x7f0c0040;
    public static final int design_menu_item_action_area = 0x7f0c0041;
    public static final int design_navigation_item = 0x7f0c0042;
    public static final int design_navigation_item_header = 0x7f0c0043;
    public static final int design_navigation_item_separator = 0x7f0c0044;
    public static final int design_navigation_item_subheader = 0x7f0c0045;
    public static final int design_navigation_menu = 0x7f0c0046;
    public static final int design_navigation_menu_item = 0x7f0c0047;
    public static final int design_text_input_end_icon = 0x7f0c0048;
    public static final int design_text_input_start_icon = 0x7f0c0049;
    public static final int getui_notification = 0x7f0c004d;
    public static final int jz_dialog_brightness = 0x7f0c0057;
    public static final int jz_dialog_progress = 0x7f0c0058;
    public static final int jz_dialog_volume = 0x7f0c0059;
    public static final int jz_layout_clarity = 0x7f0c005a;
    public static final int jz_layout_clarity_item = 0x7f0c005b;
    public static final int jz_layout_std = 0x7f0c005c;
    public static final int layout_shanyan_change = 0x7f0c005e;
    public static final int layout_shanyan_dialog_privacy = 0x7f0c005f;
    public static final int layout_shanyan_dialog_privacy_land = 0x7f0c0060;
    public static final int layout_shanyan_loading = 0x7f0c0061;
    public static final int layout_shanyan_loading_item = 0x7f0c0062;
    public static final int layout_shanyan_login = 0x7f0c0063;
    public static final int layout_shanyan_navigationbar_item = 0x7f0c0064;
    public static final int layout_shanyan_privacy = 0x7f0c0065;
    public static final int layout_shanyan_privacy_item = 0x7f0c0066;
    public static final int middleware_custom_toast = 0x7f0c006f;
    public static final int middleware_custom_toast_center = 0x7f0c0070;
    public static final int middleware_custom_toast_rect = 0x7f0c0071;
    /**
     * Indexes rise with the names in sorted order, but nothing reads them by position. Code must
     * refer to a layout by name, never by arithmetic on a neighbouring id.
     */
    public static final int mtrl_alert_dialog = 0x7f0c00a6;
    public static final int mtrl_alert_dialog_actions = 0x7f0c00a7;
    public static final int mtrl_alert_dialog_title = 0x7f0c00a8;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c00a9;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c00aa;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c00ab;
    public static final int mtrl_calendar_day = 0x7f0c00ac;
    public static final int mtrl_calendar_day_of_week = 0x7f0c00ad;
    public static final int mtrl_calendar_days_of_week = 0x7f0c00ae;
    public static final int mtrl_calendar_horizontal = 0x7f0c00af;
    public static final int mtrl_calendar_month = 0x7f0c00b0;
    public static final int mtrl_calendar_month_labeled = 0x7f0c00b1;
    public static final int mtrl_calendar_month_navigation = 0x7f0c00b2;
    public static final int mtrl_calendar_months = 0x7f0c00b3;
    public static final int mtrl_calendar_vertical = 0x7f0c00b4;
    public static final int mtrl_calendar_year = 0x7f0c00b5;
    public static final int mtrl_layout_snackbar = 0x7f0c00b6;
    public static final int mtrl_layout_snackbar_include = 0x7f0c00b7;
    public static final int mtrl_picker_actions = 0x7f0c00b8;
    public static final int mtrl_picker_dialog = 0x7f0c00b9;
    public static final int mtrl_picker_fullscreen = 0x7f0c00ba;
    public static final int mtrl_picker_header_dialog = 0x7f0c00bb;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c00bc;
    public static final int mtrl_picker_header_selection_text = 0x7f0c00bd;
    public static final int mtrl_picker_header_title_text = 0x7f0c00be;
    public static final int mtrl_picker_header_toggle = 0x7f0c00bf;
    public static final int mtrl_picker_text_input_date = 0x7f0c00c0;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c00c1;
    public static final int notification_action = 0x7f0c00c5;
    public static final int notification_action_tombstone = 0x7f0c00c6;
    public static final int notification_media_action = 0x7f0c00c7;
    public static final int notification_media_cancel_action = 0x7f0c00c8;
    public static final int notification_template_big_media = 0x7f0c00c9;
    public static final int notification_template_big_media_custom = 0x7f0c00ca;
    public static final int notification_template_big_media_narrow = 0x7f0c00cb;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c00cc;
    public static final int notification_template_custom_big = 0x7f0c00cd;
    public static final int notification_template_icon_group = 0x7f0c00ce;
    public static final int notification_template_lines_media = 0x7f0c00cf;
    public static final int notification_template_media = 0x7f0c00d0;
    public static final int notification_template_media_custom = 0x7f0c00d1;
    public static final int notification_template_part_chronometer = 0x7f0c00d2;
    public static final int notification_template_part_time = 0x7f0c00d3;
    public static final int relative_item_view = 0x7f0c00e6;
    public static final int select_dialog_item_material = 0x7f0c00e8;
    public static final int select_dialog_multichoice_material = 0x7f0c00e9;
    public static final int select_dialog_singlechoice_material = 0x7f0c00ea;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c00eb;
    /**
     * The test_ names are ordinary entries that inflate like any other layout. No two constants in
     * this class share a value, so each name maps to exactly one layout file.
     */
    public static final int test_action_chip = 0x7f0c00ec;
    public static final int test_design_checkbox = 0x7f0c00ed;
    public static final int test_reflow_chipgroup = 0x7f0c00ee;
    public static final int test_toolbar = 0x7f0c00ef;
    public static final int test_toolbar_custom_background = 0x7f0c00f0;
    public static final int test_toolbar_elevation = 0x7f0c00f1;
    public static final int test_toolbar_surface = 0x7f0c00f2;
    public static final int text_view_with_line_height_from_appearance = 0x7f0c00f3;
    public static final int text_view_with_line_height_from_layout = 0x7f0c00f4;
    public static final int text_view_with_line_height_from_style = 0x7f0c00f5;
    public static final int text_view_with_theme_line_height = 0x7f0c00f6;
    public static final int text_view_without_line_height = 0x7f0c00f7;
}
