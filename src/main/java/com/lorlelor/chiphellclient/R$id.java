/*
 * Gives each view and menu item id a constant under type byte 0x0b, suited to findViewById or to
 * comparison with MenuItem.getItemId. The 114 fields cover 0x7f0b0000 through 0x7f0b0071 with no
 * gap and no repeat. Source order is by name but values follow another order, so a field's place
 * in the list does not give its value. As compile-time constants they can serve as switch case
 * labels.
 */
package com.lorlelor.chiphellclient;

public final class R$id {
    /**
     * The nine action_ fields hold the top of the range, 0x69 to 0x71, in an order unlike their
     * names. action_test is 0x69, while action_browser, second by name, takes the last value,
     * 0x71.
     */
    public static final int action_about=0x7f0b006e;
    public static final int action_browser = 0x7f0b0071;
    public static final int action_exit=0x7f0b006f;
    public static final int action_favorite=0x7f0b0070;
    public static final int action_open_source_notices=0x7f0b006d;
    public static final int action_refresh=0x7f0b006a;
    public static final int action_settings=0x7f0b006b;
    public static final int action_test=0x7f0b0069;
    public static final int action_version_update=0x7f0b006c;
    /**
     * all, bottom, left and right take the consecutive entries 0x0f to 0x12, though name order
     * scatters them here.
     */
    public static final int all=0x7f0b000f;
    /**
     * anchored, collapsed, expanded and hidden fill 0x07 to 0x0a, right after inside and outside
     * at 0x05 and 0x06.
     */
    public static final int anchored=0x7f0b0007;
    public static final int bottom = 0x7f0b0010;
    public static final int bottomProgress=0x7f0b0035;
    public static final int btnFavorite=0x7f0b003a;
    public static final int btnPost=0x7f0b003b;

    public static final int button_favorite=0x7f0b0049;
    public static final int button_my_post=0x7f0b0048;
    public static final int button_reply_send=0x7f0b002c;
    public static final int button_smile=0x7f0b002b;
    public static final int collapsed=0x7f0b0008;
    public static final int content_frame=0x7f0b001b;
    public static final int dragView=0x7f0b001f;
    public static final int drawer_layout=0x7f0b001a;
    public static final int editText_fast_reply=0x7f0b002a;
    public static final int emptyView=0x7f0b0032;
    public static final int expandableList_plates=0x7f0b002f;
    public static final int expanded=0x7f0b0009;
    /**
     * Entry 0x0000, the lowest id of the type; ptr_content, ptr_progress, ptr_text and
     * scroll_threshold_key follow at 0x01 to 0x04.
     */
    public static final int fgelv_tag_changed_visibility=0x7f0b0000;
    /**
     * R$layout has a field of the same name with value 0x7f030009. Passing this id, 0x7f0b001d, to
     * an inflater in place of the layout one asks for the wrong resource type.
     */
    public static final int fragment_plate_list=0x7f0b001d;
    public static final int gridView=0x7f0b0031;
    public static final int hidden=0x7f0b000a;
    public static final int imageView_avatar=0x7f0b003d;

    public static final int imageView_icon=0x7f0b0041;
    public static final int imageView_pic=0x7f0b002e;
    public static final int inside=0x7f0b0005;
    public static final int layoutPostListHeader=0x7f0b0023;
    public static final int layoutSlideUp=0x7f0b0022;
    public static final int layout_fast_reply=0x7f0b0027;
    public static final int layout_float_label=0x7f0b0029;
    public static final int layout_smile=0x7f0b002d;

    public static final int layout_title=0x7f0b0040;
    public static final int left=0x7f0b0011;
    public static final int left_frame=0x7f0b001c;
    public static final int listView_post=0x7f0b0030;
    public static final int listView_threads=0x7f0b0034;
    public static final int main_frame=0x7f0b0045;

    public static final int outside=0x7f0b0006;
    public static final int plateHead=0x7f0b0036;
    public static final int progressBar=0x7f0b0018;
    public static final int ptr_content=0x7f0b0001;
    public static final int ptr_progress=0x7f0b0002;
    public static final int ptr_text=0x7f0b0003;
    public static final int refreshLayout=0x7f0b0020;
    public static final int right=0x7f0b0012;
    public static final int scroll_threshold_key=0x7f0b0004;

    public static final int sliding_layout=0x7f0b001e;
    /**
     * The four spb_interpolator_ ids fill 0x0b to 0x0e; the spb_interpolator attribute in R$attr
     * is a separate id, 0x7f010028, under its own type byte.
     */
    public static final int spb_interpolator_accelerate=0x7f0b000b;
    public static final int spb_interpolator_acceleratedecelerate=0x7f0b000c;
    public static final int spb_interpolator_decelerate=0x7f0b000d;
    public static final int spb_interpolator_linear=0x7f0b000e;
    public static final int spinnerClass=0x7f0b0038;
    public static final int spinnerOrderBy=0x7f0b0039;
    public static final int spinnerPage=0x7f0b0024;
    public static final int swipe=0x7f0b004a;
    public static final int textViewError=0x7f0b0033;
    public static final int textViewTotalPage=0x7f0b0025;
    public static final int textView_about=0x7f0b0013;
    public static final int textView_authi=0x7f0b003e;
    public static final int textView_by=0x7f0b0043;
    public static final int textView_content=0x7f0b003f;
    public static final int textView_count=0x7f0b003c;
    public static final int textView_current=0x7f0b0016;
    public static final int textView_date=0x7f0b0044;
    public static final int textView_hint=0x7f0b0028;
    public static final int textView_info=0x7f0b0047;
    public static final int textView_name=0x7f0b0046;
    public static final int textView_status=0x7f0b0042;
    /**
     * Worked example: 0x7f0b0037 splits into package byte 0x7f, type byte 0x0b and entry 0x0037,
     * which is entry 55 of this type counted from zero.
     */
    public static final int textView_title=0x7f0b0037;
    public static final int textView_total=0x7f0b0017;
    public static final int textView_version=0x7f0b0014;
    /**
     * The umeng_ ids start here at 0x4b and run without a break to 0x68, right after swipe at
     * 0x4a.
     */
    public static final int umeng_common_icon_view=0x7f0b004b;
    public static final int umeng_common_notification=0x7f0b004f;
    public static final int umeng_common_notification_controller=0x7f0b004c;

    public static final int umeng_common_progress_bar=0x7f0b0052;
    public static final int umeng_common_progress_text=0x7f0b0051;
    public static final int umeng_common_rich_notification_cancel=0x7f0b004e;
    public static final int umeng_common_rich_notification_continue=0x7f0b004d;
    public static final int umeng_common_title=0x7f0b0050;
    public static final int umeng_fb_back=0x7f0b0054;
    public static final int umeng_fb_contact_header=0x7f0b0053;
    public static final int umeng_fb_contact_info=0x7f0b0056;
    public static final int umeng_fb_contact_update_at=0x7f0b0057;
    public static final int umeng_fb_conversation_contact_entry=0x7f0b0059;
    public static final int umeng_fb_conversation_header=0x7f0b0058;
    public static final int umeng_fb_conversation_list_wrapper=0x7f0b005a;
    public static final int umeng_fb_conversation_umeng_logo=0x7f0b005f;
    public static final int umeng_fb_list_reply_header=0x7f0b0060;
    public static final int umeng_fb_reply_content=0x7f0b005e;
    public static final int umeng_fb_reply_content_wrapper=0x7f0b005c;
    public static final int umeng_fb_reply_date=0x7f0b0061;
    public static final int umeng_fb_reply_list=0x7f0b005b;
    public static final int umeng_fb_save=0x7f0b0055;
    public static final int umeng_fb_send=0x7f0b005d;
    public static final int umeng_update_content=0x7f0b0064;
    public static final int umeng_update_id_cancel=0x7f0b0067;
    public static final int umeng_update_id_check=0x7f0b0065;
    public static final int umeng_update_id_close=0x7f0b0063;
    public static final int umeng_update_id_ignore=0x7f0b0068;
    public static final int umeng_update_id_ok=0x7f0b0066;
    public static final int umeng_update_wifi_indicator=0x7f0b0062;
    public static final int viewPager=0x7f0b0015;
    public static final int viewPagerPost=0x7f0b0026;

    /**
     * webView is 0x19 while webView_content below is 0x21, so names that share a prefix need not
     * have nearby values.
     */
    public static final int webView=0x7f0b0019;
    public static final int webView_content=0x7f0b0021;
}
