// Stand-in for a floating action button extension: an ImageButton that raises Click.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.ImageButton;

public class FloatingActionButton extends AndroidViewComponent {
    public FloatingActionButton(Form form, ViewGroup parent) {
        super(form, parent, new ImageButton(form));
        view.setOnClickListener(v -> form.fire(this, "Click"));
    }
}
