// Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(Form form, ViewGroup parent) {
        this.form = form;
        schedule();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        if (!form.isFinishing()) {
            handler.postDelayed(tick, interval);
            form.fire(this, "Timer");
        }
    }
}
