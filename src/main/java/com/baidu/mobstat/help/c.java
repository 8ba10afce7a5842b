package com.baidu.mobstat.help;

import app.resource.ids.StringCrypto;

/**
 * The app's expected signing digest (a hidden value).
 */
public final class c {

    public static final c INSTANCE = new c();

    private c() {
    }

    public final String c() {
        return StringCrypto.decryptString("");
    }
}
