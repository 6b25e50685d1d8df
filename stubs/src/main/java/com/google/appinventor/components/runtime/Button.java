// Stand-in for App Inventor's Button: an Android Button that raises Click.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class Button extends TextComponent {
    public Button(Form form, ViewGroup parent) {
        super(form, parent, new android.widget.Button(form));
        view.setOnClickListener(v -> form.fire(this, "Click"));
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
