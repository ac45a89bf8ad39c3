/*
 * Binds the change-password screen's views to a ChangePasswordFragmentVM and a
 * ChangePasswordFragment. Three password fields are two-way bound to the VM's MutableLiveData
 * strings, three Boolean LiveData values drive error texts on the input layouts, and isFormValid
 * drives the submit button's enabled state. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * re-reads just the values whose mask matches. Text edits flow back into the VM through the three
 * InverseBindingListener fields, and the back and submit clicks reach the fragment held in mView
 * through _internalCallbackOnClick.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Implementing Listener lets each OnClickListener built with this instance forward its click,
 * tagged with the id it was created with, to _internalCallbackOnClick.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 9 becomes the RelativeLayout, slot 10 the plain View and slot 11 the LinearLayout
        // in the casts of the private constructor, so these indices must stay in step with those
        // casts.
        sViewsWithIds.put(R.id.change_pass_toolbar, 9);
        sViewsWithIds.put(R.id.topDivider, 10);
        sViewsWithIds.put(R.id.ll_bottom_container, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback487;
    @Nullable
    private final android.view.View.OnClickListener mCallback488;
    /**
     * Two-way listener for the confirm field: after each text change it copies the field's text
     * into vm.confirmPassword. It stores nothing while mVm or that LiveData is null, so text typed
     * before a VM is set is only shown, not kept.
     */
    private androidx.databinding.InverseBindingListener etConfirnPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.confirmPassword.getValue()
            //         is vmConfirmPasswordGetValue
            String vmConfirmPasswordGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirnPassword);
            // vm
            com.example.navigation.fragment.changePassword.ChangePasswordFragmentVM vm = mVm;
            // vm.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.confirmPassword != null
            boolean vmConfirmPasswordGetValueJavaLangObjectNull = false;



            // mVm is read at change time rather than captured, so a VM swapped in through setVm
            // receives the next keystroke.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmConfirmPassword = vm.getConfirmPassword();

                vmConfirmPasswordGetValueJavaLangObjectNull = (vmConfirmPassword) != (null);
                if (vmConfirmPasswordGetValueJavaLangObjectNull) {


                    // setValue fires this binding's observer on slot 6, which marks 0x40 and
                    // rebinds; executeBindings then hands the same text back to setText, which
                    // TextViewBindingAdapter skips when the text is unchanged.
                    vmConfirmPassword.setValue(((java.lang.String) (vmConfirmPasswordGetValue)));
                }
            }
        }
    };
    /**
     * Same pattern as the confirm listener, copying etCurrentPassword's text into
     * vm.currentPassword (observed in slot 1).
     */
    private androidx.databinding.InverseBindingListener etCurrentPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.currentPassword.getValue()
            //         is vmCurrentPasswordGetValue
            String vmCurrentPasswordGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCurrentPassword);
            // vm
            com.example.navigation.fragment.changePassword.ChangePasswordFragmentVM vm = mVm;
            // vm.currentPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.currentPassword != null
            boolean vmCurrentPasswordGetValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmCurrentPassword = vm.getCurrentPassword();

                vmCurrentPasswordGetValueJavaLangObjectNull = (vmCurrentPassword) != (null);
                if (vmCurrentPasswordGetValueJavaLangObjectNull) {


                    vmCurrentPassword.setValue(((java.lang.String) (vmCurrentPasswordGetValue)));
                }
            }
        }
    };
    /**
     * Same pattern again, copying etPassword's text into vm.newPassword (observed in slot 5).
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newPassword.getValue()
            //         is vmNewPasswordGetValue
            String vmNewPasswordGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // vm
            com.example.navigation.fragment.changePassword.ChangePasswordFragmentVM vm = mVm;
            // vm.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newPassword != null
            boolean vmNewPasswordGetValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmNewPassword = vm.getNewPassword();

                vmNewPasswordGetValueJavaLangObjectNull = (vmNewPassword) != (null);
                if (vmNewPasswordGetValueJavaLangObjectNull) {


                    vmNewPassword.setValue(((java.lang.String) (vmNewPasswordGetValue)));
                }
            }
        }
    };

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-slot array using the views' binding tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields and matches cases 0 to 6 of
        // onFieldChange. The slot order in the casts must match the parameter order of the base
        // constructor.
        super(bindingComponent, root, 7
            , (com.example.navigation.view.LoadingButton) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.view.View) bindings[10]
            );
        // Clearing the tags that mapBindings used to find these views keeps them from lingering on
        // the views.
        this.billInfoNextBtn.setTag(null);
        this.confirmPassword.setTag(null);
        this.currentPassword.setTag(null);
        this.etConfirnPassword.setTag(null);
        this.etCurrentPassword.setTag(null);
        this.etPassword.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPassword.setTag(null);
        // Stores this binding on the root view so that a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback487 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback488 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the listeners and reads all
        // VM values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x400 is tested alone for the listener block and is
                // part of every other mask (0x4ff, 0x481, 0x482 and so on), so it forces every
                // block to run.
                mDirtyFlags = 0x400L;
        }
        // Schedules a pending rebind instead of binding on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting, including bits set by LiveData callbacks that no
            // executeBindings has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each branch compares the id with a literal; any other id leaves variableSet false, so
        // the caller learns that this layout has no such variable.
        boolean variableSet = true;
        if (340 == variableId) {
            setVm((com.example.navigation.fragment.changePassword.ChangePasswordFragmentVM) variable);
        }
        else if (139 == variableId) {
            // The cast unboxes, so the argument for this id must be a non-null Boolean.
            setIsLoading((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.changePassword.ChangePasswordFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.navigation.fragment.changePassword.ChangePasswordFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is part of every LiveData mask in executeBindings, so a new VM makes all seven
            // LiveData be re-read and re-registered against that VM.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        // Only stores the value: no dirty bit, no notify and no rebind, and executeBindings never
        // reads mIsLoading.
        this.mIsLoading = IsLoading;
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.changePassword.ChangePasswordFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x200 is in no mask in executeBindings. mView matters only when a click arrives,
            // because _internalCallbackOnClick reads it then.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each handler sets bit
        // 1 << slot (slot 3 sets 0x8, for example). An unknown slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentPasswordIsTooShort((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCurrentPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsFormValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAreNewPasswordAndConfirmNewPasswordMatched((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmNewPasswordIsTooShort((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentPasswordIsTooShort(androidx.lifecycle.LiveData<java.lang.Boolean> VmCurrentPasswordIsTooShort, int fieldId) {
        // Only fieldId 0, the whole-value change that a LiveData update reports, marks the field
        // dirty. Returning true tells the caller that a rebind is needed; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFormValid(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreNewPasswordAndConfirmNewPasswordMatched(androidx.lifecycle.LiveData<java.lang.Boolean> VmAreNewPasswordAndConfirmNewPasswordMatched, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPasswordIsTooShort(androidx.lifecycle.LiveData<java.lang.Boolean> VmNewPasswordIsTooShort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under the same lock, so a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsFormValidGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsFormValid = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmNewPasswordIsTooShort = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmPassword = null;
        java.lang.String vmCurrentPasswordGetValue = null;
        boolean vmAreNewPasswordAndConfirmNewPasswordMatchedGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmAreNewPasswordAndConfirmNewPasswordMatched = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentPassword = null;
        java.lang.String stringValNCurrentPasswordAndroidStringEnterPasswordCorrectly = null;
        java.lang.Boolean vmAreNewPasswordAndConfirmNewPasswordMatchedGetValueJavaLangObjectNull = null;
        java.lang.String vmNewPasswordGetValue = null;
        java.lang.String vmConfirmPasswordGetValue = null;
        java.lang.Boolean vmIsFormValidGetValueJavaLangObjectNull = null;
        java.lang.Boolean vmNewPasswordIsTooShortGetValueJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmCurrentPasswordIsTooShort = null;
        com.example.navigation.fragment.changePassword.ChangePasswordFragmentVM vm = mVm;
        java.lang.String stringValNConfirmPasswordAndroidStringConfirmPsswordDoesNotMach = null;
        java.lang.Boolean vmCurrentPasswordIsTooShortGetValueJavaLangObjectNull = null;
        boolean vmCurrentPasswordIsTooShortGetValue = false;
        boolean vmNewPasswordIsTooShortGetValue = false;
        java.lang.String stringValNNewPasswordAndroidStringEnterPasswordCorrectly = null;

        // 0x4ff is 0x400 | 0x80 | 0x7f, the full rebind, a new VM or any of the seven LiveData. A
        // change to mView alone (0x200) skips all VM reads.
        if ((dirtyFlags & 0x4ffL) != 0) {


            // 0x481 is 0x400 | 0x80 | 0x1. If only slot 0 changed, dirtyFlags is 0x1, which
            // matches this mask but not 0x482 or 0x484, so only the current-password error is
            // recomputed.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (vm != null) {
                        // read vm.currentPasswordIsTooShort
                        vmCurrentPasswordIsTooShort = vm.getCurrentPasswordIsTooShort();
                    }
                    // Attaches this binding's observer to the LiveData now held in slot 0 and
                    // replaces whatever was there. Passing null, when vm is null, leaves the slot
                    // unobserved.
                    updateLiveDataRegistration(0, vmCurrentPasswordIsTooShort);


                    if (vmCurrentPasswordIsTooShort != null) {
                        // read vm.currentPasswordIsTooShort.getValue()
                        vmCurrentPasswordIsTooShortGetValueJavaLangObjectNull = vmCurrentPasswordIsTooShort.getValue();
                    }
                // safeUnbox turns a null value into false, so a missing value means no error text.
                vmCurrentPasswordIsTooShortGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentPasswordIsTooShortGetValueJavaLangObjectNull);
                if((dirtyFlags & 0x481L) != 0) {
                    if(vmCurrentPasswordIsTooShortGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read @string/enter_password_correctly : ((vm.currentPasswordIsTooShort.getValue())) ? (@string/enter_password_correctly) : (@null)
                    stringValNCurrentPasswordAndroidStringEnterPasswordCorrectly = ((vmCurrentPasswordIsTooShortGetValue) ? (currentPassword.getResources().getString(R.string.enter_password_correctly)) : (null));
            }


            if ((dirtyFlags & 0x482L) != 0) {

                    if (vm != null) {
                        // read vm.currentPassword
                        vmCurrentPassword = vm.getCurrentPassword();
                    }
                    updateLiveDataRegistration(1, vmCurrentPassword);


                    if (vmCurrentPassword != null) {
                        // read vm.currentPassword.getValue()
                        vmCurrentPasswordGetValue = vmCurrentPassword.getValue();
                    }
            }


            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.isFormValid
                        vmIsFormValid = vm.isFormValid();
                    }
                    updateLiveDataRegistration(2, vmIsFormValid);


                    if (vmIsFormValid != null) {
                        // read vm.isFormValid.getValue()
                        vmIsFormValidGetValueJavaLangObjectNull = vmIsFormValid.getValue();
                    }
                // A null isFormValid value unboxes to false and leaves the button disabled.
                vmIsFormValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFormValidGetValueJavaLangObjectNull);
            }


            if ((dirtyFlags & 0x488L) != 0) {

                    if (vm != null) {
                        // read vm.areNewPasswordAndConfirmNewPasswordMatched
                        vmAreNewPasswordAndConfirmNewPasswordMatched = vm.getAreNewPasswordAndConfirmNewPasswordMatched();
                    }
                    updateLiveDataRegistration(3, vmAreNewPasswordAndConfirmNewPasswordMatched);


                    if (vmAreNewPasswordAndConfirmNewPasswordMatched != null) {
                        // read vm.areNewPasswordAndConfirmNewPasswordMatched.getValue()
                        vmAreNewPasswordAndConfirmNewPasswordMatchedGetValueJavaLangObjectNull = vmAreNewPasswordAndConfirmNewPasswordMatched.getValue();
                    }
                // The message is shown when the value is false. A null value also unboxes to
                // false, so a VM that has not yet set this LiveData shows the mismatch message.
                vmAreNewPasswordAndConfirmNewPasswordMatchedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAreNewPasswordAndConfirmNewPasswordMatchedGetValueJavaLangObjectNull);
                if((dirtyFlags & 0x488L) != 0) {
                    if(vmAreNewPasswordAndConfirmNewPasswordMatchedGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read @string/confirm_password_does_not_match : ((vm.areNewPasswordAndConfirmNewPasswordMatched.getValue())) ? (@null) : (@string/confirm_password_does_not_match)
                    stringValNConfirmPasswordAndroidStringConfirmPsswordDoesNotMach = ((vmAreNewPasswordAndConfirmNewPasswordMatchedGetValue) ? (null) : (confirmPassword.getResources().getString(R.string.confirm_password_does_not_match)));
            }


            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.newPasswordIsTooShort
                        vmNewPasswordIsTooShort = vm.getNewPasswordIsTooShort();
                    }
                    updateLiveDataRegistration(4, vmNewPasswordIsTooShort);


                    if (vmNewPasswordIsTooShort != null) {
                        // read vm.newPasswordIsTooShort.getValue()
                        vmNewPasswordIsTooShortGetValueJavaLangObjectNull = vmNewPasswordIsTooShort.getValue();
                    }
                vmNewPasswordIsTooShortGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmNewPasswordIsTooShortGetValueJavaLangObjectNull);
                if((dirtyFlags & 0x490L) != 0) {
                    if(vmNewPasswordIsTooShortGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read @string/enter_password_correctly : ((vm.newPasswordIsTooShort.getValue())) ? (@string/enter_password_correctly) : (@null)
                    stringValNNewPasswordAndroidStringEnterPasswordCorrectly = ((vmNewPasswordIsTooShortGetValue) ? (newPassword.getResources().getString(R.string.enter_password_correctly)) : (null));
            }


            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (vm != null) {
                        // read vm.newPassword
                        vmNewPassword = vm.getNewPassword();
                    }
                    updateLiveDataRegistration(5, vmNewPassword);


                    if (vmNewPassword != null) {
                        // read vm.newPassword.getValue()
                        vmNewPasswordGetValue = vmNewPassword.getValue();
                    }
            }


            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (vm != null) {
                        // read vm.confirmPassword
                        vmConfirmPassword = vm.getConfirmPassword();
                    }
                    updateLiveDataRegistration(6, vmConfirmPassword);


                    if (vmConfirmPassword != null) {
                        // read vm.confirmPassword.getValue()
                        vmConfirmPasswordGetValue = vmConfirmPassword.getValue();
                    }
            }
        }
        // Runs on a full rebind, a new VM or a change to isFormValid (0x400 | 0x80 | 0x4).
        if ((dirtyFlags & 0x484L) != 0) {

            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.billInfoNextBtn, vmIsFormValidGetValue);
        }
        // Click handlers and text watchers don't depend on the VM, so they are attached only on a
        // full rebind (bit 0x400 alone).
        if ((dirtyFlags & 0x400L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.billInfoNextBtn, this.mCallback488, null);
            // The last argument hooks the inverse listener, so every edit of the confirm field
            // runs its onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirnPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirnPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCurrentPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCurrentPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, this.mCallback487, null);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setErrorText(this.confirmPassword, stringValNConfirmPasswordAndroidStringConfirmPsswordDoesNotMach);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setErrorText(this.currentPassword, stringValNCurrentPasswordAndroidStringEnterPasswordCorrectly);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // Runs for slot 6 changes, a new VM or a full rebind; the value passed is null when vm
            // or its LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirnPassword, vmConfirmPasswordGetValue);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCurrentPassword, vmCurrentPasswordGetValue);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setErrorText(this.newPassword, stringValNNewPasswordAndroidStringEnterPasswordCorrectly);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given when each callback was built in the constructor. mView is read
        // at click time, and a click is dropped while mView is null.
        switch(sourceId) {
            case 1: {
                // view
                com.example.navigation.fragment.changePassword.ChangePasswordFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.navigateUp();
                }
                break;
            }
            case 2: {
                // view
                com.example.navigation.fragment.changePassword.ChangePasswordFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
