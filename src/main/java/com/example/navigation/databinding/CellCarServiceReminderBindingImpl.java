/*
 * Binds a CarItem to the service-reminder cell: it picks the badge drawable from the golden flag,
 * shows the badge only with an active subscription, swaps two constraint groups on the addCar flag
 * and loads the car image URL. Setters record changes as bits in mDirtyFlags and request a rebind;
 * executeBindings later takes those bits under the lock, reads the car once and pushes the derived
 * values to the views. Bit 0x2 marks a new car and 0x4 a full invalidation, and either one
 * triggers the same full update.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class CellCarServiceReminderBindingImpl extends CellCarServiceReminderBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array; slots 6 to 23 come from here,
        // while slots 0 to 5 hold the tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_top, 6);
        sViewsWithIds.put(R.id.startGuideline, 7);
        sViewsWithIds.put(R.id.endGuideline, 8);
        sViewsWithIds.put(R.id.topGuideline, 9);
        sViewsWithIds.put(R.id.service1Guidline, 10);
        sViewsWithIds.put(R.id.service2Guidline, 11);
        sViewsWithIds.put(R.id.service3Guidline, 12);
        sViewsWithIds.put(R.id.addCarTitle, 13);
        sViewsWithIds.put(R.id.addCarDesc, 14);
        sViewsWithIds.put(R.id.ctaGuideline, 15);
        sViewsWithIds.put(R.id.ctaGuidelinePlate, 16);
        sViewsWithIds.put(R.id.cta, 17);
        sViewsWithIds.put(R.id.ly_services, 18);
        sViewsWithIds.put(R.id.service_guidline_1, 19);
        sViewsWithIds.put(R.id.service_guidline_2, 20);
        sViewsWithIds.put(R.id.service_guidline_3, 21);
        sViewsWithIds.put(R.id.service_guidline_4, 22);
        sViewsWithIds.put(R.id.service_guidline_5, 23);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The two constraint groups whose visibility flips on car.addCar; mboundView0 above is the
     * root LinearLayout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public CellCarServiceReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks the library to collect 24 views from root, by binding tag for slots 0 to 5 and
        // through sViewsWithIds for the rest, and hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private CellCarServiceReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot number must agree with sViewsWithIds and the layout tags; a mismatch would put
        // the wrong view into a field or fail the cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.example.navigation.view.RoundMaterialButton) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Clearing the binding tags once lookup is done frees the tag for other uses of these
        // views.
        this.carImg.setTag(null);
        this.imgBadge.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.plateHolder.setTag(null);
        // Records this binding on the root so a later bind call on the same view finds it.
        setRootTag(root);
        // Forces the first pass, so the views show the null-car state before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x4 alone passes the 0x6 test in
                // executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id, 338 to setView and 26 to setCar; any other id returns false
        // to show this layout has no such variable, and a value of the wrong type fails at the
        // cast.
        if (338 == variableId) {
            setView((com.example.navigation.view.cell.ServiceReminderCarCell) variable);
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
    public void setView(@Nullable com.example.navigation.view.cell.ServiceReminderCarCell View) {
        // Only stores the cell; with no dirty bit set, no rebind follows.
        this.mView = View;
    }
    @Override
    public void setCar(@Nullable com.example.navigation.model.response.emdad.CarItem Car) {
        // Sets bit 0x2 under the lock, announces id 26 to property listeners and schedules a
        // rebind; several calls before the next pass collapse into one update with the last car.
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
        // Copies and clears the flags under the lock, so a setter running during this pass
        // schedules a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.model.response.emdad.CarItem car = mCar;
        boolean carGolden = false;
        boolean carAddCar = false;
        android.graphics.drawable.Drawable carGoldenImgBadgeDrawable = null;
        java.lang.String carCarImageUrl = null;
        boolean carHasActiveSubscription = false;
        boolean carAddCarNot = false;
        int carHasActiveSubscriptionVisibility = 0;
        int carAddCarGroup1Visibility = 0;
        int carAddCarGroup2Visibility = 0;

        // With a null car every flag stays false: group1 shows, group2 hides, the blue badge is
        // chosen but hidden, the plate holder receives true and the image gets a null URL.
        if ((dirtyFlags & 0x6L) != 0) {

                if (car != null) {
                    // read car.golden
                    carGolden = car.isGolden();
                    // read car.addCar
                    carAddCar = car.isAddCar();
                    // read car.carImageUrl
                    carCarImageUrl = car.getCarImageUrl();
                    // read car.hasActiveSubscription
                    carHasActiveSubscription = car.getHasActiveSubscription();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(carGolden) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(carAddCar) {
                        dirtyFlags |= 0x440L;
                }
                else {
                        dirtyFlags |= 0x220L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(carHasActiveSubscription) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // golden cars get the golden badge, all others the blue one
                carGoldenImgBadgeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgBadge.getContext(), carGolden ? com.example.navigation.R.drawable.ic_golden_car_badge : com.example.navigation.R.drawable.ic_blue_car_badge);
                // Example: addCar true, golden false and an active subscription give group1 GONE,
                // group2 VISIBLE, the blue badge shown, and false passed for the plate holder.
                carAddCarNot = !carAddCar;
                carAddCarGroup1Visibility = carAddCar ? android.view.View.GONE : android.view.View.VISIBLE;
                carAddCarGroup2Visibility = carAddCar ? android.view.View.VISIBLE : android.view.View.GONE;
                carHasActiveSubscriptionVisibility = carHasActiveSubscription ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // A fixed drawable resource is passed with the URL on every pass; how the two are used
            // is left to the app's setImageUrl adapter.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(this.carImg, carCarImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(carImg.getContext(), R.drawable.peugeot_207_1), 0, 0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBadge, carGoldenImgBadgeDrawable);
            this.imgBadge.setVisibility(carHasActiveSubscriptionVisibility);
            this.mboundView1.setVisibility(carAddCarGroup1Visibility);
            this.mboundView2.setVisibility(carAddCarGroup2Visibility);
            // The plate holder follows the negated addCar flag through the app's own adapter,
            // whereas the groups receive View constants directly.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.plateHolder, carAddCarNot);
        }
    }
}
