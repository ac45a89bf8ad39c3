/*
 * Fills a wallet history row from a WalletHistoryItem: comment, date, amount, service type text
 * and an increase or decrease icon. setItem sets bit 0x1 and requests a rebind, and invalidateAll
 * sets 0x4. executeBindings takes and clears the flags under the lock and, when either bit is
 * present, reads each item field once and writes all five child views. The cell variable is
 * stored, but no binding reads it, so setting it neither marks anything dirty nor schedules a
 * pass.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class CellWalletHistoryBindingImpl extends CellWalletHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are looked up; mapBindings finds all six views through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public CellWalletHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array slots: 0 root, 1 date, 2 score, 3 icon, 4 service type, 5 comment; the super call
        // below relies on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CellWalletHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // The tags used for mapping are cleared once each view is held in a field.
        this.comment.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.score.setTag(null);
        this.serviceType.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x4, so the first pass binds every view even
        // before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false and stores nothing.
        if (175 == variableId) {
            setItem((com.example.navigation.model.response.emdad.WalletHistoryItem) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.WalletHistoryCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.navigation.model.response.emdad.WalletHistoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.WalletHistoryCell View) {
        // No flag or rebind here: executeBindings never reads mView, so a new cell changes no
        // view.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this never reports a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means a setItem arriving during this
            // pass schedules another pass instead of being cleared unseen.
            mDirtyFlags = 0;
        }
        java.lang.String itemGetComment = null;
        boolean itemIsDeposit = false;
        java.lang.String itemGetShamsiDate = null;
        boolean itemGetCommentNotNull = false;
        android.graphics.drawable.Drawable AppCompatResourcesGetDrawableMboundView3ContextItemIsDepositRi = null;
        java.lang.String scoreGetResourcesGetStringXRials = null;
        java.lang.Boolean itemIsDeposit1 = null;
        java.lang.String itemGetServiceType = null;
        java.lang.String itemGetRemainAmountFormatted = null;
        int itemGetCommentNotNullViewVISIBLEViewGONE = 0;
        com.example.navigation.model.response.emdad.WalletHistoryItem item = mItem;


        // Mask 0x5 covers an item change (0x1) and a full rebind (0x4); both cases recompute every
        // value below.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item every value keeps its default: null texts, deposit false, and the
            // x_rials string formatted with a null amount.
            if (item != null) {
                itemIsDeposit1 = item.isDeposit();
                // read item.getRemainAmountFormatted()
                itemGetRemainAmountFormatted = item.getRemainAmountFormatted();
                itemGetComment = item.getComment();
                itemGetShamsiDate = item.getShamsiDate();
                itemGetServiceType = item.serviceType();
            }


            // safeUnbox turns a null Boolean into false, so a missing deposit flag shows the
            // ic_decrease icon.
            itemIsDeposit = ViewDataBinding.safeUnbox(itemIsDeposit1);
            // read score.getResources().getString(R.string.x_rials, item.getRemainAmountFormatted())
            scoreGetResourcesGetStringXRials = score.getResources().getString(R.string.x_rials, itemGetRemainAmountFormatted);


            // read (item.getComment() != null)
            itemGetCommentNotNull = itemGetComment != null;
            // These bits go only into the local copy and record which branch of each condition was
            // taken: 0x40 or 0x20 for deposit, 0x10 or 0x8 for comment.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsDeposit) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemGetCommentNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read item.isDeposit() ? @drawable/ic_increase : @drawable/ic_decrease
            AppCompatResourcesGetDrawableMboundView3ContextItemIsDepositRi = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), ((itemIsDeposit) ? (com.example.navigation.R.drawable.ic_increase) : (com.example.navigation.R.drawable.ic_decrease)));
            // read (itemGetCommentNotNull) ? (View.VISIBLE) : (View.GONE)
            itemGetCommentNotNullViewVISIBLEViewGONE = ((itemGetCommentNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: an item with isDeposit true and a null comment gives empty, GONE comment text,
        // the ic_increase icon, and date, amount and service type from the item.
        if ((dirtyFlags & 0x5L) != 0) {

            // The comment text is set even when null, and the next line then hides the view, so a
            // blank comment takes no space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, itemGetComment);
            this.comment.setVisibility(itemGetCommentNotNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemGetShamsiDate);
            // The icon drawable was resolved through AppCompatResources using the icon view's own
            // context.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.mboundView3, AppCompatResourcesGetDrawableMboundView3ContextItemIsDepositRi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, scoreGetResourcesGetStringXRials);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceType, itemGetServiceType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
