package com.dratenia.module_baby;

/**
 * Drawable resource IDs for this module, one public static final int per drawable name; nothing
 * here is computed at run time. Every value shares the high bytes 0x7F06 (2131165190 is
 * 0x7F060006), which Android reads as package 0x7F (the app itself), type 0x06 (drawable in this
 * build) and a 16-bit entry index. Code passes these ints to Resources, Context or view setters
 * such as setImageResource to load the drawable.
 */
public final class R$drawable {
    /**
     * The first entry index here is 6, not 0, and gaps appear further down (2131165285 to
     * 2131165290, for one), so these IDs are not a dense 0..n range. Never index an array by an
     * ID, or compute an ID from another by adding an offset.
     */
    public static final int _xpopup_round3_bg = 2131165190;
    public static final int _xpopup_round3_dark_bg = 2131165191;
    public static final int _xpopup_shadow = 2131165192;
    /**
     * The abc_ names use the AppCompat resource prefix, so these entries belong to drawables
     * merged in from that library. Their numbers are what this build assigned, and the code must
     * not rely on them staying the same.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165193;
    public static final int abc_action_bar_item_background_material = 2131165194;
    public static final int abc_btn_borderless_material = 2131165195;
    public static final int abc_btn_check_material = 2131165196;
    public static final int abc_btn_check_material_anim = 2131165197;
    /**
     * The _000 and _015 suffixes are part of the resource names and are used exactly as written.
     * This field holds nothing but the ID for that name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165198;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165199;
    public static final int abc_btn_colored_material = 2131165200;
    public static final int abc_btn_default_mtrl_shape = 2131165201;
    public static final int abc_btn_radio_material = 2131165202;
    public static final int abc_btn_radio_material_anim = 2131165203;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165204;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165205;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165206;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165207;
    public static final int abc_cab_background_internal_bg = 2131165208;
    public static final int abc_cab_background_top_material = 2131165209;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165210;
    public static final int abc_control_background_material = 2131165211;
    public static final int abc_dialog_material_background = 2131165212;
    public static final int abc_edit_text_material = 2131165213;
    public static final int abc_ic_ab_back_material = 2131165214;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165215;
    public static final int abc_ic_clear_material = 2131165216;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165217;
    public static final int abc_ic_go_search_api_material = 2131165218;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_overflow_material = 2131165221;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165222;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165223;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165224;
    public static final int abc_ic_search_api_material = 2131165225;
    public static final int abc_ic_star_black_16dp = 2131165226;
    public static final int abc_ic_star_black_36dp = 2131165227;
    public static final int abc_ic_star_black_48dp = 2131165228;
    public static final int abc_ic_star_half_black_16dp = 2131165229;
    public static final int abc_ic_star_half_black_36dp = 2131165230;
    public static final int abc_ic_star_half_black_48dp = 2131165231;
    public static final int abc_ic_voice_search_api_material = 2131165232;
    public static final int abc_item_background_holo_dark = 2131165233;
    public static final int abc_item_background_holo_light = 2131165234;
    public static final int abc_list_divider_material = 2131165235;
    public static final int abc_list_divider_mtrl_alpha = 2131165236;
    public static final int abc_list_focused_holo = 2131165237;
    public static final int abc_list_longpressed_holo = 2131165238;
    public static final int abc_list_pressed_holo_dark = 2131165239;
    public static final int abc_list_pressed_holo_light = 2131165240;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165241;
    public static final int abc_list_selector_background_transition_holo_light = 2131165242;
    public static final int abc_list_selector_disabled_holo_dark = 2131165243;
    public static final int abc_list_selector_disabled_holo_light = 2131165244;
    public static final int abc_list_selector_holo_dark = 2131165245;
    public static final int abc_list_selector_holo_light = 2131165246;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165247;
    public static final int abc_popup_background_mtrl_mult = 2131165248;
    public static final int abc_ratingbar_indicator_material = 2131165249;
    public static final int abc_ratingbar_material = 2131165250;
    public static final int abc_ratingbar_small_material = 2131165251;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165253;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165254;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165255;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165256;
    public static final int abc_seekbar_thumb_material = 2131165257;
    public static final int abc_seekbar_tick_mark_material = 2131165258;
    public static final int abc_seekbar_track_material = 2131165259;
    public static final int abc_spinner_mtrl_am_alpha = 2131165260;
    public static final int abc_spinner_textfield_background_material = 2131165261;
    public static final int abc_switch_thumb_material = 2131165262;
    public static final int abc_switch_track_mtrl_alpha = 2131165263;
    public static final int abc_tab_indicator_material = 2131165264;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165265;
    public static final int abc_text_cursor_material = 2131165266;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165267;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165268;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165269;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165270;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165271;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165272;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165273;
    public static final int abc_textfield_default_mtrl_alpha = 2131165274;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165275;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165276;
    public static final int abc_textfield_search_material = 2131165277;
    public static final int abc_vector_test = 2131165278;
    /**
     * arrow_down and arrow_down2 are separate resources with separate IDs. A reference to one
     * never resolves to the other.
     */
    public static final int arrow_down = 2131165279;
    public static final int arrow_down2 = 2131165280;
    public static final int arrow_up = 2131165281;
    public static final int arrow_up2 = 2131165282;
    public static final int audio_placeholder = 2131165283;
    public static final int avd_hide_password = 2131165284;
    public static final int avd_show_password = 2131165285;
    /**
     * The IDs jump from 2131165285 to 2131165290 just before this line. Entries 2131165286 to
     * 2131165289 are not listed in this class, so a lookup by one of those raw numbers does not
     * match any field here.
     */
    public static final int bg_count_selected_checked = 2131165290;
    public static final int bg_dialog = 2131165291;
    public static final int bg_r16_000000_70 = 2131165297;
    public static final int bg_trim_model_video_red_rect = 2131165302;
    public static final int btn_checkbox_checked_mtrl = 2131165303;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165304;
    public static final int btn_checkbox_unchecked_mtrl = 2131165305;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165306;
    public static final int btn_left_bottom_selector = 2131165307;
    public static final int btn_left_false = 2131165308;
    public static final int btn_left_true = 2131165309;
    public static final int btn_radio_off_mtrl = 2131165310;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165311;
    public static final int btn_radio_on_mtrl = 2131165312;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165313;
    public static final int btn_right_bottom_selector = 2131165314;
    public static final int btn_right_false = 2131165315;
    public static final int btn_right_true = 2131165316;
    /**
     * The field name matches its drawable file name; rename the file and this constant and every
     * reference to it have to change together.
     */
    public static final int buybuybuy = 2131165317;
    public static final int checkbox_default = 2131165318;
    public static final int checkbox_disable = 2131165319;
    public static final int checkbox_select = 2131165320;
    public static final int checkbox_select_disable = 2131165321;
    public static final int common_add = 2131165322;
    public static final int common_add_back = 2131165323;
    public static final int common_add_disable = 2131165324;
    public static final int common_add_gray = 2131165325;
    public static final int common_add_normal = 2131165326;
    public static final int common_arrow_down = 2131165327;
    public static final int common_arrow_down2 = 2131165328;
    public static final int common_arrow_down_picture = 2131165329;
    public static final int common_arrow_down_white = 2131165330;
    public static final int common_arrow_up = 2131165331;
    public static final int common_arrow_up_picture = 2131165332;
    public static final int common_arrow_up_white = 2131165333;
    public static final int common_back_oval = 2131165334;
    public static final int common_cancel = 2131165335;
    public static final int common_cancel_gray = 2131165336;
    public static final int common_cancel_v2 = 2131165337;
    public static final int common_change = 2131165338;
    public static final int common_check = 2131165339;
    public static final int common_clear_filled = 2131165340;
    public static final int common_contact = 2131165341;
    public static final int common_cursor = 2131165342;
    public static final int common_divider_29fff_margin16 = 2131165343;
    public static final int common_downward = 2131165344;
    public static final int common_edit = 2131165345;
    public static final int common_email = 2131165346;
    public static final int common_email_gray = 2131165347;
    public static final int common_empty_default = 2131165348;
    public static final int common_guest = 2131165349;
    public static final int common_hamburg = 2131165350;
    public static final int common_header_placeholder = 2131165351;
    public static final int common_invitation = 2131165352;
    public static final int common_item_select_bg = 2131165353;
    public static final int common_link = 2131165354;
    public static final int common_loading_bg = 2131165355;
    public static final int common_menu_bubble = 2131165356;
    public static final int common_more_black = 2131165357;
    public static final int common_more_gray = 2131165358;
    public static final int common_more_light = 2131165359;
    public static final int common_mute = 2131165360;
    public static final int common_mute_off = 2131165361;
    public static final int common_navigate_up = 2131165362;
    public static final int common_network_error = 2131165363;
    public static final int common_oval_yellow = 2131165364;
    public static final int common_phone = 2131165365;
    public static final int common_photo = 2131165366;
    public static final int common_picture = 2131165367;
    public static final int common_play_shadow = 2131165368;
    public static final int common_pyq = 2131165369;
    public static final int common_qq = 2131165370;
    public static final int common_refresh_white = 2131165371;
    public static final int common_save_the_date = 2131165372;
    public static final int common_search = 2131165373;
    public static final int common_search_arrow = 2131165374;
    public static final int common_send = 2131165375;
    public static final int common_settings = 2131165376;
    public static final int common_share = 2131165377;
    public static final int common_share_2 = 2131165378;
    public static final int common_share_gray = 2131165379;
    public static final int common_sp_choice = 2131165380;
    public static final int common_splash = 2131165381;
    public static final int common_splash1 = 2131165382;
    public static final int common_square_with_shadow = 2131165383;
    public static final int common_star_empty = 2131165384;
    public static final int common_star_fill = 2131165385;
    public static final int common_story = 2131165386;
    public static final int common_success = 2131165387;
    public static final int common_tiktok = 2131165388;
    public static final int common_toolbar_mask = 2131165389;
    public static final int common_toolbar_mask_black = 2131165390;
    public static final int common_upload = 2131165391;
    public static final int common_video_play = 2131165392;
    public static final int common_website = 2131165393;
    public static final int common_wx = 2131165394;
    /**
     * coomon_downward is spelled differently from common_downward and is its own resource with its
     * own ID. References have to use the exact field name.
     */
    public static final int coomon_downward = 2131165395;
    /**
     * def and sel, with their _qq variants, are resource names taken as they stand. This class
     * holds only their IDs.
     */
    public static final int def = 2131165396;
    public static final int def_qq = 2131165397;
    public static final int design_bottom_navigation_item_background = 2131165398;
    public static final int design_fab_background = 2131165399;
    public static final int design_ic_visibility = 2131165400;
    public static final int design_ic_visibility_off = 2131165401;
    public static final int design_password_eye = 2131165402;
    public static final int design_snackbar_background = 2131165403;
    public static final int dialog_custom_bg = 2131165404;
    public static final int dialog_shadow = 2131165405;
    public static final int gif_tag = 2131165406;
    /**
     * The IDs skip 2131165407 before this entry. The missing slot has no field in this class.
     */
    public static final int ic_add_primary = 2131165408;
    public static final int ic_calendar = 2131165409;
    public static final int ic_calendar_black_24dp = 2131165410;
    public static final int ic_camera = 2131165411;
    public static final int ic_category = 2131165412;
    public static final int ic_check = 2131165413;
    public static final int ic_checked = 2131165414;
    public static final int ic_clear_black_24dp = 2131165415;
    public static final int ic_delete = 2131165416;
    public static final int ic_delete_oval = 2131165417;
    public static final int ic_delete_photo = 2131165418;
    public static final int ic_edit_black_24dp = 2131165419;
    public static final int ic_edittext_search = 2131165420;
    public static final int ic_fail = 2131165421;
    public static final int ic_keyboard_arrow_left_black_24dp = 2131165422;
    public static final int ic_keyboard_arrow_right_black_24dp = 2131165423;
    public static final int ic_launcher_background = 2131165424;
    public static final int ic_logo_with_text = 2131165425;
    public static final int ic_menu_arrow_down_black_24dp = 2131165426;
    public static final int ic_menu_arrow_up_black_24dp = 2131165427;
    /**
     * There is a gap before this line (2131165428) and another after ic_mtrl_chip_close_circle
     * (2131165433 to 2131165436). The entries are still in ascending name order, but the numbers
     * are not continuous.
     */
    public static final int ic_mtrl_checked_circle = 2131165429;
    public static final int ic_mtrl_chip_checked_black = 2131165430;
    public static final int ic_mtrl_chip_checked_circle = 2131165431;
    public static final int ic_mtrl_chip_close_circle = 2131165432;
    public static final int ic_navigate_arrow = 2131165437;
    public static final int ic_navigate_arrow2 = 2131165438;
    public static final int ic_navigation = 2131165440;
    public static final int ic_note = 2131165441;
    public static final int ic_notification_todo = 2131165442;
    public static final int ic_placeholder = 2131165443;
    public static final int ic_profile_date = 2131165444;
    public static final int ic_successful = 2131165446;
    public static final int ic_tab_guest = 2131165447;
    public static final int ic_tab_me = 2131165448;
    public static final int ic_tip_bulb_todo = 2131165453;
    public static final int ic_toast_failed = 2131165454;
    public static final int ic_toast_success = 2131165455;
    public static final int ic_video_play = 2131165456;
    public static final int icon_audio = 2131165458;
    public static final int icon_back_primary = 2131165459;
    /**
     * The triple underscore is part of the resource name. The constant has to be written exactly
     * this way to match.
     */
    public static final int icon_video_water_mark___community = 2131165460;
    public static final int image_placeholder = 2131165461;
    public static final int img_placeholder_avatar = 2131165467;
    public static final int img_placeholder_avatar_camera = 2131165468;
    public static final int img_profile_bg = 2131165469;
    public static final int item_select_bg = 2131165470;
    /**
     * The jz_ entries are the drawables for the video player widgets. The battery levels are
     * separate resources, named 10 through 100, and these numbers are in the names only, not in
     * the IDs. Their IDs follow alphabetical name order, so jz_battery_level_100 comes before
     * jz_battery_level_30.
     */
    public static final int jz_add_volume = 2131165471;
    public static final int jz_back_normal = 2131165472;
    public static final int jz_back_pressed = 2131165473;
    public static final int jz_back_tiny_normal = 2131165474;
    public static final int jz_back_tiny_pressed = 2131165475;
    public static final int jz_backward_icon = 2131165476;
    public static final int jz_battery_level_10 = 2131165477;
    public static final int jz_battery_level_100 = 2131165478;
    public static final int jz_battery_level_30 = 2131165479;
    public static final int jz_battery_level_50 = 2131165480;
    public static final int jz_battery_level_70 = 2131165481;
    public static final int jz_battery_level_90 = 2131165482;
    public static final int jz_bottom_bg = 2131165483;
    public static final int jz_bottom_progress = 2131165484;
    public static final int jz_bottom_seek_progress = 2131165485;
    public static final int jz_bottom_seek_thumb = 2131165486;
    public static final int jz_brightness_video = 2131165487;
    public static final int jz_clarity_popwindow_bg = 2131165488;
    public static final int jz_click_back_selector = 2131165489;
    public static final int jz_click_back_tiny_selector = 2131165490;
    public static final int jz_click_pause_selector = 2131165491;
    public static final int jz_click_play_selector = 2131165492;
    public static final int jz_click_replay_selector = 2131165493;
    public static final int jz_click_share_selector = 2131165494;
    public static final int jz_close_volume = 2131165495;
    public static final int jz_dialog_progress = 2131165496;
    public static final int jz_dialog_progress_bg = 2131165497;
    public static final int jz_enlarge = 2131165498;
    public static final int jz_forward_icon = 2131165499;
    public static final int jz_loading = 2131165500;
    public static final int jz_loading_bg = 2131165501;
    public static final int jz_pause_normal = 2131165502;
    public static final int jz_pause_pressed = 2131165503;
    public static final int jz_play_normal = 2131165504;
    public static final int jz_play_pressed = 2131165505;
    public static final int jz_restart_normal = 2131165506;
    public static final int jz_restart_pressed = 2131165507;
    public static final int jz_seek_thumb_normal = 2131165508;
    public static final int jz_seek_thumb_pressed = 2131165509;
    public static final int jz_share_normal = 2131165510;
    public static final int jz_share_pressed = 2131165511;
    public static final int jz_shrink = 2131165512;
    public static final int jz_title_bg = 2131165513;
    public static final int jz_volume_icon = 2131165514;
    public static final int jz_volume_progress_bg = 2131165515;
    public static final int kprogresshud_spinner = 2131165516;
    public static final int ll_circular_progress = 2131165517;
    public static final int material_item_background = 2131165518;
    /**
     * The IDs jump past 2131165519 to 2131165521 before more_1x. Code must not assume that the
     * next name in alphabetical order has the next ID.
     */
    public static final int more_1x = 2131165522;
    public static final int mtrl_dialog_background = 2131165523;
    public static final int mtrl_dropdown_arrow = 2131165524;
    public static final int mtrl_ic_arrow_drop_down = 2131165525;
    public static final int mtrl_ic_arrow_drop_up = 2131165526;
    public static final int mtrl_ic_cancel = 2131165527;
    public static final int mtrl_ic_error = 2131165528;
    public static final int mtrl_popupmenu_background = 2131165529;
    public static final int mtrl_popupmenu_background_dark = 2131165530;
    public static final int mtrl_tabs_default_indicator = 2131165531;
    /**
     * mtrl_tabs_default_indicator is 2131165531 and this entry is 2131165540. The eight IDs in
     * between have no field in this class.
     */
    public static final int navigation_empty_icon = 2131165540;
    public static final int notification_action_background = 2131165541;
    public static final int notification_bg = 2131165542;
    public static final int notification_bg_low = 2131165543;
    public static final int notification_bg_low_normal = 2131165544;
    public static final int notification_bg_low_pressed = 2131165545;
    public static final int notification_bg_normal = 2131165546;
    public static final int notification_bg_normal_pressed = 2131165547;
    public static final int notification_icon_background = 2131165548;
    public static final int notification_template_icon_bg = 2131165549;
    public static final int notification_template_icon_low_bg = 2131165550;
    public static final int notification_tile_bg = 2131165551;
    public static final int notify_panel_notification_icon_bg = 2131165552;
    public static final int num_oval = 2131165553;
    public static final int orange_oval = 2131165554;
    public static final int p_seekbar_thumb_normal = 2131165555;
    public static final int p_seekbar_thumb_pressed = 2131165556;
    public static final int picture_audio = 2131165557;
    public static final int picture_back = 2131165558;
    public static final int picture_btn_music_shape = 2131165559;
    public static final int picture_checkbox_selector = 2131165560;
    public static final int picture_close = 2131165561;
    public static final int picture_layer_progress = 2131165562;
    public static final int picture_sb_thumb = 2131165563;
    public static final int picture_warning = 2131165564;
    public static final int placeholder_8dp = 2131165565;
    public static final int placeholder_black_8dp = 2131165566;
    public static final int ps_checkbox_default = 2131165567;
    public static final int ps_checkbox_disable = 2131165568;
    public static final int ps_checkbox_select = 2131165569;
    public static final int retry_bg = 2131165570;
    public static final int round = 2131165571;
    public static final int sample_footer_loading = 2131165572;
    public static final int sample_footer_loading_progress = 2131165573;
    public static final int sel = 2131165575;
    public static final int sel_qq = 2131165576;
    public static final int selectable_item = 2131165577;
    public static final int selector_pickerview_btn = 2131165578;
    public static final int sl_action_bar_item_background = 2131165579;
    public static final int sl_badge_right_gray_8dp = 2131165580;
    public static final int sl_checkbox_button = 2131165582;
    public static final int sl_circular_primary = 2131165583;
    public static final int sl_common_arrow = 2131165584;
    public static final int sl_common_mute = 2131165585;
    public static final int sl_palette_bg = 2131165586;
    public static final int sl_radio_button = 2131165587;
    /**
     * Names starting with sp_ encode the shape parameters in the name itself. For example,
     * sp_r16_ffffff reads as radius 16 and color ffffff. The name is just a label; the actual
     * shape is defined in the drawable XML, and this int only points to it.
     */
    public static final int sp_66000000 = 2131165591;
    public static final int sp_99ffffff_2_ffffff = 2131165593;
    public static final int sp_circular_gray = 2131165596;
    public static final int sp_circular_primary_light = 2131165597;
    public static final int sp_circular_white = 2131165598;
    public static final int sp_divider_left_52dp_right_32dp = 2131165600;
    public static final int sp_download_button_ing = 2131165601;
    public static final int sp_ffffff_2_99ffffff = 2131165602;
    public static final int sp_oval_black_50 = 2131165604;
    public static final int sp_oval_white = 2131165605;
    public static final int sp_oval_white_cc = 2131165606;
    public static final int sp_r0_ffffff = 2131165607;
    public static final int sp_r100_f6f6f6 = 2131165608;
    /**
     * The IDs from here on skip several values (2131165609, 2131165619 and 2131165620, 2131165623,
     * and others). Any lookup table keyed by ID should be built from these fields, not from a
     * range of numbers.
     */
    public static final int sp_r10_2968dc34 = 2131165610;
    public static final int sp_r10_93cc59 = 2131165611;
    public static final int sp_r10_white = 2131165612;
    public static final int sp_r11_99000000 = 2131165613;
    public static final int sp_r11_ffaa00 = 2131165614;
    public static final int sp_r15_stroke_black2_3_solid_trans = 2131165615;
    public static final int sp_r15_stroke_black2_solid_trans = 2131165616;
    public static final int sp_r15_stroke_primary_3_solid_trans = 2131165617;
    public static final int sp_r15_stroke_primary_solid_trans = 2131165618;
    public static final int sp_r16_ffffff = 2131165621;
    public static final int sp_r16_primary = 2131165622;
    public static final int sp_r18_stroke_white = 2131165624;
    public static final int sp_r20_color_fadb56 = 2131165628;
    public static final int sp_r24_ffe8e8 = 2131165630;
    public static final int sp_r24_primary = 2131165631;
    /**
     * Names sort as text, so sp_r2_* comes after sp_r24_* and the IDs follow that order. Do not
     * read the IDs as being ordered by radius.
     */
    public static final int sp_r2_d5d5d5 = 2131165640;
    public static final int sp_r2_primary = 2131165641;
    public static final int sp_r33_ffffff = 2131165642;
    public static final int sp_r4_1f = 2131165643;
    public static final int sp_r4_88000000 = 2131165644;
    public static final int sp_r4_aaa = 2131165645;
    public static final int sp_r4_ff6666 = 2131165647;
    public static final int sp_r4_ffe8e8 = 2131165648;
    public static final int sp_r4_gray = 2131165649;
    public static final int sp_r4_gray_e6 = 2131165650;
    public static final int sp_r5_f6f6f6 = 2131165651;
    public static final int sp_r8_000000 = 2131165652;
    public static final int sp_r8_88000000 = 2131165653;
    public static final int sp_r8_black_80 = 2131165654;
    public static final int sp_r8_f6f6f6 = 2131165655;
    public static final int sp_r8_gray = 2131165656;
    public static final int sp_r8_gray_mask = 2131165657;
    public static final int sp_r8_white = 2131165658;
    public static final int sp_rmax_4dfadb56 = 2131165659;
    public static final int sp_rmax_fadb56 = 2131165660;
    public static final int sp_shadow = 2131165661;
    public static final int sp_stroke_white = 2131165662;
    public static final int sp_top_r16_white = 2131165663;
    public static final int sp_trans = 2131165664;
    public static final int sp_white = 2131165665;
    public static final int splash_logo = 2131165666;
    /**
     * test_custom_background sits in the same range as the production drawables. Removing the
     * resource changes the IDs assigned to the entries after it.
     */
    public static final int test_custom_background = 2131165667;
    public static final int tooltip_frame_dark = 2131165668;
    public static final int tooltip_frame_light = 2131165669;
    /**
     * The ucrop_ entries are the image-crop drawables. Like every other ID here, their values are
     * fixed at build time only, so any reference to them should go through this class.
     */
    public static final int ucrop_ic_angle = 2131165670;
    public static final int ucrop_ic_crop = 2131165671;
    public static final int ucrop_ic_cross = 2131165672;
    public static final int ucrop_ic_delete_photo = 2131165673;
    public static final int ucrop_ic_done = 2131165674;
    public static final int ucrop_ic_next = 2131165675;
    public static final int ucrop_ic_reset = 2131165676;
    public static final int ucrop_ic_rotate = 2131165677;
    public static final int ucrop_ic_scale = 2131165678;
    public static final int ucrop_oval_true = 2131165679;
    public static final int ucrop_shadow_upside = 2131165680;
    public static final int ucrop_vector_ic_crop = 2131165681;
    public static final int ucrop_vector_loader = 2131165682;
    public static final int ucrop_vector_loader_animated = 2131165683;
    /**
     * There is a gap of 2131165684 to 2131165695 before video_icon. Those numbers have no field in
     * this class.
     */
    public static final int video_icon = 2131165696;
    public static final int widget_ic_delete = 2131165699;
    public static final int widget_ic_navigate_arrow = 2131165700;
    public static final int widget_master_default_step_drawable = 2131165701;
    public static final int widget_master_default_step_indicator = 2131165702;
    public static final int widget_master_sp_badge = 2131165703;
    public static final int widget_master_sp_divider = 2131165704;
    public static final int widget_master_sp_tab_indicator = 2131165705;
    public static final int widget_sl_label_check = 2131165706;
    public static final int widget_sp_trans_stroke_dialog_bg = 2131165707;
    public static final int widget_sp_upload_progress_prepare = 2131165708;
    /**
     * The last ID is 2131165709, still within type 0x06. The entry count and any upper bound must
     * not be derived by subtracting the first ID from the last, because of the gaps above.
     */
    public static final int widget_view_progressbar = 2131165709;
}
