package com.dratenia.shanyan_sdk;

/**
 * Integer IDs for layout resources, one per name, each matching an entry in the resource table
 * packaged with the app. Every value shares the prefix 0x7F0C: package 0x7F, type 0x0C, then a
 * 16-bit entry index. For example, 2131492876 is 0x7F0C000C, which is entry 12. No two names here
 * share a value.
 */
public final class R$layout {
  /**
   * These are static final ints, so Java copies each value into every class that reads it. If a
   * value is changed here, callers built earlier keep the old number, and the two sides then refer
   * to different layouts.
   */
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
   * The numbering jumps from 2131492903 (entry 39) to 2131492907 (entry 43). Entries 40 to 42 of
   * this type have no name in this class, so an ID cannot be derived by adding one to its
   * neighbour.
   */
  public static final int background_video_layout = 2131492907;
  
  public static final int custom_dialog = 2131492921;
  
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
  
  /**
   * A gap of 13 entries precedes this block, running from 2131492937 to 2131492951. The values
   * rise with the alphabetical order of the names but are not contiguous.
   */
  public static final int jz_dialog_brightness = 2131492951;
  
  public static final int jz_dialog_progress = 2131492952;
  
  public static final int jz_dialog_volume = 2131492953;
  
  public static final int jz_layout_clarity = 2131492954;
  
  public static final int jz_layout_clarity_item = 2131492955;
  
  public static final int jz_layout_std = 2131492956;
  
  public static final int layout_shanyan_change = 2131492958;
  
  public static final int layout_shanyan_dialog_privacy = 2131492959;
  
  public static final int layout_shanyan_dialog_privacy_land = 2131492960;
  
  public static final int layout_shanyan_loading = 2131492961;
  
  public static final int layout_shanyan_loading_item = 2131492962;
  
  public static final int layout_shanyan_login = 2131492963;
  
  public static final int layout_shanyan_navigationbar_item = 2131492964;
  
  public static final int layout_shanyan_privacy = 2131492965;
  
  public static final int layout_shanyan_privacy_item = 2131492966;
  
  /**
   * Entries 103 to 110 are skipped here, since 2131492966 is followed by 2131492975.
   */
  public static final int middleware_custom_toast = 2131492975;
  
  public static final int middleware_custom_toast_center = 2131492976;
  
  public static final int middleware_custom_toast_rect = 2131492977;
  
  /**
   * The largest jump in this class: 2131492977 (0x7F0C0071) is followed by 2131493030
   * (0x7F0C00A6). That leaves 52 entry indices unnamed.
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
   * Entries 194 to 196 are skipped before the notification_* names begin.
   */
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
  
  /**
   * After 2131493075 (entry 211) the next value is 2131493094 (entry 230), so entries 212 to 229
   * have no name here.
   */
  public static final int relative_item_view = 2131493094;
  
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
}
