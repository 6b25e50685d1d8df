// Plain stand-in for an ad banner: it shows nothing; LoadAd only counts the loads.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class AdmobBanner extends AndroidViewComponent {
    public int loads;

    public AdmobBanner(Form form, ViewGroup parent) {
        super(form, parent, new View(form));
    }

    public void AdUnitId(String id) {
    }

    public void LoadAd() {
        loads++;
    }
}
