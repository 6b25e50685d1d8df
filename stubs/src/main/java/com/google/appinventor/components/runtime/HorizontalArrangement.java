// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout holding its components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent {
    public HorizontalArrangement(Form form, ViewGroup parent) {
        super(form, parent, new LinearLayout(form));
        ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
    }
}
