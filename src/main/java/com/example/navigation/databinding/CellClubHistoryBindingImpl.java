/*
 * Shows one club-history entry: its date and service type as text, its score through the x_score
 * string, and an increase or decrease icon chosen by whether the entry is a deposit. setItem
 * stores the entry, marks bit 0x1 and requests a rebind, and invalidateAll marks bit 0x4; setView
 * only stores the cell. executeBindings reads the entry once, derives all four values when bit 0x1
 * or 0x4 is set, and writes them to the views together.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class CellClubHistoryBindingImpl extends CellClubHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The icon has no id, so this class holds it privately instead of the base class exposing it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public CellClubHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views: the root at index 0, three text views at indexes 1 to 3 and the icon at
        // index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellClubHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.score.setTag(null);
        this.serviceType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, which the 0x5 mask in executeBindings treats as a full refresh.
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
        // 175 is the item variable id and 338 the view's; other ids return false.
        if (175 == variableId) {
            setItem((com.example.navigation.model.response.emdad.ClubHistoryItem) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.ClubHistoryCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.navigation.model.response.emdad.ClubHistoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.ClubHistoryCell View) {
        // No bit, notification or rebind, so a new cell changes nothing on screen.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.navigation.model.response.emdad.ClubHistoryItem item = mItem;
        java.lang.String itemShamsiDate = null;
        android.graphics.drawable.Drawable isDepositedCacheForDrawable = null;
        java.lang.String scoreResourcescoreResText = null;
        java.lang.String itemServiceType = null;
        java.lang.String itemScore = null;
        boolean itemIsDeposit = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null entry the date and service type are null, the score argument is null
                // and isDeposit is false, so the decrease icon is shown.
                if (item != null) {
                    // read item.shamsiDate
                    itemShamsiDate = item.getShamsiDate();
                    // read item.serviceType
                    itemServiceType = item.getServiceType();
                    // read item.score
                    itemScore = item.getScore();
                    // read item.isDeposit
                    itemIsDeposit = item.isDeposit();
                }
            // The raw score string is substituted into the x_score format through the score view's
            // resources. Example: a deposit entry gets ic_increase, any other entry, including a
            // null one, gets ic_decrease, resolved with the icon's context.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsDeposit) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read @string/x_score with item.score
            scoreResourcescoreResText = score.getResources().getString(R.string.x_score,itemScore);
            // read item.isDeposit ? R.drawable.ic_increase : R.drawable.ic_decrease
            isDepositedCacheForDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), ((itemIsDeposit) ? (R.drawable.ic_increase) : (R.drawable.ic_decrease)));

        }
        // Same mask as the computation, so all four views change together or not at all.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemShamsiDate);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.mboundView4, isDepositedCacheForDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, scoreResourcescoreResText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceType, itemServiceType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
