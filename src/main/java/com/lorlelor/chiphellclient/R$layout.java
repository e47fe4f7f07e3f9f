/*
 * Maps each layout resource name to its id under type byte 0x03, for setContentView and
 * LayoutInflater.inflate. The 29 fields fill 0x7f030000 through 0x7f03001c in name order with no
 * gap. So a field's low bits equal its position, counted from zero.
 */
package com.lorlelor.chiphellclient;

public final class R$layout {
    public static final int activity_about=0x7f030000;
    public static final int activity_album=0x7f030001;
    public static final int activity_login=0x7f030002;
    public static final int activity_main=0x7f030003;
    public static final int activity_thread_detail=0x7f030004;
    public static final int default_header=0x7f030005;
    public static final int fragment_album=0x7f030006;
    public static final int fragment_fast_reply=0x7f030007;
    /**
     * Worked example: fragment_pic is the ninth name, so its entry is 8 and its id 0x7f030008.
     */
    public static final int fragment_pic=0x7f030008;

    /**
     * This is 0x7f030009, not the view id of the same name in R$id, 0x7f0b001d; inflating needs
     * this one.
     */
    public static final int fragment_plate_list=0x7f030009;
    public static final int fragment_post_list=0x7f03000a;
    public static final int fragment_smile=0x7f03000b;
    public static final int fragment_thread_list=0x7f03000c;
    public static final int indeterminate_progress_action=0x7f03000d;
    public static final int layout_plate_group=0x7f03000e;
    public static final int layout_plate_head=0x7f03000f;
    public static final int layout_plate_item=0x7f030010;
    public static final int layout_post_item=0x7f030011;
    public static final int layout_thread_item=0x7f030012;
    public static final int layout_user=0x7f030013;
    public static final int main_spinner_item=0x7f030014;

    public static final int swipeback_layout=0x7f030015;
    public static final int umeng_common_download_notification=0x7f030016;
    public static final int umeng_fb_activity_contact=0x7f030017;
    public static final int umeng_fb_activity_conversation=0x7f030018;
    public static final int umeng_fb_list_header=0x7f030019;
    public static final int umeng_fb_list_item=0x7f03001a;
    public static final int umeng_fb_new_reply_alert_dialog=0x7f03001b;
    public static final int umeng_update_dialog=0x7f03001c;
}
