/*
 * Gives fixed int identifiers to a set of named drawable entries, one public static final field
 * per name, with no methods and no state that changes. Readers only ever fetch a field by name, so
 * there is no call order to respect. Values rise strictly in declaration order, the declarations
 * follow the names alphabetically, and no two fields share a value. Each field is a static final
 * int set from a literal, so the Java compiler copies the number into every class that reads it. A
 * changed value therefore takes effect only in callers that are recompiled.
 */
package app.res.drawable;

/**
 * The class is final, so no subclass can declare fields that hide these names. Every field is a
 * compile-time constant, so each one can serve as a switch case label or as an annotation element
 * value, where an ordinary variable could not.
 */
public final class DrawableIds {
  /**
   * The first 63 fields form an unbroken run: starting at 2131165491, each step adds exactly one,
   * ending at abc_spinner_textfield_background_material with 2131165553 (2131165553 − 2131165491 =
   * 62).
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165491;

  public static final int abc_action_bar_item_background_material = 2131165492;

  public static final int abc_btn_borderless_material = 2131165493;

  public static final int abc_btn_check_material = 2131165494;

  public static final int abc_btn_check_material_anim = 2131165495;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131165496;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165497;

  public static final int abc_btn_colored_material = 2131165498;

  public static final int abc_btn_default_mtrl_shape = 2131165499;

  public static final int abc_btn_radio_material = 2131165500;

  public static final int abc_btn_radio_material_anim = 2131165501;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165502;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165503;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165504;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165505;

  public static final int abc_cab_background_internal_bg = 2131165506;

  public static final int abc_cab_background_top_material = 2131165507;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165508;

  public static final int abc_control_background_material = 2131165509;

  public static final int abc_dialog_material_background = 2131165510;

  public static final int abc_edit_text_material = 2131165511;

  public static final int abc_ic_ab_back_material = 2131165512;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165513;

  public static final int abc_ic_clear_material = 2131165514;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165515;

  public static final int abc_ic_go_search_api_material = 2131165516;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165517;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165518;

  public static final int abc_ic_menu_overflow_material = 2131165519;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165520;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165521;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165522;

  public static final int abc_ic_search_api_material = 2131165523;

  public static final int abc_ic_voice_search_api_material = 2131165524;

  public static final int abc_item_background_holo_dark = 2131165525;

  public static final int abc_item_background_holo_light = 2131165526;

  public static final int abc_list_divider_material = 2131165527;

  public static final int abc_list_divider_mtrl_alpha = 2131165528;

  public static final int abc_list_focused_holo = 2131165529;

  public static final int abc_list_longpressed_holo = 2131165530;

  public static final int abc_list_pressed_holo_dark = 2131165531;

  public static final int abc_list_pressed_holo_light = 2131165532;

  public static final int abc_list_selector_background_transition_holo_dark = 2131165533;

  public static final int abc_list_selector_background_transition_holo_light = 2131165534;

  public static final int abc_list_selector_disabled_holo_dark = 2131165535;

  public static final int abc_list_selector_disabled_holo_light = 2131165536;

  public static final int abc_list_selector_holo_dark = 2131165537;

  public static final int abc_list_selector_holo_light = 2131165538;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165539;

  public static final int abc_popup_background_mtrl_mult = 2131165540;

  public static final int abc_ratingbar_indicator_material = 2131165541;

  public static final int abc_ratingbar_material = 2131165542;

  public static final int abc_ratingbar_small_material = 2131165543;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165544;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165545;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165546;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165547;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165548;

  public static final int abc_seekbar_thumb_material = 2131165549;

  public static final int abc_seekbar_tick_mark_material = 2131165550;

  public static final int abc_seekbar_track_material = 2131165551;

  public static final int abc_spinner_mtrl_am_alpha = 2131165552;

  public static final int abc_spinner_textfield_background_material = 2131165553;

  /**
   * The run breaks here, jumping from 2131165553 to 2131165556. Identifiers should be compared
   * only for equality and never derived from another one by adding an offset.
   */
  public static final int abc_switch_thumb_material = 2131165556;

  public static final int abc_switch_track_mtrl_alpha = 2131165557;

  public static final int abc_tab_indicator_material = 2131165558;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165559;

  public static final int abc_text_cursor_material = 2131165560;

  /**
   * There is another jump here, from 2131165560 straight to 2131165564. Neighbouring names in this
   * table do not imply neighbouring values.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131165564;

  public static final int abc_textfield_default_mtrl_alpha = 2131165565;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165566;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165567;

  public static final int abc_textfield_search_material = 2131165568;

  public static final int abc_vector_test = 2131165569;

  /**
   * After 2131165569 the values jump to 2131165574. These two avd_ entries sit next to each other,
   * at 2131165574 and 2131165575.
   */
  public static final int avd_hide_password = 2131165574;

  public static final int avd_show_password = 2131165575;

  /**
   * The eight btn_ fields run without gaps from 2131165586 to 2131165593. Each static state is
   * declared directly before its matching animation entry, so alphabetical order and value order
   * agree.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165586;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165587;

  public static final int btn_checkbox_unchecked_mtrl = 2131165588;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165589;

  public static final int btn_radio_off_mtrl = 2131165590;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165591;

  public static final int btn_radio_on_mtrl = 2131165592;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165593;

  /**
   * The five design_ fields run without gaps from 2131165596 to 2131165600, after a jump of three
   * from 2131165593.
   */
  public static final int design_fab_background = 2131165596;

  public static final int design_ic_visibility = 2131165597;

  public static final int design_ic_visibility_off = 2131165598;

  public static final int design_password_eye = 2131165599;

  public static final int design_snackbar_background = 2131165600;

  /**
   * The ic_ entries are sparse: 2131165629, then 2131165635, then an unbroken run of four from
   * 2131165639 to 2131165642.
   */
  public static final int ic_clock_black_24dp = 2131165629;

  public static final int ic_keyboard_black_24dp = 2131165635;

  public static final int ic_mtrl_checked_circle = 2131165639;

  public static final int ic_mtrl_chip_checked_black = 2131165640;

  public static final int ic_mtrl_chip_checked_circle = 2131165641;

  public static final int ic_mtrl_chip_close_circle = 2131165642;

  /**
   * This is the widest jump in the table, from 2131165642 to 2131165995, a difference of 353. From
   * here to notify_panel_notification_icon_bg, 33 fields follow without a gap, ending at
   * 2131166027 (2131166027 − 2131165995 + 1 = 33).
   */
  public static final int material_cursor_drawable = 2131165995;

  public static final int material_ic_calendar_black_24dp = 2131165996;

  public static final int material_ic_clear_black_24dp = 2131165997;

  public static final int material_ic_edit_black_24dp = 2131165998;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165999;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166000;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166001;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166002;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131166003;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131166004;

  /**
   * The mtrl_ block continues the unbroken run: 2131166005 follows
   * material_ic_menu_arrow_up_black_24dp at 2131166004.
   */
  public static final int mtrl_dialog_background = 2131166005;

  public static final int mtrl_dropdown_arrow = 2131166006;

  public static final int mtrl_ic_arrow_drop_down = 2131166007;

  public static final int mtrl_ic_arrow_drop_up = 2131166008;

  public static final int mtrl_ic_cancel = 2131166009;

  public static final int mtrl_ic_error = 2131166010;

  public static final int mtrl_navigation_bar_item_background = 2131166011;

  public static final int mtrl_popupmenu_background = 2131166012;

  public static final int mtrl_popupmenu_background_dark = 2131166013;

  public static final int mtrl_tabs_default_indicator = 2131166014;

  public static final int navigation_empty_icon = 2131166015;

  /**
   * The notification_ fields stay inside the same contiguous run, covering 2131166016 to
   * 2131166026. Their alphabetical order decides their values, for example notification_bg_low
   * (2131166018) before notification_bg_normal (2131166021).
   */
  public static final int notification_action_background = 2131166016;

  public static final int notification_bg = 2131166017;

  public static final int notification_bg_low = 2131166018;

  public static final int notification_bg_low_normal = 2131166019;

  public static final int notification_bg_low_pressed = 2131166020;

  public static final int notification_bg_normal = 2131166021;

  public static final int notification_bg_normal_pressed = 2131166022;

  public static final int notification_icon_background = 2131166023;

  public static final int notification_template_icon_bg = 2131166024;

  public static final int notification_template_icon_low_bg = 2131166025;

  public static final int notification_tile_bg = 2131166026;

  public static final int notify_panel_notification_icon_bg = 2131166027;

  /**
   * After 2131166027 the values jump by 37 to 2131166064. The last three fields are then
   * contiguous again.
   */
  public static final int test_custom_background = 2131166064;

  public static final int tooltip_frame_dark = 2131166065;

  /**
   * This is the highest value in the table, 2131166066. The 131 fields span 575 values from
   * 2131165491, and every one is positive and below Integer.MAX_VALUE (2147483647), so no field is
   * negative or near the int limit.
   */
  public static final int tooltip_frame_light = 2131166066;
}
