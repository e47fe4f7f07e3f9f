/*
 * Ids of three boolean resources, type byte 0x08, entries 0x00 to 0x02 in name order, read with
 * Resources.getBoolean.
 */
package com.lorlelor.chiphellclient;

public final class R$bool {
    public static final int spb_default_mirror_mode=0x7f080000;
    public static final int spb_default_progressiveStart_activated=0x7f080001;
    public static final int spb_default_reversed=0x7f080002;
}
