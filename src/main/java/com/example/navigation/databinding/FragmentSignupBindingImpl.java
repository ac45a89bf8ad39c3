/*
 * Binds the signup screen to a shared authentication view model and to the signup fragment. The
 * phone, password and confirm-password fields mirror three LiveData values of the view model in
 * both directions, the privacy checkbox image follows its terms-accepted LiveData, and the signup
 * button shows a loading flag. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views the bits cover. Taps on the button and checkbox go through
 * _internalCallbackOnClick to the fragment, and edits flow back into the LiveData through the
 * three InverseBindingListener fields.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

/**
 * Implements the click Listener so that both click callbacks can call back into this object, each
 * tagged with its own source id.
 */
public class FragmentSignupBindingImpl extends FragmentSignupBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in slots 6 to 13 are found by id only and take no binding expressions, so no
        // setTag or binding call touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_description, 7);
        sViewsWithIds.put(R.id.tilMobile, 8);
        sViewsWithIds.put(R.id.tilPassword, 9);
        sViewsWithIds.put(R.id.tilConfirmPassword, 10);
        sViewsWithIds.put(R.id.layout_accept_privacy, 11);
        sViewsWithIds.put(R.id.txt_privcay_policy, 12);
        sViewsWithIds.put(R.id.linearLayout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * Callback with source id 2, attached to the signup button; _internalCallbackOnClick sends it
     * to requestOptToken.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    /**
     * Callback with source id 1, attached to the privacy checkbox; _internalCallbackOnClick sends
     * it to onAcceptTermsClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback299;

    public FragmentSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 14-slot array: the root at slot 0, the five
        // bound views at slots 1 to 5, and the id-only views at slots 6 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of observed LiveData slots, which are the local field ids 0 to
        // 3 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.example.navigation.view.LoadingButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        // The tags that let mapBindings find the bound views are cleared once each view sits in
        // its field.
        this.btnSignup.setTag(null);
        this.chbxAcceptPrivacy.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etMobile.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback300 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback299 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass fills every view and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 512 is 0x200 (flag 9), and every guard in executeBindings includes that bit, so
                // a full invalidate reruns every block. The assignment replaces any bits already
                // pending instead of adding to them.
                mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags means a pass is still owed. This binding holds no child
            // bindings that would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a variable id to the matching typed setter. The method returns false for an id
        // this layout does not use, so the caller can tell that nothing was set.
        if (181 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.signup.SignUpFragmentVM) variable);
        }
        else if (37 == variableId) {
            setConfirmPassword((java.lang.String) variable);
        }
        else if (254 == variableId) {
            setSharedVm((com.example.navigation.sharedvm.AuthSharedVM) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.signup.SignUpFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10. Only the 0x210 block reads that bit, so a loading change refreshes the button
     * state and nothing else.
     */
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    /**
     * Only stores the reference. It marks no dirty bit, so no rebind follows.
     */
    @Override
    public void setVm(@Nullable com.example.navigation.fragment.signup.SignUpFragmentVM Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setConfirmPassword(@Nullable java.lang.String ConfirmPassword) {
        this.mConfirmPassword = ConfirmPassword;
    }
    /**
     * Sets bit 0x80. All four LiveData masks (0x281, 0x282, 0x284, 0x288) include it, so swapping
     * the view model re-reads every value and moves every observer to the new LiveData.
     */
    @Override
    public void setSharedVm(@Nullable com.example.navigation.sharedvm.AuthSharedVM SharedVm) {
        this.mSharedVm = SharedVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100, which no guard in executeBindings tests. The click handlers read mView only
     * when a tap happens, so a new fragment takes effect at the next tap.
     */
    @Override
    public void setView(@Nullable com.example.navigation.fragment.signup.SignUpFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot the LiveData was registered under in executeBindings. A true return
     * makes the base class schedule a rebind for the bit that was just set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSharedVmConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSharedVmIsTermsAccepted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSharedVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSharedVmPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the notice that the whole value changed, marks flag 0x1. Any other id is
     * ignored and returns false.
     */
    private boolean onChangeSharedVmConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> SharedVmConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedVmIsTermsAccepted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SharedVmIsTermsAccepted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> SharedVmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedVmPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> SharedVmPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and reset inside the lock. A change that arrives during the pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        com.example.navigation.sharedvm.AuthSharedVM sharedVm = mSharedVm;
        java.lang.String sharedVmConfirmPasswordGetValue = null;
        com.example.navigation.fragment.signup.SignUpFragment view = mView;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> sharedVmIsTermsAccepted = null;
        java.lang.Boolean sharedVmIsTermsAcceptedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> sharedVmConfirmPassword = null;
        boolean sharedVmIsTermsAcceptedGetValueGetValue = false;
        java.lang.String sharedVmPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> sharedVmPassword = null;
        android.graphics.drawable.Drawable sharedVmIsTermsAcceptedBooleanTrueChbxAcceptPrivacyAndroidDrawableIcCheckboxOffSharedVmIsTermsAcceptedBooleanTrueChbxAcceptPrivacyAndroidDrawableIcCheckboxOn = null;
        java.lang.String sharedVmPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> sharedVmPhoneNumber = null;

        // 0x28f is 0x200 | 0x80 | 0x8 | 0x4 | 0x2 | 0x1: a full invalidate, a view model swap, or
        // any of the four LiveData changes.
        if ((dirtyFlags & 0x28fL) != 0) {


            // 0x281 covers a confirm-password change (0x1), a view model swap (0x80) or a full
            // invalidate (0x200).
            if ((dirtyFlags & 0x281L) != 0) {

                    if (sharedVm != null) {
                        // read sharedVm.confirmPassword
                        sharedVmConfirmPassword = sharedVm.getConfirmPassword();
                    }
                    // This runs even when the LiveData is null, so that switching to a null view
                    // model drops the observer on the old LiveData.
                    updateLiveDataRegistration(0, sharedVmConfirmPassword);

                // A missing view model or LiveData leaves the value null, and setText below then
                // clears the field.
                if (sharedVmConfirmPassword != null) {
                    // read sharedVm.confirmPassword.getValue()
                    sharedVmConfirmPasswordGetValue = sharedVmConfirmPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (sharedVm != null) {
                        // read sharedVm.isTermsAccepted
                        sharedVmIsTermsAccepted = sharedVm.isTermsAccepted();
                    }
                    updateLiveDataRegistration(1, sharedVmIsTermsAccepted);

                if (sharedVmIsTermsAccepted != null) {
                    // read sharedVm.isTermsAccepted.getValue()
                    sharedVmIsTermsAcceptedGetValue = sharedVmIsTermsAccepted.getValue();
                }


                // safeUnbox turns a null Boolean into false. For example, a view model whose terms
                // value was never set shows ic_checkbox_off.
                if ((dirtyFlags & 0x282L) != 0) {
                    // read safeUnbox(sharedVm.isTermsAccepted.getValue())
                    sharedVmIsTermsAcceptedGetValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sharedVmIsTermsAcceptedGetValue);
                    if((dirtyFlags & 0x282L) != 0) {
                        if(sharedVmIsTermsAcceptedGetValueGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read sharedVm.isTermsAccepted.getValue() ? @drawable/ic_checkbox_on : @drawable/ic_checkbox_off
                    sharedVmIsTermsAcceptedBooleanTrueChbxAcceptPrivacyAndroidDrawableIcCheckboxOffSharedVmIsTermsAcceptedBooleanTrueChbxAcceptPrivacyAndroidDrawableIcCheckboxOn = ((sharedVmIsTermsAcceptedGetValueGetValue) ? (AppCompatResources.getDrawable(chbxAcceptPrivacy.getContext(), com.example.navigation.R.drawable.ic_checkbox_on)) : (AppCompatResources.getDrawable(chbxAcceptPrivacy.getContext(), com.example.navigation.R.drawable.ic_checkbox_off)));
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (sharedVm != null) {
                        // read sharedVm.password
                        sharedVmPassword = sharedVm.getPassword();
                    }
                    updateLiveDataRegistration(2, sharedVmPassword);

                if (sharedVmPassword != null) {
                    // read sharedVm.password.getValue()
                    sharedVmPasswordGetValue = sharedVmPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (sharedVm != null) {
                        // read sharedVm.phoneNumber
                        sharedVmPhoneNumber = sharedVm.getPhoneNumber();
                    }
                    updateLiveDataRegistration(3, sharedVmPhoneNumber);

                if (sharedVmPhoneNumber != null) {
                    // read sharedVm.phoneNumber.getValue()
                    sharedVmPhoneNumberGetValue = sharedVmPhoneNumber.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x210L) != 0) {

                com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnSignup, loading);
        }
        // Runs only when bit 0x200 is set, which only invalidateAll does. The click listeners and
        // text watchers are final or fixed fields, so they are attached once and are not replaced
        // on later passes.
        if ((dirtyFlags & 0x200L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSignup, mCallback300, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.chbxAcceptPrivacy, mCallback299, null);
            // The listener passed as the last argument runs after each text change, which is how
            // edits reach the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, null, null, null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, null, null, null, etMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.chbxAcceptPrivacy, sharedVmIsTermsAcceptedBooleanTrueChbxAcceptPrivacyAndroidDrawableIcCheckboxOffSharedVmIsTermsAcceptedBooleanTrueChbxAcceptPrivacyAndroidDrawableIcCheckboxOn);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The adapter leaves the field alone when the text already matches. The value the
            // watcher writes back therefore does not set the text again and cause a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, sharedVmConfirmPasswordGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, sharedVmPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, sharedVmPasswordGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id selects the handler: 2 is the signup button and 1 is the privacy checkbox.
        // mView is read at tap time, and while it is null the tap is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.signup.SignUpFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.requestOptToken();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.signup.SignUpFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onAcceptTermsClick();
                }
                break;
            }
        }
    }
    // Listeners for bindings
    private InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the field's current text into sharedVm.confirmPassword. If the view model or the
        // LiveData is null, the edit stays in the view only. The setValue call raises flag 0x1,
        // and the next rebind writes the same text back.
        @Override
        public void onChange() {
            // Inverse of sharedVm.confirmPassword.getValue()
            //         is sharedVm.confirmPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // sharedVm != null
            boolean sharedVmJavaLangObjectNull = false;
            // sharedVm
            com.example.navigation.sharedvm.AuthSharedVM sharedVm = mSharedVm;
            // sharedVm.confirmPassword != null
            boolean sharedVmConfirmPasswordJavaLangObjectNull = false;
            // sharedVm.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> sharedVmConfirmPassword = null;



            sharedVmJavaLangObjectNull = (sharedVm) != (null);
            if (sharedVmJavaLangObjectNull) {




                sharedVmConfirmPassword = sharedVm.getConfirmPassword();

                sharedVmConfirmPasswordJavaLangObjectNull = (sharedVmConfirmPassword) != (null);
                if (sharedVmConfirmPasswordJavaLangObjectNull) {




                    sharedVmConfirmPassword.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the mobile field. It writes the typed text into sharedVm.phoneNumber
     * when both the view model and the LiveData exist, and the change then raises flag 0x8.
     */
    private InverseBindingListener etMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sharedVm.phoneNumber.getValue()
            //         is sharedVm.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // sharedVm != null
            boolean sharedVmJavaLangObjectNull = false;
            // sharedVm
            com.example.navigation.sharedvm.AuthSharedVM sharedVm = mSharedVm;
            // sharedVm.phoneNumber != null
            boolean sharedVmPhoneNumberJavaLangObjectNull = false;
            // sharedVm.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> sharedVmPhoneNumber = null;



            sharedVmJavaLangObjectNull = (sharedVm) != (null);
            if (sharedVmJavaLangObjectNull) {




                sharedVmPhoneNumber = sharedVm.getPhoneNumber();

                sharedVmPhoneNumberJavaLangObjectNull = (sharedVmPhoneNumber) != (null);
                if (sharedVmPhoneNumberJavaLangObjectNull) {




                    sharedVmPhoneNumber.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the password field. It writes the typed text into sharedVm.password
     * when both the view model and the LiveData exist, and the change then raises flag 0x4.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sharedVm.password.getValue()
            //         is sharedVm.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // sharedVm != null
            boolean sharedVmJavaLangObjectNull = false;
            // sharedVm
            com.example.navigation.sharedvm.AuthSharedVM sharedVm = mSharedVm;
            // sharedVm.password != null
            boolean sharedVmPasswordJavaLangObjectNull = false;
            // sharedVm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> sharedVmPassword = null;



            sharedVmJavaLangObjectNull = (sharedVm) != (null);
            if (sharedVmJavaLangObjectNull) {




                sharedVmPassword = sharedVm.getPassword();

                sharedVmPasswordJavaLangObjectNull = (sharedVmPassword) != (null);
                if (sharedVmPasswordJavaLangObjectNull) {




                    sharedVmPassword.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): sharedVm.confirmPassword
        flag 1 (0x2L): sharedVm.isTermsAccepted
        flag 2 (0x4L): sharedVm.password
        flag 3 (0x8L): sharedVm.phoneNumber
        flag 4 (0x10L): loading
        flag 7 (0x80L): sharedVm
        flag 8 (0x100L): view
        flag 9 (0x200L): null
        flag 10 (0x400L): sharedVm.isTermsAccepted.getValue() ? @drawable/ic_checkbox_on : @drawable/ic_checkbox_off
        flag 11 (0x800L): sharedVm.isTermsAccepted.getValue() ? @drawable/ic_checkbox_on : @drawable/ic_checkbox_off
    flag mapping end*/
    //end
}
