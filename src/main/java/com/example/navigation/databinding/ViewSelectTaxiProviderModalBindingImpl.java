/*
 * Binds the taxi provider modal layout: it finds the views, wires the submit button and shows the
 * payment section and each payment option according to two bindable values. setShowPricing,
 * setView and setSelectedItem each store their value, set one bit of mDirtyFlags (0x1, 0x2, 0x4)
 * and request a rebind; invalidateAll sets bit 0x8 for a full refresh. executeBindings clears the
 * bits under the lock and updates only the views whose mask they touch. A submit click goes to the
 * current view's proceedToNextStep when a view is set.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

@SuppressWarnings("unchecked")
public class ViewSelectTaxiProviderModalBindingImpl extends ViewSelectTaxiProviderModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 9 to 11 hold views that have an id but no binding expression, and slots 0 to 8
        // hold the bound views, 12 slots in all; these must match the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.providersLL, 10);
        sViewsWithIds.put(R.id.dividerButton, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback285;

    public ViewSelectTaxiProviderModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewSelectTaxiProviderModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.navigation.formgenerator.view.AppButton) bindings[8]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        this.btnSubmit.setTag(null);
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentCash.setTag(null);
        this.paymentClub.setTag(null);
        this.paymentCredit.setTag(null);
        this.paymentGroup.setTag(null);
        this.paymentTitle.setTag(null);
        this.paymentWallet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // The full-refresh bit 0x8 replaces the all-ones start value, so the first pass installs
        // the submit listener and applies both visibility masks, since both include 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (267 == variableId) {
            // The cast unboxes to a primitive, so a null value for this id throws
            // NullPointerException instead of being stored.
            setShowPricing((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.SelectTaxiProviderModalView) variable);
        }
        else if (248 == variableId) {
            setSelectedItem((com.example.navigation.model.response.emdad.TaxiProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowPricing(boolean ShowPricing) {
        // Bit 0x1 drives the divider, paymentGroup and paymentTitle together.
        this.mShowPricing = ShowPricing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.SelectTaxiProviderModalView View) {
        // The view is read only when the button is clicked, so bit 0x2 is in no mask and a new
        // view updates nothing on screen.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setSelectedItem(@Nullable com.example.navigation.model.response.emdad.TaxiProvider SelectedItem) {
        // Bit 0x4 drives the four payment option views.
        this.mSelectedItem = SelectedItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so this pass applies one consistent set of values.
        boolean showPricing = mShowPricing;
        com.example.navigation.view.SelectTaxiProviderModalView view = mView;
        com.example.navigation.model.response.emdad.TaxiProvider selectedItem = mSelectedItem;
        boolean selectedItemHasCreditPayment = false;
        boolean selectedItemHasWalletPayment = false;
        boolean selectedItemHasClubPayment = false;
        boolean selectedItemHasCashPayment = false;

        // without a selected provider every payment option stays hidden
        if ((dirtyFlags & 0xcL) != 0 && selectedItem != null) {
            // Example: a provider with only cash and wallet payment yields true for paymentCash
            // and paymentWallet and false for paymentClub and paymentCredit below.
            selectedItemHasCreditPayment = selectedItem.getHasCreditPayment();
            selectedItemHasWalletPayment = selectedItem.getHasWalletPayment();
            selectedItemHasClubPayment = selectedItem.getHasClubPayment();
            selectedItemHasCashPayment = selectedItem.getHasCashPayment();
        }
        if ((dirtyFlags & 0x8L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSubmit, this.mCallback285, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The three section views always take the same showPricing value, whatever payment
            // options the selected provider supports.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.divider, showPricing);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.paymentGroup, showPricing);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.paymentTitle, showPricing);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Each option view follows one flag of the selected provider; these run only on bit
            // 0x4 or 0x8, so changing showPricing alone leaves them as they were.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.paymentCash, selectedItemHasCashPayment);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.paymentClub, selectedItemHasClubPayment);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.paymentCredit, selectedItemHasCreditPayment);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.paymentWallet, selectedItemHasWalletPayment);
        }
    }

    /**
     * There is only one listener, so sourceId is ignored; mView is read once, and the click does
     * nothing when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.navigation.view.SelectTaxiProviderModalView view = mView;
        boolean viewJavaLangObjectNull = false;
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.proceedToNextStep();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
