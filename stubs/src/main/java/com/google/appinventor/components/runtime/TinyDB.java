// Stand-in for App Inventor's TinyDB: tagged values in SharedPreferences; numbers come back as numbers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import com.google.youngandroid.runtime;

public class TinyDB implements Component {
    private final Form form;
    private SharedPreferences preferences;

    public TinyDB(Form form, ViewGroup parent) {
        this.form = form;
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // Values are saved as display text rather than JSON as App Inventor's TinyDB saves them,
        // so a stored list reads back as text.
        preferences.edit().putString(tag, runtime.getDisplayRepresentation(value)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = preferences.getString(tag, null);
        return text == null ? valueIfTagNotThere : Form.fromText(text);
    }
}
