/*
 * Declares the six view references and five bindable variables for a fleet list item, with static
 * factories that inflate or bind the cell_fleet_item layout. Each variable is stored by a subclass
 * setter and read back through its getter, which returns null until set; the price and discount
 * values use boxed types, so null is a state distinct from zero or false.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.emdad.Fleet;
import com.example.navigation.view.cell.FleetItemCell;

public abstract class CellFleetItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView clockIv;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView discountPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView driverPic;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView fleetType;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView price;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textClock;
    /**
     * Views are assigned once here, so the public final fields keep the same widgets for the
     * binding's lifetime.
     */
    protected CellFleetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView clockIv,
        com.google.android.material.textview.MaterialTextView discountPrice,
        androidx.appcompat.widget.AppCompatImageView driverPic,
        com.google.android.material.textview.MaterialTextView fleetType,
        com.google.android.material.textview.MaterialTextView price,
        com.google.android.material.textview.MaterialTextView textClock
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clockIv = clockIv;
        this.discountPrice = discountPrice;
        this.driverPic = driverPic;
        this.fleetType = fleetType;
        this.price = price;
        this.textClock = textClock;
    }
    public abstract void setView(@Nullable FleetItemCell View);
    @Nullable
    public FleetItemCell getView() {
        return mView;
    }
    @Bindable
    protected FleetItemCell mView;
    public abstract void setFleet(@Nullable Fleet Fleet);
    @Nullable
    public Fleet getFleet() {
        return mFleet;
    }
    @Bindable
    protected Fleet mFleet;
    /**
     * A boxed Long, so the original price can be null, which stays distinct from a price of 0.
     */
    public abstract void setOriginalPrice(@Nullable Long OriginalPrice);
    @Nullable
    public Long getOriginalPrice() {
        return mOriginalPrice;
    }
    @Bindable
    protected Long mOriginalPrice;
    /**
     * Held as a String while originalPrice is a Long; neither value is derived from the other in
     * this class.
     */
    public abstract void setDiscountedPrice(@Nullable String DiscountedPrice);
    @Nullable
    public String getDiscountedPrice() {
        return mDiscountedPrice;
    }
    @Bindable
    protected String mDiscountedPrice;
    /**
     * A boxed Boolean: getHasDiscount returns null until a value is set, so callers that unbox it
     * must handle null.
     */
    public abstract void setHasDiscount(@Nullable Boolean HasDiscount);
    @Nullable
    public Boolean getHasDiscount() {
        return mHasDiscount;
    }
    @Bindable
    protected Boolean mHasDiscount;
    @NonNull
    public static CellFleetItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellFleetItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CellFleetItemBinding>inflateInternal(inflater, R.layout.cell_fleet_item, root, attachToRoot, component);
    }
    @NonNull
    public static CellFleetItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellFleetItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated root stays detached and gets no layout
        // params from a parent.
        return ViewDataBinding.<CellFleetItemBinding>inflateInternal(inflater, R.layout.cell_fleet_item, null, false, component);
    }
    public static CellFleetItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellFleetItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for an already inflated view with the cell_fleet_item id and casts it
        // to this type.
        return (CellFleetItemBinding)bind(component, view, R.layout.cell_fleet_item);
    }
}
