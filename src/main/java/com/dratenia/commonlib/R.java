package com.dratenia.commonlib;

/** @noinspection all*/
public final class R {

    /**
     * Each constant is a layout resource ID that must match the packaged resource table. Changing a
     * value here does not move the layout it names; the lookup would then resolve to a different
     * layout or fail. These are static final int constants, so Java copies their values into calling
     * code when that code is compiled. Callers compiled earlier keep the old number until they are
     * rebuilt.
     */
    public static final class layout {
        /**
         * Values rise by one in name order, but the sequence has gaps. Do not compute one ID from
         * another by adding an offset.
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
        /**
         * The ID rises by one per entry: this field holds 2131492904 and the next holds 2131492905.
         */
        public static final int activity_base_h5 = 2131492904;
        public static final int activity_picture_play_audio = 2131492905;
        /**
         * There is a gap here: 2131492908 minus 2131492905 is 3, so two values are skipped. Code must
         * not assume the IDs are contiguous.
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
        /**
         * The field name is spelled "defualt", and it must match the layout resource name exactly.
         * Renaming only this field would break the link to that resource.
         */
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
        /**
         * The value jumps by 2 from the line above (2131492940 to 2131492942), which is another gap.
         */
        public static final int include_custom_app_bar_layout = 2131492942;
        public static final int include_pickerview_topbar = 2131492943;
        public static final int item_location_search_result = 2131492944;
        public static final int item_material = 2131492945;
        public static final int item_material_only_icon = 2131492946;
        /**
         * The value jumps from 2131492946 to 2131492950, so three values in between are unused here.
         */
        public static final int item_normal = 2131492950;
        public static final int jz_dialog_brightness = 2131492951;
        public static final int jz_dialog_progress = 2131492952;
        public static final int jz_dialog_volume = 2131492953;
        public static final int jz_layout_clarity = 2131492954;
        public static final int jz_layout_clarity_item = 2131492955;
        public static final int jz_layout_std = 2131492956;
        public static final int layout_basepickerview = 2131492957;
        /**
         * The value jumps from 2131492957 to 2131492967, a gap of ten.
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
        /**
         * The largest gap in this class is here: 2131493023 minus 2131492978 is 45.
         */
        public static final int module_widget_bottom_picker = 2131493023;
        public static final int module_widget_bottom_picker_option = 2131493024;
        public static final int module_widget_bottom_picker_option_dark = 2131493025;
        public static final int module_widget_download_button = 2131493026;
        public static final int module_widget_select_view = 2131493027;
        /**
         * The value skips from 2131493027 to 2131493030.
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
         * The value skips from 2131493057 to 2131493060.
         */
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
        /**
         * The value skips 2131493094, which lies between this entry and the one above.
         */
        public static final int round_message_view = 2131493095;
        public static final int select_dialog_item_material = 2131493096;
        public static final int select_dialog_multichoice_material = 2131493097;
        public static final int select_dialog_singlechoice_material = 2131493098;
        public static final int support_simple_spinner_dropdown_item = 2131493099;
        /**
         * The test_ entries share the same ID space as the others. Removing one does not shift the
         * values of the entries around it.
         */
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
        /**
         * The value skips 2131493121.
         */
        public static final int widget_bindingadapter_holder = 2131493122;
        public static final int widget_dialog_round_progress = 2131493123;
        public static final int widget_view_merged_text_label = 2131493124;
        public static final int widget_view_refresh_recyclerview = 2131493125;
    }

    /**
     * Menu resource IDs live in their own range, separate from layout IDs. Values are inlined into
     * callers at compile time, as in the other resource classes.
     */
    public static final class menu {
        public static final int menu_drawer = 2131558400;
        /**
         * The value skips 2131558401, so menu IDs are not contiguous either.
         */
        public static final int ucrop_menu_activity = 2131558402;
    }

    /**
     * Mipmap IDs form their own range. Each value must match the packaged resource table, and callers
     * compiled earlier keep the old inlined number until they are rebuilt.
     */
    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_background = 2131623937;
        public static final int ic_launcher_foreground = 2131623938;
        public static final int ic_launcher_round = 2131623939;
        public static final int icon_check_round_gray_40_40 = 2131623940;
        public static final int icon_check_round_primary_40_40 = 2131623941;
        public static final int icon_empty_common = 2131623942;
        public static final int icon_no_network = 2131623943;
        /**
         * The progress-bar frames are separate IDs. Their numeric order follows the field names, not
         * any animation order, so code must list the frames explicitly rather than stepping through
         * IDs.
         */
        public static final int icon_progress_bar_01 = 2131623944;
        public static final int icon_progress_bar_0210 = 2131623945;
        public static final int icon_progress_bar_0309 = 2131623946;
        public static final int icon_progress_bar_0408 = 2131623947;
        public static final int icon_progress_bar_0507 = 2131623948;
        public static final int icon_progress_bar_06 = 2131623949;
        public static final int icon_round_player___eva = 2131623950;
        public static final int widget_icon_check_primary_74_56 = 2131623951;
    }

    /**
     * A plurals ID picks a quantity-dependent string. It is resolved through the plurals lookup with a
     * count, not through a plain string lookup.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2131689472;
    }

    /**
     * Raw resource IDs refer to files that are read as streams.
     */
    public static final class raw {
        public static final int awsconfiguration = 2131755008;
        /**
         * The value jumps from 2131755008 to 2131755012, a gap of four, so raw IDs are not contiguous.
         */
        public static final int music = 2131755012;
    }

    /**
     * Each value is an Android resource ID of the form 0xPPTTEEEE: package byte 0x7F, type byte 0x11
     * for strings here, and a 16-bit entry index. For example, 2131820544 is 0x7F110000, so About is
     * entry 0 of the string type. The IDs are assigned in the order the entries appear, sorted by
     * name, so adding or removing a resource shifts every later number.
     */
    public static final class string {
        /**
         * These fields are static final int constants, so javac copies the literal value into every
         * class that reads them. If an ID changes, all code that uses it must be recompiled along with
         * this class, or it will point at the wrong string.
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
         * Cancel and cancel are separate resources with different IDs, because resource names are
         * case-sensitive. The same holds for Save/save, More/more and
         * Invitation_and_rsvp/invitation_and_rsvp. Changing the case of a name therefore refers to a
         * different string, or fails to compile.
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
        /**
         * The names only key the lookup table; the text is stored in the resources. Password_8 or Pre
         * say nothing reliable about what the user sees.
         */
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
        /**
         * Names with the abc_, mtrl_, srl_, fgh_, ucrop_, picture_ and pickerview_ prefixes sort after
         * the capitalised names. This is because uppercase letters come before lowercase in the
         * ordering, which is why the capitalised block starts at entry 0.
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
        /**
         * These *_behavior entries hold class names that layouts resolve by reflection. Changing the
         * stored text breaks behavior inflation, even though the ID itself stays valid.
         */
        public static final int appbar_scrolling_view_behavior = 2131820672;
        public static final int bottom_sheet_behavior = 2131820673;
        public static final int cancel = 2131820674;
        public static final int change_password = 2131820675;
        public static final int change_story = 2131820676;
        public static final int character_counter_content_description = 2131820677;
        public static final int character_counter_overflowed_content_description = 2131820678;
        /**
         * Strings such as character_counter_pattern, sign_in_failure_message_format and the *_max_num
         * entries may be format patterns. Callers must pass arguments that match the placeholders
         * stored in the resource.
         */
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
         * The ID jumps from 2131820705 (entry 0xA1) to 2131820758 (entry 0xD6). That skips 53 indices
         * in this type, so these IDs cannot be treated as a dense range running from About to the last
         * field.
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
        /**
         * The path_password_* entries are held in the string type, but they are most likely vector
         * path data rather than display text, so they should not be translated.
         */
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
        /**
         * This is the last field, at entry 0x157 (2131820887). Code must not assume the IDs are
         * contiguous because of the gap noted above.
         */
        public static final int video_loading_failed = 2131820887;
    }

    /**
     * This class holds XML resource IDs with type byte 0x15. For example, 2132082688 is 0x7F150000,
     * which is entry 0.
     */
    public static final class xml {
        public static final int common_file_paths = 2132082688;
        public static final int file_paths = 2132082689;
        public static final int jz_network_security_config = 2132082690;
        /**
         * Entry 0x7F150003 (2132082691) has no field here, so the IDs in this class skip one value.
         */
        public static final int standalone_badge = 2132082692;
        public static final int standalone_badge_gravity_bottom_end = 2132082693;
        public static final int standalone_badge_gravity_bottom_start = 2132082694;
        public static final int standalone_badge_gravity_top_start = 2132082695;
    }

    public static final class id {
        public static final int title = 0x7f0902e4;
        public static final int shareWeChat = 0x7f09028c;
        public static final int shareFriend = 0x7f090288;
        public static final int shareQQ = 0x7f09028a;
        public static final int shareTikTok = 0x7f09028b;
        public static final int root_toolbar = 0x7f090247;
        public static final int root_tv_toolbar_title = 0x7f090249;
        public static final int root_left_text = 0x7f090245;
        public static final int root_tv_toolbar_sub_title = 0x7f090248;
        public static final int root_item = 0x7f090243;
        public static final int root_custom_item_layout = 0x7f09023e;
        public static final int root_img_btn = 0x7f090241;
        public static final int root_img_btn_2 = 0x7f090242;
        public static final int bar_empty_view = 0x7f09006f;
        public static final int root_appbar = 0x7f09023c;
        public static final int root_content_layout = 0x7f09023d;
        public static final int drawer_content_layout = 0x7f0900dc;
        public static final int root_drag_view = 0x7f090240;
        public static final int root_shadow_view = 0x7f090246;
        public static final int root_divider = 0x7f09023f;
        public static final int drawer_layout = 0x7f0900dd;
        public static final int nav_view = 0x7f0901d8;
        public static final int tv_header_title = 0x7f090319;
        public static final int tv_header_sub_title = 0x7f090318;
        public static final int nav_change_host = 0x7f0901d7;
        public static final int btn_error = 0x7f09008c;
        public static final int widget_view_tv_empty_hint = 0x7f090351;
        public static final int widget_view_tv_empty_hint2 = 0x7f090352;
        public static final int widget_view_tv_url = 0x7f090353;
        public static final int btn = 0x7f090080;
        public static final int msg = 0x7f0901be;
        public static final int positive = 0x7f09020f;
        public static final int negative = 0x7f0901da;
        public static final int background = 0x7f09006d;
        public static final int background2 = 0x7f09006e;
        public static final int recyclerView = 0x7f090222;
        public static final int progress_bar = 0x7f090218;
        public static final int web_view = 0x7f090348;
        public static final int img_placeholder = 0x7f090163;
        public static final int container = 0x7f0900ae;
        public static final int start_layout = 0x7f0902a9;
        public static final int line = 0x7f090196;
        public static final int item_main = 0x7f09016a;
        public static final int img = 0x7f09015f;
    }

    public static final class attr {
        public static final int lightStatusBar = 0x7f011000;
        public static final int navigationBarColor = 0x7f011001;
        public static final int homeIndicatorColor = 0x7f011002;
    }

    public static final class color {
        public static final int colorPrimary = 0x7f051004;
        public static final int colorLightNavigationBar = 0x7f051005;
        public static final int text_2b333b = 0x7f051002;
    }

    public static final class anim {
        public static final int activity_anim_default = 0x7f021002;
        public static final int slide_out_right = 0x7f021003;
    }

    public static final class drawable {
        public static final int common_navigate_up = 0x7f0700b2;
        public static final int common_share = 0x7f0700c1;
        public static final int sp_white = 0x7f0701e1;
        public static final int widget_master_sp_divider = 0x7f070208;
    }

    public static final class style {
        public static final int BottomSheetStyle = 0x7f121000;
        public static final int BubbleDialogTheme = 0x7f121001;
    }
}
