/*
 * Holds named int constants, one per layout name, so that code can refer to a layout by a number
 * instead of by its name. The class is only a static holder and keeps no other state. The fields
 * are public and static but not final, so any code in the program can read them and can also
 * reassign them, and every later reader then sees the new value.
 */
package com.onesignal.core;

public final class R$layout {
    /**
     * The private constructor keeps callers from creating instances, so the fields are reached
     * only through the class name.
     */
    private R$layout() {}

    /**
     * The abc_ entries take consecutive values, each one greater than the one before, from this
     * field through abc_tooltip.
     */
    public static int abc_action_bar_title_item = 2131427328;
    public static int abc_action_bar_up_container = 2131427329;
    public static int abc_action_menu_item_layout = 2131427330;
    public static int abc_action_menu_layout = 2131427331;
    public static int abc_action_mode_bar = 2131427332;
    public static int abc_action_mode_close_item_material = 2131427333;
    public static int abc_activity_chooser_view = 2131427334;
    public static int abc_activity_chooser_view_list_item = 2131427335;
    public static int abc_alert_dialog_button_bar_material = 2131427336;
    public static int abc_alert_dialog_material = 2131427337;
    public static int abc_alert_dialog_title_material = 2131427338;
    public static int abc_cascading_menu_item_layout = 2131427339;
    public static int abc_dialog_title_material = 2131427340;
    public static int abc_expanded_menu_layout = 2131427341;
    public static int abc_list_menu_item_checkbox = 2131427342;
    public static int abc_list_menu_item_icon = 2131427343;
    public static int abc_list_menu_item_layout = 2131427344;
    public static int abc_list_menu_item_radio = 2131427345;
    public static int abc_popup_menu_header_item_layout = 2131427346;
    public static int abc_popup_menu_item_layout = 2131427347;
    public static int abc_screen_content_include = 2131427348;
    public static int abc_screen_simple = 2131427349;
    public static int abc_screen_simple_overlay_action_mode = 2131427350;
    public static int abc_screen_toolbar = 2131427351;
    public static int abc_search_dropdown_item_icons_2line = 2131427352;
    public static int abc_search_view = 2131427353;
    public static int abc_select_dialog_material = 2131427354;
    public static int abc_tooltip = 2131427355;
    /**
     * From here on, the values still rise in declaration order but skip ranges, so no value can be
     * worked out from a neighbour's; read each field by name.
     */
    public static int custom_dialog = 2131427648;
    public static int notification_action = 2131427955;
    public static int notification_action_tombstone = 2131427956;
    public static int notification_template_custom_big = 2131427963;
    public static int notification_template_icon_group = 2131427964;
    public static int notification_template_part_chronometer = 2131427968;
    public static int notification_template_part_time = 2131427969;
    public static int select_dialog_item_material = 2131428553;
    public static int select_dialog_multichoice_material = 2131428554;
    public static int select_dialog_singlechoice_material = 2131428555;
    public static int support_simple_spinner_dropdown_item = 2131428560;
}
