/*
 * Binds one fleet option row. A fleet model, an original price, a discount flag, a
 * discounted-price string and a click-handling cell are set through typed setters or setVariable.
 * Each setter ORs its own bit into mDirtyFlags and schedules a rebind. executeBindings later
 * snapshots those bits and writes only the views whose inputs changed. Bit 0x20 means full refresh
 * and is part of every mask executeBindings tests, so the pass after construction or invalidateAll
 * writes every view. Clicks on the row go through mCallback259 to _internalCallbackOnClick, which
 * forwards them to whatever cell is set at click time; dirty-flag access is guarded by
 * synchronizing on this.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class CellFleetItemBindingImpl extends CellFleetItemBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // clockIv has no bound value, so it is located by id into slot 6 of the bindings array; it
        // is only handed to the superclass and never written afterwards.
        sViewsWithIds.put(R.id.clockIv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback259;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellFleetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots, indices 0 to 6, that mapBindings fills for the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CellFleetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable fields with the base class, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.discountPrice.setTag(null);
        this.driverPic.setTag(null);
        this.fleetType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.textClock.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // init mDirtyFlags
        mDirtyFlags = -1L;
        // Schedules the first full pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 on its own is enough because every mask in
                // executeBindings includes it, so any bits already pending become redundant.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any input change or full refresh is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller knows the variable does not belong to this
        // layout; a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (199 == variableId) {
            setOriginalPrice((java.lang.Long) variable);
        }
        else if (97 == variableId) {
            setHasDiscount((java.lang.Boolean) variable);
        }
        else if (82 == variableId) {
            setFleet((com.example.navigation.model.response.emdad.Fleet) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.FleetItemCell) variable);
        }
        else if (54 == variableId) {
            setDiscountedPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOriginalPrice(@Nullable java.lang.Long OriginalPrice) {
        this.mOriginalPrice = OriginalPrice;
        synchronized(this) {
            // Only the price amount depends on this bit (mask 0x21). notifyPropertyChanged informs
            // listeners, and requestRebind schedules executeBindings instead of running it now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setHasDiscount(@Nullable java.lang.Boolean HasDiscount) {
        this.mHasDiscount = HasDiscount;
        synchronized(this) {
            // Drives the discount text visibility, the strike-through and the price color, all
            // under mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setFleet(@Nullable com.example.navigation.model.response.emdad.Fleet Fleet) {
        this.mFleet = Fleet;
        synchronized(this) {
            // Bit 0x4 drives every fleet-derived view, under mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.FleetItemCell View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings tests 0x8, so a new cell changes nothing on screen;
            // clicks still reach it because the callback reads mView when fired.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setDiscountedPrice(@Nullable java.lang.String DiscountedPrice) {
        this.mDiscountedPrice = DiscountedPrice;
        synchronized(this) {
            // Only the discountPrice text depends on this bit, via mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs during this pass sets bits in the
        // cleared field and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the rest of the pass reads the same values even
        // if a setter runs meanwhile.
        java.lang.Long originalPrice = mOriginalPrice;
        java.lang.Boolean hasDiscount = mHasDiscount;
        com.example.navigation.model.response.emdad.Fleet fleet = mFleet;
        com.example.navigation.view.cell.FleetItemCell view = mView;
        java.lang.String discountedPrice = mDiscountedPrice;

        long longSafeUnboxOriginalPrice = 0;
        boolean hasDiscountBoolean = false;
        double fleetFinalPrice = 0;
        double fleetSuggestedHelperArrivalDuration = 0;
        boolean fleetSelectedBoolean = false;
        long fleetFinalPriceLong = 0;
        boolean fleetFinalPriceNotZero = false;
        android.graphics.drawable.Drawable fleetSelectedBackground = null;
        int fleetSuggestedHelperArrivalDurationInt = 0;
        int colorPrimaryHasDiscountBoolean = 0;
        java.lang.String fleetFleetName = null;
        int hasDiscountViewVISIBLEViewGONE = 0;
        java.lang.String fleetPicture = null;
        java.lang.String textClockXMins = null;

        // safeUnbox turns a null Long into 0, so an unset original price is shown as a formatted
        // zero amount.
        if ((dirtyFlags & 0x21L) != 0) {
                // read ViewDataBinding.safeUnbox(originalPrice)
                longSafeUnboxOriginalPrice = androidx.databinding.ViewDataBinding.safeUnbox(originalPrice);
        }
        // A null flag unboxes to false: the price stays colorPrimary with no strike-through, and
        // the discount text is GONE. With true, the price turns brown_grey and is struck through,
        // and the discounted price becomes VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {
                // read ViewDataBinding.safeUnbox(hasDiscount)
                hasDiscountBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasDiscount);
                if((dirtyFlags & 0x22L) != 0) {
                    if(hasDiscountBoolean) {
                            dirtyFlags |= 0x880L;
                    }
                    else {
                            dirtyFlags |= 0x440L;
                    }
                }

                // read hasDiscount ? @color/brown_grey : @color/colorPrimary
                colorPrimaryHasDiscountBoolean = hasDiscountBoolean ? getColorFromResource(price, R.color.brown_grey) : getColorFromResource(price, R.color.colorPrimary);
                // read hasDiscount ? View.VISIBLE : View.GONE
                hasDiscountViewVISIBLEViewGONE = hasDiscountBoolean ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // With no fleet, every derived value keeps its default: price 0, unselected, null
                // name and picture, duration 0. That later gives the gray background and a
                // disabled row.
                if (fleet != null) {
                    // read fleet.getFinalPrice()
                    fleetFinalPrice = fleet.getFinalPrice();
                    // read fleet.selected
                    fleetSelectedBoolean = fleet.getSelected();
                    // read fleet.getFleetName()
                    fleetFleetName = fleet.getFleetName();
                    // read fleet.getPicture()
                    fleetPicture = fleet.getPicture();
                    // read fleet.getSuggestedHelperArrivalDuration()
                    fleetSuggestedHelperArrivalDuration = fleet.getSuggestedHelperArrivalDuration();
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(fleetSelectedBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read (long) (fleet.getFinalPrice())
                fleetFinalPriceLong = ((long) fleetFinalPrice);
                // read fleet.selected ? @drawable/shape_bg_border_green_list_item_selected : @drawable/shape_bg_border_gray_list_item_unselected
                fleetSelectedBackground = fleetSelectedBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_bg_border_green_list_item_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_bg_border_gray_list_item_unselected);
                // read (int) (fleet.getSuggestedHelperArrivalDuration())
                fleetSuggestedHelperArrivalDurationInt = ((int) fleetSuggestedHelperArrivalDuration);
                // read (long) (fleet.getFinalPrice()) != 0
                fleetFinalPriceNotZero = fleetFinalPriceLong != 0;
                // read @string/x_mins
                textClockXMins = textClock.getResources().getString(R.string.x_mins, java.lang.Integer.valueOf(fleetSuggestedHelperArrivalDurationInt));
                if((dirtyFlags & 0x24L) != 0) {
                    if(fleetFinalPriceNotZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(discountPrice, discountedPrice);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.discountPrice.setVisibility(hasDiscountViewVISIBLEViewGONE);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setLineOverText(price, hasDiscountBoolean);
            this.price.setTextColor(colorPrimaryHasDiscountBoolean);
        }
        // Fleet-derived writes: picture URL with no placeholder, fleet name, selection background,
        // enabled state and arrival-time text.
        if ((dirtyFlags & 0x24L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(driverPic, fleetPicture, null, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(fleetType, fleetFleetName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, fleetSelectedBackground);
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setConstraintLayoutEnabled(this.mboundView0, fleetFinalPriceNotZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textClock, textClockXMins);
        }
        // The listener is attached only on a full refresh; setter changes never reattach it, since
        // the callback object never changes.
        if ((dirtyFlags & 0x20L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView0, mCallback259, null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(price, longSafeUnboxOriginalPrice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.cell.FleetItemCell view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // mView is read at click time, so a click before setView, or after the view is set to
        // null, does nothing. sourceId is not consulted.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.onClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
}
