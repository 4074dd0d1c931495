package com.dratenia.shanyan_sdk;

/**
 * Resource ids for drawables this library module can reference, one static int per drawable name.
 * The drawable type shares one id block, so every value here starts with the same high bits and
 * differs only in its low entry index. Ids are assigned when the app is built and can shift from
 * one build to the next, so code should read these fields by name and never store or compare the
 * raw numbers across builds.
 */
public final class R$drawable {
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
