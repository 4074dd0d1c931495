package com.dratenia.module_debug;

/** @noinspection all*/
public final class R {

    /**
     * Each field is a resource ID for a string resource. Every value has the form 0xPPTTEEEE: package
     * byte 0x7F, type byte 0x11, then a 16-bit entry index. For example, 2131820544 is 0x7F110000,
     * which is entry 0 of type 0x11. Because the fields are static final ints with constant
     * initializers, Java copies the values into every class that reads them at compile time. Editing a
     * number here without rebuilding those classes leaves them pointing at the old resource. The IDs
     * must also match the compiled resource table, so a hand-edited value would resolve to a different
     * string or fail to resolve at runtime.
     */
    public static final class string {
       /**
        * Fields are listed in ASCII order, so capitalised names come before lowercase ones. IDs rise
        * by one in the same order, starting from entry 0 of the type.
        */
       public static final int About = 2131820544;
       public static final int Add = 2131820545;
       public static final int Add_story = 2131820546;
       public static final int Address = 2131820547;
       public static final int All = 2131820548;
       public static final int All_Photos = 2131820549;
       public static final int All_Videos = 2131820550;
       public static final int Baby = 2131820551;
       public static final int Budget = 2131820552;
       /**
        * Cancel and the lowercase cancel further down are separate fields with separate IDs. Resource
        * names are case-sensitive, so renaming one to match the other would collide.
        */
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
       /**
        * Invitation_and_rsvp and invitation_and_rsvp are distinct entries that differ only in case,
        * and each has its own ID.
        */
       public static final int Invitation_and_rsvp = 2131820580;
       public static final int Last_Name = 2131820581;
       public static final int Link = 2131820582;
       public static final int Linked = 2131820583;
       public static final int Loading_Failed = 2131820584;
       public static final int Log_out = 2131820585;
       public static final int Married = 2131820586;
       public static final int Me = 2131820587;
       /**
        * More is a different resource from the lowercase more, which has ID 2131820758.
        */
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
       /**
        * Save and the lowercase save are independent IDs. Code that takes one for the other gets
        * whichever text that entry holds.
        */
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
       /**
        * The abc_ names keep the same ASCII ordering after the capitalised block, so their IDs
        * continue from Your_Partner with no gap.
        */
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
       /**
        * IDs jump here from 2131820705 for loading to 2131820758, skipping 52 entry indexes. Those
        * indexes belong to string entries of the same type that have no field in this class. A new
        * field must not reuse a number in that range without checking the resource table.
        */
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
       /**
        * A name holding "pattern" suggests a format string, but only the ID lives here. The format
        * text and its placeholders are defined in the resource itself.
        */
       public static final int time_pattern_complete = 2131820878;
       public static final int tips_not_wifi = 2131820879;
       public static final int tips_not_wifi_cancel = 2131820880;
       public static final int tips_not_wifi_confirm = 2131820881;
       public static final int ucrop_error_input_data_is_absent = 2131820882;
       public static final int ucrop_label_edit_photo = 2131820883;
       public static final int ucrop_label_original = 2131820884;
       public static final int ucrop_menu_crop = 2131820885;
       public static final int ucrop_mutate_exception_hint = 2131820886;
       /**
        * This is the last field. Its value, 2131820887, is 0x7F110157, entry index 343 of the string
        * type.
        */
       public static final int video_loading_failed = 2131820887;
    }

    /**
     * Each field is a resource ID for an XML resource. Values have type byte 0x15, so 2132082688 is
     * 0x7F150000. Like the string IDs, they are compile-time constants that are inlined into callers.
     */
    public static final class xml {
       public static final int common_file_paths = 2132082688;
       public static final int file_paths = 2132082689;
       public static final int jz_network_security_config = 2132082690;
       /**
        * Entry index 3, which would be 2132082691, has no field, so the IDs skip from 2132082690 to
        * 2132082692.
        */
       public static final int standalone_badge = 2132082692;
       public static final int standalone_badge_gravity_bottom_end = 2132082693;
       public static final int standalone_badge_gravity_bottom_start = 2132082694;
       public static final int standalone_badge_gravity_top_start = 2132082695;
    }

    public static final class layout {
        public static final int module_debug_change_host = 0x7f0c1002;
        public static final int module_debug_item_change_host = 0x7f0c1003;
    }

    public static final class id {
        public static final int recyclerView = 0x7f090222;
    }

    public static final class color {
        public static final int colorPrimary = 0x7f051004;
    }
}
