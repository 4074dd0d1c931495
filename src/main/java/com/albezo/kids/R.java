package com.albezo.kids;

/** @noinspection all*/
public final class R {

    public static final class string {

        public static final int About = 0x7f110000;
        public static final int Add = 0x7f110001;
        public static final int Add_story = 0x7f110002;
        public static final int Address = 0x7f110003;
        public static final int All = 0x7f110004;
        public static final int All_Photos = 0x7f110005;
        public static final int All_Videos = 0x7f110006;
        public static final int Baby = 0x7f110007;
        public static final int Budget = 0x7f110008;
        public static final int Cancel = 0x7f110009;
        public static final int Category = 0x7f11000a;
        public static final int Change_image = 0x7f11000b;
        public static final int City_town = 0x7f11000c;
        public static final int City_town_state = 0x7f11000d;
        public static final int Completed = 0x7f11000e;
        public static final int Confirm = 0x7f11000f;
        public static final int Contacts = 0x7f110010;
        public static final int Create = 0x7f110011;
        public static final int Date = 0x7f110012;
        public static final int Delete = 0x7f110013;
        public static final int Deselect_All = 0x7f110014;
        public static final int Done = 0x7f110015;
        public static final int Edit = 0x7f110016;
        public static final int Edit_info = 0x7f110017;
        public static final int Editing = 0x7f110018;
        public static final int Email = 0x7f110019;
        public static final int Email_Address = 0x7f11001a;
        public static final int Event = 0x7f11001b;
        public static final int Exporting = 0x7f11001c;
        public static final int Facebook = 0x7f11001d;
        public static final int Finish = 0x7f11001e;
        public static final int First_Name = 0x7f11001f;
        public static final int Fondly = 0x7f110020;
        public static final int Group = 0x7f110021;
        public static final int Guests = 0x7f110022;
        public static final int Invitation = 0x7f110023;
        public static final int Invitation_and_rsvp = 0x7f110024;
        public static final int Last_Name = 0x7f110025;
        public static final int Link = 0x7f110026;
        public static final int Linked = 0x7f110027;
        public static final int Loading_Failed = 0x7f110028;
        public static final int Log_out = 0x7f110029;
        public static final int Married = 0x7f11002a;
        public static final int Me = 0x7f11002b;
        public static final int More = 0x7f11002c;
        public static final int Move_and_scale = 0x7f11002d;
        public static final int Music = 0x7f11002e;
        public static final int My_Love = 0x7f11002f;
        public static final int Name = 0x7f110030;
        public static final int Network_error = 0x7f110031;
        public static final int Next = 0x7f110032;
        public static final int No = 0x7f110033;
        public static final int NoWebsiteUrl = 0x7f110034;
        public static final int No_Data_found = 0x7f110035;
        public static final int None = 0x7f110036;
        public static final int Notification = 0x7f110037;
        public static final int Notifications = 0x7f110038;
        public static final int Number_of_Guest = 0x7f110039;
        public static final int Partner = 0x7f11003a;
        public static final int Password_8 = 0x7f11003b;
        public static final int Pre = 0x7f11003c;
        public static final int Public = 0x7f11003d;
        public static final int Public_content = 0x7f11003e;
        public static final int RSVP = 0x7f11003f;
        public static final int ReChoose = 0x7f110040;
        public static final int Registry = 0x7f110041;
        public static final int Reload = 0x7f110042;
        public static final int Required = 0x7f110043;
        public static final int Role = 0x7f110044;
        public static final int Save = 0x7f110045;
        public static final int Save_the_Date = 0x7f110046;
        public static final int Search = 0x7f110047;
        public static final int Search_Guest = 0x7f110048;
        public static final int Secure = 0x7f110049;
        public static final int Secure_content = 0x7f11004a;
        public static final int Select = 0x7f11004b;
        public static final int Select_All = 0x7f11004c;
        public static final int Send = 0x7f11004d;
        public static final int Send_as = 0x7f11004e;
        public static final int Settings = 0x7f11004f;
        public static final int Share_to = 0x7f110050;
        public static final int Stories = 0x7f110051;
        public static final int Submit = 0x7f110052;
        public static final int Tab_the_screen_to_retry = 0x7f110053;
        public static final int Template = 0x7f110054;
        public static final int The_Fondly = 0x7f110055;
        public static final int To_do = 0x7f110056;
        public static final int Todo = 0x7f110057;
        public static final int Try_now = 0x7f110058;
        public static final int Url = 0x7f110059;
        public static final int Url_visible = 0x7f11005a;
        public static final int Version = 0x7f11005b;
        public static final int Website = 0x7f11005c;
        public static final int Wedding_Date = 0x7f11005d;
        public static final int Wedding_Info = 0x7f11005e;
        public static final int Wedding_Location = 0x7f11005f;
        public static final int When_the_big_day = 0x7f110060;
        public static final int Yes = 0x7f110061;
        public static final int You = 0x7f110062;
        public static final int Your_Partner = 0x7f110063;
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
        public static final int cancel = 0x7f110082;
        public static final int change_password = 0x7f110083;
        public static final int change_story = 0x7f110084;
        public static final int character_counter_content_description = 0x7f110085;
        public static final int character_counter_overflowed_content_description = 0x7f110086;
        public static final int character_counter_pattern = 0x7f110087;
        public static final int chip_text = 0x7f110088;
        public static final int clear_text_end_icon_content_description = 0x7f110089;
        public static final int click_to_restart = 0x7f11008a;
        public static final int common_picture_message_max_num = 0x7f11008b;
        public static final int days_after = 0x7f11008c;
        public static final int days_before = 0x7f11008d;
        public static final int default_filedownloader_notification_content = 0x7f11008e;
        public static final int default_filedownloader_notification_title = 0x7f11008f;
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
        public static final int gif_tag = 0x7f11009b;
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f11009c;
        public static final int icon_content_description = 0x7f11009d;
        public static final int invitation_and_rsvp = 0x7f11009e;
        public static final int load_end = 0x7f11009f;
        public static final int load_failed = 0x7f1100a0;
        public static final int loading = 0x7f1100a1;
        public static final int module_big_collapse_added_events = 0x7f1100a2;
        public static final int module_big_expand_added_events = 0x7f1100a3;
        public static final int module_big_name = 0x7f1100a4;
        public static final int module_login_baby_birthday_baby = 0x7f1100a5;
        public static final int module_login_baby_small_name_baby = 0x7f1100a6;
        public static final int module_login_click_change_head_baby = 0x7f1100a7;
        public static final int module_login_has_send_code_baby = 0x7f1100a8;
        public static final int module_login_has_send_phone_2_baby = 0x7f1100a9;
        public static final int module_login_input_phone_baby = 0x7f1100aa;
        public static final int module_login_input_sign_baby = 0x7f1100ab;
        public static final int module_login_login_baby = 0x7f1100ac;
        public static final int module_login_perfect_baby_info_baby = 0x7f1100ad;
        public static final int module_login_please_input = 0x7f1100ae;
        public static final int module_login_please_input_baby_birthday = 0x7f1100af;
        public static final int module_login_please_input_baby_name = 0x7f1100b0;
        public static final int module_login_start_record_baby = 0x7f1100b1;
        public static final int module_login_time_delay_baby = 0x7f1100b2;
        public static final int module_login_time_retry_baby = 0x7f1100b3;
        public static final int module_login_update_baby_info_baby = 0x7f1100b4;
        public static final int module_mv_Add_story = 0x7f1100b5;
        public static final int module_mv_Adjust_the_picture = 0x7f1100b6;
        public static final int module_mv_We_have_screened = 0x7f1100b7;
        public static final int module_mv_all_photos = 0x7f1100b8;
        public static final int module_mv_allow_guests_to_bless = 0x7f1100b9;
        public static final int module_mv_cancel_baby = 0x7f1100ba;
        public static final int module_mv_choose_a_story = 0x7f1100bb;
        public static final int module_mv_choose_a_template = 0x7f1100bc;
        public static final int module_mv_choose_music = 0x7f1100bd;
        public static final int module_mv_delete_the_story = 0x7f1100be;
        public static final int module_mv_discard = 0x7f1100bf;
        public static final int module_mv_done = 0x7f1100c0;
        public static final int module_mv_done_baby = 0x7f1100c1;
        public static final int module_mv_find_picture_2_all_baby = 0x7f1100c2;
        public static final int module_mv_gg_all_photos = 0x7f1100c3;
        public static final int module_mv_gg_confirm = 0x7f1100c4;
        public static final int module_mv_gg_rechoose = 0x7f1100c5;
        public static final int module_mv_gg_record = 0x7f1100c6;
        public static final int module_mv_gg_save_and_share = 0x7f1100c7;
        public static final int module_mv_image_break = 0x7f1100c8;
        public static final int module_mv_image_break_baby = 0x7f1100c9;
        public static final int module_mv_invitation_and_rsvp = 0x7f1100ca;
        public static final int module_mv_is_exporting_baby = 0x7f1100cb;
        public static final int module_mv_please_select_story = 0x7f1100cc;
        public static final int module_mv_please_select_story_baby = 0x7f1100cd;
        public static final int module_mv_please_select_story_with_video_baby = 0x7f1100ce;
        public static final int module_mv_save_and_exit = 0x7f1100cf;
        public static final int module_mv_save_the_date_e_card = 0x7f1100d0;
        public static final int module_mv_show_guest_bless = 0x7f1100d1;
        public static final int module_mv_story_only = 0x7f1100d2;
        public static final int module_mv_upload_limit_baby = 0x7f1100d3;
        public static final int module_mv_upload_music = 0x7f1100d4;
        public static final int module_mv_you_have_unsaved_changes = 0x7f1100d5;
        public static final int more = 0x7f1100d6;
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
        public static final int navigation_drawer_close = 0x7f1100f7;
        public static final int navigation_drawer_open = 0x7f1100f8;
        public static final int no_url = 0x7f1100f9;
        public static final int ok = 0x7f1100fa;
        public static final int package_name = 0x7f1100fb;
        public static final int password_dont_match = 0x7f1100fc;
        public static final int password_toggle_content_description = 0x7f1100fd;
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
        public static final int picture_all_audio = 0x7f11010a;
        public static final int picture_audio = 0x7f11010b;
        public static final int picture_audio_empty = 0x7f11010c;
        public static final int picture_audio_error = 0x7f11010d;
        public static final int picture_camera = 0x7f11010e;
        public static final int picture_camera_roll = 0x7f11010f;
        public static final int picture_cancel = 0x7f110110;
        public static final int picture_completed = 0x7f110111;
        public static final int picture_confirm = 0x7f110112;
        public static final int picture_done = 0x7f110113;
        public static final int picture_done_front_num = 0x7f110114;
        public static final int picture_empty = 0x7f110115;
        public static final int picture_empty_audio_title = 0x7f110116;
        public static final int picture_empty_title = 0x7f110117;
        public static final int picture_error = 0x7f110118;
        public static final int picture_jurisdiction = 0x7f110119;
        public static final int picture_long_chart = 0x7f11011a;
        public static final int picture_message_max_num = 0x7f11011b;
        public static final int picture_message_video_max_num = 0x7f11011c;
        public static final int picture_min_img_num = 0x7f11011d;
        public static final int picture_min_video_num = 0x7f11011e;
        public static final int picture_pause_audio = 0x7f11011f;
        public static final int picture_photograph = 0x7f110120;
        public static final int picture_play_audio = 0x7f110121;
        public static final int picture_please = 0x7f110122;
        public static final int picture_please_select = 0x7f110123;
        public static final int picture_preview = 0x7f110124;
        public static final int picture_prompt = 0x7f110125;
        public static final int picture_prompt_content = 0x7f110126;
        public static final int picture_quit_audio = 0x7f110127;
        public static final int picture_record_video = 0x7f110128;
        public static final int picture_rule = 0x7f110129;
        public static final int picture_save_error = 0x7f11012a;
        public static final int picture_save_success = 0x7f11012b;
        public static final int picture_stop_audio = 0x7f11012c;
        public static final int picture_take_picture = 0x7f11012d;
        public static final int picture_tape = 0x7f11012e;
        public static final int picture_video_error = 0x7f11012f;
        public static final int picture_video_toast = 0x7f110130;
        public static final int picture_warning = 0x7f110131;
        public static final int psw_or_more = 0x7f110132;
        public static final int replay = 0x7f110133;
        public static final int save = 0x7f110134;
        public static final int save_error_retry = 0x7f110135;
        public static final int save_the_date_e_card = 0x7f110136;
        public static final int search_menu_title = 0x7f110137;
        public static final int sign_in_failure_message_format = 0x7f110138;
        public static final int simple_netWork_error = 0x7f110139;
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
        public static final int status_bar_notification_info_overflow = 0x7f11014b;
        public static final int story_only = 0x7f11014c;
        public static final int the_Wedding_day = 0x7f11014d;
        public static final int time_pattern_complete = 0x7f11014e;
        public static final int tips_not_wifi = 0x7f11014f;
        public static final int tips_not_wifi_cancel = 0x7f110150;
        public static final int tips_not_wifi_confirm = 0x7f110151;
        public static final int ucrop_error_input_data_is_absent = 0x7f110152;
        public static final int ucrop_label_edit_photo = 0x7f110153;
        public static final int ucrop_label_original = 0x7f110154;
        public static final int ucrop_menu_crop = 0x7f110155;
        public static final int ucrop_mutate_exception_hint = 0x7f110156;
        public static final int video_loading_failed = 0x7f110157;
        public static final int label_timeline = 0x7f111000;
        public static final int label_template = 0x7f111001;
    }

    public static final class transition {

        public static final int trans_downward = 0x7f140000;
        public static final int trans_enter = 0x7f140001;
    }

    public static final class xml {

        public static final int common_file_paths = 0x7f150000;
        public static final int file_paths = 0x7f150001;
        public static final int jz_network_security_config = 0x7f150002;
        public static final int network_security_config = 0x7f150003;
        public static final int standalone_badge = 0x7f150004;
        public static final int standalone_badge_gravity_bottom_end = 0x7f150005;
        public static final int standalone_badge_gravity_bottom_start = 0x7f150006;
        public static final int standalone_badge_gravity_top_start = 0x7f150007;
    }

    /**
     * Resource ID constants for drawables, generated by the Android build tools from the app's merged
     * resources rather than written by hand. Each field is a `static final int` with a literal value,
     * so it is a compile-time constant. Java inlines it into every class that reads it. If a value
     * here changes without recompiling those classes, they keep the old number. These IDs can differ
     * between builds, so they should not be persisted or sent to a server. Store the resource name
     * instead and resolve it at runtime.
     */
    public static final class drawable {
        /**
         * Each value follows the Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
         * entry index. 0x7f is the app's own package and 0x07 is the type byte used by every drawable
         * in this class. The entry index here is 0x0006, which is 6. Fields are sorted by name, and a
         * leading underscore sorts before lowercase letters ('_' is 0x5F, 'a' is 0x61). That is why
         * these names come before the abc_ entries.
         */
        public static final int _xpopup_round3_bg = 0x7f070006;
        public static final int _xpopup_round3_dark_bg = 0x7f070007;
        public static final int _xpopup_shadow = 0x7f070008;
        /**
         * Entry indices rise by exactly one per field in name order. Adding or removing a drawable
         * whose name sorts earlier shifts the ID of every later field. Any code comparing against a
         * hard-coded number instead of the field would then silently point at a different image.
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
        /**
         * Ordering is plain character order, not numeric. "00001" sorts before "00012" only because
         * both have the same width. Names with suffixes of different widths can sort in an order that
         * looks out of sequence.
         */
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
        public static final int arrow_down = 0x7f07005f;
        public static final int arrow_down2 = 0x7f070060;
        public static final int arrow_up = 0x7f070061;
        public static final int arrow_up2 = 0x7f070062;
        public static final int audio_placeholder = 0x7f070063;
        public static final int avd_hide_password = 0x7f070064;
        public static final int avd_show_password = 0x7f070065;
        /**
         * Names such as bg_000000 or bg_333333 are resource file names. The hex-like part is just text
         * in the name, and the build does not check it against the drawable's actual colour.
         */
        public static final int bg_000000 = 0x7f070066;
        public static final int bg_333333 = 0x7f070067;
        public static final int bg_alpha_40_gradient_black___mv = 0x7f070068;
        public static final int bg_big_event_header = 0x7f070069;
        public static final int bg_count_selected_checked = 0x7f07006a;
        public static final int bg_dialog = 0x7f07006b;
        public static final int bg_mv_alpha = 0x7f07006c;
        public static final int bg_r10_color_333333 = 0x7f07006d;
        public static final int bg_r10_color_white = 0x7f07006e;
        public static final int bg_r10_color_white_stoke = 0x7f07006f;
        public static final int bg_r10_tanslate_white = 0x7f070070;
        public static final int bg_r16_000000_70 = 0x7f070071;
        public static final int bg_r16_color_333333 = 0x7f070072;
        public static final int bg_r8_66000000 = 0x7f070073;
        public static final int bg_r8_66000000_select = 0x7f070074;
        public static final int bg_trans_40_gray = 0x7f070075;
        public static final int bg_trim_model_video_red_rect = 0x7f070076;
        public static final int btn_checkbox_checked_mtrl = 0x7f070077;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070078;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f070079;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07007a;
        public static final int btn_left_bottom_selector = 0x7f07007b;
        public static final int btn_left_false = 0x7f07007c;
        public static final int btn_left_true = 0x7f07007d;
        public static final int btn_radio_off_mtrl = 0x7f07007e;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07007f;
        public static final int btn_radio_on_mtrl = 0x7f070080;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070081;
        public static final int btn_right_bottom_selector = 0x7f070082;
        public static final int btn_right_false = 0x7f070083;
        public static final int btn_right_true = 0x7f070084;
        /**
         * Only the name matters to the lookup. Code reaches each drawable through the field, for
         * example `getDrawable(R$drawable.buybuybuy)`, so renaming the file renames the field and
         * breaks every reference at compile time.
         */
        public static final int buybuybuy = 0x7f070085;
        public static final int checkbox_default = 0x7f070086;
        public static final int checkbox_disable = 0x7f070087;
        public static final int checkbox_select = 0x7f070088;
        public static final int checkbox_select_disable = 0x7f070089;
        public static final int common_add = 0x7f07008a;
        public static final int common_add_back = 0x7f07008b;
        public static final int common_add_disable = 0x7f07008c;
        public static final int common_add_gray = 0x7f07008d;
        public static final int common_add_normal = 0x7f07008e;
        public static final int common_arrow_down = 0x7f07008f;
        public static final int common_arrow_down2 = 0x7f070090;
        public static final int common_arrow_down_picture = 0x7f070091;
        public static final int common_arrow_down_white = 0x7f070092;
        public static final int common_arrow_up = 0x7f070093;
        public static final int common_arrow_up_picture = 0x7f070094;
        public static final int common_arrow_up_white = 0x7f070095;
        public static final int common_back_oval = 0x7f070096;
        public static final int common_cancel = 0x7f070097;
        public static final int common_cancel_gray = 0x7f070098;
        public static final int common_cancel_v2 = 0x7f070099;
        public static final int common_change = 0x7f07009a;
        public static final int common_check = 0x7f07009b;
        public static final int common_clear_filled = 0x7f07009c;
        public static final int common_contact = 0x7f07009d;
        public static final int common_cursor = 0x7f07009e;
        public static final int common_divider_29fff_margin16 = 0x7f07009f;
        public static final int common_downward = 0x7f0700a0;
        public static final int common_edit = 0x7f0700a1;
        public static final int common_email = 0x7f0700a2;
        public static final int common_email_gray = 0x7f0700a3;
        public static final int common_empty_default = 0x7f0700a4;
        public static final int common_guest = 0x7f0700a5;
        public static final int common_hamburg = 0x7f0700a6;
        public static final int common_header_placeholder = 0x7f0700a7;
        public static final int common_invitation = 0x7f0700a8;
        public static final int common_item_select_bg = 0x7f0700a9;
        public static final int common_link = 0x7f0700aa;
        public static final int common_loading_bg = 0x7f0700ab;
        public static final int common_menu_bubble = 0x7f0700ac;
        public static final int common_more_black = 0x7f0700ad;
        public static final int common_more_gray = 0x7f0700ae;
        public static final int common_more_light = 0x7f0700af;
        public static final int common_mute = 0x7f0700b0;
        public static final int common_mute_off = 0x7f0700b1;
        public static final int common_navigate_up = 0x7f0700b2;
        public static final int common_network_error = 0x7f0700b3;
        public static final int common_oval_yellow = 0x7f0700b4;
        public static final int common_phone = 0x7f0700b5;
        public static final int common_photo = 0x7f0700b6;
        public static final int common_picture = 0x7f0700b7;
        public static final int common_play_shadow = 0x7f0700b8;
        public static final int common_pyq = 0x7f0700b9;
        public static final int common_qq = 0x7f0700ba;
        public static final int common_refresh_white = 0x7f0700bb;
        public static final int common_save_the_date = 0x7f0700bc;
        public static final int common_search = 0x7f0700bd;
        public static final int common_search_arrow = 0x7f0700be;
        public static final int common_send = 0x7f0700bf;
        public static final int common_settings = 0x7f0700c0;
        public static final int common_share = 0x7f0700c1;
        public static final int common_share_2 = 0x7f0700c2;
        public static final int common_share_gray = 0x7f0700c3;
        public static final int common_sp_choice = 0x7f0700c4;
        public static final int common_splash = 0x7f0700c5;
        public static final int common_splash1 = 0x7f0700c6;
        public static final int common_square_with_shadow = 0x7f0700c7;
        public static final int common_star_empty = 0x7f0700c8;
        public static final int common_star_fill = 0x7f0700c9;
        public static final int common_story = 0x7f0700ca;
        public static final int common_success = 0x7f0700cb;
        public static final int common_tiktok = 0x7f0700cc;
        public static final int common_toolbar_mask = 0x7f0700cd;
        public static final int common_toolbar_mask_black = 0x7f0700ce;
        public static final int common_upload = 0x7f0700cf;
        public static final int common_video_play = 0x7f0700d0;
        public static final int common_website = 0x7f0700d1;
        public static final int common_wx = 0x7f0700d2;
        /**
         * Names are taken exactly as the resource files are spelled. This field and common_downward
         * are two separate entries with different IDs. Referencing one never resolves to the other.
         */
        public static final int coomon_downward = 0x7f0700d3;
        public static final int def = 0x7f0700d4;
        public static final int def_qq = 0x7f0700d5;
        public static final int design_bottom_navigation_item_background = 0x7f0700d6;
        public static final int design_fab_background = 0x7f0700d7;
        public static final int design_ic_visibility = 0x7f0700d8;
        public static final int design_ic_visibility_off = 0x7f0700d9;
        public static final int design_password_eye = 0x7f0700da;
        public static final int design_snackbar_background = 0x7f0700db;
        public static final int dialog_custom_bg = 0x7f0700dc;
        public static final int dialog_shadow = 0x7f0700dd;
        public static final int gif_tag = 0x7f0700de;
        public static final int header = 0x7f0700df;
        public static final int ic_add_primary = 0x7f0700e0;
        public static final int ic_calendar = 0x7f0700e1;
        public static final int ic_calendar_black_24dp = 0x7f0700e2;
        public static final int ic_camera = 0x7f0700e3;
        public static final int ic_category = 0x7f0700e4;
        public static final int ic_check = 0x7f0700e5;
        public static final int ic_checked = 0x7f0700e6;
        public static final int ic_clear_black_24dp = 0x7f0700e7;
        public static final int ic_delete = 0x7f0700e8;
        public static final int ic_delete_oval = 0x7f0700e9;
        public static final int ic_delete_photo = 0x7f0700ea;
        public static final int ic_edit_black_24dp = 0x7f0700eb;
        public static final int ic_edittext_search = 0x7f0700ec;
        public static final int ic_fail = 0x7f0700ed;
        public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0700ee;
        public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0700ef;
        public static final int ic_launcher_background = 0x7f0700f0;
        public static final int ic_logo_with_text = 0x7f0700f1;
        public static final int ic_menu_arrow_down_black_24dp = 0x7f0700f2;
        public static final int ic_menu_arrow_up_black_24dp = 0x7f0700f3;
        public static final int ic_module_mv_create_motion = 0x7f0700f4;
        public static final int ic_mtrl_checked_circle = 0x7f0700f5;
        public static final int ic_mtrl_chip_checked_black = 0x7f0700f6;
        public static final int ic_mtrl_chip_checked_circle = 0x7f0700f7;
        public static final int ic_mtrl_chip_close_circle = 0x7f0700f8;
        public static final int ic_music_default = 0x7f0700f9;
        public static final int ic_music_default_gray = 0x7f0700fa;
        public static final int ic_music_gray = 0x7f0700fb;
        public static final int ic_music_hot = 0x7f0700fc;
        public static final int ic_navigate_arrow = 0x7f0700fd;
        public static final int ic_navigate_arrow2 = 0x7f0700fe;
        public static final int ic_navigate_arrow_white = 0x7f0700ff;
        public static final int ic_navigation = 0x7f070100;
        public static final int ic_note = 0x7f070101;
        public static final int ic_notification_todo = 0x7f070102;
        public static final int ic_placeholder = 0x7f070103;
        public static final int ic_profile_date = 0x7f070104;
        public static final int ic_record_video_tip = 0x7f070105;
        public static final int ic_successful = 0x7f070106;
        public static final int ic_tab_guest = 0x7f070107;
        public static final int ic_tab_me = 0x7f070108;
        public static final int ic_tab_timeline = 0x7f070109;
        public static final int ic_tab_timeline_inactive = 0x7f07010a;
        public static final int ic_tab_video = 0x7f07010b;
        public static final int ic_tab_video_inactive = 0x7f07010c;
        public static final int ic_tip_bulb_todo = 0x7f07010d;
        public static final int ic_toast_failed = 0x7f07010e;
        public static final int ic_toast_success = 0x7f07010f;
        public static final int ic_video_play = 0x7f070110;
        public static final int ic_water_mark = 0x7f070111;
        public static final int icon_audio = 0x7f070112;
        public static final int icon_back_primary = 0x7f070113;
        public static final int icon_video_water_mark___community = 0x7f070114;
        public static final int image_placeholder = 0x7f070115;
        public static final int image_placeholder2 = 0x7f070116;
        public static final int img_birth_moment = 0x7f070117;
        public static final int img_empty_timeline = 0x7f070118;
        public static final int img_login_bg = 0x7f070119;
        public static final int img_login_bg1 = 0x7f07011a;
        public static final int img_placeholder_avatar = 0x7f07011b;
        public static final int img_placeholder_avatar_camera = 0x7f07011c;
        public static final int img_profile_bg = 0x7f07011d;
        public static final int item_select_bg = 0x7f07011e;
        public static final int jz_add_volume = 0x7f07011f;
        public static final int jz_back_normal = 0x7f070120;
        public static final int jz_back_pressed = 0x7f070121;
        public static final int jz_back_tiny_normal = 0x7f070122;
        public static final int jz_back_tiny_pressed = 0x7f070123;
        public static final int jz_backward_icon = 0x7f070124;
        /**
         * Sorting is character by character. For the battery levels this gives the order 10, 100, 30,
         * 50, 70, 90 rather than numeric order. As a result 0x7f070126 (level 100) sits between level
         * 10 and level 30.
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
        /**
         * Fields for drawables that come from bundled libraries share this one ID space with the app's
         * own drawables. Two resources with the same name merge into a single field and a single ID.
         */
        public static final int kprogresshud_spinner = 0x7f07014c;
        public static final int ll_circular_progress = 0x7f07014d;
        public static final int material_item_background = 0x7f07014e;
        public static final int model_video_seekbar_bg = 0x7f07014f;
        public static final int module_mv_ic_mv_add = 0x7f070150;
        public static final int module_mv_template_play = 0x7f070151;
        public static final int more_1x = 0x7f070152;
        public static final int mtrl_dialog_background = 0x7f070153;
        public static final int mtrl_dropdown_arrow = 0x7f070154;
        public static final int mtrl_ic_arrow_drop_down = 0x7f070155;
        public static final int mtrl_ic_arrow_drop_up = 0x7f070156;
        public static final int mtrl_ic_cancel = 0x7f070157;
        public static final int mtrl_ic_error = 0x7f070158;
        public static final int mtrl_popupmenu_background = 0x7f070159;
        public static final int mtrl_popupmenu_background_dark = 0x7f07015a;
        public static final int mtrl_tabs_default_indicator = 0x7f07015b;
        public static final int mv_bg_timeline = 0x7f07015c;
        public static final int mv_create_motion = 0x7f07015d;
        public static final int mv_small_bullet = 0x7f07015e;
        public static final int mv_small_music = 0x7f07015f;
        public static final int mv_small_pause = 0x7f070160;
        public static final int mv_small_play = 0x7f070161;
        public static final int mv_thumb = 0x7f070162;
        public static final int mv_video_mark = 0x7f070163;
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
        public static final int num_oval = 0x7f070171;
        public static final int orange_oval = 0x7f070172;
        public static final int p_seekbar_thumb_normal = 0x7f070173;
        public static final int p_seekbar_thumb_pressed = 0x7f070174;
        public static final int picture_audio = 0x7f070175;
        public static final int picture_back = 0x7f070176;
        public static final int picture_btn_music_shape = 0x7f070177;
        public static final int picture_checkbox_selector = 0x7f070178;
        public static final int picture_close = 0x7f070179;
        public static final int picture_layer_progress = 0x7f07017a;
        public static final int picture_sb_thumb = 0x7f07017b;
        public static final int picture_warning = 0x7f07017c;
        public static final int placeholder_8dp = 0x7f07017d;
        public static final int placeholder_black_8dp = 0x7f07017e;
        public static final int ps_checkbox_default = 0x7f07017f;
        public static final int ps_checkbox_disable = 0x7f070180;
        public static final int ps_checkbox_select = 0x7f070181;
        public static final int retry_bg = 0x7f070182;
        public static final int round = 0x7f070183;
        public static final int sample_footer_loading = 0x7f070184;
        public static final int sample_footer_loading_progress = 0x7f070185;
        public static final int sdk_loading_bg = 0x7f070186;
        public static final int sel = 0x7f070187;
        public static final int sel_qq = 0x7f070188;
        public static final int selectable_item = 0x7f070189;
        public static final int selector_pickerview_btn = 0x7f07018a;
        public static final int sl_action_bar_item_background = 0x7f07018b;
        public static final int sl_badge_right_gray_8dp = 0x7f07018c;
        public static final int sl_border_checkable = 0x7f07018d;
        public static final int sl_checkbox_button = 0x7f07018e;
        public static final int sl_circular_primary = 0x7f07018f;
        public static final int sl_common_arrow = 0x7f070190;
        public static final int sl_common_mute = 0x7f070191;
        public static final int sl_palette_bg = 0x7f070192;
        public static final int sl_radio_button = 0x7f070193;
        public static final int sl_tab_timeline = 0x7f070194;
        public static final int sl_tab_video = 0x7f070195;
        public static final int sp_212121_2_66333333 = 0x7f070196;
        public static final int sp_66000000 = 0x7f070197;
        public static final int sp_66333333_2_212121 = 0x7f070198;
        public static final int sp_99ffffff_2_ffffff = 0x7f070199;
        public static final int sp_bottom_1_e5eaef = 0x7f07019a;
        public static final int sp_bottom_line_gray = 0x7f07019b;
        public static final int sp_circular_gray = 0x7f07019c;
        public static final int sp_circular_primary_light = 0x7f07019d;
        public static final int sp_circular_white = 0x7f07019e;
        public static final int sp_divider_d8 = 0x7f07019f;
        public static final int sp_divider_left_52dp_right_32dp = 0x7f0701a0;
        public static final int sp_download_button_ing = 0x7f0701a1;
        public static final int sp_ffffff_2_99ffffff = 0x7f0701a2;
        public static final int sp_mask_black = 0x7f0701a3;
        public static final int sp_oval_black_50 = 0x7f0701a4;
        public static final int sp_oval_white = 0x7f0701a5;
        public static final int sp_oval_white_cc = 0x7f0701a6;
        public static final int sp_r0_ffffff = 0x7f0701a7;
        public static final int sp_r100_f6f6f6 = 0x7f0701a8;
        public static final int sp_r100_primary = 0x7f0701a9;
        public static final int sp_r10_2968dc34 = 0x7f0701aa;
        public static final int sp_r10_93cc59 = 0x7f0701ab;
        public static final int sp_r10_white = 0x7f0701ac;
        public static final int sp_r11_99000000 = 0x7f0701ad;
        public static final int sp_r11_ffaa00 = 0x7f0701ae;
        public static final int sp_r15_stroke_black2_3_solid_trans = 0x7f0701af;
        public static final int sp_r15_stroke_black2_solid_trans = 0x7f0701b0;
        public static final int sp_r15_stroke_primary_3_solid_trans = 0x7f0701b1;
        public static final int sp_r15_stroke_primary_solid_trans = 0x7f0701b2;
        public static final int sp_r16_212121 = 0x7f0701b3;
        public static final int sp_r16_333333 = 0x7f0701b4;
        public static final int sp_r16_ffffff = 0x7f0701b5;
        public static final int sp_r16_primary = 0x7f0701b6;
        public static final int sp_r16_translate_50 = 0x7f0701b7;
        public static final int sp_r18_stroke_white = 0x7f0701b8;
        public static final int sp_r20_66ffffff = 0x7f0701b9;
        public static final int sp_r20_color_979797 = 0x7f0701ba;
        public static final int sp_r20_color_d8d8d8 = 0x7f0701bb;
        public static final int sp_r20_color_fadb56 = 0x7f0701bc;
        public static final int sp_r20_ffffff = 0x7f0701bd;
        public static final int sp_r24_ffe8e8 = 0x7f0701be;
        public static final int sp_r24_primary = 0x7f0701bf;
        public static final int sp_r25_33ffffff = 0x7f0701c0;
        public static final int sp_r25_3b372b = 0x7f0701c1;
        public static final int sp_r25_80fadb56 = 0x7f0701c2;
        public static final int sp_r25_99fadb56 = 0x7f0701c3;
        public static final int sp_r25_color_fadb56 = 0x7f0701c4;
        public static final int sp_r25_color_translate = 0x7f0701c5;
        public static final int sp_r25_fadb56 = 0x7f0701c6;
        public static final int sp_r25_fadb56_p83 = 0x7f0701c7;
        /**
         * Here "sp_r25_..." sorts before "sp_r2_d5d5d5" because '5' (0x35) is lower than '_' (0x5F).
         * So r2 follows all the r25 entries, and r33 and r4 come after it.
         */
        public static final int sp_r2_d5d5d5 = 0x7f0701c8;
        public static final int sp_r2_primary = 0x7f0701c9;
        public static final int sp_r33_ffffff = 0x7f0701ca;
        public static final int sp_r4_1f = 0x7f0701cb;
        public static final int sp_r4_88000000 = 0x7f0701cc;
        public static final int sp_r4_aaa = 0x7f0701cd;
        public static final int sp_r4_f6f6f6 = 0x7f0701ce;
        public static final int sp_r4_ff6666 = 0x7f0701cf;
        public static final int sp_r4_ffe8e8 = 0x7f0701d0;
        public static final int sp_r4_gray = 0x7f0701d1;
        public static final int sp_r4_gray_e6 = 0x7f0701d2;
        public static final int sp_r5_f6f6f6 = 0x7f0701d3;
        public static final int sp_r8_000000 = 0x7f0701d4;
        public static final int sp_r8_88000000 = 0x7f0701d5;
        public static final int sp_r8_black_80 = 0x7f0701d6;
        public static final int sp_r8_f6f6f6 = 0x7f0701d7;
        public static final int sp_r8_gray = 0x7f0701d8;
        public static final int sp_r8_gray_mask = 0x7f0701d9;
        public static final int sp_r8_white = 0x7f0701da;
        /**
         * The "rmax" names are text like any other. They sort after the "r8" entries because 'm' is
         * higher than '8'.
         */
        public static final int sp_rmax_4dfadb56 = 0x7f0701db;
        public static final int sp_rmax_fadb56 = 0x7f0701dc;
        public static final int sp_shadow = 0x7f0701dd;
        public static final int sp_stroke_white = 0x7f0701de;
        public static final int sp_top_r16_white = 0x7f0701df;
        public static final int sp_trans = 0x7f0701e0;
        public static final int sp_white = 0x7f0701e1;
        public static final int splash_logo = 0x7f0701e2;
        public static final int test_custom_background = 0x7f0701e3;
        public static final int tooltip_frame_dark = 0x7f0701e4;
        public static final int tooltip_frame_light = 0x7f0701e5;
        public static final int ucrop_ic_angle = 0x7f0701e6;
        public static final int ucrop_ic_crop = 0x7f0701e7;
        public static final int ucrop_ic_cross = 0x7f0701e8;
        public static final int ucrop_ic_delete_photo = 0x7f0701e9;
        public static final int ucrop_ic_done = 0x7f0701ea;
        public static final int ucrop_ic_next = 0x7f0701eb;
        public static final int ucrop_ic_reset = 0x7f0701ec;
        public static final int ucrop_ic_rotate = 0x7f0701ed;
        public static final int ucrop_ic_scale = 0x7f0701ee;
        public static final int ucrop_oval_true = 0x7f0701ef;
        public static final int ucrop_shadow_upside = 0x7f0701f0;
        public static final int ucrop_vector_ic_crop = 0x7f0701f1;
        public static final int ucrop_vector_loader = 0x7f0701f2;
        public static final int ucrop_vector_loader_animated = 0x7f0701f3;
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
        /**
         * Entries run without gaps from index 6 to index 0x20d, which is 525. That gives 520
         * drawables. Any value outside 0x7f070006 through 0x7f07020d is not a drawable ID from this
         * class.
         */
        public static final int video_icon = 0x7f070200;
        public static final int video_shadow = 0x7f070201;
        public static final int water_mark2 = 0x7f070202;
        public static final int widget_ic_delete = 0x7f070203;
        public static final int widget_ic_navigate_arrow = 0x7f070204;
        public static final int widget_master_default_step_drawable = 0x7f070205;
        public static final int widget_master_default_step_indicator = 0x7f070206;
        public static final int widget_master_sp_badge = 0x7f070207;
        public static final int widget_master_sp_divider = 0x7f070208;
        public static final int widget_master_sp_tab_indicator = 0x7f070209;
        public static final int widget_sl_label_check = 0x7f07020a;
        public static final int widget_sp_trans_stroke_dialog_bg = 0x7f07020b;
        public static final int widget_sp_upload_progress_prepare = 0x7f07020c;
        /**
         * This is the highest index in the drawable type. A new drawable whose name sorts after this
         * one would receive 0x7f07020e. Its ID would only be known after the next build.
         */
        public static final int widget_view_progressbar = 0x7f07020d;
    }

    /**
     * Resource ids for views and layout attribute values, one int per name used as android:id or as an
     * enum/flag id in XML. The fields are compile-time constants, so callers get the numbers inlined.
     * Changing a value here does not update already compiled classes; the ids and every user of them
     * must be rebuilt together. Each value follows the Android resource id layout 0xPPTTEEEE: package
     * byte 0x7F (the app's own package), type byte 0x09 for this id table, and a 16-bit entry index.
     * For example, 2131296256 is 0x7F090000, entry 0.
     */
    public static final class id {
      /**
       * First entry, index 0. Entries are numbered consecutively in name order, so each value is
       * 2131296256 plus its position. For example, BOTTOM_END at position 1 is 2131296257. Adding or
       * removing a name shifts the number of every entry sorted after it.
       */
      public static final int ALT = 2131296256;

      public static final int BOTTOM_END = 2131296257;

      public static final int BOTTOM_START = 2131296258;

      /**
       * The order is by character code, not by case-insensitive order: every name starting with an
       * uppercase letter ("ALT" through "Translate") comes before all lowercase names. A new name's
       * position, and so its value, follows that rule.
       */
      public static final int BaseQuickAdapter_databinding_support = 2131296259;

      public static final int BaseQuickAdapter_dragging_support = 2131296260;

      public static final int BaseQuickAdapter_swiping_support = 2131296261;

      public static final int BaseQuickAdapter_viewholder_support = 2131296262;

      public static final int Bottom = 2131296263;

      public static final int CTRL = 2131296264;

      public static final int End = 2131296265;

      public static final int FUNCTION = 2131296266;

      public static final int FixedBehind = 2131296267;

      public static final int FixedFront = 2131296268;

      public static final int META = 2131296269;

      public static final int MatchLayout = 2131296270;

      public static final int NO_DEBUG = 2131296271;

      public static final int SHIFT = 2131296272;

      public static final int SHOW_ALL = 2131296273;

      public static final int SHOW_PATH = 2131296274;

      public static final int SHOW_PROGRESS = 2131296275;

      public static final int SYM = 2131296276;

      public static final int Scale = 2131296277;

      public static final int Start = 2131296278;

      public static final int TOP_END = 2131296279;

      public static final int TOP_START = 2131296280;

      public static final int Top = 2131296281;

      public static final int Translate = 2131296282;

      /**
       * Lowercase names start here, right after "Translate" at 2131296282. This entry takes the next
       * number, 2131296283.
       */
      public static final int accelerate = 2131296283;

      public static final int accessibility_action_clickable_span = 2131296284;

      /**
       * These numbered names sort as text, not as numbers. "_1" is followed by "_10" through "_19",
       * and "_2" only comes after "_19". So accessibility_custom_action_2 is 2131296297, not
       * 2131296286. Never compute one of these ids by adding an action number to the id of action_0.
       */
      public static final int accessibility_custom_action_0 = 2131296285;

      public static final int accessibility_custom_action_1 = 2131296286;

      public static final int accessibility_custom_action_10 = 2131296287;

      public static final int accessibility_custom_action_11 = 2131296288;

      public static final int accessibility_custom_action_12 = 2131296289;

      public static final int accessibility_custom_action_13 = 2131296290;

      public static final int accessibility_custom_action_14 = 2131296291;

      public static final int accessibility_custom_action_15 = 2131296292;

      public static final int accessibility_custom_action_16 = 2131296293;

      public static final int accessibility_custom_action_17 = 2131296294;

      public static final int accessibility_custom_action_18 = 2131296295;

      public static final int accessibility_custom_action_19 = 2131296296;

      public static final int accessibility_custom_action_2 = 2131296297;

      public static final int accessibility_custom_action_20 = 2131296298;

      public static final int accessibility_custom_action_21 = 2131296299;

      public static final int accessibility_custom_action_22 = 2131296300;

      public static final int accessibility_custom_action_23 = 2131296301;

      public static final int accessibility_custom_action_24 = 2131296302;

      public static final int accessibility_custom_action_25 = 2131296303;

      public static final int accessibility_custom_action_26 = 2131296304;

      public static final int accessibility_custom_action_27 = 2131296305;

      public static final int accessibility_custom_action_28 = 2131296306;

      public static final int accessibility_custom_action_29 = 2131296307;

      public static final int accessibility_custom_action_3 = 2131296308;

      public static final int accessibility_custom_action_30 = 2131296309;

      public static final int accessibility_custom_action_31 = 2131296310;

      public static final int accessibility_custom_action_4 = 2131296311;

      public static final int accessibility_custom_action_5 = 2131296312;

      public static final int accessibility_custom_action_6 = 2131296313;

      public static final int accessibility_custom_action_7 = 2131296314;

      public static final int accessibility_custom_action_8 = 2131296315;

      public static final int accessibility_custom_action_9 = 2131296316;

      public static final int action0 = 2131296317;

      public static final int action_back = 2131296318;

      public static final int action_bar = 2131296319;

      public static final int action_bar_activity_content = 2131296320;

      public static final int action_bar_container = 2131296321;

      public static final int action_bar_root = 2131296322;

      public static final int action_bar_spinner = 2131296323;

      public static final int action_bar_subtitle = 2131296324;

      public static final int action_bar_title = 2131296325;

      public static final int action_complete = 2131296326;

      public static final int action_container = 2131296327;

      public static final int action_context_bar = 2131296328;

      public static final int action_divider = 2131296329;

      public static final int action_image = 2131296330;

      public static final int action_layout = 2131296331;

      public static final int action_menu_divider = 2131296332;

      public static final int action_menu_presenter = 2131296333;

      public static final int action_mode_bar = 2131296334;

      public static final int action_mode_bar_stub = 2131296335;

      public static final int action_mode_close_button = 2131296336;

      public static final int action_next = 2131296337;

      public static final int action_text = 2131296338;

      public static final int actions = 2131296339;

      public static final int activity_chooser_view_content = 2131296340;

      public static final int activity_layout = 2131296341;

      /**
       * Distinct names always get distinct values, even where names differ only by case or separator.
       * For example, "Bottom" (2131296263) and "bottom" (2131296376) are different ids, as are btnBack
       * and btn_back.
       */
      public static final int add = 2131296342;

      public static final int agreement = 2131296343;

      public static final int alertTitle = 2131296344;

      public static final int aligned = 2131296345;

      public static final int all = 2131296346;

      public static final int all_title_layout = 2131296347;

      public static final int always = 2131296348;

      public static final int and = 2131296349;

      public static final int animateToEnd = 2131296350;

      public static final int animateToStart = 2131296351;

      public static final int arrow = 2131296352;

      public static final int asConfigured = 2131296353;

      public static final int async = 2131296354;

      public static final int attachPopupContainer = 2131296355;

      public static final int auto = 2131296356;

      public static final int autoComplete = 2131296357;

      public static final int autoCompleteToEnd = 2131296358;

      public static final int autoCompleteToStart = 2131296359;

      public static final int baby_icon = 2131296360;

      public static final int baby_icon_click = 2131296361;

      public static final int baby_scale_view = 2131296362;

      public static final int back = 2131296363;

      public static final int back_tiny = 2131296364;

      public static final int background = 2131296365;

      public static final int background2 = 2131296366;

      public static final int bar_empty_view = 2131296367;

      public static final int barrier = 2131296368;

      public static final int base = 2131296369;

      public static final int baseline = 2131296370;

      public static final int battery_level = 2131296371;

      public static final int battery_time_layout = 2131296372;

      public static final int beginning = 2131296373;

      public static final int bg_layer = 2131296374;

      public static final int blocking = 2131296375;

      public static final int bottom = 2131296376;

      public static final int bottomPopupContainer = 2131296377;

      public static final int bottom_layout = 2131296378;

      public static final int bottom_progress = 2131296379;

      public static final int bottom_progress_layout = 2131296380;

      public static final int bottom_seek_progress = 2131296381;

      public static final int bounce = 2131296382;

      public static final int brightness_progressbar = 2131296383;

      public static final int btn = 2131296384;

      public static final int btnBack = 2131296385;

      public static final int btnCancel = 2131296386;

      public static final int btnMake = 2131296387;

      public static final int btnSave = 2131296388;

      public static final int btnSubmit = 2131296389;

      public static final int btn_back = 2131296390;

      public static final int btn_cancel = 2131296391;

      public static final int btn_change_image = 2131296392;

      public static final int btn_clear = 2131296393;

      public static final int btn_commit = 2131296394;

      public static final int btn_done = 2131296395;

      public static final int btn_error = 2131296396;

      public static final int buttonPanel = 2131296397;

      public static final int camera = 2131296398;

      public static final int cancel = 2131296399;

      public static final int cancel_action = 2131296400;

      public static final int cancel_button = 2131296401;

      public static final int center = 2131296402;

      public static final int centerBottom = 2131296403;

      public static final int centerBottomCrop = 2131296404;

      public static final int centerCrop = 2131296405;

      public static final int centerInside = 2131296406;

      public static final int centerPopupContainer = 2131296407;

      public static final int centerTop = 2131296408;

      public static final int centerTopCrop = 2131296409;

      public static final int center_horizontal = 2131296410;

      public static final int center_vertical = 2131296411;

      public static final int chain = 2131296412;

      public static final int chains = 2131296413;

      public static final int change_number = 2131296414;

      public static final int check = 2131296415;

      public static final int check_value_update = 2131296416;

      public static final int check_view = 2131296417;

      public static final int checkbox = 2131296418;

      public static final int checked = 2131296419;

      public static final int chip = 2131296420;

      public static final int chip_group = 2131296421;

      public static final int chronometer = 2131296422;

      public static final int clarity = 2131296423;

      public static final int clear_text = 2131296424;

      public static final int clip_horizontal = 2131296425;

      public static final int clip_vertical = 2131296426;

      public static final int collapseActionView = 2131296427;

      public static final int complete = 2131296428;

      public static final int confirm_button = 2131296429;

      public static final int container = 2131296430;

      public static final int content = 2131296431;

      public static final int contentPanel = 2131296432;

      public static final int content_container = 2131296433;

      public static final int content_layout = 2131296434;

      public static final int coordinator = 2131296435;

      public static final int copyright = 2131296436;

      public static final int cos = 2131296437;

      public static final int count = 2131296438;

      public static final int count_layout = 2131296439;

      public static final int cover = 2131296440;

      public static final int crop_area_view = 2131296441;

      public static final int crop_layout = 2131296442;

      public static final int crop_video_view = 2131296443;

      public static final int crop_view = 2131296444;

      public static final int current = 2131296445;

      public static final int cusImage = 2131296446;

      public static final int custom = 2131296447;

      public static final int customPanel = 2131296448;

      public static final int cut = 2131296449;

      public static final int dataBinding = 2131296450;

      public static final int date_picker_actions = 2131296451;

      public static final int day = 2131296452;

      public static final int decelerate = 2131296453;

      public static final int decelerateAndComplete = 2131296454;

      public static final int decor_content_parent = 2131296455;

      public static final int default_activity_button = 2131296456;

      public static final int delete = 2131296457;

      public static final int deltaRelative = 2131296458;

      public static final int design_bottom_sheet = 2131296459;

      public static final int design_menu_item_action_area = 2131296460;

      public static final int design_menu_item_action_area_stub = 2131296461;

      public static final int design_menu_item_text = 2131296462;

      public static final int design_navigation_view = 2131296463;

      public static final int dialog_button = 2131296464;

      public static final int dimensions = 2131296465;

      public static final int direct = 2131296466;

      public static final int disableHome = 2131296467;

      public static final int done = 2131296468;

      public static final int dragDown = 2131296469;

      public static final int dragLayout = 2131296470;

      public static final int dragLeft = 2131296471;

      public static final int dragRight = 2131296472;

      public static final int dragUp = 2131296473;

      public static final int drawerContentContainer = 2131296474;

      public static final int drawerLayout = 2131296475;

      public static final int drawer_content_layout = 2131296476;

      public static final int drawer_layout = 2131296477;

      public static final int dropdown_menu = 2131296478;

      public static final int duration_image_tip = 2131296479;

      public static final int duration_progressbar = 2131296480;

      public static final int easeIn = 2131296481;

      public static final int easeInOut = 2131296482;

      public static final int easeOut = 2131296483;

      public static final int edit = 2131296484;

      public static final int edit1 = 2131296485;

      public static final int edit2 = 2131296486;

      public static final int edit3 = 2131296487;

      public static final int edit4 = 2131296488;

      public static final int edit_query = 2131296489;

      public static final int edittext = 2131296490;

      public static final int empty = 2131296491;

      public static final int emptyView = 2131296492;

      public static final int end = 2131296493;

      public static final int endInside = 2131296494;

      public static final int end_padder = 2131296495;

      public static final int enterAlways = 2131296496;

      public static final int enterAlwaysCollapsed = 2131296497;

      public static final int error = 2131296498;

      public static final int et_input = 2131296499;

      public static final int eventSwitch = 2131296500;

      public static final int exitUntilCollapsed = 2131296501;

      public static final int expand_activities_button = 2131296502;

      public static final int expanded_menu = 2131296503;

      public static final int export_container = 2131296504;

      public static final int fade = 2131296505;

      public static final int fill = 2131296506;

      public static final int fill_horizontal = 2131296507;

      public static final int fill_vertical = 2131296508;

      public static final int filled = 2131296509;

      public static final int filter_chip = 2131296510;

      public static final int finger_drop_out_group = 2131296511;

      public static final int first_image = 2131296512;

      public static final int fitCenter = 2131296513;

      public static final int fitEnd = 2131296514;

      public static final int fitStart = 2131296515;

      public static final int fitToContents = 2131296516;

      public static final int fitXY = 2131296517;

      public static final int fixed = 2131296518;

      public static final int fl_content = 2131296519;

      public static final int flip = 2131296520;

      public static final int folder_list = 2131296521;

      public static final int forever = 2131296522;

      public static final int fragment_container = 2131296523;

      public static final int fragment_content = 2131296524;

      public static final int fullscreen = 2131296525;

      public static final int getui_big_bigtext_defaultView = 2131296526;

      public static final int getui_big_bigview_defaultView = 2131296527;

      public static final int getui_big_defaultView = 2131296528;

      public static final int getui_big_default_Content = 2131296529;

      public static final int getui_big_imageView_headsup = 2131296530;

      public static final int getui_big_imageView_headsup2 = 2131296531;

      public static final int getui_big_notification = 2131296532;

      public static final int getui_big_notification_content = 2131296533;

      public static final int getui_big_notification_date = 2131296534;

      public static final int getui_big_notification_icon = 2131296535;

      public static final int getui_big_notification_icon2 = 2131296536;

      public static final int getui_big_notification_title = 2131296537;

      public static final int getui_big_notification_title_center = 2131296538;

      public static final int getui_big_text_headsup = 2131296539;

      public static final int getui_bigview_banner = 2131296540;

      public static final int getui_bigview_expanded = 2131296541;

      public static final int getui_headsup_banner = 2131296542;

      public static final int getui_icon_headsup = 2131296543;

      public static final int getui_message_headsup = 2131296544;

      public static final int getui_notification_L = 2131296545;

      public static final int getui_notification_L_context = 2131296546;

      public static final int getui_notification_L_icon = 2131296547;

      public static final int getui_notification_L_line1 = 2131296548;

      public static final int getui_notification_L_line2 = 2131296549;

      public static final int getui_notification_L_line3 = 2131296550;

      public static final int getui_notification_L_right_icon = 2131296551;

      public static final int getui_notification_L_time = 2131296552;

      public static final int getui_notification__style2_title = 2131296553;

      public static final int getui_notification_bg = 2131296554;

      public static final int getui_notification_date = 2131296555;

      public static final int getui_notification_download_L = 2131296556;

      public static final int getui_notification_download_content = 2131296557;

      public static final int getui_notification_download_content_L = 2131296558;

      public static final int getui_notification_download_info_L = 2131296559;

      public static final int getui_notification_download_progressBar_L = 2131296560;

      public static final int getui_notification_download_progressbar = 2131296561;

      public static final int getui_notification_download_title_L = 2131296562;

      public static final int getui_notification_headsup = 2131296563;

      public static final int getui_notification_icon = 2131296564;

      public static final int getui_notification_icon2 = 2131296565;

      public static final int getui_notification_l_layout = 2131296566;

      public static final int getui_notification_style1 = 2131296567;

      public static final int getui_notification_style1_content = 2131296568;

      public static final int getui_notification_style1_title = 2131296569;

      public static final int getui_notification_style2 = 2131296570;

      public static final int getui_notification_style3 = 2131296571;

      public static final int getui_notification_style3_content = 2131296572;

      public static final int getui_notification_style4 = 2131296573;

      public static final int getui_notification_title_L = 2131296574;

      public static final int getui_root_view = 2131296575;

      public static final int getui_time_headsup = 2131296576;

      public static final int getui_title_headsup = 2131296577;

      public static final int ghost_view = 2131296578;

      public static final int glide_custom_view_target_tag = 2131296579;

      public static final int gone = 2131296580;

      public static final int graph = 2131296581;

      public static final int graph_wrap = 2131296582;

      public static final int group_divider = 2131296583;

      public static final int groups = 2131296584;

      public static final int hide_video = 2131296585;

      public static final int hideable = 2131296586;

      public static final int home = 2131296587;

      public static final int homeAsUp = 2131296588;

      public static final int hor_recycler = 2131296589;

      public static final int hour = 2131296590;

      public static final int icon = 2131296591;

      public static final int icon_group = 2131296592;

      public static final int id_ll_ok = 2131296593;

      public static final int id_ll_root = 2131296594;

      public static final int id_titleBar = 2131296595;

      public static final int ifRoom = 2131296596;

      public static final int ignore = 2131296597;

      public static final int image = 2131296598;

      public static final int image_choose_bottom = 2131296599;

      public static final int image_cover = 2131296600;

      public static final int image_num = 2131296601;

      public static final int image_view = 2131296602;

      public static final int image_view_crop = 2131296603;

      public static final int image_view_state_aspect_ratio = 2131296604;

      public static final int image_view_state_rotate = 2131296605;

      public static final int image_view_state_scale = 2131296606;

      public static final int img = 2131296607;

      public static final int img_checked = 2131296608;

      public static final int img_cover = 2131296609;

      public static final int img_mv_placeholder = 2131296610;

      public static final int img_placeholder = 2131296611;

      public static final int img_play = 2131296612;

      public static final int info = 2131296613;

      public static final int input_login = 2131296614;

      public static final int input_phone = 2131296615;

      public static final int invisible = 2131296616;

      public static final int italic = 2131296617;

      public static final int item_main = 2131296618;

      public static final int item_touch_helper_previous_elevation = 2131296619;

      public static final int ivAvatar = 2131296620;

      public static final int ivBack = 2131296621;

      public static final int ivClose = 2131296622;

      public static final int ivCloseShare = 2131296623;

      public static final int ivEdit = 2131296624;

      public static final int ivHeaderBg = 2131296625;

      public static final int ivIcon = 2131296626;

      public static final int ivIndicator = 2131296627;

      public static final int ivMenu = 2131296628;

      public static final int ivMoment = 2131296629;

      public static final int ivMute = 2131296630;

      public static final int ivShare = 2131296631;

      public static final int iv_delete = 2131296632;

      public static final int iv_dot = 2131296633;

      public static final int iv_image = 2131296634;

      public static final int iv_label_icon = 2131296635;

      public static final int iv_photo = 2131296636;

      public static final int iv_picture = 2131296637;

      public static final int iv_play = 2131296638;

      public static final int iv_select = 2131296639;

      public static final int jumpToEnd = 2131296640;

      public static final int jumpToStart = 2131296641;

      public static final int label = 2131296642;

      public static final int label_arrow = 2131296643;

      public static final int label_switch = 2131296644;

      public static final int labeled = 2131296645;

      public static final int large = 2131296646;

      public static final int largeLabel = 2131296647;

      public static final int layout = 2131296648;

      public static final int layout_aspect_ratio = 2131296649;

      public static final int layout_bottom = 2131296650;

      public static final int layout_rotate_wheel = 2131296651;

      public static final int layout_scale_wheel = 2131296652;

      public static final int layout_top = 2131296653;

      public static final int left = 2131296654;

      public static final int leftBottom = 2131296655;

      public static final int leftBottomCrop = 2131296656;

      public static final int leftCenter = 2131296657;

      public static final int leftCenterCrop = 2131296658;

      public static final int leftTop = 2131296659;

      public static final int leftTopCrop = 2131296660;

      public static final int left_back = 2131296661;

      public static final int line = 2131296662;

      public static final int line1 = 2131296663;

      public static final int line3 = 2131296664;

      public static final int linear = 2131296665;

      public static final int listMode = 2131296666;

      public static final int list_item = 2131296667;

      public static final int ll_check = 2131296668;

      public static final int ll_root = 2131296669;

      public static final int load_more_load_end_view = 2131296670;

      public static final int load_more_load_fail_view = 2131296671;

      public static final int load_more_loading_view = 2131296672;

      public static final int loading = 2131296673;

      public static final int loading_progress = 2131296674;

      public static final int loading_text = 2131296675;

      public static final int longImg = 2131296676;

      public static final int lottie = 2131296677;

      public static final int lottieLoading = 2131296678;

      public static final int lottie_layer_name = 2131296679;

      public static final int lsq_seek = 2131296680;

      public static final int main = 2131296681;

      public static final int mask = 2131296682;

      public static final int masked = 2131296683;

      public static final int media_actions = 2131296684;

      public static final int menuLayout = 2131296685;

      public static final int menu_crop = 2131296686;

      public static final int menu_delete = 2131296687;

      public static final int menu_loader = 2131296688;

      public static final int message = 2131296689;

      public static final int messages = 2131296690;

      public static final int middle = 2131296691;

      public static final int min = 2131296692;

      public static final int mini = 2131296693;

      public static final int month = 2131296694;

      public static final int month_grid = 2131296695;

      public static final int month_navigation_bar = 2131296696;

      public static final int month_navigation_fragment_toggle = 2131296697;

      public static final int month_navigation_next = 2131296698;

      public static final int month_navigation_previous = 2131296699;

      public static final int month_title = 2131296700;

      public static final int motion_base = 2131296701;

      public static final int msg = 2131296702;

      public static final int mtrl_calendar_day_selector_frame = 2131296703;

      public static final int mtrl_calendar_days_of_week = 2131296704;

      public static final int mtrl_calendar_frame = 2131296705;

      public static final int mtrl_calendar_main_pane = 2131296706;

      public static final int mtrl_calendar_months = 2131296707;

      public static final int mtrl_calendar_selection_frame = 2131296708;

      public static final int mtrl_calendar_text_input_frame = 2131296709;

      public static final int mtrl_calendar_year_selector_frame = 2131296710;

      public static final int mtrl_card_checked_layer_id = 2131296711;

      public static final int mtrl_child_content_container = 2131296712;

      public static final int mtrl_internal_children_alpha_tag = 2131296713;

      public static final int mtrl_picker_fullscreen = 2131296714;

      public static final int mtrl_picker_header = 2131296715;

      public static final int mtrl_picker_header_selection_text = 2131296716;

      public static final int mtrl_picker_header_title_and_selection = 2131296717;

      public static final int mtrl_picker_header_toggle = 2131296718;

      public static final int mtrl_picker_text_input_date = 2131296719;

      public static final int mtrl_picker_text_input_range_end = 2131296720;

      public static final int mtrl_picker_text_input_range_start = 2131296721;

      public static final int mtrl_picker_title_text = 2131296722;

      public static final int multiply = 2131296723;

      public static final int music = 2131296724;

      public static final int musicSeekBar = 2131296725;

      public static final int music_container = 2131296726;

      public static final int nav_change_host = 2131296727;

      public static final int nav_view = 2131296728;

      public static final int navigation_header_container = 2131296729;

      public static final int negative = 2131296730;

      public static final int never = 2131296731;

      public static final int noScroll = 2131296732;

      public static final int no_use = 2131296733;

      public static final int none = 2131296734;

      public static final int normal = 2131296735;

      public static final int notification_background = 2131296736;

      public static final int notification_main_column = 2131296737;

      public static final int notification_main_column_container = 2131296738;

      public static final int off = 2131296739;

      public static final int on = 2131296740;

      public static final int onAttachStateChangeListener = 2131296741;

      public static final int onDateChanged = 2131296742;

      public static final int optionCancel = 2131296743;

      public static final int optionDelete = 2131296744;

      public static final int optionEdit = 2131296745;

      public static final int options = 2131296746;

      public static final int options1 = 2131296747;

      public static final int options2 = 2131296748;

      public static final int options3 = 2131296749;

      public static final int optionsCard = 2131296750;

      public static final int optionspicker = 2131296751;

      public static final int outline = 2131296752;

      public static final int outmost_container = 2131296753;

      public static final int oval = 2131296754;

      public static final int packed = 2131296755;

      public static final int pager = 2131296756;

      public static final int parallax = 2131296757;

      public static final int parent = 2131296758;

      public static final int parentPanel = 2131296759;

      public static final int parentRelative = 2131296760;

      public static final int parent_matrix = 2131296761;

      public static final int password_toggle = 2131296762;

      public static final int path = 2131296763;

      public static final int pathRelative = 2131296764;

      public static final int peekHeight = 2131296765;

      public static final int people_title_layout = 2131296766;

      public static final int percent = 2131296767;

      public static final int photoViewContainer = 2131296768;

      public static final int photo_view = 2131296769;

      public static final int picture_id_preview = 2131296770;

      public static final int picture_left_back = 2131296771;

      public static final int picture_recycler = 2131296772;

      public static final int picture_title = 2131296773;

      public static final int picture_tv_cancel = 2131296774;

      public static final int picture_tv_img_num = 2131296775;

      public static final int picture_tv_ok = 2131296776;

      public static final int picture_tv_photo = 2131296777;

      public static final int picture_tv_video = 2131296778;

      public static final int pin = 2131296779;

      public static final int placeholderView = 2131296780;

      public static final int play = 2131296781;

      public static final int position = 2131296782;

      public static final int positive = 2131296783;

      public static final int postLayout = 2131296784;

      public static final int preVideo = 2131296785;

      public static final int pre_video = 2131296786;

      public static final int preview_image = 2131296787;

      public static final int preview_pager = 2131296788;

      public static final int privacyPolicy = 2131296789;

      public static final int progress = 2131296790;

      public static final int progressBar = 2131296791;

      public static final int progress_bar = 2131296792;

      public static final int progress_circular = 2131296793;

      public static final int progress_container = 2131296794;

      public static final int progress_horizontal = 2131296795;

      public static final int progress_layer = 2131296796;

      public static final int radio = 2131296797;

      public static final int ratio = 2131296798;

      public static final int record = 2131296799;

      public static final int rectangles = 2131296800;

      public static final int recycler = 2131296801;

      public static final int recyclerView = 2131296802;

      /**
       * recycler, recyclerView and recycler_view are three separate ids: 2131296801, 2131296802 and
       * 2131296803. A lookup by one will not find a view declared with another.
       */
      public static final int recycler_view = 2131296803;

      public static final int refresh = 2131296804;

      public static final int refreshLayout = 2131296805;

      public static final int replay_text = 2131296806;

      public static final int restart = 2131296807;

      public static final int retry = 2131296808;

      public static final int retry_btn = 2131296809;

      public static final int retry_layout = 2131296810;

      public static final int reverse = 2131296811;

      public static final int reverseSawtooth = 2131296812;

      public static final int right = 2131296813;

      public static final int rightBottom = 2131296814;

      public static final int rightBottomCrop = 2131296815;

      public static final int rightCenter = 2131296816;

      public static final int rightCenterCrop = 2131296817;

      public static final int rightTop = 2131296818;

      public static final int rightTopCrop = 2131296819;

      public static final int right_icon = 2131296820;

      public static final int right_side = 2131296821;

      public static final int rl_bottom = 2131296822;

      public static final int rl_first_image = 2131296823;

      public static final int rl_picture_title = 2131296824;

      public static final int rl_title = 2131296825;

      public static final int rly_container = 2131296826;

      public static final int rootBg = 2131296827;

      public static final int root_appbar = 2131296828;

      public static final int root_content_layout = 2131296829;

      public static final int root_custom_item_layout = 2131296830;

      public static final int root_divider = 2131296831;

      public static final int root_drag_view = 2131296832;

      public static final int root_img_btn = 2131296833;

      public static final int root_img_btn_2 = 2131296834;

      public static final int root_item = 2131296835;

      public static final int root_layout = 2131296836;

      public static final int root_left_text = 2131296837;

      public static final int root_shadow_view = 2131296838;

      public static final int root_toolbar = 2131296839;

      public static final int root_tv_toolbar_sub_title = 2131296840;

      public static final int root_tv_toolbar_title = 2131296841;

      public static final int root_view = 2131296842;

      public static final int rotate_scroll_wheel = 2131296843;

      public static final int rounded = 2131296844;

      public static final int rv_topbar = 2131296845;

      public static final int save_and_share = 2131296846;

      public static final int save_image_matrix = 2131296847;

      public static final int save_non_transition_alpha = 2131296848;

      public static final int save_scale_type = 2131296849;

      public static final int sawtooth = 2131296850;

      public static final int scale = 2131296851;

      public static final int scale_scroll_wheel = 2131296852;

      public static final int screen = 2131296853;

      public static final int scroll = 2131296854;

      public static final int scrollIndicatorDown = 2131296855;

      public static final int scrollIndicatorUp = 2131296856;

      public static final int scrollView = 2131296857;

      public static final int scrollable = 2131296858;

      public static final int search_badge = 2131296859;

      public static final int search_bar = 2131296860;

      public static final int search_button = 2131296861;

      public static final int search_close_btn = 2131296862;

      public static final int search_edit_frame = 2131296863;

      public static final int search_go_btn = 2131296864;

      public static final int search_mag_icon = 2131296865;

      public static final int search_plate = 2131296866;

      public static final int search_src_text = 2131296867;

      public static final int search_voice_btn = 2131296868;

      public static final int second = 2131296869;

      public static final int seek_bar = 2131296870;

      public static final int seek_bar_layout = 2131296871;

      public static final int seek_layout = 2131296872;

      public static final int select_bar_layout = 2131296873;

      public static final int select_dialog_listview = 2131296874;

      public static final int selected = 2131296875;

      public static final int shade_bottom = 2131296876;

      public static final int shade_left = 2131296877;

      public static final int shade_right = 2131296878;

      public static final int shade_top = 2131296879;

      public static final int shanyan_view_authority_finish = 2131296880;

      public static final int shanyan_view_baseweb_webview = 2131296881;

      public static final int shanyan_view_bt_one_key_login = 2131296882;

      public static final int shanyan_view_identify_tv = 2131296883;

      public static final int shanyan_view_loading = 2131296884;

      public static final int shanyan_view_loading_parent = 2131296885;

      public static final int shanyan_view_log_image = 2131296886;

      public static final int shanyan_view_login_boby = 2131296887;

      public static final int shanyan_view_login_layout = 2131296888;

      public static final int shanyan_view_navigationbar_back = 2131296889;

      public static final int shanyan_view_navigationbar_back_root = 2131296890;

      public static final int shanyan_view_navigationbar_include = 2131296891;

      public static final int shanyan_view_navigationbar_title = 2131296892;

      public static final int shanyan_view_onkeylogin_loading = 2131296893;

      public static final int shanyan_view_privace_cancel = 2131296894;

      public static final int shanyan_view_privacy_checkbox = 2131296895;

      public static final int shanyan_view_privacy_checkbox_rootlayout = 2131296896;

      public static final int shanyan_view_privacy_ensure = 2131296897;

      public static final int shanyan_view_privacy_include = 2131296898;

      public static final int shanyan_view_privacy_text = 2131296899;

      public static final int shanyan_view_shanyan_navigationbar_root = 2131296900;

      public static final int shanyan_view_shanyan_privacy_rootlayout = 2131296901;

      public static final int shanyan_view_slogan = 2131296902;

      public static final int shanyan_view_tv_per_code = 2131296903;

      public static final int shareFriend = 2131296904;

      public static final int shareLayout = 2131296905;

      public static final int shareQQ = 2131296906;

      public static final int shareTikTok = 2131296907;

      public static final int shareWeChat = 2131296908;

      public static final int share_card = 2131296909;

      public static final int shortcut = 2131296910;

      public static final int showCustom = 2131296911;

      public static final int showHome = 2131296912;

      public static final int showTitle = 2131296913;

      public static final int sin = 2131296914;

      public static final int skipCollapsed = 2131296915;

      public static final int slide = 2131296916;

      public static final int small = 2131296917;

      public static final int smallLabel = 2131296918;

      public static final int snackbar_action = 2131296919;

      public static final int snackbar_text = 2131296920;

      public static final int snap = 2131296921;

      public static final int snapMargins = 2131296922;

      public static final int spacer = 2131296923;

      public static final int spline = 2131296924;

      public static final int split_action_bar = 2131296925;

      public static final int spread = 2131296926;

      public static final int spread_inside = 2131296927;

      public static final int square = 2131296928;

      public static final int src_atop = 2131296929;

      public static final int src_in = 2131296930;

      public static final int src_over = 2131296931;

      public static final int standard = 2131296932;

      /**
       * "Start" (2131296278) and "start" (2131296933) are separate entries. The same holds for
       * "End"/"end" and "Top"/"top". Code passing one where XML declares the other gets a different
       * int.
       */
      public static final int start = 2131296933;

      public static final int startHorizontal = 2131296934;

      public static final int startInside = 2131296935;

      public static final int startVertical = 2131296936;

      public static final int start_layout = 2131296937;

      public static final int start_record = 2131296938;

      public static final int state_aspect_ratio = 2131296939;

      public static final int state_rotate = 2131296940;

      public static final int state_scale = 2131296941;

      public static final int staticLayout = 2131296942;

      public static final int staticPostLayout = 2131296943;

      public static final int status_bar_latest_event_content = 2131296944;

      public static final int step_bg = 2131296945;

      public static final int step_track = 2131296946;

      public static final int stop = 2131296947;

      public static final int stretch = 2131296948;

      public static final int stub_tip = 2131296949;

      public static final int subLabel = 2131296950;

      public static final int submenuarrow = 2131296951;

      public static final int submit_area = 2131296952;

      public static final int surface_container = 2131296953;

      public static final int surface_view = 2131296954;

      public static final int switchButton = 2131296955;

      public static final int switchWatermark = 2131296956;

      public static final int switcherText = 2131296957;

      public static final int tab = 2131296958;

      public static final int tabLayout = 2131296959;

      public static final int tabMode = 2131296960;

      /**
       * Several names in this group serve as view tag keys rather than as ids declared in a layout.
       * Their values only need to be unique among ids; they are not tied to any layout file here.
       */
      public static final int tag_accessibility_actions = 2131296961;

      public static final int tag_accessibility_clickable_spans = 2131296962;

      public static final int tag_accessibility_heading = 2131296963;

      public static final int tag_accessibility_pane_title = 2131296964;

      public static final int tag_screen_reader_focusable = 2131296965;

      public static final int tag_transition_group = 2131296966;

      public static final int tag_unhandled_key_event_manager = 2131296967;

      public static final int tag_unhandled_key_listeners = 2131296968;

      public static final int template = 2131296969;

      public static final int templatePager = 2131296970;

      public static final int termsOfService = 2131296971;

      public static final int test_checkbox_android_button_tint = 2131296972;

      public static final int test_checkbox_app_button_tint = 2131296973;

      public static final int text = 2131296974;

      public static final int text2 = 2131296975;

      public static final int textEnd = 2131296976;

      public static final int textSpacerNoButtons = 2131296977;

      public static final int textSpacerNoTitle = 2131296978;

      public static final int textStart = 2131296979;

      public static final int textWatcher = 2131296980;

      public static final int text_input_end_icon = 2131296981;

      public static final int text_input_start_icon = 2131296982;

      public static final int text_view_rotate = 2131296983;

      public static final int text_view_scale = 2131296984;

      public static final int textinput_counter = 2131296985;

      public static final int textinput_error = 2131296986;

      public static final int textinput_helper_text = 2131296987;

      public static final int texture_view = 2131296988;

      public static final int thumb = 2131296989;

      public static final int time = 2131296990;

      public static final int time_layout = 2131296991;

      public static final int time_picker_layout = 2131296992;

      public static final int timelineRecycler = 2131296993;

      public static final int timepicker = 2131296994;

      public static final int tip_tv = 2131296995;

      public static final int title = 2131296996;

      public static final int titleDividerNoCustom = 2131296997;

      public static final int titleSwitcher = 2131296998;

      public static final int title_template = 2131296999;

      public static final int toggle = 2131297000;

      public static final int toolbar = 2131297001;

      public static final int toolbar_layout = 2131297002;

      public static final int toolbar_layout_2 = 2131297003;

      public static final int toolbar_title = 2131297004;

      public static final int top = 2131297005;

      public static final int topPanel = 2131297006;

      public static final int total = 2131297007;

      public static final int touch_outside = 2131297008;

      public static final int transitionToEnd = 2131297009;

      public static final int transitionToStart = 2131297010;

      public static final int transition_current_scene = 2131297011;

      public static final int transition_layout_save = 2131297012;

      public static final int transition_position = 2131297013;

      public static final int transition_scene_layoutid_cache = 2131297014;

      public static final int transition_transform = 2131297015;

      public static final int triangle = 2131297016;

      public static final int tvAbout = 2131297017;

      public static final int tvBabyAge = 2131297018;

      public static final int tvBabyName = 2131297019;

      public static final int tvBulletCount = 2131297020;

      public static final int tvContent = 2131297021;

      public static final int tvCounter = 2131297022;

      public static final int tvDay = 2131297023;

      public static final int tvEmpty = 2131297024;

      public static final int tvEvent = 2131297025;

      public static final int tvHelp = 2131297026;

      public static final int tvLogout = 2131297027;

      public static final int tvMonth = 2131297028;

      public static final int tvPageNumber = 2131297029;

      public static final int tvTime = 2131297030;

      public static final int tvTitle = 2131297031;

      public static final int tvVersion = 2131297032;

      public static final int tvYear = 2131297033;

      public static final int tv_PlayPause = 2131297034;

      public static final int tv_Quit = 2131297035;

      public static final int tv_Stop = 2131297036;

      public static final int tv_address = 2131297037;

      public static final int tv_brightness = 2131297038;

      public static final int tv_cancel = 2131297039;

      public static final int tv_chooser = 2131297040;

      public static final int tv_confirm = 2131297041;

      public static final int tv_content = 2131297042;

      public static final int tv_current = 2131297043;

      public static final int tv_current_time = 2131297044;

      public static final int tv_duration = 2131297045;

      public static final int tv_empty = 2131297046;

      public static final int tv_folder_name = 2131297047;

      public static final int tv_header_sub_title = 2131297048;

      public static final int tv_header_title = 2131297049;

      public static final int tv_img_num = 2131297050;

      public static final int tv_index = 2131297051;

      public static final int tv_isGif = 2131297052;

      public static final int tv_label = 2131297053;

      public static final int tv_limit_time = 2131297054;

      public static final int tv_long_chart = 2131297055;

      public static final int tv_musicStatus = 2131297056;

      public static final int tv_musicTime = 2131297057;

      public static final int tv_musicTotal = 2131297058;

      public static final int tv_name = 2131297059;

      public static final int tv_ok = 2131297060;

      public static final int tv_pager_indicator = 2131297061;

      public static final int tv_prompt = 2131297062;

      public static final int tv_save = 2131297063;

      public static final int tv_select = 2131297064;

      public static final int tv_sub_label = 2131297065;

      public static final int tv_text = 2131297066;

      public static final int tv_title = 2131297067;

      public static final int tv_title_camera = 2131297068;

      public static final int tv_video_time = 2131297069;

      public static final int tv_volume = 2131297070;

      public static final int ucrop = 2131297071;

      public static final int ucrop_frame = 2131297072;

      public static final int ucrop_mulit_photobox = 2131297073;

      public static final int ucrop_photobox = 2131297074;

      public static final int unchecked = 2131297075;

      public static final int uniform = 2131297076;

      public static final int unlabeled = 2131297077;

      public static final int up = 2131297078;

      public static final int useLogo = 2131297079;

      public static final int value = 2131297080;

      public static final int video = 2131297081;

      public static final int videoLayout = 2131297082;

      public static final int video_current_time = 2131297083;

      public static final int video_hit_area = 2131297084;

      public static final int video_item = 2131297085;

      public static final int video_layout = 2131297086;

      public static final int video_quality_wrapper_area = 2131297087;

      public static final int video_trim_view = 2131297088;

      public static final int video_view = 2131297089;

      public static final int view_offset_helper = 2131297090;

      public static final int view_overlay = 2131297091;

      public static final int visible = 2131297092;

      public static final int volume_image_tip = 2131297093;

      public static final int volume_progressbar = 2131297094;

      public static final int vp = 2131297095;

      public static final int web_view = 2131297096;

      public static final int widget_header = 2131297097;

      public static final int widget_recyclerView = 2131297098;

      public static final int widget_refreshLayout = 2131297099;

      public static final int widget_view_empty_hint_layout = 2131297100;

      public static final int widget_view_error_hint_layout = 2131297101;

      public static final int widget_view_img_empty_hint = 2131297102;

      public static final int widget_view_img_error = 2131297103;

      public static final int widget_view_img_error_hint = 2131297104;

      public static final int widget_view_tv_empty_hint = 2131297105;

      public static final int widget_view_tv_empty_hint2 = 2131297106;

      public static final int widget_view_tv_url = 2131297107;

      public static final int withText = 2131297108;

      public static final int wrap = 2131297109;

      public static final int wrap_content = 2131297110;

      public static final int wrapper_controls = 2131297111;

      public static final int wrapper_reset_rotate = 2131297112;

      public static final int wrapper_rotate_by_angle = 2131297113;

      public static final int wrapper_states = 2131297114;

      public static final int xpopup_divider = 2131297115;

      /**
       * Last entry, index 860, which makes 861 ids from 2131296256 to 2131297116. The entry index is a
       * 16-bit field, so one type holds at most 65536 entries.
       */
      public static final int year = 2131297116;
        public static final int tl = 0x7f091000;
        public static final int iv_splash = 0x7f091001;
    }

    public static final class layout {
        public static final int main_activity_splash = 0x7f0c1000;
        public static final int activity_shell = 0x7f0c1001;
    }

    public static final class anim {
        public static final int alpha_in = 0x7f021000;
        public static final int alpha_out = 0x7f021001;
    }

    public static final class mipmap {
        public static final int icon_splash = 0x7f0e1000;
        public static final int pic_butiful_live_n = 0x7f0e1001;
        public static final int pic_butiful_my_n = 0x7f0e1002;
        public static final int ic_app = 0x7f0e1003;
    }
}
