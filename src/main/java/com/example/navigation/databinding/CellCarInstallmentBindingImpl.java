/*
 * Writes the eleven variables of CellCarInstallmentBinding onto the card's views and routes its
 * two clicks to the CarInstallmentCell. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears all bits under the instance lock
 * and updates only the views whose mask matches; bit 0x800, set by invalidateAll, forces every
 * view. Three Booleans drive visibility: isExpanded switches the arrow and the detail block,
 * isButtonActive swaps the pay button for the status text, and isLoading shows the indicator and
 * replaces the button title. Clicks come back through two numbered callbacks that read mView at
 * click time.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.example.navigation.view.CarInstallmentCell;

/**
 * Implements OnClickListener.Listener so that both callback objects can hand clicks back to this
 * binding together with their source id.
 */
public class CellCarInstallmentBindingImpl extends CellCarInstallmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are looked up only by id, with no expression bound to them; they land in slots 11
     * and 12 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_barrier, 11);
        sViewsWithIds.put(R.id.barrier, 12);
    }
    // views
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView6;
    /**
     * The loading indicator (slot 6) and the expandable block (slot 7) have no public field, so
     * they are held only here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    /**
     * Both callbacks are created once in the constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellCarInstallmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array, indexed as in the casts below, from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CellCarInstallmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange returns false; slot 0 is the root card.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.example.navigation.view.RoundMaterialButton) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.imgArrow.setTag(null);
        this.mboundView6 = (com.wang.avi.AVLoadingIndicatorView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rootContainer.setTag(null);
        this.txtAmount.setTag(null);
        this.txtBillId.setTag(null);
        this.txtDate.setTag(null);
        this.txtId.setTag(null);
        this.txtPay.setTag(null);
        this.txtPaymentId.setTag(null);
        this.txtStatus.setTag(null);
        // Links this binding to the root view so that it can be found from that view again.
        setRootTag(root);
        // listeners
        mCallback271 = new OnClickListener(this, 1);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback272 = new OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x800 alone and schedules the
        // first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x800, and every mask in executeBindings includes it, so the next
                // pass rewrites every view and attaches the click listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x800, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that matches none of the branches changes no field and returns false.
        boolean variableSet = true;
        if (301 == variableId) {
            // A value of the wrong type throws ClassCastException at the cast; null passes
            // through.
            setStatus((java.lang.String) variable);
        }
        else if (159 == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else if (43 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (152 == variableId) {
            setIsButtonActive((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setBillId((java.lang.String) variable);
        }
        else if (217 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (208 == variableId) {
            setPaymentId((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setId((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.CarInstallmentCell) variable);
        }
        else if (170 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setButtonTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable String Status) {
        // The value is stored before bit 0x1 is set, and requestRebind schedules executeBindings
        // instead of updating the views immediately.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    /**
     * Each setter follows the same pattern with its own bit: 0x2 isExpanded, 0x4 date, 0x8
     * isButtonActive, 0x10 billId, 0x20 price, 0x40 paymentId, 0x80 id, 0x100 view, 0x200
     * isLoading, 0x400 buttonTitle.
     */
    public void setIsExpanded(@Nullable Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setIsButtonActive(@Nullable Boolean IsButtonActive) {
        this.mIsButtonActive = IsButtonActive;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setBillId(@Nullable String BillId) {
        this.mBillId = BillId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    public void setPaymentId(@Nullable String PaymentId) {
        this.mPaymentId = PaymentId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    public void setId(@Nullable String Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    public void setView(@Nullable CarInstallmentCell View) {
        this.mView = View;
        synchronized(this) {
            // The callbacks read mView when a click happens, so a new view takes effect without
            // any view update; this bit only marks a pass as pending.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    public void setButtonTitle(@Nullable String ButtonTitle) {
        this.mButtonTitle = ButtonTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so the whole pass works from a single set of
        // values.
        java.lang.String status = mStatus;
        java.lang.Boolean isExpanded = mIsExpanded;
        java.lang.String date = mDate;
        java.lang.Boolean isButtonActive = mIsButtonActive;
        java.lang.String billId = mBillId;
        java.lang.String price = mPrice;
        java.lang.String paymentId = mPaymentId;
        java.lang.String id = mId;
        com.example.navigation.view.CarInstallmentCell view = mView;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String buttonTitle = mButtonTitle;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsExpandedViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIsExpandedIcArrowDropDown24IcArrowDropLeft24 = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsButtonActiveViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsExpanded = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsButtonActiveViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoadingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsButtonActive = false;

        if ((dirtyFlags & 0x802L) != 0) {



                // A null isExpanded stays false, which gives the ic_arrow_drop_left_24 arrow and a
                // GONE detail block.
                if (isExpanded != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isExpanded)
                    androidxDatabindingViewDataBindingSafeUnboxIsExpanded = androidx.databinding.ViewDataBinding.safeUnbox(isExpanded);
                }
            if ((dirtyFlags & 0x802L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsExpanded) {
                        dirtyFlags |= 0xa0000L;
                }
                else {
                        dirtyFlags |= 0x50000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isExpanded) ? @drawable/ic_arrow_drop_down_24 : @drawable/ic_arrow_drop_left_24
                androidxDatabindingViewDataBindingSafeUnboxIsExpandedIcArrowDropDown24IcArrowDropLeft24 = ((androidxDatabindingViewDataBindingSafeUnboxIsExpanded) ? (AppCompatResources.getDrawable(imgArrow.getContext(), R.drawable.ic_arrow_drop_down_24)) : (AppCompatResources.getDrawable(imgArrow.getContext(), R.drawable.ic_arrow_drop_left_24)));
        }
        // Example: with isExpanded TRUE the arrow becomes ic_arrow_drop_down_24 and mboundView7
        // becomes VISIBLE.
        if ((dirtyFlags & 0x802L) != 0) {



                // read safeUnbox(isExpanded) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsExpandedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x808L) != 0) {



                // A null isButtonActive counts as false, which hides and disables the pay button
                // and shows the status text.
                if (isButtonActive != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isButtonActive)
                    androidxDatabindingViewDataBindingSafeUnboxIsButtonActive = androidx.databinding.ViewDataBinding.safeUnbox(isButtonActive);
                }
            if ((dirtyFlags & 0x808L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsButtonActive) {
                        dirtyFlags |= 0x808000L;
                }
                else {
                        dirtyFlags |= 0x404000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isButtonActive) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsButtonActiveViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsButtonActive) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isButtonActive) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsButtonActiveViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsButtonActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xe00L) != 0) {



                // isLoading is unboxed when either isLoading or buttonTitle changed, because the
                // title that is shown depends on both values.
                if (isLoading != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                    androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                }
            if ((dirtyFlags & 0xe00L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xa00L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // while loading, the pay button shows no title
        if ((dirtyFlags & 0xe00L) != 0) {
            // Only the local copy is replaced and mButtonTitle keeps its value, so when isLoading
            // turns false, bit 0x200 reruns this step and the stored title returns.
            if(androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                    buttonTitle = txtPay.getResources().getString(R.string.empty);
            }
        } else {
                buttonTitle = null;
        }

        if ((dirtyFlags & 0x802L) != 0) {

            // The arrow and the detail block change together, and only when isExpanded or a full
            // bind is pending.
            BindingAdapterUtils.setImageDrawable(this.imgArrow, androidxDatabindingViewDataBindingSafeUnboxIsExpandedIcArrowDropDown24IcArrowDropLeft24);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsExpandedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // The indicator follows isLoading alone, so a change to buttonTitle (0x400) leaves it
            // as it is.
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The two listener objects last for the life of the binding, so they are attached only
            // on a full bind.
            BindingAdapterUtils.setOnClick(this.rootContainer, mCallback271, (java.lang.Long) null);
            BindingAdapterUtils.setOnClick(this.txtPay, mCallback272, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // Each text view is rewritten only on its own bit or on 0x800. Example: setPrice alone
            // yields 0x20, which matches only mask 0x820, so txtAmount is the only view rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, price);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillId, billId);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, date);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtId, id);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Mask 0xe00 covers isLoading, buttonTitle and a full bind, so switching loading on or
            // off rewrites the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPay, buttonTitle);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // All three settings come from one Boolean, so exactly one of txtPay and txtStatus is
            // VISIBLE at a time.
            this.txtPay.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsButtonActiveViewVISIBLEViewGONE);
            this.txtPay.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsButtonActive);
            this.txtStatus.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsButtonActiveViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentId, paymentId);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, status);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number the listener was created with: 1 for rootContainer and 2 for
        // txtPay.
        switch(sourceId) {
            case 1: {

                com.example.navigation.view.CarInstallmentCell view = mView;
                boolean viewJavaLangObjectNull = false;



                // A click that arrives before setView, or after setView(null), does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // A tap on the card runs the cell's onClick.
                    view.onClick();
                }
                break;
            }
            case 2: {

                com.example.navigation.view.CarInstallmentCell view = mView;
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // A tap on the pay button runs action(); the button is disabled while
                    // isButtonActive is false or null.
                    view.action();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }
}
