/*
 * Binds a waiting-modal layout to a WaitingModalView and routes clicks on the accept button to
 * that view's callback. The constructor collects the root's seven views, hands six of them to the
 * superclass and sets up one click listener. It then marks the bindings dirty so that the first
 * rebind runs. setView stores the view and requests a rebind, and executeBindings attaches the
 * listener to the button. Each click reads the current view at click time, so a view set later
 * still gets the clicks.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class ViewWaitingModalBindingImpl extends ViewWaitingModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the index where mapBindings stores that view; indices 0 and 1 have no
        // entry and hold the root layout and the button cast in the constructor.
        sViewsWithIds.put(R.id.textTitle, 2);
        sViewsWithIds.put(R.id.iv, 3);
        sViewsWithIds.put(R.id.video, 4);
        sViewsWithIds.put(R.id.lottie, 5);
        sViewsWithIds.put(R.id.animationBottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback159;

    public ViewWaitingModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array and covers indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewWaitingModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.VideoView) bindings[4]
            );
        this.acceptBtnOffer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing leaves only bit 0x2 set. A pending 0x1 is dropped, but
            // executeBindings never tests that bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 338 is the only variable id accepted; any other id returns false.
        if (338 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type comes in
            // under id 338.
            setView((com.example.navigation.view.WaitingModalView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.view.WaitingModalView View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings does not test bit 0x1, so a new view does not rerun the button
            // setup. Clicks still reach the new view because the listener reads mView on each
            // click.
            mDirtyFlags |= 0x1L;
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
        // Copying and clearing the bits under the lock means changes made during binding set new
        // bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.view.WaitingModalView View = mView;

        // This bit is set on the first pass and afterwards only by invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.acceptBtnOffer, mCallback159, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.navigation.view.WaitingModalView viewJavaLangObjectNull = mView;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewCallbackViewCallbackJavaLangObjectNullInvokeViewCallbackape = null;
        kotlin.Unit viewCallbackViewCallbackJavaLangObjectNullInvokeViewCallbackape_1 = null;

        // If the view or its callback is null, the click does nothing, and the callback's result
        // is not used.
        if(viewJavaLangObjectNull!=null) {
            viewCallbackViewCallbackJavaLangObjectNullInvokeViewCallbackape = viewJavaLangObjectNull.getCallback();

            if(viewCallbackViewCallbackJavaLangObjectNullInvokeViewCallbackape!=null) {
                viewCallbackViewCallbackJavaLangObjectNullInvokeViewCallbackape_1 = viewCallbackViewCallbackJavaLangObjectNullInvokeViewCallbackape.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
