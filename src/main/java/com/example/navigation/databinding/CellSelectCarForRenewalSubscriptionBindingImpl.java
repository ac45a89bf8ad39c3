/*
 * Fills a car card for subscription renewal from a CarItem and sends card taps to the
 * CarSelectForRenewalSubscriptionCell in mView. It dims the inner ConstraintLayout to 0.4 alpha
 * unless the car's extendable value is exactly 1. Setting item marks bit 0x1, setting view marks
 * 0x2, and invalidateAll sets 0x4. executeBindings clears the flags under the lock, rebuilds the
 * texts, image, badge and alpha on 0x1 or 0x4, and attaches the click listener only on 0x4.
 * Dimming changes appearance only: the same listener stays attached whatever the alpha.
 */
package com.example.navigation.databinding;

import android.graphics.drawable.Drawable;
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

public class CellSelectCarForRenewalSubscriptionBindingImpl extends CellSelectCarForRenewalSubscriptionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * plateHolder, in slot 7, is the one view located by id; the rest are reached through binding
     * tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.plateHolder, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback196;

    /**
     * There are eight slots: 0 is the CardView root, 1 is the ConstraintLayout kept as
     * mboundView1, 2 to 6 are the bound children, and 7 is plateHolder.
     */
    public CellSelectCarForRenewalSubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CellSelectCarForRenewalSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must follow the layout: carImage is slot 2, imgBadge 3, carName 4,
        // chassisNumber 5 and buildYear 6. Slot 1 is not passed up and is held here instead.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[6]
            , (AppCompatImageView) bindings[2]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (LinearLayout) bindings[7]
            , (CardView) bindings[0]
            );
        this.buildYear.setTag(null);
        this.carImage.setTag(null);
        this.carName.setTag(null);
        this.chassisNumber.setTag(null);
        this.imgBadge.setTag(null);
        // mboundView1 is kept so executeBindings can set its alpha; the parent class exposes no
        // field for it.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rootContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback196 = new OnClickListener(this, 1);
        // This runs after mCallback196 exists, because the 0x4 pass hands that listener to
        // rootContainer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 matches both the 0x5 and the 0x4 masks, so the next pass redoes
                // the data, the alpha and the click wiring.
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
            setView((com.example.navigation.view.cell.CarSelectForRenewalSubscriptionCell) variable);
        }
        else {
            // This returns false for any other id so the caller learns this layout lacks that
            // variable.
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.navigation.model.response.emdad.CarItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, so the next pass redraws the texts, badge and alpha
            // from the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.CarSelectForRenewalSubscriptionCell View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 lies outside both masks, so no widget changes; the new cell is used from the
            // next tap on.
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
        // The copy and the reset happen under one lock, so a setter that fires mid-pass leaves its
        // bit for a later pass.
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
        java.lang.Integer itemCarExtendable = null;
        java.lang.String itemCarBuildYear = null;
        java.lang.String resourcesGetStringChassisNumberItemCarChassisNumber = null;
        boolean itemCarExtendableInt1 = false;
        java.lang.String resourcesGetStringBuildYearItemCarBuildYear = null;
        java.lang.String itemName = null;
        java.lang.String itemCarChassisNumber = null;
        float itemCarExtendableInt11f04f = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves every value at its default: no name or image url, no car, and
                // false for both booleans. That gives a hidden badge with the ic_blue_car_badge
                // drawable.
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
            // This sets 0x100 or 0x80, and below 0x40/0x20 and 0x10/0x8, only in the local copy;
            // the later tests use only the 0x5 and 0x4 masks.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHasActiveSubscription) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemGolden) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read item.hasActiveSubscription ? View.VISIBLE : View.GONE
                itemHasActiveSubscriptionImgBadgeVISIBLEImgBadgeGONE = ((itemHasActiveSubscription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read AppCompatResources.getDrawable(imgBadge.getContext(), item.golden ? R.drawable.ic_golden_car_badge : R.drawable.ic_blue_car_badge)
                itemGoldenImgBadgeAndroidDrawableIcGoldenCarBadgeImgBadgeAndroidDrawableIcBlueCarBadge = AppCompatResources.getDrawable(imgBadge.getContext(), itemGolden ? R.drawable.ic_golden_car_badge : R.drawable.ic_blue_car_badge);
                // With no car, extendable stays null and safeUnbox turns it into 0, so the card is
                // dimmed. The chassis and build year strings are still formatted, with null.
                if (itemCar != null) {
                    // read item.car.chassisNumber
                    itemCarChassisNumber = itemCar.getChassisNumber();
                    // read item.car.extendable
                    itemCarExtendable = itemCar.getExtendable();
                    // read item.car.buildYear
                    itemCarBuildYear = itemCar.getBuildYear();
                }

                // read chassisNumber.getResources().getString(R.string.x_chassis_number, item.car.chassisNumber)
                resourcesGetStringChassisNumberItemCarChassisNumber = chassisNumber.getResources().getString(R.string.x_chassis_number, itemCarChassisNumber);
                // read item.car.extendable == 1
                itemCarExtendableInt1 = ViewDataBinding.safeUnbox(itemCarExtendable) == 1;
                // read buildYear.getResources().getString(R.string.x_build_year, item.car.buildYear)
                resourcesGetStringBuildYearItemCarBuildYear = buildYear.getResources().getString(R.string.x_build_year, itemCarBuildYear);
            // For example, extendable 1 gives alpha 1f, while 0, 2 or null gives 0.4f.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCarExtendableInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read item.car.extendable == 1 ? 1f : 0.4f
                itemCarExtendableInt11f04f = ((itemCarExtendableInt1) ? (1f) : (0.4f));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.buildYear, resourcesGetStringBuildYearItemCarBuildYear);
            BindingAdapterUtils.setImageUrl(this.carImage, itemCarImageUrl, null, 0, 0);
            TextViewBindingAdapter.setText(this.carName, itemName);
            TextViewBindingAdapter.setText(this.chassisNumber, resourcesGetStringChassisNumberItemCarChassisNumber);
            ImageViewBindingAdapter.setImageDrawable(this.imgBadge, itemGoldenImgBadgeAndroidDrawableIcGoldenCarBadgeImgBadgeAndroidDrawableIcBlueCarBadge);
            this.imgBadge.setVisibility(itemHasActiveSubscriptionImgBadgeVISIBLEImgBadgeGONE);
            // View.setAlpha exists from API level 11, so on older devices the inner layout keeps
            // full opacity.
            if(getBuildSdkInt() >= 11) {

                this.mboundView1.setAlpha(itemCarExtendableInt11f04f);
            }
        }
        // The click listener is set only on a full invalidate; item changes and dimming leave it
        // attached.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapterUtils.setOnClick(this.rootContainer, mCallback196, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {

        // mView is read when the tap happens, so taps go to the latest cell. With no view set, the
        // tap is ignored whatever sourceId it carries.
        com.example.navigation.view.cell.CarSelectForRenewalSubscriptionCell view = mView;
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
