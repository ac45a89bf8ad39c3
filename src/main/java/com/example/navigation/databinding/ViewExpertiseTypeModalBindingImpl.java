/*
 * Binds the expertise type modal: two selectable cards (btnInstallment for in-person, btnCash for
 * remote) and a LoadingButton for the next step. Each of the four setters stores its value, sets
 * one bit in mDirtyFlags and requests a rebind; executeBindings then takes and clears the bits
 * and, per bit group, swaps a card's background drawable and its label's text colour or updates
 * the button's loading and enabled states. The click handlers and the button text are set only on
 * a full invalidate. Clicks on the three buttons come back through _internalCallbackOnClick and
 * are forwarded to mView, read at click time, when it is not null.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class ViewExpertiseTypeModalBindingImpl extends ViewExpertiseTypeModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to slots 6 to 9 of the bindings array; the remaining slots 0 to 5 are
     * found by binding tags, and each slot must match the cast in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_head, 6);
        sViewsWithIds.put(R.id.top_divider, 7);
        sViewsWithIds.put(R.id.txt_desc, 8);
        sViewsWithIds.put(R.id.icon2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    /**
     * Source ids: mCallback246 is 1 on btnInstallment, mCallback247 is 2 on btnCash and
     * mCallback248 is 3 on btnNext; the id picks the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = -1L;

    public ViewExpertiseTypeModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 10 covers slots 0 to 9, with 9 the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewExpertiseTypeModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, e.g. slot 3 becomes btnCash and slot 1
        // becomes btnInstallment; 0 local fields means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.example.navigation.view.LoadingButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // The tagged views found by mapBindings (slots 0 to 5) have their binding tags reset to
        // null once mapped.
        this.btnCash.setTag(null);
        this.btnInstallment.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNamee.setTag(null);
        this.txtNamee2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback248 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback246 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with 0x10, so the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; 0x10 falls inside every mask tested in
                // executeBindings (0x11, 0x12, 0x18 and 0x10), so no view update is skipped.
                mDirtyFlags = 0x10L;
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
        // Ids are matched as plain integers; an unknown id returns false and a value of the wrong
        // type fails at the cast.
        if (114 == variableId) {
            setInPersonChecked((java.lang.Boolean) variable);
        }
        else if (230 == variableId) {
            setRemoteChecked((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.selectExpertisationType.SelectExpertisationTypeModalView) variable);
        }
        else if (170 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInPersonChecked(@Nullable java.lang.Boolean InPersonChecked) {
        this.mInPersonChecked = InPersonChecked;
        synchronized(this) {
            // Bit 0x1 matches the 0x11 mask, so the following pass redraws only btnInstallment's
            // background and txtNamee's colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setRemoteChecked(@Nullable java.lang.Boolean RemoteChecked) {
        this.mRemoteChecked = RemoteChecked;
        synchronized(this) {
            // Bit 0x2 matches the 0x12 mask, so the following pass redraws only btnCash's
            // background and txtNamee2's colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    public void setView(@Nullable com.example.navigation.view.selectExpertisationType.SelectExpertisationTypeModalView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings; mView is read when a click
            // arrives, so a new view is used from the next click on.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x8 matches the 0x18 mask, so the following pass updates only btnNext's loading
            // and enabled states.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock the setters use, so a setter called
        // during this pass marks its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean inPersonChecked = mInPersonChecked;
        java.lang.Boolean remoteChecked = mRemoteChecked;
        com.example.navigation.view.selectExpertisationType.SelectExpertisationTypeModalView view = mView;
        java.lang.Boolean isLoading = mIsLoading;
        boolean androidxDataBindingViewDataBindingSafeUnboxIsLoading = false;
        boolean androidxDataBindingViewDataBindingSafeUnboxNotIsLoading = false;
        boolean androidxDataBindingViewDataBindingSafeUnboxInPersonChecked = false;
        boolean androidxDataBindingViewDataBindingSafeUnboxRemoteChecked = false;
        android.graphics.drawable.Drawable javaLangObjectNullGetDrawableViewBtnInstallmentContextInPersonCheckedRsrcShape_round_accentRsrcShape_round_grey = null;
        int txtNamejavaLangObjectNullTxtNamegetColorFromResourceViewTxtNamegetResourcesGetColorRInPersonCheckedRsrcWhiteRsrcDark_blue2 = 0;
        android.graphics.drawable.Drawable viewBtnCashGetContextGetDrawableRemoteCheckedRsrcShape_round_accentViewBtnCashGetContextGetDrawableRemoteCheckedRsrcShape_round_grey = null;
        int txtNamejavaLangObjectNullTxtNamegetColorFromResourceRemoteCheckedRsrcWhiteRsrcDark_blue2 = 0;

        // safeUnbox turns null into false, so an unset or null inPersonChecked draws the
        // unselected look.
        if ((dirtyFlags & 0x11L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(inPersonChecked)
                androidxDataBindingViewDataBindingSafeUnboxInPersonChecked = androidx.databinding.ViewDataBinding.safeUnbox(inPersonChecked);
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDataBindingViewDataBindingSafeUnboxInPersonChecked) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(inPersonChecked) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(view.btnInstallment.context, R.drawable.shape_round_accent) : androidx.appcompat.content.res.AppCompatResources.getDrawable(view.btnInstallment.context, R.drawable.shape_round_gray)
            javaLangObjectNullGetDrawableViewBtnInstallmentContextInPersonCheckedRsrcShape_round_accentRsrcShape_round_grey = androidxDataBindingViewDataBindingSafeUnboxInPersonChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnInstallment.getContext(), R.drawable.shape_round_accent) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnInstallment.getContext(), R.drawable.shape_round_gray);
            // read androidx.databinding.ViewDataBinding.safeUnbox(inPersonChecked) ? view.txtNamee.getResources().getColor(R.color.white) : view.txtNamee.getResources().getColor(R.color.dark_blue2)
            txtNamejavaLangObjectNullTxtNamegetColorFromResourceViewTxtNamegetResourcesGetColorRInPersonCheckedRsrcWhiteRsrcDark_blue2 = androidxDataBindingViewDataBindingSafeUnboxInPersonChecked ? getColorFromResource(txtNamee, R.color.white) : getColorFromResource(txtNamee, R.color.dark_blue2);
        }
        // Mirrors the in-person block for remoteChecked, which styles btnCash and txtNamee2 with
        // the same accent/gray and white/dark_blue2 pairs.
        if ((dirtyFlags & 0x12L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(remoteChecked)
                androidxDataBindingViewDataBindingSafeUnboxRemoteChecked = androidx.databinding.ViewDataBinding.safeUnbox(remoteChecked);
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDataBindingViewDataBindingSafeUnboxRemoteChecked) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(remoteChecked) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(view.btnCash.context, R.drawable.shape_round_accent) : androidx.appcompat.content.res.AppCompatResources.getDrawable(view.btnCash.context, R.drawable.shape_round_gray)
            viewBtnCashGetContextGetDrawableRemoteCheckedRsrcShape_round_accentViewBtnCashGetContextGetDrawableRemoteCheckedRsrcShape_round_grey = androidxDataBindingViewDataBindingSafeUnboxRemoteChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnCash.getContext(), R.drawable.shape_round_accent) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnCash.getContext(), R.drawable.shape_round_gray);
            // read androidx.databinding.ViewDataBinding.safeUnbox(remoteChecked) ? view.txtNamee2.getResources().getColor(R.color.white) : view.txtNamee2.getResources().getColor(R.color.dark_blue2)
            txtNamejavaLangObjectNullTxtNamegetColorFromResourceRemoteCheckedRsrcWhiteRsrcDark_blue2 = androidxDataBindingViewDataBindingSafeUnboxRemoteChecked ? getColorFromResource(txtNamee2, R.color.white) : getColorFromResource(txtNamee2, R.color.dark_blue2);
        }
        // The button's two states are always opposite: isLoading true gives loading on and enabled
        // off, while null or false gives loading off and enabled on.
        if ((dirtyFlags & 0x18L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                androidxDataBindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!isLoading)
                androidxDataBindingViewDataBindingSafeUnboxNotIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDataBindingViewDataBindingSafeUnboxIsLoading));
        }
        // The view updates repeat the masks used when computing the values, so a value is applied
        // only in a pass where it was computed.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnInstallment, javaLangObjectNullGetDrawableViewBtnInstallmentContextInPersonCheckedRsrcShape_round_accentRsrcShape_round_grey);
            this.txtNamee.setTextColor(txtNamejavaLangObjectNullTxtNamegetColorFromResourceViewTxtNamegetResourcesGetColorRInPersonCheckedRsrcWhiteRsrcDark_blue2);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnCash, viewBtnCashGetContextGetDrawableRemoteCheckedRsrcShape_round_accentViewBtnCashGetContextGetDrawableRemoteCheckedRsrcShape_round_grey);
            this.txtNamee2.setTextColor(txtNamejavaLangObjectNullTxtNamegetColorFromResourceRemoteCheckedRsrcWhiteRsrcDark_blue2);
        }
        // Only a full invalidate sets the three click handlers and btnNext's text from
        // R.string.submit, because neither depends on any bindable value.
        if ((dirtyFlags & 0x10L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnCash, this.mCallback247, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnInstallment, this.mCallback246, null);
                com.example.navigation.view.LoadingButtonKt.setButtonText(this.btnNext, btnNext.getResources().getString(com.example.navigation.R.string.submit));
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnNext, this.mCallback248, null);
        }
        // Loading status is set before enable status, both from the same isLoading value.
        if ((dirtyFlags & 0x18L) != 0) {
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnNext, androidxDataBindingViewDataBindingSafeUnboxIsLoading);
            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.btnNext, androidxDataBindingViewDataBindingSafeUnboxNotIsLoading);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.view.selectExpertisationType.SelectExpertisationTypeModalView view = mView;

        // Source ids other than 1, 2 and 3 fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // With mView null, the click on btnInstallment is dropped; otherwise inPersonClick
                // runs.
                if (viewJavaLangObjectNull) {
                    // view.inPersonClick()
                    view.inPersonClick();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // btnCash's click goes to remoteClick, and only when mView is set.
                if (viewJavaLangObjectNull) {
                    // view.remoteClick()
                    view.remoteClick();
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // btnNext's click goes to procedeToNextStep, and only when mView is set.
                if (viewJavaLangObjectNull) {
                    // view.procedeToNextStep()
                    view.procedeToNextStep();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so there is never a
        // field change to react to.
        return false;
    }
}
