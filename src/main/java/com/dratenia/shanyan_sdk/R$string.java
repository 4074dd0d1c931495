package com.dratenia.shanyan_sdk;

/**
 * String resource IDs use type 0x11 under package 0x7F. The first value, 2131820644, is
 * 0x7F110064, which is entry 100, so entries 0 to 99 of this type have no name here. The values
 * are inlined into callers just like the layout IDs.
 */
public final class R$string {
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
  
  /**
   * Entries 130 to 132 are skipped, since 2131820673 is followed by 2131820677.
   */
  public static final int character_counter_content_description = 2131820677;
  
  public static final int character_counter_overflowed_content_description = 2131820678;
  
  public static final int character_counter_pattern = 2131820679;
  
  public static final int chip_text = 2131820680;
  
  public static final int clear_text_end_icon_content_description = 2131820681;
  
  public static final int click_to_restart = 2131820682;
  
  /**
   * Five indices are unnamed between 2131820682 and 2131820688.
   */
  public static final int error_icon_content_description = 2131820688;
  
  public static final int exposed_dropdown_menu_content_description = 2131820689;
  
  public static final int fab_transformation_scrim_behavior = 2131820690;
  
  public static final int fab_transformation_sheet_behavior = 2131820691;
  
  public static final int hide_bottom_view_on_scroll_behavior = 2131820700;
  
  public static final int icon_content_description = 2131820701;
  
  /**
   * This is the widest gap in this class: 2131820701 (entry 157) is followed by 2131820759 (entry
   * 215). Entries 158 to 214 have no name here.
   */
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
  
  /**
   * Two indices are skipped before this name and three after it, before
   * password_toggle_content_description.
   */
  public static final int no_url = 2131820793;
  
  public static final int password_toggle_content_description = 2131820797;
  
  public static final int path_password_eye = 2131820798;
  
  public static final int path_password_eye_mask_strike_through = 2131820799;
  
  public static final int path_password_eye_mask_visible = 2131820800;
  
  public static final int path_password_strike_through = 2131820801;
  
  /**
   * After 2131820801 (entry 257) the next value is 2131820851 (entry 307), so 49 entries are
   * unnamed.
   */
  public static final int replay = 2131820851;
  
  public static final int search_menu_title = 2131820855;
  
  public static final int status_bar_notification_info_overflow = 2131820875;
  
  public static final int tips_not_wifi = 2131820879;
  
  public static final int tips_not_wifi_cancel = 2131820880;
  
  public static final int tips_not_wifi_confirm = 2131820881;
  
  /**
   * This is the highest string ID here, 0x7F110157 (entry 343). Ascending order by name holds
   * throughout the class.
   */
  public static final int video_loading_failed = 2131820887;
}
