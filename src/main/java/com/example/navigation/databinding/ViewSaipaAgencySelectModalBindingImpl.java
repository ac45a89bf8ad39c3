/*
 * Binds a modal for picking an agency: it shows the agency's description and address, swaps
 * between the content and a shimmer while loading, and sends the submit click to the view. Setters
 * mark dirty bits (loading 0x1, agency 0x2, view 0x4) and request a rebind. executeBindings takes
 * the bits and updates only the views whose bits, or the full-refresh bit 0x8, were set. The
 * single click listener reads mView when clicked, so setting the view updates no view directly.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewSaipaAgencySelectModalBindingImpl extends ViewSaipaAgencySelectModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With a null id map, the array holds only the seven bound views, with the root
        // FrameLayout at index 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ViewSaipaAgencySelectModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewSaipaAgencySelectModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.example.navigation.formgenerator.view.AppButton) bindings[4]
            );
        this.agencyAddress.setTag(null);
        this.agencyName.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Besides the three superclass fields, three inner views are kept here: the content
        // ConstraintLayout at 1, a Group at 5 and a shimmer at 6. The loading and agency blocks
        // use them.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone forces a full refresh, since every mask in executeBindings (0x8,
                // 0x9, 0xa) contains it.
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
        // Id 181 must carry a non-null Boolean, because setLoading takes a primitive and unboxing
        // null throws NullPointerException. Unknown ids return false.
        boolean variableSet = true;
        if (181 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setAgency((com.example.navigation.model.response.emdad.SaipaAgency) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.SaipaAgencySelectModalView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setAgency(@Nullable com.example.navigation.model.response.emdad.SaipaAgency Agency) {
        this.mAgency = Agency;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.SaipaAgencySelectModalView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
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
        boolean loading = mLoading;
        com.example.navigation.model.response.emdad.SaipaAgency agency = mAgency;
        com.example.navigation.view.SaipaAgencySelectModalView view = mView;
        int loadingViewINVISIBLEViewVISIBLE = 0;
        java.lang.String agencyAgencyAddress = null;
        boolean agencyJavaLangObjectNull = false;
        java.lang.String agencyAgencyDesc = null;

        // Loading true makes the content layout INVISIBLE, which keeps its space, and passes true
        // for the shimmer. False shows the content and passes false for the shimmer.
        if ((dirtyFlags & 0x9L) != 0) {
                if((dirtyFlags & 0x9L) != 0) {
                    if(loading) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read loading ? View.INVISIBLE : View.VISIBLE
                loadingViewINVISIBLEViewVISIBLE = ((loading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // A null agency leaves both texts null and passes false for the group's visibility. A set
        // agency fills the address and description and passes true.
        if ((dirtyFlags & 0xaL) != 0) {
                if (agency != null) {
                    // read agency.agencyAddress
                    agencyAgencyAddress = agency.getAgencyAddress();
                    // read agency.agencyDesc
                    agencyAgencyDesc = agency.getAgencyDesc();
                }

                // read agency != null
                agencyJavaLangObjectNull = (agency) != (null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agencyAddress, agencyAgencyAddress);
            // The name view shows getAgencyDesc; there is no separate name getter in use.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agencyName, agencyAgencyDesc);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.mboundView5, agencyJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The submit listener is attached only on a full refresh, because the field is final
            // and never changes.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSubmit, mCallback23, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setVisibility(loadingViewINVISIBLEViewVISIBLE);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.mboundView6, loading);
        }
    }

    /**
     * Any click, whatever its source id, calls view.onNextClicked when a view is set; with no view
     * it does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.SaipaAgencySelectModalView view = mView;

        // view.onNextClicked()
        if (view != null) {
            view.onNextClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
