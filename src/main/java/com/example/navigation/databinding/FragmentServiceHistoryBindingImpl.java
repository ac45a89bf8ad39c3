/*
 * Drives the service history screen's views from five variables: setters record a bit in
 * mDirtyFlags and ask for a rebind, and executeBindings later snapshots and clears those bits,
 * computes visibility values and applies only the parts whose bits are set. loading shows or hides
 * the progress indicator, isEmpty swaps the empty view against the list, and showFactor shows or
 * hides the PDF panel. Click listeners and the empty message are applied only on a full
 * invalidation, which the constructor triggers. Each click listener carries a numeric id, and
 * _internalCallbackOnClick routes that id to a method on the bound fragment.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class FragmentServiceHistoryBindingImpl extends FragmentServiceHistoryBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take array slots 10 to 14, after slots 0
        // to 9, which the constructor reads for bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.topDivider, 11);
        sViewsWithIds.put(R.id.car_view_pager, 12);
        sViewsWithIds.put(R.id.car_tab_layout, 13);
        sViewsWithIds.put(R.id.pdf_viewer, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress indicator at slot 6; only its visibility is bound, to loading.
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback255;
    private final android.view.View.OnClickListener mCallback253;
    private final android.view.View.OnClickListener mCallback251;
    private final android.view.View.OnClickListener mCallback254;
    private final android.view.View.OnClickListener mCallback252;

    public FragmentServiceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array, indices 0 to 14, with the root's views; the private
        // constructor then casts each slot to the type the superclass expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentServiceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (com.example.navigation.view.EmptyView) bindings[7]
            , (com.example.navigation.view.TitleWithIconView) bindings[2]
            , (com.example.navigation.view.TitleWithIconView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.pdfview.PDFView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Clearing the tags drops the markers used to place these views in the bindings array;
        // setRootTag then ties the root to this binding.
        this.btnCloseFactor.setTag(null);
        this.btnSearch.setTag(null);
        this.ev.setTag(null);
        this.itFromDate.setTag(null);
        this.itToDate.setTag(null);
        this.ivBack.setTag(null);
        this.lyPdf.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.wang.avi.AVLoadingIndicatorView) bindings[6];
        this.mboundView6.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback255 = new com.example.navigation.generated.callback.OnClickListener(this, 5);
        mCallback253 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback251 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback254 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        mCallback252 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x20 bit, replacing the all-ones start value, so the first executeBindings
        // runs every block, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x20 alone already matches every mask tested in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a setter or invalidateAll ran since the last executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter; an unrecognised id changes nothing and
        // returns false. A value of the wrong type throws on the cast, and null for the loading or
        // showFactor ids fails when unboxed to boolean.
        boolean variableSet = true;
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.serviceHistory.ServiceHistoryFragmentVM) variable);
        }
        else if (130 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (276 == variableId) {
            setShowFactor((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.serviceHistory.ServiceHistoryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x1 is set under the lock, so a pass that sees the bit also
     * reads the new value; the change notice and rebind request follow.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit, notification or rebind, and executeBindings never
     * reads mVm.
     */
    public void setVm(@Nullable com.example.navigation.fragment.serviceHistory.ServiceHistoryFragmentVM Vm) {
        this.mVm = Vm;
    }
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setShowFactor(boolean ShowFactor) {
        this.mShowFactor = ShowFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    public void setView(@Nullable com.example.navigation.fragment.serviceHistory.ServiceHistoryFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
            // Snapshot and clear under the lock: a setter that runs after this sets its bit again
            // and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied into locals once so every block in this pass works from the same values.
        boolean loading = mLoading;
        java.lang.Boolean isEmpty = mIsEmpty;
        boolean showFactor = mShowFactor;
        int loadingViewVISIBLEViewGONE = 0;
        boolean booleanUnboxIsEmpty = false;
        int booleanUnboxIsEmptyViewVISIBLEViewGONE = 0;
        int booleanUnboxIsEmptyViewGONEViewVISIBLE = 0;
        int showFactorViewVISIBLEViewGONE = 0;
        com.example.navigation.fragment.serviceHistory.ServiceHistoryFragment view = mView;

        if ((dirtyFlags & 0x21L) != 0) {
                if (loading) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // read safeUnbox(isEmpty)
                booleanUnboxIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);

                if(booleanUnboxIsEmpty) {
                        dirtyFlags |= 0x2200L;
                }
                else {
                        dirtyFlags |= 0x1100L;
                }
                // read safeUnbox(isEmpty) ? View.VISIBLE : View.GONE
                booleanUnboxIsEmptyViewVISIBLEViewGONE = ((booleanUnboxIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(isEmpty) ? View.GONE : View.VISIBLE
                booleanUnboxIsEmptyViewGONEViewVISIBLE = ((booleanUnboxIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x28L) != 0) {
                if(showFactor) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
                // read showFactor ? View.VISIBLE : View.GONE
                showFactorViewVISIBLEViewGONE = ((showFactor) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs only when 0x20 is set by invalidateAll: wires the five click listeners and sets the
        // empty view's message from a string resource; single-variable rebinds skip it.
        if ((dirtyFlags & 0x20L) != 0) {
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnCloseFactor, mCallback255, null);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSearch, mCallback254, null);
                com.example.navigation.view.EmptyViewKt.setMessage(this.ev, this.ev.getResources().getString(R.string.diag_data_doesnt_exist));
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.itFromDate, mCallback252, null);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.itToDate, mCallback253, null);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback251, null);
        }
        // The empty view and the list always get opposite visibilities; for example, isEmpty true
        // gives ev VISIBLE and rv GONE.
        if ((dirtyFlags & 0x24L) != 0) {
                this.ev.setVisibility(booleanUnboxIsEmptyViewVISIBLEViewGONE);
                this.rv.setVisibility(booleanUnboxIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // lyPdf is shown only when showFactor is true; otherwise GONE removes it from
                // layout.
                this.lyPdf.setVisibility(showFactorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
                this.mboundView6.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.serviceHistory.ServiceHistoryFragment view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.closeFactor();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.serviceHistory.ServiceHistoryFragment view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // The to-date field passes 2 here, and the from-date field (case 2) passes 1
                    // to the same picker method.
                    view.showDatePicker(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.serviceHistory.ServiceHistoryFragment view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onBackClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.serviceHistory.ServiceHistoryFragment view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onClickSearch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.serviceHistory.ServiceHistoryFragment view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.showDatePicker(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: loading
        0x4L: isEmpty
        0x8L: showFactor
        0x10L: view
        0x20L: all (invalidateAll)
        0x40L, 0x80L: showFactor ? View.VISIBLE : View.GONE
        0x100L, 0x200L, 0x1000L, 0x2000L: safeUnbox(isEmpty)
        0x400L, 0x800L: loading ? View.VISIBLE : View.GONE
    flag mapping end*/

}
