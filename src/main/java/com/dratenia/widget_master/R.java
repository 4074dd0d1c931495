package com.dratenia.widget_master;

/** @noinspection all*/
public final class R {

    /**
     * Each constant is a packed resource ID. The top byte 0x7f is the application package, the next
     * byte 0x07 is the drawable type, and the low 16 bits are the entry index. For example, 0x7f070006
     * is package 0x7f, type 0x07, entry 6. Every value here must keep 0x7f07 as its high half, or it
     * will resolve to another resource type or to nothing.
     */
    public static final class drawable {
        /**
         * These fields are compile-time constants, so javac copies their values into every class that
         * reads them. Changing a value here has no effect on already-compiled callers until they are
         * rebuilt.
         */
        public static final int _xpopup_round3_bg          = 0x7f070006;
        public static final int _xpopup_round3_dark_bg     = 0x7f070007;
        public static final int _xpopup_shadow             = 0x7f070008;
        public static final int abc_ab_share_pack_mtrl_alpha     = 0x7f070009;
        public static final int abc_action_bar_item_background_material = 0x7f07000a;
        public static final int abc_btn_borderless_material      = 0x7f07000b;
        public static final int abc_btn_check_material          = 0x7f07000c;
        public static final int abc_btn_check_material_anim     = 0x7f07000d;
        public static final int abc_btn_check_to_on_mtrl_000    = 0x7f07000e;
        public static final int abc_btn_check_to_on_mtrl_015    = 0x7f07000f;
        public static final int abc_btn_colored_material     = 0x7f070010;
        public static final int abc_btn_default_mtrl_shape = 0x7f070011;
        public static final int abc_btn_radio_material      = 0x7f070012;
        public static final int abc_btn_radio_material_anim  = 0x7f070013;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070014;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070015;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070016;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070017;
        public static final int abc_cab_background_internal_bg  = 0x7f070018;
        public static final int abc_cab_background_top_material = 0x7f070019;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f07001a;
        public static final int abc_control_background_material   = 0x7f07001b;
        public static final int abc_dialog_material_background     = 0x7f07001c;
        public static final int abc_edit_text_material            = 0x7f07001d;
        public static final int abc_ic_ab_back_material          = 0x7f07001e;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001f;
        public static final int abc_ic_clear_material          = 0x7f070020;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070021;
        public static final int abc_ic_go_search_api_material      = 0x7f070022;
        public static final int abc_ic_menu_copy_mtrl_am_alpha     = 0x7f070023;
        public static final int abc_ic_menu_cut_mtrl_alpha        = 0x7f070024;
        public static final int abc_ic_menu_overflow_material     = 0x7f070025;
        public static final int abc_ic_menu_paste_mtrl_am_alpha   = 0x7f070026;
        public static final int abc_ic_menu_selectall_mtrl_alpha  = 0x7f070027;
        public static final int abc_ic_menu_share_mtrl_alpha      = 0x7f070028;
        public static final int abc_ic_search_api_material        = 0x7f070029;
        public static final int abc_ic_star_black_16dp           = 0x7f07002a;
        public static final int abc_ic_star_black_36dp           = 0x7f07002b;
        public static final int abc_ic_star_black_48dp           = 0x7f07002c;
        public static final int abc_ic_star_half_black_16dp      = 0x7f07002d;
        public static final int abc_ic_star_half_black_36dp      = 0x7f07002e;
        public static final int abc_ic_star_half_black_48dp      = 0x7f07002f;
        public static final int abc_ic_voice_search_api_material = 0x7f070030;
        public static final int abc_item_background_holo_dark    = 0x7f070031;
        public static final int abc_item_background_holo_light  = 0x7f070032;
        public static final int abc_list_divider_material      = 0x7f070033;
        public static final int abc_list_divider_mtrl_alpha    = 0x7f070034;
        public static final int abc_list_focused_holo          = 0x7f070035;
        public static final int abc_list_longpressed_holo     = 0x7f070036;
        public static final int abc_list_pressed_holo_dark    = 0x7f070037;
        public static final int abc_list_pressed_holo_light   = 0x7f070038;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f070039;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f07003a;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f07003b;
        public static final int abc_list_selector_disabled_holo_light = 0x7f07003c;
        public static final int abc_list_selector_holo_dark          = 0x7f07003d;
        public static final int abc_list_selector_holo_light        = 0x7f07003e;
        public static final int abc_menu_hardkey_panel_mtrl_mult    = 0x7f07003f;
        public static final int abc_popup_background_mtrl_mult     = 0x7f070040;
        public static final int abc_ratingbar_indicator_material  = 0x7f070041;
        public static final int abc_ratingbar_material           = 0x7f070042;
        public static final int abc_ratingbar_small_material    = 0x7f070043;
        public static final int abc_scrubber_control_off_mtrl_alpha    = 0x7f070044;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070045;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070046;
        public static final int abc_scrubber_primary_mtrl_alpha           = 0x7f070047;
        public static final int abc_scrubber_track_mtrl_alpha            = 0x7f070048;
        public static final int abc_seekbar_thumb_material              = 0x7f070049;
        public static final int abc_seekbar_tick_mark_material         = 0x7f07004a;
        public static final int abc_seekbar_track_material            = 0x7f07004b;
        public static final int abc_spinner_mtrl_am_alpha            = 0x7f07004c;
        public static final int abc_spinner_textfield_background_material = 0x7f07004d;
        public static final int abc_switch_thumb_material         = 0x7f07004e;
        public static final int abc_switch_track_mtrl_alpha          = 0x7f07004f;
        public static final int abc_tab_indicator_material          = 0x7f070050;
        public static final int abc_tab_indicator_mtrl_alpha      = 0x7f070051;
        public static final int abc_text_cursor_material          = 0x7f070052;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070053;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f070054;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070055;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070056;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070057;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f070058;
        public static final int abc_textfield_activated_mtrl_alpha     = 0x7f070059;
        public static final int abc_textfield_default_mtrl_alpha      = 0x7f07005a;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07005b;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07005c;
        public static final int abc_textfield_search_material         = 0x7f07005d;
        public static final int abc_vector_test                      = 0x7f07005e;
        /**
         * The entry indices are not contiguous: this one jumps from 0x5e to 0x64. Code must look up
         * drawables by field name and never compute an ID by adding an offset to a neighbouring one.
         */
        public static final int avd_hide_password                  = 0x7f070064;
        public static final int avd_show_password                  = 0x7f070065;
        public static final int bg_dialog                       = 0x7f07006b;
        public static final int bg_trim_model_video_red_rect  = 0x7f070076;
        public static final int btn_checkbox_checked_mtrl     = 0x7f070077;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070078;
        public static final int btn_checkbox_unchecked_mtrl  = 0x7f070079;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07007a;
        public static final int btn_radio_off_mtrl         = 0x7f07007e;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07007f;
        public static final int btn_radio_on_mtrl          = 0x7f070080;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070081;
        public static final int checkbox_default           = 0x7f070086;
        public static final int checkbox_disable           = 0x7f070087;
        public static final int checkbox_select_disable = 0x7f070089;
        public static final int common_search_arrow     = 0x7f0700be;
        public static final int design_bottom_navigation_item_background = 0x7f0700d6;
        public static final int design_fab_background             = 0x7f0700d7;
        public static final int design_ic_visibility           = 0x7f0700d8;
        public static final int design_ic_visibility_off      = 0x7f0700d9;
        public static final int design_password_eye          = 0x7f0700da;
        public static final int design_snackbar_background = 0x7f0700db;
        public static final int ic_calendar_black_24dp      = 0x7f0700e2;
        public static final int ic_clear_black_24dp        = 0x7f0700e7;
        public static final int ic_edit_black_24dp        = 0x7f0700eb;
        public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0700ee;
        public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0700ef;
        public static final int ic_menu_arrow_down_black_24dp     = 0x7f0700f2;
        public static final int ic_menu_arrow_up_black_24dp      = 0x7f0700f3;
        public static final int ic_mtrl_checked_circle         = 0x7f0700f5;
        public static final int ic_mtrl_chip_checked_black    = 0x7f0700f6;
        public static final int ic_mtrl_chip_checked_circle  = 0x7f0700f7;
        public static final int ic_mtrl_chip_close_circle   = 0x7f0700f8;
        public static final int ic_tab_guest               = 0x7f070107;
        public static final int ic_tab_me                 = 0x7f070108;
        public static final int ic_toast_failed          = 0x7f07010e;
        public static final int ic_toast_success        = 0x7f07010f;
        public static final int ll_circular_progress  = 0x7f07014d;
        public static final int material_item_background = 0x7f07014e;
        public static final int mtrl_dialog_background = 0x7f070153;
        public static final int mtrl_dropdown_arrow   = 0x7f070154;
        public static final int mtrl_ic_arrow_drop_down = 0x7f070155;
        public static final int mtrl_ic_arrow_drop_up = 0x7f070156;
        public static final int mtrl_ic_cancel       = 0x7f070157;
        public static final int mtrl_ic_error       = 0x7f070158;
        public static final int mtrl_popupmenu_background = 0x7f070159;
        public static final int mtrl_popupmenu_background_dark = 0x7f07015a;
        public static final int mtrl_tabs_default_indicator   = 0x7f07015b;
        public static final int navigation_empty_icon         = 0x7f070164;
        public static final int notification_action_background = 0x7f070165;
        public static final int notification_bg              = 0x7f070166;
        public static final int notification_bg_low         = 0x7f070167;
        public static final int notification_bg_low_normal  = 0x7f070168;
        public static final int notification_bg_low_pressed = 0x7f070169;
        public static final int notification_bg_normal = 0x7f07016a;
        public static final int notification_bg_normal_pressed = 0x7f07016b;
        public static final int notification_icon_background = 0x7f07016c;
        public static final int notification_template_icon_bg = 0x7f07016d;
        public static final int notification_template_icon_low_bg = 0x7f07016e;
        public static final int notification_tile_bg = 0x7f07016f;
        public static final int notify_panel_notification_icon_bg = 0x7f070170;
        public static final int round                       = 0x7f070183;
        public static final int sample_footer_loading = 0x7f070184;
        public static final int sample_footer_loading_progress = 0x7f070185;
        public static final int selector_pickerview_btn        = 0x7f07018a;
        public static final int sl_checkbox_button           = 0x7f07018e;
        public static final int sp_download_button_ing       = 0x7f0701a1;
        /**
         * The hex-like suffix in names such as this one is just part of the identifier. The field's
         * value is the ID in its own initializer, not anything derived from the name.
         */
        public static final int sp_r10_2968dc34            = 0x7f0701aa;
        public static final int sp_r11_99000000         = 0x7f0701ad;
        public static final int sp_r8_000000           = 0x7f0701d4;
        public static final int sp_r8_black_80         = 0x7f0701d6;
        public static final int sp_rmax_4dfadb56     = 0x7f0701db;
        public static final int sp_rmax_fadb56      = 0x7f0701dc;
        public static final int test_custom_background = 0x7f0701e3;
        public static final int tooltip_frame_dark     = 0x7f0701e4;
        public static final int tooltip_frame_light   = 0x7f0701e5;
        public static final int widget_master_sp_divider = 0x7f070208;
        public static final int widget_master_sp_tab_indicator = 0x7f070209;
        public static final int widget_sp_trans_stroke_dialog_bg = 0x7f07020b;
        public static final int widget_sp_upload_progress_prepare = 0x7f07020c;
        /**
         * This field and the seven below have no initializer at the declaration. Each is assigned
         * exactly once in the static block, which the blank final rule requires. That makes them not
         * compile-time constants. Callers read the current value at run time instead of a copied
         * literal, and these fields cannot be used as switch case labels or annotation arguments.
         */
        public static final int checkbox_select;
        public static final int bg_count_selected_checked;
        public static final int widget_ic_navigate_arrow;
        public static final int widget_ic_delete;
        public static final int widget_master_default_step_indicator;
        public static final int widget_sl_label_check;
        public static final int widget_master_default_step_drawable;
        public static final int widget_master_sp_badge;

        static {
            // The decimal values use the same packed layout as the hex constants above. Here
            // 2131165290 is 0x7f07006a, which is 0x7f070000 (2131165184) plus entry 106. Any new value
            // must fall in 2131165184 through 2131230719 to keep the drawable type prefix.
            bg_count_selected_checked = 2131165290;
            checkbox_select = 2131165320;
            // These three IDs are consecutive, 0x7f070103, 0x7f070104 and 0x7f070105. The four that
            // follow continue in order, except that 2131165704 and 2131165705 are skipped before
            // widget_sl_label_check.
            widget_ic_delete = 2131165699;
            widget_ic_navigate_arrow = 2131165700;
            widget_master_default_step_drawable = 2131165701;
            widget_master_default_step_indicator = 2131165702;
            widget_master_sp_badge = 2131165703;
            // 2131165706 is 0x7f07010a. It must not collide with any other value in this class,
            // because two names sharing one ID would load the same drawable.
            widget_sl_label_check = 2131165706;
        }
    }

    /**
     * Each constant is a layout resource ID in Android's 0xPPTTEEEE form: package 0x7f, type 0x0c, and
     * a 16-bit entry index. For example, 0x7f0c0000 is entry 0 of this type and 0x7f0c0105 is entry
     * 261. The values must match the resource table packaged with the app. Changing one by hand makes
     * inflate calls load a different layout or throw Resources.NotFoundException.
     */
    public static final class layout {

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

    /**
     * Mipmap resource IDs, type byte 0x0e. The numeric suffixes in the names are part of the names and
     * are not read by any code here.
     */
    public static final class mipmap {

        public static final int icon_check_round_gray_40_40 = 0x7f0e0004;

        public static final int icon_check_round_primary_40_40 = 0x7f0e0005;

        public static final int widget_icon_check_primary_74_56 = 0x7f0e000f;
    }

    /**
     * Plurals resource IDs, type byte 0x0f. Resolve them with getQuantityString, not getString.
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 0x7f0f0000;
    }

    /**
     * Raw resource IDs, type byte 0x10. The file is opened as a byte stream via openRawResource.
     */
    public static final class raw {

        public static final int awsconfiguration = 0x7f100000;
    }

    /**
     * String resource IDs in the same 0xPPTTEEEE layout, type byte 0x11. The first index here is 0x64,
     * so entries 0 through 0x63 of this type are not reachable through this class. Values must match
     * the packaged resource table; a mismatched ID makes getString return some other text or throw
     * Resources.NotFoundException.
     */
    public static final class string {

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

    /**
     * XML resource IDs, type byte 0x15, starting at entry 4, so lower entries of this type are not
     * exposed here.
     */
    public static final class xml {

        public static final int standalone_badge = 0x7f150004;

        public static final int standalone_badge_gravity_bottom_end = 0x7f150005;

        public static final int standalone_badge_gravity_bottom_start = 0x7f150006;

        public static final int standalone_badge_gravity_top_start = 0x7f150007;
    }

    public static final class id {
        public static final int progressBar = 0x7f090217;
        public static final int text = 0x7f0902ce;
        public static final int icon = 0x7f09014f;
        public static final int label = 0x7f090182;
        public static final int progress = 0x7f090216;
        public static final int tv_title = 0x7f09032b;
        public static final int tv_sub_label = 0x7f090329;
        public static final int label_arrow = 0x7f090183;
        public static final int label_switch = 0x7f090184;
        public static final int tv_label = 0x7f09031d;
        public static final int iv_label_icon = 0x7f09017b;
        public static final int crop_video_view = 0x7f0900bb;
        public static final int seek_layout = 0x7f090268;
        public static final int seek_bar = 0x7f090266;
        public static final int tv_limit_time = 0x7f09031e;
        public static final int recycler_view = 0x7f090223;
        public static final int tv_index = 0x7f09031b;
        public static final int content_layout = 0x7f0900b2;
        public static final int image_view = 0x7f09015a;
        public static final int bg_layer = 0x7f090076;
        public static final int tv_text = 0x7f09032a;
        public static final int step_bg = 0x7f0902b1;
        public static final int step_track = 0x7f0902b2;
    }

    public static final class style {
        public static final int TransparentDialog = 0x7f121002;
        public static final int DefaultPlainLabel = 0x7f121004;
    }

    public static final class color {
        public static final int colorPrimary = 0x7f051004;
        public static final int text_2b333b = 0x7f051002;
        public static final int text_97A0A8 = 0x7f051006;
        public static final int sl_default_color_label = 0x7f051007;
        public static final int text_9da2a6 = 0x7f051008;
    }

    public static final class attr {
        public static final int PlainLabelStyle = 0x7f011003;
        public static final int hlj_badge = 0x7f011004;
        public static final int hlj_checked = 0x7f011005;
        public static final int hlj_hint = 0x7f011006;
        public static final int hlj_hintColor = 0x7f011007;
        public static final int hlj_icon = 0x7f011008;
        public static final int hlj_iconPadding = 0x7f011009;
        public static final int hlj_iconTint = 0x7f01100a;
        public static final int hlj_label = 0x7f01100b;
        public static final int hlj_labelColor = 0x7f01100c;
        public static final int hlj_labelSize = 0x7f01100d;
        public static final int hlj_labelWidthPercent = 0x7f01100e;
        public static final int hlj_showArrow = 0x7f01100f;
        public static final int hlj_showBadge = 0x7f011010;
        public static final int hlj_subLabel = 0x7f011011;
        public static final int hlj_subLabelColor = 0x7f011012;
        public static final int hlj_subLabelSize = 0x7f011013;
        public static final int hlj_withType = 0x7f011014;
        public static final int hlj_step = 0x7f011015;
        public static final int hlj_stepCount = 0x7f011016;
        public static final int hlj_stepDrawable = 0x7f011017;
        public static final int hlj_stepIndicator = 0x7f011018;
        public static final int hlj_stepInitTrackOffset = 0x7f011019;
        public static final int hlj_stepTrackOffset = 0x7f01101a;
    }

    public static final class styleable {
        public static final int[] StepperView = new int[] {
            0x7f011015, 0x7f011016, 0x7f011017, 0x7f011018, 0x7f011019, 0x7f01101a
        };
        public static final int StepperView_hlj_step = 0;
        public static final int StepperView_hlj_stepCount = 1;
        public static final int StepperView_hlj_stepDrawable = 2;
        public static final int StepperView_hlj_stepIndicator = 3;
        public static final int StepperView_hlj_stepInitTrackOffset = 4;
        public static final int StepperView_hlj_stepTrackOffset = 5;
        public static final int[] TextLabel = new int[] {
            0x7f011004, 0x7f011005, 0x7f011006, 0x7f011007, 0x7f011008, 0x7f011009, 0x7f01100a, 0x7f01100b, 0x7f01100c, 0x7f01100d, 0x7f01100e, 0x7f01100f, 0x7f011010, 0x7f011011, 0x7f011012, 0x7f011013, 0x7f011014
        };
        public static final int TextLabel_hlj_badge = 0;
        public static final int TextLabel_hlj_checked = 1;
        public static final int TextLabel_hlj_hint = 2;
        public static final int TextLabel_hlj_hintColor = 3;
        public static final int TextLabel_hlj_icon = 4;
        public static final int TextLabel_hlj_iconPadding = 5;
        public static final int TextLabel_hlj_iconTint = 6;
        public static final int TextLabel_hlj_label = 7;
        public static final int TextLabel_hlj_labelColor = 8;
        public static final int TextLabel_hlj_labelSize = 9;
        public static final int TextLabel_hlj_labelWidthPercent = 10;
        public static final int TextLabel_hlj_showArrow = 11;
        public static final int TextLabel_hlj_showBadge = 12;
        public static final int TextLabel_hlj_subLabel = 13;
        public static final int TextLabel_hlj_subLabelColor = 14;
        public static final int TextLabel_hlj_subLabelSize = 15;
        public static final int TextLabel_hlj_withType = 16;
    }
}
