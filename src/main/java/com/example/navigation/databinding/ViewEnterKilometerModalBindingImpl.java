/*
 * Concrete binding for the enter-kilometer modal. Setting the view or the loading flag ORs a dirty
 * bit and schedules a rebind. executeBindings attaches the two button click listeners on a full
 * rebind and shows or hides the shimmer layout from the loading flag. Button clicks return through
 * _internalCallbackOnClick, which uses the source id to choose which method of the view handle to
 * call.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class ViewEnterKilometerModalBindingImpl extends ViewEnterKilometerModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.txt_last_received_km, 5);
        sViewsWithIds.put(R.id.textInput, 6);
        sViewsWithIds.put(R.id.etKilometer, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback493;
    private final android.view.View.OnClickListener mCallback494;

    public ViewEnterKilometerModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewEnterKilometerModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.btnFillKm.setTag(null);
        this.btnSubmit.setTag(null);
        this.lyMaxKilometer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback493 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback494 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x2 is the view, 0x4 the loading flag and 0x8 a full rebind.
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
            // The Long and Boolean casts are unboxed, so a null value for these ids throws
            // NullPointerException and a value of the wrong type throws ClassCastException.
            if (226 == variableId) {
                setReceivedKilometer((Long) variable);
            }
            else if (338 == variableId) {
                setView((com.example.navigation.view.EnterKilometerModalView) variable);
            }
            else if (170 == variableId) {
                setIsLoading((Boolean) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceivedKilometer(long ReceivedKilometer) {
        // Stores the count without a dirty bit or rebind; no binding in executeBindings reads it.
        this.mReceivedKilometer = ReceivedKilometer;
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.EnterKilometerModalView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(170);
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
        // Read outside the lock, so it takes the value current when the pass runs, even one set
        // after the flags were copied.
        boolean isLoading = mIsLoading;

        // Bit 0x8 comes only from invalidateAll, so the listeners are attached on the first pass
        // and again only on another full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnFillKm, this.mCallback493, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSubmit, this.mCallback494, null);
        }
        // Mask 0xc matches a loading change or a full rebind. Example: setIsLoading(true) leaves
        // the flags at 0x4; 0x4 & 0xc is nonzero, so the shimmer is updated, while 0x4 & 0x8 is
        // zero, so the listeners are left alone. A setView alone (0x2) matches neither mask.
        if ((dirtyFlags & 0xcL) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setShimmerFrameLayoutShow(this.lyMaxKilometer, isLoading);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {

        // localize variables for thread safety
        // view
        com.example.navigation.view.EnterKilometerModalView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // Source 1 comes from btnFillKm and calls onSubmitReceivedKilometer; source 2 comes from
        // btnSubmit and calls proceedToNextStep. If no view is set, either click is dropped.
        if (sourceId == 1) {
            // view != null
            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {


                view.onSubmitReceivedKilometer();
            }
        }
        else if (sourceId == 2) {

            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {




                view.proceedToNextStep();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
