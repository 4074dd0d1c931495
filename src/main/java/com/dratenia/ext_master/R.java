package com.dratenia.ext_master;

/** @noinspection all*/
public final class R {

    /**
     * Resource ID table for drawables, one public int constant per drawable name. Each value is a
     * fixed int that the resource lookup matches exactly, so changing one makes its name resolve to a
     * different drawable or to none.
     */
    public static final class drawable {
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

    /**
     * Plural resource IDs. Resolve them with getQuantityString, which picks the wording from a count.
     */
    public static final class plurals {
      public static final int mtrl_badge_content_description=0x7f0f0000;
    }

    /**
     * String resource IDs. Every value shares the 0x7f11 prefix, which keeps this type in one block
     * apart from plurals (0x7f0f) and xml (0x7f15). Values need not be consecutive: 0x7f110081 is
     * followed by 0x7f110085. These are static final ints, so javac copies each value into the classes
     * that use it, and a renumbered id reaches only code compiled against the new value.
     */
    public static final class string {
      /**
       * Keep each id paired with its name. Callers hold only the number, so swapping two values swaps
       * the text shown with no compile error.
       */
      public static final int abc_action_bar_home_description=0x7f110064;

      public static final int abc_action_bar_up_description=0x7f110065;

      public static final int abc_action_menu_overflow_description=0x7f110066;

      public static final int abc_action_mode_done=0x7f110067;

      public static final int abc_activity_chooser_view_see_all=0x7f110068;

      public static final int abc_activitychooserview_choose_application=0x7f110069;

      public static final int abc_capital_off=0x7f11006a;

      public static final int abc_capital_on=0x7f11006b;

      public static final int abc_menu_alt_shortcut_label=0x7f11006c;

      public static final int abc_menu_ctrl_shortcut_label=0x7f11006d;

      public static final int abc_menu_delete_shortcut_label=0x7f11006e;

      public static final int abc_menu_enter_shortcut_label=0x7f11006f;

      public static final int abc_menu_function_shortcut_label=0x7f110070;

      public static final int abc_menu_meta_shortcut_label=0x7f110071;

      public static final int abc_menu_shift_shortcut_label=0x7f110072;

      public static final int abc_menu_space_shortcut_label=0x7f110073;

      public static final int abc_menu_sym_shortcut_label=0x7f110074;

      public static final int abc_prepend_shortcut_label=0x7f110075;

      public static final int abc_search_hint=0x7f110076;

      public static final int abc_searchview_description_clear=0x7f110077;

      public static final int abc_searchview_description_query=0x7f110078;

      public static final int abc_searchview_description_search=0x7f110079;

      public static final int abc_searchview_description_submit=0x7f11007a;

      public static final int abc_searchview_description_voice=0x7f11007b;

      public static final int abc_shareactionprovider_share_with=0x7f11007c;

      public static final int abc_shareactionprovider_share_with_application=0x7f11007d;

      public static final int abc_toolbar_collapse_description=0x7f11007e;

      public static final int app_name=0x7f11007f;

      public static final int appbar_scrolling_view_behavior=0x7f110080;

      public static final int bottom_sheet_behavior=0x7f110081;

      public static final int character_counter_content_description=0x7f110085;

      public static final int character_counter_overflowed_content_description=0x7f110086;

      public static final int character_counter_pattern=0x7f110087;

      public static final int chip_text=0x7f110088;

      public static final int clear_text_end_icon_content_description=0x7f110089;

      public static final int error_icon_content_description=0x7f110090;

      public static final int exposed_dropdown_menu_content_description=0x7f110091;

      public static final int fab_transformation_scrim_behavior=0x7f110092;

      public static final int fab_transformation_sheet_behavior=0x7f110093;

      public static final int hide_bottom_view_on_scroll_behavior=0x7f11009c;

      public static final int icon_content_description=0x7f11009d;

      /**
       * The badge description exists both as this plain string and as mtrl_badge_content_description
       * in R$plurals. Only the plural takes a quantity.
       */
      public static final int mtrl_badge_numberless_content_description=0x7f1100d7;

      /**
       * <p>Content description for the close icon in a Chip.
       */
      public static final int mtrl_chip_close_icon_content_description=0x7f1100d8;

      /**
       * <p>Suffix for when the badge cannot display the number because it is too large.
       */
      public static final int mtrl_exceed_max_badge_number_suffix=0x7f1100d9;

      /**
       * <p>Date picker a11y for next month button, used by TalkBack.
       */
      public static final int mtrl_picker_a11y_next_month=0x7f1100da;

      /**
       * <p>Date picker a11y for previous month button, used by TalkBack.
       */
      public static final int mtrl_picker_a11y_prev_month=0x7f1100db;

      /**
       * <p>TalkBack pronunciation for the date selected in the date picker.
       */
      public static final int mtrl_picker_announce_current_selection=0x7f1100dc;

      /**
       * <p>Text for cancel button.
       */
      public static final int mtrl_picker_cancel=0x7f1100dd;

      /**
       * <p>Text for confirmation button.
       */
      public static final int mtrl_picker_confirm=0x7f1100de;

      /**
       * <p>Pattern used by the DateFormat class.
       */
      public static final int mtrl_picker_date_format=0x7f1100df;

      /**
       * <p>Pattern used by the DateFormat class.
       */
      public static final int mtrl_picker_date_format_without_year=0x7f1100e0;

      /**
       * Single-date headers have three separate ids: selected, title and unselected. Range headers use
       * the mtrl_picker_range_header_* set below instead.
       */
      public static final int mtrl_picker_date_header_selected=0x7f1100e1;

      public static final int mtrl_picker_date_header_title=0x7f1100e2;

      public static final int mtrl_picker_date_header_unselected=0x7f1100e3;

      public static final int mtrl_picker_day_of_week_column_header=0x7f1100e4;

      /**
       * <p>Error message displayed when an input date is not in valid format.
       */
      public static final int mtrl_picker_invalid_format=0x7f1100e5;

      /**
       * <p>Error message displayed when an user selects an invalid range. (Ex.: Start date cannot
       * be after end date)
       */
      public static final int mtrl_picker_invalid_range=0x7f1100e6;

      /**
       * <p>Description for the year dropdown toggle button. Value is the year that is currently
       * selected in the year dropdown, used by TalkBack.
       */
      public static final int mtrl_picker_navigate_to_year_description=0x7f1100e7;

      /**
       * <p>Error message displayed when an input date doesn't comply with validators.
       */
      public static final int mtrl_picker_out_of_range=0x7f1100e8;

      /**
       * The range header strings cover each start and end combination: only end set, only start set,
       * both set, and the unselected form further down.
       */
      public static final int mtrl_picker_range_header_only_end_selected=0x7f1100e9;

      public static final int mtrl_picker_range_header_only_start_selected=0x7f1100ea;

      public static final int mtrl_picker_range_header_selected=0x7f1100eb;

      /**
       * <p>Range header title goes above selected date range
       */
      public static final int mtrl_picker_range_header_title=0x7f1100ec;

      /**
       * <p>Unselected range header. Ex.: "Start Date – End Date".
       */
      public static final int mtrl_picker_range_header_unselected=0x7f1100ed;

      /**
       * <p>Text for save button.
       */
      public static final int mtrl_picker_save=0x7f1100ee;

      /**
       * <p>Text entry helper text in TextInputLayout for entering a date as text.
       */
      public static final int mtrl_picker_text_input_date_format=0x7f1100ef;

      /**
       * <p>Text entry hint for a date.
       */
      public static final int mtrl_picker_text_input_date_hint=0x7f1100f0;

      /**
       * <p>Text entry hint for a range end date
       */
      public static final int mtrl_picker_text_input_date_range_end_hint=0x7f1100f1;

      /**
       * <p>Text entry hint for a range start date
       */
      public static final int mtrl_picker_text_input_date_range_start_hint=0x7f1100f2;

      /**
       * <p>Content description uses when the calendar toggle is displayed and the user can switch
       * back to the calendar input mode.
       */
      public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f1100f3;

      /**
       * <p>Description for the day selection (in a Date Picker) button.
       */
      public static final int mtrl_picker_toggle_to_day_selection=0x7f1100f4;

      /**
       * <p>Content description uses when the text input toggle is displayed (which has a keyboard
       * icon) and the user can switch back to the text entry mode.
       */
      public static final int mtrl_picker_toggle_to_text_input_mode=0x7f1100f5;

      /**
       * <p>Description for the year selection (in a Date Picker) button.
       */
      public static final int mtrl_picker_toggle_to_year_selection=0x7f1100f6;

      /**
       * <p>Content description for icons displayed on a toggleable visibility button.
       */
      public static final int password_toggle_content_description=0x7f1100fd;

      /**
       * <p>SVG path data for the 'password visibility' eye icon
       */
      public static final int path_password_eye=0x7f1100fe;

      /**
       * <p>SVG path data for the mask of the 'password visibility' eye icon
       */
      public static final int path_password_eye_mask_strike_through=0x7f1100ff;

      /**
       * <p>SVG path data for the mask of the 'password visibility' visible icon
       */
      public static final int path_password_eye_mask_visible=0x7f110100;

      /**
       * <p>SVG path data for the 'password visibility' strikethrough icon
       */
      public static final int path_password_strike_through=0x7f110101;

      /**
       * Fields are in name order and values rise with it, so the jump from the path_ block to
       * 0x7f110137 is a gap in numbering, not a reordering.
       */
      public static final int search_menu_title=0x7f110137;

      public static final int status_bar_notification_info_overflow=0x7f11014b;
    }

    /**
     * XML resource IDs for standalone badge presets. There is one file per gravity besides the default
     * standalone_badge, and all share the 0x7f15 prefix.
     */
    public static final class xml {
      /**
       * <p>Default standalone badge resources.
       */
      public static final int standalone_badge=0x7f150004;

      /**
       * <p>Standalone badge that is gravitated at the BOTTOM_END of the view.
       */
      public static final int standalone_badge_gravity_bottom_end=0x7f150005;

      /**
       * <p>Standalone badge that is gravitated at the BOTTOM_START of the view.
       */
      public static final int standalone_badge_gravity_bottom_start=0x7f150006;

      /**
       * <p>Standalone badge that is gravitated at the TOP_START of the view.
       */
      public static final int standalone_badge_gravity_top_start=0x7f150007;
    }

    public static final class layout {
        public static final int middleware_custom_toast = 0x7f0c006f;
        public static final int middleware_custom_toast_rect = 0x7f0c0071;
        public static final int middleware_custom_toast_center = 0x7f0c0070;
    }

    public static final class id {
        public static final int icon = 0x7f09014f;
        public static final int content = 0x7f0900af;
        public static final int base = 0x7f090071;
    }
}
