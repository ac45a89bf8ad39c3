/*
 * Binds the loading placeholder for the car cell: three service grid items, a call-to-action
 * button and a car image inside a shimmer layout. Fixed content (service types, the loading car
 * item and button colors) is written only on a full invalidation, bit 0x4, while the car image URL
 * is rewritten on a full invalidation or whenever a car is set, bit 0x2. Setters mark bits and
 * request a rebind, and executeBindings consumes the bits under the lock.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.businessservice.BusinessService;
import com.example.navigation.model.response.emdad.CarKt;

public class CellCarShimmerBindingImpl extends CellCarShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 12 hold the guidelines found by id; slots 0 to 5 are the tagged views that
        // receive bound values.
        sViewsWithIds.put(R.id.startGuideline, 6);
        sViewsWithIds.put(R.id.endGuideline, 7);
        sViewsWithIds.put(R.id.topGuideline, 8);
        sViewsWithIds.put(R.id.service1Guidline, 9);
        sViewsWithIds.put(R.id.service2Guidline, 10);
        sViewsWithIds.put(R.id.service3Guidline, 11);
        sViewsWithIds.put(R.id.ctaGuideline, 12);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public CellCarShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indexes 0 to 12, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CellCarShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the shimmer layout at the root and slots 1 to 3 are the grid cells; arguments
        // follow the superclass constructor order, not slot order.
        super(bindingComponent, root, 0
            , (com.example.navigation.view.cell.BusinessServiceGridCell) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.example.navigation.view.RoundMaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.example.navigation.view.cell.BusinessServiceGridCell) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.example.navigation.view.cell.BusinessServiceGridCell) bindings[2]
            );
        // Clears the binding tags once the views are held in fields.
        this.batteryReliefItem.setTag(null);
        this.carImg.setTag(null);
        this.cta.setTag(null);
        this.fastRepairItem.setTag(null);
        this.shimmer.setTag(null);
        this.towingServiceItem.setTag(null);
        setRootTag(root);
        // The first pass writes the fixed content and a null-car image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x4 check for fixed content and the 0x6 check for the image,
                // so every view is written.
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
        // Same dispatch as the other car cells, except that id 338 here expects a CarCellShimmer.
        if (338 == variableId) {
            setView((com.example.navigation.view.cell.CarCellShimmer) variable);
        }
        else if (26 == variableId) {
            setCar((com.example.navigation.model.response.emdad.CarItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.view.cell.CarCellShimmer View) {
        // Stores the cell only; no bit is set, so no rebind follows.
        this.mView = View;
    }
    @Override
    public void setCar(@Nullable com.example.navigation.model.response.emdad.CarItem Car) {
        // Sets only bit 0x2, so a new car refreshes just the image; grid items and button keep
        // what the last full pass wrote.
        this.mCar = Car;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a setter call made during this pass from being
        // dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.model.response.emdad.CarItem car = mCar;
        java.lang.String carCarImageUrl = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null car leaves the URL null, which is still passed to the image adapter.
                if (car != null) {
                    // read car.carImageUrl
                    carCarImageUrl = car.getCarImageUrl();
                }
        }
        // Runs on the first pass and after invalidateAll but not after setCar; each grid item gets
        // its service type and then the loading car item, in that order.
        if ((dirtyFlags & 0x4L) != 0) {
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.batteryReliefItem, BusinessService.BatteryRelief.INSTANCE);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.batteryReliefItem, CarKt.LoadingCarItem);
            // Colors are resolved from the button's context on each full pass.
            this.cta.setTextColor(getColorFromResource(cta, R.color.colorPrimary));
            com.example.navigation.mvvmutils.BindingAdapterUtils.setAppBackgroundTint(this.cta, getColorFromResource(cta, R.color.white));
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.fastRepairItem, BusinessService.FastRepair.INSTANCE);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.fastRepairItem, CarKt.LoadingCarItem);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.towingServiceItem, BusinessService.TowingService.INSTANCE);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.towingServiceItem, CarKt.LoadingCarItem);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs for either bit 0x2 or 0x4, with the same fixed drawable resource passed
            // alongside the URL.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(this.carImg, carCarImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(carImg.getContext(), R.drawable.peugeot_207_1), 0, 0);
        }
    }
}
