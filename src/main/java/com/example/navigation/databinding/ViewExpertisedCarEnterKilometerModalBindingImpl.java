/*
 * Implements the kilometer-modal binding by mapping the inflated views into fields, wiring the two
 * buttons to click callbacks and keeping the shimmer container in step with the loading flag.
 * Setters store a value, set a bit in mDirtyFlags under the object's lock and call requestRebind.
 * executeBindings later takes and clears those bits and applies only the view updates they cover.
 * Clicks come back through _internalCallbackOnClick with the id given to each OnClickListener and
 * go to whatever host view is bound at that moment. The lock guards only mDirtyFlags; the variable
 * fields are read without it.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class ViewExpertisedCarEnterKilometerModalBindingImpl extends ViewExpertisedCarEnterKilometerModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts views reached by id into slots 4 to 9 of the bindings array; slots 0 to 3 hold the
     * root, lyMaxKilometer, btnFillKm and btnSubmit, which are found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.description, 5);
        sViewsWithIds.put(R.id.txt_last_received_km, 6);
        sViewsWithIds.put(R.id.textInput, 7);
        sViewsWithIds.put(R.id.etKilometer, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    /**
     * mCallback207 carries source id 1 and serves btnFillKm, and mCallback208 carries id 2 and
     * serves btnSubmit. Both are created once and reattached on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    public ViewExpertisedCarEnterKilometerModalBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 10-slot array indexed as in sViewsWithIds; the
        // private constructor casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewExpertisedCarEnterKilometerModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is tracked, so onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clears the binding tags on the bound views; setRootTag then records this binding on the
        // root so a later bind on the same view can find it.
        this.btnFillKm.setTag(null);
        this.btnSubmit.setTag(null);
        this.lyMaxKilometer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback207 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback208 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Runs after the field initialiser and narrows the all-ones start value to 0x8. Because
        // 0x8 is also inside the 0xc mask, the first pass attaches the listeners and applies the
        // shimmer state.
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
            // A bit set by any setter before the scheduled pass has run still counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id picks the setter, and an unknown id returns false so the caller knows this layout
        // has no such variable. A null passed for either primitive variable fails when it is
        // unboxed.
        if (226 == variableId) {
            setReceivedKilometer((long) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.EnterExpertisedCarKilometerModalView) variable);
        }
        else if (170 == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceivedKilometer(long ReceivedKilometer) {
        // Only stores the value. No dirty bit, property notification or rebind follows, so the
        // change is visible only through getReceivedKilometer.
        this.mReceivedKilometer = ReceivedKilometer;
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.EnterExpertisedCarKilometerModalView View) {
        // Bit 0x2 is not inside any mask that executeBindings tests. Click handlers read mView
        // directly, so a new view takes effect from the next click.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        // Bit 0x4 lies inside the 0xc mask, so the next pass reapplies the shimmer state with the
        // new value.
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
            // Taking and clearing the flags together under the lock means a setter that races this
            // pass sets its bit in the cleared field and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.view.EnterExpertisedCarKilometerModalView view = mView;
        boolean isLoading = mIsLoading;

        // This runs on a full rebind only, so listeners are attached once per invalidateAll and
        // not on every variable change.
        if ((dirtyFlags & 0x8L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnFillKm, this.mCallback207, (java.lang.Long)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSubmit, this.mCallback208, (java.lang.Long)null);
        }
        // 0xc is 0x4 | 0x8. For example, setIsLoading(true) leaves 0x4, and 0x4 & 0xc = 0x4, so
        // the shimmer updates; setView alone leaves 0x2, and 0x2 & 0xc = 0, so the shimmer is
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setShimmerFrameLayoutShow(this.lyMaxKilometer, isLoading);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is btnFillKm's listener and calls onSubmitReceivedKilometer, and source 2 is
        // btnSubmit's listener and calls proceedToNextStep. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                // If no host view is bound when the click arrives, the click is dropped.
                com.example.navigation.view.EnterExpertisedCarKilometerModalView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onSubmitReceivedKilometer();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                com.example.navigation.view.EnterExpertisedCarKilometerModalView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.proceedToNextStep();
                }
                break;
            }
        }
    }
    // dirty flags: 0x2 view, 0x4 isLoading, 0x8 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
