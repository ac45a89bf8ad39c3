/*
 * Binds the subscription product modal layout: it finds the views, wires five click sources and
 * turns five bindable variables into visibility, text and click behaviour. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears those bits under the lock, then updates only the views whose mask overlaps them. Bit 0x20
 * means a full refresh, and it is the only bit that installs click listeners and the empty-view
 * message. Clicks arrive in _internalCallbackOnClick with a source id and go to the current vm or
 * view, whichever that id targets, only when it is non-null.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

@SuppressWarnings("unchecked")
public class ViewSelectSubscriptionProductModalBindingImpl extends ViewSelectSubscriptionProductModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 10 to 17 in the bindings
        // array, after the bound views in slots 0 to 9; these slot numbers must match the casts in
        // the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_service_toolbar, 10);
        sViewsWithIds.put(R.id.topDivider, 11);
        sViewsWithIds.put(R.id.ly_discount, 12);
        sViewsWithIds.put(R.id.til_discount, 13);
        sViewsWithIds.put(R.id.et_discount, 14);
        sViewsWithIds.put(R.id.ly_options, 15);
        sViewsWithIds.put(R.id.rv_products, 16);
        sViewsWithIds.put(R.id.divider, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback69;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 1 is ivBack,
     * 2 btnDiscount, 3 lyFilterOptionsTitle, 4 btnShowAll and 5 btnSubmit, as paired in
     * executeBindings.
     */
    private final View.OnClickListener mCallback67;
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback66;

    public ViewSelectSubscriptionProductModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an 18-slot array, one entry per bound or id'd
        // view, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewSelectSubscriptionProductModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (com.example.navigation.view.EmptyView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The bound views have already been found, so their tags are set to null before use.
        this.btnDiscount.setTag(null);
        this.btnShowAll.setTag(null);
        this.btnSubmit.setTag(null);
        this.ev.setTag(null);
        this.ivBack.setTag(null);
        this.lyFilterOptionsTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvOptions.setTag(null);
        this.txtFilterOptionsTitle.setTag(null);
        // setRootTag ties this binding to the root view, so a later lookup of the binding from
        // that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback69 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        mCallback67 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback70 = new com.example.navigation.generated.callback.OnClickListener(this, 5);
        mCallback68 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones start value of mDirtyFlags with the full-refresh bit
        // 0x20, so the first executeBindings pass installs listeners and applies every mask that
        // includes 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending per-variable bits are dropped, which
                // is harmless because 0x20 is part of every mask executeBindings tests, so a full
                // refresh covers them all.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including vm's 0x1 or view's 0x8, whose views never
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (340 == variableId) {
            setVm((com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionProductVM) variable);
        }
        else if (172 == variableId) {
            setIsOptionsEmpty((java.lang.Boolean) variable);
        }
        else if (204 == variableId) {
            setPageHeaderTitle((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionProductModalView) variable);
        }
        else if (157 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionProductVM Vm) {
        // The vm is read only when a click arrives, so bit 0x1 is in no mask in executeBindings
        // and a new vm changes no view; the bit only makes a rebind pending.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setIsOptionsEmpty(@Nullable java.lang.Boolean IsOptionsEmpty) {
        // Bit 0x2 drives the options title text and the visibility of btnShowAll and rvOptions.
        this.mIsOptionsEmpty = IsOptionsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setPageHeaderTitle(@Nullable java.lang.String PageHeaderTitle) {
        // Bit 0x4 drives only the header text in mboundView2.
        this.mPageHeaderTitle = PageHeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionProductModalView View) {
        // Like vm, the view is read at click time; bit 0x8 is in no mask, so setting it only
        // schedules a pass.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        // Bit 0x10 drives only the visibility of the empty view ev.
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(157);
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
            // The copy and clear use the same lock as the setters, so a setter that runs while
            // views are updating sets a fresh bit and requests another pass instead of losing its
            // change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionProductVM vm = mVm;
        java.lang.Boolean isOptionsEmpty = mIsOptionsEmpty;
        java.lang.String pageHeaderTitle = mPageHeaderTitle;
        com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionProductModalView view = mView;
        java.lang.Boolean isEmpty = mIsEmpty;
        java.lang.String isOptionsEmptyFilterOptionsEmpty = null;
        int isOptionsEmptyViewGoneViewVisible = 0;
        int isEmptyViewVisibleViewGone = 0;

        if ((dirtyFlags & 0x22L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null isOptionsEmpty shows the
            // options. Example: setIsOptionsEmpty(true) sets bit 0x2, and this branch picks
            // R.string.filter_options for the title and GONE for btnShowAll and rvOptions; false
            // or null picks R.string.empty and VISIBLE.
            boolean isOptionsEmptyJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isOptionsEmpty);
            if((dirtyFlags & 0x22L) != 0) {
                if(isOptionsEmptyJavaLangBooleanFalse) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            isOptionsEmptyFilterOptionsEmpty = ((isOptionsEmptyJavaLangBooleanFalse) ? (txtFilterOptionsTitle.getResources().getString(R.string.filter_options)) : (txtFilterOptionsTitle.getResources().getString(R.string.empty)));
            // options are hidden while the option list is empty
            isOptionsEmptyViewGoneViewVisible = ((isOptionsEmptyJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null isEmpty also unboxes to false, which hides ev; only an explicit true makes it
            // VISIBLE.
            boolean isEmptyJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
            if((dirtyFlags & 0x30L) != 0) {
                if(isEmptyJavaLangBooleanFalse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            isEmptyViewVisibleViewGone = ((isEmptyJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // listeners and the empty message are bound only on full invalidation
        if ((dirtyFlags & 0x20L) != 0) {
            // Each view gets the listener whose source id routes it in _internalCallbackOnClick;
            // the message comes from a fixed string resource, so it is set only on full refresh,
            // while ev's visibility follows isEmpty separately.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnDiscount, this.mCallback67, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnShowAll, this.mCallback69, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSubmit, this.mCallback70, null);
            com.example.navigation.view.EmptyViewKt.setMessage(this.ev, ev.getResources().getString(R.string.diag_data_doesnt_exist));
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, this.mCallback66, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.lyFilterOptionsTitle, this.mCallback68, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // btnShowAll and rvOptions always share one visibility value.
            this.btnShowAll.setVisibility(isOptionsEmptyViewGoneViewVisible);
            this.rvOptions.setVisibility(isOptionsEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFilterOptionsTitle, isOptionsEmptyFilterOptionsEmpty);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.ev.setVisibility(isEmptyViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Mask 0x24 means this runs after setPageHeaderTitle or a full refresh; a null title
            // is passed on as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pageHeaderTitle);
        }
    }

    // sourceId identifies which clickable view fired
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1, 4 and 5 call into the vm, and cases 2 and 3 call into the view; each reads its
        // target field once and does nothing when it is null. Any other source id does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionProductVM vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clearFiltersAndShowAllProducts();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionProductModalView view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.checkDiscountCode();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionProductVM vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.proceedToNextStep();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionProductModalView view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onShowFilterClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionProductVM vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
