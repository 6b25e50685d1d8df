// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout holding its components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent {
    public VerticalArrangement(Form form, ViewGroup parent) {
        super(form, parent, new LinearLayout(form));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }
}
