/*
 * Fills the cell_car views from a CarItem, a CarCell click target, two counter strings and a
 * loading flag, rewriting only the view groups whose inputs changed. Each notifying setter stores
 * its value, ORs one bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears the flags, derives visibilities, drawables and texts from
 * local copies, and writes every view group whose mask meets the taken flags. Bit 0x40, set by
 * invalidateAll, is in every mask, so a full rebind refreshes everything. Clicks on five views
 * return through _internalCallbackOnClick with a source id and go to the current CarCell.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Implements the click Listener so that the five OnClickListener objects built in the constructor
 * can call back into this binding with their source ids.
 */
public class CellCarBindingImpl extends CellCarBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so sIncludes stays null. sViewsWithIds maps view ids to slots
     * 17 to 30 of the bindings array, for views that executeBindings never writes.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 17);
        sViewsWithIds.put(R.id.startGuideline, 18);
        sViewsWithIds.put(R.id.endGuideline, 19);
        sViewsWithIds.put(R.id.topGuideline, 20);
        sViewsWithIds.put(R.id.service1Guidline, 21);
        sViewsWithIds.put(R.id.service2Guidline, 22);
        sViewsWithIds.put(R.id.service3Guidline, 23);
        sViewsWithIds.put(R.id.addCarTitle, 24);
        sViewsWithIds.put(R.id.addCarDesc, 25);
        sViewsWithIds.put(R.id.ctaGuideline, 26);
        sViewsWithIds.put(R.id.ctaGuidelinePlate, 27);
        sViewsWithIds.put(R.id.card_subscription_day_counter, 28);
        sViewsWithIds.put(R.id.card_subscription_ready_for_pay, 29);
        sViewsWithIds.put(R.id.txt_finalize_purchase_title, 30);
    }
    // views
    private final androidx.constraintlayout.widget.Group mboundView4;
    /**
     * mboundView4 and mboundView5 are ConstraintLayout Groups with no public field.
     * executeBindings sets them to opposite visibilities depending on whether the car is an
     * add-car entry.
     */
    private final androidx.constraintlayout.widget.Group mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * The listeners are created once and reused; each rebind that includes bit 0x40 reattaches the
     * same instances.
     */
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;

    /**
     * mapBindings walks the root and fills a 31-slot array. Slots 0 to 16 hold the views located
     * through their binding tags, and slots 17 to 30 hold the ids listed in sViewsWithIds.
     */
    public CellCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private CellCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the parameter order of the super constructor. For
        // example, addCarDesc is slot 25 and lyRoot, the root, is slot 0. A mismatch would cast
        // the wrong view and fail at runtime.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (com.example.navigation.view.cell.BusinessServiceGridCell) bindings[3]
            , (com.example.navigation.view.LoadingButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.example.navigation.view.RoundMaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (com.example.navigation.view.cell.BusinessServiceGridCell) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.example.navigation.view.cell.BusinessServiceGridCell) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        // Clears the tags that mapBindings used to locate each bound view, leaving the tag slot
        // free. setRootTag then records this binding on the root, so a later bind on the same view
        // can find it.
        this.batteryReliefItem.setTag(null);
        this.btnFinalizePurchase.setTag(null);
        this.btnRecallIssues.setTag(null);
        this.btnRenewal.setTag(null);
        this.carImg.setTag(null);
        this.cta.setTag(null);
        this.fastRepairItem.setTag(null);
        this.imgBadge.setTag(null);
        this.lyRoot.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.plateHolder.setTag(null);
        this.towingServiceItem.setTag(null);
        this.txtBlinker.setTag(null);
        this.txtFinalizePurchaseProduct.setTag(null);
        this.txtProduct.setTag(null);
        this.txtSubscriptionCounter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        // Each listener carries a source id from 1 to 5 that _internalCallbackOnClick switches on.
        // They are assigned before invalidateAll so they exist by the time executeBindings
        // attaches them.
        mCallback105 = new com.example.navigation.generated.callback.OnClickListener(this, 5);
        mCallback101 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback102 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 alone. Because every mask in executeBindings includes 0x40, the
     * next pass rewrites all views, whatever was pending before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings clears all the bits when it takes
     * its snapshot.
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
     * Routes a variable id to its typed setter, casting the value, so a wrong type for a known id
     * throws ClassCastException. Any other id returns false, telling the caller the variable does
     * not belong to this layout. The setters that notify reuse the ids matched here, for example
     * 338 for setView.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (283 == variableId) {
            setShowRenewal((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.CarCell) variable);
        }
        else if (304 == variableId) {
            setSubscriptionCounterText((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setCar((com.example.navigation.model.response.emdad.CarItem) variable);
        }
        else if (303 == variableId) {
            setSubscriptionCounterExtendableText((java.lang.String) variable);
        }
        else if (163 == variableId) {
            setIsFinalizePurchaseLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowRenewal(@Nullable java.lang.Boolean ShowRenewal) {
        this.mShowRenewal = ShowRenewal;
    }

    @Override
    public void setView(@Nullable com.example.navigation.view.cell.CarCell View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    public void setSubscriptionCounterText(@Nullable java.lang.String SubscriptionCounterText) {
        this.mSubscriptionCounterText = SubscriptionCounterText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    @Override
    public void setCar(@Nullable com.example.navigation.model.response.emdad.CarItem Car) {
        this.mCar = Car;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setSubscriptionCounterExtendableText(@Nullable java.lang.String SubscriptionCounterExtendableText) {
        this.mSubscriptionCounterExtendableText = SubscriptionCounterExtendableText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }

    @Override
    public void setIsFinalizePurchaseLoading(@Nullable java.lang.Boolean IsFinalizePurchaseLoading) {
        this.mIsFinalizePurchaseLoading = IsFinalizePurchaseLoading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    /**
     * Returns false because no observable field is registered (the local field count is 0), so a
     * field change never schedules a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A setter that runs during this pass sets
        // fresh bits, which the next pass picks up instead of losing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so every view written in this pass sees the
        // same values even if a setter replaces a field meanwhile.
        com.example.navigation.view.cell.CarCell view = mView;
        java.lang.String subscriptionCounterText = mSubscriptionCounterText;
        com.example.navigation.model.response.emdad.CarItem car = mCar;
        java.lang.String subscriptionCounterExtendableText = mSubscriptionCounterExtendableText;
        java.lang.Boolean isFinalizePurchaseLoading = mIsFinalizePurchaseLoading;

        // dirtyFlagsAny8 is non-zero when the car changed or everything was invalidated; all
        // car-derived values are computed only in that case.
        long dirtyFlagsAny8 = (dirtyFlags & 0x48L);
        java.lang.String carImageUrl = null;
        int hasActiveSubscriptionBoolVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable carIsGoldenImgBadgeDrawable = null;
        boolean notCarIsAddCar = false;
        int carIsAddCarViewGONEViewVISIBLE = 0;
        int carIsAddCarViewVISIBLEViewINVISIBLE = 0;
        int carIsAddCarViewVISIBLEViewGONE = 0;
        int carGetCarProductNameEmptyViewGONEViewVISIBLE = 0;
        com.example.navigation.model.response.emdad.Car carGetCar = null;
        java.lang.String carGetCarProductName = null;
        java.lang.String carGetCarSubscriptionRequestProductName = null;
        boolean carIsGolden = false;
        boolean carIsAddCar = false;
        boolean carHasActiveSubscription = false;
        boolean textUtilsIsEmptyCarGetCarProductName = false;
        boolean safeUnboxIsFinalizePurchaseLoading = false;
        boolean notIsFinalizePurchaseLoading = false;

        if (dirtyFlagsAny8 != 0) {
            // With a null car every flag stays false and carGetCar stays null. Traced below, that
            // gives an INVISIBLE cta, a visible mboundView4, a GONE mboundView5, a GONE blue badge
            // and a GONE txtProduct.
            if (car != null) {
                // read car.carImageUrl
                carImageUrl = car.getCarImageUrl();
                // read car.hasActiveSubscription
                carHasActiveSubscription = car.getHasActiveSubscription();
                // read car.car
                carGetCar = car.getCar();
                // read car.isGolden
                carIsGolden = car.isGolden();
                // read car.isAddCar
                carIsAddCar = car.isAddCar();
            }


            if ((dirtyFlagsAny8) != 0) {
                if (carHasActiveSubscription) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if (carIsGolden) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if (carIsAddCar) {
                    dirtyFlags |= 0x440000L;
                }
                else {
                    dirtyFlags |= 0x220000L;
                }
            }

            if (carHasActiveSubscription) {
                hasActiveSubscriptionBoolVISIBLEViewGONE = android.view.View.VISIBLE;
            }
            else {
                hasActiveSubscriptionBoolVISIBLEViewGONE = android.view.View.GONE;
            }
            // The badge drawable is resolved from imgBadge's context on every car rebind: golden
            // when isGolden is true, blue otherwise. Whether the badge shows depends only on
            // hasActiveSubscription.
            carIsGoldenImgBadgeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBadge.getContext(), carIsGolden ? R.drawable.ic_golden_car_badge : R.drawable.ic_blue_car_badge);
            notCarIsAddCar = !carIsAddCar;
            if (carIsAddCar) {
                carIsAddCarViewGONEViewVISIBLE = android.view.View.GONE;
            }
            else {
                carIsAddCarViewGONEViewVISIBLE = android.view.View.VISIBLE;
            }
            // When the cell is not an add-car entry, cta becomes INVISIBLE rather than GONE, so it
            // keeps its space in the layout.
            if (carIsAddCar) {
                carIsAddCarViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
            }
            else {
                carIsAddCarViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
            }
            // mboundView5 and mboundView4 take opposite visibilities. For an add-car entry
            // mboundView5 is VISIBLE and mboundView4 is GONE; for a real car it is the reverse.
            if (carIsAddCar) {
                carIsAddCarViewVISIBLEViewGONE = android.view.View.VISIBLE;
            }
            else {
                carIsAddCarViewVISIBLEViewGONE = android.view.View.GONE;
            }


            // Both product names stay null when the car or its inner Car is null.
            // TextUtils.isEmpty treats null and empty text alike, so a missing name also hides
            // txtProduct.
            if (carGetCar != null) {
                // read car.car.subscriptionRequestProductName
                carGetCarSubscriptionRequestProductName = carGetCar.getSubscriptionRequestProductName();
                // read car.car.productName
                carGetCarProductName = carGetCar.getProductName();
            }


            // read TextUtils.isEmpty(car.car.productName)
            textUtilsIsEmptyCarGetCarProductName = android.text.TextUtils.isEmpty(carGetCarProductName);
            if ((dirtyFlags & 0x48L) != 0) {
                if (textUtilsIsEmptyCarGetCarProductName) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }


            // read TextUtils.isEmpty(car.car.productName) ? GONE : VISIBLE
            carGetCarProductNameEmptyViewGONEViewVISIBLE = textUtilsIsEmptyCarGetCarProductName ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        long dirtyFlags_0x40L = dirtyFlags & 0x40L;
        if ((dirtyFlags_0x40L) != 0) {
            if ((dirtyFlags_0x40L) != 0) {
                if (com.example.navigation.util.BuildConfigUtilsKt.isFlavourIKLink()) {
                        dirtyFlags |= 0x1110000L;
                }
                else {
                        dirtyFlags |= 0x888000L;
                }
            }
        }
        long dirtyFlags_0x50L = dirtyFlags & 0x50L;
        // Each mask combines one variable's bit with 0x40: 0x50 for the extendable counter text
        // and 0x60 for the loading flag.
        long dirtyFlags_0x60L = dirtyFlags & 0x60L;

        // safeUnbox maps a null Boolean to false, so null means not loading and an enabled button.
        // For true, the pair becomes loading true and enabled false.
        if ((dirtyFlags_0x60L) != 0) {
            // read isFinalizePurchaseLoading
            safeUnboxIsFinalizePurchaseLoading = androidx.databinding.ViewDataBinding.safeUnbox(isFinalizePurchaseLoading);
            // read !isFinalizePurchaseLoading
            notIsFinalizePurchaseLoading = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!safeUnboxIsFinalizePurchaseLoading));
        }

        // Runs only on a full rebind and handles the static button setup, the click listeners and
        // each grid cell's service. The service depends only on isFlavourIKLink(), so it need not
        // be repeated when the car changes.
        if ((dirtyFlags & 0x40L) != 0) {
            // With isFlavourIKLink() true, the three cells show TowingService, ConnectedCar and
            // FastRepair. Otherwise each cell shows the service matching its field name:
            // BatteryRelief, FastRepair and TowingService.
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.batteryReliefItem, com.example.navigation.util.BuildConfigUtilsKt.isFlavourIKLink() ? com.example.navigation.businessservice.BusinessService.TowingService.INSTANCE : com.example.navigation.businessservice.BusinessService.BatteryRelief.INSTANCE);
            com.example.navigation.view.LoadingButtonKt.setButtonDrawableRight(this.btnFinalizePurchase, androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFinalizePurchase.getContext(), R.drawable.ic_golden_car_badge));
            com.example.navigation.view.LoadingButtonKt.setButtonText(this.btnFinalizePurchase, btnFinalizePurchase.getResources().getString(R.string.finalize_purchase));
            // Each view gets the listener whose source id selects its branch in
            // _internalCallbackOnClick: btnFinalizePurchase 5, btnRecallIssues 3, btnRenewal 4,
            // carImg 2 and cta 1.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnFinalizePurchase, mCallback105, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnRecallIssues, mCallback103, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnRenewal, mCallback104, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.carImg, mCallback102, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.cta, mCallback101, null);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.fastRepairItem, com.example.navigation.util.BuildConfigUtilsKt.isFlavourIKLink() ? com.example.navigation.businessservice.BusinessService.ConnectedCar.INSTANCE : com.example.navigation.businessservice.BusinessService.FastRepair.INSTANCE);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.towingServiceItem, com.example.navigation.util.BuildConfigUtilsKt.isFlavourIKLink() ? com.example.navigation.businessservice.BusinessService.FastRepair.INSTANCE : com.example.navigation.businessservice.BusinessService.TowingService.INSTANCE);
        }
        // Runs after the 0x40 block. On a full rebind, each grid cell therefore receives its
        // service first and then the car, through the setBusinessService overload that takes a
        // CarItem.
        if ((dirtyFlags & 0x48L) != 0) {
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.batteryReliefItem, car);
            // carImageUrl is null when car is null. The drawable passed here is the fallback
            // image, and the two zeros are forwarded unchanged to BindingAdapterUtils.setImageUrl.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(this.carImg, carImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(carImg.getContext(), R.drawable.peugeot_207_1), 0, 0);
            this.cta.setVisibility(carIsAddCarViewVISIBLEViewINVISIBLE);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.fastRepairItem, car);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBadge, carIsGoldenImgBadgeDrawable);
            this.imgBadge.setVisibility(hasActiveSubscriptionBoolVISIBLEViewGONE);
            this.mboundView4.setVisibility(carIsAddCarViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(carIsAddCarViewVISIBLEViewGONE);
            // plateHolder goes through BindingAdapterUtils.setVisibility with a boolean rather
            // than a View constant: true for a real car and false for an add-car entry.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.plateHolder, notCarIsAddCar);
            com.example.navigation.view.cell.BusinessServiceGridCellKt.setBusinessService(this.towingServiceItem, car);
            // txtFinalizePurchaseProduct shows the inner Car's subscription request product name,
            // which is null when there is no inner Car.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFinalizePurchaseProduct, carGetCarSubscriptionRequestProductName);
            // Visibility and text both come from the same productName, so an empty or missing name
            // leaves txtProduct GONE with empty text.
            this.txtProduct.setVisibility(carGetCarProductNameEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProduct, carGetCarProductName);
        }
        // The loading and enabled states are always written together as opposites, so the button
        // is marked disabled exactly while it is marked loading.
        if ((dirtyFlags_0x60L) != 0) {
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnFinalizePurchase, safeUnboxIsFinalizePurchaseLoading);
            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.btnFinalizePurchase, notIsFinalizePurchaseLoading);
        }
        // Only a change to the extendable counter text or a full rebind rewrites txtBlinker; a
        // null text is passed straight through.
        if ((dirtyFlags_0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBlinker, subscriptionCounterExtendableText);
        }
        // Mask 0x44 pairs bit 0x4 of subscriptionCounterText with 0x40. A null text is passed
        // through to TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubscriptionCounter, subscriptionCounterText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mView, and mCar where needed, at click time, so a tap uses the latest
        // values even before the next rebind. A null view turns the tap into a no-op.
        switch(sourceId) {
            // Source 1 comes from cta and hands the current car, which may be null, to ctaClick.
            case 1: {
                // localize variables for thread safety
                // car
                com.example.navigation.model.response.emdad.CarItem car = mCar;
                // view
                com.example.navigation.view.cell.CarCell view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.ctaClick(car);
                }
                break;
            }
            // Source 2 comes from carImg and calls onCarImageClick with the current car.
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.cell.CarCell view = mView;
                // car
                com.example.navigation.model.response.emdad.CarItem car = mCar;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onCarImageClick(car);
                }
                break;
            }
            // Source 3 comes from btnRecallIssues and calls recallIssues with the current car.
            case 3: {
                // localize variables for thread safety
                // car
                com.example.navigation.model.response.emdad.CarItem car = mCar;
                // view
                com.example.navigation.view.cell.CarCell view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.recallIssues(car);
                }
                break;
            }
            // Source 4 comes from btnRenewal and passes no car; only the view has to be present.
            case 4: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.cell.CarCell view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onRenewalClicked();
                }
                break;
            }
            // Source 5 comes from btnFinalizePurchase. Only the view is needed, and the loading
            // state is not checked here.
            case 5: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.cell.CarCell view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onFinalizePurchaseClicked();
                }
                break;
            }
        }
    }
    // dirty flag: 0x2 view, 0x4 subscriptionCounterText, 0x8 car,
    // 0x10 subscriptionCounterExtendableText, 0x20 isFinalizePurchaseLoading, 0x40 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
