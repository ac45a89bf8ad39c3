/*
 * Binds a payment-type bottom sheet to a host sheet object and a payment-type response, both
 * reached through setVariable by numeric id. Only setView marks a dirty bit and requests a rebind.
 * executeBindings attaches two click listeners, on the submit button and on the hide image, and
 * does so only on full invalidation (bit 0x4). Both listeners route into _internalCallbackOnClick
 * with their source id; it reads mView at click time and calls proceedToNextStep() or hide() on
 * it. The radio group and radio buttons are exposed as fields but receive no values here.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class BottomsheetPaymentTypeBindingImpl extends BottomsheetPaymentTypeBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The six views found by id alone take slots 3 to 8; slots 0 to 2 hold the root, the hide
        // image and the submit button, which are tagged in the layout.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.paymentGroup, 4);
        sViewsWithIds.put(R.id.paymentType1, 5);
        sViewsWithIds.put(R.id.paymentType2, 6);
        sViewsWithIds.put(R.id.paymentType3, 7);
        sViewsWithIds.put(R.id.paymentType4, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback549;
    @Nullable
    private final android.view.View.OnClickListener mCallback548;

    public BottomsheetPaymentTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: three tagged views plus the six listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomsheetPaymentTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes views in its own parameter order, not slot order, so these
        // indexes decide which view lands in which field; a wrong index would attach listeners to
        // the wrong widgets.
        super(bindingComponent, root, 0
            , (com.example.navigation.formgenerator.view.AppButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.btnSubmit.setTag(null);
        this.ivHide.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback549 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback548 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with the full-invalidation bit 0x4, so the first pass
        // wires both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns true only for ids 207 and 338; any other id is rejected with false.
        if (207 == variableId) {
            setPaymentType((com.example.navigation.model.response.emdad.PaymentTypesResponse) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.paymentType.PaymentTypeBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentType(@Nullable com.example.navigation.model.response.emdad.PaymentTypesResponse PaymentType) {
        // Only stores the response: no dirty bit or rebind follows, and executeBindings never
        // reads it.
        this.mPaymentType = PaymentType;
    }
    public void setView(@Nullable com.example.navigation.bottomsheet.paymentType.PaymentTypeBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings; the listeners read mView on each click,
            // so this rebind changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock keeps any bits set by a concurrent setter for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.bottomsheet.paymentType.PaymentTypeBottomSheet view = mView;
        // Listeners are attached only on full invalidation. A later setView alone leaves
        // dirtyFlags at 0x2, and 0x2 & 0x4 is 0, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(
                    this.btnSubmit,         // view
                    this.mCallback549,      // clickListener
                    null
                );
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(
                    this.ivHide,            // view
                    this.mCallback548,      // clickListener
                    null
                );
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1 or 2 matches no case and the click does nothing.
        switch(sourceId) {
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null
                boolean viewViewJavaLangObjectNullProceedToNextStepAndroidViewViewOnClickListenerNull = false;
                // view
                com.example.navigation.bottomsheet.paymentType.PaymentTypeBottomSheet view = mView;



                // Both flags reduce to view != null, so with no view set a click on btnSubmit does
                // nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    viewViewJavaLangObjectNullProceedToNextStepAndroidViewViewOnClickListenerNull = true;
                }
                if (viewViewJavaLangObjectNullProceedToNextStepAndroidViewViewOnClickListenerNull) {



                    view.proceedToNextStep();
                }
                break;
            }
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.bottomsheet.paymentType.PaymentTypeBottomSheet view = mView;


                // A click on ivHide before setView, or after setView(null), is ignored.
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
        flag 0 (0x1L): null
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
