package com.dratenia.widget_master;

/**
 * Each constant is a layout resource ID in Android's 0xPPTTEEEE form: package 0x7f, type 0x0c, and
 * a 16-bit entry index. For example, 0x7f0c0000 is entry 0 of this type and 0x7f0c0105 is entry
 * 261. The values must match the resource table packaged with the app. Changing one by hand makes
 * inflate calls load a different layout or throw Resources.NotFoundException.
 */
public final class R$layout {

    /**
     * Entries are ordered by name, and each name's index follows from that order. Renaming or
     * inserting a layout shifts the indices of later names, so never persist these IDs across
     * builds.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;

    public static final int _xpopup_attach_impl_list = 0x7f0c0001;

    public static final int _xpopup_attach_popup_view = 0x7f0c0002;

    public static final int _xpopup_bottom_popup_view = 0x7f0c0003;

    public static final int _xpopup_center_impl_confirm = 0x7f0c0004;

    public static final int _xpopup_center_impl_list = 0x7f0c0005;

    public static final int _xpopup_center_impl_loading = 0x7f0c0006;

    public static final int _xpopup_center_popup_view = 0x7f0c0007;

    public static final int _xpopup_divider = 0x7f0c0008;

    public static final int _xpopup_drawer_popup_view = 0x7f0c0009;

    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000a;

    public static final int _xpopup_part_shadow_popup_view = 0x7f0c000b;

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
     * The index jumps from 0x27 to 0x39 here. IDs in this class are not contiguous, so code must
     * not step through layouts by adding to an ID.
     */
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

    public static final int include_pickerview_topbar = 0x7f0c004f;

    public static final int item_location_search_result = 0x7f0c0050;

    public static final int item_material = 0x7f0c0051;

    public static final int item_material_only_icon = 0x7f0c0052;

    public static final int item_normal = 0x7f0c0056;

    public static final int layout_basepickerview = 0x7f0c005d;

    public static final int loading_dialog = 0x7f0c0067;

    public static final int master_widget_black_customer_footer = 0x7f0c0069;

    public static final int master_widget_black_customer_header = 0x7f0c006a;

    public static final int master_widget_bottom_item = 0x7f0c006b;

    public static final int master_widget_customer_footer = 0x7f0c006c;

    public static final int master_widget_customer_header = 0x7f0c006d;

    public static final int master_widget_white_customer_footer = 0x7f0c006e;

    public static final int middleware_custom_toast = 0x7f0c006f;

    public static final int middleware_custom_toast_center = 0x7f0c0070;

    public static final int middleware_custom_toast_rect = 0x7f0c0071;

    public static final int model_crop_video_trim_view = 0x7f0c0072;

    /**
     * Another jump, from 0x72 to 0xa2. Ranges of entries are not covered by this class, so only
     * use names listed here.
     */
    public static final int module_widget_download_button = 0x7f0c00a2;

    public static final int module_widget_select_view = 0x7f0c00a3;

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

    public static final int pickerview_options = 0x7f0c00d4;

    public static final int pickerview_time = 0x7f0c00d5;

    public static final int quick_view_load_more = 0x7f0c00e5;

    public static final int round_message_view = 0x7f0c00e7;

    public static final int select_dialog_item_material = 0x7f0c00e8;

    public static final int select_dialog_multichoice_material = 0x7f0c00e9;

    public static final int select_dialog_singlechoice_material = 0x7f0c00ea;

    public static final int support_simple_spinner_dropdown_item = 0x7f0c00eb;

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

    public static final int time_line_item = 0x7f0c00f8;

    /**
     * This is the highest index in this type, 0x0105. The 16-bit entry field allows up to 0xffff
     * entries, so growth does not overflow into the type byte.
     */
    public static final int widget_bindingadapter_holder = 0x7f0c0102;

    public static final int widget_dialog_round_progress = 0x7f0c0103;

    public static final int widget_view_merged_text_label = 0x7f0c0104;

    public static final int widget_view_refresh_recyclerview = 0x7f0c0105;
  }
