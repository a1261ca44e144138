package com.npaw.youbora.lib6.plugin;

import android.content.Context;
import android.util.Log;

/** Stand-in for youboralib's Plugin: it logs what the real one would send, and sends nothing. */
public class Plugin {

    private final Options options;

    public Plugin(Options options, Context context) {
        this.options = options;
    }

    public void fireOfflineEvents() {
        Log.i("Youbora", "Sending the offline views to " + options.getHost() + " for " + options.getAccountCode());
    }
}
