package com.cymebex.huoniuwww;

public final class R {
}
