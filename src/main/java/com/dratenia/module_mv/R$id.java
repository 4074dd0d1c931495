package com.dratenia.module_mv;

/**
 * Holds one int constant per id name. The values are lookup keys, not counts or positions. Every
 * field is a static final int initialised with a literal, so Java inlines each value into any
 * class that reads it when that class is compiled. Changing a number here does not reach classes
 * already compiled against the old value until they are recompiled too.
 */
public final class R$id {

    /**
     * Names are sorted by plain character order, so every name starting with an upper-case letter
     * comes before the lower-case ones. Values rise with that order. The sequence has holes:
     * 2131296264 lies between BOTTOM_START and Bottom but no name here holds it. Nothing should
     * assume the numbers run without gaps, or compute one id from another.
     */
    public static final int BOTTOM_END = 2131296257;
    public static final int BOTTOM_START = 2131296258;
    public static final int BaseQuickAdapter_databinding_support = 2131296259;
    public static final int BaseQuickAdapter_dragging_support = 2131296260;
    public static final int BaseQuickAdapter_swiping_support = 2131296261;
    public static final int BaseQuickAdapter_viewholder_support = 2131296262;
    /**
     * Bottom and bottom (further down) differ only in case, and they hold different values
     * (2131296263 vs 2131296376). Picking the wrong spelling gives a different id, not a compile
     * error.
     */
    public static final int Bottom = 2131296263;
    /**
     * End/end, Start/start, Top/top and Scale/scale are likewise separate constants with separate
     * values.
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
     * Sorting is by text, not by number, so the _10 to _19 entries come before _2. The value is
     * not the suffix plus a base: _2 is 2131296297, while _1 is 2131296286. Map an action index to
     * its constant by name, never by arithmetic on the value.
     */
    public static final int accessibility_custom_action_0 = 2131296285;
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
     * Here _2 follows _19 by text order. Its value is 11 above _1, not 1 above it.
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
     * action0 and action_back sort apart from the accessibility block only because of the
     * underscore and digit ordering. Their values continue the same rising sequence.
     */
    public static final int action0 = 2131296317;
    public static final int action_back = 2131296318;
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
    public static final int action_layout = 2131296331;
    public static final int action_menu_divider = 2131296332;
    public static final int action_menu_presenter = 2131296333;
    public static final int action_mode_bar = 2131296334;
    public static final int action_mode_bar_stub = 2131296335;
    public static final int action_mode_close_button = 2131296336;
    public static final int action_next = 2131296337;
    public static final int action_text = 2131296338;
    public static final int actions = 2131296339;
    public static final int activity_chooser_view_content = 2131296340;
    public static final int activity_layout = 2131296341;
    public static final int add = 2131296342;
    /**
     * The values skip 2131296343 between add and alertTitle. Each name keeps its own number, and
     * no name here can be assumed to sit at a missing slot.
     */
    public static final int alertTitle = 2131296344;
    public static final int aligned = 2131296345;
    public static final int all_title_layout = 2131296347;
    public static final int always = 2131296348;
    public static final int animateToEnd = 2131296350;
    public static final int animateToStart = 2131296351;
    public static final int arrow = 2131296352;
    public static final int asConfigured = 2131296353;
    public static final int async = 2131296354;
    public static final int attachPopupContainer = 2131296355;
    public static final int auto = 2131296356;
    public static final int autoComplete = 2131296357;
    public static final int autoCompleteToEnd = 2131296358;
    public static final int autoCompleteToStart = 2131296359;
    /**
     * 2131296360 and 2131296361 are not used by any name in this class. This is another gap to
     * keep in mind before deriving ids arithmetically.
     */
    public static final int baby_scale_view = 2131296362;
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
    public static final int bottom = 2131296376;
    public static final int bottomPopupContainer = 2131296377;
    public static final int bottom_layout = 2131296378;
    public static final int bottom_progress = 2131296379;
    public static final int bottom_progress_layout = 2131296380;
    public static final int bottom_seek_progress = 2131296381;
    public static final int bounce = 2131296382;
    public static final int brightness_progressbar = 2131296383;
    public static final int btn = 2131296384;
    /**
     * btn (2131296384) and btnCancel (2131296386) are not adjacent in value even though they are
     * adjacent here.
     */
    public static final int btnCancel = 2131296386;
    public static final int btnMake = 2131296387;
    public static final int btnSave = 2131296388;
    public static final int btnSubmit = 2131296389;
    public static final int btn_back = 2131296390;
    public static final int btn_cancel = 2131296391;
    public static final int btn_change_image = 2131296392;
    public static final int btn_clear = 2131296393;
    public static final int btn_commit = 2131296394;
    public static final int btn_done = 2131296395;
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
    /**
     * container, content and content_container are three distinct ids. Code that locates a view
     * must use the exact constant that matches its declaration.
     */
    public static final int container = 2131296430;
    public static final int content = 2131296431;
    public static final int contentPanel = 2131296432;
    public static final int content_container = 2131296433;
    public static final int content_layout = 2131296434;
    public static final int coordinator = 2131296435;
    public static final int cos = 2131296437;
    public static final int count = 2131296438;
    public static final int count_layout = 2131296439;
    public static final int cover = 2131296440;
    public static final int crop_area_view = 2131296441;
    public static final int crop_layout = 2131296442;
    public static final int crop_video_view = 2131296443;
    public static final int crop_view = 2131296444;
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
    public static final int done = 2131296468;
    public static final int dragDown = 2131296469;
    public static final int dragLayout = 2131296470;
    public static final int dragLeft = 2131296471;
    public static final int dragRight = 2131296472;
    public static final int dragUp = 2131296473;
    /**
     * drawerContentContainer/drawer_content_layout and drawerLayout/drawer_layout are camel-case
     * and underscore spellings with distinct values. Mixing them up finds a different view, or
     * none.
     */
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
    public static final int edittext = 2131296490;
    public static final int empty = 2131296491;
    public static final int emptyView = 2131296492;
    public static final int end = 2131296493;
    public static final int endInside = 2131296494;
    public static final int end_padder = 2131296495;
    public static final int enterAlways = 2131296496;
    public static final int enterAlwaysCollapsed = 2131296497;
    public static final int error = 2131296498;
    public static final int et_input = 2131296499;
    public static final int exitUntilCollapsed = 2131296501;
    public static final int expand_activities_button = 2131296502;
    public static final int expanded_menu = 2131296503;
    public static final int export_container = 2131296504;
    public static final int fade = 2131296505;
    public static final int fill = 2131296506;
    public static final int fill_horizontal = 2131296507;
    public static final int fill_vertical = 2131296508;
    public static final int filled = 2131296509;
    public static final int filter_chip = 2131296510;
    public static final int finger_drop_out_group = 2131296511;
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
    public static final int fragment_container = 2131296523;
    public static final int fragment_content = 2131296524;
    public static final int fullscreen = 2131296525;
    /**
     * A large jump occurs here: fullscreen is 2131296525 and ghost_view is 2131296578, leaving 52
     * values unused by this class.
     */
    public static final int ghost_view = 2131296578;
    public static final int glide_custom_view_target_tag = 2131296579;
    public static final int gone = 2131296580;
    public static final int group_divider = 2131296583;
    public static final int hide_video = 2131296585;
    public static final int home = 2131296587;
    public static final int homeAsUp = 2131296588;
    public static final int hor_recycler = 2131296589;
    public static final int hour = 2131296590;
    public static final int icon = 2131296591;
    public static final int icon_group = 2131296592;
    public static final int id_ll_ok = 2131296593;
    public static final int id_ll_root = 2131296594;
    public static final int id_titleBar = 2131296595;
    public static final int ifRoom = 2131296596;
    public static final int ignore = 2131296597;
    public static final int image = 2131296598;
    public static final int image_choose_bottom = 2131296599;
    public static final int image_cover = 2131296600;
    public static final int image_num = 2131296601;
    public static final int image_view = 2131296602;
    public static final int image_view_crop = 2131296603;
    public static final int image_view_state_aspect_ratio = 2131296604;
    public static final int image_view_state_rotate = 2131296605;
    public static final int image_view_state_scale = 2131296606;
    public static final int img = 2131296607;
    public static final int img_checked = 2131296608;
    public static final int img_cover = 2131296609;
    public static final int img_mv_placeholder = 2131296610;
    public static final int img_placeholder = 2131296611;
    public static final int img_play = 2131296612;
    public static final int info = 2131296613;
    public static final int invisible = 2131296616;
    public static final int italic = 2131296617;
    public static final int item_main = 2131296618;
    /**
     * The int value matters only as a key. Code should compare ids with ==, and must not order or
     * range-check them.
     */
    public static final int item_touch_helper_previous_elevation = 2131296619;
    public static final int ivAvatar = 2131296620;
    public static final int ivBack = 2131296621;
    public static final int ivClose = 2131296622;
    public static final int ivCloseShare = 2131296623;
    public static final int ivEdit = 2131296624;
    public static final int ivHeaderBg = 2131296625;
    public static final int ivIcon = 2131296626;
    public static final int ivIndicator = 2131296627;
    public static final int ivMenu = 2131296628;
    public static final int ivMoment = 2131296629;
    public static final int ivMute = 2131296630;
    public static final int ivShare = 2131296631;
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
    public static final int lottieLoading = 2131296678;
    public static final int lottie_layer_name = 2131296679;
    public static final int lsq_seek = 2131296680;
    public static final int main = 2131296681;
    public static final int mask = 2131296682;
    public static final int masked = 2131296683;
    public static final int media_actions = 2131296684;
    public static final int menuLayout = 2131296685;
    public static final int menu_crop = 2131296686;
    public static final int menu_delete = 2131296687;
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
    /**
     * The range_end constant has a lower value than range_start because "end" sorts before
     * "start". The numbers say nothing about which field comes first on screen.
     */
    public static final int mtrl_picker_text_input_range_end = 2131296720;
    public static final int mtrl_picker_text_input_range_start = 2131296721;
    public static final int mtrl_picker_title_text = 2131296722;
    public static final int multiply = 2131296723;
    public static final int music = 2131296724;
    public static final int musicSeekBar = 2131296725;
    public static final int music_container = 2131296726;
    public static final int nav_change_host = 2131296727;
    public static final int nav_view = 2131296728;
    public static final int navigation_header_container = 2131296729;
    public static final int negative = 2131296730;
    public static final int never = 2131296731;
    public static final int no_use = 2131296733;
    public static final int none = 2131296734;
    public static final int normal = 2131296735;
    public static final int notification_background = 2131296736;
    public static final int notification_main_column = 2131296737;
    public static final int notification_main_column_container = 2131296738;
    public static final int off = 2131296739;
    public static final int on = 2131296740;
    public static final int onAttachStateChangeListener = 2131296741;
    public static final int onDateChanged = 2131296742;
    public static final int optionCancel = 2131296743;
    public static final int optionDelete = 2131296744;
    public static final int optionEdit = 2131296745;
    public static final int options = 2131296746;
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
    public static final int people_title_layout = 2131296766;
    public static final int percent = 2131296767;
    public static final int photoViewContainer = 2131296768;
    public static final int photo_view = 2131296769;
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
    public static final int play = 2131296781;
    public static final int position = 2131296782;
    public static final int positive = 2131296783;
    public static final int postLayout = 2131296784;
    /**
     * preVideo (2131296785) and pre_video (2131296786) are different ids despite naming the same
     * idea. Each one matches only the view declared with that exact spelling.
     */
    public static final int preVideo = 2131296785;
    public static final int pre_video = 2131296786;
    public static final int preview_image = 2131296787;
    public static final int preview_pager = 2131296788;
    /**
     * 2131296789 is skipped between preview_pager and progress.
     */
    public static final int progress = 2131296790;
    /**
     * progressBar, progress_bar and progress_circular all point to separate views or keys. Pick
     * the one that matches the declaration.
     */
    public static final int progressBar = 2131296791;
    public static final int progress_bar = 2131296792;
    public static final int progress_circular = 2131296793;
    public static final int progress_container = 2131296794;
    public static final int progress_horizontal = 2131296795;
    public static final int progress_layer = 2131296796;
    public static final int radio = 2131296797;
    public static final int record = 2131296799;
    public static final int rectangles = 2131296800;
    /**
     * recycler, recyclerView and recycler_view are three separate values, 2131296801 to
     * 2131296803. Each spelling matches only its own declaration.
     */
    public static final int recycler = 2131296801;
    public static final int recyclerView = 2131296802;
    public static final int recycler_view = 2131296803;
    public static final int refresh = 2131296804;
    public static final int refreshLayout = 2131296805;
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
    public static final int rootBg = 2131296827;
    public static final int root_appbar = 2131296828;
    public static final int root_content_layout = 2131296829;
    public static final int root_custom_item_layout = 2131296830;
    public static final int root_divider = 2131296831;
    public static final int root_drag_view = 2131296832;
    public static final int root_img_btn = 2131296833;
    public static final int root_img_btn_2 = 2131296834;
    public static final int root_item = 2131296835;
    public static final int root_layout = 2131296836;
    public static final int root_left_text = 2131296837;
    public static final int root_shadow_view = 2131296838;
    public static final int root_toolbar = 2131296839;
    public static final int root_tv_toolbar_sub_title = 2131296840;
    public static final int root_tv_toolbar_title = 2131296841;
    public static final int root_view = 2131296842;
    public static final int rotate_scroll_wheel = 2131296843;
    public static final int rounded = 2131296844;
    public static final int rv_topbar = 2131296845;
    public static final int save_and_share = 2131296846;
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
    public static final int seek_bar_layout = 2131296871;
    public static final int seek_layout = 2131296872;
    public static final int select_bar_layout = 2131296873;
    public static final int select_dialog_listview = 2131296874;
    public static final int selected = 2131296875;
    public static final int shade_bottom = 2131296876;
    public static final int shade_left = 2131296877;
    public static final int shade_right = 2131296878;
    public static final int shade_top = 2131296879;
    /**
     * Another large gap: shade_top is 2131296879 and shareFriend is 2131296904, so 24 values in
     * between are not named here.
     */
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
    public static final int switcherText = 2131296957;
    public static final int tabLayout = 2131296959;
    public static final int tabMode = 2131296960;
    public static final int tag_accessibility_actions = 2131296961;
    public static final int tag_accessibility_clickable_spans = 2131296962;
    public static final int tag_accessibility_heading = 2131296963;
    public static final int tag_accessibility_pane_title = 2131296964;
    public static final int tag_screen_reader_focusable = 2131296965;
    public static final int tag_transition_group = 2131296966;
    public static final int tag_unhandled_key_event_manager = 2131296967;
    public static final int tag_unhandled_key_listeners = 2131296968;
    public static final int template = 2131296969;
    /**
     * template and templatePager are consecutive in value only because of sorting. No parent or
     * child link is implied.
     */
    public static final int templatePager = 2131296970;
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
    public static final int timelineRecycler = 2131296993;
    public static final int timepicker = 2131296994;
    public static final int tip_tv = 2131296995;
    public static final int title = 2131296996;
    public static final int titleDividerNoCustom = 2131296997;
    public static final int titleSwitcher = 2131296998;
    public static final int title_template = 2131296999;
    /**
     * 2131297000 is unused between title_template and toolbar.
     */
    public static final int toolbar = 2131297001;
    /**
     * toolbar_layout and toolbar_layout_2 are independent ids. The trailing digit is part of the
     * name, not an index that can be added to the first value.
     */
    public static final int toolbar_layout = 2131297002;
    public static final int toolbar_layout_2 = 2131297003;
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
     * tvBabyAge comes after triangle with 2131297017 unused. Upper-case letters inside a name do
     * not change the lower-case-first sort used for the leading letter.
     */
    public static final int tvBabyAge = 2131297018;
    public static final int tvBabyName = 2131297019;
    public static final int tvBulletCount = 2131297020;
    public static final int tvContent = 2131297021;
    public static final int tvCounter = 2131297022;
    public static final int tvDay = 2131297023;
    /**
     * tvDay to tvEvent skips 2131297024, and tvEvent to tvMonth skips two values.
     */
    public static final int tvEvent = 2131297025;
    public static final int tvMonth = 2131297028;
    public static final int tvPageNumber = 2131297029;
    public static final int tvTime = 2131297030;
    public static final int tvTitle = 2131297031;
    public static final int tvYear = 2131297033;
    /**
     * tv_PlayPause, tv_Quit and tv_Stop sort ahead of tv_address because upper-case letters order
     * before lower-case in plain character comparison.
     */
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
    public static final int tv_current_time = 2131297044;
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
    public static final int tv_video_time = 2131297069;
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
    public static final int video = 2131297081;
    public static final int videoLayout = 2131297082;
    public static final int video_current_time = 2131297083;
    public static final int video_hit_area = 2131297084;
    public static final int video_item = 2131297085;
    public static final int video_layout = 2131297086;
    public static final int video_quality_wrapper_area = 2131297087;
    public static final int video_trim_view = 2131297088;
    public static final int video_view = 2131297089;
    public static final int view_offset_helper = 2131297090;
    public static final int view_overlay = 2131297091;
    public static final int visible = 2131297092;
    public static final int volume_image_tip = 2131297093;
    public static final int volume_progressbar = 2131297094;
    /**
     * The two-letter name vp is used as it stands. Its value is 2131297095, one above
     * volume_progressbar.
     */
    public static final int vp = 2131297095;
    public static final int web_view = 2131297096;
    public static final int widget_header = 2131297097;
    public static final int widget_recyclerView = 2131297098;
    public static final int widget_refreshLayout = 2131297099;
    public static final int widget_view_empty_hint_layout = 2131297100;
    public static final int widget_view_error_hint_layout = 2131297101;
    public static final int widget_view_img_empty_hint = 2131297102;
    public static final int widget_view_img_error = 2131297103;
    public static final int widget_view_img_error_hint = 2131297104;
    public static final int widget_view_tv_empty_hint = 2131297105;
    /**
     * widget_view_tv_empty_hint and widget_view_tv_empty_hint2 are separate ids, one value apart.
     * The 2 is part of the name.
     */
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
     * year is the last name by sort order and holds the highest value in this class, 2131297116.
     */
    public static final int year = 2131297116;

    /**
     * The class has no instance state, so an instance carries nothing. All use goes through the
     * static fields.
     */
    public R$id() {
    }
}
