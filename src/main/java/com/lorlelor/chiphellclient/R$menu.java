/*
 * Ids of three menu resources, type byte 0x0f, in name order, passed to MenuInflater.inflate.
 */
package com.lorlelor.chiphellclient;

public final class R$menu {
    public static final int main=0x7f0f0000;
    public static final int single_refresh=0x7f0f0001;
    public static final int thread_detail=0x7f0f0002;
}
