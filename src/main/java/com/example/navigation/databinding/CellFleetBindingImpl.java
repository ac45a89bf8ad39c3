/*
 * Binds one fleet offer to a card row: the fleet's picture, name, helper name, arrival duration
 * and final price fill an image and four text views. setFleet sets bit 0x1 and requests a rebind,
 * invalidateAll sets 0x4, and executeBindings updates every bound view when either bit is present.
 * The cell view is stored by setView, but no binding reads it, so it sets no bit and starts no
 * pass.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.emdad.Fleet;
import com.example.navigation.view.cell.FleetCell;

public class CellFleetBindingImpl extends CellFleetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rootContainer, 6);
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.clockIv, 8);
    }
    /**
     * The FrameLayout at binding index 0, held so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    private long mDirtyFlags = -1;

    public CellFleetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0 to 5 for bound views and 6 to 8 for the id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private CellFleetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                );
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textClock.setTag(null);
        this.textDescription.setTag(null);
        this.textPrice.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone satisfies the 0x5 mask, so a full pass rewrites every bound view.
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
        // Id 82 selects the fleet and 338 the cell view; other ids return false.
        if (82 == variableId) {
            setFleet((Fleet) variable);
        }
        else if (338 == variableId) {
            setView((FleetCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFleet(@Nullable Fleet Fleet) {
        this.mFleet = Fleet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    /**
     * Only stores the value: nothing in executeBindings reads mView, so no dirty bit or rebind is
     * needed.
     */
    public void setView(@Nullable FleetCell View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mFleetFleetName = null;
        double mFleetSuggestedHelperArrivalDurationJavaLangFloat = 0;
        java.lang.String mFleetSuggestedHelperArrivalDuration = null;
        java.lang.String mFleetSuggestedHelperName = null;
        com.example.navigation.model.response.emdad.Fleet mFleet = this.mFleet;
        double mFleetFinalPriceJavaLangFloat = 0;
        java.lang.String mFleetPicture = null;
        long mFleetFinalPrice = 0L;

        // Both numbers are cut toward zero before display: a final price of 12500.9 becomes 12500,
        // and an arrival duration of 7.8 becomes 7 in the x_mins string.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null fleet leaves the strings null and both numbers 0, so the price adapter
                // receives 0 and the clock shows the x_mins string formatted with 0.
                if (mFleet != null) {
                    // read fleet.fleetName
                    mFleetFleetName = mFleet.getFleetName();
                    // read fleet.suggestedHelperName
                    mFleetSuggestedHelperName = mFleet.getSuggestedHelperName();
                    // read fleet.finalPrice
                    mFleetFinalPriceJavaLangFloat = mFleet.getFinalPrice();
                    // read fleet.picture
                    mFleetPicture = mFleet.getPicture();
                    // read fleet.suggestedHelperArrivalDuration
                    mFleetSuggestedHelperArrivalDurationJavaLangFloat = mFleet.getSuggestedHelperArrivalDuration();
                }


                // read fleet.finalPrice
                mFleetFinalPrice = (long) mFleetFinalPriceJavaLangFloat;


                // format fleet.suggestedHelperArrivalDuration as whole minutes
                mFleetSuggestedHelperArrivalDuration = textClock.getResources().getString(R.string.x_mins, Integer.valueOf((int) mFleetSuggestedHelperArrivalDurationJavaLangFloat));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The ic_repairman drawable is resolved again on every pass and handed to setImageUrl
            // with the picture URL, which is null when the fleet is null.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(this.iv, mFleetPicture, androidx.appcompat.content.res.AppCompatResources.getDrawable(iv.getContext(), R.drawable.ic_repairman), 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textClock, mFleetSuggestedHelperArrivalDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription, mFleetSuggestedHelperName);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(this.textPrice, mFleetFinalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, mFleetFleetName);
        }
    }
}
