// Stand-in for App Inventor's Notifier: ShowAlert as a Toast.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int length = Toast.LENGTH_LONG;

    public Notifier(Form form, ViewGroup parent) {
        this.form = form;
    }

    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }
}
