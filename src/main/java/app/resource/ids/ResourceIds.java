/*
 * Holds 453 named int constants and nothing else: no methods, no state beyond the values
 * themselves. Values start at 2131165184 and rise by exactly one per declaration, ending at
 * 2131165636, so no two names share a value. Names are declared in character-code order, so
 * uppercase letters (65 to 90), digits (48 to 57) and the underscore (95) sort by their code
 * points rather than alphabetically. Each value follows its name's position in that order. Because
 * every field is static final with a constant initializer, Java copies the value into each class
 * that reads it when that class is compiled.
 */
package app.resource.ids;

/**
 * Declared final so it cannot be subclassed, and every member is static, so callers read the
 * fields through the class name and never need an instance. Being compile-time constants, the
 * fields can also serve as case labels in a switch; changing a value here reaches a caller only
 * after that caller is recompiled.
 */
public final class ResourceIds {

    /**
     * ALT is the first and smallest value. Each later constant equals 2131165184 plus its
     * zero-based position, so SYM, tenth in line, is 2131165184 + 9 = 2131165193.
     */
    public static final int ALT = 2131165184;

    /**
     * BaseQuickAdapter_ names come after ALT because the second characters decide: 'L' (76) is
     * below 'a' (97). Comparison is by character code, not by alphabet ignoring case.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131165185;

    public static final int BaseQuickAdapter_dragging_support = 2131165186;

    public static final int BaseQuickAdapter_swiping_support = 2131165187;

    public static final int BaseQuickAdapter_viewholder_support = 2131165188;

    /**
     * CTRL returns to uppercase after the BaseQuickAdapter_ names because only the first character
     * matters here: 'B' (66) precedes 'C' (67), whatever follows it.
     */
    public static final int CTRL = 2131165189;

    public static final int FUNCTION = 2131165190;

    public static final int META = 2131165191;

    public static final int SHIFT = 2131165192;

    public static final int SYM = 2131165193;

    /**
     * This is the first name that starts with a lowercase letter. It follows every name that
     * starts with an uppercase letter, since 'S' (83), the first letter of SYM, is below 'a' (97).
     */
    public static final int accessibility_action_clickable_span = 2131165194;

    public static final int accessibility_custom_action_0 = 2131165195;

    public static final int accessibility_custom_action_1 = 2131165196;

    /**
     * The numeric suffix is compared as text, not as a number. "_10" sorts before "_2" because '1'
     * (49) is below '2' (50), so action_10 is 2131165197 while action_2 is 2131165207, ten higher.
     */
    public static final int accessibility_custom_action_10 = 2131165197;

    public static final int accessibility_custom_action_11 = 2131165198;

    public static final int accessibility_custom_action_12 = 2131165199;

    public static final int accessibility_custom_action_13 = 2131165200;

    public static final int accessibility_custom_action_14 = 2131165201;

    public static final int accessibility_custom_action_15 = 2131165202;

    public static final int accessibility_custom_action_16 = 2131165203;

    public static final int accessibility_custom_action_17 = 2131165204;

    public static final int accessibility_custom_action_18 = 2131165205;

    public static final int accessibility_custom_action_19 = 2131165206;

    /**
     * action_2 lands after action_19. After the shared underscore, '1' versus '2' decides, so all
     * ten of 10 to 19 come first, then 2, then 20 to 29.
     */
    public static final int accessibility_custom_action_2 = 2131165207;

    public static final int accessibility_custom_action_20 = 2131165208;

    public static final int accessibility_custom_action_21 = 2131165209;

    public static final int accessibility_custom_action_22 = 2131165210;

    public static final int accessibility_custom_action_23 = 2131165211;

    public static final int accessibility_custom_action_24 = 2131165212;

    public static final int accessibility_custom_action_25 = 2131165213;

    public static final int accessibility_custom_action_26 = 2131165214;

    public static final int accessibility_custom_action_27 = 2131165215;

    public static final int accessibility_custom_action_28 = 2131165216;

    public static final int accessibility_custom_action_29 = 2131165217;

    /**
     * action_3 follows action_29 by the same text rule, then come 30 and 31, then 4 through 9 one
     * step each, ending at 2131165226.
     */
    public static final int accessibility_custom_action_3 = 2131165218;

    public static final int accessibility_custom_action_30 = 2131165219;

    public static final int accessibility_custom_action_31 = 2131165220;

    public static final int accessibility_custom_action_4 = 2131165221;

    public static final int accessibility_custom_action_5 = 2131165222;

    public static final int accessibility_custom_action_6 = 2131165223;

    public static final int accessibility_custom_action_7 = 2131165224;

    public static final int accessibility_custom_action_8 = 2131165225;

    public static final int accessibility_custom_action_9 = 2131165226;

    /**
     * action_bar sorts before every longer name that begins with it, such as
     * action_bar_activity_content, because a prefix compares lower than any extension of itself.
     * The same rule orders btn before btnText1 and parent before parentPanel.
     */
    public static final int action_bar = 2131165227;

    public static final int action_bar_activity_content = 2131165228;

    public static final int action_bar_container = 2131165229;

    public static final int action_bar_root = 2131165230;

    public static final int action_bar_spinner = 2131165231;

    public static final int action_bar_subtitle = 2131165232;

    public static final int action_bar_title = 2131165233;

    public static final int action_container = 2131165234;

    public static final int action_context_bar = 2131165235;

    public static final int action_divider = 2131165236;

    public static final int action_image = 2131165237;

    public static final int action_menu_divider = 2131165238;

    public static final int action_menu_presenter = 2131165239;

    public static final int action_mode_bar = 2131165240;

    public static final int action_mode_bar_stub = 2131165241;

    public static final int action_mode_close_button = 2131165242;

    /**
     * action_text precedes actions because '_' (95) is below 's' (115).
     * activity_chooser_view_content comes next because "actio" sorts before "activ" ('o' 111 below
     * 'v' 118).
     */
    public static final int action_text = 2131165243;

    public static final int actions = 2131165244;

    public static final int activity_chooser_view_content = 2131165245;

    /**
     * adContainer follows the activity_ name since the second characters decide: "ac" sorts before
     * "ad".
     */
    public static final int adContainer = 2131165246;

    public static final int adContainer1 = 2131165247;

    public static final int adContainer2 = 2131165248;

    public static final int adContainer3 = 2131165249;

    /**
     * add follows adContainer3 because the uppercase 'C' (67) of adContainer is below 'd' (100).
     * Any name beginning with "adC" therefore sorts before add.
     */
    public static final int add = 2131165250;

    public static final int alertTitle = 2131165251;

    public static final int always = 2131165252;

    /**
     * Within the appdownloader_ group, download_size, download_status and download_success keep
     * text order: "si" before "st", then 't' (116) before 'u' (117).
     */
    public static final int appdownloader_action = 2131165253;

    public static final int appdownloader_desc = 2131165254;

    public static final int appdownloader_download_progress = 2131165255;

    public static final int appdownloader_download_size = 2131165256;

    public static final int appdownloader_download_status = 2131165257;

    public static final int appdownloader_download_success = 2131165258;

    /**
     * download_success_size sits right after download_success because it extends it, and then
     * download_success_status follows by comparing "si" with "st".
     */
    public static final int appdownloader_download_success_size = 2131165259;

    public static final int appdownloader_download_success_status = 2131165260;

    public static final int appdownloader_download_text = 2131165261;

    public static final int appdownloader_icon = 2131165262;

    public static final int appdownloader_root = 2131165263;

    /**
     * async comes after all appdownloader_ names because 'p' (112) is below 's' (115). Its value,
     * 2131165264, is 80 above ALT, which makes it the 81st constant.
     */
    public static final int async = 2131165264;

    public static final int back = 2131165265;

    public static final int barrier = 2131165266;

    public static final int beginning = 2131165267;

    public static final int blocking = 2131165268;

    public static final int bottom = 2131165269;

    public static final int broadcastPic = 2131165270;

    public static final int btn = 2131165271;

    public static final int btnText1 = 2131165272;

    public static final int btnText2 = 2131165273;

    public static final int btnVip = 2131165274;

    public static final int btnVipTxt = 2131165275;

    public static final int buttonPanel = 2131165276;

    public static final int center_vertical = 2131165277;

    public static final int chains = 2131165278;

    public static final int checkbox = 2131165279;

    public static final int checked = 2131165280;

    public static final int chronometer = 2131165281;

    public static final int clear = 2131165282;

    public static final int close = 2131165283;

    public static final int collapseActionView = 2131165284;

    public static final int commonBottom = 2131165285;

    public static final int content = 2131165286;

    public static final int contentPanel = 2131165287;

    /**
     * continuePlay follows contentPanel because "conte" sorts before "conti": 'e' (101) is below
     * 'i' (105).
     */
    public static final int continuePlay = 2131165288;

    public static final int cover = 2131165289;

    public static final int coverScrollLayout = 2131165290;

    /**
     * coverlayout follows coverScrollLayout because the uppercase 'S' (83) is below the lowercase
     * 'l' (108).
     */
    public static final int coverlayout = 2131165291;

    public static final int crvheadimage = 2131165292;

    public static final int custom = 2131165293;

    public static final int customPanel = 2131165294;

    public static final int dataBinding = 2131165295;

    public static final int decor_content_parent = 2131165296;

    public static final int default_activity_button = 2131165297;

    public static final int desc = 2131165298;

    public static final int dialog_button = 2131165299;

    public static final int dimensions = 2131165300;

    public static final int direct = 2131165301;

    public static final int disableHome = 2131165302;

    public static final int dislikeListView = 2131165303;

    public static final int doubleReward = 2131165304;

    public static final int doubleRewardTxt = 2131165305;

    public static final int edit_query = 2131165306;

    public static final int end = 2131165307;

    public static final int etInput = 2131165308;

    public static final int expand_activities_button = 2131165309;

    /**
     * expanded_menu follows expand_activities_button because, after "expand", '_' (95) is below
     * 'e' (101).
     */
    public static final int expanded_menu = 2131165310;

    public static final int featureRecyclerView = 2131165311;

    public static final int fl_ad_container = 2131165312;

    public static final int fl_parent = 2131165313;

    public static final int forever = 2131165314;

    public static final int giftPic = 2131165315;

    /**
     * gift_con falls between giftPic and giftcontent because, after "gift", 'P' (80) is below '_'
     * (95), and '_' is below 'c' (99).
     */
    public static final int gift_con = 2131165316;

    public static final int giftcontent = 2131165317;

    public static final int giftlayout = 2131165318;

    public static final int glide_custom_view_target_tag = 2131165319;

    public static final int gone = 2131165320;

    public static final int group_divider = 2131165321;

    /**
     * groups follows group_divider because '_' (95) is below 's' (115).
     */
    public static final int groups = 2131165322;

    public static final int home = 2131165323;

    public static final int homeAsUp = 2131165324;

    public static final int icon = 2131165325;

    public static final int icon_group = 2131165326;

    public static final int id_big_headimg = 2131165327;

    public static final int id_charm_title = 2131165328;

    public static final int id_cv_headimg = 2131165329;

    public static final int id_heart_layout = 2131165330;

    public static final int id_iv_gift_img = 2131165331;

    public static final int id_iv_select = 2131165332;

    public static final int id_rv_audience = 2131165333;

    public static final int id_tv_audience_num = 2131165334;

    public static final int id_tv_charm_num = 2131165335;

    public static final int id_tv_gift_name = 2131165336;

    public static final int id_tv_gift_num = 2131165337;

    public static final int id_tv_live_name = 2131165338;

    /**
     * ifRoom follows the id_ names because "id" sorts before "if". image then follows because "if"
     * sorts before "im".
     */
    public static final int ifRoom = 2131165339;

    public static final int image = 2131165340;

    /**
     * img_poster1 follows image because "ima" sorts before "img".
     */
    public static final int img_poster1 = 2131165341;

    public static final int img_poster2 = 2131165342;

    public static final int img_poster3 = 2131165343;

    public static final int info = 2131165344;

    public static final int intro = 2131165345;

    public static final int introTxt = 2131165346;

    public static final int introTxtMore = 2131165347;

    public static final int invisible = 2131165348;

    public static final int italic = 2131165349;

    public static final int item_touch_helper_previous_elevation = 2131165350;

    public static final int ivTabIcon = 2131165351;

    /**
     * ivgift follows ivTabIcon because 'T' (84) is below 'g' (103).
     */
    public static final int ivgift = 2131165352;

    public static final int lay_content = 2131165353;

    /**
     * layout_bottom follows lay_content because, after "lay", '_' (95) is below 'o' (111).
     */
    public static final int layout_bottom = 2131165354;

    public static final int left = 2131165355;

    public static final int line = 2131165356;

    public static final int line1 = 2131165357;

    public static final int line2 = 2131165358;

    public static final int line3 = 2131165359;

    public static final int listMode = 2131165360;

    /**
     * list_item follows listMode because 'M' (77) is below '_' (95).
     */
    public static final int list_item = 2131165361;

    public static final int live = 2131165362;

    public static final int ll_ad_container = 2131165363;

    public static final int ll_super = 2131165364;

    public static final int llgiftcontent = 2131165365;

    public static final int llpicimage = 2131165366;

    public static final int load_more_load_complete_view = 2131165367;

    public static final int load_more_load_end_view = 2131165368;

    public static final int load_more_load_fail_view = 2131165369;

    public static final int load_more_loading_view = 2131165370;

    /**
     * loading_progress follows all load_more_ names because "load_" sorts before "loadi": '_' (95)
     * is below 'i' (105).
     */
    public static final int loading_progress = 2131165371;

    public static final int loading_text = 2131165372;

    public static final int luckyPanelView = 2131165373;

    public static final int lvmessage = 2131165374;

    public static final int message = 2131165375;

    public static final int middle = 2131165376;

    public static final int msg = 2131165377;

    public static final int multiply = 2131165378;

    public static final int name = 2131165379;

    public static final int never = 2131165380;

    public static final int nickname = 2131165381;

    public static final int none = 2131165382;

    public static final int normal = 2131165383;

    public static final int notification_background = 2131165384;

    public static final int notification_main_column = 2131165385;

    public static final int notification_main_column_container = 2131165386;

    /**
     * off precedes on because, after the shared 'o', 'f' (102) is below 'n' (110).
     * onAttachStateChangeListener then precedes onDateChanged because 'A' is below 'D'.
     */
    public static final int off = 2131165387;

    public static final int on = 2131165388;

    public static final int onAttachStateChangeListener = 2131165389;

    public static final int onDateChanged = 2131165390;

    public static final int packed = 2131165391;

    public static final int parent = 2131165392;

    public static final int parentPanel = 2131165393;

    /**
     * people_much precedes percent because 'o' (111) is below 'r' (114). person_space follows
     * percent because 'c' is below 's'.
     */
    public static final int people_much = 2131165394;

    public static final int percent = 2131165395;

    public static final int person_space = 2131165396;

    public static final int playerBack = 2131165397;

    public static final int playerTitle = 2131165398;

    public static final int progress_circular = 2131165399;

    public static final int progress_horizontal = 2131165400;

    public static final int qa = 2131165401;

    public static final int radio = 2131165402;

    public static final int recyclerView = 2131165403;

    public static final int redpack = 2131165404;

    public static final int restSeconds = 2131165405;

    public static final int richer = 2131165406;

    public static final int right = 2131165407;

    public static final int right_icon = 2131165408;

    public static final int right_side = 2131165409;

    public static final int rlsentimenttime = 2131165410;

    public static final int score = 2131165411;

    public static final int screen = 2131165412;

    public static final int scrollIndicatorDown = 2131165413;

    public static final int scrollIndicatorUp = 2131165414;

    public static final int scrollView = 2131165415;

    public static final int search_badge = 2131165416;

    public static final int search_bar = 2131165417;

    public static final int search_button = 2131165418;

    public static final int search_close_btn = 2131165419;

    public static final int search_edit_frame = 2131165420;

    public static final int search_go_btn = 2131165421;

    public static final int search_mag_icon = 2131165422;

    public static final int search_plate = 2131165423;

    public static final int search_src_text = 2131165424;

    public static final int search_voice_btn = 2131165425;

    public static final int select_dialog_listview = 2131165426;

    public static final int sendInput = 2131165427;

    /**
     * sendInput precedes sender because the uppercase 'I' (73) is below the lowercase 'e' (101).
     */
    public static final int sender = 2131165428;

    public static final int shortcut = 2131165429;

    public static final int showCustom = 2131165430;

    public static final int showHome = 2131165431;

    public static final int showTitle = 2131165432;

    public static final int spacer = 2131165433;

    public static final int splash = 2131165434;

    /**
     * splashAdContainer follows splash as its extension. split_action_bar comes next because
     * "spla" sorts before "spli".
     */
    public static final int splashAdContainer = 2131165435;

    public static final int split_action_bar = 2131165436;

    public static final int spread = 2131165437;

    public static final int spread_inside = 2131165438;

    public static final int src_atop = 2131165439;

    public static final int src_in = 2131165440;

    public static final int src_over = 2131165441;

    public static final int standard = 2131165442;

    public static final int start = 2131165443;

    public static final int submenuarrow = 2131165444;

    public static final int submit = 2131165445;

    public static final int submit_area = 2131165446;

    public static final int tabMode = 2131165447;

    public static final int tabhost = 2131165448;

    /**
     * tag1 and tag2 precede every tag_ name because the digits '1' (49) and '2' (50) are below '_'
     * (95).
     */
    public static final int tag1 = 2131165449;

    public static final int tag2 = 2131165450;

    public static final int tag_accessibility_actions = 2131165451;

    public static final int tag_accessibility_clickable_spans = 2131165452;

    public static final int tag_accessibility_heading = 2131165453;

    public static final int tag_accessibility_pane_title = 2131165454;

    public static final int tag_screen_reader_focusable = 2131165455;

    public static final int tag_transition_group = 2131165456;

    public static final int tag_unhandled_key_event_manager = 2131165457;

    public static final int tag_unhandled_key_listeners = 2131165458;

    public static final int text = 2131165459;

    /**
     * text2 precedes textSpacerNoButtons because '2' (50) is below 'S' (83). textWatcher follows
     * textSwitcher because 'S' is below 'W'.
     */
    public static final int text2 = 2131165460;

    public static final int textSpacerNoButtons = 2131165461;

    public static final int textSpacerNoTitle = 2131165462;

    public static final int textSwitcher = 2131165463;

    public static final int textWatcher = 2131165464;

    public static final int time = 2131165465;

    public static final int times = 2131165466;

    public static final int title = 2131165467;

    /**
     * titleDividerNoCustom precedes title_template because 'D' (68) is below '_' (95).
     */
    public static final int titleDividerNoCustom = 2131165468;

    public static final int title_template = 2131165469;

    public static final int toolbar = 2131165470;

    public static final int top = 2131165471;

    public static final int topPanel = 2131165472;

    /**
     * The tt_ names run from 2131165473 to 2131165613, which is 613 - 473 + 1 = 141 constants.
     * tt_ad_logo's offset from ALT is 473 - 184 = 289.
     */
    public static final int tt_ad_logo = 2131165473;

    public static final int tt_backup_draw_bg = 2131165474;

    public static final int tt_battery_time_layout = 2131165475;

    public static final int tt_browser_download_btn = 2131165476;

    public static final int tt_browser_download_btn_stub = 2131165477;

    public static final int tt_browser_progress = 2131165478;

    public static final int tt_browser_titlebar_dark_view_stub = 2131165479;

    public static final int tt_browser_titlebar_view_stub = 2131165480;

    public static final int tt_browser_webview = 2131165481;

    public static final int tt_browser_webview_loading = 2131165482;

    /**
     * tt_bu_ names follow all tt_browser_ names because "br" sorts before "bu".
     */
    public static final int tt_bu_close = 2131165483;

    public static final int tt_bu_desc = 2131165484;

    public static final int tt_bu_download = 2131165485;

    public static final int tt_bu_icon = 2131165486;

    public static final int tt_bu_img = 2131165487;

    /**
     * tt_bu_img_1 precedes tt_bu_img_container because '1' (49) is below 'c' (99). img_container
     * then precedes img_content because "conta" sorts before "conte".
     */
    public static final int tt_bu_img_1 = 2131165488;

    public static final int tt_bu_img_2 = 2131165489;

    public static final int tt_bu_img_3 = 2131165490;

    public static final int tt_bu_img_container = 2131165491;

    public static final int tt_bu_img_content = 2131165492;

    public static final int tt_bu_name = 2131165493;

    public static final int tt_bu_score = 2131165494;

    public static final int tt_bu_score_bar = 2131165495;

    public static final int tt_bu_title = 2131165496;

    public static final int tt_bu_video_container = 2131165497;

    public static final int tt_bu_video_container_inner = 2131165498;

    public static final int tt_bu_video_icon = 2131165499;

    public static final int tt_bu_video_name1 = 2131165500;

    public static final int tt_bu_video_name2 = 2131165501;

    public static final int tt_bu_video_score = 2131165502;

    public static final int tt_bu_video_score_bar = 2131165503;

    public static final int tt_click_lower_non_content_layout = 2131165504;

    public static final int tt_click_upper_non_content_layout = 2131165505;

    public static final int tt_column_line = 2131165506;

    public static final int tt_comment_backup = 2131165507;

    public static final int tt_comment_vertical = 2131165508;

    public static final int tt_dislike_header_back = 2131165509;

    public static final int tt_dislike_header_tv = 2131165510;

    public static final int tt_dislike_line1 = 2131165511;

    public static final int tt_dislike_title_content = 2131165512;

    public static final int tt_filer_words_lv = 2131165513;

    public static final int tt_filer_words_lv_second = 2131165514;

    public static final int tt_image = 2131165515;

    public static final int tt_insert_ad_img = 2131165516;

    public static final int tt_insert_ad_logo = 2131165517;

    public static final int tt_insert_ad_text = 2131165518;

    public static final int tt_insert_dislike_icon_img = 2131165519;

    public static final int tt_insert_express_ad_fl = 2131165520;

    /**
     * tt_install_ names follow tt_insert_ names because "inse" sorts before "inst".
     */
    public static final int tt_install_btn_no = 2131165521;

    public static final int tt_install_btn_yes = 2131165522;

    public static final int tt_install_content = 2131165523;

    public static final int tt_install_title = 2131165524;

    public static final int tt_item_arrow = 2131165525;

    public static final int tt_item_tv = 2131165526;

    public static final int tt_message = 2131165527;

    public static final int tt_native_video_container = 2131165528;

    public static final int tt_native_video_frame = 2131165529;

    public static final int tt_native_video_img_cover = 2131165530;

    public static final int tt_native_video_img_cover_viewStub = 2131165531;

    public static final int tt_native_video_img_id = 2131165532;

    public static final int tt_native_video_layout = 2131165533;

    public static final int tt_native_video_play = 2131165534;

    public static final int tt_native_video_titlebar = 2131165535;

    /**
     * tt_negtive follows the tt_native_video_ names because "na" sorts before "ne".
     */
    public static final int tt_negtive = 2131165536;

    public static final int tt_playable_ad_close = 2131165537;

    public static final int tt_playable_ad_close_layout = 2131165538;

    public static final int tt_playable_loading = 2131165539;

    public static final int tt_playable_pb_view = 2131165540;

    public static final int tt_playable_play = 2131165541;

    /**
     * tt_playable_progress_tip follows tt_playable_play because "pl" sorts before "pr".
     */
    public static final int tt_playable_progress_tip = 2131165542;

    public static final int tt_positive = 2131165543;

    public static final int tt_rb_score = 2131165544;

    public static final int tt_rb_score_backup = 2131165545;

    public static final int tt_reward_ad_appname = 2131165546;

    public static final int tt_reward_ad_appname_backup = 2131165547;

    public static final int tt_reward_ad_download = 2131165548;

    public static final int tt_reward_ad_download_backup = 2131165549;

    public static final int tt_reward_ad_download_layout = 2131165550;

    public static final int tt_reward_ad_icon = 2131165551;

    public static final int tt_reward_ad_icon_backup = 2131165552;

    public static final int tt_reward_browser_webview = 2131165553;

    public static final int tt_reward_full_endcard_backup = 2131165554;

    public static final int tt_reward_playable_loading = 2131165555;

    public static final int tt_reward_root = 2131165556;

    public static final int tt_rl_download = 2131165557;

    public static final int tt_root_view = 2131165558;

    public static final int tt_splash_ad_gif = 2131165559;

    public static final int tt_splash_express_container = 2131165560;

    public static final int tt_splash_skip_btn = 2131165561;

    public static final int tt_splash_video_ad_mute = 2131165562;

    public static final int tt_splash_video_container = 2131165563;

    public static final int tt_title = 2131165564;

    public static final int tt_titlebar_back = 2131165565;

    public static final int tt_titlebar_close = 2131165566;

    public static final int tt_titlebar_title = 2131165567;

    public static final int tt_top_countdown = 2131165568;

    public static final int tt_top_dislike = 2131165569;

    public static final int tt_top_layout_proxy = 2131165570;

    public static final int tt_top_mute = 2131165571;

    public static final int tt_top_skip = 2131165572;

    public static final int tt_video_ad_bottom_layout = 2131165573;

    public static final int tt_video_ad_button = 2131165574;

    public static final int tt_video_ad_button_draw = 2131165575;

    public static final int tt_video_ad_close = 2131165576;

    public static final int tt_video_ad_close_layout = 2131165577;

    public static final int tt_video_ad_cover = 2131165578;

    public static final int tt_video_ad_cover_center_layout = 2131165579;

    public static final int tt_video_ad_cover_center_layout_draw = 2131165580;

    /**
     * tt_video_ad_covers follows cover_center_layout_draw because, after "cover", '_' (95) is
     * below 's' (115).
     */
    public static final int tt_video_ad_covers = 2131165581;

    public static final int tt_video_ad_finish_cover_image = 2131165582;

    public static final int tt_video_ad_full_screen = 2131165583;

    public static final int tt_video_ad_logo_image = 2131165584;

    public static final int tt_video_ad_name = 2131165585;

    public static final int tt_video_ad_replay = 2131165586;

    /**
     * tt_video_back follows every tt_video_ad_ name because "ad" sorts before "ba".
     */
    public static final int tt_video_back = 2131165587;

    public static final int tt_video_btn_ad_image_tv = 2131165588;

    public static final int tt_video_close = 2131165589;

    public static final int tt_video_current_time = 2131165590;

    public static final int tt_video_draw_layout_viewStub = 2131165591;

    public static final int tt_video_fullscreen_back = 2131165592;

    public static final int tt_video_loading_cover_image = 2131165593;

    public static final int tt_video_loading_progress = 2131165594;

    public static final int tt_video_loading_retry = 2131165595;

    public static final int tt_video_loading_retry_layout = 2131165596;

    public static final int tt_video_play = 2131165597;

    public static final int tt_video_progress = 2131165598;

    public static final int tt_video_retry = 2131165599;

    public static final int tt_video_retry_des = 2131165600;

    public static final int tt_video_reward_bar = 2131165601;

    public static final int tt_video_reward_container = 2131165602;

    public static final int tt_video_seekbar = 2131165603;

    public static final int tt_video_time_left_time = 2131165604;

    public static final int tt_video_time_play = 2131165605;

    public static final int tt_video_title = 2131165606;

    public static final int tt_video_top_layout = 2131165607;

    public static final int tt_video_top_title = 2131165608;

    public static final int tt_video_traffic_continue_play_btn = 2131165609;

    public static final int tt_video_traffic_continue_play_tv = 2131165610;

    public static final int tt_video_traffic_tip_layout = 2131165611;

    public static final int tt_video_traffic_tip_layout_viewStub = 2131165612;

    public static final int tt_video_traffic_tip_tv = 2131165613;

    /**
     * tvSendfor follows all tt_ names because "tt" sorts before "tv". The four tvSend names run
     * for, one, three, two, which is text order rather than counting order.
     */
    public static final int tvSendfor = 2131165614;

    public static final int tvSendone = 2131165615;

    public static final int tvSendthree = 2131165616;

    public static final int tvSendtwo = 2131165617;

    public static final int tvTabText = 2131165618;

    /**
     * tv_desc follows tvTabText because 'T' (84) is below '_' (95). tvdate follows tv_title
     * because '_' is below 'd' (100).
     */
    public static final int tv_desc = 2131165619;

    public static final int tv_prompt = 2131165620;

    public static final int tv_title = 2131165621;

    public static final int tvdate = 2131165622;

    public static final int tvqq = 2131165623;

    public static final int tvtime = 2131165624;

    public static final int unchecked = 2131165625;

    public static final int uniform = 2131165626;

    public static final int up = 2131165627;

    public static final int useLogo = 2131165628;

    public static final int username = 2131165629;

    public static final int vip = 2131165630;

    public static final int vipRecyclerView = 2131165631;

    public static final int vipTips = 2131165632;

    /**
     * withText precedes withdraw because the uppercase 'T' (84) is below the lowercase 'd' (100).
     */
    public static final int withText = 2131165633;

    public static final int withdraw = 2131165634;

    public static final int wrap = 2131165635;

    /**
     * This is the last and largest value: 2131165184 + 452 = 2131165636, the 453rd constant. It is
     * still well below Integer.MAX_VALUE (2147483647), so the sequence cannot overflow.
     */
    public static final int wrap_content = 2131165636;
}
