// Stand-in for a swipe-detecting extension: watches horizontal drags on the screen's root view.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.ViewGroup;

public class TabsSwipe implements Component {
    private int minimumDistance;
    private int startX;

    public TabsSwipe(Form form, ViewGroup parent) {
        form.root.setOnTouchListener((v, event) -> {
            int x = Math.round(event.getX());
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                startX = x;
            } else if (event.getAction() == MotionEvent.ACTION_UP && Math.abs(x - startX) >= minimumDistance) {
                form.fire(this, "GotValuesScrollView", startX, x, Math.abs(x - startX));
                form.fire(this, "GotDirection", x < startX ? "left" : "right");
            }
            return true;
        });
    }

    public void MinimumDistance(int distance) {
        minimumDistance = distance;
    }
}
