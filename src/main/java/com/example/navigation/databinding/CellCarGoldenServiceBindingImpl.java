/*
 * Implements the golden-service car cell, which shows a car image, a badge, plate and add-car
 * groups and five grid cells, and sends clicks on the call-to-action button and the car image back
 * to the cell object. Setting the car or the cell, or calling invalidateAll, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears those bits, derives the
 * badge drawable and the visibilities from the car's flags, and writes them to the views. Click
 * listeners and each grid cell's fixed service are attached only on full invalidation, which the
 * constructor triggers once. Clicks go through _internalCallbackOnClick, which reads the current
 * cell and car at the moment of the click.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class CellCarGoldenServiceBindingImpl extends CellCarGoldenServiceBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-only views take slots 12 to 28 of the 29-slot array. Slots 0 to 11 hold the bound
        // views, including the root LinearLayout and the two Groups, which are held only in this
        // class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_top, 12);
        sViewsWithIds.put(R.id.startGuideline, 13);
        sViewsWithIds.put(R.id.endGuideline, 14);
        sViewsWithIds.put(R.id.topGuideline, 15);
        sViewsWithIds.put(R.id.service1Guidline, 16);
        sViewsWithIds.put(R.id.service2Guidline, 17);
        sViewsWithIds.put(R.id.service3Guidline, 18);
        sViewsWithIds.put(R.id.addCarTitle, 19);
        sViewsWithIds.put(R.id.addCarDesc, 20);
        sViewsWithIds.put(R.id.ctaGuideline, 21);
        sViewsWithIds.put(R.id.ctaGuidelinePlate, 22);
        sViewsWithIds.put(R.id.ly_services, 23);
        sViewsWithIds.put(R.id.service_guidline_1, 24);
        sViewsWithIds.put(R.id.service_guidline_2, 25);
        sViewsWithIds.put(R.id.service_guidline_3, 26);
        sViewsWithIds.put(R.id.service_guidline_4, 27);
        sViewsWithIds.put(R.id.service_guidline_5, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The two groups follow isAddCar in opposite directions, so after each car pass exactly one of
     * them is visible.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;

    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    /**
     * The listeners for the car image (source id 2) and the call-to-action button (source id 1)
     * are built once in the constructor and reattached on every full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback313;

    // flag mapping
    private long mDirtyFlags = -1L;

    public CellCarGoldenServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 must exceed the highest slot index used, which is 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private CellCarGoldenServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.example.navigation.view.RoundMaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (com.example.navigation.view.cell.BusinessServiceGridCell) bindings[7]
            , (com.example.navigation.view.cell.BusinessServiceGridCell) bindings[8]
            , (com.example.navigation.view.cell.BusinessServiceGridCell) bindings[9]
            , (com.example.navigation.view.cell.BusinessServiceGridCell) bindings[10]
            , (com.example.navigation.view.cell.BusinessServiceGridCell) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            );
        // Clears the tags on every bound view, including the three views held only in this class.
        this.carImg.setTag(null);
        this.cta.setTag(null);
        this.imgBadge.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.plateHolder.setTag(null);
        this.rootContainer.setTag(null);
        this.rootContainer1.setTag(null);
        this.rootContainer2.setTag(null);
        this.rootContainer3.setTag(null);
        this.rootContainer4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Both listeners must exist before invalidateAll, because the first pass attaches them in
        // the 0x80 branch.
        mCallback313 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-invalidation bit, and it alone selects both branches of
                // executeBindings: the 0xa0 car branch and the 0x80 listener-and-service branch.
                mDirtyFlags = 0x80L;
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
        // Maps variable ids to setters; 338 and 26 match the ids setView and setCar report through
        // notifyPropertyChanged. Unknown ids return false without effect, and a value of the wrong
        // type fails at its cast.
        if (121 == variableId) {
            setInstallmentService((com.example.navigation.businessservice.BusinessService.Installment) variable);
        }
        else if (41 == variableId) {
            setDamageExpertiseService((com.example.navigation.businessservice.BusinessService.DamageExpertise) variable);
        }
        else if (231 == variableId) {
            setRenewalSubscriptionService((com.example.navigation.businessservice.BusinessService.RenewalSubscription) variable);
        }
        else if (115 == variableId) {
            setInRepairService((com.example.navigation.businessservice.BusinessService.InRepair) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.GoldenServicesCarCell) variable);
        }
        else if (26 == variableId) {
            setCar((com.example.navigation.model.response.emdad.CarItem) variable);
        }
        else if (18 == variableId) {
            setBuySubscriptionService((com.example.navigation.businessservice.BusinessService.BuySubscription) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstallmentService(@Nullable com.example.navigation.businessservice.BusinessService.Installment InstallmentService) {
        // The service setters only store the value, setting no dirty bit and requesting no rebind.
        // executeBindings gives the grid cells the INSTANCE singletons of BusinessService, not
        // these fields.
        this.mInstallmentService = InstallmentService;
    }
    @Override
    public void setDamageExpertiseService(@Nullable com.example.navigation.businessservice.BusinessService.DamageExpertise DamageExpertiseService) {
        this.mDamageExpertiseService = DamageExpertiseService;
    }
    @Override
    public void setRenewalSubscriptionService(@Nullable com.example.navigation.businessservice.BusinessService.RenewalSubscription RenewalSubscriptionService) {
        this.mRenewalSubscriptionService = RenewalSubscriptionService;
    }
    @Override
    public void setInRepairService(@Nullable com.example.navigation.businessservice.BusinessService.InRepair InRepairService) {
        this.mInRepairService = InRepairService;
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.GoldenServicesCarCell View) {
        this.mView = View;
        synchronized(this) {
            // 0x10 marks a new cell, but executeBindings tests no mask that contains it, because
            // the click handler reads mView at click time. The requested pass still runs and
            // clears the bit.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setCar(@Nullable com.example.navigation.model.response.emdad.CarItem Car) {
        this.mCar = Car;
        synchronized(this) {
            // 0x20 falls inside the 0xa0 mask, so the next pass rewrites the image, the badge, the
            // visibilities and the car on all five grid cells.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setBuySubscriptionService(@Nullable com.example.navigation.businessservice.BusinessService.BuySubscription BuySubscriptionService) {
        this.mBuySubscriptionService = BuySubscriptionService;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter racing with this pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass uses one car and one cell even
        // if a setter replaces them in the meantime.
        com.example.navigation.view.cell.GoldenServicesCarCell view = mView;
        com.example.navigation.model.response.emdad.CarItem car = mCar;
        java.lang.String carCarImageUrl = null;
        android.graphics.drawable.Drawable imgBadgeDrawable = null;
        int imgBadgeVisibility = 0;
        int mboundView1Visibility = 0;
        int mboundView2Visibility = 0;
        boolean plateHolderVisible = false;

        // Runs on a new car (0x20) or full invalidation (0x80). With a null car all three flags
        // stay false and the URL stays null, which gives a hidden blue badge, group 1 visible,
        // group 2 hidden and the plate holder shown.
        if ((dirtyFlags & 0xa0L) != 0) {
                boolean carHasActiveSubscription = false;
                boolean carIsGolden = false;
                boolean carIsAddCar = false;

                if (car != null) {
                    // read car.carImageUrl
                    carCarImageUrl = car.getCarImageUrl();
                    // read car.hasActiveSubscription
                    carHasActiveSubscription = car.getHasActiveSubscription();
                    // read car.isGolden
                    carIsGolden = car.isGolden();
                    // read car.isAddCar
                    carIsAddCar = car.isAddCar();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                    if(carHasActiveSubscription) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xa0L) != 0) {
                    if(carIsGolden) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xa0L) != 0) {
                    if(carIsAddCar) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400L;
                    }
                }

                // read car.hasActiveSubscription ? View.VISIBLE : View.GONE
                imgBadgeVisibility = ((carHasActiveSubscription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read car.isGolden ? @drawable/ic_golden_car_badge : @drawable/ic_blue_car_badge
                imgBadgeDrawable = ((carIsGolden) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBadge.getContext(), R.drawable.ic_golden_car_badge)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBadge.getContext(), R.drawable.ic_blue_car_badge)));
                // read car.isAddCar ? View.GONE : View.VISIBLE
                mboundView1Visibility = ((carIsAddCar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read car.isAddCar ? View.VISIBLE : View.GONE
                mboundView2Visibility = ((carIsAddCar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !car.isAddCar
                plateHolderVisible = !carIsAddCar;
        }
        // For example, a car with hasActiveSubscription true, isGolden false and isAddCar true
        // gives a visible blue badge, group 1 GONE, group 2 VISIBLE and plateHolderVisible false.
        // Badge drawables are resolved with AppCompatResources against imgBadge's own context.
        if ((dirtyFlags & 0xa0L) != 0) {
            // The drawable is resolved again on every car pass and passed to setImageUrl together
            // with the URL, which is null when the car is null.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(this.carImg, carCarImageUrl, (androidx.appcompat.content.res.AppCompatResources.getDrawable(carImg.getContext(), R.drawable.peugeot_207_1)), 0, 0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBadge, imgBadgeDrawable);
            this.imgBadge.setVisibility(imgBadgeVisibility);
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
            // plateHolder goes through the boolean setVisibility adapter rather than the View
            // constants used for the groups above.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.plateHolder, plateHolderVisible);
            // Each grid cell receives the car here. On full invalidation the 0x80 branch below
            // then gives it its fixed service, so both calls run, car first.
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.rootContainer, car);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.rootContainer1, car);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.rootContainer2, car);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.rootContainer3, car);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.rootContainer4, car);
        }
        // Runs only on full invalidation: the listeners and service singletons never change, so
        // later car or cell updates skip this work.
        if ((dirtyFlags & 0x80L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.carImg, this.mCallback314, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.cta, this.mCallback313, null);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.rootContainer, com.example.navigation.businessservice.BusinessService.BuySubscription.INSTANCE);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.rootContainer1, com.example.navigation.businessservice.BusinessService.Installment.INSTANCE);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.rootContainer2, com.example.navigation.businessservice.BusinessService.DamageExpertise.INSTANCE);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.rootContainer3, com.example.navigation.businessservice.BusinessService.InRepair.INSTANCE);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.rootContainer4, com.example.navigation.businessservice.BusinessService.RenewalSubscription.INSTANCE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with, 1 for the call-to-action button and 2
        // for the car image; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.example.navigation.view.cell.GoldenServicesCarCell view = mView;
                com.example.navigation.model.response.emdad.CarItem car = mCar;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // A click before setView, or after the cell was set to null, is ignored; the car
                // is passed on even when it is null.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.ctaClick(car);
                }
                break;
            }
            // Follows the same null rule as case 1 but calls onCarImageClick.
            case 2: {
                // localize variables for thread safety
                com.example.navigation.view.cell.GoldenServicesCarCell view = mView;
                com.example.navigation.model.response.emdad.CarItem car = mCar;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onCarImageClick(car);
                }
                break;
            }
        }
    }
}
