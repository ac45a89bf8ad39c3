/*
 * Binds one battery offer onto a card of nine views: an image, the brand and title joined
 * together, three amounts formatted with currency, and text colors and a background that switch on
 * the item's selected state. Taps on the card go to the cell's onClick. Each setter stores its
 * variable, sets a bit in mDirtyFlags under the binding's lock and requests a rebind.
 * executeBindings later takes and clears those bits in one synchronized step and updates only the
 * views whose bits are set. Bit 0x1 marks the cell, 0x2 the battery and 0x4 a full refresh from
 * invalidateAll, which the constructor calls so the first pass binds everything, including the
 * click listener.
 */
package com.example.navigation.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.example.navigation.R;
import com.example.navigation.mvvmutils.BindingAdapterUtils;

public class CellBatteryItemBindingImpl extends CellBatteryItemBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every view through its
        // binding index alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The one tap listener for the root card, built once in the constructor with source id 1 and
     * this binding as its Listener, so _internalCallbackOnClick receives its taps.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;

    /**
     * Maps the inflated tree into an array of nine views, with index 0 the root and 1 to 8 the
     * views passed to the base constructor, then continues in the private constructor.
     */
    public CellBatteryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CellBatteryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast fixes an index to a view type, and the argument order must match the base
        // class constructor. The 0 is the count of observed local fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clears the tag each view carried from the layout once it has been located; setRootTag
        // below then marks the root with this binding.
        this.ivService.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabor.setTag(null);
        this.tvLaborAmount.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceOff.setTag(null);
        this.tvTransportation.setTag(null);
        this.tvTransportationAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings fills every view and installs
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags with 0x4, which matches both the 0x6 and
                // the 0x4 masks in executeBindings, so every view and the listener are rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 338 is the id routed to setView and 10 the id routed to setBattery; any other id returns
        // false so the caller knows this layout has no such variable, and a value of the wrong
        // type fails the cast.
        if (338 == variableId) {
            setView((com.example.navigation.view.cell.BatteryReliefCell) variable);
        }
        else if (10 == variableId) {
            setBattery((com.example.navigation.model.response.emdad.BatteryInfoRes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.view.cell.BatteryReliefCell View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is outside both masks used by executeBindings (0x6 and 0x4), so a new cell
            // rebinds no view; only the click handler sees it, because it reads mView at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    public void setBattery(@Nullable com.example.navigation.model.response.emdad.BatteryInfoRes Battery) {
        this.mBattery = Battery;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask, so a new battery recomputes and reapplies every text,
            // color, image and background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock means a setter that runs during
        // this pass leaves fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String batteryLabor = null;
        java.lang.String batteryImageUrl = null;
        java.lang.String batteryTransportation = null;
        java.lang.String batteryFinalPrice = null;
        // Reads mBattery once into a local, so every value in this pass comes from the same object
        // even if setBattery runs meanwhile.
        com.example.navigation.model.response.emdad.BatteryInfoRes battery = mBattery;
        java.lang.String batteryTitle = null;
        boolean batterySelected = false;
        java.lang.String batteryBrandTitle = null;
        long batteryFinalPriceInt = 0;
        long batteryLaborInt = 0;
        long batteryTransportationInt = 0;
        java.lang.String batteryBrandTitleBatteryTitle = null;
        Drawable batterySelectedMboundView0Background = null;
        int batterySelectedTvLaborAmountColorColorWhiteTvLaborAmountColorColorAccent = 0;
        int batterySelectedTvPriceColorColorWhiteTvPriceColorColorAccent = 0;
        int batterySelectedTvTransportationAmountColorColorWhiteTvTransportationAmountColorColorAccent = 0;
        int batterySelectedTvPriceOffColorColorWhiteTvPriceOffColorColorAccent = 0;
        int batterySelectedTvTransportationColorColorWhiteTvTransportationColorColorAccent = 0;
        int batterySelectedTvNameColorColorWhiteTvNameColorColorAccent = 0;
        int batterySelectedTvLaborColorColorWhiteTvLaborColorColorAccent = 0;

        // Runs for a battery change (0x2) or a full refresh (0x4). For example, a lone setView
        // leaves 0x1, and 0x1 & 0x6 is 0, so nothing here runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null battery every string stays null and batterySelected stays false, so
                // the unselected colors and background are chosen.
                if (battery != null) {
                    // read battery.brandTitle
                    batteryBrandTitle = battery.getBrandTitle();
                    // read battery.selected
                    batterySelected = battery.getSelected();
                    // read battery.imageUrl
                    batteryImageUrl = battery.getImageUrl();
                    // read battery.transportation
                    batteryTransportation = battery.getTransportation();
                    // read battery.finalPrice
                    batteryFinalPrice = battery.getFinalPrice();
                    // read battery.title
                    batteryTitle = battery.getTitle();
                    // read battery.labor
                    batteryLabor = battery.getLabor();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(batterySelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }



                // read battery.selected ? @color/white : @color/colorAccent
                batterySelectedTvLaborAmountColorColorWhiteTvLaborAmountColorColorAccent = ((batterySelected) ? (getColorFromResource(tvLaborAmount, R.color.white)) : (getColorFromResource(tvLaborAmount, R.color.colorAccent)));
                // read battery.selected ? @color/white : @color/colorAccent
                batterySelectedTvPriceColorColorWhiteTvPriceColorColorAccent = ((batterySelected) ? (getColorFromResource(tvPrice, R.color.white)) : (getColorFromResource(tvPrice, R.color.colorAccent)));
                // read battery.selected ? @color/white : @color/colorAccent
                batterySelectedTvTransportationAmountColorColorWhiteTvTransportationAmountColorColorAccent = ((batterySelected) ? (getColorFromResource(tvTransportationAmount, R.color.white)) : (getColorFromResource(tvTransportationAmount, R.color.colorAccent)));
                // read battery.selected ? @color/white : @color/colorAccent
                batterySelectedTvPriceOffColorColorWhiteTvPriceOffColorColorAccent = ((batterySelected) ? (getColorFromResource(tvPriceOff, R.color.white)) : (getColorFromResource(tvPriceOff, R.color.colorAccent)));
                // read battery.selected ? @color/white : @color/colorAccent
                batterySelectedTvTransportationColorColorWhiteTvTransportationColorColorAccent = ((batterySelected) ? (getColorFromResource(tvTransportation, R.color.white)) : (getColorFromResource(tvTransportation, R.color.colorAccent)));
                // read battery.selected ? @color/white : @color/colorAccent
                batterySelectedTvNameColorColorWhiteTvNameColorColorAccent = ((batterySelected) ? (getColorFromResource(tvName, R.color.white)) : (getColorFromResource(tvName, R.color.colorAccent)));
                // read battery.selected ? @color/white : @color/colorAccent
                batterySelectedTvLaborColorColorWhiteTvLaborColorColorAccent = ((batterySelected) ? (getColorFromResource(tvLabor, R.color.white)) : (getColorFromResource(tvLabor, R.color.colorAccent)));
                // read battery.selected ? @drawable/shape_bg_border_white_list_item_selected : @drawable/shape_bg_border_white_list_item_unselected
                batterySelectedMboundView0Background = AppCompatResources.getDrawable(mboundView0.getContext(), ((batterySelected) ? (R.drawable.shape_bg_border_white_list_item_selected) : (R.drawable.shape_bg_border_white_list_item_unselected)));
                // read Long.parseLong(battery.transportation)
                batteryTransportationInt = Long.parseLong(batteryTransportation);
                // read Long.parseLong(battery.finalPrice)
                batteryFinalPriceInt = Long.parseLong(batteryFinalPrice);
                // read battery.brandTitle + battery.title
                batteryBrandTitleBatteryTitle = batteryBrandTitle + batteryTitle;
                // read Long.parseLong(battery.labor)
                batteryLaborInt = Long.parseLong(batteryLabor);
        }
        // Applies everything computed above in one block. The image URL goes to setImageUrl, the
        // three amounts go to setFormattedAmountWithCurrency as numbers, and the name goes in as
        // the joined string.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapterUtils.setImageUrl(this.ivService, batteryImageUrl, null, 0, 0);
            // The background and every text color follow batterySelected. True gives the selected
            // border drawable and white text; false gives the unselected border and colorAccent.
            // Each color is resolved through its own view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, batterySelectedMboundView0Background);
            this.tvLabor.setTextColor(batterySelectedTvLaborColorColorWhiteTvLaborColorColorAccent);
            // The amounts were parsed with Long.parseLong above, so each must be plain decimal
            // text: "250000" becomes 250000, while anything else throws NumberFormatException
            // before any view is touched.
            BindingAdapterUtils.setFormattedAmountWithCurrency(this.tvLaborAmount, batteryLaborInt);
            this.tvLaborAmount.setTextColor(batterySelectedTvLaborAmountColorColorWhiteTvLaborAmountColorColorAccent);
            // Brand and title are joined with no separator, so brand "X" and title "Y" show as
            // "XY".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, batteryBrandTitleBatteryTitle);
            this.tvName.setTextColor(batterySelectedTvNameColorColorWhiteTvNameColorColorAccent);
            BindingAdapterUtils.setFormattedAmountWithCurrency(this.tvPrice, batteryFinalPriceInt);
            this.tvPrice.setTextColor(batterySelectedTvPriceColorColorWhiteTvPriceColorColorAccent);
            this.tvPriceOff.setTextColor(batterySelectedTvPriceOffColorColorWhiteTvPriceOffColorColorAccent);
            this.tvTransportation.setTextColor(batterySelectedTvTransportationColorColorWhiteTvTransportationColorColorAccent);
            BindingAdapterUtils.setFormattedAmountWithCurrency(this.tvTransportationAmount, batteryTransportationInt);
            this.tvTransportationAmount.setTextColor(batterySelectedTvTransportationAmountColorColorWhiteTvTransportationAmountColorColorAccent);
        }
        // Only a full refresh (0x4) installs the click listener. It is the same object every time,
        // so battery and cell changes do not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapterUtils.setOnClick(this.mboundView0, mCallback113, null);
        }
    }
    /**
     * Reads mView once and calls its onClick only when it is non-null, so a tap before setView
     * does nothing. sourceId is not checked, because the binding registers a single callback with
     * id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.cell.BatteryReliefCell view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): battery
        flag 2 (0x4L): null
    flag mapping end*/
}
