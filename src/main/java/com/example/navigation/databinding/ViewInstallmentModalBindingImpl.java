/*
 * Binds the installment modal layout to its data, applying only the values that changed. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits under the same lock, then writes only the views whose masks match.
 * A tap on the back icon goes through a single OnClickListener to _internalCallbackOnClick, which
 * calls backPressed() on mView if one is set.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.example.navigation.view.EmptyViewKt;
import com.example.navigation.view.installment.ViewInstallmentModalView;

public class ViewInstallmentModalBindingImpl extends ViewInstallmentModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no bound expressions, so they fill slots 5 to 7 of the
        // bindings array and are only handed to the superclass as fields.
        sViewsWithIds.put(R.id.traffic_plan_toolbar, 5);
        sViewsWithIds.put(R.id.topDivider, 6);
        sViewsWithIds.put(R.id.rv_installments, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewInstallmentModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots (0 to 7): slot 0 is the root ConstraintLayout, slots 1 to 4 are the views
        // with bound expressions, and slots 5 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewInstallmentModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.example.navigation.view.EmptyView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views once they are mapped.
        this.evWallet.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paidInstallments.setTag(null);
        this.unpaidInstallments.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // The first binding pass must apply everything, including the empty message and the back
        // click listener, which are only set when the full-rebind bit is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x40 is part of every mask tested in
                // executeBindings and so covers every view.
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
        // Returns false for an unknown id. A value of the wrong type throws ClassCastException
        // from the cast.
        if (323 == variableId) {
            setTxtUnpaidInstallments((String) variable);
        }
        else if (168 == variableId) {
            setIsInstallmentsEmpty((Boolean) variable);
        }
        else if (322 == variableId) {
            setTxtPaidInstallments((String) variable);
        }
        else if (250 == variableId) {
            setSelectedCarTitle((String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.installment.ViewInstallmentModalView) variable);
        }
        else if (155 == variableId) {
            setIsCarsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTxtUnpaidInstallments(@Nullable String TxtUnpaidInstallments) {
        // Each setter stores the field first, then marks its bit under the lock, then notifies
        // observers. A rebind request therefore always sees the new value.
        this.mTxtUnpaidInstallments = TxtUnpaidInstallments;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    @Override
    public void setIsInstallmentsEmpty(@Nullable Boolean IsInstallmentsEmpty) {
        this.mIsInstallmentsEmpty = IsInstallmentsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setTxtPaidInstallments(@Nullable String TxtPaidInstallments) {
        this.mTxtPaidInstallments = TxtPaidInstallments;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setSelectedCarTitle(@Nullable String SelectedCarTitle) {
        this.mSelectedCarTitle = SelectedCarTitle;
    }
    @Override
    public void setView(@Nullable ViewInstallmentModalView View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings tests 0x10, so this rebind updates no view. The click
            // callback reads mView at the moment of the click instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setIsCarsLoading(@Nullable Boolean IsCarsLoading) {
        this.mIsCarsLoading = IsCarsLoading;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a setter on another thread
            // during binding sets its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtUnpaidInstallments = mTxtUnpaidInstallments;
        java.lang.Boolean isInstallmentsEmpty = mIsInstallmentsEmpty;
        java.lang.String txtPaidInstallments = mTxtPaidInstallments;
        com.example.navigation.view.installment.ViewInstallmentModalView view = mView;
        int viewIsInstallmentsEmptyToViewVISIBLEViewGONE = 0;
        boolean javaLangBooleanIsInstallmentsEmpty = false;
        // safeUnbox turns a null Boolean into false, so a null isInstallmentsEmpty leaves the
        // empty view GONE.
        javaLangBooleanIsInstallmentsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isInstallmentsEmpty);

        // 0x42 matches either the isEmpty bit (0x2) or a full rebind (0x40). For example, after
        // only setIsInstallmentsEmpty(true), the flags are 0x2 and the visibility becomes VISIBLE.
        if ((dirtyFlags & 0x42L) != 0) {
            // read javaLangBooleanIsInstallmentsEmpty ? View.VISIBLE : View.GONE
            viewIsInstallmentsEmptyToViewVISIBLEViewGONE = ((javaLangBooleanIsInstallmentsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x40L) != 0) {
            // The message resource and the click listener never change, so they are applied only
            // on a full rebind.
            EmptyViewKt.setMessage(this.evWallet, this.evWallet.getResources().getString(R.string.empty_installment));
            // Clicks on ivBack reach _internalCallbackOnClick with source id 1.
            BindingAdapterUtils.setOnClick(this.ivBack, mCallback139, null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.evWallet.setVisibility(viewIsInstallmentsEmptyToViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Runs for the paid-text bit 0x4 or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidInstallments, txtPaidInstallments);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Runs for the unpaid-text bit 0x1 or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unpaidInstallments, txtUnpaidInstallments);
        }
    }
    // dirty flag bits: 0x1 txtUnpaid, 0x2 isEmpty, 0x4 txtPaid, 0x10 view, 0x40 full rebind
    private long mDirtyFlags = -1L;
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    /**
     * sourceId is not checked because only one callback exists. mView is read once into a local,
     * so the null check and the backPressed() call use the same reference.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.installment.ViewInstallmentModalView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.backPressed();
        }
    }
}
