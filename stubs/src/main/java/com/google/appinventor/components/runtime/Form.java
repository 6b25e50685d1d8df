// Stand-in for App Inventor's Form: a screen as an Android Activity. It keeps the form environment
// (components, event handlers, globals) that the compiled screen registers in $define, builds the
// components into their containers, and hands each event to its handler through dispatchEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component {
    static final String START_VALUE = "APP_INVENTOR_START";
    static final String RESULT = "APP_INVENTOR_RESULT";
    private static Form activeForm;
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> afterCreation = new ArrayList<>();
    private final Set<String> events = new HashSet<>();
    /** The screen's view: components whose container is the form go here. */
    public LinearLayout root;
    private String otherScreenName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        dispatchEvent(this, getClass().getSimpleName(), "Initialize", new Object[0]);
    }

    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, getClass().getSimpleName(), "BackPressed", new Object[0])) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object result = data == null ? "" : fromText(data.getStringExtra(RESULT));
        dispatchEvent(this, getClass().getSimpleName(), "OtherScreenClosed", new Object[] {otherScreenName, result});
    }

    /** Creates the components into their containers, sets the globals, runs the property thunks and registers the events. */
    public void $define() {
        activeForm = this;
        runtime.setThisForm();
        formEnvironment.put(Symbol.valueOf(getClass().getSimpleName()), this);
        try {
            for (Object[] c : components) {
                Object container = formEnvironment.get(c[0]);
                ViewGroup parent = container == this ? root : (ViewGroup) ((AndroidViewComponent) container).view;
                Class<?> type = Class.forName(Component.class.getPackage().getName() + "." + c[1]);
                formEnvironment.put((Symbol) c[2], type.getConstructor(Form.class, ViewGroup.class).newInstance(this, parent));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (Object[] g : globalVars) {
            globalVarEnvironment.put((Symbol) g[0], ((Procedure) g[1]).apply0());
        }
        for (Object thunk : afterCreation) {
            ((Procedure) thunk).apply0();
        }
        for (Object[] c : components) {
            if (c[3] instanceof Procedure) {
                ((Procedure) c[3]).apply0();
            }
        }
    }

    public void androidLogForm(Object message) {
        Log.i("Form", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public void addToEvents(Object component, Object event) {
        events.add(component + "$" + event);
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    public void sendError(Object message) {
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    /** Runs the handler registered for the event, if any; a runtime error it signals is shown and ends the event. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!events.contains(componentName + "$" + eventName) || !(handler instanceof Procedure)) {
            return false;
        }
        activeForm = this;
        try {
            ((Procedure) handler).applyN(args);
        } catch (runtime.YailRuntimeError e) {
            processException(e);
        }
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Raises an event of one of this form's components. */
    void fire(Component component, String eventName, Object... args) {
        for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
            if (entry.getValue() == component) {
                dispatchEvent(component, entry.getKey().getName(), eventName, args);
                return;
            }
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void openAnotherScreen(String screenName, Object startValue) {
        otherScreenName = screenName;
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        // Start values travel as display text here, whereas App Inventor encodes them as JSON.
        // fromText turns only numeric text back into a number, so a list arrives as text such as
        // (1 2).
        startActivityForResult(intent.putExtra(START_VALUE, runtime.getDisplayRepresentation(startValue)), 1);
    }

    public Object getStartValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : fromText(value);
    }

    /** Finishes the screen, handing a result back when one is given. */
    public void closeScreen(Object result) {
        if (result != null) {
            // The result also travels as display text, not JSON as in App Inventor, so the other
            // screen gets back a number or text but never a list.
            setResult(RESULT_OK, new Intent().putExtra(RESULT, runtime.getDisplayRepresentation(result)));
        }
        finish();
    }

    /** A value that travelled as text: a number again if it reads as one. */
    static Object fromText(String text) {
        Number number = runtime.number(text);
        return number != null ? number : text;
    }
}
