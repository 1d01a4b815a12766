package com.cymebex.huoniuwww;

public final class R$layout {
    public R$layout() {}

    /**
     * Type byte is 0x03 for layouts; main is entry 2.
     */
    public static final int jpush_popwin_layout=0x7f030000;

    public static final int jpush_webview_layout=0x7f030001;

    public static final int main=0x7f030002;
}
