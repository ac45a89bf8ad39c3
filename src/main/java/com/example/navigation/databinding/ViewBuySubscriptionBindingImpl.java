/*
 * Holds the binding for the subscription-purchase card. It pulls five views out of the inflated
 * layout into the fields of ViewBuySubscriptionBinding and accepts a BuySubscriptionView variable.
 * Construction maps the views, tags the root, then forces a first rebind. The dirty-flag word is
 * the only state that invalidateAll, hasPendingBindings and executeBindings share, and it is
 * always read and written under the instance lock.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.BuySubscriptionView;

public class ViewBuySubscriptionBindingImpl extends ViewBuySubscriptionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 are the views found by id; mapBindings fills slot 0 with the root card,
        // giving five slots in all.
        sViewsWithIds.put(R.id.vertical_divider, 1);
        sViewsWithIds.put(R.id.tv_subscription_title, 2);
        sViewsWithIds.put(R.id.tv_subscription_desc, 3);
        sViewsWithIds.put(R.id.editButton, 4);
    }

    public ViewBuySubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewBuySubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields means onFieldChange has nothing to track; the casts must
        // follow the slot numbers in sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            );
        this.rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the no-variable bit, so hasPendingBindings reports true until
                // the first executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (338 == variableId) {
            setView((BuySubscriptionView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable BuySubscriptionView View) {
        // Only stores the field: it sets no dirty bit and requests no rebind, and executeBindings
        // reads nothing from it.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
