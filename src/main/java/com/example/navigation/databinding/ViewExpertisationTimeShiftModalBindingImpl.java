/*
 * Implements the time-shift modal binding: a loading flag drives the enabled and loading states of
 * one confirm button, and a tap on that button calls procede on the current view. setLoading and
 * setView set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * flags, then updates only the parts whose bits are set. The button text and click listener are
 * set only on the full bind that invalidateAll schedules. setIsEmpty stores its value without
 * touching the flags, so it never triggers a rebind.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;

public class ViewExpertisationTimeShiftModalBindingImpl extends ViewExpertisationTimeShiftModalBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views without expressions go to slots 2 to 5; slot 0 holds the root and slot 1 the
        // button.
        sViewsWithIds.put(R.id.txt_head, 2);
        sViewsWithIds.put(R.id.top_divider, 3);
        sViewsWithIds.put(R.id.dd_date, 4);
        sViewsWithIds.put(R.id.dd_turn, 5);
    }
    // views
    @NonNull
    private final com.example.navigation.view.LoadingButton mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One click listener with source id 1, delivered to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback349;

    public ViewExpertisationTimeShiftModalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewExpertisationTimeShiftModalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.navigation.view.DropDownView) bindings[4]
            , (com.example.navigation.view.DropDownView) bindings[5]
            , (android.view.View) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.navigation.view.LoadingButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback349 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone makes executeBindings run every branch, because 0x8 is part of both
                // 0xb and 0x9.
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
        // 181 and 338 match the ids that setLoading and setView announce; an unknown id changes
        // nothing and returns false.
        if (181 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.ExpertisationTimeShiftModalView) variable);
        }
        else if (157 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0 makes the next pass recompute both button states.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.ExpertisationTimeShiftModalView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 1 alone updates no view; the click callback reads mView when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable Boolean IsEmpty) {
        // No flag, notification or rebind follows, and executeBindings never reads mIsEmpty, so
        // this value reaches no view here.
        this.mIsEmpty = IsEmpty;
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
            // Takes and clears the flags under the lock, so a setter that runs during this pass
            // keeps its bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize fields
        java.lang.Boolean loading = mLoading;
        com.example.navigation.view.ExpertisationTimeShiftModalView view = mView;
        boolean androidXDatabindingViewDataBindingSafeUnboxLoading = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxLoading2 = false;

        // 0xb covers loading, view or full bind, but both booleans are computed only under 0x9;
        // after a view-only change they stay false and the later branches skip them.
        if ((dirtyFlags & 0xbL) != 0) {
                if ((dirtyFlags & 0x9L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                        androidXDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(!safeUnbox(loading))
                        androidXDatabindingViewDataBindingSafeUnboxLoading2 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidXDatabindingViewDataBindingSafeUnboxLoading));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The enabled state passed in is always the inverse of the loading state.
            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxLoading2);
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxLoading);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Text comes from R.string.confirm through the button's resources; the text and the
            // click handler are set only on a full bind.
            com.example.navigation.view.LoadingButtonKt.setButtonText(this.mboundView1, mboundView1.getResources().getString(R.string.confirm));
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView1, mCallback349, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.view.ExpertisationTimeShiftModalView view = mView;



        viewJavaLangObjectNull = (view) != (null);
        // With no view set, the tap is ignored; sourceId is not checked since there is only one
        // callback.
        if (viewJavaLangObjectNull) {




            view.procede();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0: loading
        1: view
        3: null
    flag mapping end*/
}
