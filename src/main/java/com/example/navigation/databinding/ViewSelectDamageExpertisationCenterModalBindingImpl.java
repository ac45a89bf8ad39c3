/*
 * Implements the center selection modal binding and keeps etSearch and the view model's searchTerm
 * in step in both directions. Setters record a dirty bit, notify listeners and request a rebind.
 * executeBindings snapshots and clears the bits, moves the observer to vm.searchTerm when the view
 * model may have changed, and updates only the views whose bits are set. Typed text flows back
 * through etSearchAttrChanged into searchTerm, and a LiveData change re-enters through
 * onFieldChange as bit 0x1. A click on btnNext goes through mCallback4 to the host view's
 * onNextClicked.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.example.navigation.R;

/**
 * Implementing the click Listener lets mCallback4 forward btnNext clicks to
 * _internalCallbackOnClick on this binding.
 */
public class ViewSelectDamageExpertisationCenterModalBindingImpl extends ViewSelectDamageExpertisationCenterModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 9 hold views found by id that carry no expression. Slots 0 to 4 come from the
        // binding tags of the root, showComboBoxes, etSearch, evWallet and btnNext.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_description, 5);
        sViewsWithIds.put(R.id.dd_province, 6);
        sViewsWithIds.put(R.id.dd_city, 7);
        sViewsWithIds.put(R.id.til_search, 8);
        sViewsWithIds.put(R.id.rv_batteries, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The click listener for btnNext. It is created in the constructor with source id 1 and
     * attached on the first full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The inverse half of the two-way text binding. Installed on etSearch through its text
     * watcher, it copies the current text into vm.searchTerm after each edit. If vm or its
     * searchTerm is null at that moment, the typed text is stored nowhere.
     */
    private androidx.databinding.InverseBindingListener etSearchAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchTerm.getValue()
            //         is vm.getSearchTerm().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // androidx.lifecycle.MutableLiveData<java.lang.String> vm.searchTerm
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchTerm = null;
            // vm
            com.example.navigation.view.damageExpertisation.selectCenter.DamageExpertiseSelectCenterModalVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmSearchTerm = vm.getSearchTerm();

                if (vmSearchTerm != null) {
                    // LiveData.setValue must run on the main thread, which is where the text
                    // watcher fires.
                    vmSearchTerm.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ViewSelectDamageExpertisationCenterModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewSelectDamageExpertisationCenterModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is reserved for the observed vm.searchTerm.
        super(bindingComponent, root, 1
            , (com.example.navigation.view.LoadingButton) bindings[4]
            , (com.example.navigation.view.DropDownView) bindings[7]
            , (com.example.navigation.view.DropDownView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.example.navigation.view.EmptyView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The binding tags on the views that carry expressions are cleared once those views are
        // held in fields.
        this.btnNext.setTag(null);
        this.etSearch.setTag(null);
        this.evWallet.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.showComboBoxes.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first executeBindings can attach it. The 1 is the
        // source id later passed to _internalCallbackOnClick.
        mCallback4 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask in executeBindings (0x42, 0x6f, 0x45,
                // 0x60, 0x40) contains it, so the next pass rewrites all bound views.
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
        // The ids match those the setters pass to notifyPropertyChanged, except isEmpty, whose
        // setter notifies nothing. An unmatched id returns false.
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.view.damageExpertisation.selectCenter.DamageExpertiseSelectCenterModalVM) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.damageExpertisation.selectCenter.DamageExpertiseSelectCenterModalView) variable);
        }
        else if (157 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else if (282 == variableId) {
            setShowProvinceAndCityComboBox((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2, caught by mask 0x42, updates btnNext's enabled and loading state.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is part of mask 0x45, so the next pass looks up the new vm's searchTerm, moves the
     * LiveData observer to it and copies its value into etSearch. With a null vm, the observer is
     * unregistered and the field is emptied.
     */
    public void setVm(@Nullable com.example.navigation.view.damageExpertisation.selectCenter.DamageExpertiseSelectCenterModalVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls only inside the outer 0x6f mask, and no view update tests it on its own. The
     * click handler reads mView at click time instead.
     */
    public void setView(@Nullable com.example.navigation.view.damageExpertisation.selectCenter.DamageExpertiseSelectCenterModalView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    /**
     * Stores the value only: no bit, no notification, no rebind.
     */
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
    }
    /**
     * Bit 0x20, caught by mask 0x60, shows or hides the showComboBoxes group.
     */
    public void setShowProvinceAndCityComboBox(boolean ShowProvinceAndCityComboBox) {
        this.mShowProvinceAndCityComboBox = ShowProvinceAndCityComboBox;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }

    /**
     * Local field 0 is vm.searchTerm, registered in executeBindings. Any other local field id is
     * reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchTerm((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchTerm(MutableLiveData<String> VmSearchTerm, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed. Returning true makes the base
        // class schedule a rebind that copies the new text into etSearch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshot and cleared under the lock, so a change made while views
            // update sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        com.example.navigation.view.damageExpertisation.selectCenter.DamageExpertiseSelectCenterModalVM vm = mVm;
        int showProvinceAndCityComboBoxVISIBLEShowComboBoxesGONE = 0;
        com.example.navigation.view.damageExpertisation.selectCenter.DamageExpertiseSelectCenterModalView view = mView;
        boolean loadingBooleanFalseBooleanTrue = false;
        java.lang.String vmSearchTermGetValue = null;
        boolean showProvinceAndCityComboBox = mShowProvinceAndCityComboBox;

        // Example: after only setLoading(true) the snapshot is 0x2. 0x2 & 0x42 enters this branch,
        // giving loadingBooleanFalseBooleanTrue false. 0x2 & 0x45 and 0x2 & 0x60 are both 0, so
        // the search text and the drop-down group are left untouched.
        if ((dirtyFlags & 0x42L) != 0) {


            // read loading ? false : true
            loadingBooleanFalseBooleanTrue = !loading;
        }
        // 0x6f gathers every bit that a block below may need, and the two inner masks narrow it
        // further.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {

                    // read vm.searchTerm
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchTerm = null;
                    if (vm != null) {
                        vmSearchTerm = vm.getSearchTerm();
                    }


                    // Moves the observer in slot 0 to the current searchTerm, dropping any
                    // observer on a previous view model's LiveData. With null it only unregisters.
                    // LiveData changes reach this binding only once a lifecycle owner has been set
                    // on it.
                    updateLiveDataRegistration(0, vmSearchTerm);


                    if (vmSearchTerm != null) {
                        // read vm.searchTerm.getValue()
                        vmSearchTermGetValue = vmSearchTerm.getValue();
                    }
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    if (showProvinceAndCityComboBox) {
                            // Records, in the local copy only, which branch of the condition was
                            // taken.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }


                    // read showProvinceAndCityComboBox ? View.VISIBLE : View.GONE
                    showProvinceAndCityComboBoxVISIBLEShowComboBoxesGONE = ((showProvinceAndCityComboBox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Enabled is the inverse of loading. loading true gives a disabled button in its
            // loading state, and false gives an enabled, idle button.
            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.btnNext, loadingBooleanFalseBooleanTrue);
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnNext, loading);
        }
        // Fixed setup done only on a full refresh: the button text, the click listener, the text
        // watcher for two-way binding and the empty message.
        if ((dirtyFlags & 0x40L) != 0) {

            com.example.navigation.view.LoadingButtonKt.setButtonText(this.btnNext, this.btnNext.getResources().getString(R.string.next_step));
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnNext, mCallback4, null);
            // etSearchAttrChanged is passed as the attribute-changed listener, so every edit runs
            // it. The before, on and after text hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchAttrChanged);
            com.example.navigation.view.EmptyViewKt.setMessage(this.evWallet, this.evWallet.getResources().getString(R.string.empty_battery_relief));
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Runs for a new vm or a searchTerm change. The adapter skips the write when the text
            // already matches, so text just pushed by etSearchAttrChanged does not loop back and
            // reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmSearchTermGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.showComboBoxes.setVisibility(showProvinceAndCityComboBoxVISIBLEShowComboBoxesGONE);
        }
    }
    /**
     * sourceId is not checked because mCallback4 with id 1 is the only click source. With no host
     * view set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.view.damageExpertisation.selectCenter.DamageExpertiseSelectCenterModalView view = mView;



        // mView is read at click time, so the host set most recently is the one notified.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onNextClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
