package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds the in-repair screen. Each input owns one bit of mDirtyFlags: 0x1 is a change in the
 * observed loading LiveData, 0x2 is vm, 0x8 is the selected car title, 0x10 is view, 0x20 is
 * isEmpty and 0x40 means rebind everything.
 */
public class FragmentInRepairBindingImpl extends FragmentInRepairBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indexes 5 to 9 are views looked up by id only. The views this class writes to sit at
        // indexes 0 to 4.
        sViewsWithIds.put(R.id.traffic_fine_toolbar, 5);
        sViewsWithIds.put(R.id.topDivider, 6);
        sViewsWithIds.put(R.id.ly_select_car, 7);
        sViewsWithIds.put(R.id.textInputLayout, 8);
        sViewsWithIds.put(R.id.rv_in_repair, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.example.navigation.view.EmptyView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback187;

    public FragmentInRepairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 10 covers indexes 0 to 9, drawn from both the tagged views and
        // sViewsWithIds. A new indexed view needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for vm.isFetchingCarsLoading. This
        // matches updateLiveDataRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // The layout tags that mapBindings used to locate these views are cleared once the views
        // are resolved.
        this.carsList.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.example.navigation.view.EmptyView) bindings[4];
        this.mboundView4.setTag(null);
        this.textInputEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback187 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value with 0x40 alone, so the first pass runs every step
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Each id matches the one the setter passes to notifyPropertyChanged. Any other id leaves
        // variableSet false, so the caller can tell the variable was not taken.
        if (273 == variableId) {
            setVm((com.example.navigation.fragment.inRepair.InRepairFragmentVM) variable);
        }
        else if (224 == variableId) {
            setShowErrorNationalCode((java.lang.Boolean) variable);
        }
        else if (202 == variableId) {
            setSelectedCarTitle((java.lang.String) variable);
        }
        else if (271 == variableId) {
            setView((com.example.navigation.fragment.inRepair.InRepairFragment) variable);
        }
        else if (124 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.example.navigation.fragment.inRepair.InRepairFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    public void setShowErrorNationalCode(@Nullable java.lang.Boolean ShowErrorNationalCode) {
        this.mShowErrorNationalCode = ShowErrorNationalCode;
    }
    public void setSelectedCarTitle(@Nullable java.lang.String SelectedCarTitle) {
        this.mSelectedCarTitle = SelectedCarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    /**
     * No step in executeBindings tests 0x10. The click handlers read mView when the click happens,
     * so a new view takes effect without any view being rebound.
     */
    public void setView(@Nullable com.example.navigation.fragment.inRepair.InRepairFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 is only ever registered with the vm loading
                // LiveData.
                return onChangeVmIsFetchingCarsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsFetchingCarsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsFetchingCarsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Any change to the observed value sets 0x1. That bit lies inside the 0x43
                        // mask, so the next pass reads getValue again.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter running during the pass sets
        // fresh bits and requests another pass, so its change is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.fragment.inRepair.InRepairFragmentVM vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsFetchingCarsLoadingGetValue_1 = false;
        java.lang.String selectedCarTitle = mSelectedCarTitle;
        com.example.navigation.fragment.inRepair.InRepairFragment view = mView;
        java.lang.Boolean vmIsFetchingCarsLoadingGetValue = null;
        java.lang.Boolean isEmpty = mIsEmpty;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsFetchingCarsLoading = null;
        int vmIsEmptyViewVISIBLEViewGONE = 0;

        // 0x43 means a full rebind, a new vm or a LiveData change. With vm null the registration
        // receives null, so the old observer is dropped and the loading flag ends up false.
        if ((dirtyFlags & 0x43L) != 0) {



                if (vm != null) {
                    // read vm.isFetchingCarsLoading
                    vmIsFetchingCarsLoading = vm.isFetchingCarsLoading();
                }
                updateLiveDataRegistration(0, vmIsFetchingCarsLoading);


                if (vmIsFetchingCarsLoading != null) {
                    // read vm.isFetchingCarsLoading.getValue()
                    vmIsFetchingCarsLoadingGetValue = vmIsFetchingCarsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFetchingCarsLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsFetchingCarsLoadingGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFetchingCarsLoadingGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isEmpty)
                androidxDatabindingViewDataBindingSafeUnboxVmIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
            if((dirtyFlags & 0x60L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isEmpty) ? View.VISIBLE : View.GONE
                vmIsEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setShimmerFrameLayoutShow(this.carsList, androidxDatabindingViewDataBindingSafeUnboxVmIsFetchingCarsLoadingGetValue_1);
        }
        // The click listeners and the empty message depend on no variable, so they are attached
        // only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback186, null);
            com.example.navigation.view.EmptyViewKt.setMessage(this.mboundView4, this.mboundView4.getResources().getString(R.string.empty_in_repair));
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.textInputEditText, mCallback187, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView4.setVisibility(vmIsEmptyViewVISIBLEViewGONE);
        }
        // 0x48 means a full rebind or a new selected car title. A null title is passed through to
        // setText.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditText, selectedCarTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.inRepair.InRepairFragment view = mView;


                // A click that arrives before setView, or after setView(null), does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.inRepair.InRepairFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.carSelectClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
