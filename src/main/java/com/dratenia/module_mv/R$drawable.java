package com.dratenia.module_mv;

/**
 * Resource IDs for this module's drawables. Each value is a packed Android resource ID: the top
 * byte 0x7f is the application package, the next byte 0x07 is the resource type shared by every
 * entry here, and the low 16 bits are the entry index. For example, 0x7f070006 is package 0x7f,
 * type 0x07, entry 0x0006. The IDs are not contiguous (0x7f070068 is followed by 0x7f07006a), so
 * never derive one ID from another by arithmetic; always refer to the named field.
 */
public final class R$drawable {
    /**
     * Entries sit in ascending ID order, which matches the name order. Adding or renaming a
     * drawable shifts the IDs after it, so the numbers must not be stored or compared across
     * builds.
     */
    public static final int _xpopup_round3_bg = 0x7f070006;
    public static final int _xpopup_round3_dark_bg = 0x7f070007;
    public static final int _xpopup_shadow = 0x7f070008;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070009;
    public static final int abc_action_bar_item_background_material = 0x7f07000a;
    public static final int abc_btn_borderless_material = 0x7f07000b;
    public static final int abc_btn_check_material = 0x7f07000c;
    public static final int abc_btn_check_material_anim = 0x7f07000d;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000f;
    public static final int abc_btn_colored_material = 0x7f070010;
    public static final int abc_btn_default_mtrl_shape = 0x7f070011;
    public static final int abc_btn_radio_material = 0x7f070012;
    public static final int abc_btn_radio_material_anim = 0x7f070013;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070014;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070015;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070016;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070017;
    public static final int abc_cab_background_internal_bg = 0x7f070018;
    public static final int abc_cab_background_top_material = 0x7f070019;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07001a;
    public static final int abc_control_background_material = 0x7f07001b;
    public static final int abc_dialog_material_background = 0x7f07001c;
    public static final int abc_edit_text_material = 0x7f07001d;
    public static final int abc_ic_ab_back_material = 0x7f07001e;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001f;
    public static final int abc_ic_clear_material = 0x7f070020;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_go_search_api_material = 0x7f070022;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_overflow_material = 0x7f070025;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070026;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070027;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070028;
    public static final int abc_ic_search_api_material = 0x7f070029;
    public static final int abc_ic_star_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_black_48dp = 0x7f07002c;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002d;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002e;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002f;
    public static final int abc_ic_voice_search_api_material = 0x7f070030;
    public static final int abc_item_background_holo_dark = 0x7f070031;
    public static final int abc_item_background_holo_light = 0x7f070032;
    public static final int abc_list_divider_material = 0x7f070033;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070034;
    public static final int abc_list_focused_holo = 0x7f070035;
    public static final int abc_list_longpressed_holo = 0x7f070036;
    public static final int abc_list_pressed_holo_dark = 0x7f070037;
    public static final int abc_list_pressed_holo_light = 0x7f070038;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070039;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07003a;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07003b;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07003c;
    public static final int abc_list_selector_holo_dark = 0x7f07003d;
    public static final int abc_list_selector_holo_light = 0x7f07003e;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003f;
    public static final int abc_popup_background_mtrl_mult = 0x7f070040;
    public static final int abc_ratingbar_indicator_material = 0x7f070041;
    public static final int abc_ratingbar_material = 0x7f070042;
    public static final int abc_ratingbar_small_material = 0x7f070043;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070045;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070046;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070047;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070048;
    public static final int abc_seekbar_thumb_material = 0x7f070049;
    public static final int abc_seekbar_tick_mark_material = 0x7f07004a;
    public static final int abc_seekbar_track_material = 0x7f07004b;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07004c;
    public static final int abc_spinner_textfield_background_material = 0x7f07004d;
    public static final int abc_switch_thumb_material = 0x7f07004e;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004f;
    public static final int abc_tab_indicator_material = 0x7f070050;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070051;
    public static final int abc_text_cursor_material = 0x7f070052;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070053;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070054;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070055;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070056;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070057;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070058;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07005a;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07005b;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07005c;
    public static final int abc_textfield_search_material = 0x7f07005d;
    public static final int abc_vector_test = 0x7f07005e;
    public static final int arrow_down = 0x7f07005f;
    public static final int arrow_down2 = 0x7f070060;
    public static final int arrow_up = 0x7f070061;
    public static final int arrow_up2 = 0x7f070062;
    public static final int audio_placeholder = 0x7f070063;
    public static final int avd_hide_password = 0x7f070064;
    public static final int avd_show_password = 0x7f070065;
    /**
     * This is a blank final. Its value is set only in the static initializer at the bottom of the
     * class, 0x7f070066. Because it is not a compile-time constant, it cannot be used as a switch
     * case label or an annotation argument, and callers read it at class initialization instead of
     * having it inlined.
     */
    public static final int bg_000000;
    public static final int bg_333333 = 0x7f070067;
    public static final int bg_alpha_40_gradient_black___mv = 0x7f070068;
    /**
     * The ID jumps from 0x7f070068 to 0x7f07006a, so no name in this class holds 0x7f070069.
     */
    public static final int bg_count_selected_checked = 0x7f07006a;
    public static final int bg_dialog = 0x7f07006b;
    public static final int bg_mv_alpha = 0x7f07006c;
    public static final int bg_r10_color_333333 = 0x7f07006d;
    public static final int bg_r10_color_white = 0x7f07006e;
    /**
     * This is a blank final, assigned 0x7f07006f in the static block. It keeps the ordering
     * between bg_r10_color_white (0x7f07006e) and bg_r10_tanslate_white (0x7f070070). The same
     * switch and annotation limits apply as for bg_000000.
     */
    public static final int bg_r10_color_white_stoke;
    public static final int bg_r10_tanslate_white = 0x7f070070;
    public static final int bg_r16_000000_70 = 0x7f070071;
    public static final int bg_r16_color_333333 = 0x7f070072;
    public static final int bg_r8_66000000 = 0x7f070073;
    public static final int bg_r8_66000000_select = 0x7f070074;
    public static final int bg_trans_40_gray = 0x7f070075;
    public static final int bg_trim_model_video_red_rect = 0x7f070076;
    public static final int btn_checkbox_checked_mtrl = 0x7f070077;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070078;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070079;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07007a;
    public static final int btn_left_bottom_selector = 0x7f07007b;
    public static final int btn_left_false = 0x7f07007c;
    public static final int btn_left_true = 0x7f07007d;
    public static final int btn_radio_off_mtrl = 0x7f07007e;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07007f;
    public static final int btn_radio_on_mtrl = 0x7f070080;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070081;
    public static final int btn_right_bottom_selector = 0x7f070082;
    public static final int btn_right_false = 0x7f070083;
    public static final int btn_right_true = 0x7f070084;
    public static final int buybuybuy = 0x7f070085;
    public static final int checkbox_default = 0x7f070086;
    public static final int checkbox_disable = 0x7f070087;
    public static final int checkbox_select = 0x7f070088;
    public static final int checkbox_select_disable = 0x7f070089;
    public static final int common_add = 0x7f07008a;
    public static final int common_add_back = 0x7f07008b;
    public static final int common_add_disable = 0x7f07008c;
    public static final int common_add_gray = 0x7f07008d;
    public static final int common_add_normal = 0x7f07008e;
    public static final int common_arrow_down = 0x7f07008f;
    public static final int common_arrow_down2 = 0x7f070090;
    public static final int common_arrow_down_picture = 0x7f070091;
    public static final int common_arrow_down_white = 0x7f070092;
    public static final int common_arrow_up = 0x7f070093;
    public static final int common_arrow_up_picture = 0x7f070094;
    public static final int common_arrow_up_white = 0x7f070095;
    public static final int common_back_oval = 0x7f070096;
    public static final int common_cancel = 0x7f070097;
    public static final int common_cancel_gray = 0x7f070098;
    public static final int common_cancel_v2 = 0x7f070099;
    public static final int common_change = 0x7f07009a;
    public static final int common_check = 0x7f07009b;
    public static final int common_clear_filled = 0x7f07009c;
    public static final int common_contact = 0x7f07009d;
    public static final int common_cursor = 0x7f07009e;
    public static final int common_divider_29fff_margin16 = 0x7f07009f;
    public static final int common_downward = 0x7f0700a0;
    public static final int common_edit = 0x7f0700a1;
    public static final int common_email = 0x7f0700a2;
    public static final int common_email_gray = 0x7f0700a3;
    public static final int common_empty_default = 0x7f0700a4;
    public static final int common_guest = 0x7f0700a5;
    public static final int common_hamburg = 0x7f0700a6;
    public static final int common_header_placeholder = 0x7f0700a7;
    public static final int common_invitation = 0x7f0700a8;
    public static final int common_item_select_bg = 0x7f0700a9;
    public static final int common_link = 0x7f0700aa;
    public static final int common_loading_bg = 0x7f0700ab;
    public static final int common_menu_bubble = 0x7f0700ac;
    public static final int common_more_black = 0x7f0700ad;
    public static final int common_more_gray = 0x7f0700ae;
    public static final int common_more_light = 0x7f0700af;
    public static final int common_mute = 0x7f0700b0;
    public static final int common_mute_off = 0x7f0700b1;
    public static final int common_navigate_up = 0x7f0700b2;
    public static final int common_network_error = 0x7f0700b3;
    public static final int common_oval_yellow = 0x7f0700b4;
    public static final int common_phone = 0x7f0700b5;
    public static final int common_photo = 0x7f0700b6;
    public static final int common_picture = 0x7f0700b7;
    public static final int common_play_shadow = 0x7f0700b8;
    public static final int common_pyq = 0x7f0700b9;
    public static final int common_qq = 0x7f0700ba;
    public static final int common_refresh_white = 0x7f0700bb;
    public static final int common_save_the_date = 0x7f0700bc;
    public static final int common_search = 0x7f0700bd;
    public static final int common_search_arrow = 0x7f0700be;
    public static final int common_send = 0x7f0700bf;
    public static final int common_settings = 0x7f0700c0;
    public static final int common_share = 0x7f0700c1;
    public static final int common_share_2 = 0x7f0700c2;
    public static final int common_share_gray = 0x7f0700c3;
    public static final int common_sp_choice = 0x7f0700c4;
    public static final int common_splash = 0x7f0700c5;
    public static final int common_splash1 = 0x7f0700c6;
    public static final int common_square_with_shadow = 0x7f0700c7;
    public static final int common_star_empty = 0x7f0700c8;
    public static final int common_star_fill = 0x7f0700c9;
    public static final int common_story = 0x7f0700ca;
    public static final int common_success = 0x7f0700cb;
    public static final int common_tiktok = 0x7f0700cc;
    public static final int common_toolbar_mask = 0x7f0700cd;
    public static final int common_toolbar_mask_black = 0x7f0700ce;
    public static final int common_upload = 0x7f0700cf;
    /**
     * This is a blank final, assigned 0x7f0700d0 in the static block, and it fills the slot
     * between common_upload and common_website.
     */
    public static final int common_video_play;
    public static final int common_website = 0x7f0700d1;
    public static final int common_wx = 0x7f0700d2;
    public static final int coomon_downward = 0x7f0700d3;
    public static final int def = 0x7f0700d4;
    public static final int def_qq = 0x7f0700d5;
    public static final int design_bottom_navigation_item_background = 0x7f0700d6;
    public static final int design_fab_background = 0x7f0700d7;
    public static final int design_ic_visibility = 0x7f0700d8;
    public static final int design_ic_visibility_off = 0x7f0700d9;
    public static final int design_password_eye = 0x7f0700da;
    public static final int design_snackbar_background = 0x7f0700db;
    public static final int dialog_custom_bg = 0x7f0700dc;
    public static final int dialog_shadow = 0x7f0700dd;
    public static final int gif_tag = 0x7f0700de;
    public static final int header = 0x7f0700df;
    public static final int ic_add_primary = 0x7f0700e0;
    public static final int ic_calendar = 0x7f0700e1;
    public static final int ic_calendar_black_24dp = 0x7f0700e2;
    public static final int ic_camera = 0x7f0700e3;
    public static final int ic_category = 0x7f0700e4;
    public static final int ic_check = 0x7f0700e5;
    public static final int ic_checked = 0x7f0700e6;
    public static final int ic_clear_black_24dp = 0x7f0700e7;
    public static final int ic_delete = 0x7f0700e8;
    public static final int ic_delete_oval = 0x7f0700e9;
    public static final int ic_delete_photo = 0x7f0700ea;
    public static final int ic_edit_black_24dp = 0x7f0700eb;
    public static final int ic_edittext_search = 0x7f0700ec;
    public static final int ic_fail = 0x7f0700ed;
    public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0700ee;
    public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0700ef;
    public static final int ic_launcher_background = 0x7f0700f0;
    public static final int ic_logo_with_text = 0x7f0700f1;
    public static final int ic_menu_arrow_down_black_24dp = 0x7f0700f2;
    public static final int ic_menu_arrow_up_black_24dp = 0x7f0700f3;
    public static final int ic_module_mv_create_motion = 0x7f0700f4;
    public static final int ic_mtrl_checked_circle = 0x7f0700f5;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700f6;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700f7;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700f8;
    public static final int ic_music_default = 0x7f0700f9;
    /**
     * This is a blank final, assigned 0x7f0700fa in the static block.
     */
    public static final int ic_music_default_gray;
    public static final int ic_music_gray = 0x7f0700fb;
    /**
     * This is a blank final, assigned 0x7f0700fc in the static block.
     */
    public static final int ic_music_hot;
    public static final int ic_navigate_arrow = 0x7f0700fd;
    public static final int ic_navigate_arrow2 = 0x7f0700fe;
    public static final int ic_navigate_arrow_white = 0x7f0700ff;
    public static final int ic_navigation = 0x7f070100;
    public static final int ic_note = 0x7f070101;
    public static final int ic_notification_todo = 0x7f070102;
    public static final int ic_placeholder = 0x7f070103;
    public static final int ic_profile_date = 0x7f070104;
    /**
     * The ID skips 0x7f070105 here, and again between ic_tab_me (0x7f070108) and ic_tip_bulb_todo
     * (0x7f07010d).
     */
    public static final int ic_successful = 0x7f070106;
    public static final int ic_tab_guest = 0x7f070107;
    public static final int ic_tab_me = 0x7f070108;
    public static final int ic_tip_bulb_todo = 0x7f07010d;
    public static final int ic_toast_failed = 0x7f07010e;
    public static final int ic_toast_success = 0x7f07010f;
    public static final int ic_video_play = 0x7f070110;
    /**
     * This is a blank final, assigned 0x7f070111 in the static block.
     */
    public static final int ic_water_mark;
    public static final int icon_audio = 0x7f070112;
    public static final int icon_back_primary = 0x7f070113;
    public static final int icon_video_water_mark___community = 0x7f070114;
    public static final int image_placeholder = 0x7f070115;
    /**
     * This is a blank final, assigned 0x7f070116 in the static block.
     */
    public static final int image_placeholder2;
    /**
     * This is a blank final, assigned 0x7f070117 in the static block. The next field jumps to
     * 0x7f070118, and img_placeholder_avatar then jumps to 0x7f07011b.
     */
    public static final int img_birth_moment;
    public static final int img_empty_timeline = 0x7f070118;
    public static final int img_placeholder_avatar = 0x7f07011b;
    public static final int img_placeholder_avatar_camera = 0x7f07011c;
    public static final int img_profile_bg = 0x7f07011d;
    public static final int item_select_bg = 0x7f07011e;
    public static final int jz_add_volume = 0x7f07011f;
    public static final int jz_back_normal = 0x7f070120;
    public static final int jz_back_pressed = 0x7f070121;
    public static final int jz_back_tiny_normal = 0x7f070122;
    public static final int jz_back_tiny_pressed = 0x7f070123;
    public static final int jz_backward_icon = 0x7f070124;
    public static final int jz_battery_level_10 = 0x7f070125;
    public static final int jz_battery_level_100 = 0x7f070126;
    public static final int jz_battery_level_30 = 0x7f070127;
    public static final int jz_battery_level_50 = 0x7f070128;
    public static final int jz_battery_level_70 = 0x7f070129;
    public static final int jz_battery_level_90 = 0x7f07012a;
    public static final int jz_bottom_bg = 0x7f07012b;
    public static final int jz_bottom_progress = 0x7f07012c;
    public static final int jz_bottom_seek_progress = 0x7f07012d;
    public static final int jz_bottom_seek_thumb = 0x7f07012e;
    public static final int jz_brightness_video = 0x7f07012f;
    public static final int jz_clarity_popwindow_bg = 0x7f070130;
    public static final int jz_click_back_selector = 0x7f070131;
    public static final int jz_click_back_tiny_selector = 0x7f070132;
    public static final int jz_click_pause_selector = 0x7f070133;
    /**
     * This is a blank final, assigned 0x7f070134 in the static block, between the pause and replay
     * selectors.
     */
    public static final int jz_click_play_selector;
    public static final int jz_click_replay_selector = 0x7f070135;
    public static final int jz_click_share_selector = 0x7f070136;
    public static final int jz_close_volume = 0x7f070137;
    public static final int jz_dialog_progress = 0x7f070138;
    public static final int jz_dialog_progress_bg = 0x7f070139;
    public static final int jz_enlarge = 0x7f07013a;
    public static final int jz_forward_icon = 0x7f07013b;
    public static final int jz_loading = 0x7f07013c;
    public static final int jz_loading_bg = 0x7f07013d;
    public static final int jz_pause_normal = 0x7f07013e;
    public static final int jz_pause_pressed = 0x7f07013f;
    public static final int jz_play_normal = 0x7f070140;
    public static final int jz_play_pressed = 0x7f070141;
    public static final int jz_restart_normal = 0x7f070142;
    public static final int jz_restart_pressed = 0x7f070143;
    public static final int jz_seek_thumb_normal = 0x7f070144;
    public static final int jz_seek_thumb_pressed = 0x7f070145;
    public static final int jz_share_normal = 0x7f070146;
    public static final int jz_share_pressed = 0x7f070147;
    public static final int jz_shrink = 0x7f070148;
    public static final int jz_title_bg = 0x7f070149;
    public static final int jz_volume_icon = 0x7f07014a;
    public static final int jz_volume_progress_bg = 0x7f07014b;
    public static final int kprogresshud_spinner = 0x7f07014c;
    public static final int ll_circular_progress = 0x7f07014d;
    public static final int material_item_background = 0x7f07014e;
    public static final int model_video_seekbar_bg = 0x7f07014f;
    public static final int module_mv_ic_mv_add = 0x7f070150;
    public static final int module_mv_template_play = 0x7f070151;
    public static final int more_1x = 0x7f070152;
    public static final int mtrl_dialog_background = 0x7f070153;
    public static final int mtrl_dropdown_arrow = 0x7f070154;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070155;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070156;
    public static final int mtrl_ic_cancel = 0x7f070157;
    public static final int mtrl_ic_error = 0x7f070158;
    public static final int mtrl_popupmenu_background = 0x7f070159;
    public static final int mtrl_popupmenu_background_dark = 0x7f07015a;
    public static final int mtrl_tabs_default_indicator = 0x7f07015b;
    public static final int mv_bg_timeline = 0x7f07015c;
    public static final int mv_create_motion = 0x7f07015d;
    public static final int mv_small_bullet = 0x7f07015e;
    public static final int mv_small_music = 0x7f07015f;
    /**
     * These two play and pause fields are blank finals, assigned 0x7f070160 and 0x7f070161 in the
     * static block.
     */
    public static final int mv_small_pause;
    public static final int mv_small_play;
    public static final int mv_thumb = 0x7f070162;
    public static final int mv_video_mark = 0x7f070163;
    public static final int navigation_empty_icon = 0x7f070164;
    public static final int notification_action_background = 0x7f070165;
    public static final int notification_bg = 0x7f070166;
    public static final int notification_bg_low = 0x7f070167;
    public static final int notification_bg_low_normal = 0x7f070168;
    public static final int notification_bg_low_pressed = 0x7f070169;
    public static final int notification_bg_normal = 0x7f07016a;
    public static final int notification_bg_normal_pressed = 0x7f07016b;
    public static final int notification_icon_background = 0x7f07016c;
    public static final int notification_template_icon_bg = 0x7f07016d;
    public static final int notification_template_icon_low_bg = 0x7f07016e;
    public static final int notification_tile_bg = 0x7f07016f;
    public static final int notify_panel_notification_icon_bg = 0x7f070170;
    public static final int num_oval = 0x7f070171;
    public static final int orange_oval = 0x7f070172;
    public static final int p_seekbar_thumb_normal = 0x7f070173;
    public static final int p_seekbar_thumb_pressed = 0x7f070174;
    public static final int picture_audio = 0x7f070175;
    public static final int picture_back = 0x7f070176;
    public static final int picture_btn_music_shape = 0x7f070177;
    public static final int picture_checkbox_selector = 0x7f070178;
    public static final int picture_close = 0x7f070179;
    public static final int picture_layer_progress = 0x7f07017a;
    public static final int picture_sb_thumb = 0x7f07017b;
    public static final int picture_warning = 0x7f07017c;
    public static final int placeholder_8dp = 0x7f07017d;
    public static final int placeholder_black_8dp = 0x7f07017e;
    public static final int ps_checkbox_default = 0x7f07017f;
    public static final int ps_checkbox_disable = 0x7f070180;
    public static final int ps_checkbox_select = 0x7f070181;
    public static final int retry_bg = 0x7f070182;
    public static final int round = 0x7f070183;
    public static final int sample_footer_loading = 0x7f070184;
    public static final int sample_footer_loading_progress = 0x7f070185;
    /**
     * The ID skips 0x7f070186 between sample_footer_loading_progress and sel.
     */
    public static final int sel = 0x7f070187;
    public static final int sel_qq = 0x7f070188;
    public static final int selectable_item = 0x7f070189;
    public static final int selector_pickerview_btn = 0x7f07018a;
    public static final int sl_action_bar_item_background = 0x7f07018b;
    public static final int sl_badge_right_gray_8dp = 0x7f07018c;
    public static final int sl_border_checkable = 0x7f07018d;
    public static final int sl_checkbox_button = 0x7f07018e;
    public static final int sl_circular_primary = 0x7f07018f;
    public static final int sl_common_arrow = 0x7f070190;
    public static final int sl_common_mute = 0x7f070191;
    public static final int sl_palette_bg = 0x7f070192;
    public static final int sl_radio_button = 0x7f070193;
    /**
     * The ID skips 0x7f070194 and 0x7f070195 after sl_radio_button.
     */
    public static final int sp_212121_2_66333333 = 0x7f070196;
    public static final int sp_66000000 = 0x7f070197;
    public static final int sp_66333333_2_212121 = 0x7f070198;
    public static final int sp_99ffffff_2_ffffff = 0x7f070199;
    public static final int sp_bottom_line_gray = 0x7f07019b;
    public static final int sp_circular_gray = 0x7f07019c;
    public static final int sp_circular_primary_light = 0x7f07019d;
    public static final int sp_circular_white = 0x7f07019e;
    /**
     * This is a blank final, assigned 0x7f07019f in the static block.
     */
    public static final int sp_divider_d8;
    public static final int sp_divider_left_52dp_right_32dp = 0x7f0701a0;
    public static final int sp_download_button_ing = 0x7f0701a1;
    public static final int sp_ffffff_2_99ffffff = 0x7f0701a2;
    public static final int sp_mask_black = 0x7f0701a3;
    public static final int sp_oval_black_50 = 0x7f0701a4;
    public static final int sp_oval_white = 0x7f0701a5;
    public static final int sp_oval_white_cc = 0x7f0701a6;
    public static final int sp_r0_ffffff = 0x7f0701a7;
    public static final int sp_r100_f6f6f6 = 0x7f0701a8;
    public static final int sp_r100_primary = 0x7f0701a9;
    public static final int sp_r10_2968dc34 = 0x7f0701aa;
    public static final int sp_r10_93cc59 = 0x7f0701ab;
    public static final int sp_r10_white = 0x7f0701ac;
    public static final int sp_r11_99000000 = 0x7f0701ad;
    public static final int sp_r11_ffaa00 = 0x7f0701ae;
    public static final int sp_r15_stroke_black2_3_solid_trans = 0x7f0701af;
    public static final int sp_r15_stroke_black2_solid_trans = 0x7f0701b0;
    public static final int sp_r15_stroke_primary_3_solid_trans = 0x7f0701b1;
    public static final int sp_r15_stroke_primary_solid_trans = 0x7f0701b2;
    public static final int sp_r16_212121 = 0x7f0701b3;
    public static final int sp_r16_333333 = 0x7f0701b4;
    public static final int sp_r16_ffffff = 0x7f0701b5;
    public static final int sp_r16_primary = 0x7f0701b6;
    public static final int sp_r16_translate_50 = 0x7f0701b7;
    public static final int sp_r18_stroke_white = 0x7f0701b8;
    public static final int sp_r20_66ffffff = 0x7f0701b9;
    public static final int sp_r20_color_979797 = 0x7f0701ba;
    /**
     * These two fields are blank finals, assigned 0x7f0701bb and 0x7f0701bc in the static block.
     */
    public static final int sp_r20_color_d8d8d8;
    public static final int sp_r20_color_fadb56;
    public static final int sp_r20_ffffff = 0x7f0701bd;
    public static final int sp_r24_ffe8e8 = 0x7f0701be;
    public static final int sp_r24_primary = 0x7f0701bf;
    /**
     * The ID jumps from 0x7f0701bf to 0x7f0701c4 here, and later from 0x7f0701c5 to 0x7f0701c8.
     */
    public static final int sp_r25_color_fadb56 = 0x7f0701c4;
    public static final int sp_r25_color_translate = 0x7f0701c5;
    public static final int sp_r2_d5d5d5 = 0x7f0701c8;
    public static final int sp_r2_primary = 0x7f0701c9;
    public static final int sp_r33_ffffff = 0x7f0701ca;
    public static final int sp_r4_1f = 0x7f0701cb;
    public static final int sp_r4_88000000 = 0x7f0701cc;
    public static final int sp_r4_aaa = 0x7f0701cd;
    public static final int sp_r4_f6f6f6 = 0x7f0701ce;
    public static final int sp_r4_ff6666 = 0x7f0701cf;
    public static final int sp_r4_ffe8e8 = 0x7f0701d0;
    public static final int sp_r4_gray = 0x7f0701d1;
    public static final int sp_r4_gray_e6 = 0x7f0701d2;
    public static final int sp_r5_f6f6f6 = 0x7f0701d3;
    public static final int sp_r8_000000 = 0x7f0701d4;
    public static final int sp_r8_88000000 = 0x7f0701d5;
    public static final int sp_r8_black_80 = 0x7f0701d6;
    public static final int sp_r8_f6f6f6 = 0x7f0701d7;
    public static final int sp_r8_gray = 0x7f0701d8;
    public static final int sp_r8_gray_mask = 0x7f0701d9;
    public static final int sp_r8_white = 0x7f0701da;
    public static final int sp_rmax_4dfadb56 = 0x7f0701db;
    public static final int sp_rmax_fadb56 = 0x7f0701dc;
    public static final int sp_shadow = 0x7f0701dd;
    public static final int sp_stroke_white = 0x7f0701de;
    public static final int sp_top_r16_white = 0x7f0701df;
    public static final int sp_trans = 0x7f0701e0;
    public static final int sp_white = 0x7f0701e1;
    public static final int splash_logo = 0x7f0701e2;
    public static final int test_custom_background = 0x7f0701e3;
    public static final int tooltip_frame_dark = 0x7f0701e4;
    public static final int tooltip_frame_light = 0x7f0701e5;
    public static final int ucrop_ic_angle = 0x7f0701e6;
    public static final int ucrop_ic_crop = 0x7f0701e7;
    public static final int ucrop_ic_cross = 0x7f0701e8;
    public static final int ucrop_ic_delete_photo = 0x7f0701e9;
    public static final int ucrop_ic_done = 0x7f0701ea;
    public static final int ucrop_ic_next = 0x7f0701eb;
    public static final int ucrop_ic_reset = 0x7f0701ec;
    public static final int ucrop_ic_rotate = 0x7f0701ed;
    public static final int ucrop_ic_scale = 0x7f0701ee;
    public static final int ucrop_oval_true = 0x7f0701ef;
    public static final int ucrop_shadow_upside = 0x7f0701f0;
    public static final int ucrop_vector_ic_crop = 0x7f0701f1;
    public static final int ucrop_vector_loader = 0x7f0701f2;
    public static final int ucrop_vector_loader_animated = 0x7f0701f3;
    /**
     * The ID jumps from 0x7f0701f3 to 0x7f070200.
     */
    public static final int video_icon = 0x7f070200;
    public static final int video_shadow = 0x7f070201;
    public static final int water_mark2 = 0x7f070202;
    public static final int widget_ic_delete = 0x7f070203;
    public static final int widget_ic_navigate_arrow = 0x7f070204;
    public static final int widget_master_default_step_drawable = 0x7f070205;
    public static final int widget_master_default_step_indicator = 0x7f070206;
    public static final int widget_master_sp_badge = 0x7f070207;
    public static final int widget_master_sp_divider = 0x7f070208;
    public static final int widget_master_sp_tab_indicator = 0x7f070209;
    public static final int widget_sl_label_check = 0x7f07020a;
    public static final int widget_sp_trans_stroke_dialog_bg = 0x7f07020b;
    public static final int widget_sp_upload_progress_prepare = 0x7f07020c;
    public static final int widget_view_progressbar = 0x7f07020d;

    static {
        // This block assigns every blank-final field declared above, and each must be assigned
        // exactly once or the class will not compile. The values keep the same ascending sequence
        // as the inline constants, so each one must stay unique within type 0x07. Until this
        // initializer runs, nothing can observe these fields, because the JVM runs static
        // initialization before the first read of any of them.
        bg_000000 = 0x7f070066;
        bg_r10_color_white_stoke = 0x7f07006f;
        common_video_play = 0x7f0700d0;
        ic_music_default_gray = 0x7f0700fa;
        ic_music_hot = 0x7f0700fc;
        ic_water_mark = 0x7f070111;
        image_placeholder2 = 0x7f070116;
        img_birth_moment = 0x7f070117;
        jz_click_play_selector = 0x7f070134;
        mv_small_pause = 0x7f070160;
        mv_small_play = 0x7f070161;
        sp_divider_d8 = 0x7f07019f;
        sp_r20_color_d8d8d8 = 0x7f0701bb;
        sp_r20_color_fadb56 = 0x7f0701bc;
    }
}
