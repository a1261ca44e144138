/*
 * Robolectric tests that drive the config screen as a user would. Each test instance opens a fresh
 * activity through setup(), then sets ticks and text by resource name. It then either runs the
 * lifecycle so onPause saves, or clicks a button. Finally it checks the reopened screen, the
 * Options from getOptions, or the log line that sending writes.
 */
package com.npaw.youbora.lib6.utils.youboraconfigutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import com.npaw.youbora.lib6.plugin.Options;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class YouboraConfigActivityTest {

    /**
     * JUnit builds a new test instance per test method, so each test starts with its own resumed
     * activity.
     */
    private final ActivityController<YouboraConfigActivity> first = open();
    private final Activity screen = first.get();

    private static ActivityController<YouboraConfigActivity> open() {
        return Robolectric.buildActivity(YouboraConfigActivity.class).setup();
    }

    private static View find(Activity shown, String id) {
        // Looks the view up by its id name, which is also its preference key in the screen.
        return shown.findViewById(shown.getResources().getIdentifier(id, "id", shown.getPackageName()));
    }

    private void set(String option, boolean ticked, String value) {
        ((CheckBox) find(screen, "yb_checkEnabled_" + option)).setChecked(ticked);
        ((TextView) find(screen, "yb_text_" + option)).setText(value);
    }

    /**
     * The enabled check proves onCheckedChanged ran for the restored tick, not just that the value
     * was stored.
     */
    private static void assertShown(Activity shown, String option, boolean ticked, String value) {
        assertEquals(ticked, ((CheckBox) find(shown, "yb_checkEnabled_" + option)).isChecked());
        assertEquals(ticked, find(shown, "yb_text_" + option).isEnabled());
        assertEquals(value, ((TextView) find(shown, "yb_text_" + option)).getText().toString());
    }

    @Test
    public void theScreenShowsWhatWasSetWhenOpenedAgain() {
        set("Host", true, "collector.test");
        set("Extraparam10", true, "ten");
        set("Username", false, "unticked");
        ((Spinner) screen.findViewById(R.id.yb_spinner_StreamingProtocol)).setSelection(3);
        // Pausing triggers save(), so the new activity below can only show these values by reading
        // them back from preferences.
        first.pause().stop().destroy();

        Activity again = open().get();
        assertEquals("Youbora Ooyala adapter", again.getString(com.npaw.youbora.lib6.ooyala.R.string.app_name));
        assertShown(again, "Host", true, "collector.test");
        assertShown(again, "Extraparam10", true, "ten");
        assertShown(again, "Username", false, "unticked");
        // The test expects spinner position 3 to be the "DASH" entry of the protocol list.
        assertEquals("DASH", ((Spinner) again.findViewById(R.id.yb_spinner_StreamingProtocol)).getSelectedItem());
    }

    @Test
    public void resetBringsBackTheDefaults() {
        set("AccountCode", true, "acme");
        // The pause saves "acme", so the reset below must really clear stored values, not just the
        // widgets.
        first.pause().resume();

        screen.findViewById(R.id.button_youbora_reset_config).performClick();
        assertShown(screen, "AccountCode", false, "");
        // A newly opened screen also shows defaults, so the cleared preferences were not written
        // back.
        assertShown(open().get(), "AccountCode", false, "");
    }

    @Test
    public void sendOfflineHandsOnTheTickedOptionsOnly() {
        set("AccountCode", true, "acme");
        set("Host", false, "unticked.test");

        // Clicking saves the screen, then builds a Plugin from getOptions and fires the offline
        // events, which logs under the "Youbora" tag.
        screen.findViewById(R.id.button_youbora_send_offline).performClick();

        assertTrue(ShadowLog.getLogsForTag("Youbora").get(0).msg.contains("acme"));
        Options options = YouboraConfigActivity.getOptions(screen);
        assertEquals("acme", options.getAccountCode());
        // Host is null because its unticked box makes getOptions drop the saved text.
        assertNull(options.getHost());
    }
}
