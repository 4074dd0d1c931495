package com.dratenia.module_big;

public final class R {

    public static final class drawable {

        public static final int _xpopup_round3_bg = 2131165190;
        public static final int _xpopup_round3_dark_bg = 2131165191;
        public static final int _xpopup_shadow = 2131165192;
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165193;
        public static final int abc_action_bar_item_background_material = 2131165194;
        public static final int abc_btn_borderless_material = 2131165195;
        public static final int abc_btn_check_material = 2131165196;
        public static final int abc_btn_check_material_anim = 2131165197;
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
        public static final int arrow_down = 2131165279;
        public static final int arrow_down2 = 2131165280;
        public static final int arrow_up = 2131165281;
        public static final int arrow_up2 = 2131165282;
        public static final int audio_placeholder = 2131165283;
        public static final int avd_hide_password = 2131165284;
        public static final int avd_show_password = 2131165285;
        public static final int bg_big_event_header = 2131165289;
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
        public static final int coomon_downward = 2131165395;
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
        public static final int icon_video_water_mark___community = 2131165460;
        public static final int image_placeholder = 2131165461;
        public static final int img_placeholder_avatar = 2131165467;
        public static final int img_placeholder_avatar_camera = 2131165468;
        public static final int img_profile_bg = 2131165469;
        public static final int item_select_bg = 2131165470;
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
        public static final int test_custom_background = 2131165667;
        public static final int tooltip_frame_dark = 2131165668;
        public static final int tooltip_frame_light = 2131165669;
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
        public static final int widget_view_progressbar = 2131165709;
    }

    public static final class layout {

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

        public static final int item_normal = 2131492950;

        public static final int jz_dialog_brightness = 2131492951;

        public static final int jz_dialog_progress = 2131492952;

        public static final int jz_dialog_volume = 2131492953;

        public static final int jz_layout_clarity = 2131492954;

        public static final int jz_layout_clarity_item = 2131492955;

        public static final int jz_layout_std = 2131492956;

        public static final int layout_basepickerview = 2131492957;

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

        public static final int module_big_activity_event_list = 2131492981;

        public static final int module_big_item_big_event = 2131492982;

        public static final int module_widget_bottom_picker = 2131493023;

        public static final int module_widget_bottom_picker_option = 2131493024;

        public static final int module_widget_bottom_picker_option_dark = 2131493025;

        public static final int module_widget_download_button = 2131493026;

        public static final int module_widget_select_view = 2131493027;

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

        public static final int menu_drawer = 2131558400;

        public static final int ucrop_menu_activity = 2131558402;
    }

    public static final class mipmap {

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

        public static final int mtrl_badge_content_description = 2131689472;
    }

    public static final class raw {

        public static final int awsconfiguration = 2131755008;

        public static final int music = 2131755012;
    }

    /**
     * Holds one int per view id name. Every field is static final and set to a literal, so Java copies
     * each value into any class that reads it when that class is compiled. A value changed here
     * therefore reaches only callers compiled against the new class; older compiled callers keep the
     * old number. The same constancy lets these fields serve as case labels in a switch statement.
     */
    public static final class id {
       /**
        * Entries are sorted by name in plain String order, so every name starting with an upper-case
        * letter comes before every lower-case one. Values rise strictly in that same order. This file
        * holds 625 names spread over 2131296257 to 2131297116, a span of 860 values, so 235 values in
        * that span belong to no name here. A new entry placed by name must take a value between its
        * neighbours, or the rising order breaks.
        */
       public static final int BOTTOM_END = 2131296257;
       public static final int BOTTOM_START = 2131296258;
       /**
        * BaseQuickAdapter_* sorts after BOTTOM_START because 'O' is below 'a' in String order. The two
        * capitalised groups interleave on that rule, not on whole words.
        */
       public static final int BaseQuickAdapter_databinding_support = 2131296259;
       public static final int BaseQuickAdapter_dragging_support = 2131296260;
       public static final int BaseQuickAdapter_swiping_support = 2131296261;
       public static final int BaseQuickAdapter_viewholder_support = 2131296262;
       /**
        * Bottom, End, Start, Top and Scale each have a lower-case twin further down (bottom, end,
        * start, top, scale) with a different value. The names differ only by case, so a lookup with
        * the wrong case gets the other id and finds a different view or none.
        */
       public static final int Bottom = 2131296263;
       /**
        * End is 2131296265 and Bottom is 2131296263, so 2131296264 has no name here. Gaps like this
        * are normal in the list and do not mark a missing entry.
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
        * The 32 accessibility_custom_action_N ids take the contiguous values 2131296285 to 2131296316.
        * They are ordered by the name as text, not by N, so action N is not base + N.
        */
       public static final int accessibility_custom_action_0 = 2131296285;
       /**
        * accessibility_custom_action_1 is 2131296286, and accessibility_custom_action_10 follows
        * directly at 2131296287 because "10" sorts right after "1".
        */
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
        * accessibility_custom_action_2 is 2131296297, after _19 (2131296296). Code that needs action N
        * must pick the named field, since _0 + 2 gives 2131296287, the value of _10.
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
        * action0 is 2131296317 and action_bar is 2131296319, so 2131296318 is a gap. The action_*
        * names are separate ids even where they read as related, and none aliases another.
        */
       public static final int action0 = 2131296317;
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
       public static final int action_menu_divider = 2131296332;
       public static final int action_menu_presenter = 2131296333;
       public static final int action_mode_bar = 2131296334;
       public static final int action_mode_bar_stub = 2131296335;
       public static final int action_mode_close_button = 2131296336;
       public static final int action_text = 2131296338;
       public static final int actions = 2131296339;
       public static final int activity_chooser_view_content = 2131296340;
       public static final int add = 2131296342;
       public static final int alertTitle = 2131296344;
       public static final int aligned = 2131296345;
       public static final int always = 2131296348;
       public static final int animateToEnd = 2131296350;
       public static final int animateToStart = 2131296351;
       public static final int asConfigured = 2131296353;
       public static final int async = 2131296354;
       public static final int attachPopupContainer = 2131296355;
       public static final int auto = 2131296356;
       public static final int autoComplete = 2131296357;
       public static final int autoCompleteToEnd = 2131296358;
       public static final int autoCompleteToStart = 2131296359;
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
       /**
        * This is distinct from Bottom (2131296263). Layouts and code that refer to one will never
        * match the other.
        */
       public static final int bottom = 2131296376;
       public static final int bottomPopupContainer = 2131296377;
       public static final int bottom_layout = 2131296378;
       public static final int bottom_progress = 2131296379;
       public static final int bottom_seek_progress = 2131296381;
       public static final int bounce = 2131296382;
       public static final int brightness_progressbar = 2131296383;
       public static final int btn = 2131296384;
       public static final int btnBack = 2131296385;
       public static final int btnCancel = 2131296386;
       public static final int btnSubmit = 2131296389;
       public static final int btn_cancel = 2131296391;
       public static final int btn_commit = 2131296394;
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
       public static final int container = 2131296430;
       public static final int content = 2131296431;
       public static final int contentPanel = 2131296432;
       public static final int content_container = 2131296433;
       public static final int content_layout = 2131296434;
       public static final int coordinator = 2131296435;
       public static final int cos = 2131296437;
       public static final int crop_video_view = 2131296443;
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
       public static final int dragDown = 2131296469;
       public static final int dragLeft = 2131296471;
       public static final int dragRight = 2131296472;
       /**
        * drawerLayout (2131296475) and drawer_layout (2131296477) are two ids, not spellings of one. A
        * view declared with one is not found by a lookup with the other.
        */
       public static final int dragUp = 2131296473;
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
       public static final int end = 2131296493;
       public static final int endInside = 2131296494;
       public static final int end_padder = 2131296495;
       public static final int enterAlways = 2131296496;
       public static final int enterAlwaysCollapsed = 2131296497;
       public static final int et_input = 2131296499;
       public static final int eventSwitch = 2131296500;
       public static final int exitUntilCollapsed = 2131296501;
       public static final int expand_activities_button = 2131296502;
       public static final int expanded_menu = 2131296503;
       public static final int fade = 2131296505;
       public static final int fill = 2131296506;
       public static final int fill_horizontal = 2131296507;
       public static final int fill_vertical = 2131296508;
       public static final int filled = 2131296509;
       public static final int filter_chip = 2131296510;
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
       /**
        * fullscreen is 2131296525 and ghost_view is 2131296578, leaving 52 values between them with no
        * name in this class.
        */
       public static final int fullscreen = 2131296525;
       public static final int ghost_view = 2131296578;
       /**
        * If this id is passed as the key to View.setTag(int, Object), it works only because it is a
        * resource id. The platform rejects keys that are not application resource ids.
        */
       public static final int glide_custom_view_target_tag = 2131296579;
       public static final int gone = 2131296580;
       public static final int group_divider = 2131296583;
       public static final int home = 2131296587;
       public static final int homeAsUp = 2131296588;
       public static final int hour = 2131296590;
       public static final int icon = 2131296591;
       public static final int icon_group = 2131296592;
       public static final int id_ll_ok = 2131296593;
       public static final int id_ll_root = 2131296594;
       public static final int id_titleBar = 2131296595;
       public static final int ifRoom = 2131296596;
       public static final int ignore = 2131296597;
       public static final int image = 2131296598;
       public static final int image_num = 2131296601;
       public static final int image_view = 2131296602;
       public static final int image_view_crop = 2131296603;
       public static final int image_view_state_aspect_ratio = 2131296604;
       public static final int image_view_state_rotate = 2131296605;
       public static final int image_view_state_scale = 2131296606;
       public static final int img = 2131296607;
       public static final int img_placeholder = 2131296611;
       public static final int info = 2131296613;
       public static final int invisible = 2131296616;
       public static final int italic = 2131296617;
       public static final int item_main = 2131296618;
       public static final int item_touch_helper_previous_elevation = 2131296619;
       public static final int ivCloseShare = 2131296623;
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
       public static final int lottie_layer_name = 2131296679;
       public static final int masked = 2131296683;
       public static final int media_actions = 2131296684;
       public static final int menu_crop = 2131296686;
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
       public static final int mtrl_picker_text_input_range_end = 2131296720;
       public static final int mtrl_picker_text_input_range_start = 2131296721;
       public static final int mtrl_picker_title_text = 2131296722;
       public static final int multiply = 2131296723;
       public static final int musicSeekBar = 2131296725;
       public static final int nav_change_host = 2131296727;
       public static final int nav_view = 2131296728;
       public static final int navigation_header_container = 2131296729;
       public static final int negative = 2131296730;
       public static final int never = 2131296731;
       public static final int none = 2131296734;
       public static final int normal = 2131296735;
       public static final int notification_background = 2131296736;
       public static final int notification_main_column = 2131296737;
       public static final int notification_main_column_container = 2131296738;
       public static final int off = 2131296739;
       public static final int on = 2131296740;
       public static final int onAttachStateChangeListener = 2131296741;
       public static final int onDateChanged = 2131296742;
       /**
        * options1, options2 and options3 take the consecutive values 2131296747, 2131296748 and
        * 2131296749. Here alone the numeric suffix matches value order, since single digits sort the
        * same as numbers.
        */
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
       public static final int percent = 2131296767;
       public static final int photoViewContainer = 2131296768;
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
       public static final int position = 2131296782;
       public static final int positive = 2131296783;
       public static final int postLayout = 2131296784;
       public static final int preview_image = 2131296787;
       public static final int preview_pager = 2131296788;
       /**
        * progress (2131296790), progressBar (2131296791) and progress_bar (2131296792) are three
        * separate ids. Each matches only views declared with exactly that name.
        */
       public static final int progress = 2131296790;
       public static final int progressBar = 2131296791;
       public static final int progress_bar = 2131296792;
       public static final int progress_circular = 2131296793;
       public static final int progress_horizontal = 2131296795;
       public static final int progress_layer = 2131296796;
       public static final int radio = 2131296797;
       public static final int rectangles = 2131296800;
       /**
        * recycler (2131296801), recyclerView (2131296802) and recycler_view (2131296803) are three
        * separate ids. Renaming a view between them changes which id a lookup must use.
        */
       public static final int recycler = 2131296801;
       public static final int recyclerView = 2131296802;
       public static final int recycler_view = 2131296803;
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
       public static final int root_appbar = 2131296828;
       public static final int root_content_layout = 2131296829;
       public static final int root_custom_item_layout = 2131296830;
       public static final int root_divider = 2131296831;
       public static final int root_drag_view = 2131296832;
       public static final int root_img_btn = 2131296833;
       public static final int root_img_btn_2 = 2131296834;
       public static final int root_item = 2131296835;
       public static final int root_left_text = 2131296837;
       public static final int root_shadow_view = 2131296838;
       public static final int root_toolbar = 2131296839;
       public static final int root_tv_toolbar_sub_title = 2131296840;
       public static final int root_tv_toolbar_title = 2131296841;
       public static final int rotate_scroll_wheel = 2131296843;
       public static final int rounded = 2131296844;
       public static final int rv_topbar = 2131296845;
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
       public static final int seek_layout = 2131296872;
       public static final int select_bar_layout = 2131296873;
       public static final int select_dialog_listview = 2131296874;
       /**
        * selected is 2131296875 and shareFriend is 2131296904, leaving 28 unnamed values between these
        * two neighbours.
        */
       public static final int selected = 2131296875;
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
       public static final int tabMode = 2131296960;
       /**
        * The tag_* ids that follow keep their values in the same rising order. Any of them used as a
        * View.setTag(int, Object) key is valid there only because it is a resource id.
        */
       public static final int tag_accessibility_actions = 2131296961;
       public static final int tag_accessibility_clickable_spans = 2131296962;
       public static final int tag_accessibility_heading = 2131296963;
       public static final int tag_accessibility_pane_title = 2131296964;
       public static final int tag_screen_reader_focusable = 2131296965;
       public static final int tag_transition_group = 2131296966;
       public static final int tag_unhandled_key_event_manager = 2131296967;
       public static final int tag_unhandled_key_listeners = 2131296968;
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
       public static final int timepicker = 2131296994;
       public static final int title = 2131296996;
       public static final int titleDividerNoCustom = 2131296997;
       public static final int title_template = 2131296999;
       public static final int toolbar = 2131297001;
       public static final int toolbar_layout = 2131297002;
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
        * tvEmpty (2131297024) and tv_empty (2131297046) are different ids, as are tvTitle (2131297031)
        * and tv_title (2131297067).
        */
       public static final int tvEmpty = 2131297024;
       /**
        * tvTitle is 2131297031 and tv_PlayPause is 2131297034, leaving two unnamed values between
        * them. tv_PlayPause, tv_Quit and tv_Stop sort before tv_address because upper-case letters
        * come first.
        */
       public static final int tvTitle = 2131297031;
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
       public static final int video_current_time = 2131297083;
       public static final int video_item = 2131297085;
       public static final int video_layout = 2131297086;
       public static final int video_quality_wrapper_area = 2131297087;
       public static final int video_view = 2131297089;
       public static final int view_offset_helper = 2131297090;
       public static final int view_overlay = 2131297091;
       public static final int visible = 2131297092;
       public static final int volume_image_tip = 2131297093;
       public static final int volume_progressbar = 2131297094;
       public static final int web_view = 2131297096;
       public static final int widget_header = 2131297097;
       public static final int widget_recyclerView = 2131297098;
       public static final int widget_refreshLayout = 2131297099;
       public static final int widget_view_empty_hint_layout = 2131297100;
       public static final int widget_view_error_hint_layout = 2131297101;
       public static final int widget_view_img_empty_hint = 2131297102;
       public static final int widget_view_img_error = 2131297103;
       public static final int widget_view_tv_empty_hint = 2131297105;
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
        * This is the largest value here, 2131297116, and the smallest is 2131296257. Every value is
        * positive and below Integer.MAX_VALUE (2147483647). None equals 0 or -1, so a lookup that
        * reports no id with either of those cannot be mistaken for an entry here.
        */
       public static final int year = 2131297116;
    }

    public static final class string {
        public static final int module_big_collapse_added_events = 0x7f1100a2;
        public static final int module_big_expand_added_events = 0x7f1100a3;
    }
}
