/*
 * Fills a car selection card from a CarItem and routes taps on the card to the CarSelectCell held
 * in mView. Setting item marks bit 0x1, setting view marks 0x2, and invalidateAll sets 0x4.
 * executeBindings copies and clears the flags under the lock. When 0x1 or 0x4 is set, it
 * recomputes every text, image and visibility from item. It attaches the click listener only when
 * 0x4 is set, which happens after construction and on each later invalidateAll. Changing view
 * alone redraws nothing, because the click handler reads mView at tap time.
 */
package com.example.navigation.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.model.response.emdad.Car;
import com.example.navigation.model.response.emdad.CarItem;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.google.android.material.textview.MaterialTextView;

public class CellSelectCarBindingImpl extends CellSelectCarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only plateHolder is located by id, in slot 7; the other slots are reached through binding
     * tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.plateHolder, 7);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback319;

    /**
     * There are eight slots: 0 is the CardView root, 1 to 6 are the bound children, and 7 is
     * plateHolder. The casts in the next constructor rely on this order.
     */
    public CellSelectCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CellSelectCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: carImage is slot 1, imgBadge 2, carName 3, chassisNumber
        // 4, productName 5 and buildYear 6, so the layout and these indices must change together.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[6]
            , (AppCompatImageView) bindings[1]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[4]
            , (AppCompatImageView) bindings[2]
            , (LinearLayout) bindings[7]
            , (MaterialTextView) bindings[5]
            , (CardView) bindings[0]
            );
        // Clearing the tags after mapping leaves each view's tag free, since the binding now holds
        // the views directly.
        this.buildYear.setTag(null);
        this.carImage.setTag(null);
        this.carName.setTag(null);
        this.chassisNumber.setTag(null);
        this.imgBadge.setTag(null);
        this.productName.setTag(null);
        this.rootContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback319 = new OnClickListener(this, 1);
        // mCallback319 is created before invalidateAll because the pass it triggers, bit 0x4,
        // hands that listener to rootContainer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 instead of ORing. It matches both the 0x5 mask and the 0x4
                // mask, so the data and the click wiring are both redone.
                mDirtyFlags = 0x4L;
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
        // 175 and 338 are the ids of the item and view variables
        if (175 == variableId) {
            setItem((com.example.navigation.model.response.emdad.CarItem) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.CarSelectCell) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.navigation.model.response.emdad.CarItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls in the 0x5 mask, so the next pass redraws every field from the new
            // item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.CarSelectCell View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is outside both masks, so this pass changes no widget; the new view is read
            // only when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during the pass sets its bit
        // on the fresh zero and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarItem item = mItem;
        java.lang.String itemCarImageUrl = null;
        Drawable itemGoldenImgBadgeAndroidDrawableIcGoldenCarBadgeImgBadgeAndroidDrawableIcBlueCarBadge = null;
        boolean itemHasActiveSubscription = false;
        int itemHasActiveSubscriptionImgBadgeVISIBLEImgBadgeGONE = 0;
        Car itemCar = null;
        boolean itemGolden = false;
        int textUtilsIsEmptyItemCarProductNameViewGONEViewVISIBLE = 0;
        java.lang.String itemCarBuildYear = null;
        boolean textUtilsIsEmptyItemCarProductName = false;
        java.lang.String resourcesGetStringChassisNumberItemCarChassisNumber = null;
        java.lang.String resourcesGetStringBuildYearItemCarBuildYear = null;
        java.lang.String itemName = null;
        java.lang.String itemCarProductName = null;
        java.lang.String itemCarChassisNumber = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every value keeps its default: null name and image url, no car,
                // and both booleans false. The badge then gets the ic_blue_car_badge drawable and
                // is GONE.
                if (item != null) {
                    // read item.carImageUrl
                    itemCarImageUrl = item.getCarImageUrl();
                    // read item.hasActiveSubscription
                    itemHasActiveSubscription = item.getHasActiveSubscription();
                    // read item.car
                    itemCar = item.getCar();
                    // read item.golden
                    itemGolden = item.isGolden();
                    // read item.name
                    itemName = item.getName();
                }
            // This records the chosen branch in bit 0x40 or 0x20 of the local copy only, and below
            // in 0x10 or 0x8; the tests that follow use only the 0x5 and 0x4 masks.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHasActiveSubscription) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemGolden) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read item.hasActiveSubscription ? View.VISIBLE : View.GONE
                itemHasActiveSubscriptionImgBadgeVISIBLEImgBadgeGONE = ((itemHasActiveSubscription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read AppCompatResources.getDrawable(imgBadge.getContext(), item.golden ? R.drawable.ic_golden_car_badge : R.drawable.ic_blue_car_badge)
                itemGoldenImgBadgeAndroidDrawableIcGoldenCarBadgeImgBadgeAndroidDrawableIcBlueCarBadge = AppCompatResources.getDrawable(imgBadge.getContext(), itemGolden ? R.drawable.ic_golden_car_badge : R.drawable.ic_blue_car_badge);
                // Without a car the three car strings stay null. Both format strings below are
                // still built with a null argument, and productName becomes GONE.
                if (itemCar != null) {
                    // read item.car.productName
                    itemCarProductName = itemCar.getProductName();
                    // read item.car.chassisNumber
                    itemCarChassisNumber = itemCar.getChassisNumber();
                    // read item.car.buildYear
                    itemCarBuildYear = itemCar.getBuildYear();
                }

                // read TextUtils.isEmpty(item.car.productName)
                textUtilsIsEmptyItemCarProductName = TextUtils.isEmpty(itemCarProductName);
                // read chassisNumber.getResources().getString(R.string.x_chassis_number, item.car.chassisNumber)
                resourcesGetStringChassisNumberItemCarChassisNumber = chassisNumber.getResources().getString(R.string.x_chassis_number, itemCarChassisNumber);
                // read buildYear.getResources().getString(R.string.x_build_year, item.car.buildYear)
                resourcesGetStringBuildYearItemCarBuildYear = buildYear.getResources().getString(R.string.x_build_year, itemCarBuildYear);
            // For example, a productName of null or "" makes productName GONE through
            // TextUtils.isEmpty, while "X" makes it VISIBLE.
            if((dirtyFlags & 0x5L) != 0) {
                if(textUtilsIsEmptyItemCarProductName) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read TextUtils.isEmpty(item.car.productName) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyItemCarProductNameViewGONEViewVISIBLE = ((textUtilsIsEmptyItemCarProductName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.buildYear, resourcesGetStringBuildYearItemCarBuildYear);
            BindingAdapterUtils.setImageUrl(this.carImage, itemCarImageUrl, null, 0, 0);
            TextViewBindingAdapter.setText(this.carName, itemName);
            TextViewBindingAdapter.setText(this.chassisNumber, resourcesGetStringChassisNumberItemCarChassisNumber);
            ImageViewBindingAdapter.setImageDrawable(this.imgBadge, itemGoldenImgBadgeAndroidDrawableIcGoldenCarBadgeImgBadgeAndroidDrawableIcBlueCarBadge);
            this.imgBadge.setVisibility(itemHasActiveSubscriptionImgBadgeVISIBLEImgBadgeGONE);
            this.productName.setVisibility(textUtilsIsEmptyItemCarProductNameViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.productName, itemCarProductName);
        }
        // Only bit 0x4 rewires the click, so an item change leaves the existing listener in place.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapterUtils.setOnClick(this.rootContainer, mCallback319, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {

        // mView is read at tap time, so the tap goes to the most recently set cell, and a null
        // view ignores the tap. sourceId is not checked because the only listener created has id
        // 1.
        com.example.navigation.view.cell.CarSelectCell view = mView;
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
