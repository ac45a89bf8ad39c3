/*
 * Binds a two-button agreement sheet to its host fragment: each button gets a click listener, and
 * every click is routed back through _internalCallbackOnClick to the matching fragment method.
 * Both listeners are built once in the constructor, with source ids 1 and 2. They are attached
 * only on the invalidate-all pass. Clicks read mView when they happen, so replacing the fragment
 * takes effect without rebinding. The setter and executeBindings share mDirtyFlags under the
 * instance lock.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class DialogTopUpAgreementBindingImpl extends DialogTopUpAgreementBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only txt_message is mapped by id, to slot 3; the root and the two buttons fill slots
        // 0–2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_message, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.fragment.topup.TopUpChargeOthersAgreementBottomSheetFragment view = mView;
        // The mask is the invalidate-all bit alone, and setView's 0x1 never matches it. Listeners
        // are therefore set on the first pass (flags start as all ones) and after invalidateAll,
        // not when the view changes.
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnAgree, mCallback311, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnDisagree, mCallback312, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/

    public DialogTopUpAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, the agree and disagree buttons at 1 and 2, and the message text
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogTopUpAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.example.navigation.view.RoundMaterialButton) bindings[1]
                , (com.example.navigation.view.RoundMaterialButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.btnAgree.setTag(null);
        this.btnDisagree.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source ids 2 and 1 are the values _internalCallbackOnClick switches on; both listeners
        // exist before invalidateAll requests the pass that attaches them.
        mCallback312 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback311 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 338 is accepted; any other id returns false and leaves mView untouched.
        if (338 == variableId) {
            setView((com.example.navigation.fragment.topup.TopUpChargeOthersAgreementBottomSheetFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable com.example.navigation.fragment.topup.TopUpChargeOthersAgreementBottomSheetFragment View) {
        this.mView = View;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * mView is read once, so the null check and the call use the same reference; a click before
     * setView, or after it is given null, does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.navigation.fragment.topup.TopUpChargeOthersAgreementBottomSheetFragment view = mView;
            // Source 2 belongs to mCallback312 on btnDisagree and source 1 to mCallback311 on
            // btnAgree; any other id falls through silently.
            switch(sourceId) {
                case 2: {
                    boolean viewJavaLangObjectNull = false;

                    viewJavaLangObjectNull = (view) != (null);
                    if (viewJavaLangObjectNull) {
                        view.onDisAgreeChargeOthers();
                    }
                    break;
                }
                case 1: {
                    boolean viewJavaLangObjectNull = false;

                    viewJavaLangObjectNull = (view) != (null);
                    if (viewJavaLangObjectNull) {
                        view.onAgreeChargeOthers();
                    }
                    break;
                }
            }
    }
    /**
     * Final and created once per binding, so the same listener objects stay on the buttons across
     * every rebind.
     */
    private final android.view.View.OnClickListener mCallback312;
    private final android.view.View.OnClickListener mCallback311;

}
