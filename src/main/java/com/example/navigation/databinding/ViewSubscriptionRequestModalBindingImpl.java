/*
 * Binds the subscription-request modal layout to fifteen bindable values and two click actions.
 * The constructor collects 41 views through mapBindings, passes them to the superclass, builds two
 * click callbacks and forces a full first bind. Most setters store their value, set their bit in
 * mDirtyFlags under the object lock and request a rebind. executeBindings then takes the flags,
 * resets them to zero and updates only the views whose mask matches. Clicks come back through
 * _internalCallbackOnClick as source id 1 or 2 and are forwarded to the current mView, if one is
 * set.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Implementing the callback Listener interface lets the two OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their own source ids.
 */
public class ViewSubscriptionRequestModalBindingImpl extends ViewSubscriptionRequestModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.invoiceAppBar, 15);
        sViewsWithIds.put(R.id.messageListToolbar, 16);
        sViewsWithIds.put(R.id.img_name, 17);
        sViewsWithIds.put(R.id.txt_name, 18);
        sViewsWithIds.put(R.id.img_last_name, 19);
        sViewsWithIds.put(R.id.txt_last_name, 20);
        sViewsWithIds.put(R.id.divider1, 21);
        sViewsWithIds.put(R.id.img_mobile, 22);
        sViewsWithIds.put(R.id.txt_mobile, 23);
        sViewsWithIds.put(R.id.img_national_code, 24);
        sViewsWithIds.put(R.id.txt_national_code, 25);
        sViewsWithIds.put(R.id.divider2, 26);
        sViewsWithIds.put(R.id.ivReserveDate, 27);
        sViewsWithIds.put(R.id.tvReserveDateTitle, 28);
        sViewsWithIds.put(R.id.ivReserveTimeIcon, 29);
        sViewsWithIds.put(R.id.tvReserveTimeTitle, 30);
        sViewsWithIds.put(R.id.dividerTime, 31);
        sViewsWithIds.put(R.id.ivFirstName, 32);
        sViewsWithIds.put(R.id.tvFirstNameTitle, 33);
        sViewsWithIds.put(R.id.guideline2, 34);
        sViewsWithIds.put(R.id.nameDivider, 35);
        sViewsWithIds.put(R.id.txt_desc, 36);
        sViewsWithIds.put(R.id.ivPrice, 37);
        sViewsWithIds.put(R.id.tvPriceTitle, 38);
        sViewsWithIds.put(R.id.priceDivider, 39);
        sViewsWithIds.put(R.id.ly_buttons, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback495;
    private final android.view.View.OnClickListener mCallback496;

    public ViewSubscriptionRequestModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 41 covers slots 0 through 40, where 40 is the highest slot, used by
        // ly_buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ViewSubscriptionRequestModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. The 0 is the count
        // of observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.example.navigation.view.LoadingButton) bindings[14]
            , (com.example.navigation.formgenerator.view.AppButton) bindings[13]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            );
        // Clears the binding tags that mapBindings used to find these views, so their tag slots
        // are free once the views are bound.
        this.btnAction.setTag(null);
        this.confirmButton.setTag(null);
        this.ivInstallmentsModel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvInstallmentsModel.setTag(null);
        this.tvInstallmentsModelTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvReserveDate.setTag(null);
        this.tvReserveTime.setTag(null);
        this.txtLastNameValue.setTag(null);
        this.txtLastNationalCodeValue.setTag(null);
        this.txtMobileValue.setTag(null);
        this.txtNameValue.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback495 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback496 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x8000 alone, and every
        // mask in executeBindings includes that bit, so the first pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 15 (0x8000) is part of every mask in executeBindings, so this one bit forces
                // all updates, including the block at 402 that no single setter reaches.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter; for example, 217 goes to setPrice. A
        // value of the wrong type fails the cast with ClassCastException, and an unknown id
        // returns false without changing anything.
        boolean variableSet = true;
        if (181 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (209 == variableId) {
            setPaymentMethod((java.lang.String) variable);
        }
        else if (218 == variableId) {
            setProduct((java.lang.String) variable);
        }
        else if (217 == variableId) {
            setPrice((java.lang.Long) variable);
        }
        else if (99 == variableId) {
            setHasInstallments((java.lang.Boolean) variable);
        }
        else if (122 == variableId) {
            setInstallmentsModel((java.lang.String) variable);
        }
        else if (101 == variableId) {
            setHasQuick((java.lang.Boolean) variable);
        }
        else if (180 == variableId) {
            setLastName((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setChassis((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.SubscriptionRequestModalView) variable);
        }
        else if (170 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (192 == variableId) {
            setNationalCode((java.lang.String) variable);
        }
        else if (191 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (187 == variableId) {
            setMobile((java.lang.String) variable);
        }
        else if (193 == variableId) {
            setNeedsExpert((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Each setter follows the same order: write the field, set its bit under the lock, notify
        // with the same id setVariable uses (181 here), then request a rebind. Bit 0x1 matches the
        // 0x8001 mask in executeBindings.
        mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethod(@Nullable java.lang.String PaymentMethod) {
        mPaymentMethod = PaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable java.lang.String Product) {
        mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.Long Price) {
        mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setHasInstallments(@Nullable java.lang.Boolean HasInstallments) {
        mHasInstallments = HasInstallments;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setInstallmentsModel(@Nullable java.lang.String InstallmentsModel) {
        mInstallmentsModel = InstallmentsModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setHasQuick(@Nullable java.lang.Boolean HasQuick) {
        mHasQuick = HasQuick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setLastName(@Nullable java.lang.String LastName) {
        mLastName = LastName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setChassis(@Nullable java.lang.String Chassis) {
        mChassis = Chassis;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.SubscriptionRequestModalView View) {
        // The view is read at click time in _internalCallbackOnClick, not while views are updated,
        // so a new view takes effect on the next click.
        mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mIsLoading = IsLoading;
    }
    @Override
    public void setNationalCode(@Nullable java.lang.String NationalCode) {
        mNationalCode = NationalCode;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setMobile(@Nullable java.lang.String Mobile) {
        mMobile = Mobile;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setNeedsExpert(@Nullable java.lang.Boolean NeedsExpert) {
        // Like setIsLoading, this only stores the value, with no dirty bit, notification or
        // rebind.
        this.mNeedsExpert = NeedsExpert;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count passed to the
        // superclass is 0, so no field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them in one locked step, so a setter that runs during this
        // pass sets fresh bits and schedules another pass instead of losing its update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view in this pass sees the same value
        // even if a setter runs meanwhile.
        java.lang.Boolean loading = mLoading;
        java.lang.String paymentMethod = mPaymentMethod;
        java.lang.String product = mProduct;
        java.lang.Long price = mPrice;
        long priceUnboxed = 0;
        boolean hasInstallmentsBoolean = false;
        java.lang.Boolean hasInstallments = mHasInstallments;
        int hasInstallmentsViewVISIBLEViewGONE = 0;
        java.lang.String installmentsModel = mInstallmentsModel;
        java.lang.Boolean hasQuick = mHasQuick;
        boolean hasQuickBoolean = false;
        int hasQuickViewGONEViewVISIBLE = 0;
        java.lang.String lastName = mLastName;
        java.lang.String chassis = mChassis;
        java.lang.String nationalCode = mNationalCode;
        java.lang.String name = mName;
        java.lang.String mobile = mMobile;
        boolean loadingBoolean = false;
        boolean loadingBooleanFalse = false;

        // safeUnbox turns a null Boolean into false. With loading null, loadingBoolean is false
        // and loadingBooleanFalse is true, so the button is enabled and not shown as loading.
        if ((dirtyFlags & 0x8001L) != 0) {

                // read safeUnbox(loading)
                loadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                // read !safeUnbox(loading)
                loadingBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!loadingBoolean));
        }
        // A null price unboxes to 0, so tvPrice then shows the formatted amount for 0.
        if ((dirtyFlags & 0x8008L) != 0) {

                // read safeUnbox(price)
                priceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(price);
        }
        // hasInstallments true gives VISIBLE; false or null gives GONE. Bits 17 and 16 record
        // which branch was taken, as listed in the flag mapping.
        if ((dirtyFlags & 0x8010L) != 0) {

                // read safeUnbox(hasInstallments)
                hasInstallmentsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasInstallments);
            if((dirtyFlags & 0x8010L) != 0) {
                if(hasInstallmentsBoolean) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read safeUnbox(hasInstallments) ? View.VISIBLE : View.GONE
                hasInstallmentsViewVISIBLEViewGONE = ((hasInstallmentsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The test is inverted: hasQuick true hides the NestedScrollView with GONE, while false or
        // null shows it.
        if ((dirtyFlags & 0x8040L) != 0) {

                // read safeUnbox(hasQuick)
                hasQuickBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasQuick);
            if((dirtyFlags & 0x8040L) != 0) {
                if(hasQuickBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read safeUnbox(hasQuick) ? View.GONE : View.VISIBLE
                hasQuickViewGONEViewVISIBLE = ((hasQuickBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Enable status gets the negation of loading: while loading is true, btnAction is disabled
        // and shows its loading state.
        if ((dirtyFlags & 0x8001L) != 0) {

            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.btnAction, loadingBooleanFalse);
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnAction, loadingBoolean);
        }
        // Runs only on a full invalidation, so the button text and both click listeners are set
        // once and are skipped by later single-value rebinds.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.example.navigation.view.LoadingButtonKt.setButtonText(this.btnAction, this.btnAction.getResources().getString(R.string.submit_subscription));
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnAction, mCallback496, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.confirmButton, mCallback495, null);
        }
        // All three installment views share one visibility value, so they always appear or hide
        // together.
        if ((dirtyFlags & 0x8010L) != 0) {

            this.ivInstallmentsModel.setVisibility(hasInstallmentsViewVISIBLEViewGONE);
            this.tvInstallmentsModel.setVisibility(hasInstallmentsViewVISIBLEViewGONE);
            this.tvInstallmentsModelTitle.setVisibility(hasInstallmentsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            this.mboundView1.setVisibility(hasQuickViewGONEViewVISIBLE);
        }
        // tvFirstName shows product. Likewise, tvReserveDate shows chassis and tvReserveTime shows
        // paymentMethod, as the blocks below do.
        if ((dirtyFlags & 0x8004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstName, product);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstallmentsModel, installmentsModel);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(this.tvPrice, priceUnboxed);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReserveDate, chassis);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReserveTime, paymentMethod);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLastNameValue, lastName);
        }
        // Mask 0x8800 is bit 11 (nationalCode) plus the full-refresh bit; txtLastNationalCodeValue
        // shows nationalCode.
        if ((dirtyFlags & 0x8800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLastNationalCodeValue, nationalCode);
        }
        // 0xa000 is 0x2000 (mobile) combined with 0x8000.
        if ((dirtyFlags & 0xa000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobileValue, mobile);
        }
        // 0x9000 is 0x1000 (name) combined with 0x8000.
        if ((dirtyFlags & 0x9000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNameValue, name);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.view.SubscriptionRequestModalView view = mView;
        // mView is read once into a local, so a setView call from another thread cannot make it
        // null between this check and the call. With no view set, both clicks do nothing.
        viewJavaLangObjectNull = (view) != (null);

        switch(sourceId) {
            // Source 2 is mCallback496, attached to btnAction.
            case 2: {
                if(viewJavaLangObjectNull) {
                    // view.checkShahkar()
                    view.checkShahkar();
                }
                break;
            }
            // Source 1 is mCallback495, attached to confirmButton.
            case 1: {
                if(viewJavaLangObjectNull) {
                    // view.recede()
                    view.recede();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): paymentMethod
        flag 2 (0x4L): product
        flag 3 (0x8L): price
        flag 4 (0x10L): hasInstallments
        flag 5 (0x20L): installmentsModel
        flag 6 (0x40L): hasQuick
        flag 7 (0x80L): lastName
        flag 8 (0x100L): chassis
        flag 9 (0x200L): view
        flag 11 (0x800L): nationalCode
        flag 12 (0x1000L): name
        flag 13 (0x2000L): mobile
        flag 15 (0x8000L): null
        flag 16 (0x10000L): !hasInstallments
        flag 17 (0x20000L): hasInstallments
        flag 18 (0x40000L): !hasQuick
        flag 19 (0x80000L): hasQuick
    flag mapping end*/
}
