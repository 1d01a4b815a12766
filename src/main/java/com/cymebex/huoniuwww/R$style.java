package com.cymebex.huoniuwww;

public final class R$style {
    public R$style() {}

    /**
     * Type byte is 0x04; this is the only style, at entry 0.
     */
    public static final int MyDialogStyle=0x7f040000;
}
