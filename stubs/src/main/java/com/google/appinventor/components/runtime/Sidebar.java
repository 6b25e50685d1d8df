// Stand-in for a side-menu extension: a drawer of items, shown by Open; a tapped item raises AfterSelecting(title, id).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Sidebar extends AndroidViewComponent {
    private final TextView title;

    public Sidebar(Form form, ViewGroup parent) {
        super(form, parent, new LinearLayout(form));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
        title = new TextView(form);
        ((LinearLayout) view).addView(title);
        Close();
    }

    public void Title(String text) {
        title.setText(text);
    }

    public void AddItem(int id, String text) {
        TextView item = new TextView(form);
        item.setText(text);
        item.setOnClickListener(v -> form.fire(this, "AfterSelecting", text, id));
        ((LinearLayout) view).addView(item);
    }

    public void Open() {
        view.setVisibility(View.VISIBLE);
    }

    public void Close() {
        view.setVisibility(View.GONE);
    }
}
