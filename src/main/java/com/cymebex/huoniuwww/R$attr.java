package com.cymebex.huoniuwww;

public final class R$attr {
    /**
     * Holds no constants, so no attribute resources exist in this package.
     */
    public R$attr() {}
}
