package com.dratenia.shanyan_sdk;

/** @noinspection all*/
public final class R {

    /**
     * Resource ids for drawables this library module can reference, one static int per drawable name.
     * The drawable type shares one id block, so every value here starts with the same high bits and
     * differs only in its low entry index. Ids are assigned when the app is built and can shift from
     * one build to the next, so code should read these fields by name and never store or compare the
     * raw numbers across builds.
     */
    public static final class drawable {
        /**
         * Ids rise with the names in sorted order, one per entry. For example
         * abc_ab_share_pack_mtrl_alpha is 2131165193 and the next name gets 2131165194. Where the
         * sequence skips, as between 2131165278 and 2131165284 before avd_hide_password, the missing
         * ids belong to drawables that this class does not list. So a gap does not mean a value is
         * free to reuse.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165193;
        public static final int abc_action_bar_item_background_material = 2131165194;
        public static final int abc_btn_borderless_material = 2131165195;
        public static final int abc_btn_check_material = 2131165196;
        public static final int abc_btn_check_material_anim = 2131165197;
        /**
         * The numbered suffixes such as 000 and 015 are part of the resource names, and each is a
         * separate drawable with its own id. Referencing one of them does not select a frame by number
         * at run time.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165198;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165199;
        public static final int abc_btn_colored_material = 2131165200;
        public static final int abc_btn_default_mtrl_shape = 2131165201;
        public static final int abc_btn_radio_material = 2131165202;
        public static final int abc_btn_radio_material_anim = 2131165203;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165204;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165205;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165206;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165207;
        public static final int abc_cab_background_internal_bg = 2131165208;
        public static final int abc_cab_background_top_material = 2131165209;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165210;
        public static final int abc_control_background_material = 2131165211;
        public static final int abc_dialog_material_background = 2131165212;
        public static final int abc_edit_text_material = 2131165213;
        public static final int abc_ic_ab_back_material = 2131165214;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165215;
        public static final int abc_ic_clear_material = 2131165216;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165217;
        public static final int abc_ic_go_search_api_material = 2131165218;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165219;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165220;
        public static final int abc_ic_menu_overflow_material = 2131165221;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165222;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165223;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165224;
        public static final int abc_ic_search_api_material = 2131165225;
        public static final int abc_ic_star_black_16dp = 2131165226;
        public static final int abc_ic_star_black_36dp = 2131165227;
        public static final int abc_ic_star_black_48dp = 2131165228;
        public static final int abc_ic_star_half_black_16dp = 2131165229;
        public static final int abc_ic_star_half_black_36dp = 2131165230;
        public static final int abc_ic_star_half_black_48dp = 2131165231;
        public static final int abc_ic_voice_search_api_material = 2131165232;
        public static final int abc_item_background_holo_dark = 2131165233;
        public static final int abc_item_background_holo_light = 2131165234;
        public static final int abc_list_divider_material = 2131165235;
        public static final int abc_list_divider_mtrl_alpha = 2131165236;
        public static final int abc_list_focused_holo = 2131165237;
        public static final int abc_list_longpressed_holo = 2131165238;
        public static final int abc_list_pressed_holo_dark = 2131165239;
        public static final int abc_list_pressed_holo_light = 2131165240;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165241;
        public static final int abc_list_selector_background_transition_holo_light = 2131165242;
        public static final int abc_list_selector_disabled_holo_dark = 2131165243;
        public static final int abc_list_selector_disabled_holo_light = 2131165244;
        public static final int abc_list_selector_holo_dark = 2131165245;
        public static final int abc_list_selector_holo_light = 2131165246;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165247;
        public static final int abc_popup_background_mtrl_mult = 2131165248;
        public static final int abc_ratingbar_indicator_material = 2131165249;
        public static final int abc_ratingbar_material = 2131165250;
        public static final int abc_ratingbar_small_material = 2131165251;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165252;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165253;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165254;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165255;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165256;
        public static final int abc_seekbar_thumb_material = 2131165257;
        public static final int abc_seekbar_tick_mark_material = 2131165258;
        public static final int abc_seekbar_track_material = 2131165259;
        public static final int abc_spinner_mtrl_am_alpha = 2131165260;
        public static final int abc_spinner_textfield_background_material = 2131165261;
        public static final int abc_switch_thumb_material = 2131165262;
        public static final int abc_switch_track_mtrl_alpha = 2131165263;
        public static final int abc_tab_indicator_material = 2131165264;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165265;
        public static final int abc_text_cursor_material = 2131165266;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131165267;
        public static final int abc_text_select_handle_left_mtrl_light = 2131165268;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165269;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131165270;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131165271;
        public static final int abc_text_select_handle_right_mtrl_light = 2131165272;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165273;
        public static final int abc_textfield_default_mtrl_alpha = 2131165274;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165275;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165276;
        public static final int abc_textfield_search_material = 2131165277;
        public static final int abc_vector_test = 2131165278;
        /**
         * A field that is declared but has no drawable left in the merged resources would point at a
         * missing entry. Resolving it would then fail at run time, so this list has to stay in step
         * with the resources that actually ship.
         */
        public static final int avd_hide_password = 2131165284;
        public static final int avd_show_password = 2131165285;
        public static final int bg_r10_color_white = 2131165294;
        public static final int btn_checkbox_checked_mtrl = 2131165303;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165304;
        public static final int btn_checkbox_unchecked_mtrl = 2131165305;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165306;
        public static final int btn_radio_off_mtrl = 2131165310;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131165311;
        public static final int btn_radio_on_mtrl = 2131165312;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131165313;
        public static final int design_bottom_navigation_item_background = 2131165398;
        public static final int design_fab_background = 2131165399;
        public static final int design_ic_visibility = 2131165400;
        public static final int design_ic_visibility_off = 2131165401;
        public static final int design_password_eye = 2131165402;
        public static final int design_snackbar_background = 2131165403;
        public static final int ic_calendar_black_24dp = 2131165410;
        public static final int ic_clear_black_24dp = 2131165415;
        public static final int ic_edit_black_24dp = 2131165419;
        public static final int ic_keyboard_arrow_left_black_24dp = 2131165422;
        public static final int ic_keyboard_arrow_right_black_24dp = 2131165423;
        public static final int ic_menu_arrow_down_black_24dp = 2131165426;
        public static final int ic_menu_arrow_up_black_24dp = 2131165427;
        public static final int ic_mtrl_checked_circle = 2131165429;
        public static final int ic_mtrl_chip_checked_black = 2131165430;
        public static final int ic_mtrl_chip_checked_circle = 2131165431;
        public static final int ic_mtrl_chip_close_circle = 2131165432;
        public static final int ic_tab_guest = 2131165447;
        public static final int ic_tab_me = 2131165448;
        public static final int ic_toast_failed = 2131165454;
        public static final int ic_toast_success = 2131165455;
        public static final int jz_add_volume = 2131165471;
        public static final int jz_back_normal = 2131165472;
        public static final int jz_back_pressed = 2131165473;
        public static final int jz_back_tiny_normal = 2131165474;
        public static final int jz_back_tiny_pressed = 2131165475;
        public static final int jz_backward_icon = 2131165476;
        /**
         * The battery level names are separate drawables, and their ids follow the sorted order of the
         * names rather than the numeric order. jz_battery_level_100 comes right after
         * jz_battery_level_10 and before jz_battery_level_30. Code that picks one by level has to map
         * each level to its field by name and cannot add an offset to a base id.
         */
        public static final int jz_battery_level_10 = 2131165477;
        public static final int jz_battery_level_100 = 2131165478;
        public static final int jz_battery_level_30 = 2131165479;
        public static final int jz_battery_level_50 = 2131165480;
        public static final int jz_battery_level_70 = 2131165481;
        public static final int jz_battery_level_90 = 2131165482;
        public static final int jz_bottom_bg = 2131165483;
        public static final int jz_bottom_progress = 2131165484;
        public static final int jz_bottom_seek_progress = 2131165485;
        public static final int jz_bottom_seek_thumb = 2131165486;
        public static final int jz_brightness_video = 2131165487;
        public static final int jz_clarity_popwindow_bg = 2131165488;
        public static final int jz_click_back_selector = 2131165489;
        public static final int jz_click_back_tiny_selector = 2131165490;
        public static final int jz_click_pause_selector = 2131165491;
        public static final int jz_click_play_selector = 2131165492;
        public static final int jz_click_replay_selector = 2131165493;
        public static final int jz_click_share_selector = 2131165494;
        public static final int jz_close_volume = 2131165495;
        public static final int jz_dialog_progress = 2131165496;
        public static final int jz_dialog_progress_bg = 2131165497;
        public static final int jz_enlarge = 2131165498;
        public static final int jz_forward_icon = 2131165499;
        public static final int jz_loading = 2131165500;
        public static final int jz_loading_bg = 2131165501;
        public static final int jz_pause_normal = 2131165502;
        public static final int jz_pause_pressed = 2131165503;
        public static final int jz_play_normal = 2131165504;
        public static final int jz_play_pressed = 2131165505;
        public static final int jz_restart_normal = 2131165506;
        public static final int jz_restart_pressed = 2131165507;
        public static final int jz_seek_thumb_normal = 2131165508;
        public static final int jz_seek_thumb_pressed = 2131165509;
        public static final int jz_share_normal = 2131165510;
        public static final int jz_share_pressed = 2131165511;
        public static final int jz_shrink = 2131165512;
        public static final int jz_title_bg = 2131165513;
        public static final int jz_volume_icon = 2131165514;
        public static final int jz_volume_progress_bg = 2131165515;
        public static final int ll_circular_progress = 2131165517;
        public static final int mtrl_dialog_background = 2131165523;
        public static final int mtrl_dropdown_arrow = 2131165524;
        public static final int mtrl_ic_arrow_drop_down = 2131165525;
        public static final int mtrl_ic_arrow_drop_up = 2131165526;
        public static final int mtrl_ic_cancel = 2131165527;
        public static final int mtrl_ic_error = 2131165528;
        public static final int mtrl_popupmenu_background = 2131165529;
        public static final int mtrl_popupmenu_background_dark = 2131165530;
        public static final int mtrl_tabs_default_indicator = 2131165531;
        public static final int navigation_empty_icon = 2131165540;
        public static final int notification_action_background = 2131165541;
        public static final int notification_bg = 2131165542;
        public static final int notification_bg_low = 2131165543;
        public static final int notification_bg_low_normal = 2131165544;
        public static final int notification_bg_low_pressed = 2131165545;
        public static final int notification_bg_normal = 2131165546;
        public static final int notification_bg_normal_pressed = 2131165547;
        public static final int notification_icon_background = 2131165548;
        public static final int notification_template_icon_bg = 2131165549;
        public static final int notification_template_icon_low_bg = 2131165550;
        public static final int notification_tile_bg = 2131165551;
        public static final int notify_panel_notification_icon_bg = 2131165552;
        public static final int retry_bg = 2131165570;
        public static final int sdk_loading_bg = 2131165574;
        /**
         * Names such as sp_r11_99000000 are resource names that simply contain hex-like text. The id
         * 2131165613 says nothing about that text, and changing the name would change which field
         * callers must use.
         */
        public static final int sp_r11_99000000 = 2131165613;
        public static final int sp_r25_color_fadb56 = 2131165636;
        public static final int sp_r8_000000 = 2131165652;
        public static final int test_custom_background = 2131165667;
        public static final int tooltip_frame_dark = 2131165668;
        public static final int tooltip_frame_light = 2131165669;
        /**
         * The umcsdk_ entries sit in the same id block as every other drawable in the app. If a
         * library and the app each define a drawable with the same name, the build keeps one merged
         * entry under a single id, and this field points to whichever version wins the merge.
         */
        public static final int umcsdk_check_image = 2131165684;
        public static final int umcsdk_load_dot_white = 2131165685;
        public static final int umcsdk_login_btn_bg = 2131165686;
        public static final int umcsdk_mobile_logo = 2131165687;
        public static final int umcsdk_return_bg = 2131165688;
        public static final int umcsdk_shanyan_authbackground = 2131165689;
        public static final int umcsdk_shanyan_btn_normal = 2131165690;
        public static final int umcsdk_shanyan_btn_press = 2131165691;
        public static final int umcsdk_shanyan_loading_bg = 2131165692;
        public static final int umcsdk_shanyan_progress_anim = 2131165693;
        public static final int umcsdk_shanyan_progress_bar_states = 2131165694;
        public static final int umcsdk_uncheck_image = 2131165695;
    }

    /**
     * Integer IDs for layout resources, one per name, each matching an entry in the resource table
     * packaged with the app. Every value shares the prefix 0x7F0C: package 0x7F, type 0x0C, then a
     * 16-bit entry index. For example, 2131492876 is 0x7F0C000C, which is entry 12. No two names here
     * share a value.
     */
    public static final class layout {
      /**
       * These are static final ints, so Java copies each value into every class that reads it. If a
       * value is changed here, callers built earlier keep the old number, and the two sides then refer
       * to different layouts.
       */
      public static final int abc_action_bar_title_item = 2131492876;
  
      public static final int abc_action_bar_up_container = 2131492877;
  
      public static final int abc_action_menu_item_layout = 2131492878;
  
      public static final int abc_action_menu_layout = 2131492879;
  
      public static final int abc_action_mode_bar = 2131492880;
  
      public static final int abc_action_mode_close_item_material = 2131492881;
  
      public static final int abc_activity_chooser_view = 2131492882;
  
      public static final int abc_activity_chooser_view_list_item = 2131492883;
  
      public static final int abc_alert_dialog_button_bar_material = 2131492884;
  
      public static final int abc_alert_dialog_material = 2131492885;
  
      public static final int abc_alert_dialog_title_material = 2131492886;
  
      public static final int abc_cascading_menu_item_layout = 2131492887;
  
      public static final int abc_dialog_title_material = 2131492888;
  
      public static final int abc_expanded_menu_layout = 2131492889;
  
      public static final int abc_list_menu_item_checkbox = 2131492890;
  
      public static final int abc_list_menu_item_icon = 2131492891;
  
      public static final int abc_list_menu_item_layout = 2131492892;
  
      public static final int abc_list_menu_item_radio = 2131492893;
  
      public static final int abc_popup_menu_header_item_layout = 2131492894;
  
      public static final int abc_popup_menu_item_layout = 2131492895;
  
      public static final int abc_screen_content_include = 2131492896;
  
      public static final int abc_screen_simple = 2131492897;
  
      public static final int abc_screen_simple_overlay_action_mode = 2131492898;
  
      public static final int abc_screen_toolbar = 2131492899;
  
      public static final int abc_search_dropdown_item_icons_2line = 2131492900;
  
      public static final int abc_search_view = 2131492901;
  
      public static final int abc_select_dialog_material = 2131492902;
  
      public static final int abc_tooltip = 2131492903;
  
      /**
       * The numbering jumps from 2131492903 (entry 39) to 2131492907 (entry 43). Entries 40 to 42 of
       * this type have no name in this class, so an ID cannot be derived by adding one to its
       * neighbour.
       */
      public static final int background_video_layout = 2131492907;
  
      public static final int custom_dialog = 2131492921;
  
      public static final int design_bottom_navigation_item = 2131492923;
  
      public static final int design_bottom_sheet_dialog = 2131492924;
  
      public static final int design_layout_snackbar = 2131492925;
  
      public static final int design_layout_snackbar_include = 2131492926;
  
      public static final int design_layout_tab_icon = 2131492927;
  
      public static final int design_layout_tab_text = 2131492928;
  
      public static final int design_menu_item_action_area = 2131492929;
  
      public static final int design_navigation_item = 2131492930;
  
      public static final int design_navigation_item_header = 2131492931;
  
      public static final int design_navigation_item_separator = 2131492932;
  
      public static final int design_navigation_item_subheader = 2131492933;
  
      public static final int design_navigation_menu = 2131492934;
  
      public static final int design_navigation_menu_item = 2131492935;
  
      public static final int design_text_input_end_icon = 2131492936;
  
      public static final int design_text_input_start_icon = 2131492937;
  
      /**
       * A gap of 13 entries precedes this block, running from 2131492937 to 2131492951. The values
       * rise with the alphabetical order of the names but are not contiguous.
       */
      public static final int jz_dialog_brightness = 2131492951;
  
      public static final int jz_dialog_progress = 2131492952;
  
      public static final int jz_dialog_volume = 2131492953;
  
      public static final int jz_layout_clarity = 2131492954;
  
      public static final int jz_layout_clarity_item = 2131492955;
  
      public static final int jz_layout_std = 2131492956;
  
      public static final int layout_shanyan_change = 2131492958;
  
      public static final int layout_shanyan_dialog_privacy = 2131492959;
  
      public static final int layout_shanyan_dialog_privacy_land = 2131492960;
  
      public static final int layout_shanyan_loading = 2131492961;
  
      public static final int layout_shanyan_loading_item = 2131492962;
  
      public static final int layout_shanyan_login = 2131492963;
  
      public static final int layout_shanyan_navigationbar_item = 2131492964;
  
      public static final int layout_shanyan_privacy = 2131492965;
  
      public static final int layout_shanyan_privacy_item = 2131492966;
  
      /**
       * Entries 103 to 110 are skipped here, since 2131492966 is followed by 2131492975.
       */
      public static final int middleware_custom_toast = 2131492975;
  
      public static final int middleware_custom_toast_center = 2131492976;
  
      public static final int middleware_custom_toast_rect = 2131492977;
  
      /**
       * The largest jump in this class: 2131492977 (0x7F0C0071) is followed by 2131493030
       * (0x7F0C00A6). That leaves 52 entry indices unnamed.
       */
      public static final int mtrl_alert_dialog = 2131493030;
  
      public static final int mtrl_alert_dialog_actions = 2131493031;
  
      public static final int mtrl_alert_dialog_title = 2131493032;
  
      public static final int mtrl_alert_select_dialog_item = 2131493033;
  
      public static final int mtrl_alert_select_dialog_multichoice = 2131493034;
  
      public static final int mtrl_alert_select_dialog_singlechoice = 2131493035;
  
      public static final int mtrl_calendar_day = 2131493036;
  
      public static final int mtrl_calendar_day_of_week = 2131493037;
  
      public static final int mtrl_calendar_days_of_week = 2131493038;
  
      public static final int mtrl_calendar_horizontal = 2131493039;
  
      public static final int mtrl_calendar_month = 2131493040;
  
      public static final int mtrl_calendar_month_labeled = 2131493041;
  
      public static final int mtrl_calendar_month_navigation = 2131493042;
  
      public static final int mtrl_calendar_months = 2131493043;
  
      public static final int mtrl_calendar_vertical = 2131493044;
  
      public static final int mtrl_calendar_year = 2131493045;
  
      public static final int mtrl_layout_snackbar = 2131493046;
  
      public static final int mtrl_layout_snackbar_include = 2131493047;
  
      public static final int mtrl_picker_actions = 2131493048;
  
      public static final int mtrl_picker_dialog = 2131493049;
  
      public static final int mtrl_picker_fullscreen = 2131493050;
  
      public static final int mtrl_picker_header_dialog = 2131493051;
  
      public static final int mtrl_picker_header_fullscreen = 2131493052;
  
      public static final int mtrl_picker_header_selection_text = 2131493053;
  
      public static final int mtrl_picker_header_title_text = 2131493054;
  
      public static final int mtrl_picker_header_toggle = 2131493055;
  
      public static final int mtrl_picker_text_input_date = 2131493056;
  
      public static final int mtrl_picker_text_input_date_range = 2131493057;
  
      /**
       * Entries 194 to 196 are skipped before the notification_* names begin.
       */
      public static final int notification_action = 2131493061;
  
      public static final int notification_action_tombstone = 2131493062;
  
      public static final int notification_media_action = 2131493063;
  
      public static final int notification_media_cancel_action = 2131493064;
  
      public static final int notification_template_big_media = 2131493065;
  
      public static final int notification_template_big_media_custom = 2131493066;
  
      public static final int notification_template_big_media_narrow = 2131493067;
  
      public static final int notification_template_big_media_narrow_custom = 2131493068;
  
      public static final int notification_template_custom_big = 2131493069;
  
      public static final int notification_template_icon_group = 2131493070;
  
      public static final int notification_template_lines_media = 2131493071;
  
      public static final int notification_template_media = 2131493072;
  
      public static final int notification_template_media_custom = 2131493073;
  
      public static final int notification_template_part_chronometer = 2131493074;
  
      public static final int notification_template_part_time = 2131493075;
  
      /**
       * After 2131493075 (entry 211) the next value is 2131493094 (entry 230), so entries 212 to 229
       * have no name here.
       */
      public static final int relative_item_view = 2131493094;
  
      public static final int select_dialog_item_material = 2131493096;
  
      public static final int select_dialog_multichoice_material = 2131493097;
  
      public static final int select_dialog_singlechoice_material = 2131493098;
  
      public static final int support_simple_spinner_dropdown_item = 2131493099;
  
      public static final int test_action_chip = 2131493100;
  
      public static final int test_design_checkbox = 2131493101;
  
      public static final int test_reflow_chipgroup = 2131493102;
  
      public static final int test_toolbar = 2131493103;
  
      public static final int test_toolbar_custom_background = 2131493104;
  
      public static final int test_toolbar_elevation = 2131493105;
  
      public static final int test_toolbar_surface = 2131493106;
  
      public static final int text_view_with_line_height_from_appearance = 2131493107;
  
      public static final int text_view_with_line_height_from_layout = 2131493108;
  
      public static final int text_view_with_line_height_from_style = 2131493109;
  
      public static final int text_view_with_theme_line_height = 2131493110;
  
      public static final int text_view_without_line_height = 2131493111;
    }

    /**
     * Mipmap IDs use type 0x0E. 2131623936 is 0x7F0E0000, entry index 0.
     */
    public static final class mipmap {
      public static final int ic_launcher = 2131623936;
    }

    /**
     * Plurals IDs use type 0x0F. 2131689472 is 0x7F0F0000, entry 0.
     */
    public static final class plurals {
      public static final int mtrl_badge_content_description = 2131689472;
    }

    /**
     * String resource IDs use type 0x11 under package 0x7F. The first value, 2131820644, is
     * 0x7F110064, which is entry 100, so entries 0 to 99 of this type have no name here. The values
     * are inlined into callers just like the layout IDs.
     */
    public static final class string {
      public static final int abc_action_bar_home_description = 2131820644;
  
      public static final int abc_action_bar_up_description = 2131820645;
  
      public static final int abc_action_menu_overflow_description = 2131820646;
  
      public static final int abc_action_mode_done = 2131820647;
  
      public static final int abc_activity_chooser_view_see_all = 2131820648;
  
      public static final int abc_activitychooserview_choose_application = 2131820649;
  
      public static final int abc_capital_off = 2131820650;
  
      public static final int abc_capital_on = 2131820651;
  
      public static final int abc_menu_alt_shortcut_label = 2131820652;
  
      public static final int abc_menu_ctrl_shortcut_label = 2131820653;
  
      public static final int abc_menu_delete_shortcut_label = 2131820654;
  
      public static final int abc_menu_enter_shortcut_label = 2131820655;
  
      public static final int abc_menu_function_shortcut_label = 2131820656;
  
      public static final int abc_menu_meta_shortcut_label = 2131820657;
  
      public static final int abc_menu_shift_shortcut_label = 2131820658;
  
      public static final int abc_menu_space_shortcut_label = 2131820659;
  
      public static final int abc_menu_sym_shortcut_label = 2131820660;
  
      public static final int abc_prepend_shortcut_label = 2131820661;
  
      public static final int abc_search_hint = 2131820662;
  
      public static final int abc_searchview_description_clear = 2131820663;
  
      public static final int abc_searchview_description_query = 2131820664;
  
      public static final int abc_searchview_description_search = 2131820665;
  
      public static final int abc_searchview_description_submit = 2131820666;
  
      public static final int abc_searchview_description_voice = 2131820667;
  
      public static final int abc_shareactionprovider_share_with = 2131820668;
  
      public static final int abc_shareactionprovider_share_with_application = 2131820669;
  
      public static final int abc_toolbar_collapse_description = 2131820670;
  
      public static final int app_name = 2131820671;
  
      public static final int appbar_scrolling_view_behavior = 2131820672;
  
      public static final int bottom_sheet_behavior = 2131820673;
  
      /**
       * Entries 130 to 132 are skipped, since 2131820673 is followed by 2131820677.
       */
      public static final int character_counter_content_description = 2131820677;
  
      public static final int character_counter_overflowed_content_description = 2131820678;
  
      public static final int character_counter_pattern = 2131820679;
  
      public static final int chip_text = 2131820680;
  
      public static final int clear_text_end_icon_content_description = 2131820681;
  
      public static final int click_to_restart = 2131820682;
  
      /**
       * Five indices are unnamed between 2131820682 and 2131820688.
       */
      public static final int error_icon_content_description = 2131820688;
  
      public static final int exposed_dropdown_menu_content_description = 2131820689;
  
      public static final int fab_transformation_scrim_behavior = 2131820690;
  
      public static final int fab_transformation_sheet_behavior = 2131820691;
  
      public static final int hide_bottom_view_on_scroll_behavior = 2131820700;
  
      public static final int icon_content_description = 2131820701;
  
      /**
       * This is the widest gap in this class: 2131820701 (entry 157) is followed by 2131820759 (entry
       * 215). Entries 158 to 214 have no name here.
       */
      public static final int mtrl_badge_numberless_content_description = 2131820759;
  
      public static final int mtrl_chip_close_icon_content_description = 2131820760;
  
      public static final int mtrl_exceed_max_badge_number_suffix = 2131820761;
  
      public static final int mtrl_picker_a11y_next_month = 2131820762;
  
      public static final int mtrl_picker_a11y_prev_month = 2131820763;
  
      public static final int mtrl_picker_announce_current_selection = 2131820764;
  
      public static final int mtrl_picker_cancel = 2131820765;
  
      public static final int mtrl_picker_confirm = 2131820766;
  
      public static final int mtrl_picker_date_format = 2131820767;
  
      public static final int mtrl_picker_date_format_without_year = 2131820768;
  
      public static final int mtrl_picker_date_header_selected = 2131820769;
  
      public static final int mtrl_picker_date_header_title = 2131820770;
  
      public static final int mtrl_picker_date_header_unselected = 2131820771;
  
      public static final int mtrl_picker_day_of_week_column_header = 2131820772;
  
      public static final int mtrl_picker_invalid_format = 2131820773;
  
      public static final int mtrl_picker_invalid_range = 2131820774;
  
      public static final int mtrl_picker_navigate_to_year_description = 2131820775;
  
      public static final int mtrl_picker_out_of_range = 2131820776;
  
      public static final int mtrl_picker_range_header_only_end_selected = 2131820777;
  
      public static final int mtrl_picker_range_header_only_start_selected = 2131820778;
  
      public static final int mtrl_picker_range_header_selected = 2131820779;
  
      public static final int mtrl_picker_range_header_title = 2131820780;
  
      public static final int mtrl_picker_range_header_unselected = 2131820781;
  
      public static final int mtrl_picker_save = 2131820782;
  
      public static final int mtrl_picker_text_input_date_format = 2131820783;
  
      public static final int mtrl_picker_text_input_date_hint = 2131820784;
  
      public static final int mtrl_picker_text_input_date_range_end_hint = 2131820785;
  
      public static final int mtrl_picker_text_input_date_range_start_hint = 2131820786;
  
      public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820787;
  
      public static final int mtrl_picker_toggle_to_day_selection = 2131820788;
  
      public static final int mtrl_picker_toggle_to_text_input_mode = 2131820789;
  
      public static final int mtrl_picker_toggle_to_year_selection = 2131820790;
  
      /**
       * Two indices are skipped before this name and three after it, before
       * password_toggle_content_description.
       */
      public static final int no_url = 2131820793;
  
      public static final int password_toggle_content_description = 2131820797;
  
      public static final int path_password_eye = 2131820798;
  
      public static final int path_password_eye_mask_strike_through = 2131820799;
  
      public static final int path_password_eye_mask_visible = 2131820800;
  
      public static final int path_password_strike_through = 2131820801;
  
      /**
       * After 2131820801 (entry 257) the next value is 2131820851 (entry 307), so 49 entries are
       * unnamed.
       */
      public static final int replay = 2131820851;
  
      public static final int search_menu_title = 2131820855;
  
      public static final int status_bar_notification_info_overflow = 2131820875;
  
      public static final int tips_not_wifi = 2131820879;
  
      public static final int tips_not_wifi_cancel = 2131820880;
  
      public static final int tips_not_wifi_confirm = 2131820881;
  
      /**
       * This is the highest string ID here, 0x7F110157 (entry 343). Ascending order by name holds
       * throughout the class.
       */
      public static final int video_loading_failed = 2131820887;
    }

    /**
     * XML resource IDs use type 0x15. Index 1 (2132082691) has no name here.
     */
    public static final class xml {
      public static final int jz_network_security_config = 2132082690;
  
      public static final int standalone_badge = 2132082692;
  
      public static final int standalone_badge_gravity_bottom_end = 2132082693;
  
      public static final int standalone_badge_gravity_bottom_start = 2132082694;
  
      public static final int standalone_badge_gravity_top_start = 2132082695;
    }

    public static final class id {
        public static final int change_number = 0x7f09009e;
        public static final int no_use = 0x7f0901dd;
    }
}
