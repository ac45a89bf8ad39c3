/*
 * Binds the subscription payment-type modal. Nine nullable variables drive the colors, icons,
 * backgrounds, texts and visibilities of the inflated views: a modal view object, three checked
 * flags for cash, installment and SnappPay, SnappPay loading, title and description, an empty flag
 * and a bottom-sheet flag. Each setter stores its value, raises one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits and touches only the views whose
 * inputs changed; bit 0x200 means everything. Clicks on the back icon, the three option cards and
 * the submit button go through five OnClickListener instances, which forward a numeric source ID
 * to _internalCallbackOnClick, and that calls the matching method on the current modal view
 * object.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so every click listener built in the constructor routes back
 * into this same instance.
 */
public class ViewSelectSubscriptionPaymentTypeModalBindingImpl extends ViewSelectSubscriptionPaymentTypeModalBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views listed here are found by ID and stored at the given slot (16 to 23) of the bindings
     * array; slots 0 to 15 are filled from views tagged in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.select_service_toolbar, 16);
        sViewsWithIds.put(R.id.topDivider, 17);
        sViewsWithIds.put(R.id.ly_payment_type, 18);
        sViewsWithIds.put(R.id.btn_cash, 19);
        sViewsWithIds.put(R.id.btn_installment, 20);
        sViewsWithIds.put(R.id.btn_snapp_pay, 21);
        sViewsWithIds.put(R.id.img, 22);
        sViewsWithIds.put(R.id.divider, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views at slots 0, 2, 5, 8, 9 and 14 carry binding expressions but no ID, so this class
     * keeps its own references to them instead of exposing them through the base class.
     */
    @NonNull
    private final com.example.navigation.view.EmptyView mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    /**
     * These click listeners are created once in the constructor and attached only during a full
     * rebind. The number in each name differs from the source ID it carries: mCallback65 carries
     * 1, up to mCallback69 carrying 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    /**
     * mapBindings walks root and fills a 24-slot array of views, which the private constructor
     * then unpacks by slot.
     */
    public ViewSelectSubscriptionPaymentTypeModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ViewSelectSubscriptionPaymentTypeModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields are tracked, then hands the base
        // class the views it exposes as public fields, each picked by its slot.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.view.View) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        // Each bound view's tag held a layout marker that mapBindings used to find it; once the
        // view is stored, the tag is cleared to null.
        this.btnSubmit.setTag(null);
        this.imageView.setTag(null);
        this.imageView2.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (com.example.navigation.view.EmptyView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvInstallments.setTag(null);
        this.tvSubscriptionTitle.setTag(null);
        this.tvSubscriptionTitle2.setTag(null);
        this.txtName.setTag(null);
        this.txtPartPriceOff.setTag(null);
        this.txtSnapppayName.setTag(null);
        // Marks the root view so that this binding can later be retrieved from it.
        setRootTag(root);
        // listeners
        mCallback68 = new OnClickListener(this, 4);
        // Source IDs: 1 is back, 2 the cash card, 3 the installment card, 4 the SnappPay card and
        // 5 submit. _internalCallbackOnClick switches on these numbers.
        mCallback69 = new OnClickListener(this, 5);
        mCallback65 = new OnClickListener(this, 1);
        mCallback66 = new OnClickListener(this, 2);
        mCallback67 = new OnClickListener(this, 3);
        // Must run after the listeners exist, because the full rebind it schedules attaches them.
        // It also replaces the all-ones starting value of mDirtyFlags with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x200 alone already satisfies every mask tested in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit is raised, that is from a setter or invalidateAll until the next
     * executeBindings.
     */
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
     * Dispatches a numeric variable ID to its typed setter. An unlisted ID returns false, telling
     * the caller this layout has no such variable. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (293 == variableId) {
            setSnappPayLoading((java.lang.Boolean) variable);
        }
        else if (120 == variableId) {
            setInstallmentChecked((java.lang.Boolean) variable);
        }
        else if (292 == variableId) {
            setSnappPayDescription((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setCashChecked((java.lang.Boolean) variable);
        }
        else if (291 == variableId) {
            setSnappPayChecked((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.subscriptionPaymentType.SelectSubscriptionPaymentTypeModalView) variable);
        }
        else if (294 == variableId) {
            setSnappPayTitle((java.lang.String) variable);
        }
        else if (157 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (258 == variableId) {
            setShouldOpenBottomSheet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern. It stores the field, raises its own bit under the
     * lock, notifies the same ID that setVariable accepts, then schedules a rebind. The bits are
     * SnappPayLoading 0x1, InstallmentChecked 0x2, SnappPayDescription 0x4, CashChecked 0x8,
     * SnappPayChecked 0x10, View 0x20, SnappPayTitle 0x40, IsEmpty 0x80 and ShouldOpenBottomSheet
     * 0x100.
     */
    @Override
    public void setSnappPayLoading(@Nullable java.lang.Boolean SnappPayLoading) {
        this.mSnappPayLoading = SnappPayLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }

    @Override
    public void setInstallmentChecked(@Nullable java.lang.Boolean InstallmentChecked) {
        this.mInstallmentChecked = InstallmentChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setSnappPayDescription(@Nullable java.lang.String SnappPayDescription) {
        this.mSnappPayDescription = SnappPayDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }

    @Override
    public void setCashChecked(@Nullable java.lang.Boolean CashChecked) {
        this.mCashChecked = CashChecked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setSnappPayChecked(@Nullable java.lang.Boolean SnappPayChecked) {
        this.mSnappPayChecked = SnappPayChecked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }

    /**
     * No mask in executeBindings tests 0x20, so a new modal view object changes no view
     * properties. It takes effect through the click callbacks, which read mView at click time.
     */
    @Override
    public void setView(@Nullable com.example.navigation.view.subscriptionPaymentType.SelectSubscriptionPaymentTypeModalView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    public void setSnappPayTitle(@Nullable java.lang.String SnappPayTitle) {
        this.mSnappPayTitle = SnappPayTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    public void setShouldOpenBottomSheet(@Nullable java.lang.Boolean ShouldOpenBottomSheet) {
        this.mShouldOpenBottomSheet = ShouldOpenBottomSheet;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is nothing to react to and every call reports
     * no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Recomputes and applies only the view properties whose inputs changed since the last pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step. A setter running during this pass raises a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once, so every computation in this pass uses one consistent set of
        // values.
        java.lang.Boolean snappPayLoading = mSnappPayLoading;
        java.lang.Boolean installmentChecked = mInstallmentChecked;
        java.lang.String snappPayDescription = mSnappPayDescription;
        java.lang.Boolean cashChecked = mCashChecked;
        java.lang.Boolean snappPayChecked = mSnappPayChecked;
        com.example.navigation.view.subscriptionPaymentType.SelectSubscriptionPaymentTypeModalView view = mView;
        java.lang.String snappPayTitle = mSnappPayTitle;
        java.lang.Boolean isEmpty = mIsEmpty;
        java.lang.Boolean shouldOpenBottomSheet = mShouldOpenBottomSheet;

        java.lang.String viewSubmitLabel = null;
        boolean installmentCheckedGetValue = false;
        android.graphics.drawable.Drawable imageView2AndroidDrawableIcInstallmentSelectedImageView2AndroidDrawableIcInstallment = null;
        boolean snappPayLoadingGetValue = false;
        boolean isEmptyGetValue = false;
        boolean installmentCheckedIsEmpty = false;
        android.graphics.drawable.Drawable mboundView9AndroidDrawableShapeRoundAccentMboundView9AndroidDrawableShapeRoundGray = null;
        boolean cashCheckedGetValue = false;
        boolean snappPayCheckedGetValue = false;
        boolean shouldOpenBottomSheetGetValue = false;
        int tvSubscriptionTitleTextColor = 0;
        int tvSubscriptionTitle2TextColor = 0;
        int txtNameTextColor = 0;
        int txtSnapppayNameTextColor = 0;
        int rvInstallmentsVisibility = 0;
        android.graphics.drawable.Drawable imageViewAndroidDrawableIcIkcoSelectedImageViewAndroidDrawableIcIkco = null;
        android.graphics.drawable.Drawable mboundView2AndroidDrawableShapeRoundAccentMboundView2AndroidDrawableShapeRoundGray = null;
        android.graphics.drawable.Drawable mboundView5AndroidDrawableShapeRoundAccentMboundView5AndroidDrawableShapeRoundGray = null;
        int mboundView14Visibility = 0;

        // Each mask combines a variable's bit with 0x200, so a full rebind recomputes everything.
        // safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x201L) != 0) {

                // read snappPayLoading
                snappPayLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(snappPayLoading);
        }
        // 0x282 covers installmentChecked, isEmpty and a full rebind, because the empty view's
        // visibility depends on both variables.
        if ((dirtyFlags & 0x282L) != 0) {

                // read installmentChecked
                installmentCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(installmentChecked);
            // The high bits set here mark which branch was taken. 0x2000000 (installment checked)
            // gates the isEmpty read further down.
            if((dirtyFlags & 0x202L) != 0) {
                if(installmentCheckedGetValue) {
                        dirtyFlags |= 0x800A80000L;
                } else {
                        dirtyFlags |= 0x400540000L;
                }
            }
            if((dirtyFlags & 0x282L) != 0) {
                if(installmentCheckedGetValue) {
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // Only installmentChecked or a full rebind restyles the installment card; an isEmpty
            // change alone skips this. Checked true gives a white title, the selected icon, an
            // accent background and a visible installment list. False or null gives dark_blue2,
            // the plain icon, a gray background and a gone list.
            if ((dirtyFlags & 0x202L) != 0) {

                // read installmentChecked ? @color/white : @color/dark_blue2
                tvSubscriptionTitle2TextColor = installmentCheckedGetValue ? getColorFromResource(tvSubscriptionTitle2, R.color.white) : getColorFromResource(tvSubscriptionTitle2, R.color.dark_blue2);
                // read installmentChecked ? View.VISIBLE : View.GONE
                rvInstallmentsVisibility = installmentCheckedGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                // read installmentChecked ? @drawable/ic_installment_selected : @drawable/ic_installment
                imageView2AndroidDrawableIcInstallmentSelectedImageView2AndroidDrawableIcInstallment = installmentCheckedGetValue ? (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView2.getContext(), R.drawable.ic_installment_selected) : (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView2.getContext(), R.drawable.ic_installment);
                // read installmentChecked ? @drawable/shape_round_accent : @drawable/shape_round_gray
                mboundView5AndroidDrawableShapeRoundAccentMboundView5AndroidDrawableShapeRoundGray = installmentCheckedGetValue ? (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.shape_round_accent) : (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.shape_round_gray);
            }
        }
        // Cash card: checked true gives mboundView2 an accent background, the selected icon and a
        // white title. False or null gives gray, the plain icon and dark_blue2.
        if ((dirtyFlags & 0x208L) != 0) {

                // read cashChecked
                cashCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(cashChecked);
            if((dirtyFlags & 0x208L) != 0) {
                if(cashCheckedGetValue) {
                        dirtyFlags |= 0x20020800L;
                } else {
                        dirtyFlags |= 0x10010400L;
                }
            }

                // read cashChecked ? @drawable/shape_round_accent : @drawable/shape_round_gray
                mboundView2AndroidDrawableShapeRoundAccentMboundView2AndroidDrawableShapeRoundGray = cashCheckedGetValue ? (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.shape_round_accent) : (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.shape_round_gray);
                // read cashChecked ? @drawable/ic_ikco_selected : @drawable/ic_ikco
                imageViewAndroidDrawableIcIkcoSelectedImageViewAndroidDrawableIcIkco = cashCheckedGetValue ? (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.ic_ikco_selected) : (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.ic_ikco);
                // read cashChecked ? @color/white : @color/dark_blue2
                tvSubscriptionTitleTextColor = cashCheckedGetValue ? getColorFromResource(tvSubscriptionTitle, R.color.white) : getColorFromResource(tvSubscriptionTitle, R.color.dark_blue2);
        }
        // SnappPay card: checked true gives mboundView9 an accent background and makes both
        // SnappPay texts white. Otherwise the background is gray and the texts are dark_blue2.
        if ((dirtyFlags & 0x210L) != 0) {

                // read snappPayChecked
                snappPayCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(snappPayChecked);
            if((dirtyFlags & 0x210L) != 0) {
                if(snappPayCheckedGetValue) {
                        dirtyFlags |= 0x280008000L;
                } else {
                        dirtyFlags |= 0x140004000L;
                }
            }

                // read snappPayChecked ? @color/white : @color/dark_blue2
                txtNameTextColor = snappPayCheckedGetValue ? getColorFromResource(txtName, R.color.white) : getColorFromResource(txtName, R.color.dark_blue2);
                // read snappPayChecked ? @color/white : @color/dark_blue2
                txtSnapppayNameTextColor = snappPayCheckedGetValue ? getColorFromResource(txtSnapppayName, R.color.white) : getColorFromResource(txtSnapppayName, R.color.dark_blue2);
                // read snappPayChecked ? @drawable/shape_round_accent : @drawable/shape_round_gray
                mboundView9AndroidDrawableShapeRoundAccentMboundView9AndroidDrawableShapeRoundGray = snappPayCheckedGetValue ? (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView9.getContext(), R.drawable.shape_round_accent) : (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView9.getContext(), R.drawable.shape_round_gray);
        }
        // 0x300 means shouldOpenBottomSheet changed or a full rebind is due. True labels the
        // submit button with the installment-detail string; false or null uses the submit string.
        if ((dirtyFlags & 0x300L) != 0) {

                // read shouldOpenBottomSheet
                shouldOpenBottomSheetGetValue = androidx.databinding.ViewDataBinding.safeUnbox(shouldOpenBottomSheet);
            if((dirtyFlags & 0x300L) != 0) {
                if(shouldOpenBottomSheetGetValue) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read shouldOpenBottomSheet ? @string/view_installment_detail : @string/submit
                viewSubmitLabel = shouldOpenBottomSheetGetValue ? btnSubmit.getResources().getString(R.string.view_installment_detail) : btnSubmit.getResources().getString(R.string.submit);
        }
        // Reads isEmpty only when installmentChecked was true in this pass; otherwise
        // isEmptyGetValue stays false.
        if ((dirtyFlags & 0x2000000L) != 0) {

                // read isEmpty, only needed while installmentChecked is true
                isEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
        }
        // The empty view shows only when installment is checked and isEmpty is true. Example: with
        // installmentChecked true and isEmpty null, the result is false and the view is GONE. A
        // later setIsEmpty(true) raises only 0x80, which still enters here, re-reads
        // installmentChecked, sets 0x2000000 and turns the view VISIBLE.
        if ((dirtyFlags & 0x282L) != 0) {

                // read installmentChecked ? isEmpty : false
                installmentCheckedIsEmpty = installmentCheckedGetValue ? isEmptyGetValue : false;
            if((dirtyFlags & 0x282L) != 0) {
                if(installmentCheckedIsEmpty) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read installmentChecked && isEmpty ? View.VISIBLE : View.GONE
                mboundView14Visibility = installmentCheckedIsEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // This starts the apply phase. Each block writes to its views only when its mask matches,
        // using the values computed above.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, viewSubmitLabel);
        }
        // Applied only on a full rebind, which the constructor's invalidateAll guarantees: the
        // click listeners, the empty view's fixed message and setLineOverText on txtPartPriceOff.
        if ((dirtyFlags & 0x200L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSubmit, mCallback69, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback65, null);
            com.example.navigation.view.EmptyViewKt.setMessage(this.mboundView14, mboundView14.getResources().getString(R.string.empty_buy_subscription_installments));
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView2, mCallback66, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView5, mCallback67, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView9, mCallback68, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setLineOverText(this.txtPartPriceOff, true);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.imageView, imageViewAndroidDrawableIcIkcoSelectedImageViewAndroidDrawableIcIkco);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2AndroidDrawableShapeRoundAccentMboundView2AndroidDrawableShapeRoundGray);
            this.tvSubscriptionTitle.setTextColor(tvSubscriptionTitleTextColor);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.imageView2, imageView2AndroidDrawableIcInstallmentSelectedImageView2AndroidDrawableIcInstallment);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, mboundView5AndroidDrawableShapeRoundAccentMboundView5AndroidDrawableShapeRoundGray);
            this.rvInstallments.setVisibility(rvInstallmentsVisibility);
            this.tvSubscriptionTitle2.setTextColor(tvSubscriptionTitle2TextColor);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            this.mboundView14.setVisibility(mboundView14Visibility);
        }
        // SnappPay loading drives the shimmer wrapper mboundView8; null counts as false.
        if ((dirtyFlags & 0x201L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setShimmerFrameLayoutShow(this.mboundView8, snappPayLoadingGetValue);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, mboundView9AndroidDrawableShapeRoundAccentMboundView9AndroidDrawableShapeRoundGray);
            this.txtName.setTextColor(txtNameTextColor);
            this.txtSnapppayName.setTextColor(txtSnapppayNameTextColor);
        }
        // snappPayDescription goes to txtName and snappPayTitle goes to txtSnapppayName. Each is
        // written only when its own bit or a full rebind is set.
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, snappPayDescription);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSnapppayName, snappPayTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the source ID given when its listener was built; an ID with no case
        // does nothing.
        switch(sourceId) {
            // mView is read once into a local, so a concurrent setView cannot change it between
            // the null check and the call. A null view means the click is ignored. Each case below
            // repeats this shape.
            case 1: {
                // localize variables for thread safety
                com.example.navigation.view.subscriptionPaymentType.SelectSubscriptionPaymentTypeModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {


                    view.onBackClick();
                }
                break;
            }
            // Cash card click.
            case 2: {
                // localize variables for thread safety
                com.example.navigation.view.subscriptionPaymentType.SelectSubscriptionPaymentTypeModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {


                    view.cashClick();
                }
                break;
            }
            // Installment card click.
            case 3: {
                // localize variables for thread safety
                com.example.navigation.view.subscriptionPaymentType.SelectSubscriptionPaymentTypeModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {


                    view.installmentClick();
                }
                break;
            }
            // SnappPay card click.
            case 4: {
                // localize variables for thread safety
                com.example.navigation.view.subscriptionPaymentType.SelectSubscriptionPaymentTypeModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {


                    view.snappPayClick();
                }
                break;
            }
            // Submit button click, whatever label the button currently shows.
            case 5: {
                // localize variables for thread safety
                com.example.navigation.view.subscriptionPaymentType.SelectSubscriptionPaymentTypeModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {


                    view.proceedToNextStep();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
