// Stand-in for the text properties that App Inventor's Label and Button share, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected TextComponent(Form form, ViewGroup parent, TextView view) {
        super(form, parent, view);
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }
}
