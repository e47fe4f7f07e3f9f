/*
 * Maps each drawable name listed here to its id under type byte 0x02, for calls such as
 * Resources.getDrawable or setImageResource. The 119 fields fill 0x7f020000 through 0x7f020076 in
 * strict name order with no gaps. As a result, the low 16 bits of a field equal its position in
 * the list, counted from zero. Each value must equal the entry the packaged resource table gives
 * that name; otherwise a lookup returns another image or throws Resources.NotFoundException.
 */
package com.lorlelor.chiphellclient;

public final class R$drawable {
    /**
     * The numbering starts here: above_shadow sorts first, so it takes entry 0x0000 and the id
     * 0x7f020000.
     */
    public static final int above_shadow=0x7f020000;
    public static final int below_shadow=0x7f020001;
    /**
     * card_bg_normal, card_bg_press and card_bg_selector take consecutive entries 0x02 to 0x04
     * only because they sort together. The comment_bg_ and favorite_ names form similar runs at
     * 0x26 to 0x28 and 0x2b to 0x2d.
     */
    public static final int card_bg_normal=0x7f020002;
    public static final int card_bg_press=0x7f020003;
    public static final int card_bg_selector=0x7f020004;
    /**
     * The chh_red_ names form the longest run, 33 ids from 0x05 to 0x25. The table keeps both name
     * order and gap-free numbering. So a name added inside this run would move each later value up
     * by one.
     */
    public static final int chh_red_activated_background_holo_light=0x7f020005;
    public static final int chh_red_btn_default_disabled_focused_holo_light=0x7f020006;
    public static final int chh_red_btn_default_disabled_holo_light=0x7f020007;
    public static final int chh_red_btn_default_focused_holo_light=0x7f020008;
    public static final int chh_red_btn_default_holo_light=0x7f020009;
    public static final int chh_red_btn_default_normal_holo_light=0x7f02000a;
    public static final int chh_red_btn_default_pressed_holo_light=0x7f02000b;
    public static final int chh_red_edit_text_holo_light=0x7f02000c;
    public static final int chh_red_fastscroll_thumb_default_holo=0x7f02000d;
    public static final int chh_red_fastscroll_thumb_holo=0x7f02000e;
    public static final int chh_red_fastscroll_thumb_pressed_holo=0x7f02000f;
    public static final int chh_red_ic_navigation_drawer=0x7f020010;
    public static final int chh_red_item_background_holo_light=0x7f020011;
    public static final int chh_red_list_activated_holo=0x7f020012;
    public static final int chh_red_list_focused_holo=0x7f020013;
    public static final int chh_red_list_longpressed_holo=0x7f020014;
    public static final int chh_red_list_pressed_holo_light=0x7f020015;
    public static final int chh_red_list_selector_background_transition_holo_light=0x7f020016;
    public static final int chh_red_list_selector_disabled_holo_light=0x7f020017;
    public static final int chh_red_list_selector_holo_light=0x7f020018;
    public static final int chh_red_spinner_background_holo_light=0x7f020019;
    public static final int chh_red_spinner_default_holo_light=0x7f02001a;
    public static final int chh_red_spinner_disabled_holo_light=0x7f02001b;
    public static final int chh_red_spinner_focused_holo_light=0x7f02001c;
    public static final int chh_red_spinner_pressed_holo_light=0x7f02001d;
    public static final int chh_red_text_select_handle_left=0x7f02001e;
    public static final int chh_red_text_select_handle_middle=0x7f02001f;
    public static final int chh_red_text_select_handle_right=0x7f020020;
    public static final int chh_red_textfield_activated_holo_light=0x7f020021;
    public static final int chh_red_textfield_default_holo_light=0x7f020022;
    public static final int chh_red_textfield_disabled_focused_holo_light=0x7f020023;
    public static final int chh_red_textfield_disabled_holo_light=0x7f020024;
    public static final int chh_red_textfield_focused_holo_light=0x7f020025;
    public static final int comment_bg_normal=0x7f020026;
    public static final int comment_bg_press=0x7f020027;
    public static final int comment_bg_selector=0x7f020028;
    public static final int drawer_shadow=0x7f020029;
    public static final int empty=0x7f02002a;
    public static final int favorite_normal=0x7f02002b;
    public static final int favorite_selected=0x7f02002c;
    public static final int favorite_selector=0x7f02002d;
    public static final int home_up_indicator=0x7f02002e;
    public static final int ic_action_collections_sort_by_size=0x7f02002f;
    public static final int ic_action_location_web_site=0x7f020030;
    public static final int ic_action_send_now=0x7f020031;
    public static final int ic_arrow_down_grey=0x7f020032;
    public static final int ic_drawer=0x7f020033;
    public static final int ic_face_grey=0x7f020034;
    public static final int ic_launcher=0x7f020035;
    /**
     * Worked example of the numbering: logo is the 55th name, so its entry is 54 = 0x36, and its
     * id is 0x7f020000 + 0x36 = 0x7f020036.
     */
    public static final int logo=0x7f020036;

    public static final int logo_white=0x7f020037;
    public static final int noavatar=0x7f020038;
    public static final int plate_head_bg=0x7f020039;
    /**
     * red_ptr_rotate here and white_ptr_rotate at the end of the table, 0x7f02003a and 0x7f020076,
     * are far apart only because of name order.
     */
    public static final int red_ptr_rotate=0x7f02003a;
    public static final int rotation_refresh=0x7f02003b;

    /**
     * These three share names with shadow_bottom, shadow_left and shadow_right in R$attr but not
     * values: shadow_bottom is 0x7f02003c here and 0x7f010034 there, because the type byte
     * differs.
     */
    public static final int shadow_bottom=0x7f02003c;
    public static final int shadow_left=0x7f02003d;
    public static final int shadow_right=0x7f02003e;
    /**
     * Fields from 0x3f to 0x75 begin with umeng_ and make up 55 of the 119 ids. They sort into
     * three runs: umeng_common_ at 0x3f to 0x41, umeng_fb_ at 0x42 to 0x60 and umeng_update_ at
     * 0x61 to 0x75.
     */
    public static final int umeng_common_gradient_green=0x7f02003f;
    public static final int umeng_common_gradient_orange=0x7f020040;
    public static final int umeng_common_gradient_red=0x7f020041;
    public static final int umeng_fb_arrow_right=0x7f020042;
    public static final int umeng_fb_back_normal=0x7f020043;
    public static final int umeng_fb_back_selected=0x7f020044;
    public static final int umeng_fb_back_selector=0x7f020045;
    public static final int umeng_fb_bar_bg=0x7f020046;
    public static final int umeng_fb_btn_bg_selector=0x7f020047;
    public static final int umeng_fb_conversation_bg=0x7f020048;
    public static final int umeng_fb_gradient_green=0x7f020049;
    public static final int umeng_fb_gradient_orange=0x7f02004a;
    public static final int umeng_fb_gray_frame=0x7f02004b;
    public static final int umeng_fb_list_item=0x7f02004c;
    public static final int umeng_fb_list_item_pressed=0x7f02004d;
    public static final int umeng_fb_list_item_selector=0x7f02004e;
    public static final int umeng_fb_logo=0x7f02004f;
    public static final int umeng_fb_point_new=0x7f020050;
    public static final int umeng_fb_point_normal=0x7f020051;
    public static final int umeng_fb_reply_left_bg=0x7f020052;
    public static final int umeng_fb_reply_right_bg=0x7f020053;
    public static final int umeng_fb_see_list_normal=0x7f020054;
    public static final int umeng_fb_see_list_pressed=0x7f020055;
    public static final int umeng_fb_see_list_selector=0x7f020056;
    public static final int umeng_fb_statusbar_icon=0x7f020057;
    public static final int umeng_fb_submit_selector=0x7f020058;
    public static final int umeng_fb_tick_normal=0x7f020059;
    public static final int umeng_fb_tick_selected=0x7f02005a;
    public static final int umeng_fb_tick_selector=0x7f02005b;
    public static final int umeng_fb_top_banner=0x7f02005c;
    public static final int umeng_fb_user_bubble=0x7f02005d;
    public static final int umeng_fb_write_normal=0x7f02005e;
    public static final int umeng_fb_write_pressed=0x7f02005f;
    public static final int umeng_fb_write_selector=0x7f020060;
    /**
     * umeng_update_btn_check_ names sort before umeng_update_button_ names because 't' orders
     * before 'u'. That is why the six check ids, 0x61 to 0x66, come ahead of the button_cancel
     * ones.
     */
    public static final int umeng_update_btn_check_off_focused_holo_light=0x7f020061;
    public static final int umeng_update_btn_check_off_holo_light=0x7f020062;
    public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f020063;
    public static final int umeng_update_btn_check_on_focused_holo_light=0x7f020064;
    public static final int umeng_update_btn_check_on_holo_light=0x7f020065;
    public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f020066;
    public static final int umeng_update_button_cancel_bg_focused=0x7f020067;
    public static final int umeng_update_button_cancel_bg_normal=0x7f020068;
    public static final int umeng_update_button_cancel_bg_selector=0x7f020069;
    public static final int umeng_update_button_cancel_bg_tap=0x7f02006a;
    public static final int umeng_update_button_check_selector=0x7f02006b;
    public static final int umeng_update_button_close_bg_selector=0x7f02006c;
    public static final int umeng_update_button_ok_bg_focused=0x7f02006d;
    public static final int umeng_update_button_ok_bg_normal=0x7f02006e;
    public static final int umeng_update_button_ok_bg_selector=0x7f02006f;
    public static final int umeng_update_button_ok_bg_tap=0x7f020070;
    public static final int umeng_update_close_bg_normal=0x7f020071;
    public static final int umeng_update_close_bg_tap=0x7f020072;
    public static final int umeng_update_dialog_bg=0x7f020073;
    public static final int umeng_update_title_bg=0x7f020074;
    public static final int umeng_update_wifi_disable=0x7f020075;
    /**
     * As the last name in order, this field takes the highest entry, 0x76 = 118, which matches 119
     * fields counted from zero.
     */
    public static final int white_ptr_rotate=0x7f020076;
}
