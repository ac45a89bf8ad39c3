/*
 * Drives the installment screen. Setters store six inputs and each sets its own bit in
 * mDirtyFlags, and executeBindings later writes only the views tied to bits that changed. Two
 * Boolean inputs control the loading shimmer and whether the empty wallet view shows, three
 * strings fill text views, and the view variable receives clicks. The back icon and the car field
 * send clicks through separate callbacks whose ids pick the branch in _internalCallbackOnClick.
 * Bit 0x40 marks a full pass set by invalidateAll, and every mask in executeBindings includes it.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class FragmentInstallmentBindingImpl extends FragmentInstallmentBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.traffic_plan_toolbar, 7);
        sViewsWithIds.put(R.id.topDivider, 8);
        sViewsWithIds.put(R.id.ly_select_car, 9);
        sViewsWithIds.put(R.id.textInputLayout, 10);
        sViewsWithIds.put(R.id.rv_installments, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback105;

    public FragmentInstallmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 12 covers indexes 0 to 11 from both the tagged views and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInstallmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the parent's alphabetical parameters: 2 is carsList, 6 evWallet, 1
        // ivBack, 4 paidInstallments, 3 textInputEditText and 5 unpaidInstallments. The root at
        // index 0 is not passed to the parent and is kept in this class.
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.example.navigation.view.EmptyView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.view.View) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.carsList.setTag(null);
        this.evWallet.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paidInstallments.setTag(null);
        this.textInputEditText.setTag(null);
        this.unpaidInstallments.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x40 alone. The first executeBindings therefore
        // sets every bound view, both click listeners and the empty message.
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
        if (155 == variableId) {
            setIsCarsLoading((java.lang.Boolean) variable);
        }
        else if (323 == variableId) {
            setTxtUnpaidInstallments((java.lang.String) variable);
        }
        else if (168 == variableId) {
            setIsInstallmentsEmpty((java.lang.Boolean) variable);
        }
        else if (322 == variableId) {
            setTxtPaidInstallments((java.lang.String) variable);
        }
        else if (250 == variableId) {
            setSelectedCarTitle((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.goldenServices.InstallmentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its own bit under the lock, notify
     * listeners of that id, then request a rebind. Views change only when executeBindings runs.
     */
    public void setIsCarsLoading(@Nullable java.lang.Boolean IsCarsLoading) {
        this.mIsCarsLoading = IsCarsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setTxtUnpaidInstallments(@Nullable java.lang.String TxtUnpaidInstallments) {
        this.mTxtUnpaidInstallments = TxtUnpaidInstallments;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    public void setIsInstallmentsEmpty(@Nullable java.lang.Boolean IsInstallmentsEmpty) {
        this.mIsInstallmentsEmpty = IsInstallmentsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setTxtPaidInstallments(@Nullable java.lang.String TxtPaidInstallments) {
        this.mTxtPaidInstallments = TxtPaidInstallments;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    public void setSelectedCarTitle(@Nullable java.lang.String SelectedCarTitle) {
        this.mSelectedCarTitle = SelectedCarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matches no mask in executeBindings. Clicks read mView when they happen, so a new
     * fragment needs no view update.
     */
    public void setView(@Nullable com.example.navigation.fragment.goldenServices.InstallmentFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtUnpaidInstallments = mTxtUnpaidInstallments;
        java.lang.String txtPaidInstallments = mTxtPaidInstallments;
        com.example.navigation.fragment.goldenServices.InstallmentFragment view = mView;
        java.lang.String selectedCarTitle = mSelectedCarTitle;
        java.lang.Boolean isInstallmentsEmpty = mIsInstallmentsEmpty;
        java.lang.Boolean isCarsLoading = mIsCarsLoading;
        int isInstallmentsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String evWalletMessageJavaLangStringEvWalletGetResourcesGetStringRStringEmptyInstallment = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsInstallmentsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCarsLoading = false;

        // safeUnbox turns a null loading flag into false, which is the value then passed to
        // setShimmerFrameLayoutShow.
        if ((dirtyFlags & 0x41L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isCarsLoading)
            androidxDatabindingViewDataBindingSafeUnboxIsCarsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isCarsLoading);
        }
        // A null or false value gives View.GONE for evWallet, and true gives View.VISIBLE.
        if ((dirtyFlags & 0x44L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isInstallmentsEmpty)
            androidxDatabindingViewDataBindingSafeUnboxIsInstallmentsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isInstallmentsEmpty);
            if((dirtyFlags & 0x44L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsInstallmentsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isInstallmentsEmpty) ? View.VISIBLE : View.GONE
                isInstallmentsEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsInstallmentsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x41L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setShimmerFrameLayoutShow(this.carsList, androidxDatabindingViewDataBindingSafeUnboxIsCarsLoading);
        }
        // Runs only on a full pass. The empty-installment string and the two listeners take no
        // input value, so no setter's bit triggers them.
        if ((dirtyFlags & 0x40L) != 0) {

                evWalletMessageJavaLangStringEvWalletGetResourcesGetStringRStringEmptyInstallment = ((evWallet.getResources()).getString(R.string.empty_installment));
            com.example.navigation.view.EmptyViewKt.setMessage(this.evWallet, evWalletMessageJavaLangStringEvWalletGetResourcesGetStringRStringEmptyInstallment);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback105, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.textInputEditText, mCallback106, null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.evWallet.setVisibility(isInstallmentsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidInstallments, txtPaidInstallments);
        }
        // The selected car title fills the same field whose click opens car selection through
        // mCallback106.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditText, selectedCarTitle);
        }
        // Bit 0x2 is the unpaid text and 0x8 the paid text, so the two update independently.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unpaidInstallments, txtUnpaidInstallments);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId other than 1 or 2 matches no case and the click is ignored. In both cases a
        // null mView also drops the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.goldenServices.InstallmentFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.goldenServices.InstallmentFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onSelectCarClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
