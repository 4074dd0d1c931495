package com.dratenia.ext_master;

/**
 * String resource IDs. Every value shares the 0x7f11 prefix, which keeps this type in one block
 * apart from plurals (0x7f0f) and xml (0x7f15). Values need not be consecutive: 0x7f110081 is
 * followed by 0x7f110085. These are static final ints, so javac copies each value into the classes
 * that use it, and a renumbered id reaches only code compiled against the new value.
 */
public final class R$string {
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
