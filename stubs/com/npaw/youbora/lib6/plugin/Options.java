package com.npaw.youbora.lib6.plugin;

import android.os.Bundle;

/** Stand-in for youboralib's Options: the option values it is built from. */
public class Options {

    private final Bundle bundle;

    public Options(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getHost() {
        return bundle.getString("Host");
    }

    public String getAccountCode() {
        return bundle.getString("AccountCode");
    }
}
