/*
 * Holds integer identifiers as public static final int constants, one per name, with no methods.
 * Values rise strictly in declaration order, so no two names share a value. Most fields get a
 * constant initializer and are compile-time constants, which javac copies into each class that
 * reads them. Six blank finals get their values in the static block instead. Reading those six
 * forces this class to initialize first.
 */
package app.resources.ids;

/**
 * Central registry of view resource IDs.
 */
public final class ViewIds {
    
    /**
     * Its constant initializer makes this a compile-time constant, so it can serve as a switch
     * case label or an annotation value. Changing the number only reaches callers once they are
     * recompiled.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131165185;
    /**
     * A blank final with no initializer here. Java requires exactly one assignment in the static
     * block, which gives 2131165186. That slot sits between its neighbours 2131165185 and
     * 2131165188. Because it is not a constant expression, it cannot be a case label, but callers
     * read the current value at run time.
     */
    public static final int BaseQuickAdapter_dragging_support;
    /**
     * Also a blank final, set to 2131165187 in the static block. Together with the field above it
     * fills the two numbers between 2131165185 and 2131165188, so all four BaseQuickAdapter values
     * are consecutive.
     */
    public static final int BaseQuickAdapter_swiping_support;
    public static final int BaseQuickAdapter_viewholder_support = 2131165188;
    /**
     * Values from here through activity_chooser_view_content run consecutively from 2131165227 to
     * 2131165245. Further down, the numbers skip, so a value cannot be derived from its position
     * in the list.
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
    public static final int action_text = 2131165243;
    public static final int actions = 2131165244;
    public static final int activity_chooser_view_content = 2131165245;
    public static final int add = 2131165250;
    public static final int alertTitle = 2131165251;
    public static final int async = 2131165264;
    public static final int blocking = 2131165268;
    public static final int bottom = 2131165269;
    public static final int buttonPanel = 2131165276;
    public static final int checkbox = 2131165279;
    public static final int chronometer = 2131165281;
    public static final int content = 2131165286;
    public static final int contentPanel = 2131165287;
    public static final int custom = 2131165293;
    public static final int customPanel = 2131165294;
    public static final int dataBinding = 2131165295;
    public static final int decor_content_parent = 2131165296;
    public static final int default_activity_button = 2131165297;
    public static final int edit_query = 2131165306;
    public static final int end = 2131165307;
    public static final int expand_activities_button = 2131165309;
    public static final int expanded_menu = 2131165310;
    public static final int forever = 2131165314;
    public static final int group_divider = 2131165321;
    public static final int home = 2131165323;
    public static final int icon = 2131165325;
    public static final int icon_group = 2131165326;
    public static final int image = 2131165340;
    public static final int info = 2131165344;
    public static final int italic = 2131165349;
    public static final int item_touch_helper_previous_elevation = 2131165350;
    public static final int left = 2131165355;
    public static final int line1 = 2131165357;
    public static final int line3 = 2131165359;
    public static final int listMode = 2131165360;
    public static final int list_item = 2131165361;
    /**
     * These four blank finals take 2131165367 to 2131165370 in the static block. That places them
     * between list_item at 2131165361 and loading_progress at 2131165371. The numbers 2131165362
     * to 2131165366 are assigned to no name in this class.
     */
    public static final int load_more_load_complete_view;
    public static final int load_more_load_end_view;
    public static final int load_more_load_fail_view;
    public static final int load_more_loading_view;
    public static final int loading_progress = 2131165371;
    public static final int loading_text = 2131165372;
    public static final int message = 2131165375;
    public static final int multiply = 2131165378;
    public static final int none = 2131165382;
    public static final int normal = 2131165383;
    public static final int notification_background = 2131165384;
    public static final int notification_main_column = 2131165385;
    public static final int notification_main_column_container = 2131165386;
    /**
     * Listener and callback names such as this one, onDateChanged and textWatcher are stored in
     * the same way as the other entries. The class gives them no separate type or range.
     */
    public static final int onAttachStateChangeListener = 2131165389;
    public static final int onDateChanged = 2131165390;
    public static final int parentPanel = 2131165393;
    public static final int progress_circular = 2131165399;
    public static final int progress_horizontal = 2131165400;
    public static final int radio = 2131165402;
    public static final int right = 2131165407;
    public static final int right_icon = 2131165408;
    public static final int right_side = 2131165409;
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
    public static final int shortcut = 2131165429;
    public static final int spacer = 2131165433;
    public static final int split_action_bar = 2131165436;
    public static final int src_atop = 2131165439;
    public static final int src_in = 2131165440;
    public static final int src_over = 2131165441;
    public static final int start = 2131165443;
    public static final int submenuarrow = 2131165444;
    public static final int submit_area = 2131165446;
    public static final int tabMode = 2131165447;
    public static final int tag_transition_group = 2131165456;
    public static final int tag_unhandled_key_event_manager = 2131165457;
    public static final int tag_unhandled_key_listeners = 2131165458;
    public static final int text = 2131165459;
    public static final int text2 = 2131165460;
    public static final int textSpacerNoButtons = 2131165461;
    public static final int textSpacerNoTitle = 2131165462;
    public static final int textWatcher = 2131165464;
    public static final int time = 2131165465;
    public static final int title = 2131165467;
    public static final int titleDividerNoCustom = 2131165468;
    public static final int title_template = 2131165469;
    public static final int top = 2131165471;
    public static final int topPanel = 2131165472;
    /**
     * The sequence jumps from 2131165472 for topPanel to 2131165620 here. Any code that loops over
     * the range between the first and last value would meet many numbers with no name in this
     * class.
     */
    public static final int tv_prompt = 2131165620;
    public static final int uniform = 2131165626;
    public static final int up = 2131165627;
    /**
     * The last and largest value, 2131165636.
     */
    public static final int wrap_content = 2131165636;
    
    static {
        // The two assignments keep the BaseQuickAdapter values in ascending order with the fields
        // declared at 2131165185 and 2131165188.
        BaseQuickAdapter_dragging_support = 2131165186;
        BaseQuickAdapter_swiping_support = 2131165187;
        // The load_more values are assigned in declaration order, each one higher than the last.
        // This keeps the strict ascent that holds across the rest of the class.
        load_more_load_complete_view = 2131165367;
        load_more_load_end_view = 2131165368;
        load_more_load_fail_view = 2131165369;
        load_more_loading_view = 2131165370;
    }
    
}
