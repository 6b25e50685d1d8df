// Stand-in for App Inventor's visible component base: an Android view added to its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    public final View view;

    protected AndroidViewComponent(Form form, ViewGroup parent, View view) {
        this.form = form;
        this.view = view;
        parent.addView(view);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
