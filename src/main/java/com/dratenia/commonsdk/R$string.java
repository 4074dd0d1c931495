package com.dratenia.commonsdk;

/**
 * String resource ids for getString and setText(int). Values are compile-time constants inlined
 * into callers, so a changed number only reaches code rebuilt against it. A number that names no
 * string throws Resources.NotFoundException on lookup.
 */
public final class R$string {
    /**
     * Type byte 0x11 marks strings. In 0x7f110064, 0x7f is the package, 0x11 the string type and
     * 0x0064 the entry. An id with a different middle byte belongs to another type, and getString
     * on it fails.
     */
    public static final int abc_action_bar_home_description = 0x7f110064;
    public static final int abc_action_bar_up_description = 0x7f110065;
    public static final int abc_action_menu_overflow_description = 0x7f110066;
    public static final int abc_action_mode_done = 0x7f110067;
    public static final int abc_activity_chooser_view_see_all = 0x7f110068;
    public static final int abc_activitychooserview_choose_application = 0x7f110069;
    public static final int abc_capital_off = 0x7f11006a;
    public static final int abc_capital_on = 0x7f11006b;
    public static final int abc_menu_alt_shortcut_label = 0x7f11006c;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f11006d;
    public static final int abc_menu_delete_shortcut_label = 0x7f11006e;
    public static final int abc_menu_enter_shortcut_label = 0x7f11006f;
    public static final int abc_menu_function_shortcut_label = 0x7f110070;
    public static final int abc_menu_meta_shortcut_label = 0x7f110071;
    public static final int abc_menu_shift_shortcut_label = 0x7f110072;
    public static final int abc_menu_space_shortcut_label = 0x7f110073;
    public static final int abc_menu_sym_shortcut_label = 0x7f110074;
    public static final int abc_prepend_shortcut_label = 0x7f110075;
    public static final int abc_search_hint = 0x7f110076;
    public static final int abc_searchview_description_clear = 0x7f110077;
    public static final int abc_searchview_description_query = 0x7f110078;
    public static final int abc_searchview_description_search = 0x7f110079;
    public static final int abc_searchview_description_submit = 0x7f11007a;
    public static final int abc_searchview_description_voice = 0x7f11007b;
    public static final int abc_shareactionprovider_share_with = 0x7f11007c;
    public static final int abc_shareactionprovider_share_with_application = 0x7f11007d;
    public static final int abc_toolbar_collapse_description = 0x7f11007e;
    public static final int app_name = 0x7f11007f;
    public static final int appbar_scrolling_view_behavior = 0x7f110080;
    public static final int bottom_sheet_behavior = 0x7f110081;
    /**
     * Indexes skip from 0x0081 to 0x0085 here and jump again further down, for example 0x00f6 to
     * 0x00f9. The constants must hold the table's assigned numbers, not a consecutive run.
     */
    public static final int character_counter_content_description = 0x7f110085;
    public static final int character_counter_overflowed_content_description = 0x7f110086;
    public static final int character_counter_pattern = 0x7f110087;
    public static final int chip_text = 0x7f110088;
    public static final int clear_text_end_icon_content_description = 0x7f110089;
    public static final int click_to_restart = 0x7f11008a;
    public static final int error_icon_content_description = 0x7f110090;
    public static final int exposed_dropdown_menu_content_description = 0x7f110091;
    public static final int fab_transformation_scrim_behavior = 0x7f110092;
    public static final int fab_transformation_sheet_behavior = 0x7f110093;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f11009c;
    public static final int icon_content_description = 0x7f11009d;
    /**
     * Strings and plurals are separate types. This id is read with getString, while the plural of
     * a similar name in R$plurals needs getQuantityString.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f1100d7;
    public static final int mtrl_chip_close_icon_content_description = 0x7f1100d8;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1100d9;
    public static final int mtrl_picker_a11y_next_month = 0x7f1100da;
    public static final int mtrl_picker_a11y_prev_month = 0x7f1100db;
    public static final int mtrl_picker_announce_current_selection = 0x7f1100dc;
    public static final int mtrl_picker_cancel = 0x7f1100dd;
    public static final int mtrl_picker_confirm = 0x7f1100de;
    public static final int mtrl_picker_date_format = 0x7f1100df;
    public static final int mtrl_picker_date_format_without_year = 0x7f1100e0;
    public static final int mtrl_picker_date_header_selected = 0x7f1100e1;
    public static final int mtrl_picker_date_header_title = 0x7f1100e2;
    public static final int mtrl_picker_date_header_unselected = 0x7f1100e3;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f1100e4;
    public static final int mtrl_picker_invalid_format = 0x7f1100e5;
    public static final int mtrl_picker_invalid_range = 0x7f1100e6;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f1100e7;
    public static final int mtrl_picker_out_of_range = 0x7f1100e8;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f1100e9;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f1100ea;
    public static final int mtrl_picker_range_header_selected = 0x7f1100eb;
    public static final int mtrl_picker_range_header_title = 0x7f1100ec;
    public static final int mtrl_picker_range_header_unselected = 0x7f1100ed;
    public static final int mtrl_picker_save = 0x7f1100ee;
    public static final int mtrl_picker_text_input_date_format = 0x7f1100ef;
    public static final int mtrl_picker_text_input_date_hint = 0x7f1100f0;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1100f1;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1100f2;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1100f3;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f1100f4;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1100f5;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f1100f6;
    public static final int no_url = 0x7f1100f9;
    public static final int password_toggle_content_description = 0x7f1100fd;
    public static final int path_password_eye = 0x7f1100fe;
    public static final int path_password_eye_mask_strike_through = 0x7f1100ff;
    public static final int path_password_eye_mask_visible = 0x7f110100;
    public static final int path_password_strike_through = 0x7f110101;
    public static final int replay = 0x7f110133;
    public static final int search_menu_title = 0x7f110137;
    public static final int status_bar_notification_info_overflow = 0x7f11014b;
    public static final int tips_not_wifi = 0x7f11014f;
    public static final int tips_not_wifi_cancel = 0x7f110150;
    public static final int tips_not_wifi_confirm = 0x7f110151;
    public static final int video_loading_failed = 0x7f110157;
}
