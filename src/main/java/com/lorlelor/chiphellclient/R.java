package com.lorlelor.chiphellclient;

public final class R {
}
