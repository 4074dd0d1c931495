package com.dratenia.module_baby;

/**
 * Layout resource IDs, one int per layout file. Each value packs three fields as 0xPPTTEEEE:
 * package 0x7f, type 0x0c for layout, and a 16-bit entry index. For example 0x7f0c000c splits into
 * package 0x7f, type 0x0c and entry 0x000c, which is 12. The values must match the compiled
 * resource table, so a hand edit here points inflation at a different layout or at none.
 */
public final class R$layout {
  /**
   * Every field is static final with a constant initialiser, so the compiler copies the number
   * into each class that reads it. A changed value reaches already compiled callers only when they
   * are rebuilt. The fields can also serve as switch case labels.
   */
  public static final int _xpopup_adapter_text=0x7f0c0000;

  public static final int _xpopup_attach_impl_list=0x7f0c0001;

  public static final int _xpopup_attach_popup_view=0x7f0c0002;

  public static final int _xpopup_bottom_popup_view=0x7f0c0003;

  public static final int _xpopup_center_impl_confirm=0x7f0c0004;

  public static final int _xpopup_center_impl_list=0x7f0c0005;

  public static final int _xpopup_center_impl_loading=0x7f0c0006;

  public static final int _xpopup_center_popup_view=0x7f0c0007;

  public static final int _xpopup_divider=0x7f0c0008;

  public static final int _xpopup_drawer_popup_view=0x7f0c0009;

  public static final int _xpopup_image_viewer_popup_view=0x7f0c000a;

  public static final int _xpopup_part_shadow_popup_view=0x7f0c000b;

  public static final int abc_action_bar_title_item=0x7f0c000c;

  public static final int abc_action_bar_up_container=0x7f0c000d;

  public static final int abc_action_menu_item_layout=0x7f0c000e;

  public static final int abc_action_menu_layout=0x7f0c000f;

  public static final int abc_action_mode_bar=0x7f0c0010;

  public static final int abc_action_mode_close_item_material=0x7f0c0011;

  public static final int abc_activity_chooser_view=0x7f0c0012;

  public static final int abc_activity_chooser_view_list_item=0x7f0c0013;

  public static final int abc_alert_dialog_button_bar_material=0x7f0c0014;

  public static final int abc_alert_dialog_material=0x7f0c0015;

  public static final int abc_alert_dialog_title_material=0x7f0c0016;

  public static final int abc_cascading_menu_item_layout=0x7f0c0017;

  public static final int abc_dialog_title_material=0x7f0c0018;

  public static final int abc_expanded_menu_layout=0x7f0c0019;

  public static final int abc_list_menu_item_checkbox=0x7f0c001a;

  public static final int abc_list_menu_item_icon=0x7f0c001b;

  public static final int abc_list_menu_item_layout=0x7f0c001c;

  public static final int abc_list_menu_item_radio=0x7f0c001d;

  public static final int abc_popup_menu_header_item_layout=0x7f0c001e;

  public static final int abc_popup_menu_item_layout=0x7f0c001f;

  public static final int abc_screen_content_include=0x7f0c0020;

  public static final int abc_screen_simple=0x7f0c0021;

  public static final int abc_screen_simple_overlay_action_mode=0x7f0c0022;

  public static final int abc_screen_toolbar=0x7f0c0023;

  public static final int abc_search_dropdown_item_icons_2line=0x7f0c0024;

  public static final int abc_search_view=0x7f0c0025;

  public static final int abc_select_dialog_material=0x7f0c0026;

  public static final int abc_tooltip=0x7f0c0027;

  public static final int activity_base_h5=0x7f0c0028;

  public static final int activity_picture_play_audio=0x7f0c0029;

  /**
   * Entry indices are not consecutive: this one is 0x2c while the previous field holds 0x29. Never
   * derive an ID by adding an offset to a neighbouring field; always use the field itself.
   */
  public static final int common_dialog_bottom_item_label=0x7f0c002c;

  public static final int common_dialog_bottom_label=0x7f0c002d;

  public static final int common_item_filter=0x7f0c002e;

  public static final int common_item_multi_choice=0x7f0c002f;

  public static final int common_item_single_choice=0x7f0c0030;

  public static final int common_locate_search_item=0x7f0c0031;

  public static final int common_multi_choices_activity=0x7f0c0032;

  public static final int common_single_choice_activity=0x7f0c0033;

  public static final int common_view_empty=0x7f0c0034;

  public static final int common_view_error=0x7f0c0035;

  public static final int common_view_filter=0x7f0c0036;

  public static final int common_view_loading=0x7f0c0037;

  public static final int custom_app_bar_layout=0x7f0c0038;

  public static final int custom_dialog=0x7f0c0039;

  /**
   * The field name equals the layout file name exactly, so renaming one without the other leaves
   * references that no longer resolve at build time.
   */
  public static final int defualt_h5_content=0x7f0c003a;

  public static final int design_bottom_navigation_item=0x7f0c003b;

  public static final int design_bottom_sheet_dialog=0x7f0c003c;

  public static final int design_layout_snackbar=0x7f0c003d;

  public static final int design_layout_snackbar_include=0x7f0c003e;

  public static final int design_layout_tab_icon=0x7f0c003f;

  public static final int design_layout_tab_text=0x7f0c0040;

  public static final int design_menu_item_action_area=0x7f0c0041;

  public static final int design_navigation_item=0x7f0c0042;

  public static final int design_navigation_item_header=0x7f0c0043;

  public static final int design_navigation_item_separator=0x7f0c0044;

  public static final int design_navigation_item_subheader=0x7f0c0045;

  public static final int design_navigation_menu=0x7f0c0046;

  public static final int design_navigation_menu_item=0x7f0c0047;

  public static final int design_text_input_end_icon=0x7f0c0048;

  public static final int design_text_input_start_icon=0x7f0c0049;

  public static final int dialog_per_call_1=0x7f0c004a;

  public static final int dialog_per_call_2=0x7f0c004b;

  public static final int dialog_share=0x7f0c004c;

  public static final int getui_notification=0x7f0c004d;

  public static final int include_custom_app_bar_layout=0x7f0c004e;

  public static final int include_pickerview_topbar=0x7f0c004f;

  public static final int item_location_search_result=0x7f0c0050;

  public static final int item_material=0x7f0c0051;

  public static final int item_material_only_icon=0x7f0c0052;

  /**
   * Another step of more than one: 0x56 follows 0x52. The index says nothing about a field's
   * position in this list.
   */
  public static final int item_normal=0x7f0c0056;

  public static final int jz_dialog_brightness=0x7f0c0057;

  public static final int jz_dialog_progress=0x7f0c0058;

  public static final int jz_dialog_volume=0x7f0c0059;

  public static final int jz_layout_clarity=0x7f0c005a;

  public static final int jz_layout_clarity_item=0x7f0c005b;

  public static final int jz_layout_std=0x7f0c005c;

  public static final int layout_basepickerview=0x7f0c005d;

  /**
   * A step of ten, from 0x5d to 0x67. Code that keys anything by entry index must tolerate such
   * holes.
   */
  public static final int loading_dialog=0x7f0c0067;

  public static final int master_widget_black_customer_footer=0x7f0c0069;

  public static final int master_widget_black_customer_header=0x7f0c006a;

  public static final int master_widget_bottom_item=0x7f0c006b;

  public static final int master_widget_customer_footer=0x7f0c006c;

  public static final int master_widget_customer_header=0x7f0c006d;

  public static final int master_widget_white_customer_footer=0x7f0c006e;

  public static final int middleware_custom_toast=0x7f0c006f;

  public static final int middleware_custom_toast_center=0x7f0c0070;

  public static final int middleware_custom_toast_rect=0x7f0c0071;

  public static final int model_crop_video_trim_view=0x7f0c0072;

  public static final int module_baby_activity_about=0x7f0c0073;

  public static final int module_baby_activity_settings=0x7f0c0074;

  /**
   * The jump here, from 0x74 to 0x9f, is 43 entries. Across the class the values still rise in the
   * same order as the names, with a leading underscore sorting first, as at 0x7f0c0000.
   */
  public static final int module_widget_bottom_picker=0x7f0c009f;

  public static final int module_widget_bottom_picker_option=0x7f0c00a0;

  public static final int module_widget_bottom_picker_option_dark=0x7f0c00a1;

  public static final int module_widget_download_button=0x7f0c00a2;

  public static final int module_widget_select_view=0x7f0c00a3;

  public static final int mtrl_alert_dialog=0x7f0c00a6;

  public static final int mtrl_alert_dialog_actions=0x7f0c00a7;

  public static final int mtrl_alert_dialog_title=0x7f0c00a8;

  public static final int mtrl_alert_select_dialog_item=0x7f0c00a9;

  public static final int mtrl_alert_select_dialog_multichoice=0x7f0c00aa;

  public static final int mtrl_alert_select_dialog_singlechoice=0x7f0c00ab;

  public static final int mtrl_calendar_day=0x7f0c00ac;

  public static final int mtrl_calendar_day_of_week=0x7f0c00ad;

  public static final int mtrl_calendar_days_of_week=0x7f0c00ae;

  public static final int mtrl_calendar_horizontal=0x7f0c00af;

  public static final int mtrl_calendar_month=0x7f0c00b0;

  public static final int mtrl_calendar_month_labeled=0x7f0c00b1;

  public static final int mtrl_calendar_month_navigation=0x7f0c00b2;

  public static final int mtrl_calendar_months=0x7f0c00b3;

  public static final int mtrl_calendar_vertical=0x7f0c00b4;

  public static final int mtrl_calendar_year=0x7f0c00b5;

  public static final int mtrl_layout_snackbar=0x7f0c00b6;

  public static final int mtrl_layout_snackbar_include=0x7f0c00b7;

  public static final int mtrl_picker_actions=0x7f0c00b8;

  public static final int mtrl_picker_dialog=0x7f0c00b9;

  public static final int mtrl_picker_fullscreen=0x7f0c00ba;

  public static final int mtrl_picker_header_dialog=0x7f0c00bb;

  public static final int mtrl_picker_header_fullscreen=0x7f0c00bc;

  public static final int mtrl_picker_header_selection_text=0x7f0c00bd;

  public static final int mtrl_picker_header_title_text=0x7f0c00be;

  public static final int mtrl_picker_header_toggle=0x7f0c00bf;

  public static final int mtrl_picker_text_input_date=0x7f0c00c0;

  public static final int mtrl_picker_text_input_date_range=0x7f0c00c1;

  public static final int nav_header_main=0x7f0c00c4;

  public static final int notification_action=0x7f0c00c5;

  public static final int notification_action_tombstone=0x7f0c00c6;

  public static final int notification_media_action=0x7f0c00c7;

  public static final int notification_media_cancel_action=0x7f0c00c8;

  public static final int notification_template_big_media=0x7f0c00c9;

  public static final int notification_template_big_media_custom=0x7f0c00ca;

  public static final int notification_template_big_media_narrow=0x7f0c00cb;

  public static final int notification_template_big_media_narrow_custom=0x7f0c00cc;

  public static final int notification_template_custom_big=0x7f0c00cd;

  public static final int notification_template_icon_group=0x7f0c00ce;

  public static final int notification_template_lines_media=0x7f0c00cf;

  public static final int notification_template_media=0x7f0c00d0;

  public static final int notification_template_media_custom=0x7f0c00d1;

  public static final int notification_template_part_chronometer=0x7f0c00d2;

  public static final int notification_template_part_time=0x7f0c00d3;

  public static final int pickerview_options=0x7f0c00d4;

  public static final int pickerview_time=0x7f0c00d5;

  public static final int picture_activity_external_preview=0x7f0c00d6;

  public static final int picture_activity_video_play=0x7f0c00d7;

  public static final int picture_album_folder_item=0x7f0c00d8;

  public static final int picture_alert_dialog=0x7f0c00d9;

  public static final int picture_audio_dialog=0x7f0c00da;

  public static final int picture_camera_pop_layout=0x7f0c00db;

  public static final int picture_empty=0x7f0c00dc;

  public static final int picture_image_grid_item=0x7f0c00dd;

  public static final int picture_image_preview=0x7f0c00de;

  public static final int picture_item_camera=0x7f0c00df;

  public static final int picture_preview=0x7f0c00e0;

  public static final int picture_selector=0x7f0c00e1;

  public static final int picture_title_bar=0x7f0c00e2;

  public static final int picture_wind_base_dialog_xml=0x7f0c00e3;

  public static final int picture_window_folder=0x7f0c00e4;

  public static final int quick_view_load_more=0x7f0c00e5;

  public static final int round_message_view=0x7f0c00e7;

  public static final int select_dialog_item_material=0x7f0c00e8;

  public static final int select_dialog_multichoice_material=0x7f0c00e9;

  public static final int select_dialog_singlechoice_material=0x7f0c00ea;

  public static final int support_simple_spinner_dropdown_item=0x7f0c00eb;

  public static final int test_action_chip=0x7f0c00ec;

  public static final int test_design_checkbox=0x7f0c00ed;

  public static final int test_reflow_chipgroup=0x7f0c00ee;

  public static final int test_toolbar=0x7f0c00ef;

  public static final int test_toolbar_custom_background=0x7f0c00f0;

  public static final int test_toolbar_elevation=0x7f0c00f1;

  public static final int test_toolbar_surface=0x7f0c00f2;

  public static final int text_view_with_line_height_from_appearance=0x7f0c00f3;

  public static final int text_view_with_line_height_from_layout=0x7f0c00f4;

  public static final int text_view_with_line_height_from_style=0x7f0c00f5;

  public static final int text_view_with_theme_line_height=0x7f0c00f6;

  public static final int text_view_without_line_height=0x7f0c00f7;

  public static final int time_line_item=0x7f0c00f8;

  public static final int ucrop_activity_photobox=0x7f0c00f9;

  public static final int ucrop_aspect_ratio=0x7f0c00fa;

  public static final int ucrop_controls=0x7f0c00fb;

  public static final int ucrop_layout_rotate_wheel=0x7f0c00fc;

  public static final int ucrop_layout_scale_wheel=0x7f0c00fd;

  public static final int ucrop_picture_activity_multi_cutting=0x7f0c00fe;

  public static final int ucrop_picture_gf_adapter_edit_list=0x7f0c00ff;

  public static final int ucrop_view=0x7f0c0100;

  public static final int widget_bindingadapter_holder=0x7f0c0102;

  public static final int widget_dialog_round_progress=0x7f0c0103;

  public static final int widget_view_merged_text_label=0x7f0c0104;

  /**
   * The highest layout index here is 0x0105, which is 261. That is well inside the 16-bit entry
   * field, whose limit is 0xffff.
   */
  public static final int widget_view_refresh_recyclerview=0x7f0c0105;
}
