/*
 * Acts as a phone under Robolectric, holding a stack of activity controllers whose top is the
 * current form. start clears the static stack, intent and toast count, then pushes Screen1. tap
 * clicks, swipes, goes back or waits on the current form, and except when no screen is left it
 * ends in settle. settle idles the main looper, pushes screens that were started, records intents
 * meant for other apps, and pops finishing screens while passing their result to the screen below.
 * It then prints the visible labels, buttons and newest toast. Because the state is static and
 * shared by every test in the JVM, start has to come before the first tap.
 */
package io.zaldatec.sabdalra.multiplication_table_practice;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does what a phone does, under Robolectric. It starts Screen1, performs the taps in the
 * system property "taps" (NAME, NAME:N, swipe:left|right[:PX], back, wait:MS) and prints after
 * each the current screen's visible labels and buttons and the latest toast. Tests use its steps.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
    /**
     * The top entry is the current screen; an empty deque means the app is closed.
     */
    private static final Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();
    /**
     * Summary of the last intent meant for another app, built in settle; null after start.
     */
    private static String intent;
    /**
     * Number of toasts already printed, so settle prints a toast only when ShadowToast's count has
     * grown.
     */
    private static int toasts;

    @Test
    public void run() {
        System.out.println(start());
        // Splitting an empty property gives one empty string, which the isEmpty check skips.
        for (String action : System.getProperty("taps", "").trim().split("\\s+")) {
            if (!action.isEmpty()) {
                System.out.println("> " + action + "\n" + tap(action));
            }
        }
    }

    public static String start() {
        screens.clear();
        intent = null;
        toasts = 0;
        screens.push(Robolectric.buildActivity(Screen1.class).setup());
        return settle("");
    }

    public static String tap(String action) {
        // "List_View1:7" splits into two parts and "swipe:left:80" into three.
        String[] parts = action.split(":");
        Form form = current();
        // Returns before settle, which needs a current form to print.
        if (form == null) {
            return "(app closed)\n";
        }
        switch (parts[0]) {
            case "back":
                form.onBackPressed();
                break;
            case "wait":
                // idleFor moves the looper clock forward and runs everything due within MS, so
                // timer components fire.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(parts[1])));
                break;
            case "swipe": {
                // With the default 500 px, a left swipe runs from x 550 to x 50 through 300, and a
                // right swipe from 50 to 550; y stays 1.
                int distance = parts.length > 2 ? Integer.parseInt(parts[2]) : 500;
                int from = parts[1].equals("left") ? 50 + distance : 50;
                int to = parts[1].equals("left") ? 50 : 50 + distance;
                long now = SystemClock.uptimeMillis();
                // The down, move and up events go to the form's root view and span 100 ms.
                form.root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, from, 1, 0));
                form.root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, (from + to) / 2, 1, 0));
                form.root.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, to, 1, 0));
                break;
            }
            default: {
                // Without an index, the named component's own view is clicked.
                View view = ((AndroidViewComponent) component(parts[0])).view;
                if (parts.length > 1) {
                    List<View> items = new ArrayList<>();
                    // Only children with click listeners are counted, so ":N" is 1-based among the
                    // clickable items.
                    for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                        if (((ViewGroup) view).getChildAt(i).hasOnClickListeners()) {
                            items.add(((ViewGroup) view).getChildAt(i));
                        }
                    }
                    view = items.get(Integer.parseInt(parts[1]) - 1);
                }
                // A hidden or disabled target is not clicked; the reason goes into the printout
                // instead.
                if (!view.isShown()) {
                    return settle("(" + action + " is not shown: a finger cannot reach it)\n");
                }
                if (!view.isEnabled()) {
                    return settle("(" + action + " is disabled: nothing happens)\n");
                }
                view.performClick();
            }
        }
        return settle("");
    }

    public static Form current() {
        // peek returns the top controller, and get returns its activity.
        return screens.isEmpty() ? null : screens.peek().get();
    }

    public static Object global(String name) {
        // Reads a global of the current form, returning null when the name is unbound.
        return current().lookupInGlobalVarEnvironment(Symbol.valueOf(name), null);
    }

    public static Object component(String name) {
        return current().lookupInFormEnvironment(Symbol.valueOf(name));
    }

    public static boolean closed() {
        return screens.isEmpty();
    }

    public static String intent() {
        return intent;
    }

    /** Follows started and finished screens, then prints the current one. */
    private static String settle(String out) {
        // Running the main looper first lets handlers queued by the action finish before the
        // activities are inspected.
        shadowOf(Looper.getMainLooper()).idle();
        while (!screens.isEmpty()) {
            ShadowActivity top = shadowOf(current());
            // getNextStartedActivity removes the intent it returns, so each start is handled once.
            Intent next = top.getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                try {
                    Class<? extends Form> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Form.class);
                    // The screen is built with the started intent, so it can read the values the
                    // previous screen passed.
                    screens.push(Robolectric.buildActivity(screen, next).setup());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            } else if (next != null) {
                // An intent without a component is read as a wrapper holding another intent in
                // EXTRA_INTENT. The summary is the outer action, the inner action, the type and
                // the quoted text.
                Intent send = next.getParcelableExtra(Intent.EXTRA_INTENT);
                intent = next.getAction() + " " + send.getAction() + " " + send.getType() + " \"" + send.getStringExtra(Intent.EXTRA_TEXT) + "\"";
                out += "(intent for another app: " + intent + ")\n";
            } else if (current().isFinishing()) {
                // The finishing screen is paused, stopped, destroyed and popped. The screen below
                // receives its result code and result intent under request code 1, and the looper
                // runs again.
                screens.pop().pause().stop().destroy();
                if (screens.isEmpty()) {
                    return out + "(app closed)\n";
                }
                shadowOf(current()).callOnActivityResult(1, top.getResultCode(), top.getResultIntent());
                shadowOf(Looper.getMainLooper()).idle();
            } else {
                // The loop ends once the top screen has neither started nor finished anything.
                break;
            }
        }
        // The printout starts with "== " and the screen's class name, followed by its visible
        // tree.
        StringBuilder screen = new StringBuilder(out).append("== ").append(current().getClass().getSimpleName()).append('\n');
        print(current().root, screen);
        // ShadowToast's count only grows, so comparing it with toasts prints each toast once.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            screen.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return screen.toString();
    }

    private static void print(View view, StringBuilder screen) {
        // A view that is invisible or gone is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are tested before TextView because Button extends TextView, and they print in
        // brackets. Empty TextViews print nothing, and ViewGroups print their children in order.
        if (view instanceof Button) {
            screen.append('[').append(((Button) view).getText()).append(view.isEnabled() ? "]\n" : "] (disabled)\n");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            screen.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), screen);
            }
        }
    }
}
