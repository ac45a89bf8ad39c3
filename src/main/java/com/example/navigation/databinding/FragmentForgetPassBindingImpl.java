/*
 * Binds the forgot-password screen's views to four text LiveData values on an AuthSharedVM and to
 * ten screen-state variables, and sends clicks to the fragment or the view model. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, then updates only the views whose mask
 * matches. Four inverse listeners run the other way, copying edited text from the four input
 * fields back into the matching LiveData, which marks that field dirty again. Four click
 * listeners, numbered 1 to 4, all lead to _internalCallbackOnClick, which reads mVm or mView when
 * the click arrives.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

/**
 * Implements the click Listener interface so each numbered OnClickListener built in the
 * constructor can call back into _internalCallbackOnClick on this instance.
 */
public class FragmentForgetPassBindingImpl extends FragmentForgetPassBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here and this binding owns
     * no child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views 11 to 18 are found by resource id and stored at these indexes of the bindings
        // array; the constructor casts from the same indexes, so an index here and the matching
        // cast there must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_toolbar, 11);
        sViewsWithIds.put(R.id.dv_top, 12);
        sViewsWithIds.put(R.id.ly_scrol, 13);
        sViewsWithIds.put(R.id.til_password, 14);
        sViewsWithIds.put(R.id.til_password_confirm, 15);
        sViewsWithIds.put(R.id.til_captcha, 16);
        sViewsWithIds.put(R.id.til_otp, 17);
        sViewsWithIds.put(R.id.txt_if_otp_is_not_sent, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback85;
    /**
     * Copies the captcha field's text into vm's captcha-code LiveData after each edit; when mVm or
     * its LiveData is null the edit is dropped and nothing is stored.
     */
    private InverseBindingListener etCaptchaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.forgetPassCaptchaCode.get()
            //         is vm.forgetPassCaptchaCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCaptcha);
            // localize variables for thread safety
            // vm.forgetPassCaptchaCode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmForgetPassCaptchaCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.forgetPassCaptchaCode.set((java.lang.String) callbackArg_0)
            boolean vmForgetPassCaptchaCodeJavaLangObjectNull = false;
            // vm
            com.example.navigation.sharedvm.AuthSharedVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmForgetPassCaptchaCode = vm.getForgetPassCaptchaCode();

                vmForgetPassCaptchaCodeJavaLangObjectNull = (vmForgetPassCaptchaCode) != (null);
                if (vmForgetPassCaptchaCodeJavaLangObjectNull) {




                    // setValue must run on the main thread; observers include this binding's slot
                    // 0 registration, which sets bit 0x1 and schedules a pass that writes this
                    // same string back into etCaptcha.
                    vmForgetPassCaptchaCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the captcha listener, but for the OTP field, LiveData slot 3 and dirty
     * bit 0x8.
     */
    private InverseBindingListener etOtpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.forgetPassOtpToken.get()
            //         is vm.forgetPassOtpToken.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtp);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.example.navigation.sharedvm.AuthSharedVM vm = mVm;
            // vm.forgetPassOtpToken
            androidx.lifecycle.MutableLiveData<java.lang.String> vmForgetPassOtpToken = null;
            // vm.forgetPassOtpToken.set((java.lang.String) callbackArg_0)
            boolean vmForgetPassOtpTokenJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmForgetPassOtpToken = vm.getForgetPassOtpToken();

                vmForgetPassOtpTokenJavaLangObjectNull = (vmForgetPassOtpToken) != (null);
                if (vmForgetPassOtpTokenJavaLangObjectNull) {




                    vmForgetPassOtpToken.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the password field, LiveData slot 1 and dirty bit 0x2.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.forgetPassPassword.get()
            //         is vm.forgetPassPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // vm.forgetPassPassword.set((java.lang.String) callbackArg_0)
            boolean vmForgetPassPasswordJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.example.navigation.sharedvm.AuthSharedVM vm = mVm;
            // vm.forgetPassPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> vmForgetPassPassword = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmForgetPassPassword = vm.getForgetPassPassword();

                vmForgetPassPasswordJavaLangObjectNull = (vmForgetPassPassword) != (null);
                if (vmForgetPassPasswordJavaLangObjectNull) {




                    vmForgetPassPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the confirm-password field, LiveData slot 2 and dirty bit 0x4.
     */
    private InverseBindingListener etPasswordConfirmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.forgetPassConfirmPassword.get()
            //         is vm.forgetPassConfirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordConfirm);
            // localize variables for thread safety
            // vm
            com.example.navigation.sharedvm.AuthSharedVM vm = mVm;
            // vm.forgetPassConfirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> vmForgetPassConfirmPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.forgetPassConfirmPassword.set((java.lang.String) callbackArg_0)
            boolean vmForgetPassConfirmPasswordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmForgetPassConfirmPassword = vm.getForgetPassConfirmPassword();

                vmForgetPassConfirmPasswordJavaLangObjectNull = (vmForgetPassConfirmPassword) != (null);
                if (vmForgetPassConfirmPasswordJavaLangObjectNull) {




                    vmForgetPassConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 19-slot array: slots 0 to 10 come
     * from layout tags and slots 11 to 18 from the sViewsWithIds table.
     */
    public FragmentForgetPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching localFieldId 0 to 3 in onFieldChange and
        // updateLiveDataRegistration; the view arguments follow the base constructor's order, for
        // example the third one is slot 12, the view registered under R.id.dv_top.
        super(bindingComponent, root, 4
            , (com.example.navigation.view.LoadingTextView) bindings[9]
            , (com.example.navigation.view.LoadingButton) bindings[10]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.example.navigation.view.LoadingImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Slots 0 to 10 were located through layout tags rather than ids, so exactly those views
        // have their tags cleared here.
        this.btnResendOtp.setTag(null);
        this.btnSubmitPassword.setTag(null);
        this.etCaptcha.setTag(null);
        this.etOtp.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordConfirm.setTag(null);
        this.imgCaptcha.setTag(null);
        this.ivBack.setTag(null);
        this.lyCaptcha.setTag(null);
        // The root and the slot 6 text view are kept in this class; slot 6 is the view whose
        // visibility follows captchaError and whose click reloads the captcha.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback82 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Each listener carries its source id, 1 to 4, and _internalCallbackOnClick switches on
        // that id, so the number passed here must match the case that handles the view it is
        // attached to.
        mCallback83 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback84 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback85 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting mask with bit 0x4000 and schedules the first pass, which
        // sets every view and attaches all listeners.
        invalidateAll();
    }

    /**
     * Bit 0x4000 is part of every mask tested in executeBindings, so this single bit forces all
     * updates. Plain assignment drops other pending bits, which that one bit already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; there are no child bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an id this layout does not
     * declare. A value of the wrong type throws ClassCastException, and null for a Boolean
     * variable throws NullPointerException when it is unboxed into the boolean setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (237 == variableId) {
            setResendOtpEnabled((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setCaptchaLoading((java.lang.Boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.sharedvm.AuthSharedVM) variable);
        }
        else if (25 == variableId) {
            setCaptchaMode((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setCaptchaImage((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.forgetpass.ForgetPassFragment) variable);
        }
        else if (238 == variableId) {
            setResendOtpLoading((java.lang.Boolean) variable);
        }
        else if (302 == variableId) {
            setSubmitPasswordLoading((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setCaptchaError((java.lang.Boolean) variable);
        }
        else if (239 == variableId) {
            setResendOtpText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before bit 0x10 is set, so the pass that sees the bit reads the new
     * value. notifyPropertyChanged tells this binding's property listeners, and requestRebind
     * schedules a pass instead of running it at once. Bit 0x10 drives the enabled state of
     * btnResendOtp.
     */
    public void setResendOtpEnabled(boolean ResendOtpEnabled) {
        this.mResendOtpEnabled = ResendOtpEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives the loading state of imgCaptcha through mask 0x4020.
     */
    public void setCaptchaLoading(boolean CaptchaLoading) {
        this.mCaptchaLoading = CaptchaLoading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in all four LiveData masks, 0x4041 to 0x4048, so a new vm causes all four
     * LiveData to be read again and their observers to move. Clicks and inverse listeners read mVm
     * only when they fire.
     */
    public void setVm(@Nullable com.example.navigation.sharedvm.AuthSharedVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives lyCaptcha visibility through mask 0x4080.
     */
    public void setCaptchaMode(boolean CaptchaMode) {
        this.mCaptchaMode = CaptchaMode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sends this string to imgCaptcha through setImageViewSourceBase64.
     */
    public void setCaptchaImage(@Nullable java.lang.String CaptchaImage) {
        this.mCaptchaImage = CaptchaImage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x200; mView is read only when click case 1 or 4 runs,
     * so a new fragment takes effect on the next click.
     */
    public void setView(@Nullable com.example.navigation.fragment.forgetpass.ForgetPassFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives the loading state of btnResendOtp through mask 0x4400.
     */
    public void setResendOtpLoading(boolean ResendOtpLoading) {
        this.mResendOtpLoading = ResendOtpLoading;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives the loading state of btnSubmitPassword through mask 0x4800.
     */
    public void setSubmitPasswordLoading(boolean SubmitPasswordLoading) {
        this.mSubmitPasswordLoading = SubmitPasswordLoading;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives the visibility of the slot 6 text view through mask 0x5000.
     */
    public void setCaptchaError(boolean CaptchaError) {
        this.mCaptchaError = CaptchaError;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sets the text of btnResendOtp through mask 0x6000.
     */
    public void setResendOtpText(@Nullable java.lang.String ResendOtpText) {
        this.mResendOtpText = ResendOtpText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration. Returning true reports
     * that a dirty bit was set, so a rebind is needed; an unknown slot returns false and nothing
     * is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmForgetPassCaptchaCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmForgetPassPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmForgetPassConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmForgetPassOtpToken((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole value, sets bit 0x1; any other id returns false. The
     * three handlers below follow the same pattern with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeVmForgetPassCaptchaCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmForgetPassCaptchaCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmForgetPassPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmForgetPassPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmForgetPassConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmForgetPassConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmForgetPassOtpToken(androidx.lifecycle.MutableLiveData<java.lang.String> VmForgetPassOtpToken, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once, so every view in this pass sees one consistent
        // set of values.
        boolean resendOtpEnabled = mResendOtpEnabled;
        boolean captchaLoading = mCaptchaLoading;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmForgetPassCaptchaCodeTo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmForgetPassPasswordTo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmForgetPassConfirmPasswordTo = null;
        com.example.navigation.sharedvm.AuthSharedVM vm = mVm;
        java.lang.String vmForgetPassCaptchaCodeG = null;
        java.lang.String vmForgetPassPasswordG = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmForgetPassOtpTokenTo = null;
        java.lang.String vmForgetPassConfirmPasswordG = null;
        int captchaModeDraw = 0;
        java.lang.String vmForgetPassOtpTokenG = null;
        boolean captchaMode = mCaptchaMode;
        java.lang.String captchaImage = mCaptchaImage;
        com.example.navigation.fragment.forgetpass.ForgetPassFragment view = mView;
        boolean resendOtpLoading = mResendOtpLoading;
        boolean submitPasswordLoading = mSubmitPasswordLoading;
        int captchaErrorDraw = 0;
        boolean captchaError = mCaptchaError;
        java.lang.String resendOtpText = mResendOtpText;

        // Mask 0x4041 combines full refresh, the vm bit and the captcha-code bit. For example,
        // after setVm the dirty value 0x40 matches, and so do 0x4041 through 0x4048, so all four
        // LiveData are read again.
        if ((dirtyFlags & 0x4041L) != 0) {


                if (vm != null) {
                    // read vm.forgetPassCaptchaCode
                    vmForgetPassCaptchaCodeTo = vm.getForgetPassCaptchaCode();
                }
                // Points observer slot 0 at the current LiveData, dropping the old one; passing
                // null when vm is null stops observing.
                updateLiveDataRegistration(0, vmForgetPassCaptchaCodeTo);


                // With no LiveData the text stays null, and that null is still passed to etCaptcha
                // below.
                if (vmForgetPassCaptchaCodeTo != null) {
                    // read vm.forgetPassCaptchaCode.get()
                    vmForgetPassCaptchaCodeG = vmForgetPassCaptchaCodeTo.getValue();
                }
        }
        if ((dirtyFlags & 0x4042L) != 0) {


                if (vm != null) {
                    // read vm.forgetPassPassword
                    vmForgetPassPasswordTo = vm.getForgetPassPassword();
                }
                updateLiveDataRegistration(1, vmForgetPassPasswordTo);


                if (vmForgetPassPasswordTo != null) {
                    // read vm.forgetPassPassword.get()
                    vmForgetPassPasswordG = vmForgetPassPasswordTo.getValue();
                }
        }
        if ((dirtyFlags & 0x4044L) != 0) {


                if (vm != null) {
                    // read vm.forgetPassConfirmPassword
                    vmForgetPassConfirmPasswordTo = vm.getForgetPassConfirmPassword();
                }
                updateLiveDataRegistration(2, vmForgetPassConfirmPasswordTo);


                if (vmForgetPassConfirmPasswordTo != null) {
                    // read vm.forgetPassConfirmPassword.get()
                    vmForgetPassConfirmPasswordG = vmForgetPassConfirmPasswordTo.getValue();
                }
        }
        if ((dirtyFlags & 0x4048L) != 0) {


                if (vm != null) {
                    // read vm.forgetPassOtpToken
                    vmForgetPassOtpTokenTo = vm.getForgetPassOtpToken();
                }
                updateLiveDataRegistration(3, vmForgetPassOtpTokenTo);


                if (vmForgetPassOtpTokenTo != null) {
                    // read vm.forgetPassOtpToken.get()
                    vmForgetPassOtpTokenG = vmForgetPassOtpTokenTo.getValue();
                }
        }
        // Maps captchaMode to VISIBLE or GONE; GONE also gives up the layout space of lyCaptcha.
        if ((dirtyFlags & 0x4080L) != 0) {
            if((dirtyFlags & 0x4080L) != 0) {
                if(captchaMode) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                captchaModeDraw = captchaMode ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x5000 is full refresh plus the captchaError bit 0x1000; true shows the slot 6 view
        // and false hides it as GONE.
        if ((dirtyFlags & 0x5000L) != 0) {
            if((dirtyFlags & 0x5000L) != 0) {
                if(captchaError) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                captchaErrorDraw = captchaError ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // btnResendOtp has three separate masks, so changing its loading flag does not reset its
        // text or enabled state.
        if ((dirtyFlags & 0x4400L) != 0) {
            com.example.navigation.view.LoadingTextViewKt.setTextViewLoadingStatus(this.btnResendOtp, resendOtpLoading);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            com.example.navigation.view.LoadingTextViewKt.setTextViewText(this.btnResendOtp, resendOtpText);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            com.example.navigation.view.LoadingTextViewKt.setTextViewEnableStatus(this.btnResendOtp, resendOtpEnabled);
        }
        // Listeners and text watchers are attached only on a full refresh, because they are fixed
        // objects that read mVm and mView when they fire and so never need replacing.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnResendOtp, mCallback84, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSubmitPassword, mCallback85, null);
            // Each watcher calls its inverse listener after edits, feeding the text back into the
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCaptcha, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCaptchaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordConfirmandroidTextAttrChanged);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback82, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView6, mCallback83, null);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnSubmitPassword, submitPasswordLoading);
        }
        // The text setters come after the watchers are attached, so on the first pass the fields
        // are filled with the LiveData values.
        if ((dirtyFlags & 0x4041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCaptcha, vmForgetPassCaptchaCodeG);
        }
        if ((dirtyFlags & 0x4048L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, vmForgetPassOtpTokenG);
        }
        if ((dirtyFlags & 0x4042L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmForgetPassPasswordG);
        }
        if ((dirtyFlags & 0x4044L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordConfirm, vmForgetPassConfirmPasswordG);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            com.example.navigation.view.LoadingImageViewKt.setImageViewLoadingStatus(this.imgCaptcha, captchaLoading);
        }
        // Mask 0x4100 sends the captcha string to imgCaptcha only when the image variable or a
        // full refresh is dirty.
        if ((dirtyFlags & 0x4100L) != 0) {
            com.example.navigation.view.LoadingImageViewKt.setImageViewSourceBase64(this.imgCaptcha, captchaImage);
        }
        // Mask 0x4080 applies the lyCaptcha visibility computed above; captchaModeDraw keeps its 0
        // default on passes where this mask does not match.
        if ((dirtyFlags & 0x4080L) != 0) {
            this.lyCaptcha.setVisibility(captchaModeDraw);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            this.mboundView6.setVisibility(captchaErrorDraw);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the number given to each OnClickListener in the constructor: 1 ivBack,
        // 2 the slot 6 text view, 3 btnResendOtp, 4 btnSubmitPassword. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.forgetpass.ForgetPassFragment view = mView;



                // If no fragment has been set, the back click is ignored.
                if (view != null) {
                    view.navigateUp();
                }
                return;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.navigation.sharedvm.AuthSharedVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                // Clicking the error text asks the view model for a new captcha; with no view
                // model the click is dropped.
                if (vmJavaLangObjectNull) {
                    vm.getCaptcha();
                }
                return;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.navigation.sharedvm.AuthSharedVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                // The resend button asks the view model for a new OTP. Whether the button can be
                // clicked depends on resendOtpEnabled, bound above.
                if (vmJavaLangObjectNull) {
                    vm.requestForgetPassOtp();
                }
                return;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.forgetpass.ForgetPassFragment view = mView;



                // Submission is left to the fragment; with no fragment set the click is ignored.
                if (view != null) {
                    view.submitPassword();
                }
                return;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
