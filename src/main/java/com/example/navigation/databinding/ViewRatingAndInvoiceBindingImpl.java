/*
 * Binds the rating-and-invoice layout to six variables and turns taps on five views into calls on
 * a RatingAndInvoiceView. Five of the six setters store their value, OR one bit into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose masks match. The constructor maps the inflated views into a 20-slot array, hands
 * them to the superclass, clears their tags, builds the click callbacks and calls invalidateAll so
 * the first pass sets everything. Click handlers read mView and mBillResponseV2 at tap time, so
 * changing them never requires reattaching listeners.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;

public class ViewRatingAndInvoiceBindingImpl extends ViewRatingAndInvoiceBinding implements OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expression to slots 10 to 19 of the bindings array;
        // slots 0 to 9 are the bound views, which mapBindings finds by the binding tags the layout
        // puts on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 10);
        sViewsWithIds.put(R.id.nestedScroll, 11);
        sViewsWithIds.put(R.id.invoiceView, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.rateTitle, 14);
        sViewsWithIds.put(R.id.rating_container, 15);
        sViewsWithIds.put(R.id.view_ride_rating_star_bar, 16);
        sViewsWithIds.put(R.id.rateTabLayout, 17);
        sViewsWithIds.put(R.id.divider2, 18);
        sViewsWithIds.put(R.id.questionList, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * These bound views are not exposed by the superclass, so they are kept privately by slot
     * number: 0 is the root, 1 shows the title text, 3 the remaining price, and 4 opens the
     * invoice.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback467;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own source id; executeBindings
     * attaches them only on a full refresh.
     */
    private final android.view.View.OnClickListener mCallback469;
    private final android.view.View.OnClickListener mCallback468;
    private final android.view.View.OnClickListener mCallback466;
    private final android.view.View.OnClickListener mCallback470;

    /**
     * mapBindings walks root and fills a 20-slot array, using tags for bound views and
     * sViewsWithIds for the rest; the private constructor then casts each slot.
     */
    public ViewRatingAndInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewRatingAndInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices must follow the superclass parameter order, or a field gets the wrong
        // view or the cast fails. The 0 is the count of observable local fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.example.navigation.formgenerator.view.AppButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.example.navigation.view.LoadingButton) bindings[8]
            , (com.hsalf.smileyrating.SmileyRating) bindings[16]
            );
        // Clearing the tags removes the binding markers mapBindings used, so these views keep no
        // leftover tag after setup.
        this.billGroup.setTag(null);
        this.btnClose.setTag(null);
        this.btnPayment.setTag(null);
        this.commentsButton.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.rateItemsGroup.setTag(null);
        this.submitBtn.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback467 = new OnClickListener(this, 2);
        // Source ids 1 to 5 choose the branch in _internalCallbackOnClick; which view receives
        // which listener is decided in executeBindings.
        mCallback469 = new OnClickListener(this, 4);
        mCallback468 = new OnClickListener(this, 3);
        mCallback466 = new OnClickListener(this, 1);
        mCallback470 = new OnClickListener(this, 5);
        // Sets the full-refresh bit, so the first executeBindings runs every block, listener setup
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x40 rather than ORing it, which overwrites the all-ones start value; 0x40 is
        // part of every mask in executeBindings, so everything is rebound.
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Dispatches a variable id to its typed setter and returns false for ids this layout does not
     * declare. The casts assume the matching type, and a null passed for one of the boolean ids
     * throws on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (326 == variableId) {
            setUnpaid((boolean) variable);
        }
        else if (93 == variableId) {
            setHasBill((boolean) variable);
        }
        else if (12 == variableId) {
            setBillResponseV2((com.example.navigation.model.response.emdad.BillResponseV2) variable);
        }
        else if (141 == variableId) {
            setIsRemainPriceLoading((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.RatingAndInvoiceView) variable);
        }
        else if (223 == variableId) {
            setRateItemsVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x1, notifies observers of property id 326 and schedules a
     * rebind. The other setters follow the same pattern, each with its own bit.
     */
    @Override
    public void setUnpaid(boolean Unpaid) {
        this.mUnpaid = Unpaid;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }
    @Override
    public void setHasBill(boolean HasBill) {
        this.mHasBill = HasBill;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setBillResponseV2(@Nullable com.example.navigation.model.response.emdad.BillResponseV2 BillResponseV2) {
        this.mBillResponseV2 = BillResponseV2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and schedules no rebind, and executeBindings
     * never reads this field.
     */
    @Override
    public void setIsRemainPriceLoading(boolean IsRemainPriceLoading) {
        this.mIsRemainPriceLoading = IsRemainPriceLoading;
    }
    /**
     * No mask in executeBindings tests bit 0x10, because the click handlers read mView at tap
     * time; the rebind request is still sent.
     */
    @Override
    public void setView(@Nullable com.example.navigation.view.RatingAndInvoiceView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setRateItemsVisible(boolean RateItemsVisible) {
        this.mRateItemsVisible = RateItemsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever leads to a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them. For example, after
        // setUnpaid(true) alone the flags are 0x1: only the 0x41 blocks run and btnPayment becomes
        // VISIBLE. After invalidateAll the flags are 0x40 and every block runs.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released; a value changed after this point is
        // applied on the next pass, because its setter marks its bit again.
        boolean unpaid = mUnpaid;
        boolean hasBill = mHasBill;
        com.example.navigation.model.response.emdad.BillResponseV2 billResponseV2 = mBillResponseV2;
        int androidxDatabindingViewDataBindingSafeUnboxUnpaidViewVISIBLEViewGONE = 0;
        java.lang.String billResponseV2GetRemainPriceFormatted = null;
        com.example.navigation.view.RatingAndInvoiceView view = mView;
        boolean rateItemsVisible = mRateItemsVisible;
        java.lang.String hasBillStringInvoiceAndRateStringRating = null;

        if ((dirtyFlags & 0x41L) != 0) {



                // read unpaid ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxUnpaidViewVISIBLEViewGONE = (unpaid) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The title string is loaded from mboundView1's resources only when hasBill changed or on
        // a full refresh.
        if ((dirtyFlags & 0x42L) != 0) {



                // read hasBill ? @string/invoice_and_rate : @string/rating
                hasBillStringInvoiceAndRateStringRating = ((hasBill) ? (mboundView1.getResources().getString(R.string.invoice_and_rate)) : (mboundView1.getResources().getString(R.string.rating)));
        }
        if ((dirtyFlags & 0x44L) != 0) {



                // With a null billResponseV2 the text stays null, so mboundView3 is given no text.
                if (billResponseV2 != null) {
                    // read billResponseV2.getRemainPriceFormatted()
                    billResponseV2GetRemainPriceFormatted = billResponseV2.getRemainPriceFormatted();
                }
        }
        //         is rateItemsVisible ? View.VISIBLE : View.GONE
        int rateItemsVisibleViewVISIBLEViewGONE = 0;
        // Runs when rateItemsVisible changed (0x20) or on a full refresh (0x40).
        if ((dirtyFlags & 0x60L) != 0) {



                if (rateItemsVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // read rateItemsVisible ? View.VISIBLE : View.GONE
                rateItemsVisibleViewVISIBLEViewGONE = (rateItemsVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // billGroup visibility is passed to the app's BindingAdapterUtils with the raw hasBill
        // value, and the chosen title string goes straight to setText.
        if ((dirtyFlags & 0x42L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.billGroup, hasBill);
            this.mboundView1.setText(hasBillStringInvoiceAndRateStringRating);
        }
        // Listeners are attached only on a full refresh: 466 to btnClose, 468 to btnPayment, 470
        // to commentsButton, 467 to mboundView4 and 469 to submitBtn.
        if ((dirtyFlags & 0x40L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnClose, mCallback466, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnPayment, mCallback468, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.commentsButton, mCallback470, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView4, mCallback467, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.submitBtn, mCallback469, null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.btnPayment.setVisibility(androidxDatabindingViewDataBindingSafeUnboxUnpaidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, billResponseV2GetRemainPriceFormatted);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.rateItemsGroup.setVisibility(rateItemsVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mView when tapped and does nothing while it is null, so a tap before
        // setView is ignored.
        switch(sourceId) {
            // btnClose (id 1) and submitBtn (id 4) both call onSubmitClicked, with true and false
            // respectively.
            case 1: {
                // view
                com.example.navigation.view.RatingAndInvoiceView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // view.onSubmitClicked(true)
                    view.onSubmitClicked(true);
                }
                break;
            }
            // Needs both mView and mBillResponseV2; if either is null, a tap on mboundView4 does
            // nothing, otherwise the bill's factor link is passed to showInvoice.
            case 2: {
                // billResponseV2
                com.example.navigation.model.response.emdad.BillResponseV2 billResponseV2 = mBillResponseV2;
                // view
                com.example.navigation.view.RatingAndInvoiceView view = mView;
                // view != null && billResponseV2 != null
                boolean viewJavaLangObjectNullBillResponseV2JavaLangObjectNull = false;


                viewJavaLangObjectNullBillResponseV2JavaLangObjectNull = ((view) != (null)) && ((billResponseV2) != (null));
                if (viewJavaLangObjectNullBillResponseV2JavaLangObjectNull) {


                    // view.showInvoice(billResponseV2.getFactorLink())
                    view.showInvoice(billResponseV2.getFactorLink());
                }
                break;
            }
            // Tap on btnPayment.
            case 3: {
                // view
                com.example.navigation.view.RatingAndInvoiceView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // view.onPaymentClicked()
                    view.onPaymentClicked();
                }
                break;
            }
            case 4: {
                // view
                com.example.navigation.view.RatingAndInvoiceView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // view.onSubmitClicked(false)
                    view.onSubmitClicked(false);
                }
                break;
            }
            // Tap on commentsButton.
            case 5: {
                // view
                com.example.navigation.view.RatingAndInvoiceView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // view.openComments()
                    view.openComments();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
