/*
 * Fills the five text views of a subscription purchase card from a BuySubscriptionHistory model.
 * setBuySubscriptionHistory stores the model, sets bit 0x1 and requests a rebind, while
 * invalidateAll, called from the constructor, sets 0x4. executeBindings takes and clears the bits
 * under the lock and rewrites all five texts when either bit is set. setView only stores the cell
 * and sets no bit.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellBuySubscriptionHistoryBindingImpl extends CellBuySubscriptionHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CellBuySubscriptionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views: index 0 is the CardView root and 1 to 5 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CellBuySubscriptionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order matches the base constructor: carModelName is index 1, date 3, date2
        // 4, date3 5, rootContainer 0 and serviceTypeName 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.carModelName.setTag(null);
        this.date.setTag(null);
        this.date2.setTag(null);
        this.date3.setTag(null);
        this.rootContainer.setTag(null);
        this.serviceTypeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches the 0x5 mask, so the first pass writes every text.
                mDirtyFlags = 0x4L;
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
        // 17 goes to setBuySubscriptionHistory and 338 to setView; any other id returns false.
        if (17 == variableId) {
            setBuySubscriptionHistory((com.example.navigation.model.response.emdad.BuySubscriptionHistory) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.BuySubscriptionHistoryCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuySubscriptionHistory(@Nullable com.example.navigation.model.response.emdad.BuySubscriptionHistory BuySubscriptionHistory) {
        this.mBuySubscriptionHistory = BuySubscriptionHistory;
        synchronized(this) {
            // 0x1 is in the 0x5 mask, so a new model rewrites all five texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable com.example.navigation.view.cell.BuySubscriptionHistoryCell View) {
        // Stores the cell without setting a flag or requesting a rebind, so a new cell changes
        // nothing on screen.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together keeps a bit set by a concurrent setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.model.response.emdad.BuySubscriptionHistory buySubscriptionHistory = mBuySubscriptionHistory;
        java.lang.String buySubscriptionHistorySubscriptionStartDateStr = null;
        java.lang.String buySubscriptionHistoryCreatedAtStr = null;
        android.text.Spanned buySubscriptionHistoryProductSpanned = null;
        java.lang.String buySubscriptionHistoryPayTypeStr = null;
        java.lang.String buySubscriptionHistorySubPriceStr = null;

        // 0x5 means the model (0x1) or a full refresh (0x4). A null model leaves every value null,
        // so all five texts are passed null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (buySubscriptionHistory != null) {
                    // read buySubscriptionHistory.subscriptionStartDateStr
                    buySubscriptionHistorySubscriptionStartDateStr = buySubscriptionHistory.getSubscriptionStartDateStr();
                    // read buySubscriptionHistory.createdAtStr
                    buySubscriptionHistoryCreatedAtStr = buySubscriptionHistory.getCreatedAtStr();
                    // read buySubscriptionHistory.productSpanned
                    buySubscriptionHistoryProductSpanned = buySubscriptionHistory.getProductSpanned();
                    // read buySubscriptionHistory.payTypeStr
                    buySubscriptionHistoryPayTypeStr = buySubscriptionHistory.getPayTypeStr();
                    // read buySubscriptionHistory.subPriceStr
                    buySubscriptionHistorySubPriceStr = buySubscriptionHistory.getSubPriceStr();
                }
        }
        // The targets follow the code, not the view names: carModelName gets productSpanned, date
        // the sub price, date2 the pay type, date3 the created-at text and serviceTypeName the
        // subscription start date.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carModelName, buySubscriptionHistoryProductSpanned);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, buySubscriptionHistorySubPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date2, buySubscriptionHistoryPayTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date3, buySubscriptionHistoryCreatedAtStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTypeName, buySubscriptionHistorySubscriptionStartDateStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buySubscriptionHistory
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
