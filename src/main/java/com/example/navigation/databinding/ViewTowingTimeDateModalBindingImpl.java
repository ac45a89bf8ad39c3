/*
 * Binds the towing time/date modal. It maps the layout's views into a seven-slot array and stores
 * the loading flag, the date string and the TowingTimeDateModalView, writing them into views when
 * executeBindings runs. Each setter ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock, then updates only the views whose
 * inputs changed. The constructor builds three click listeners, which are installed on the first
 * full pass and route clicks back to _internalCallbackOnClick.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class ViewTowingTimeDateModalBindingImpl extends ViewTowingTimeDateModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The header, divider and drop-down are found by id at indexes 4 to 6; indexes 0 to 3 are
        // the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_head, 4);
        sViewsWithIds.put(R.id.top_divider, 5);
        sViewsWithIds.put(R.id.dd_hour, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The confirm LoadingButton at index 3; it has no public field, so only this class updates it.
     */
    @NonNull
    private final com.example.navigation.view.LoadingButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback562;
    /**
     * Each listener wraps this binding together with a source id, 3, 2 and 1 for mCallback562, 561
     * and 560, and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback561;
    private final android.view.View.OnClickListener mCallback560;

    public ViewTowingTimeDateModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewTowingTimeDateModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.navigation.view.DropDownView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Tags on the bound views are cleared once mapBindings has used them to fill the array.
        this.etDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.example.navigation.view.LoadingButton) bindings[3];
        this.mboundView3.setTag(null);
        this.tilDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback562 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback561 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback560 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Comes after the listeners are built, because the first executeBindings pass installs
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x10, the whole-layout bit. That bit
                // triggers the listener and button-text block and also matches the 0x11 and 0x12
                // masks, so a full pass rebinds every view.
                mDirtyFlags = 0x10L;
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
        // Other ids return false; 181, 43 and 338 are the same ids the matching setters pass to
        // notifyPropertyChanged.
        if (181 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (43 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.TowingTimeDateModalView) variable);
        }
        else if (157 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks loading as changed; executeBindings tests it through the 0x11 mask.
     */
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    /**
     * Bit 0x2 marks the date as changed; only the 0x12 block reads it.
     */
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * No block in executeBindings tests bit 0x4; the click handler reads mView when a click
     * happens, so a new view object takes effect without rebinding.
     */
    public void setView(@Nullable com.example.navigation.view.TowingTimeDateModalView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter running during this pass sets a
            // fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every block below works from the same snapshot.
        java.lang.Boolean mLoading = this.mLoading;
        java.lang.String mDate = this.mDate;
        com.example.navigation.view.TowingTimeDateModalView mView = this.mView;
        boolean androidxDatabindingViewDataBindingSafeUnboxMLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMLoading2 = false;

        // Example: setLoading(true) leaves dirtyFlags at 0x1. The unboxed value becomes true and
        // its negation false, so the button ends up disabled and showing loading. A null mLoading
        // keeps the defaults: false for loading, then true for enabled, giving an enabled, idle
        // button.
        if ((dirtyFlags & 0x11L) != 0) {



                if (mLoading != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(mLoading)
                    androidxDatabindingViewDataBindingSafeUnboxMLoading = androidx.databinding.ViewDataBinding.safeUnbox(mLoading);
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxMLoading)
                androidxDatabindingViewDataBindingSafeUnboxMLoading2 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxMLoading);
        }
        // Runs on a date change or a full pass and writes the date string into etDate.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, mDate);
        }
        // Only on a full pass (0x10): listeners and the button text are set once, not on every
        // variable change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.etDate, this.mCallback561, null);
            // The label comes from R.string.confirm, looked up through the button's own resources.
            com.example.navigation.view.LoadingButtonKt.setButtonText(this.mboundView3, mboundView3.getResources().getString(R.string.confirm));
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView3, this.mCallback562, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.tilDate, this.mCallback560, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxMLoading2);
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxMLoading);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mView is read once, so the null check and the call that follows see the same object.
        com.example.navigation.view.TowingTimeDateModalView view = mView;


        switch(sourceId) {
            // Source 1 is the listener on tilDate and source 2 the one on etDate; both call
            // showDatePicker, so a tap on either part of the field behaves the same.
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.showDatePicker();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.showDatePicker();
                }
                break;
            }
            // Source 3 is the listener on the confirm button; with mView null the click does
            // nothing.
            case 3: {
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.procede();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
