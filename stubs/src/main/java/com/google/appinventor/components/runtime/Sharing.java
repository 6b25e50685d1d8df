// Stand-in for App Inventor's Sharing: ShareMessage sends an ACTION_SEND chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.view.ViewGroup;

public class Sharing implements Component {
    private final Form form;

    public Sharing(Form form, ViewGroup parent) {
        this.form = form;
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
