// Stand-in for a snackbar extension: Show(text) shows a bar; after Duration ms it hides and raises OnDismissed(text).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Snackbar extends AndroidViewComponent {
    private int duration = 2000;

    public Snackbar(Form form, ViewGroup parent) {
        super(form, parent, new TextView(form));
        view.setVisibility(View.GONE);
    }

    public void Duration(int duration) {
        this.duration = duration;
    }

    public void Show(String text) {
        ((TextView) view).setText(text);
        view.setVisibility(View.VISIBLE);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            view.setVisibility(View.GONE);
            form.fire(this, "OnDismissed", text);
        }, duration);
    }
}
