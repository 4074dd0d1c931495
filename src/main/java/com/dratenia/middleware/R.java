package com.dratenia.middleware;

/** @noinspection all*/
public final class R {

    /**
     * Resource id table for the drawables visible to this module; each constant is an int handle
     * passed to APIs such as Resources.getDrawable or View.setBackgroundResource, never a pixel value
     * or a file path.
     */
    public static final class drawable {

        /**
         * Ids follow the Android 0xPPTTEEEE layout: package byte 0x7f (the app), type byte 0x07
         * (drawable here), then a 16-bit entry index. For example, 0x7f070009 is entry 9 of type 7 in
         * package 0x7f.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070009;
        public static final int abc_action_bar_item_background_material = 0x7f07000A;
        public static final int abc_btn_borderless_material = 0x7f07000B;
        public static final int abc_btn_check_material = 0x7f07000C;
        public static final int abc_btn_check_material_anim = 0x7f07000D;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000E;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000F;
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
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f07001A;
        public static final int abc_control_background_material = 0x7f07001B;
        public static final int abc_dialog_material_background = 0x7f07001C;
        public static final int abc_edit_text_material = 0x7f07001D;
        public static final int abc_ic_ab_back_material = 0x7f07001E;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001F;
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
        public static final int abc_ic_star_black_16dp = 0x7f07002A;
        public static final int abc_ic_star_black_36dp = 0x7f07002B;
        public static final int abc_ic_star_black_48dp = 0x7f07002C;
        public static final int abc_ic_star_half_black_16dp = 0x7f07002D;
        public static final int abc_ic_star_half_black_36dp = 0x7f07002E;
        public static final int abc_ic_star_half_black_48dp = 0x7f07002F;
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
        public static final int abc_list_selector_background_transition_holo_light = 0x7f07003A;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f07003B;
        public static final int abc_list_selector_disabled_holo_light = 0x7f07003C;
        public static final int abc_list_selector_holo_dark = 0x7f07003D;
        public static final int abc_list_selector_holo_light = 0x7f07003E;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003F;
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
        public static final int abc_seekbar_tick_mark_material = 0x7f07004A;
        public static final int abc_seekbar_track_material = 0x7f07004B;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f07004C;
        public static final int abc_spinner_textfield_background_material = 0x7f07004D;
        public static final int abc_switch_thumb_material = 0x7f07004E;
        public static final int abc_switch_track_mtrl_alpha = 0x7f07004F;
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
        public static final int abc_textfield_default_mtrl_alpha = 0x7f07005A;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07005B;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07005C;
        public static final int abc_textfield_search_material = 0x7f07005D;
        public static final int abc_vector_test = 0x7f07005E;
        /**
         * The entry indexes jump here (0x5E to 0x64) because the ids are shared with the whole app;
         * entries owned by other modules fill the gaps, so this class lists only a subset and its
         * numbers are not contiguous.
         */
        public static final int avd_hide_password = 0x7f070064;
        public static final int avd_show_password = 0x7f070065;
        public static final int btn_checkbox_checked_mtrl = 0x7f070077;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070078;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f070079;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07007A;
        public static final int btn_radio_off_mtrl = 0x7f07007E;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07007F;
        public static final int btn_radio_on_mtrl = 0x7f070080;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070081;
        /**
         * These values are assigned when the final app is built and can move whenever resources are
         * added or removed anywhere in the app. Code should refer to the constant by name and never
         * store the raw number, for example in preferences or on disk, because it may point at a
         * different drawable after an update.
         */
        public static final int design_bottom_navigation_item_background = 0x7f0700D6;
        public static final int design_fab_background = 0x7f0700D7;
        public static final int design_ic_visibility = 0x7f0700D8;
        public static final int design_ic_visibility_off = 0x7f0700D9;
        public static final int design_password_eye = 0x7f0700DA;
        public static final int design_snackbar_background = 0x7f0700DB;
        public static final int ic_calendar_black_24dp = 0x7f0700E2;
        public static final int ic_clear_black_24dp = 0x7f0700E7;
        public static final int ic_edit_black_24dp = 0x7f0700EB;
        public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0700EE;
        public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0700EF;
        public static final int ic_menu_arrow_down_black_24dp = 0x7f0700F2;
        public static final int ic_menu_arrow_up_black_24dp = 0x7f0700F3;
        public static final int ic_mtrl_checked_circle = 0x7f0700F5;
        public static final int ic_mtrl_chip_checked_black = 0x7f0700F6;
        public static final int ic_mtrl_chip_checked_circle = 0x7f0700F7;
        public static final int ic_mtrl_chip_close_circle = 0x7f0700F8;
        public static final int ic_tab_guest = 0x7f070107;
        public static final int ic_tab_me = 0x7f070108;
        public static final int ic_toast_failed = 0x7f07010E;
        public static final int ic_toast_success = 0x7f07010F;
        public static final int ll_circular_progress = 0x7f07014D;
        public static final int mtrl_dialog_background = 0x7f070153;
        public static final int mtrl_dropdown_arrow = 0x7f070154;
        public static final int mtrl_ic_arrow_drop_down = 0x7f070155;
        public static final int mtrl_ic_arrow_drop_up = 0x7f070156;
        public static final int mtrl_ic_cancel = 0x7f070157;
        public static final int mtrl_ic_error = 0x7f070158;
        public static final int mtrl_popupmenu_background = 0x7f070159;
        public static final int mtrl_popupmenu_background_dark = 0x7f07015A;
        public static final int mtrl_tabs_default_indicator = 0x7f07015B;
        public static final int navigation_empty_icon = 0x7f070164;
        public static final int notification_action_background = 0x7f070165;
        public static final int notification_bg = 0x7f070166;
        public static final int notification_bg_low = 0x7f070167;
        public static final int notification_bg_low_normal = 0x7f070168;
        public static final int notification_bg_low_pressed = 0x7f070169;
        public static final int notification_bg_normal = 0x7f07016A;
        public static final int notification_bg_normal_pressed = 0x7f07016B;
        public static final int notification_icon_background = 0x7f07016C;
        public static final int notification_template_icon_bg = 0x7f07016D;
        public static final int notification_template_icon_low_bg = 0x7f07016E;
        public static final int notification_tile_bg = 0x7f07016F;
        public static final int notify_panel_notification_icon_bg = 0x7f070170;
        /**
         * Names beginning with sp_ are kept exactly as the resource files name them; the digits after
         * them are part of the resource name and say nothing about the id value.
         */
        public static final int sp_r11_99000000 = 0x7f0701AD;
        public static final int sp_r8_000000 = 0x7f0701D4;
        public static final int test_custom_background = 0x7f0701E3;
        public static final int tooltip_frame_dark = 0x7f0701E4;
        public static final int tooltip_frame_light = 0x7f0701E5;

        /**
         * The class holds only constants; creating an instance adds nothing, and the fields are used
         * statically.
         */
        public drawable() {
        }
    }
}
