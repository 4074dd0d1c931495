package com.dratenia.module_mv;

public final class R {
    public static final class string {
        public static final int About = 2131820544;
        public static final int Add = 2131820545;
        public static final int Add_story = 2131820546;
        public static final int Address = 2131820547;
        public static final int All = 2131820548;
        public static final int All_Photos = 2131820549;
        public static final int All_Videos = 2131820550;
        public static final int Baby = 2131820551;
        public static final int Budget = 2131820552;
        public static final int Cancel = 2131820553;
        public static final int Category = 2131820554;
        public static final int Change_image = 2131820555;
        public static final int City_town = 2131820556;
        public static final int City_town_state = 2131820557;
        public static final int Completed = 2131820558;
        public static final int Confirm = 2131820559;
        public static final int Contacts = 2131820560;
        public static final int Create = 2131820561;
        public static final int Date = 2131820562;
        public static final int Delete = 2131820563;
        public static final int Deselect_All = 2131820564;
        public static final int Done = 2131820565;
        public static final int Edit = 2131820566;
        public static final int Edit_info = 2131820567;
        public static final int Editing = 2131820568;
        public static final int Email = 2131820569;
        public static final int Email_Address = 2131820570;
        public static final int Event = 2131820571;
        public static final int Exporting = 2131820572;
        public static final int Facebook = 2131820573;
        public static final int Finish = 2131820574;
        public static final int First_Name = 2131820575;
        public static final int Fondly = 2131820576;
        public static final int Group = 2131820577;
        public static final int Guests = 2131820578;
        public static final int Invitation = 2131820579;
        public static final int Invitation_and_rsvp = 2131820580;
        public static final int Last_Name = 2131820581;
        public static final int Link = 2131820582;
        public static final int Linked = 2131820583;
        public static final int Loading_Failed = 2131820584;
        public static final int Log_out = 2131820585;
        public static final int Married = 2131820586;
        public static final int Me = 2131820587;
        public static final int More = 2131820588;
        public static final int Move_and_scale = 2131820589;
        public static final int Music = 2131820590;
        public static final int My_Love = 2131820591;
        public static final int Name = 2131820592;
        public static final int Network_error = 2131820593;
        public static final int Next = 2131820594;
        public static final int No = 2131820595;
        public static final int NoWebsiteUrl = 2131820596;
        public static final int No_Data_found = 2131820597;
        public static final int None = 2131820598;
        public static final int Notification = 2131820599;
        public static final int Notifications = 2131820600;
        public static final int Number_of_Guest = 2131820601;
        public static final int Partner = 2131820602;
        public static final int Password_8 = 2131820603;
        public static final int Pre = 2131820604;
        public static final int Public = 2131820605;
        public static final int Public_content = 2131820606;
        public static final int RSVP = 2131820607;
        public static final int ReChoose = 2131820608;
        public static final int Registry = 2131820609;
        public static final int Reload = 2131820610;
        public static final int Required = 2131820611;
        public static final int Role = 2131820612;
        public static final int Save = 2131820613;
        public static final int Save_the_Date = 2131820614;
        public static final int Search = 2131820615;
        public static final int Search_Guest = 2131820616;
        public static final int Secure = 2131820617;
        public static final int Secure_content = 2131820618;
        public static final int Select = 2131820619;
        public static final int Select_All = 2131820620;
        public static final int Send = 2131820621;
        public static final int Send_as = 2131820622;
        public static final int Settings = 2131820623;
        public static final int Share_to = 2131820624;
        public static final int Stories = 2131820625;
        public static final int Submit = 2131820626;
        public static final int Tab_the_screen_to_retry = 2131820627;
        public static final int Template = 2131820628;
        public static final int The_Fondly = 2131820629;
        public static final int To_do = 2131820630;
        public static final int Todo = 2131820631;
        public static final int Try_now = 2131820632;
        public static final int Url = 2131820633;
        public static final int Url_visible = 2131820634;
        public static final int Version = 2131820635;
        public static final int Website = 2131820636;
        public static final int Wedding_Date = 2131820637;
        public static final int Wedding_Info = 2131820638;
        public static final int Wedding_Location = 2131820639;
        public static final int When_the_big_day = 2131820640;
        public static final int Yes = 2131820641;
        public static final int You = 2131820642;
        public static final int Your_Partner = 2131820643;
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
        public static final int cancel = 2131820674;
        public static final int change_password = 2131820675;
        public static final int change_story = 2131820676;
        public static final int character_counter_content_description = 2131820677;
        public static final int character_counter_overflowed_content_description = 2131820678;
        public static final int character_counter_pattern = 2131820679;
        public static final int chip_text = 2131820680;
        public static final int clear_text_end_icon_content_description = 2131820681;
        public static final int click_to_restart = 2131820682;
        public static final int common_picture_message_max_num = 2131820683;
        public static final int days_after = 2131820684;
        public static final int days_before = 2131820685;
        public static final int default_filedownloader_notification_content = 2131820686;
        public static final int default_filedownloader_notification_title = 2131820687;
        public static final int error_icon_content_description = 2131820688;
        public static final int exposed_dropdown_menu_content_description = 2131820689;
        public static final int fab_transformation_scrim_behavior = 2131820690;
        public static final int fab_transformation_sheet_behavior = 2131820691;
        public static final int fgh_mask_bottom = 2131820692;
        public static final int fgh_mask_top_pull = 2131820693;
        public static final int fgh_mask_top_release = 2131820694;
        public static final int fgh_text_game_over = 2131820695;
        public static final int fgh_text_loading = 2131820696;
        public static final int fgh_text_loading_failed = 2131820697;
        public static final int fgh_text_loading_finish = 2131820698;
        public static final int gif_tag = 2131820699;
        public static final int hide_bottom_view_on_scroll_behavior = 2131820700;
        public static final int icon_content_description = 2131820701;
        public static final int invitation_and_rsvp = 2131820702;
        public static final int load_end = 2131820703;
        public static final int load_failed = 2131820704;
        public static final int loading = 2131820705;
        public static final int module_mv_Add_story = 2131820725;
        public static final int module_mv_Adjust_the_picture = 2131820726;
        public static final int module_mv_We_have_screened = 2131820727;
        public static final int module_mv_all_photos = 2131820728;
        public static final int module_mv_allow_guests_to_bless = 2131820729;
        public static final int module_mv_cancel_baby = 2131820730;
        public static final int module_mv_choose_a_story = 2131820731;
        public static final int module_mv_choose_a_template = 2131820732;
        public static final int module_mv_choose_music = 2131820733;
        public static final int module_mv_delete_the_story = 2131820734;
        public static final int module_mv_discard = 2131820735;
        public static final int module_mv_done = 2131820736;
        public static final int module_mv_done_baby;
        public static final int module_mv_find_picture_2_all_baby;
        public static final int module_mv_gg_all_photos;
        public static final int module_mv_gg_confirm = 2131820740;
        public static final int module_mv_gg_rechoose = 2131820741;
        public static final int module_mv_gg_record = 2131820742;
        public static final int module_mv_gg_save_and_share = 2131820743;
        public static final int module_mv_image_break = 2131820744;
        public static final int module_mv_image_break_baby;
        public static final int module_mv_invitation_and_rsvp = 2131820746;
        public static final int module_mv_is_exporting_baby = 2131820747;
        public static final int module_mv_please_select_story = 2131820748;
        public static final int module_mv_please_select_story_baby;
        public static final int module_mv_please_select_story_with_video_baby;
        public static final int module_mv_save_and_exit = 2131820751;
        public static final int module_mv_save_the_date_e_card = 2131820752;
        public static final int module_mv_show_guest_bless = 2131820753;
        public static final int module_mv_story_only = 2131820754;
        public static final int module_mv_upload_limit_baby;
        public static final int module_mv_upload_music = 2131820756;
        public static final int module_mv_you_have_unsaved_changes = 2131820757;
        public static final int more = 2131820758;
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
        public static final int navigation_drawer_close = 2131820791;
        public static final int navigation_drawer_open = 2131820792;
        public static final int no_url = 2131820793;
        public static final int ok = 2131820794;
        public static final int package_name = 2131820795;
        public static final int password_dont_match = 2131820796;
        public static final int password_toggle_content_description = 2131820797;
        public static final int path_password_eye = 2131820798;
        public static final int path_password_eye_mask_strike_through = 2131820799;
        public static final int path_password_eye_mask_visible = 2131820800;
        public static final int path_password_strike_through = 2131820801;
        public static final int pickerview_cancel = 2131820802;
        public static final int pickerview_day = 2131820803;
        public static final int pickerview_hours = 2131820804;
        public static final int pickerview_minutes = 2131820805;
        public static final int pickerview_month = 2131820806;
        public static final int pickerview_seconds = 2131820807;
        public static final int pickerview_submit = 2131820808;
        public static final int pickerview_year = 2131820809;
        public static final int picture_all_audio = 2131820810;
        public static final int picture_audio = 2131820811;
        public static final int picture_audio_empty = 2131820812;
        public static final int picture_audio_error = 2131820813;
        public static final int picture_camera = 2131820814;
        public static final int picture_camera_roll = 2131820815;
        public static final int picture_cancel = 2131820816;
        public static final int picture_completed = 2131820817;
        public static final int picture_confirm = 2131820818;
        public static final int picture_done = 2131820819;
        public static final int picture_done_front_num = 2131820820;
        public static final int picture_empty = 2131820821;
        public static final int picture_empty_audio_title = 2131820822;
        public static final int picture_empty_title = 2131820823;
        public static final int picture_error = 2131820824;
        public static final int picture_jurisdiction = 2131820825;
        public static final int picture_long_chart = 2131820826;
        public static final int picture_message_max_num = 2131820827;
        public static final int picture_message_video_max_num = 2131820828;
        public static final int picture_min_img_num = 2131820829;
        public static final int picture_min_video_num = 2131820830;
        public static final int picture_pause_audio = 2131820831;
        public static final int picture_photograph = 2131820832;
        public static final int picture_play_audio = 2131820833;
        public static final int picture_please = 2131820834;
        public static final int picture_please_select = 2131820835;
        public static final int picture_preview = 2131820836;
        public static final int picture_prompt = 2131820837;
        public static final int picture_prompt_content = 2131820838;
        public static final int picture_quit_audio = 2131820839;
        public static final int picture_record_video = 2131820840;
        public static final int picture_rule = 2131820841;
        public static final int picture_save_error = 2131820842;
        public static final int picture_save_success = 2131820843;
        public static final int picture_stop_audio = 2131820844;
        public static final int picture_take_picture = 2131820845;
        public static final int picture_tape = 2131820846;
        public static final int picture_video_error = 2131820847;
        public static final int picture_video_toast = 2131820848;
        public static final int picture_warning = 2131820849;
        public static final int psw_or_more = 2131820850;
        public static final int replay = 2131820851;
        public static final int save = 2131820852;
        public static final int save_error_retry = 2131820853;
        public static final int save_the_date_e_card = 2131820854;
        public static final int search_menu_title = 2131820855;
        public static final int sign_in_failure_message_format = 2131820856;
        public static final int simple_netWork_error = 2131820857;
        public static final int srl_component_falsify = 2131820858;
        public static final int srl_content_empty = 2131820859;
        public static final int srl_footer_failed = 2131820860;
        public static final int srl_footer_finish = 2131820861;
        public static final int srl_footer_loading = 2131820862;
        public static final int srl_footer_nothing = 2131820863;
        public static final int srl_footer_pulling = 2131820864;
        public static final int srl_footer_refreshing = 2131820865;
        public static final int srl_footer_release = 2131820866;
        public static final int srl_header_failed = 2131820867;
        public static final int srl_header_finish = 2131820868;
        public static final int srl_header_loading = 2131820869;
        public static final int srl_header_pulling = 2131820870;
        public static final int srl_header_refreshing = 2131820871;
        public static final int srl_header_release = 2131820872;
        public static final int srl_header_secondary = 2131820873;
        public static final int srl_header_update = 2131820874;
        public static final int status_bar_notification_info_overflow = 2131820875;
        public static final int story_only = 2131820876;
        public static final int the_Wedding_day = 2131820877;
        public static final int time_pattern_complete = 2131820878;
        public static final int tips_not_wifi = 2131820879;
        public static final int tips_not_wifi_cancel = 2131820880;
        public static final int tips_not_wifi_confirm = 2131820881;
        public static final int ucrop_error_input_data_is_absent = 2131820882;
        public static final int ucrop_label_edit_photo = 2131820883;
        public static final int ucrop_label_original = 2131820884;
        public static final int ucrop_menu_crop = 2131820885;
        public static final int ucrop_mutate_exception_hint = 2131820886;
        public static final int video_loading_failed = 2131820887;

        // Assigned at class init, so these are not compile-time constants.
        static {
            module_mv_done_baby = 2131820737;
            module_mv_find_picture_2_all_baby = 2131820738;
            module_mv_gg_all_photos = 2131820739;
            module_mv_image_break_baby = 2131820745;
            module_mv_please_select_story_baby = 2131820749;
            module_mv_please_select_story_with_video_baby = 2131820750;
            module_mv_upload_limit_baby = 2131820755;
        }
    }

    public static final class transition {
        public static final int trans_downward = 2132017152;
        public static final int trans_enter = 2132017153;
    }

    public static final class xml {
        public static final int common_file_paths = 2132082688;
        public static final int file_paths = 2132082689;
        public static final int jz_network_security_config = 2132082690;
        public static final int standalone_badge = 2132082692;
        public static final int standalone_badge_gravity_bottom_end = 2132082693;
        public static final int standalone_badge_gravity_bottom_start = 2132082694;
        public static final int standalone_badge_gravity_top_start = 2132082695;
    }

    /**
     * Resource IDs for this module's drawables. Each value is a packed Android resource ID: the top
     * byte 0x7f is the application package, the next byte 0x07 is the resource type shared by every
     * entry here, and the low 16 bits are the entry index. For example, 0x7f070006 is package 0x7f,
     * type 0x07, entry 0x0006. The IDs are not contiguous (0x7f070068 is followed by 0x7f07006a), so
     * never derive one ID from another by arithmetic; always refer to the named field.
     */
    public static final class drawable {
        /**
         * Entries sit in ascending ID order, which matches the name order. Adding or renaming a
         * drawable shifts the IDs after it, so the numbers must not be stored or compared across
         * builds.
         */
        public static final int _xpopup_round3_bg = 0x7f070006;
        public static final int _xpopup_round3_dark_bg = 0x7f070007;
        public static final int _xpopup_shadow = 0x7f070008;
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
        public static final int arrow_down = 0x7f07005f;
        public static final int arrow_down2 = 0x7f070060;
        public static final int arrow_up = 0x7f070061;
        public static final int arrow_up2 = 0x7f070062;
        public static final int audio_placeholder = 0x7f070063;
        public static final int avd_hide_password = 0x7f070064;
        public static final int avd_show_password = 0x7f070065;
        /**
         * This is a blank final. Its value is set only in the static initializer at the bottom of the
         * class, 0x7f070066. Because it is not a compile-time constant, it cannot be used as a switch
         * case label or an annotation argument, and callers read it at class initialization instead of
         * having it inlined.
         */
        public static final int bg_000000;
        public static final int bg_333333 = 0x7f070067;
        public static final int bg_alpha_40_gradient_black___mv = 0x7f070068;
        /**
         * The ID jumps from 0x7f070068 to 0x7f07006a, so no name in this class holds 0x7f070069.
         */
        public static final int bg_count_selected_checked = 0x7f07006a;
        public static final int bg_dialog = 0x7f07006b;
        public static final int bg_mv_alpha = 0x7f07006c;
        public static final int bg_r10_color_333333 = 0x7f07006d;
        public static final int bg_r10_color_white = 0x7f07006e;
        /**
         * This is a blank final, assigned 0x7f07006f in the static block. It keeps the ordering
         * between bg_r10_color_white (0x7f07006e) and bg_r10_tanslate_white (0x7f070070). The same
         * switch and annotation limits apply as for bg_000000.
         */
        public static final int bg_r10_color_white_stoke;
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
        /**
         * This is a blank final, assigned 0x7f0700d0 in the static block, and it fills the slot
         * between common_upload and common_website.
         */
        public static final int common_video_play;
        public static final int common_website = 0x7f0700d1;
        public static final int common_wx = 0x7f0700d2;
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
        /**
         * This is a blank final, assigned 0x7f0700fa in the static block.
         */
        public static final int ic_music_default_gray;
        public static final int ic_music_gray = 0x7f0700fb;
        /**
         * This is a blank final, assigned 0x7f0700fc in the static block.
         */
        public static final int ic_music_hot;
        public static final int ic_navigate_arrow = 0x7f0700fd;
        public static final int ic_navigate_arrow2 = 0x7f0700fe;
        public static final int ic_navigate_arrow_white = 0x7f0700ff;
        public static final int ic_navigation = 0x7f070100;
        public static final int ic_note = 0x7f070101;
        public static final int ic_notification_todo = 0x7f070102;
        public static final int ic_placeholder = 0x7f070103;
        public static final int ic_profile_date = 0x7f070104;
        /**
         * The ID skips 0x7f070105 here, and again between ic_tab_me (0x7f070108) and ic_tip_bulb_todo
         * (0x7f07010d).
         */
        public static final int ic_successful = 0x7f070106;
        public static final int ic_tab_guest = 0x7f070107;
        public static final int ic_tab_me = 0x7f070108;
        public static final int ic_tip_bulb_todo = 0x7f07010d;
        public static final int ic_toast_failed = 0x7f07010e;
        public static final int ic_toast_success = 0x7f07010f;
        public static final int ic_video_play = 0x7f070110;
        /**
         * This is a blank final, assigned 0x7f070111 in the static block.
         */
        public static final int ic_water_mark;
        public static final int icon_audio = 0x7f070112;
        public static final int icon_back_primary = 0x7f070113;
        public static final int icon_video_water_mark___community = 0x7f070114;
        public static final int image_placeholder = 0x7f070115;
        /**
         * This is a blank final, assigned 0x7f070116 in the static block.
         */
        public static final int image_placeholder2;
        /**
         * This is a blank final, assigned 0x7f070117 in the static block. The next field jumps to
         * 0x7f070118, and img_placeholder_avatar then jumps to 0x7f07011b.
         */
        public static final int img_birth_moment;
        public static final int img_empty_timeline = 0x7f070118;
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
        /**
         * This is a blank final, assigned 0x7f070134 in the static block, between the pause and replay
         * selectors.
         */
        public static final int jz_click_play_selector;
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
        /**
         * These two play and pause fields are blank finals, assigned 0x7f070160 and 0x7f070161 in the
         * static block.
         */
        public static final int mv_small_pause;
        public static final int mv_small_play;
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
        /**
         * The ID skips 0x7f070186 between sample_footer_loading_progress and sel.
         */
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
        /**
         * The ID skips 0x7f070194 and 0x7f070195 after sl_radio_button.
         */
        public static final int sp_212121_2_66333333 = 0x7f070196;
        public static final int sp_66000000 = 0x7f070197;
        public static final int sp_66333333_2_212121 = 0x7f070198;
        public static final int sp_99ffffff_2_ffffff = 0x7f070199;
        public static final int sp_bottom_line_gray = 0x7f07019b;
        public static final int sp_circular_gray = 0x7f07019c;
        public static final int sp_circular_primary_light = 0x7f07019d;
        public static final int sp_circular_white = 0x7f07019e;
        /**
         * This is a blank final, assigned 0x7f07019f in the static block.
         */
        public static final int sp_divider_d8;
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
        /**
         * These two fields are blank finals, assigned 0x7f0701bb and 0x7f0701bc in the static block.
         */
        public static final int sp_r20_color_d8d8d8;
        public static final int sp_r20_color_fadb56;
        public static final int sp_r20_ffffff = 0x7f0701bd;
        public static final int sp_r24_ffe8e8 = 0x7f0701be;
        public static final int sp_r24_primary = 0x7f0701bf;
        /**
         * The ID jumps from 0x7f0701bf to 0x7f0701c4 here, and later from 0x7f0701c5 to 0x7f0701c8.
         */
        public static final int sp_r25_color_fadb56 = 0x7f0701c4;
        public static final int sp_r25_color_translate = 0x7f0701c5;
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
        /**
         * The ID jumps from 0x7f0701f3 to 0x7f070200.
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
        public static final int widget_view_progressbar = 0x7f07020d;

        static {
            // This block assigns every blank-final field declared above, and each must be assigned
            // exactly once or the class will not compile. The values keep the same ascending sequence
            // as the inline constants, so each one must stay unique within type 0x07. Until this
            // initializer runs, nothing can observe these fields, because the JVM runs static
            // initialization before the first read of any of them.
            bg_000000 = 0x7f070066;
            bg_r10_color_white_stoke = 0x7f07006f;
            common_video_play = 0x7f0700d0;
            ic_music_default_gray = 0x7f0700fa;
            ic_music_hot = 0x7f0700fc;
            ic_water_mark = 0x7f070111;
            image_placeholder2 = 0x7f070116;
            img_birth_moment = 0x7f070117;
            jz_click_play_selector = 0x7f070134;
            mv_small_pause = 0x7f070160;
            mv_small_play = 0x7f070161;
            sp_divider_d8 = 0x7f07019f;
            sp_r20_color_d8d8d8 = 0x7f0701bb;
            sp_r20_color_fadb56 = 0x7f0701bc;
        }
    }

    /**
     * Holds one int constant per id name. The values are lookup keys, not counts or positions. Every
     * field is a static final int initialised with a literal, so Java inlines each value into any
     * class that reads it when that class is compiled. Changing a number here does not reach classes
     * already compiled against the old value until they are recompiled too.
     */
    public static final class id {

        /**
         * Names are sorted by plain character order, so every name starting with an upper-case letter
         * comes before the lower-case ones. Values rise with that order. The sequence has holes:
         * 2131296264 lies between BOTTOM_START and Bottom but no name here holds it. Nothing should
         * assume the numbers run without gaps, or compute one id from another.
         */
        public static final int BOTTOM_END = 2131296257;
        public static final int BOTTOM_START = 2131296258;
        public static final int BaseQuickAdapter_databinding_support = 2131296259;
        public static final int BaseQuickAdapter_dragging_support = 2131296260;
        public static final int BaseQuickAdapter_swiping_support = 2131296261;
        public static final int BaseQuickAdapter_viewholder_support = 2131296262;
        /**
         * Bottom and bottom (further down) differ only in case, and they hold different values
         * (2131296263 vs 2131296376). Picking the wrong spelling gives a different id, not a compile
         * error.
         */
        public static final int Bottom = 2131296263;
        /**
         * End/end, Start/start, Top/top and Scale/scale are likewise separate constants with separate
         * values.
         */
        public static final int End = 2131296265;
        public static final int FixedBehind = 2131296267;
        public static final int FixedFront = 2131296268;
        public static final int MatchLayout = 2131296270;
        public static final int NO_DEBUG = 2131296271;
        public static final int SHOW_ALL = 2131296273;
        public static final int SHOW_PATH = 2131296274;
        public static final int SHOW_PROGRESS = 2131296275;
        public static final int Scale = 2131296277;
        public static final int Start = 2131296278;
        public static final int TOP_END = 2131296279;
        public static final int TOP_START = 2131296280;
        public static final int Top = 2131296281;
        public static final int Translate = 2131296282;
        public static final int accelerate = 2131296283;
        public static final int accessibility_action_clickable_span = 2131296284;
        /**
         * Sorting is by text, not by number, so the _10 to _19 entries come before _2. The value is
         * not the suffix plus a base: _2 is 2131296297, while _1 is 2131296286. Map an action index to
         * its constant by name, never by arithmetic on the value.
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
        /**
         * Here _2 follows _19 by text order. Its value is 11 above _1, not 1 above it.
         */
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
        /**
         * action0 and action_back sort apart from the accessibility block only because of the
         * underscore and digit ordering. Their values continue the same rising sequence.
         */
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
        public static final int add = 2131296342;
        /**
         * The values skip 2131296343 between add and alertTitle. Each name keeps its own number, and
         * no name here can be assumed to sit at a missing slot.
         */
        public static final int alertTitle = 2131296344;
        public static final int aligned = 2131296345;
        public static final int all_title_layout = 2131296347;
        public static final int always = 2131296348;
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
        /**
         * 2131296360 and 2131296361 are not used by any name in this class. This is another gap to
         * keep in mind before deriving ids arithmetically.
         */
        public static final int baby_scale_view = 2131296362;
        public static final int back = 2131296363;
        public static final int back_tiny = 2131296364;
        public static final int background = 2131296365;
        public static final int background2 = 2131296366;
        public static final int bar_empty_view = 2131296367;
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
        /**
         * btn (2131296384) and btnCancel (2131296386) are not adjacent in value even though they are
         * adjacent here.
         */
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
        /**
         * container, content and content_container are three distinct ids. Code that locates a view
         * must use the exact constant that matches its declaration.
         */
        public static final int container = 2131296430;
        public static final int content = 2131296431;
        public static final int contentPanel = 2131296432;
        public static final int content_container = 2131296433;
        public static final int content_layout = 2131296434;
        public static final int coordinator = 2131296435;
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
        public static final int disableHome = 2131296467;
        public static final int done = 2131296468;
        public static final int dragDown = 2131296469;
        public static final int dragLayout = 2131296470;
        public static final int dragLeft = 2131296471;
        public static final int dragRight = 2131296472;
        public static final int dragUp = 2131296473;
        /**
         * drawerContentContainer/drawer_content_layout and drawerLayout/drawer_layout are camel-case
         * and underscore spellings with distinct values. Mixing them up finds a different view, or
         * none.
         */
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
        public static final int fitXY = 2131296517;
        public static final int fixed = 2131296518;
        public static final int fl_content = 2131296519;
        public static final int flip = 2131296520;
        public static final int folder_list = 2131296521;
        public static final int forever = 2131296522;
        public static final int fragment_container = 2131296523;
        public static final int fragment_content = 2131296524;
        public static final int fullscreen = 2131296525;
        /**
         * A large jump occurs here: fullscreen is 2131296525 and ghost_view is 2131296578, leaving 52
         * values unused by this class.
         */
        public static final int ghost_view = 2131296578;
        public static final int glide_custom_view_target_tag = 2131296579;
        public static final int gone = 2131296580;
        public static final int group_divider = 2131296583;
        public static final int hide_video = 2131296585;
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
        public static final int invisible = 2131296616;
        public static final int italic = 2131296617;
        public static final int item_main = 2131296618;
        /**
         * The int value matters only as a key. Code should compare ids with ==, and must not order or
         * range-check them.
         */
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
        /**
         * The range_end constant has a lower value than range_start because "end" sorts before
         * "start". The numbers say nothing about which field comes first on screen.
         */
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
        /**
         * preVideo (2131296785) and pre_video (2131296786) are different ids despite naming the same
         * idea. Each one matches only the view declared with that exact spelling.
         */
        public static final int preVideo = 2131296785;
        public static final int pre_video = 2131296786;
        public static final int preview_image = 2131296787;
        public static final int preview_pager = 2131296788;
        /**
         * 2131296789 is skipped between preview_pager and progress.
         */
        public static final int progress = 2131296790;
        /**
         * progressBar, progress_bar and progress_circular all point to separate views or keys. Pick
         * the one that matches the declaration.
         */
        public static final int progressBar = 2131296791;
        public static final int progress_bar = 2131296792;
        public static final int progress_circular = 2131296793;
        public static final int progress_container = 2131296794;
        public static final int progress_horizontal = 2131296795;
        public static final int progress_layer = 2131296796;
        public static final int radio = 2131296797;
        public static final int record = 2131296799;
        public static final int rectangles = 2131296800;
        /**
         * recycler, recyclerView and recycler_view are three separate values, 2131296801 to
         * 2131296803. Each spelling matches only its own declaration.
         */
        public static final int recycler = 2131296801;
        public static final int recyclerView = 2131296802;
        public static final int recycler_view = 2131296803;
        public static final int refresh = 2131296804;
        public static final int refreshLayout = 2131296805;
        public static final int replay_text = 2131296806;
        public static final int restart = 2131296807;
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
        /**
         * Another large gap: shade_top is 2131296879 and shareFriend is 2131296904, so 24 values in
         * between are not named here.
         */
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
        public static final int slide = 2131296916;
        public static final int small = 2131296917;
        public static final int smallLabel = 2131296918;
        public static final int snackbar_action = 2131296919;
        public static final int snackbar_text = 2131296920;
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
        public static final int start = 2131296933;
        public static final int startHorizontal = 2131296934;
        public static final int startInside = 2131296935;
        public static final int startVertical = 2131296936;
        public static final int start_layout = 2131296937;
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
        public static final int subLabel = 2131296950;
        public static final int submenuarrow = 2131296951;
        public static final int submit_area = 2131296952;
        public static final int surface_container = 2131296953;
        public static final int surface_view = 2131296954;
        public static final int switchButton = 2131296955;
        public static final int switcherText = 2131296957;
        public static final int tabLayout = 2131296959;
        public static final int tabMode = 2131296960;
        public static final int tag_accessibility_actions = 2131296961;
        public static final int tag_accessibility_clickable_spans = 2131296962;
        public static final int tag_accessibility_heading = 2131296963;
        public static final int tag_accessibility_pane_title = 2131296964;
        public static final int tag_screen_reader_focusable = 2131296965;
        public static final int tag_transition_group = 2131296966;
        public static final int tag_unhandled_key_event_manager = 2131296967;
        public static final int tag_unhandled_key_listeners = 2131296968;
        public static final int template = 2131296969;
        /**
         * template and templatePager are consecutive in value only because of sorting. No parent or
         * child link is implied.
         */
        public static final int templatePager = 2131296970;
        public static final int test_checkbox_android_button_tint = 2131296972;
        public static final int test_checkbox_app_button_tint = 2131296973;
        public static final int text = 2131296974;
        public static final int text2 = 2131296975;
        public static final int textSpacerNoButtons = 2131296977;
        public static final int textSpacerNoTitle = 2131296978;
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
        public static final int timelineRecycler = 2131296993;
        public static final int timepicker = 2131296994;
        public static final int tip_tv = 2131296995;
        public static final int title = 2131296996;
        public static final int titleDividerNoCustom = 2131296997;
        public static final int titleSwitcher = 2131296998;
        public static final int title_template = 2131296999;
        /**
         * 2131297000 is unused between title_template and toolbar.
         */
        public static final int toolbar = 2131297001;
        /**
         * toolbar_layout and toolbar_layout_2 are independent ids. The trailing digit is part of the
         * name, not an index that can be added to the first value.
         */
        public static final int toolbar_layout = 2131297002;
        public static final int toolbar_layout_2 = 2131297003;
        public static final int toolbar_title = 2131297004;
        public static final int top = 2131297005;
        public static final int topPanel = 2131297006;
        public static final int total = 2131297007;
        public static final int touch_outside = 2131297008;
        public static final int transition_current_scene = 2131297011;
        public static final int transition_layout_save = 2131297012;
        public static final int transition_position = 2131297013;
        public static final int transition_scene_layoutid_cache = 2131297014;
        public static final int transition_transform = 2131297015;
        public static final int triangle = 2131297016;
        /**
         * tvBabyAge comes after triangle with 2131297017 unused. Upper-case letters inside a name do
         * not change the lower-case-first sort used for the leading letter.
         */
        public static final int tvBabyAge = 2131297018;
        public static final int tvBabyName = 2131297019;
        public static final int tvBulletCount = 2131297020;
        public static final int tvContent = 2131297021;
        public static final int tvCounter = 2131297022;
        public static final int tvDay = 2131297023;
        /**
         * tvDay to tvEvent skips 2131297024, and tvEvent to tvMonth skips two values.
         */
        public static final int tvEvent = 2131297025;
        public static final int tvMonth = 2131297028;
        public static final int tvPageNumber = 2131297029;
        public static final int tvTime = 2131297030;
        public static final int tvTitle = 2131297031;
        public static final int tvYear = 2131297033;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop sort ahead of tv_address because upper-case letters order
         * before lower-case in plain character comparison.
         */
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
        /**
         * The two-letter name vp is used as it stands. Its value is 2131297095, one above
         * volume_progressbar.
         */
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
        /**
         * widget_view_tv_empty_hint and widget_view_tv_empty_hint2 are separate ids, one value apart.
         * The 2 is part of the name.
         */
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
         * year is the last name by sort order and holds the highest value in this class, 2131297116.
         */
        public static final int year = 2131297116;

        /**
         * The class has no instance state, so an instance carries nothing. All use goes through the
         * static fields.
         */
        public id() {
        }
    }

    /**
     * Layout resource IDs that this module refers to as R.layout.<name> when inflating or setting
     * content views. The build generates these values, and they can change between builds. Code should
     * pass them around by field name and must never store or compare raw numbers across builds or
     * processes.
     */
    public static final class layout {
      /**
       * Android resource IDs pack package, type and entry as 0xPPTTEEEE. For example, 2131492864 is
       * 0x7F0C0000: package 0x7F, type 0x0C (layout here), entry 0. Every field in this class shares
       * the 0x7F0C prefix.
       */
      public static final int _xpopup_adapter_text = 2131492864;

      public static final int _xpopup_attach_impl_list = 2131492865;

      public static final int _xpopup_attach_popup_view = 2131492866;

      public static final int _xpopup_bottom_popup_view = 2131492867;

      public static final int _xpopup_center_impl_confirm = 2131492868;

      public static final int _xpopup_center_impl_list = 2131492869;

      public static final int _xpopup_center_impl_loading = 2131492870;

      public static final int _xpopup_center_popup_view = 2131492871;

      public static final int _xpopup_divider = 2131492872;

      public static final int _xpopup_drawer_popup_view = 2131492873;

      public static final int _xpopup_image_viewer_popup_view = 2131492874;

      public static final int _xpopup_part_shadow_popup_view = 2131492875;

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

      public static final int activity_base_h5 = 2131492904;

      public static final int activity_picture_play_audio = 2131492905;

      /**
       * The entry numbers skip from ...905 to ...908 here. The IDs in between belong to layouts with
       * no field in this class, so it is unsafe to assume adjacent fields differ by exactly one.
       */
      public static final int common_dialog_bottom_item_label = 2131492908;

      public static final int common_dialog_bottom_label = 2131492909;

      public static final int common_item_filter = 2131492910;

      public static final int common_item_multi_choice = 2131492911;

      public static final int common_item_single_choice = 2131492912;

      public static final int common_locate_search_item = 2131492913;

      public static final int common_multi_choices_activity = 2131492914;

      public static final int common_single_choice_activity = 2131492915;

      public static final int common_view_empty = 2131492916;

      public static final int common_view_error = 2131492917;

      public static final int common_view_filter = 2131492918;

      public static final int common_view_loading = 2131492919;

      public static final int custom_app_bar_layout = 2131492920;

      public static final int custom_dialog = 2131492921;

      public static final int defualt_h5_content = 2131492922;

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

      public static final int dialog_per_call_1 = 2131492938;

      public static final int dialog_per_call_2 = 2131492939;

      public static final int dialog_share = 2131492940;

      public static final int include_custom_app_bar_layout = 2131492942;

      public static final int include_pickerview_topbar = 2131492943;

      public static final int item_location_search_result = 2131492944;

      public static final int item_material = 2131492945;

      public static final int item_material_only_icon = 2131492946;

      public static final int item_mv_template_image_v2 = 2131492947;

      public static final int item_mv_template_text_v2 = 2131492948;

      public static final int item_mv_template_video_v2 = 2131492949;

      public static final int item_normal = 2131492950;

      public static final int jz_dialog_brightness = 2131492951;

      public static final int jz_dialog_progress = 2131492952;

      public static final int jz_dialog_volume = 2131492953;

      public static final int jz_layout_clarity = 2131492954;

      public static final int jz_layout_clarity_item = 2131492955;

      public static final int jz_layout_std = 2131492956;

      public static final int layout_basepickerview = 2131492957;

      /**
       * Another gap in the sequence (...957 to ...967). Never compute a layout ID by adding an offset
       * to a neighbouring field.
       */
      public static final int loading_dialog = 2131492967;

      public static final int master_widget_black_customer_footer = 2131492969;

      public static final int master_widget_black_customer_header = 2131492970;

      public static final int master_widget_bottom_item = 2131492971;

      public static final int master_widget_customer_footer = 2131492972;

      public static final int master_widget_customer_header = 2131492973;

      public static final int master_widget_white_customer_footer = 2131492974;

      public static final int middleware_custom_toast = 2131492975;

      public static final int middleware_custom_toast_center = 2131492976;

      public static final int middleware_custom_toast_rect = 2131492977;

      public static final int model_crop_video_trim_view = 2131492978;

      public static final int module_big_text_create = 2131492983;

      public static final int module_mv_activity_choose_gallery_v2 = 2131492989;

      public static final int module_mv_activity_choose_image_v2 = 2131492990;

      public static final int module_mv_activity_edit_info = 2131492991;

      public static final int module_mv_activity_edit_text_v2 = 2131492992;

      public static final int module_mv_activity_image_crop_v2 = 2131492993;

      public static final int module_mv_activity_preview_video_v2 = 2131492994;

      public static final int module_mv_activity_single_choose_image_v2 = 2131492995;

      public static final int module_mv_activity_template_list = 2131492996;

      public static final int module_mv_activity_video_make_success_v2 = 2131492997;

      public static final int module_mv_activity_video_make_v2 = 2131492998;

      public static final int module_mv_activity_watching_mv_h5 = 2131492999;

      public static final int module_mv_choose_image_bottom_v2 = 2131493000;

      public static final int module_mv_choose_image_grid_v2 = 2131493001;

      public static final int module_mv_choose_image_staggered_extra_v2 = 2131493002;

      public static final int module_mv_choose_image_staggered_v2 = 2131493003;

      public static final int module_mv_dialog_export = 2131493004;

      public static final int module_mv_fragment_baby_timeline = 2131493005;

      public static final int module_mv_fragment_choose_image_v2 = 2131493006;

      public static final int module_mv_fragment_choose_music_v2 = 2131493007;

      public static final int module_mv_fragment_mv_template = 2131493008;

      public static final int module_mv_fragment_story_template_list = 2131493009;

      public static final int module_mv_item_baby_create = 2131493010;

      public static final int module_mv_item_baby_local_moment = 2131493011;

      public static final int module_mv_item_baby_moment = 2131493012;

      public static final int module_mv_item_catgegory_tab = 2131493013;

      public static final int module_mv_item_page_view = 2131493014;

      public static final int module_mv_item_template = 2131493015;

      public static final int module_mv_item_template_loading = 2131493016;

      public static final int module_mv_item_template_portrait = 2131493017;

      public static final int module_mv_music_type_normal_v2 = 2131493018;

      /**
       * The constant names must match the layout file names exactly, including misspellings such as
       * "moudle" and "catgegory". Renaming a field without renaming its resource breaks the R.layout
       * references.
       */
      public static final int module_mv_pop_delete = 2131493019;

      public static final int module_mv_preview_extra = 2131493020;

      public static final int module_mv_template_chooser_activity = 2131493021;

      public static final int module_widget_bottom_picker = 2131493023;

      public static final int module_widget_bottom_picker_option = 2131493024;

      public static final int module_widget_bottom_picker_option_dark = 2131493025;

      public static final int module_widget_download_button = 2131493026;

      public static final int module_widget_select_view = 2131493027;

      public static final int moudle_mv_item_choose_gallery_v2 = 2131493028;

      public static final int moudle_mv_item_choose_story_template_preview_v2 = 2131493029;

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

      public static final int mv_pre_video_layout = 2131493058;

      public static final int mv_video_layout = 2131493059;

      public static final int nav_header_main = 2131493060;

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

      public static final int pickerview_options = 2131493076;

      public static final int pickerview_time = 2131493077;

      public static final int picture_activity_external_preview = 2131493078;

      public static final int picture_activity_video_play = 2131493079;

      public static final int picture_album_folder_item = 2131493080;

      public static final int picture_alert_dialog = 2131493081;

      public static final int picture_audio_dialog = 2131493082;

      public static final int picture_camera_pop_layout = 2131493083;

      public static final int picture_empty = 2131493084;

      public static final int picture_image_grid_item = 2131493085;

      public static final int picture_image_preview = 2131493086;

      public static final int picture_item_camera = 2131493087;

      public static final int picture_preview = 2131493088;

      public static final int picture_selector = 2131493089;

      public static final int picture_title_bar = 2131493090;

      public static final int picture_wind_base_dialog_xml = 2131493091;

      public static final int picture_window_folder = 2131493092;

      public static final int quick_view_load_more = 2131493093;

      public static final int round_message_view = 2131493095;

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

      public static final int time_line_item = 2131493112;

      public static final int ucrop_activity_photobox = 2131493113;

      public static final int ucrop_aspect_ratio = 2131493114;

      public static final int ucrop_controls = 2131493115;

      public static final int ucrop_layout_rotate_wheel = 2131493116;

      public static final int ucrop_layout_scale_wheel = 2131493117;

      public static final int ucrop_picture_activity_multi_cutting = 2131493118;

      public static final int ucrop_picture_gf_adapter_edit_list = 2131493119;

      public static final int ucrop_view = 2131493120;

      public static final int widget_bindingadapter_holder = 2131493122;

      public static final int widget_dialog_round_progress = 2131493123;

      public static final int widget_view_merged_text_label = 2131493124;

      public static final int widget_view_refresh_recyclerview = 2131493125;
    }

    public static final class menu {
      /**
       * Menu IDs use their own type byte, so their values start a separate range (0x7F…0000 block) and
       * never collide with layout IDs. They are meant for menu inflation only.
       */
      public static final int menu_drawer = 2131558400;

      public static final int menu_story = 2131558401;

      public static final int ucrop_menu_activity = 2131558402;
    }

    public static final class mipmap {
      /**
       * Mipmap IDs for launcher icons and small images, numbered from entry 0 in their own type block.
       * The numeric suffixes in names such as _40_40 belong to the resource name and carry no meaning
       * in code.
       */
      public static final int ic_launcher = 2131623936;

      public static final int ic_launcher_background = 2131623937;

      public static final int ic_launcher_foreground = 2131623938;

      public static final int ic_launcher_round = 2131623939;

      public static final int icon_check_round_gray_40_40 = 2131623940;

      public static final int icon_check_round_primary_40_40 = 2131623941;

      public static final int icon_empty_common = 2131623942;

      public static final int icon_no_network = 2131623943;

      public static final int icon_progress_bar_01 = 2131623944;

      public static final int icon_progress_bar_0210 = 2131623945;

      public static final int icon_progress_bar_0309 = 2131623946;

      public static final int icon_progress_bar_0408 = 2131623947;

      public static final int icon_progress_bar_0507 = 2131623948;

      public static final int icon_progress_bar_06 = 2131623949;

      public static final int icon_round_player___eva = 2131623950;

      public static final int widget_icon_check_primary_74_56 = 2131623951;
    }

    public static final class plurals {
      /**
       * A plurals resource ID. It must be resolved through Resources.getQuantityString, not getString.
       */
      public static final int mtrl_badge_content_description = 2131689472;
    }

    public static final class raw {
      /**
       * Raw resource IDs are opened as streams with Resources.openRawResource. Entries 1 to 3 of this
       * block have no field in this class.
       */
      public static final int awsconfiguration = 2131755008;

      public static final int music = 2131755012;
    }

    public static final class color {
        public static final int colorWhite = 0x7f051000;
        public static final int color_80ffffff = 0x7f051001;
        public static final int text_2b333b = 0x7f051002;
        public static final int white = 0x7f051003;
    }

    public static final class dimen {
        public static final int dimen_0 = 0x7f061000;
        public static final int dimen_10 = 0x7f061001;
    }

    public static final class anim {
        public static final int activity_anim_default = 0x7f021002;
        public static final int rotation0_2_180 = 0x7f021004;
        public static final int rotation180_2_0 = 0x7f021005;
        public static final int slide_in_bottom = 0x7f021006;
        public static final int slide_in_from_top = 0x7f021007;
        public static final int slide_in_from_top_with_over = 0x7f021008;
        public static final int slide_out_bottom = 0x7f021009;
        public static final int slide_out_right = 0x7f021003;
        public static final int slide_out_to_top = 0x7f02100a;
        public static final int slide_out_to_top_with_over = 0x7f02100b;
        public static final int zoom_in = 0x7f02100c;
        public static final int zoom_out = 0x7f02100d;
    }

    public static final class font {
        public static final int lan_ting = 0x7f081000;
    }
}
