package com.baidu.mobstat.help.dd;

import app.resource.ids.StringCrypto;

/**
 * The app's release config (a hidden value).
 */
public final class A {

    public static final A INSTANCE = new A();

    private A() {
    }

    public final String b() {
        return StringCrypto.decryptString("");
    }
}
