/*
 * Binds the annual toll screen's layout to its view model, its host fragment and two state flags,
 * and keeps two text fields in two-way sync with the model's LiveData. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose masks match. Text typed into the two fields
 * flows back through the inverse listeners into the model, whose LiveData then marks the field
 * dirty again. Clicks on the back icon and the action button arrive in _internalCallbackOnClick
 * and go to the fragment, while the included plate layout is invalidated, bound and given the
 * lifecycle owner together with this binding.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class FragmentAnnualTollBindingImpl extends FragmentAnnualTollBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Declares the one included layout: the container in slot 2 holds the plate layout, whose
        // binding lands in slot 7. The 18 is the total slot count and matches the 18 passed to
        // mapBindings.
        sIncludes.setIncludes(2, 
            new String[] {"plate_number_plus_normal_car"},
            new int[] {7},
            new int[] {R.layout.plate_number_plus_normal_car});
        // Views with an id but no binding expression get fixed slots 8 to 17 here, so mapBindings
        // can find them by id. Slot 0 is the root, slots 1 to 6 are bound views and slot 7 is the
        // include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.annual_toolbar, 8);
        sViewsWithIds.put(R.id.topDivider, 9);
        sViewsWithIds.put(R.id.til_national_code, 10);
        sViewsWithIds.put(R.id.til_vin, 11);
        sViewsWithIds.put(R.id.linearLayout4, 12);
        sViewsWithIds.put(R.id.topDivider2, 13);
        sViewsWithIds.put(R.id.rv_results, 14);
        sViewsWithIds.put(R.id.linearLayout2, 15);
        sViewsWithIds.put(R.id.txt_total_amount, 16);
        sViewsWithIds.put(R.id.ll_bottom_container, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener for the back icon, created with source id 1, so _internalCallbackOnClick routes it
     * to onBackClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    /**
     * Listener for the action button, created with source id 2 and routed to onActionButtonClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNationalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the national code field's text changes (executeBindings attaches the watcher)
        // and pushes the new text into vm.nationalCode. If either the model or its LiveData is
        // null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.nationalCode.value
            //         is vm.nationalCode.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNational);
            // localize variables for thread safety
            // vm.getNationalCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNationalCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.nationalCode.value
            java.lang.String vmNationalCodeValue = null;
            // vm.getNationalCode() != null
            boolean vmNationalCodeJavaLangObjectNull = false;
            // vm
            com.example.navigation.fragment.annualtoll.AnnualTollFragmentVM vm = mVm;
            // vm.nationalCode.value = callbackArg_0
            vmNationalCodeValue = callbackArg_0;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNationalCode = vm.getNationalCode();

                vmNationalCodeJavaLangObjectNull = (vmNationalCode) != (null);
                if (vmNationalCodeJavaLangObjectNull) {




                    // setValue notifies this binding's observer in slot 0, so
                    // onChangeVmNationalCode sets bit 0x1 and the next pass sets the same text
                    // again. TextViewBindingAdapter.setText skips that write when the text is
                    // unchanged.
                    vmNationalCode.setValue(((java.lang.String) (vmNationalCodeValue)));
                }
            }
        }
    };
    /**
     * Works like the national code listener but for the VIN field and vm.vin; its setValue comes
     * back through slot 1 and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etVinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vin.value
            //         is vm.vin.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVin);
            // localize variables for thread safety
            // vm.vin != null
            boolean vmVinJavaLangObjectNull = false;
            // vm.getVin()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmVin = null;
            // vm.vin.value
            java.lang.String vmVinValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.example.navigation.fragment.annualtoll.AnnualTollFragmentVM vm = mVm;
            // vm.vin.value = callbackArg_0
            vmVinValue = callbackArg_0;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVin = vm.getVin();

                vmVinJavaLangObjectNull = (vmVin) != (null);
                if (vmVinJavaLangObjectNull) {




                    vmVin.setValue(((java.lang.String) (vmVinValue)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentAnnualTollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 18 view slots from the inflated tree, using sIncludes and sViewsWithIds to place
        // the included binding and the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAnnualTollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: slots 0 and 1 hold the two LiveData values
        // and slot 2 holds the included plate binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[8]
            , (com.example.navigation.view.LoadingButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (com.example.navigation.databinding.PlateNumberPlusNormalCarBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            );
        // Bound views lose the tags that mapping used to locate them.
        this.btnAction.setTag(null);
        this.etNational.setTag(null);
        this.etVin.setTag(null);
        this.ivBack.setTag(null);
        // Registers the plate binding as a contained child, so its rebind requests go through this
        // binding and its changes reach onFieldChange as slot 2.
        setContainedBinding(this.lyPlate);
        this.lyResults.setTag(null);
        this.lySearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback175 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Starts with all bindings dirty, so the first executeBindings fills every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 refreshes everything, because every mask tested in
                // executeBindings (0x93, 0x91, 0x92, 0xa0, 0x88, 0x80) contains that bit.
                mDirtyFlags = 0x80L;
        }
        // The plate binding keeps its own flags, so it must be invalidated separately.
        lyPlate.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included plate binding still
     * has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyPlate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter and returns false for ids this layout does not
     * declare, leaving nothing stored. A value of the wrong type throws ClassCastException, and a
     * null for id 181 throws when it is unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.annualtoll.AnnualTollFragmentVM) variable);
        }
        else if (300 == variableId) {
            setStateSearch((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.annualtoll.AnnualTollFragment) variable);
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
            // Only the loading button's mask 0x88 contains this bit 0x8. After marking it, the
            // setter notifies observers of property 181 and schedules a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.example.navigation.fragment.annualtoll.AnnualTollFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Both 0x91 and 0x92 contain bit 0x10, so a new model makes executeBindings fetch and
            // re-register both LiveData fields from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setStateSearch(@Nullable java.lang.Boolean StateSearch) {
        this.mStateSearch = StateSearch;
        synchronized(this) {
            // Bit 0x20 drives only the visibility of the search and results containers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.annualtoll.AnnualTollFragment View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings contains bit 0x40. The fragment is read when a click
            // arrives, so replacing it needs no view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the plate binding so that its LiveData is observed against the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lyPlate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a source was registered under: 0 and 1 come from
        // updateLiveDataRegistration, 2 from setContainedBinding. Returning true tells the caller
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNationalCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLyPlate((com.example.navigation.databinding.PlateNumberPlusNormalCarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNationalCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmNationalCode, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id is ignored and
        // the method returns false.
        if (fieldId == com.example.navigation.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVin(androidx.lifecycle.MutableLiveData<java.lang.String> VmVin, int fieldId) {
        if (fieldId == com.example.navigation.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyPlate(com.example.navigation.databinding.PlateNumberPlusNormalCarBinding LyPlate, int fieldId) {
        if (fieldId == com.example.navigation.BR._all) {
            synchronized(this) {
                    // No mask in executeBindings contains bit 0x4, but executeBindingsOn still
                    // runs the plate binding on every pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives while views update
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        boolean loading = mLoading;
        com.example.navigation.fragment.annualtoll.AnnualTollFragmentVM vm = mVm;
        java.lang.String vmNationalCodeValue = null;
        java.lang.Boolean stateSearch = mStateSearch;
        com.example.navigation.fragment.annualtoll.AnnualTollFragment view = mView;
        java.lang.String vmVinValue = null;
        int stateSearchViewVISIBLEViewGONE = 0;
        int stateSearchViewGONEViewVISIBLE = 0;

        // 0x93 combines vm.nationalCode, vm.vin, vm and the full-invalidate bit; the LiveData
        // values are read only when one of these is set.
        if ((dirtyFlags & 0x93L) != 0) {


            // 0x91 = 0x80 | 0x10 | 0x1. For example, setVm sets 0x10, and 0x10 & 0x91 is non-zero,
            // so the national code LiveData is fetched from the new model.
            if (((dirtyFlags & 0x91L) != 0)) {

                    // read vm.nationalCode
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmNationalCode = null;
                    if (vm != null) {
                        vmNationalCode = vm.getNationalCode();
                    }
                    // Moves the slot 0 observer to this LiveData, or drops it when the model or
                    // the LiveData is null; in that case the text bound below is null.
                    updateLiveDataRegistration(0, vmNationalCode);

                    if (vmNationalCode != null) {
                        // read vm.nationalCode.value
                        vmNationalCodeValue = vmNationalCode.getValue();
                    }
            }
            // 0x92 = 0x80 | 0x10 | 0x2, the same path for the VIN.
            if (((dirtyFlags & 0x92L) != 0)) {

                    // read vm.vin
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmVin = null;
                    if (vm != null) {
                        vmVin = vm.getVin();
                    }
                    updateLiveDataRegistration(1, vmVin);

                    if (vmVin != null) {
                        // read vm.vin.value
                        vmVinValue = vmVin.getValue();
                    }
            }
        }
        // 0xa0 = 0x80 | 0x20. safeUnbox treats a null stateSearch as false. True shows lySearch
        // and hides lyResults, while false or null does the reverse, so exactly one of the two is
        // visible.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read stateSearch ? View.VISIBLE : View.GONE
                stateSearchViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(stateSearch))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read stateSearch ? View.GONE : View.VISIBLE
                stateSearchViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(stateSearch))) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x88L) != 0) {

            // 0x88 = 0x80 | 0x8, so the button's loading state is applied again on setLoading or a
            // full invalidate.
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnAction, loading);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listeners depend on no variable, so they are attached only on a full invalidate.
            // The text watchers attached here are what call the inverse listeners on each edit.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnAction, this.mCallback175, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNational, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNationalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVinandroidTextAttrChanged);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, this.mCallback174, null);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // setText leaves the field alone when its text already matches, so a value the inverse
            // listener just wrote back does not set the field again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNational, vmNationalCodeValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVin, vmVinValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.lyResults.setVisibility(stateSearchViewGONEViewVISIBLE);
            this.lySearch.setVisibility(stateSearchViewVISIBLEViewGONE);
        }
        // Runs the plate binding's pending work in the same pass, whichever bits were set here.
        executeBindingsOn(lyPlate);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the back icon
        // and 2 for the action button. If no fragment is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.annualtoll.AnnualTollFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.annualtoll.AnnualTollFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onActionButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nationalCode
        flag 1 (0x2L): vm.vin
        flag 2 (0x4L): lyPlate
        flag 3 (0x8L): loading
        flag 4 (0x10L): vm
        flag 5 (0x20L): stateSearch
        flag 6 (0x40L): view
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
