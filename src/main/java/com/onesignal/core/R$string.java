/*
 * Holds named int constants, one per string name, as static fields in a class that cannot be
 * instantiated, so code refers to each string by its number. The fields are not final, so a
 * reassignment anywhere changes the value that every later reader gets.
 */
package com.onesignal.core;

public final class R$string {
    /**
     * The private constructor leaves the class with no instances; only its static fields are used.
     */
    private R$string() {}

    /**
     * The abc_ entries take consecutive values, rising by one per field through
     * abc_toolbar_collapse_description.
     */
    public static int abc_action_bar_home_description = 2131623936;
    public static int abc_action_bar_up_description = 2131623937;
    public static int abc_action_menu_overflow_description = 2131623938;
    public static int abc_action_mode_done = 2131623939;
    public static int abc_activity_chooser_view_see_all = 2131623940;
    public static int abc_activitychooserview_choose_application = 2131623941;
    public static int abc_capital_off = 2131623942;
    public static int abc_capital_on = 2131623943;
    public static int abc_menu_alt_shortcut_label = 2131623944;
    public static int abc_menu_ctrl_shortcut_label = 2131623945;
    public static int abc_menu_delete_shortcut_label = 2131623946;
    public static int abc_menu_enter_shortcut_label = 2131623947;
    public static int abc_menu_function_shortcut_label = 2131623948;
    public static int abc_menu_meta_shortcut_label = 2131623949;
    public static int abc_menu_shift_shortcut_label = 2131623950;
    public static int abc_menu_space_shortcut_label = 2131623951;
    public static int abc_menu_sym_shortcut_label = 2131623952;
    public static int abc_prepend_shortcut_label = 2131623953;
    public static int abc_search_hint = 2131623954;
    public static int abc_searchview_description_clear = 2131623955;
    public static int abc_searchview_description_query = 2131623956;
    public static int abc_searchview_description_search = 2131623957;
    public static int abc_searchview_description_submit = 2131623958;
    public static int abc_searchview_description_voice = 2131623959;
    public static int abc_shareactionprovider_share_with = 2131623960;
    public static int abc_shareactionprovider_share_with_application = 2131623961;
    public static int abc_toolbar_collapse_description = 2131623962;
    /**
     * The values after the abc_ block keep rising but with gaps, here and again before
     * search_menu_title, so neighbouring fields cannot be used to derive a value.
     */
    public static int permission_not_available_message = 2131624021;
    public static int permission_not_available_open_settings_option = 2131624022;
    public static int permission_not_available_title = 2131624023;
    public static int search_menu_title = 2131624026;
    public static int status_bar_notification_info_overflow = 2131624027;
}
