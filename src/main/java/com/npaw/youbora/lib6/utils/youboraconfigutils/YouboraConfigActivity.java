/*
 * Keeps a settings screen's input widgets in step with private SharedPreferences, and turns the
 * saved values into an Options object. show() inflates the layout and walks it into the shared
 * inputs list. It fills each widget from the preferences under its resource entry name, then wires
 * the checkbox rows and both buttons. save() writes that same list back, on pause and before
 * sending. getOptions reads the entries statically, so it sees only what save() has applied.
 */
package com.npaw.youbora.lib6.utils.youboraconfigutils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;

import com.npaw.youbora.lib6.plugin.Options;
import com.npaw.youbora.lib6.plugin.Plugin;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

/** The Youbora config screen: what is typed, ticked and chosen is saved in the app's SharedPreferences. */
public class YouboraConfigActivity extends Activity implements CompoundButton.OnCheckedChangeListener {

    /**
     * Widgets found by collectInputs in layout order; show() refills it and save() reads it, so
     * save() must run after show().
     */
    private final ArrayList<View> inputs = new ArrayList<>();

    /** youboralib's Options from the saved configuration: the ticked options and those always set. */
    public static Options getOptions(Context context) {
        // The TreeMap orders keys, so "yb_checkEnabled_X" comes before "yb_spinner_X" and
        // "yb_text_X", since 'c' sorts before 's' and 't'.
        Map<String, ?> saved = new TreeMap<>(getPreferences(context).getAll());
        String[] protocols = context.getResources().getStringArray(R.array.streaming_protocols);
        Bundle bundle = new Bundle();
        // An option's box "yb_checkEnabled_X" sorts first; its value widget then replaces it, or drops the option if unticked.
        for (Map.Entry<String, ?> entry : saved.entrySet()) {
            String key = entry.getKey();
            // The option name is the text after the last underscore, so option names must not
            // contain one; a key with no underscore is used whole.
            String option = key.substring(key.lastIndexOf('_') + 1);
            Object value = entry.getValue();
            // Example: yb_checkEnabled_Host=false puts Host=false, then yb_text_Host="x" removes
            // Host; with true, the text value overwrites the boolean.
            if (!key.startsWith("yb_checkEnabled_") && Boolean.FALSE.equals(saved.get("yb_checkEnabled_" + option))) {
                bundle.remove(option);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(option, (Boolean) value);
            } else {
                // Integers are spinner positions saved by save(), mapped back to the protocol name
                // at that index of the array resource.
                bundle.putString(option, value instanceof Integer ? protocols[(Integer) value] : (String) value);
            }
        }
        return new Options(bundle);
    }

    /**
     * The same private file is shared by the screen and the static getOptions, so both see one set
     * of keys.
     */
    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("youbora_config", MODE_PRIVATE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving on pause keeps what was typed when the screen is left or destroyed.
        save();
    }

    private void show() {
        setContentView(R.layout.youbora_config_activity);
        // Clearing first stops a second show() (after reset) from listing every widget twice.
        inputs.clear();
        collectInputs(findViewById(android.R.id.content));
        SharedPreferences saved = getPreferences(this);
        for (View view : inputs) {
            String key = getResources().getResourceEntryName(view.getId());
            if (view instanceof CompoundButton) {
                CompoundButton box = (CompoundButton) view;
                // With no saved value, the box keeps the checked state the layout gives it.
                box.setChecked(saved.getBoolean(key, box.isChecked()));
                // Only a box that is first in its row is an option's enable box; it is labelled
                // with the option name and drives the widget at index 1.
                if (((ViewGroup) box.getParent()).getChildAt(0) == box) {
                    box.setText(key.substring(key.lastIndexOf('_') + 1));
                    box.setOnCheckedChangeListener(this);
                    // Called once by hand so the value widget's enabled state matches the restored
                    // tick before any user change.
                    onCheckedChanged(box, box.isChecked());
                }
            } else if (view instanceof EditText) {
                ((EditText) view).setText(saved.getString(key, ""));
            } else {
                ((Spinner) view).setSelection(saved.getInt(key, 0));
            }
        }
        findViewById(R.id.button_youbora_reset_config).setOnClickListener(v -> {
            // After clearing, show() rebuilds the layout so the widgets fall back to their
            // defaults; the next onPause then saves those defaults.
            getPreferences(this).edit().clear().apply();
            show();
        });
        findViewById(R.id.button_youbora_send_offline).setOnClickListener(v -> {
            // Saving first means getOptions reads what is on screen now, not the last paused
            // state.
            save();
            new Plugin(getOptions(this), getApplicationContext()).fireOfflineEvents();
        });
    }

    private void collectInputs(View view) {
        // A Spinner is also a ViewGroup, so it is matched here before its children could be
        // walked.
        if (view instanceof CompoundButton || view instanceof EditText || view instanceof Spinner) {
            inputs.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectInputs(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private void save() {
        SharedPreferences.Editor editor = getPreferences(this).edit();
        for (View view : inputs) {
            // Each input needs an id; its entry name is the preference key that show() and
            // getOptions also use.
            String key = getResources().getResourceEntryName(view.getId());
            if (view instanceof CompoundButton) {
                editor.putBoolean(key, ((CompoundButton) view).isChecked());
            } else if (view instanceof EditText) {
                editor.putString(key, ((EditText) view).getText().toString());
            } else {
                editor.putInt(key, ((Spinner) view).getSelectedItemPosition());
            }
        }
        editor.apply();
    }

    /** An option's box, first in its row, enables or disables the value widget beside it. */
    @Override
    public void onCheckedChanged(CompoundButton box, boolean checked) {
        ((ViewGroup) box.getParent()).getChildAt(1).setEnabled(checked);
    }
}
