// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TextView;

public class Label extends TextComponent {
    public Label(Form form, ViewGroup parent) {
        super(form, parent, new TextView(form));
    }
}
