package com.dratenia.module_baby;

/**
 * Each field is an Android resource ID laid out as 0xPPTTEEEE: package byte 0x7f, type byte 0x11
 * for every string here, and a 16-bit entry index. For example, abc_action_bar_home_description =
 * 0x7f110064 is package 0x7f, type 0x11, entry 0x0064 = 100. These are static final int constants,
 * so javac copies the values into every class that reads them. A class compiled against one set of
 * values keeps using them until it is recompiled, even if this file changes. The ID should only be
 * passed to resource lookups such as getString; its number has no meaning beyond that.
 */
public final class R$string {
  /**
   * Entries are sorted by name with uppercase names first, so the index follows that order and not
   * any grouping by feature. The first entry has index 0.
   */
  public static final int About = 0x7f110000;

  public static final int Add = 0x7f110001;

  public static final int Add_story = 0x7f110002;

  public static final int Address = 0x7f110003;

  public static final int All = 0x7f110004;

  public static final int All_Photos = 0x7f110005;

  public static final int All_Videos = 0x7f110006;

  public static final int Baby = 0x7f110007;

  public static final int Budget = 0x7f110008;

  /**
   * Cancel and cancel (0x7f110082) are different resources, because resource names are
   * case-sensitive. Picking one in place of the other compiles without error but may show
   * different text.
   */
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

  /**
   * More and more (0x7f1100d6) are separate IDs. Switching one for the other changes which string
   * is looked up.
   */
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

  /**
   * Save and save (0x7f110134) are distinct resources with distinct IDs.
   */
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

  /**
   * Names with the abc_ prefix start a run of IDs that follows straight on from the capitalised
   * names. Entry 0x0064 comes right after Your_Partner at 0x0063.
   */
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

  /**
   * invitation_and_rsvp (0x7f11009e) and Invitation_and_rsvp (0x7f110024) differ only in the case
   * of the first letter. They are two separate string resources.
   */
  public static final int invitation_and_rsvp = 0x7f11009e;

  public static final int load_end = 0x7f11009f;

  public static final int load_failed = 0x7f1100a0;

  /**
   * The IDs are not contiguous. loading is entry 0x00a1 and the next field, more, is entry 0x00d6,
   * so 0x35 = 53 index values between them have no field in this class. Code must not step from
   * one ID to the next or assume a field exists for every index in a range.
   */
  public static final int loading = 0x7f1100a1;

  /**
   * The index jumps from 0x00a1 to 0x00d6 here. Do not derive this ID from the previous one.
   */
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

  /**
   * The _format suffix suggests a format string, but this class holds only the ID. Which arguments
   * it takes is set by the string resource itself, not here.
   */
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
}
