// Stand-in for App Inventor's ListView: a column of items; a tapped item raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ListView extends AndroidViewComponent {
    private int selectionIndex;

    public ListView(Form form, ViewGroup parent) {
        super(form, parent, new LinearLayout(form));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    public void ElementsFromString(String elements) {
        ((LinearLayout) view).removeAllViews();
        // Splitting the empty string gives one blank item here, whereas App Inventor's ListView
        // shows no items.
        String[] items = elements.split(",");
        for (int i = 0; i < items.length; i++) {
            int index = i + 1;
            TextView item = new TextView(form);
            item.setText(items[i]);
            item.setOnClickListener(v -> {
                selectionIndex = index;
                form.fire(this, "AfterPicking");
            });
            ((LinearLayout) view).addView(item);
        }
    }

    public int SelectionIndex() {
        return selectionIndex;
    }
}
