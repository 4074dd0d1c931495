package com.dratenia.module_login;

/**
 * Each constant is an Android resource id for a layout, passed to inflate or setContentView. The
 * values are packed as package byte, type byte and entry index, so every id here shares one prefix
 * and only the low bits step up by one per entry.
 */
public final class R$layout {
    /**
     * Ids must stay unique within the type and match the ids in the resource table built alongside
     * this class. Editing a value by hand makes inflation find a different layout or throw
     * Resources.NotFoundException.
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
     * Entries run in name order with ids rising by one, but the run is not always contiguous:
     * 2131492906 sits between this block and the next and is missing here, so an id belongs to a
     * layout this module does not list.
     */
    public static final int activity_base_h5 = 2131492904;
    public static final int activity_picture_play_audio = 2131492905;
    public static final int background_video_layout = 2131492907;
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
    public static final int getui_notification = 2131492941;
    public static final int include_custom_app_bar_layout = 2131492942;
    public static final int include_pickerview_topbar = 2131492943;
    public static final int item_location_search_result = 2131492944;
    public static final int item_material = 2131492945;
    public static final int item_material_only_icon = 2131492946;
    /**
     * The jump from 2131492946 to 2131492950 skips three entries. Code must never compute an id by
     * adding an offset to a neighbour; only the named constant is reliable.
     */
    public static final int item_normal = 2131492950;
    public static final int jz_dialog_brightness = 2131492951;
    public static final int jz_dialog_progress = 2131492952;
    public static final int jz_dialog_volume = 2131492953;
    public static final int jz_layout_clarity = 2131492954;
    public static final int jz_layout_clarity_item = 2131492955;
    public static final int jz_layout_std = 2131492956;
    public static final int layout_basepickerview = 2131492957;
    public static final int layout_shanyan_change = 2131492958;
    public static final int layout_shanyan_dialog_privacy = 2131492959;
    public static final int layout_shanyan_dialog_privacy_land = 2131492960;
    public static final int layout_shanyan_loading = 2131492961;
    public static final int layout_shanyan_loading_item = 2131492962;
    public static final int layout_shanyan_login = 2131492963;
    public static final int layout_shanyan_navigationbar_item = 2131492964;
    public static final int layout_shanyan_privacy = 2131492965;
    public static final int layout_shanyan_privacy_item = 2131492966;
    public static final int loading_dialog = 2131492967;
    /**
     * The gap before this line, with 2131492968 absent, follows the same rule as the other gaps:
     * these are fixed ids shared with other layouts, not a dense index.
     */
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
     * The three module_login layouts use the same id space as the library layouts around them. A
     * layout with the same name in another module resolves to the same id, so the names must stay
     * distinct across modules.
     */
    public static final int module_login_activity_baby_setting_info = 2131492986;
    public static final int module_login_activity_main = 2131492987;
    public static final int module_login_activity_sign_check = 2131492988;
    public static final int module_video_test = 2131493022;
    public static final int module_widget_bottom_picker = 2131493023;
    public static final int module_widget_bottom_picker_option = 2131493024;
    public static final int module_widget_bottom_picker_option_dark = 2131493025;
    public static final int module_widget_download_button = 2131493026;
    public static final int module_widget_select_view = 2131493027;
    /**
     * The ids 2131493028 and 2131493029 are skipped before this line. Any array sized by the
     * spread of ids has to allow for such holes.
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
    public static final int relative_item_view = 2131493094;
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
    /**
     * The last entry is 2131493125. A layout added later gets a fresh id from the build, and
     * existing values may shift, so ids must not be stored beyond one install.
     */
    public static final int widget_bindingadapter_holder = 2131493122;
    public static final int widget_dialog_round_progress = 2131493123;
    public static final int widget_view_merged_text_label = 2131493124;
    public static final int widget_view_refresh_recyclerview = 2131493125;
}
