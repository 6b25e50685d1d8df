// Plain stand-in for an in-app billing extension: nothing is bought here. IsPurchased answers false
// and Purchase fails, unless a test's own call to recordPurchase has recorded that product.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import java.util.HashSet;
import java.util.Set;

public class InAppBilling implements Component {
    private final Form form;
    private final Set<String> purchases = new HashSet<>();

    public InAppBilling(Form form, ViewGroup parent) {
        this.form = form;
    }

    public void ProductId(String productId) {
    }

    public boolean IsPurchased(String productId) {
        return purchases.contains(productId);
    }

    public void Purchase(String productId) {
        if (purchases.contains(productId)) {
            form.fire(this, "AfterPurchase", productId);
        } else {
            form.fire(this, "ErrorOccurred", "Billing is not available");
        }
    }

    /** For tests only: records a purchase as a store would. */
    public void recordPurchase(String productId) {
        purchases.add(productId);
    }
}
