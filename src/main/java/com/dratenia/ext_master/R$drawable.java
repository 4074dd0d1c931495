package com.dratenia.ext_master;

/**
 * Resource ID table for drawables, one public int constant per drawable name. Each value is a
 * fixed int that the resource lookup matches exactly, so changing one makes its name resolve to a
 * different drawable or to none.
 */
public final class R$drawable {
    /**
     * All IDs here share the high bits 0x7F08 (2131165193 is 0x7F080009), so they belong to the
     * same package and resource type. Only the low 16 bits differ from entry to entry.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131165193;
    public final static int abc_action_bar_item_background_material = 2131165194;
    public final static int abc_btn_borderless_material = 2131165195;
    public final static int abc_btn_check_material = 2131165196;
    public final static int abc_btn_check_material_anim = 2131165197;
    public final static int abc_btn_check_to_on_mtrl_000 = 2131165198;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131165199;
    public final static int abc_btn_colored_material = 2131165200;
    public final static int abc_btn_default_mtrl_shape = 2131165201;
    public final static int abc_btn_radio_material = 2131165202;
    public final static int abc_btn_radio_material_anim = 2131165203;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131165204;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131165205;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165206;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165207;
    public final static int abc_cab_background_internal_bg = 2131165208;
    public final static int abc_cab_background_top_material = 2131165209;
    public final static int abc_cab_background_top_mtrl_alpha = 2131165210;
    public final static int abc_control_background_material = 2131165211;
    public final static int abc_dialog_material_background = 2131165212;
    public final static int abc_edit_text_material = 2131165213;
    public final static int abc_ic_ab_back_material = 2131165214;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131165215;
    public final static int abc_ic_clear_material = 2131165216;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165217;
    public final static int abc_ic_go_search_api_material = 2131165218;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165219;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131165220;
    public final static int abc_ic_menu_overflow_material = 2131165221;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165222;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165223;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131165224;
    public final static int abc_ic_search_api_material = 2131165225;
    public final static int abc_ic_star_black_16dp = 2131165226;
    public final static int abc_ic_star_black_36dp = 2131165227;
    public final static int abc_ic_star_black_48dp = 2131165228;
    public final static int abc_ic_star_half_black_16dp = 2131165229;
    public final static int abc_ic_star_half_black_36dp = 2131165230;
    public final static int abc_ic_star_half_black_48dp = 2131165231;
    public final static int abc_ic_voice_search_api_material = 2131165232;
    public final static int abc_item_background_holo_dark = 2131165233;
    public final static int abc_item_background_holo_light = 2131165234;
    public final static int abc_list_divider_material = 2131165235;
    public final static int abc_list_divider_mtrl_alpha = 2131165236;
    public final static int abc_list_focused_holo = 2131165237;
    public final static int abc_list_longpressed_holo = 2131165238;
    public final static int abc_list_pressed_holo_dark = 2131165239;
    public final static int abc_list_pressed_holo_light = 2131165240;
    public final static int abc_list_selector_background_transition_holo_dark = 2131165241;
    public final static int abc_list_selector_background_transition_holo_light = 2131165242;
    public final static int abc_list_selector_disabled_holo_dark = 2131165243;
    public final static int abc_list_selector_disabled_holo_light = 2131165244;
    public final static int abc_list_selector_holo_dark = 2131165245;
    public final static int abc_list_selector_holo_light = 2131165246;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165247;
    public final static int abc_popup_background_mtrl_mult = 2131165248;
    public final static int abc_ratingbar_indicator_material = 2131165249;
    public final static int abc_ratingbar_material = 2131165250;
    public final static int abc_ratingbar_small_material = 2131165251;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131165252;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165253;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165254;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131165255;
    public final static int abc_scrubber_track_mtrl_alpha = 2131165256;
    public final static int abc_seekbar_thumb_material = 2131165257;
    public final static int abc_seekbar_tick_mark_material = 2131165258;
    public final static int abc_seekbar_track_material = 2131165259;
    public final static int abc_spinner_mtrl_am_alpha = 2131165260;
    public final static int abc_spinner_textfield_background_material = 2131165261;
    public final static int abc_switch_thumb_material = 2131165262;
    public final static int abc_switch_track_mtrl_alpha = 2131165263;
    public final static int abc_tab_indicator_material = 2131165264;
    public final static int abc_tab_indicator_mtrl_alpha = 2131165265;
    public final static int abc_text_cursor_material = 2131165266;
    public final static int abc_text_select_handle_left_mtrl_dark = 2131165267;
    public final static int abc_text_select_handle_left_mtrl_light = 2131165268;
    public final static int abc_text_select_handle_middle_mtrl_dark = 2131165269;
    public final static int abc_text_select_handle_middle_mtrl_light = 2131165270;
    public final static int abc_text_select_handle_right_mtrl_dark = 2131165271;
    public final static int abc_text_select_handle_right_mtrl_light = 2131165272;
    public final static int abc_textfield_activated_mtrl_alpha = 2131165273;
    public final static int abc_textfield_default_mtrl_alpha = 2131165274;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131165275;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131165276;
    public final static int abc_textfield_search_material = 2131165277;
    /**
     * The IDs are not contiguous. This entry ends at 2131165278 and the next starts at 2131165284,
     * so a constant cannot be found by adding an offset to a neighbour. Always look values up by
     * name.
     */
    public final static int abc_vector_test = 2131165278;
    public final static int avd_hide_password = 2131165284;
    public final static int avd_show_password = 2131165285;
    public final static int btn_checkbox_checked_mtrl = 2131165303;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165304;
    public final static int btn_checkbox_unchecked_mtrl = 2131165305;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165306;
    public final static int btn_radio_off_mtrl = 2131165310;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131165311;
    public final static int btn_radio_on_mtrl = 2131165312;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131165313;
    public final static int design_bottom_navigation_item_background = 2131165398;
    public final static int design_fab_background = 2131165399;
    public final static int design_ic_visibility = 2131165400;
    public final static int design_ic_visibility_off = 2131165401;
    public final static int design_password_eye = 2131165402;
    public final static int design_snackbar_background = 2131165403;
    public final static int ic_calendar_black_24dp = 2131165410;
    public final static int ic_clear_black_24dp = 2131165415;
    public final static int ic_edit_black_24dp = 2131165419;
    public final static int ic_keyboard_arrow_left_black_24dp = 2131165422;
    public final static int ic_keyboard_arrow_right_black_24dp = 2131165423;
    public final static int ic_menu_arrow_down_black_24dp = 2131165426;
    public final static int ic_menu_arrow_up_black_24dp = 2131165427;
    public final static int ic_mtrl_checked_circle = 2131165429;
    public final static int ic_mtrl_chip_checked_black = 2131165430;
    public final static int ic_mtrl_chip_checked_circle = 2131165431;
    public final static int ic_mtrl_chip_close_circle = 2131165432;
    public final static int ic_tab_guest = 2131165447;
    public final static int ic_tab_me = 2131165448;
    /**
     * These two fields are final but have no initializer here. The static block at the end of the
     * class assigns each exactly once, and Java rejects the class if either is left unassigned or
     * assigned twice.
     */
    public final static int ic_toast_failed;
    public final static int ic_toast_success;
    /**
     * This name does not share the abc_, mtrl_ or design_ prefix of its neighbours. It sits in
     * this table by name order like every other entry.
     */
    public final static int ll_circular_progress = 2131165517;
    public final static int mtrl_dialog_background = 2131165523;
    public final static int mtrl_dropdown_arrow = 2131165524;
    public final static int mtrl_ic_arrow_drop_down = 2131165525;
    public final static int mtrl_ic_arrow_drop_up = 2131165526;
    public final static int mtrl_ic_cancel = 2131165527;
    public final static int mtrl_ic_error = 2131165528;
    public final static int mtrl_popupmenu_background = 2131165529;
    public final static int mtrl_popupmenu_background_dark = 2131165530;
    public final static int mtrl_tabs_default_indicator = 2131165531;
    public final static int navigation_empty_icon = 2131165540;
    public final static int notification_action_background = 2131165541;
    public final static int notification_bg = 2131165542;
    public final static int notification_bg_low = 2131165543;
    public final static int notification_bg_low_normal = 2131165544;
    public final static int notification_bg_low_pressed = 2131165545;
    public final static int notification_bg_normal = 2131165546;
    public final static int notification_bg_normal_pressed = 2131165547;
    public final static int notification_icon_background = 2131165548;
    public final static int notification_template_icon_bg = 2131165549;
    public final static int notification_template_icon_low_bg = 2131165550;
    public final static int notification_tile_bg = 2131165551;
    public final static int notify_panel_notification_icon_bg = 2131165552;
    /**
     * The value is the fixed ID for this name. The hex-like part of the name is just part of the
     * resource name, and this file does not read it as a colour or a size.
     */
    public final static int sp_r11_99000000 = 2131165613;
    public final static int sp_r8_000000 = 2131165652;
    public final static int test_custom_background = 2131165667;
    public final static int tooltip_frame_dark = 2131165668;
    public final static int tooltip_frame_light = 2131165669;

    static {
        // This assignment runs once, during class initialization, before any code can read
        // ic_toast_failed. It is 2131165454, in the same 0x7F08 range as the inline constants.
        ic_toast_failed = 2131165454;
        // This is one above ic_toast_failed (2131165455 against 2131165454). The two names sit
        // next to each other in ID order, but code should still not work out one from the other.
        ic_toast_success = 2131165455;
    }
}
