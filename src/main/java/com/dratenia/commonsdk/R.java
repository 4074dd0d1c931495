package com.dratenia.commonsdk;

/** @noinspection all*/
public final class R {

    /**
     * Holds the integer ids of the drawable resources, one constant per drawable name. Each id follows
     * the Android resource id layout 0xPPTTEEEE. For example, 0x7f070009 breaks down into package 0x7f
     * (the app package), type 0x07 (drawable here) and entry index 0x0009. The resource build tool
     * assigns these values, so edits made by hand do not carry over to the next build.
     */
    public static final class drawable {
        /**
         * Ids rise in the same order as the names sort alphabetically, so adding a drawable can shift
         * the numbers of every later name. Code should refer to the constant, never to the literal
         * number. Stored or serialized ids can point at a different drawable after a rebuild.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070009;
        public static final int abc_action_bar_item_background_material = 0x7f07000a;
        public static final int abc_btn_borderless_material = 0x7f07000b;
        public static final int abc_btn_check_material = 0x7f07000c;
        public static final int abc_btn_check_material_anim = 0x7f07000d;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000e;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000f;
        public static final int abc_btn_colored_material = 0x7f070010;
        public static final int abc_btn_default_mtrl_shape = 0x7f070011;
        public static final int abc_btn_radio_material = 0x7f070012;
        public static final int abc_btn_radio_material_anim = 0x7f070013;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070014;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070015;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070016;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070017;
        public static final int abc_cab_background_internal_bg = 0x7f070018;
        public static final int abc_cab_background_top_material = 0x7f070019;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f07001a;
        public static final int abc_control_background_material = 0x7f07001b;
        public static final int abc_dialog_material_background = 0x7f07001c;
        public static final int abc_edit_text_material = 0x7f07001d;
        public static final int abc_ic_ab_back_material = 0x7f07001e;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001f;
        public static final int abc_ic_clear_material = 0x7f070020;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070021;
        public static final int abc_ic_go_search_api_material = 0x7f070022;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070023;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070024;
        public static final int abc_ic_menu_overflow_material = 0x7f070025;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070026;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070027;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070028;
        public static final int abc_ic_search_api_material = 0x7f070029;
        public static final int abc_ic_star_black_16dp = 0x7f07002a;
        public static final int abc_ic_star_black_36dp = 0x7f07002b;
        public static final int abc_ic_star_black_48dp = 0x7f07002c;
        public static final int abc_ic_star_half_black_16dp = 0x7f07002d;
        public static final int abc_ic_star_half_black_36dp = 0x7f07002e;
        public static final int abc_ic_star_half_black_48dp = 0x7f07002f;
        public static final int abc_ic_voice_search_api_material = 0x7f070030;
        public static final int abc_item_background_holo_dark = 0x7f070031;
        public static final int abc_item_background_holo_light = 0x7f070032;
        public static final int abc_list_divider_material = 0x7f070033;
        public static final int abc_list_divider_mtrl_alpha = 0x7f070034;
        public static final int abc_list_focused_holo = 0x7f070035;
        public static final int abc_list_longpressed_holo = 0x7f070036;
        public static final int abc_list_pressed_holo_dark = 0x7f070037;
        public static final int abc_list_pressed_holo_light = 0x7f070038;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f070039;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f07003a;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f07003b;
        public static final int abc_list_selector_disabled_holo_light = 0x7f07003c;
        public static final int abc_list_selector_holo_dark = 0x7f07003d;
        public static final int abc_list_selector_holo_light = 0x7f07003e;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003f;
        public static final int abc_popup_background_mtrl_mult = 0x7f070040;
        public static final int abc_ratingbar_indicator_material = 0x7f070041;
        public static final int abc_ratingbar_material = 0x7f070042;
        public static final int abc_ratingbar_small_material = 0x7f070043;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070044;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070045;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070046;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070047;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f070048;
        public static final int abc_seekbar_thumb_material = 0x7f070049;
        public static final int abc_seekbar_tick_mark_material = 0x7f07004a;
        public static final int abc_seekbar_track_material = 0x7f07004b;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f07004c;
        public static final int abc_spinner_textfield_background_material = 0x7f07004d;
        public static final int abc_switch_thumb_material = 0x7f07004e;
        public static final int abc_switch_track_mtrl_alpha = 0x7f07004f;
        public static final int abc_tab_indicator_material = 0x7f070050;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f070051;
        public static final int abc_text_cursor_material = 0x7f070052;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070053;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f070054;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070055;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070056;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070057;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f070058;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f070059;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f07005a;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07005b;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07005c;
        public static final int abc_textfield_search_material = 0x7f07005d;
        public static final int abc_vector_test = 0x7f07005e;
        /**
         * The ids jump from 0x7f07005e to 0x7f070064 here. Entry numbers are shared across the whole
         * app's drawable table, so this class need not hold a contiguous range.
         */
        public static final int avd_hide_password = 0x7f070064;
        public static final int avd_show_password = 0x7f070065;
        /**
         * The name encodes the shape: r10 reads as a corner radius and color_white as the fill. The id
         * itself carries no such meaning; it is only an index.
         */
        public static final int bg_r10_color_white = 0x7f07006e;
        public static final int btn_checkbox_checked_mtrl = 0x7f070077;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070078;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f070079;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07007a;
        public static final int btn_radio_off_mtrl = 0x7f07007e;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07007f;
        public static final int btn_radio_on_mtrl = 0x7f070080;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070081;
        public static final int design_bottom_navigation_item_background = 0x7f0700d6;
        public static final int design_fab_background = 0x7f0700d7;
        public static final int design_ic_visibility = 0x7f0700d8;
        public static final int design_ic_visibility_off = 0x7f0700d9;
        public static final int design_password_eye = 0x7f0700da;
        public static final int design_snackbar_background = 0x7f0700db;
        public static final int ic_calendar_black_24dp = 0x7f0700e2;
        public static final int ic_clear_black_24dp = 0x7f0700e7;
        public static final int ic_edit_black_24dp = 0x7f0700eb;
        public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0700ee;
        public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0700ef;
        public static final int ic_menu_arrow_down_black_24dp = 0x7f0700f2;
        public static final int ic_menu_arrow_up_black_24dp = 0x7f0700f3;
        public static final int ic_mtrl_checked_circle = 0x7f0700f5;
        public static final int ic_mtrl_chip_checked_black = 0x7f0700f6;
        public static final int ic_mtrl_chip_checked_circle = 0x7f0700f7;
        public static final int ic_mtrl_chip_close_circle = 0x7f0700f8;
        public static final int ic_tab_guest = 0x7f070107;
        public static final int ic_tab_me = 0x7f070108;
        public static final int ic_toast_failed = 0x7f07010e;
        public static final int ic_toast_success = 0x7f07010f;
        public static final int jz_add_volume = 0x7f07011f;
        public static final int jz_back_normal = 0x7f070120;
        public static final int jz_back_pressed = 0x7f070121;
        public static final int jz_back_tiny_normal = 0x7f070122;
        public static final int jz_back_tiny_pressed = 0x7f070123;
        public static final int jz_backward_icon = 0x7f070124;
        /**
         * These battery-level drawables are separate entries per level (10, 30, 50, 70, 90, 100). Any
         * code picking one by percentage has to map the value onto these fixed steps itself.
         */
        public static final int jz_battery_level_10 = 0x7f070125;
        public static final int jz_battery_level_100 = 0x7f070126;
        public static final int jz_battery_level_30 = 0x7f070127;
        public static final int jz_battery_level_50 = 0x7f070128;
        public static final int jz_battery_level_70 = 0x7f070129;
        public static final int jz_battery_level_90 = 0x7f07012a;
        public static final int jz_bottom_bg = 0x7f07012b;
        public static final int jz_bottom_progress = 0x7f07012c;
        public static final int jz_bottom_seek_progress = 0x7f07012d;
        public static final int jz_bottom_seek_thumb = 0x7f07012e;
        public static final int jz_brightness_video = 0x7f07012f;
        public static final int jz_clarity_popwindow_bg = 0x7f070130;
        public static final int jz_click_back_selector = 0x7f070131;
        public static final int jz_click_back_tiny_selector = 0x7f070132;
        public static final int jz_click_pause_selector = 0x7f070133;
        public static final int jz_click_play_selector = 0x7f070134;
        public static final int jz_click_replay_selector = 0x7f070135;
        public static final int jz_click_share_selector = 0x7f070136;
        public static final int jz_close_volume = 0x7f070137;
        public static final int jz_dialog_progress = 0x7f070138;
        public static final int jz_dialog_progress_bg = 0x7f070139;
        public static final int jz_enlarge = 0x7f07013a;
        public static final int jz_forward_icon = 0x7f07013b;
        public static final int jz_loading = 0x7f07013c;
        public static final int jz_loading_bg = 0x7f07013d;
        public static final int jz_pause_normal = 0x7f07013e;
        public static final int jz_pause_pressed = 0x7f07013f;
        public static final int jz_play_normal = 0x7f070140;
        public static final int jz_play_pressed = 0x7f070141;
        public static final int jz_restart_normal = 0x7f070142;
        public static final int jz_restart_pressed = 0x7f070143;
        public static final int jz_seek_thumb_normal = 0x7f070144;
        public static final int jz_seek_thumb_pressed = 0x7f070145;
        public static final int jz_share_normal = 0x7f070146;
        public static final int jz_share_pressed = 0x7f070147;
        public static final int jz_shrink = 0x7f070148;
        public static final int jz_title_bg = 0x7f070149;
        public static final int jz_volume_icon = 0x7f07014a;
        public static final int jz_volume_progress_bg = 0x7f07014b;
        public static final int ll_circular_progress = 0x7f07014d;
        public static final int mtrl_dialog_background = 0x7f070153;
        public static final int mtrl_dropdown_arrow = 0x7f070154;
        public static final int mtrl_ic_arrow_drop_down = 0x7f070155;
        public static final int mtrl_ic_arrow_drop_up = 0x7f070156;
        public static final int mtrl_ic_cancel = 0x7f070157;
        public static final int mtrl_ic_error = 0x7f070158;
        public static final int mtrl_popupmenu_background = 0x7f070159;
        public static final int mtrl_popupmenu_background_dark = 0x7f07015a;
        public static final int mtrl_tabs_default_indicator = 0x7f07015b;
        public static final int navigation_empty_icon = 0x7f070164;
        public static final int notification_action_background = 0x7f070165;
        public static final int notification_bg = 0x7f070166;
        public static final int notification_bg_low = 0x7f070167;
        public static final int notification_bg_low_normal = 0x7f070168;
        public static final int notification_bg_low_pressed = 0x7f070169;
        public static final int notification_bg_normal = 0x7f07016a;
        public static final int notification_bg_normal_pressed = 0x7f07016b;
        public static final int notification_icon_background = 0x7f07016c;
        public static final int notification_template_icon_bg = 0x7f07016d;
        public static final int notification_template_icon_low_bg = 0x7f07016e;
        public static final int notification_tile_bg = 0x7f07016f;
        public static final int notify_panel_notification_icon_bg = 0x7f070170;
        public static final int retry_bg = 0x7f070182;
        public static final int sdk_loading_bg = 0x7f070186;
        /**
         * The hex-like suffix in these names is part of the resource name only. The id is assigned by
         * position, not derived from that colour text.
         */
        public static final int sp_r11_99000000 = 0x7f0701ad;
        public static final int sp_r25_color_fadb56 = 0x7f0701c4;
        public static final int sp_r8_000000 = 0x7f0701d4;
        /**
         * Every constant is static final int, so javac copies the value into each class that reads it.
         * Callers compiled against an older copy keep the old number until they are recompiled.
         */
        public static final int test_custom_background = 0x7f0701e3;
        public static final int tooltip_frame_dark = 0x7f0701e4;
        public static final int tooltip_frame_light = 0x7f0701e5;
        public static final int umcsdk_check_image = 0x7f0701f4;
        public static final int umcsdk_load_dot_white = 0x7f0701f5;
        public static final int umcsdk_login_btn_bg = 0x7f0701f6;
        public static final int umcsdk_mobile_logo = 0x7f0701f7;
        public static final int umcsdk_return_bg = 0x7f0701f8;
        public static final int umcsdk_shanyan_authbackground = 0x7f0701f9;
        public static final int umcsdk_shanyan_btn_normal = 0x7f0701fa;
        public static final int umcsdk_shanyan_btn_press = 0x7f0701fb;
        public static final int umcsdk_shanyan_loading_bg = 0x7f0701fc;
        public static final int umcsdk_shanyan_progress_anim = 0x7f0701fd;
        public static final int umcsdk_shanyan_progress_bar_states = 0x7f0701fe;
        public static final int umcsdk_uncheck_image = 0x7f0701ff;
    }

    /**
     * Each constant is the int id of a layout in the app's resource table, passed to
     * LayoutInflater.inflate or setContentView. Java copies compile-time constants into every class
     * that reads them. Editing a number here therefore leaves callers built earlier holding the old
     * id. A value that matches no entry makes inflation throw Resources.NotFoundException.
     */
    public static final class layout {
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

    /**
     * Launcher icon id, with type byte 0x0e and entry 0x0000 within that type.
     */
    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
    }

    /**
     * Read with getQuantityString, which picks the form from a count.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x7f0f0000;
    }

    /**
     * Raw resource id, opened as a stream through openRawResource.
     */
    public static final class raw {
        public static final int keep = 0x7f100003;
    }

    /**
     * String resource ids for getString and setText(int). Values are compile-time constants inlined
     * into callers, so a changed number only reaches code rebuilt against it. A number that names no
     * string throws Resources.NotFoundException on lookup.
     */
    public static final class string {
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

    /**
     * Read through Resources.getXml, which returns an XmlResourceParser for the file.
     */
    public static final class xml {
        public static final int jz_network_security_config = 0x7f150002;
        public static final int standalone_badge = 0x7f150004;
        public static final int standalone_badge_gravity_bottom_end = 0x7f150005;
        public static final int standalone_badge_gravity_bottom_start = 0x7f150006;
        public static final int standalone_badge_gravity_top_start = 0x7f150007;
    }
}
