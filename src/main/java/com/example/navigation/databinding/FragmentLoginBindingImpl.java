/*
 * Binds the login screen's views to an AuthSharedVM and a LoginFragment and keeps them in sync in
 * both directions. Each setter stores its value, ORs its own bit into mDirtyFlags and asks for a
 * rebind. The three observed LiveData fields (captcha code, password and phone number) set their
 * bits through onFieldChange. executeBindings takes and clears those bits, then recomputes and
 * pushes only the view properties whose masks overlap them; bit 0x20000 from invalidateAll forces
 * every block. User edits flow back into the view model through the three InverseBindingListeners,
 * and clicks flow through five callbacks into _internalCallbackOnClick, which calls the view model
 * or the fragment.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.navigation.R;

/**
 * Implements the click Listener so that the five OnClickListener callbacks built in the
 * constructor can report back to this binding through _internalCallbackOnClick.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no bound expressions to slots 14 to 19 of the 20-slot
        // bindings array, so that mapBindings can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loginCarView, 14);
        sViewsWithIds.put(R.id.rootContainer, 15);
        sViewsWithIds.put(R.id.info_container, 16);
        sViewsWithIds.put(R.id.tv_welcome, 17);
        sViewsWithIds.put(R.id.til_captcha, 18);
        sViewsWithIds.put(R.id.bottom_container, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCaptchaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of etCaptcha changes and copies it into vm.captchaCode. If vm or its
        // LiveData is null, the edit is dropped. The setValue fires the observer registered in
        // slot 0, which sets bit 0x1 and leads to setText on etCaptcha in the next pass.
        @Override
        public void onChange() {
            // Inverse of vm.captchaCode.getValue()
            String vmCaptchaCodeGetValue = TextViewBindingAdapter.getTextString(etCaptcha);
            // vm
            com.example.navigation.sharedvm.AuthSharedVM vm = mVm;
            // vm.captchaCode != null
            boolean vmCaptchaCodeJavaLangObjectNull = false;
            // vm.captchaCode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCaptchaCode = null;

            if ((vm) != (null)) {
                vmCaptchaCode = vm.getCaptchaCode();

                vmCaptchaCodeJavaLangObjectNull = (vmCaptchaCode) != (null);
                if (vmCaptchaCodeJavaLangObjectNull) {
                    vmCaptchaCode.setValue(((java.lang.String) (vmCaptchaCodeGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the captcha listener, but for etMobile and vm.phoneNumber, whose
        // observer in slot 2 sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.phoneNumber.getValue()
            String vmPhoneNumberGetValue = TextViewBindingAdapter.getTextString(etMobile);
            // vm
            com.example.navigation.sharedvm.AuthSharedVM vm = mVm;
            // vm.phoneNumber != null
            boolean vmPhoneNumberJavaLangObjectNull = false;
            // vm.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNumber = null;

            if ((vm) != (null)) {
                vmPhoneNumber = vm.getPhoneNumber();

                vmPhoneNumberJavaLangObjectNull = (vmPhoneNumber) != (null);
                if (vmPhoneNumberJavaLangObjectNull) {
                    vmPhoneNumber.setValue(((java.lang.String) (vmPhoneNumberGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for etPassword and vm.password, whose observer in slot 1 sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.password.getValue()
            String vmPasswordGetValue = TextViewBindingAdapter.getTextString(etPassword);
            // vm
            com.example.navigation.sharedvm.AuthSharedVM vm = mVm;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;

            if ((vm) != (null)) {
                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {
                    vmPassword.setValue(((java.lang.String) (vmPasswordGetValue)));
                }
            }
        }
    };
    /**
     * Holds the pending-change bits, one per setter or LiveData. Setters and LiveData handlers OR
     * into it, and executeBindings reads and resets it. It starts as all ones, and the
     * constructor's invalidateAll replaces that with 0x20000.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-slot array from root. The index of each slot is what the casts in
        // the private constructor rely on, for example slot 13 is btnLogin and slot 8 is
        // mboundView8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching slots 0 to 2 that
        // updateLiveDataRegistration uses and onFieldChange switches on.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[19]
                , (com.example.navigation.view.LoadingButton) bindings[13]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (com.example.navigation.view.LoadingImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (com.example.navigation.view.LoginCarView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[15]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[18]
                , (com.google.android.material.textfield.TextInputLayout) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[12]
                , (com.google.android.material.textview.MaterialTextView) bindings[17]
        );
        // Resets the view tags now that each bound view sits in its field.
        this.btnLogin.setTag(null);
        this.etCaptcha.setTag(null);
        this.etMobile.setTag(null);
        this.etPassword.setTag(null);
        this.imgCaptcha.setTag(null);
        this.inputLayout.setTag(null);
        this.lyCaptcha.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.sendOtp.setTag(null);
        this.signup.setTag(null);
        this.tilMobile.setTag(null);
        this.tilPassword.setTag(null);
        this.tvDescription.setTag(null);
        this.tvForgetPass.setTag(null);
        setRootTag(root);
        // Source ids route clicks as follows: 1 for mboundView8, 2 for sendOtp, 3 for signup, 4
        // for tvForgetPass and 5 for btnLogin, as attached in executeBindings.
        mCallback27 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.example.navigation.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback25 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        // Ensures that the first pass pushes every value and attaches the click handlers and text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20000 is part of every mask tested in
                // executeBindings, so the next pass recomputes all views. It is also the only bit
                // that reaches the block attaching listeners.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // use. Boolean variables must arrive as a non-null Boolean, because unboxing null throws
        // NullPointerException.
        boolean variableSet = true;
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (24 == variableId) {
            setCaptchaLoading((boolean) variable);
        }
        else if (310 == variableId) {
            setTimerCount((java.lang.String) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.sharedvm.AuthSharedVM) variable);
        }
        else if (25 == variableId) {
            setCaptchaMode((boolean) variable);
        }
        else if (135 == variableId) {
            setIsForgetPassOtpLoading((boolean) variable);
        }
        else if (23 == variableId) {
            setCaptchaImage((java.lang.String) variable);
        }
        else if (183 == variableId) {
            setLoginMode((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.login.LoginFragment) variable);
        }
        else if (200 == variableId) {
            setOtpLoginTimer((java.lang.String) variable);
        }
        else if (130 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else if (22 == variableId) {
            setCaptchaError((boolean) variable);
        }
        else if (309 == variableId) {
            setTimerClicked((boolean) variable);
        }
        else if (201 == variableId) {
            setOtpLoginTimerOn((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 drives the loading status of btnLogin and enables the button only while it is not
     * loading.
     */
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setCaptchaLoading(boolean CaptchaLoading) {
        this.mCaptchaLoading = CaptchaLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no bit and requests no rebind, and executeBindings never
     * reads mTimerCount.
     */
    @Override
    public void setTimerCount(java.lang.String TimerCount) {
        this.mTimerCount = TimerCount;
    }
    /**
     * Bit 0x40 makes the next pass fetch all three LiveData from the new vm again and move their
     * observers to them.
     */
    @Override
    public void setVm(com.example.navigation.sharedvm.AuthSharedVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    /**
     * Bit 0x80 toggles lyCaptcha between VISIBLE and GONE.
     */
    @Override
    public void setCaptchaMode(boolean CaptchaMode) {
        this.mCaptchaMode = CaptchaMode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Only stores the value; nothing in executeBindings reads it.
     */
    @Override
    public void setIsForgetPassOtpLoading(boolean IsForgetPassOtpLoading) {
        this.mIsForgetPassOtpLoading = IsForgetPassOtpLoading;
    }
    /**
     * Bit 0x200 passes the string to setImageViewSourceBase64 on imgCaptcha.
     */
    @Override
    public void setCaptchaImage(java.lang.String CaptchaImage) {
        this.mCaptchaImage = CaptchaImage;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Example: setLoginMode(true) sets 0x400, so the 0x20400 block shows sendOtp, tilPassword and
     * tvForgetPass, hides tilMobile and sets tvDescription to enter_password.
     */
    @Override
    public void setLoginMode(boolean LoginMode) {
        this.mLoginMode = LoginMode;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    /**
     * Bit 0x800 appears in no mask of executeBindings. mView is read only at click time in
     * _internalCallbackOnClick.
     */
    @Override
    public void setView(com.example.navigation.fragment.login.LoginFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 recomputes the sendOtp text. The timer string appears there only while
     * otpLoginTimerOn is true.
     */
    @Override
    public void setOtpLoginTimer(java.lang.String OtpLoginTimer) {
        this.mOtpLoginTimer = OtpLoginTimer;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    /**
     * Only stores the value; nothing in executeBindings reads it.
     */
    @Override
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
    }
    /**
     * Bit 0x4000 shows or hides mboundView8, the view whose click fetches a new captcha.
     */
    @Override
    public void setCaptchaError(boolean CaptchaError) {
        this.mCaptchaError = CaptchaError;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Only stores the value; nothing in executeBindings reads it.
     */
    @Override
    public void setTimerClicked(boolean TimerClicked) {
        this.mTimerClicked = TimerClicked;
    }
    /**
     * Bit 0x10000 updates the enabled state, text colour and text of sendOtp.
     */
    @Override
    public void setOtpLoginTimerOn(boolean OtpLoginTimerOn) {
        this.mOtpLoginTimerOn = OtpLoginTimerOn;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for captcha code, 1 for
     * password and 2 for phone number. Returning true tells the base class that a rebind is
     * needed, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCaptchaCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is treated as a change of the LiveData value; any other id leaves the flags
     * alone and returns false.
     */
    private boolean onChangeVmCaptchaCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCaptchaCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only the values whose dirty bits are set and then writes them to the views, so
     * unchanged views are not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a setter that runs during this pass
        // sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        boolean captchaLoading = mCaptchaLoading;
        com.example.navigation.sharedvm.AuthSharedVM vm = mVm;
        boolean captchaMode = mCaptchaMode;
        java.lang.String captchaImage = mCaptchaImage;
        boolean loginMode = mLoginMode;
        java.lang.String otpLoginTimer = mOtpLoginTimer;
        boolean captchaError = mCaptchaError;
        boolean otpLoginTimerOn = mOtpLoginTimerOn;
        java.lang.String vmCaptchaCodeGetValue = null;
        java.lang.String vmPasswordGetValue = null;
        java.lang.String vmPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCaptchaCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        boolean isBtnLoginEnabled = false;
        int captchaModeViewVISIBLEViewGONE = 0;
        java.lang.String loginModeDescriptionText = null;
        int loginModeViewVISIBLEViewGONE = 0;
        int loginModeViewGONEViewVISIBLE = 0;
        int captchaErrorViewVISIBLEViewGONE = 0;
        int otpLoginTimerOnSendOtpTextColor = 0;
        boolean otpLoginTimerOnSendOtpEnabled = false;
        java.lang.String otpLoginTimerOnSendOtpText = null;

        if ((dirtyFlags & 0x20008L) != 0) {
                // the login button is enabled while not loading
                isBtnLoginEnabled = !loading;
        }
        // The outer guard covers the vm bit 0x40 and the three LiveData bits, so the LiveData are
        // re-read when either the vm or the value changes.
        if ((dirtyFlags & 0x20047L) != 0) {


            // Example: setVm sets 0x40, and 0x40 & 0x20041 is non-zero, so captchaCode is fetched
            // from the new vm and its current value read.
            if ((dirtyFlags & 0x20041L) != 0) {

                    if (vm != null) {
                        // read vm.captchaCode
                        vmCaptchaCode = vm.getCaptchaCode();
                    }
                    // Moves the slot 0 observer to the current LiveData. With a null vm the slot
                    // holds null, and the value stays null.
                    updateLiveDataRegistration(0, vmCaptchaCode);


                    if (vmCaptchaCode != null) {
                        // read vm.captchaCode.getValue()
                        vmCaptchaCodeGetValue = vmCaptchaCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x20042L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateLiveDataRegistration(1, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.getValue()
                        vmPasswordGetValue = vmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x20044L) != 0) {

                    if (vm != null) {
                        // read vm.phoneNumber
                        vmPhoneNumber = vm.getPhoneNumber();
                    }
                    updateLiveDataRegistration(2, vmPhoneNumber);


                    if (vmPhoneNumber != null) {
                        // read vm.phoneNumber.getValue()
                        vmPhoneNumberGetValue = vmPhoneNumber.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x20080L) != 0) {
                // captchaMode ? VISIBLE : GONE
                captchaModeViewVISIBLEViewGONE = ((captchaMode) ? (View.VISIBLE) : (View.GONE));
        }
        // loginMode chooses the description and makes tilMobile the opposite of tilPassword,
        // sendOtp and tvForgetPass.
        if ((dirtyFlags & 0x20400L) != 0) {
            if (loginMode) {
                    loginModeDescriptionText = this.tvDescription.getResources().getString(R.string.enter_password);
            }
            else {
                    loginModeDescriptionText = this.tvDescription.getResources().getString(R.string.enter_username);
            }
            // loginMode ? VISIBLE : GONE
            loginModeViewVISIBLEViewGONE = ((loginMode) ? (View.VISIBLE) : (View.GONE));
            // loginMode ? GONE : VISIBLE
            loginModeViewGONEViewVISIBLE = ((loginMode) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x24000L) != 0) {
                // captchaError ? VISIBLE : GONE
                captchaErrorViewVISIBLEViewGONE = ((captchaError) ? (View.VISIBLE) : (View.GONE));
        }
        // Colour and enabled state depend only on otpLoginTimerOn: while it is on, sendOtp is grey
        // and disabled.
        if ((dirtyFlags & 0x30000L) != 0) {
                // otpLoginTimerOn ? @color/grey_500 : @color/colorPrimary
                otpLoginTimerOnSendOtpTextColor = ((otpLoginTimerOn) ? (getColorFromResource(this.sendOtp, R.color.grey_500)) : (getColorFromResource(this.sendOtp, R.color.colorPrimary)));
                otpLoginTimerOnSendOtpEnabled = !otpLoginTimerOn;
        }
        // The text also depends on otpLoginTimer, so this mask adds 0x1000. The timer string is
        // formatted into login_otp_timer.
        if ((dirtyFlags & 0x31000L) != 0) {
                // otpLoginTimerOn ? @string/login_otp_timer : @string/send_otp
                otpLoginTimerOnSendOtpText = ((otpLoginTimerOn) ? (this.sendOtp.getResources().getString(R.string.login_otp_timer, otpLoginTimer)) : (this.sendOtp.getResources().getString(R.string.send_otp)));
        }

        if ((dirtyFlags & 0x20008L) != 0) {

                com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(btnLogin, loading);
                com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(btnLogin, isBtnLoginEnabled);
        }
        // Runs only on a full invalidation, so click handlers and text watchers are attached once
        // rather than on every change.
        if ((dirtyFlags & 0x20000L) != 0) {

                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnLogin, mCallback28, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCaptcha, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCaptchaandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView8, mCallback24, null);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.sendOtp, mCallback25, null);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.signup, mCallback26, null);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.tvForgetPass, mCallback27, null);
        }
        // Pushes the LiveData value into the field. After a user edit, this is the same text that
        // the inverse listener just stored.
        if ((dirtyFlags & 0x20041L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCaptcha, vmCaptchaCodeGetValue);
        }
        if ((dirtyFlags & 0x20044L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, vmPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x20042L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmPasswordGetValue);
        }
        // captchaLoading and captchaImage have separate bits, so the loading state and the image
        // source of imgCaptcha update independently.
        if ((dirtyFlags & 0x20010L) != 0) {

                com.example.navigation.view.LoadingImageViewKt.setImageViewLoadingStatus(this.imgCaptcha, captchaLoading);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

                com.example.navigation.view.LoadingImageViewKt.setImageViewSourceBase64(this.imgCaptcha, captchaImage);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

                this.lyCaptcha.setVisibility(captchaModeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

                this.mboundView8.setVisibility(captchaErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

                this.sendOtp.setVisibility(loginModeViewVISIBLEViewGONE);
                this.tilMobile.setVisibility(loginModeViewGONEViewVISIBLE);
                this.tilPassword.setVisibility(loginModeViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, loginModeDescriptionText);
                this.tvForgetPass.setVisibility(loginModeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

                this.sendOtp.setEnabled(otpLoginTimerOnSendOtpEnabled);
                this.sendOtp.setTextColor(otpLoginTimerOnSendOtpTextColor);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendOtp, otpLoginTimerOnSendOtpText);
        }
    }

    /**
     * Receives clicks from the five callbacks by source id. Each case reads mVm or mView at click
     * time and does nothing if it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Source 1 is mboundView8, the captcha error view, and it asks the view model for
                // a new captcha.
                com.example.navigation.sharedvm.AuthSharedVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.getCaptcha();
                }
                break;
            }
            case 2: {
                // Source 2 is sendOtp.
                com.example.navigation.fragment.login.LoginFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.sendOtpForLogin();
                }
                break;
            }
            case 3: {
                // Source 3 is signup.
                com.example.navigation.fragment.login.LoginFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.signUpClick();
                }
                break;
            }
            case 4: {
                // Source 4 is tvForgetPass.
                com.example.navigation.fragment.login.LoginFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.forgetPassword();
                }
                break;
            }
            case 5: {
                // Source 5 is btnLogin.
                com.example.navigation.fragment.login.LoginFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.callApi();
                }
                break;
            }
        }
    }
    // callbacks
    private final View.OnClickListener mCallback27;
    /**
     * Each callback is created once in the constructor with its source id and attached to its view
     * in the 0x20000 block of executeBindings.
     */
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback26;
}
