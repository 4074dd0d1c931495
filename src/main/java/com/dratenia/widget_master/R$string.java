package com.dratenia.widget_master;

/**
 * String resource IDs in the same 0xPPTTEEEE layout, type byte 0x11. The first index here is 0x64,
 * so entries 0 through 0x63 of this type are not reachable through this class. Values must match
 * the packaged resource table; a mismatched ID makes getString return some other text or throw
 * Resources.NotFoundException.
 */
public final class R$string {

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

    /**
     * These behavior strings hold class names and are read back when views are inflated. The text
     * must stay a loadable class name, so it must not be translated or altered.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f110080;

    public static final int bottom_sheet_behavior = 0x7f110081;

    public static final int cancel = 0x7f110082;

    /**
     * Index jumps from 0x82 to 0x85. IDs are not contiguous, so do not derive one string's ID from
     * a neighbour's.
     */
    public static final int character_counter_content_description = 0x7f110085;

    public static final int character_counter_overflowed_content_description = 0x7f110086;

    /**
     * A pattern string is passed to a format call. Its placeholders must keep the count and types
     * the caller supplies, or formatting throws at runtime.
     */
    public static final int character_counter_pattern = 0x7f110087;

    public static final int chip_text = 0x7f110088;

    public static final int clear_text_end_icon_content_description = 0x7f110089;

    public static final int error_icon_content_description = 0x7f110090;

    public static final int exposed_dropdown_menu_content_description = 0x7f110091;

    public static final int fab_transformation_scrim_behavior = 0x7f110092;

    public static final int fab_transformation_sheet_behavior = 0x7f110093;

    public static final int fgh_mask_bottom = 0x7f110094;

    public static final int fgh_mask_top_pull = 0x7f110095;

    public static final int fgh_mask_top_release = 0x7f110096;

    public static final int fgh_text_game_over = 0x7f110097;

    public static final int fgh_text_loading = 0x7f110098;

    public static final int fgh_text_loading_failed = 0x7f110099;

    public static final int fgh_text_loading_finish = 0x7f11009a;

    public static final int hide_bottom_view_on_scroll_behavior = 0x7f11009c;

    public static final int icon_content_description = 0x7f11009d;

    public static final int load_end = 0x7f11009f;

    public static final int load_failed = 0x7f1100a0;

    public static final int loading = 0x7f1100a1;

    public static final int mtrl_badge_numberless_content_description = 0x7f1100d7;

    public static final int mtrl_chip_close_icon_content_description = 0x7f1100d8;

    /**
     * Appended when a badge count exceeds its maximum. The name's meaning depends on the badge
     * configuration, not on this ID.
     */
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1100d9;

    public static final int mtrl_picker_a11y_next_month = 0x7f1100da;

    public static final int mtrl_picker_a11y_prev_month = 0x7f1100db;

    public static final int mtrl_picker_announce_current_selection = 0x7f1100dc;

    public static final int mtrl_picker_cancel = 0x7f1100dd;

    public static final int mtrl_picker_confirm = 0x7f1100de;

    /**
     * Date-format strings are parsed as patterns, so the text must stay a valid pattern in every
     * locale.
     */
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

    public static final int ok = 0x7f1100fa;

    public static final int password_toggle_content_description = 0x7f1100fd;

    /**
     * Path strings hold vector path data rather than display text. Translating them breaks the
     * drawable that reads them.
     */
    public static final int path_password_eye = 0x7f1100fe;

    public static final int path_password_eye_mask_strike_through = 0x7f1100ff;

    public static final int path_password_eye_mask_visible = 0x7f110100;

    public static final int path_password_strike_through = 0x7f110101;

    public static final int pickerview_cancel = 0x7f110102;

    public static final int pickerview_day = 0x7f110103;

    public static final int pickerview_hours = 0x7f110104;

    public static final int pickerview_minutes = 0x7f110105;

    public static final int pickerview_month = 0x7f110106;

    public static final int pickerview_seconds = 0x7f110107;

    public static final int pickerview_submit = 0x7f110108;

    public static final int pickerview_year = 0x7f110109;

    /**
     * Index jumps from 0x109 to 0x134. Only the names listed here are guaranteed to resolve.
     */
    public static final int save = 0x7f110134;

    public static final int search_menu_title = 0x7f110137;

    public static final int srl_component_falsify = 0x7f11013a;

    public static final int srl_content_empty = 0x7f11013b;

    public static final int srl_footer_failed = 0x7f11013c;

    public static final int srl_footer_finish = 0x7f11013d;

    public static final int srl_footer_loading = 0x7f11013e;

    public static final int srl_footer_nothing = 0x7f11013f;

    public static final int srl_footer_pulling = 0x7f110140;

    public static final int srl_footer_refreshing = 0x7f110141;

    public static final int srl_footer_release = 0x7f110142;

    public static final int srl_header_failed = 0x7f110143;

    public static final int srl_header_finish = 0x7f110144;

    public static final int srl_header_loading = 0x7f110145;

    public static final int srl_header_pulling = 0x7f110146;

    public static final int srl_header_refreshing = 0x7f110147;

    public static final int srl_header_release = 0x7f110148;

    public static final int srl_header_secondary = 0x7f110149;

    public static final int srl_header_update = 0x7f11014a;

    /**
     * Last entry, 0x14b. Like every other ID here, it is valid only within the build that produced
     * this resource table.
     */
    public static final int status_bar_notification_info_overflow = 0x7f11014b;
  }
