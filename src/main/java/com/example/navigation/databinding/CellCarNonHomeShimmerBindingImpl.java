/*
 * Implements the car cell shimmer binding: it locates the layout's views into a 29-slot array,
 * wires two click listeners, and tracks pending work in a bit mask of dirty flags. Setting the
 * car, or invalidating everything, marks bits that executeBindings later reads. It uses them to
 * update the car image, the badge drawable, the badge visibility and the visibility of two groups
 * from the car's flags. A full invalidation also attaches the click handlers and assigns each of
 * the five grid cells a fixed service and a loading car item. Clicks route through
 * _internalCallbackOnClick to the bound cell view with the current car, and the included plate
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.businessservice.BusinessService;

/**
 * Implements the callback Listener so that the two OnClickListener objects created in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class CellCarNonHomeShimmerBindingImpl extends CellCarNonHomeShimmerBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the total number of binding slots; slot 1 (lyTop) contains the included plate
        // layout, whose binding lands in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1
            , new String[] {"plate_number_plus_normal_car"}
            , new int[] {12}
            , new int[] {R.layout.plate_number_plus_normal_car});
        // Views referenced only by resource id are mapped to the fixed slots 13 to 28 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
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
    /**
     * The two Group widgets have no public field; they are held here because executeBindings
     * toggles their visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    /**
     * mCallback532 carries source id 1 and is attached to cta; mCallback533 carries source id 2
     * and is attached to carImg.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback532;
    @Nullable
    private final android.view.View.OnClickListener mCallback533;
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x100. Bits used below: 0x1 means the plate holder changed, 0x20
     * the view was set, 0x40 the car was set, and 0x100 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public CellCarNonHomeShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 29-slot array using sIncludes and
        // sViewsWithIds, before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private CellCarNonHomeShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices must line up with the slot numbers assigned in the static block; local
        // field count 1 covers the included plateHolder binding.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.example.navigation.view.RoundMaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.example.navigation.databinding.PlateNumberPlusNormalCarBinding) bindings[12]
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
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            );
        // Clears the tags by which mapBindings located these views.
        this.carImg.setTag(null);
        this.cta.setTag(null);
        this.imgBadge.setTag(null);
        this.lyTop.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        // Links plateHolder to this binding so that a rebind it requests is routed through this
        // one.
        setContainedBinding(this.plateHolder);
        this.rootContainer.setTag(null);
        this.rootContainer1.setTag(null);
        this.rootContainer2.setTag(null);
        this.rootContainer3.setTag(null);
        this.rootContainer4.setTag(null);
        this.shimmer.setTag(null);
        // Tags the root view with this binding so that the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback532 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback533 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Queues the first full binding pass.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100, which matches both masks tested in executeBindings and
     * so binds everything. It also invalidates the included binding before requesting a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        plateHolder.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit remains or the included binding has pending work;
     * the lock guards mDirtyFlags against setters running concurrently.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (plateHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter; an id not in this list returns false, so the
     * caller learns this layout has no such variable. A value of the wrong type for its id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * The five service setters only store the field: they set no dirty bit and request no rebind.
     * executeBindings assigns the grid cells from each service's INSTANCE, not from these fields.
     */
    @Override
    public void setInstallmentService(@Nullable com.example.navigation.businessservice.BusinessService.Installment InstallmentService) {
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
    /**
     * Sets bit 0x20, notifies observers of id 338 and schedules a rebind. Neither mask tested in
     * executeBindings includes 0x20, so a new view alone updates no view property. It takes effect
     * through the click listeners, which read mView at click time.
     */
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.GoldenServicesCarCell View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which falls in the 0x140 mask, so the next executeBindings recomputes the
     * image, the badge and the visibilities from this car.
     */
    @Override
    public void setCar(@Nullable com.example.navigation.model.response.emdad.CarItem Car) {
        this.mCar = Car;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setBuySubscriptionService(@Nullable com.example.navigation.businessservice.BusinessService.BuySubscription BuySubscriptionService) {
        this.mBuySubscriptionService = BuySubscriptionService;
    }

    /**
     * Forwards the owner to the included binding so both observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        plateHolder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the plateHolder binding, is tracked; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlateHolder((com.example.navigation.databinding.PlateNumberPlusNormalCarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for field id 0 and returns true, so the change counts as handled; any
     * other field id returns false and is ignored.
     */
    private boolean onChangePlateHolder(com.example.navigation.databinding.PlateNumberPlusNormalCarBinding PlateHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so changes made while binding set fresh
     * bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.view.cell.GoldenServicesCarCell view = mView;
        com.example.navigation.model.response.emdad.CarItem car = mCar;
        // These defaults stand for a null car: all flags false and a null image url.
        java.lang.String carCarImageUrl = null;
        android.graphics.drawable.Drawable imgBadgeAndroidDrawableIcGoldenCarBadgeImgBadgeAndroidDrawableIcBlueCarBadge = null;
        boolean carHasActiveSubscription = false;
        int androidxDatabindingViewDataBindingSafeUnboxCarIsAddCarViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCarHasActiveSubscriptionViewVISIBLEViewGONE = 0;
        boolean carIsAddCar = false;
        int androidxDatabindingViewDataBindingSafeUnboxCarIsAddCarViewVISIBLEViewGONE = 0;
        boolean carIsGolden = false;

        // 0x140 means the car was set (0x40) or everything was invalidated (0x100). Example: after
        // only setCar, dirtyFlags is 0x40; 0x40 & 0x140 is non-zero, so this block runs. After
        // only setView, 0x20 & 0x140 is zero, so it is skipped.
        if ((dirtyFlags & 0x140L) != 0) {



                // With a null car the reads are skipped, so an unset car is shown as a regular
                // entry that is not golden, not subscribed and not an add-car entry.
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
            if((dirtyFlags & 0x140L) != 0) {
                if(carHasActiveSubscription) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x140L) != 0) {
                if(carIsGolden) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x140L) != 0) {
                if(carIsAddCar) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read car.isAddCar ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxCarIsAddCarViewGONEViewVISIBLE = ((carIsAddCar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read car.hasActiveSubscription ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxCarHasActiveSubscriptionViewVISIBLEViewGONE = ((carHasActiveSubscription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read car.isAddCar ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxCarIsAddCarViewVISIBLEViewGONE = ((carIsAddCar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read car.isGolden ? @drawable/ic_golden_car_badge : @drawable/ic_blue_car_badge
                imgBadgeAndroidDrawableIcGoldenCarBadgeImgBadgeAndroidDrawableIcBlueCarBadge = ((carIsGolden) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBadge.getContext(), R.drawable.ic_golden_car_badge)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBadge.getContext(), R.drawable.ic_blue_car_badge)));

        }
        // Applies the values computed above. With all flags false, carImg gets a null url with
        // peugeot_207_1 as the drawable argument, the blue badge is chosen but imgBadge is GONE,
        // mboundView2 is VISIBLE and mboundView3 is GONE. isAddCar swaps the two groups, so
        // exactly one of them is shown.
        if ((dirtyFlags & 0x140L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(this.carImg, carCarImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(carImg.getContext(), R.drawable.peugeot_207_1), 0, 0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBadge, imgBadgeAndroidDrawableIcGoldenCarBadgeImgBadgeAndroidDrawableIcBlueCarBadge);
            this.imgBadge.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCarHasActiveSubscriptionViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCarIsAddCarViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCarIsAddCarViewVISIBLEViewGONE);
        }
        // Runs only on a full invalidation, since the listeners and the service assignments never
        // depend on mView or mCar.
        if ((dirtyFlags & 0x100L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.carImg, mCallback533, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.cta, mCallback532, null);
            // Each grid cell gets a fixed service singleton followed by the shared LoadingCarItem,
            // through two setBusinessService overloads. Neither value depends on mCar, so a real
            // car set later does not change them here.
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.rootContainer, (com.example.navigation.businessservice.BusinessService.BuySubscription) BusinessService.BuySubscription.INSTANCE);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.rootContainer, (com.example.navigation.model.response.emdad.CarItem) com.example.navigation.model.response.emdad.CarKt.LoadingCarItem);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.rootContainer1, (com.example.navigation.businessservice.BusinessService.RenewalSubscription) BusinessService.RenewalSubscription.INSTANCE);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.rootContainer1, (com.example.navigation.model.response.emdad.CarItem) com.example.navigation.model.response.emdad.CarKt.LoadingCarItem);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.rootContainer2, (com.example.navigation.businessservice.BusinessService.Installment) BusinessService.Installment.INSTANCE);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.rootContainer2, (com.example.navigation.model.response.emdad.CarItem) com.example.navigation.model.response.emdad.CarKt.LoadingCarItem);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.rootContainer3, (com.example.navigation.businessservice.BusinessService.DamageExpertise) BusinessService.DamageExpertise.INSTANCE);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.rootContainer3, (com.example.navigation.model.response.emdad.CarItem) com.example.navigation.model.response.emdad.CarKt.LoadingCarItem);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.rootContainer4, (com.example.navigation.businessservice.BusinessService.InRepair) BusinessService.InRepair.INSTANCE);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.rootContainer4, (com.example.navigation.model.response.emdad.CarItem) com.example.navigation.model.response.emdad.CarKt.LoadingCarItem);
        }
        // Runs the included binding's pending work after this one's, in the same pass.
        executeBindingsOn(plateHolder);
}
    /**
     * Each branch copies mView and mCar into locals first, so a concurrent setter cannot make view
     * null between the check and the call. A null view makes the click do nothing, while car may
     * be null and is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 2 is mCallback533, attached to carImg.
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.cell.GoldenServicesCarCell view = mView;
                // car
                com.example.navigation.model.response.emdad.CarItem car = mCar;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onCarImageClick(car);
                }
                break;
            }
            // Source id 1 is mCallback532, attached to cta.
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.cell.GoldenServicesCarCell view = mView;
                // car
                com.example.navigation.model.response.emdad.CarItem car = mCar;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.ctaClick(car);
                }
                break;
            }
        }
    }
}
