/*
 * Concrete binding for the expertisation type modal. It fills the view fields from the inflated
 * tree, then on each binding pass applies only the parts whose dirty bits are set. The bits are
 * 0x1 for the health-visit flag, 0x2 for the host view, 0x4 for the loading flag and 0x8 for full
 * invalidation. Each setter ORs its bit under the lock and requests a rebind, and executeBindings
 * takes and clears the mask. The health flag sets the dealership card alpha, the loading flag
 * drives the shimmer, and the 0x8 pass attaches two click listeners that call the host when
 * clicked.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;

public class ViewSelectDamageExpertisationTypeModalBindingImpl extends ViewSelectDamageExpertisationTypeModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_head, 5);
        sViewsWithIds.put(R.id.top_divider, 6);
        sViewsWithIds.put(R.id.card_in_place, 7);
        sViewsWithIds.put(R.id.img_in_place3, 8);
        sViewsWithIds.put(R.id.img_dealership3, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The containers in slots 2 and 4 are the two views that receive click listeners.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    private OnClickListener mCallback61;
    /**
     * mCallback60 carries source id 1 and mCallback61 carries id 2; these are the values
     * _internalCallbackOnClick switches on.
     */
    private OnClickListener mCallback60;

    public ViewSelectDamageExpertisationTypeModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 10 entries covers indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewSelectDamageExpertisationTypeModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent constructor order: slot 3 becomes cardDealership, slot 7 cardInPlace, slot 1
        // carsList, slots 9 and 8 the two images, slot 6 the divider and slot 5 the heading.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // These two fields are found without an id, like the bound containers, so their tags are
        // cleared too. They are the targets of the alpha and shimmer updates.
        this.cardDealership.setTag(null);
        this.carsList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Marks the initial full pass as pending, after both callbacks exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which every mask checked in executeBindings includes, so the
                // first pass applies alpha, shimmer and listeners.
                mDirtyFlags = 0x8L;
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
        // Ids 102, 338 and 170 lead to the health, host and loading setters, and each setter
        // passes its own id to notifyPropertyChanged. Any other id returns false.
        if (102 == variableId) {
            setHealthVisitEnabled((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.SelectDamageExpertisationTypeModalView) variable);
        }
        else if (170 == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHealthVisitEnabled(boolean HealthVisitEnabled) {
        // Example: setHealthVisitEnabled(false) sets bit 0x1. On the next pass, 0x1 & 0x9 is
        // nonzero, so the card alpha becomes 0.3 while the shimmer and listeners are left alone.
        this.mHealthVisitEnabled = HealthVisitEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable com.example.navigation.view.SelectDamageExpertisationTypeModalView View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a new host only takes effect through the
            // callbacks reading mView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // 0x4 is part of mask 0xc, so the next pass updates only the shimmer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by a setter during this pass for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean healthVisitEnabled = mHealthVisitEnabled;
        com.example.navigation.view.SelectDamageExpertisationTypeModalView view = mView;
        boolean isLoading = mIsLoading;
        // Starts at 0 but is only used under the 0x9 mask, and that same condition assigns it
        // first.
        float healthVisitEnabledViewAlpha = 0;

        if ((dirtyFlags & 0x9L) != 0) {
            if((dirtyFlags & 0x9L) != 0) {
                if(healthVisitEnabled) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // dim the dealership card while health visits are disabled
            healthVisitEnabledViewAlpha = ((healthVisitEnabled) ? (1.0f) : (0.3f));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // View.setAlpha exists only from API level 11, so older platforms skip the dimming.
            if(getBuildSdkInt() >= 11) {
                this.cardDealership.setAlpha(healthVisitEnabledViewAlpha);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Receives the current isLoading on a flag change (0x4) and also on a full pass (0x8).
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setShimmerFrameLayoutShow(this.carsList, isLoading);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Slot 2 reaches firstVisitClicked through id 1, and slot 4 reaches healthVisitClicked
            // through id 2.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView2, mCallback60, (java.lang.Long) null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView4, mCallback61, (java.lang.Long) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null host turns the click into a no-op. Ids other than 1 and 2 match no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.example.navigation.view.SelectDamageExpertisationTypeModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.firstVisitClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.example.navigation.view.SelectDamageExpertisationTypeModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.healthVisitClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
