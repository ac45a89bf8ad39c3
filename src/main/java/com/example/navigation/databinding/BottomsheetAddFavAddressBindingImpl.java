/*
 * Binds the add-favourite-address bottom sheet layout to a Vm, a loading flag and its host sheet.
 * The constructor maps the views, creates two click callbacks and marks a full refresh.
 * executeBindings then pushes the Vm's title and description LiveData into the two edit texts and
 * sets the button's loading and enabled state. Text the user types flows back through the two
 * InverseBindingListener fields into the same LiveData, whose change notices reach onFieldChange,
 * set a dirty bit and cause another pass. The shared state is mDirtyFlags: setters and LiveData
 * callbacks OR bits into it under the instance lock, and executeBindings takes and clears it under
 * the same lock.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Clicks on the two listener objects come back through _internalCallbackOnClick, carrying the
 * source id each listener was created with.
 */
public class BottomsheetAddFavAddressBindingImpl extends BottomsheetAddFavAddressBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions still need slots in the bindings array; tv_title takes
        // slot 5 and divider slot 6, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback436;
    /**
     * mCallback436 above reports source id 2 and is attached to btnLogin; this one reports id 1
     * and is attached to ivClose.
     */
    private final android.view.View.OnClickListener mCallback435;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etAddressDesc and copies the text into Vm.description, but
        // only when both mVm and its description LiveData are non-null; otherwise the edit never
        // reaches the model.
        @Override
        public void onChange() {
            // Inverse of Vm.description.getValue()
            //         is Vm.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressDesc);
            // localize variables for thread safety
            // Vm
            com.example.navigation.bottomsheet.favaddress.AddFavAddressBottomSheetVM Vm = mVm;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm.description
            androidx.lifecycle.MutableLiveData<java.lang.String> VmDescription = null;
            // Vm.description != null
            boolean VmDescriptionJavaLangObjectNull = false;



            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                VmDescription = Vm.getDescription();

                VmDescriptionJavaLangObjectNull = (VmDescription) != (null);
                if (VmDescriptionJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. The change notice sets bit
                    // 0x2 and schedules executeBindings, which writes the same text back;
                    // TextViewBindingAdapter.setText leaves the field alone when the text is
                    // unchanged.
                    VmDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAddressTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the description listener for etAddressTitle and Vm.title.
        @Override
        public void onChange() {
            // Inverse of Vm.title.getValue()
            //         is Vm.title.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressTitle);
            // localize variables for thread safety
            // Vm
            com.example.navigation.bottomsheet.favaddress.AddFavAddressBottomSheetVM Vm = mVm;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm.title
            androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle = null;
            // Vm.title != null
            boolean VmTitleJavaLangObjectNull = false;



            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                VmTitle = Vm.getTitle();

                VmTitleJavaLangObjectNull = (VmTitle) != (null);
                if (VmTitleJavaLangObjectNull) {




                    // Updating the title also re-runs the length test in executeBindings, so
                    // typing the third character enables btnLogin.
                    VmTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and gathers 7 views into an array, finding them by their binding tags
     * and by the ids in sViewsWithIds.
     */
    public BottomsheetAddFavAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomsheetAddFavAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields. Slot 0 is Vm.title and slot 1 is
        // Vm.description, the same indices used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.example.navigation.view.LoadingButton) bindings[4]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnLogin.setTag(null);
        this.etAddressDesc.setTag(null);
        this.etAddressTitle.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to root so that DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // listeners
        mCallback436 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback435 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Marks the full-refresh bit so the first pass installs click listeners and text watchers
        // as well as values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 alone is enough, because every mask tested in executeBindings
                // (0x89, 0x8a, 0x84, 0x80) includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, because mDirtyFlags
            // starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends each known variable id to its setter; any other id leaves variableSet false. The
        // values for 181 and 147 are cast to boolean, so they must be non-null Booleans or
        // unboxing throws.
        boolean variableSet = true;
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.bottomsheet.favaddress.AddFavAddressBottomSheetVM) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.favaddress.AddFavAddressBottomSheet) variable);
        }
        else if (147 == variableId) {
            setIsValidFormData((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 selects only the loading-status block, so this re-applies the spinner state without
     * touching the text fields.
     */
    public void setLoading(@Nullable boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls in both the 0x89 and 0x8a masks, so the next pass re-reads title and
     * description from the new Vm and moves both LiveData observations over to it.
     */
    public void setVm(@Nullable com.example.navigation.bottomsheet.favaddress.AddFavAddressBottomSheetVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    /**
     * The click callbacks read mView at click time, so a new sheet takes effect without
     * re-attaching listeners.
     */
    public void setView(@Nullable com.example.navigation.bottomsheet.favaddress.AddFavAddressBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setIsValidFormData(boolean IsValidFormData) {
        this.mIsValidFormData = IsValidFormData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the title LiveData,
        // 1 for description. Returning true has the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        switch (fieldId) {
            // LiveData changes arrive with fieldId 0; bit 0x1 selects the title blocks in
            // executeBindings.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and resets under the lock, so a change made while bindings run sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        java.lang.String vmDescriptionGetValue = null;
        com.example.navigation.bottomsheet.favaddress.AddFavAddressBottomSheetVM vm = mVm;
        boolean vmTitleGetValueLengthGreaterThan2 = false;
        java.lang.String vmTitleGetValue = null;
        com.example.navigation.bottomsheet.favaddress.AddFavAddressBottomSheet view = mView;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDescription = null;

        // 0x89 covers a title value change, a Vm replacement or a full refresh.
        if ((dirtyFlags & 0x89L) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Re-registers slot 0 on every pass through here, even with null, so the binding
                // stops observing the title of a Vm that has been replaced or cleared.
                updateLiveDataRegistration(0, vmTitle);


                // A null value counts as length 0. A null title or "ab" leaves the flag false,
                // while "Home" (length 4) sets it true; that flag becomes btnLogin's enabled
                // status below.
                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }


                // read vm.title.getValue().length()
                vmTitleGetValueLengthGreaterThan2 = (androidx.databinding.ViewDataBinding.safeUnbox(vmTitleGetValue != null ? vmTitleGetValue.length() : 0)) > (2);
        }
        // 0x8a covers a description value change, a Vm replacement or a full refresh.
        if ((dirtyFlags & 0x8aL) != 0) {

                if (vm != null) {
                    // read vm.description
                    vmDescription = vm.getDescription();
                }
                // Same registration step as slot 0, for the description LiveData.
                updateLiveDataRegistration(1, vmDescription);


                if (vmDescription != null) {
                    // read vm.description.getValue()
                    vmDescriptionGetValue = vmDescription.getValue();
                }
        }
        // Loading state is re-applied only after setLoading (0x4) or on a full refresh.
        if ((dirtyFlags & 0x84L) != 0) {

            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnLogin, loading);
        }
        // Uses the same mask as the title read above, so the enabled status and the title text use
        // the values computed there.
        if ((dirtyFlags & 0x89L) != 0) {

            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.btnLogin, vmTitleGetValueLengthGreaterThan2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressTitle, vmTitleGetValue);
        }
        // Listeners and text watchers are attached only on a full refresh; they read mVm and mView
        // when they fire, so later variable changes need no rewiring.
        if ((dirtyFlags & 0x80L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnLogin, (android.view.View.OnClickListener)mCallback436, (java.lang.Long)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressTitleandroidTextAttrChanged);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivClose, (android.view.View.OnClickListener)mCallback435, (java.lang.Long)null);
        }
        // A null description reaches setText as null.
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressDesc, vmDescriptionGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 2 is btnLogin, 1 is
        // ivClose.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.bottomsheet.favaddress.AddFavAddressBottomSheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // A click before setView, or after the view is set to null, does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.addAddress();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.bottomsheet.favaddress.AddFavAddressBottomSheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.hide();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.description
        flag 2 (0x4L): loading
        flag 3 (0x8L): vm
        flag 4 (0x10L): title
        flag 5 (0x20L): view
        flag 6 (0x40L): isValidFormData
        flag 7 (0x80L): null
    flag mapping end*/
}
