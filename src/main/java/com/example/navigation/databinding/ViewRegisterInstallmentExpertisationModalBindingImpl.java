/*
 * Concrete binding for the installment expertisation modal. It sets the title text, drives the yes
 * button's loading and enabled state from isLoading, and turns taps on the yes and no buttons into
 * onAccept and onReject on the modal view. Setters store a value, OR a bit into mDirtyFlags (0x1
 * title, 0x2 view, 0x4 isLoading) and request a rebind; invalidateAll sets 0x8. executeBindings
 * clears the flags and runs only the blocks whose masks match them.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class ViewRegisterInstallmentExpertisationModalBindingImpl extends ViewRegisterInstallmentExpertisationModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 10 hold views found by id; slots 0 to 3 hold the bound views, found by their
        // binding tags.
        sViewsWithIds.put(R.id.topDivider, 4);
        sViewsWithIds.put(R.id.txt_1, 5);
        sViewsWithIds.put(R.id.ly_plate, 6);
        sViewsWithIds.put(R.id.txt_address, 7);
        sViewsWithIds.put(R.id.txt_date, 8);
        sViewsWithIds.put(R.id.txt_3, 9);
        sViewsWithIds.put(R.id.divider, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback227;
    /**
     * mCallback227 (source id 1) serves btnNo and mCallback228 (source id 2) serves btnYes; both
     * are attached only on a full refresh.
     */
    private final android.view.View.OnClickListener mCallback228;

    public ViewRegisterInstallmentExpertisationModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each bound or id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewRegisterInstallmentExpertisationModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices must follow the superclass parameter order; the 0 means no observable
        // local fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.example.navigation.view.LoadingButton) bindings[3]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback228 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // The first pass, with only 0x8 set, runs every block, including the fixed button text and
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with the
                // full-refresh bit, which is part of every mask below.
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
        // Returns false for unknown ids; the casts expect a String, the modal view or a Boolean,
        // and all three accept null.
        boolean variableSet = true;
        if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.installment.RegisterInstallmentExpertisationModalView) variable);
        }
        else if (139 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.installment.RegisterInstallmentExpertisationModalView View) {
        // Bit 0x2 is tested by no mask in executeBindings, so setting the view changes no widget;
        // it only affects which object later taps reach.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        // Bit 0x4 falls within mask 0xc, so the yes button's loading and enabled state is
        // recomputed on the next pass.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during the pass
        // is kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.example.navigation.view.installment.RegisterInstallmentExpertisationModalView view = mView;
        java.lang.Boolean isLoading = mIsLoading;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        java.lang.String btnYesResourcesGetStringRStringIAgreeBtnYes = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoade = false;

        // safeUnbox turns a null isLoading into false. For example, setIsLoading(TRUE) leaves the
        // flags at 0x4, so this block gives loading true and enabled false, and only the 0xc block
        // below runs. With null, loading is false and the button is enabled.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                androidxDatabindingViewDataBindingSafeUnboxIsLoade = !androidxDatabindingViewDataBindingSafeUnboxIsLoading;
        }
        // Only on a full refresh: the fixed i_agree label is set on btnYes and both click
        // listeners are attached.
        if ((dirtyFlags & 0x8L) != 0) {

            btnYesResourcesGetStringRStringIAgreeBtnYes = this.btnYes.getResources().getString(R.string.i_agree);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnNo, mCallback227, null);
            com.example.navigation.view.LoadingButtonKt.setButtonText(this.btnYes, btnYesResourcesGetStringRStringIAgreeBtnYes);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnYes, mCallback228, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnYes, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.btnYes, androidxDatabindingViewDataBindingSafeUnboxIsLoade);
        }
        // 0x9 covers a title change or a full refresh; the title is passed as it is, including
        // null.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, title);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mView when tapped and skips the call while it is null.
        switch(sourceId) {
            // Tap on btnNo (id 1) calls onReject.
            case 1: {
                // view
                com.example.navigation.view.installment.RegisterInstallmentExpertisationModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // view.onReject()
                    view.onReject();
                }
                break;
            }
            // Tap on btnYes (id 2) calls onAccept.
            case 2: {
                // view
                com.example.navigation.view.installment.RegisterInstallmentExpertisationModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // view.onAccept()
                    view.onAccept();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
