/*
 * Connects the subscription-option bottom sheet layout to its SelectSubscriptionOptionBottomsheet
 * host. loading controls whether btnLogin is enabled, and isError shows or removes the retry icon
 * and the text in slot 3. Four click listeners route to hide(), to retry() twice and to action()
 * on the host. mDirtyFlags keeps 0x1 for loading, 0x2 for isError, 0x40 for view and 0x80 for a
 * full rebind. executeBindings snapshots and clears it, then updates only the views whose masks
 * match. vm, description, showTextBox and title are stored, but no binding reads them.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;
import com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionOptionBottomsheetVM;

public class BottomsheetSelectSubscriptionOptionBindingImpl extends BottomsheetSelectSubscriptionOptionBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Five id-only views go to slots 5 to 9; slots 0 to 4 hold the views that have
        // expressions.
        sViewsWithIds.put(R.id.ly_top, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.rv_items, 7);
        sViewsWithIds.put(R.id.ly_btn, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public BottomsheetSelectSubscriptionOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomsheetSelectSubscriptionOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields; the base class receives slots 4, 9, 2, 1, 8, 5, 7 and 6 in its
        // parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.btnLogin.setTag(null);
        this.imgRetry.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback76 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets btnLogin's enabled state, the retry
        // visibility and all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask that executeBindings tests, so it refreshes
                // everything.
                mDirtyFlags = 0x80L;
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
        // Ids 181, 158, 340, 48, 287, 316 and 338 select loading, isError, vm, description,
        // showTextBox, title and view; unknown ids return false.
        if (181 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (158 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionOptionBottomsheetVM) variable);
        }
        else if (48 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (287 == variableId) {
            setShowTextBox((Boolean) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionOptionBottomsheet) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // 0x1 lies in mask 0x81, which drives btnLogin's enabled state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // 0x2 lies in mask 0x82, which drives the retry visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    public void setVm(@Nullable SelectSubscriptionOptionBottomsheetVM Vm) {
        // vm, description, showTextBox and title are only stored: there is no dirty bit, no
        // notifyPropertyChanged and no rebind, and executeBindings reads none of them.
        this.mVm = Vm;
    }
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
    }
    public void setShowTextBox(@Nullable Boolean ShowTextBox) {
        this.mShowTextBox = ShowTextBox;
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    public void setView(@Nullable com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionOptionBottomsheet View) {
        this.mView = View;
        synchronized(this) {
            // 0x40 matches no mask in executeBindings. The click handlers read mView when clicked,
            // so a new host takes effect without view work.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so every report is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits set by a setter during this pass remain for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean isError = mIsError;
        com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionOptionBottomsheet view = mView;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsError = false;
        int isErrorViewVISIBLEViewGONE = 0;

        // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
        if ((dirtyFlags & 0x81L) != 0) {

                // read !androidx.databinding.ViewDataBinding.safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxLoading = !androidx.databinding.ViewDataBinding.safeUnbox(loading);
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(isError)
        if ((dirtyFlags & 0x82L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isError)
                androidxDatabindingViewDataBindingSafeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            // 0x100 and 0x200 are set only in the local copy, and nothing below reads them.
            if((dirtyFlags & 0x82L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsError) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isError) ? View.VISIBLE : View.GONE
                isErrorViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Runs on a full pass or when loading changed.
            this.btnLogin.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLoading);
        }
        // Listeners are attached once per full rebind; their targets are resolved at click time
        // from mView.
        if ((dirtyFlags & 0x80L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnLogin, this.mCallback76, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.imgRetry, this.mCallback74, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivClose, this.mCallback73, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView3, this.mCallback75, null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // GONE takes both views out of layout so neighbouring views can use their space;
            // isError true shows both.
            this.imgRetry.setVisibility(isErrorViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(isErrorViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mView once into a local and ignores the click when no host is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionOptionBottomsheet view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.hide();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionOptionBottomsheet view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // The retry icon (id 2) and the slot-3 text (id 3) both call retry(), so
                    // either one starts a retry.
                    view.retry();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionOptionBottomsheet view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.retry();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionOptionBottomsheet view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Only btnLogin (id 4) calls action(), and only while it is enabled, that is
                    // while loading is not true.
                    view.action();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
