/*
 * Binds one CarItem into a card that either offers to add a car or shows a car with its image,
 * badge and plate, plus three service tiles. setCar stores the item, sets bit 0x2 and requests a
 * rebind, while invalidateAll sets 0x4. executeBindings snapshots and clears mDirtyFlags under a
 * lock, derives the visibilities and badge drawable from the item, and writes them to the views.
 * On a full rebind the three service tiles receive fixed services after receiving the car. setView
 * only stores the cell and schedules nothing.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.example.navigation.R;
import com.example.navigation.businessservice.BusinessService;
import com.example.navigation.model.response.emdad.CarItem;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.example.navigation.view.RoundMaterialButton;
import com.example.navigation.view.cell.BusinessServiceGridCell;
import com.example.navigation.view.cell.BusinessServiceGridCellKt;
import com.example.navigation.view.cell.LocalServiceCarCell;

public class CellCarLocalServiceBindingImpl extends CellCarLocalServiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with ids but no binding expression fill slots 9 to 26 of the 27-slot bindings array;
    // slots 0 to 8 come from views tagged in the layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ly_top, 9);
    sViewsWithIds.put(R.id.startGuideline, 10);
    sViewsWithIds.put(R.id.endGuideline, 11);
    sViewsWithIds.put(R.id.topGuideline, 12);
    sViewsWithIds.put(R.id.service1Guidline, 13);
    sViewsWithIds.put(R.id.service2Guidline, 14);
    sViewsWithIds.put(R.id.service3Guidline, 15);
    sViewsWithIds.put(R.id.addCarTitle, 16);
    sViewsWithIds.put(R.id.addCarDesc, 17);
    sViewsWithIds.put(R.id.ctaGuideline, 18);
    sViewsWithIds.put(R.id.ctaGuidelinePlate, 19);
    sViewsWithIds.put(R.id.cta, 20);
    sViewsWithIds.put(R.id.ly_services, 21);
    sViewsWithIds.put(R.id.service_guidline_1, 22);
    sViewsWithIds.put(R.id.service_guidline_2, 23);
    sViewsWithIds.put(R.id.service_guidline_3, 24);
    sViewsWithIds.put(R.id.service_guidline_4, 25);
    sViewsWithIds.put(R.id.service_guidline_5, 26);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Two constraint groups shown in opposition: group 1 is visible for a real car and group 2 only
   * for the add-car entry.
   */
  @NonNull
  private final Group mboundView1;

  @NonNull
  private final Group mboundView2;

  public CellCarLocalServiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the 27 slots that the private constructor casts and hands to the parent.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }

  private CellCarLocalServiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[17]
        , (AppCompatTextView) bindings[16]
        , (AppCompatImageView) bindings[4]
        , (RoundMaterialButton) bindings[20]
        , (Guideline) bindings[18]
        , (Guideline) bindings[19]
        , (Guideline) bindings[11]
        , (AppCompatImageView) bindings[5]
        , (ConstraintLayout) bindings[21]
        , (ConstraintLayout) bindings[9]
        , (LinearLayout) bindings[3]
        , (BusinessServiceGridCell) bindings[6]
        , (BusinessServiceGridCell) bindings[7]
        , (BusinessServiceGridCell) bindings[8]
        , (Guideline) bindings[13]
        , (View) bindings[14]
        , (Guideline) bindings[15]
        , (Guideline) bindings[22]
        , (Guideline) bindings[23]
        , (Guideline) bindings[24]
        , (Guideline) bindings[25]
        , (Guideline) bindings[26]
        , (Guideline) bindings[10]
        , (Guideline) bindings[12]
        );
    this.carImg.setTag(null);
    this.imgBadge.setTag(null);
    // The root and the two groups have no field in the parent, so they are kept here for
    // executeBindings to update.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (Group) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (Group) bindings[2];
    this.mboundView2.setTag(null);
    this.plateHolder.setTag(null);
    this.rootContainer.setTag(null);
    this.rootContainer1.setTag(null);
    this.rootContainer2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone runs every block, because both the 0x6 and the 0x4 tests pass.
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
      // Id 338 selects the cell and 26 the car; any other id returns false and changes nothing.
      if (338 == variableId) {
        setView((com.example.navigation.view.cell.LocalServiceCarCell) variable);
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
  public void setView(@Nullable LocalServiceCarCell View) {
    // Stores the cell without marking anything dirty or notifying, so setting it triggers no
    // rebind.
    this.mView = View;
  }

  @Override
  public void setCar(@Nullable CarItem Car) {
    this.mCar = Car;
    synchronized(this) {
        // Bit 0x2 marks the car; executeBindings tests it with mask 0x6, meaning car changed or
        // full rebind.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no child change marks this binding dirty.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears under the lock, so a setCar during this pass schedules another pass
      // instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String carGetCarImageUrl = null;
    boolean carHasActiveSubscription = false;
    boolean carIsAddCar = false;
    Drawable imgBadgeDrawable = null;
    CarItem car = mCar;
    boolean carIsGolden = false;
    int carHasActiveSubscriptionViewVISIBLEViewGONE = 0;
    int carIsAddCarViewGONEViewVISIBLE = 0;
    int carIsAddCarViewVISIBLEViewGONE = 0;
    boolean notCarIsAddCar = false;

    // With a null car every boolean stays false: the badge is GONE, the blue badge is chosen,
    // group 1 shows, group 2 is GONE and the image URL is null.
    if ((dirtyFlags & 0x6L) != 0) {


      if (car != null) {
        // read car.carImageUrl
        carGetCarImageUrl = car.getCarImageUrl();
        // read car.hasActiveSubscription
        carHasActiveSubscription = car.getHasActiveSubscription();
        // read car.isGolden
        carIsGolden = car.isGolden();
        // read car.isAddCar()
        carIsAddCar = car.isAddCar();
      }


      // The chosen branch is recorded only in the local flags. 0x440 and 0x220 each set two bits
      // because isAddCar drives two opposite visibilities.
      if ((dirtyFlags & 0x6L) != 0) {
        if(carHasActiveSubscription) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }
      if ((dirtyFlags & 0x6L) != 0) {
        if(carIsGolden) {
          dirtyFlags |= 0x100L;
        }
        else {
          dirtyFlags |= 0x80L;
        }
      }
      if ((dirtyFlags & 0x6L) != 0) {
        if(carIsAddCar) {
          dirtyFlags |= 0x440L;
        }
        else {
          dirtyFlags |= 0x220L;
        }
      }


      // read car.hasActiveSubscription ? View.VISIBLE : View.GONE
      carHasActiveSubscriptionViewVISIBLEViewGONE = carHasActiveSubscription ? View.VISIBLE : View.GONE;
      // read car.isGolden ? @drawable/ic_golden_car_badge : @drawable/ic_blue_car_badge
      imgBadgeDrawable = AppCompatResources.getDrawable(this.imgBadge.getContext(), carIsGolden ? R.drawable.ic_golden_car_badge : R.drawable.ic_blue_car_badge);
      // read !car.isAddCar()
      notCarIsAddCar = !carIsAddCar;
      // read car.isAddCar() ? View.GONE : View.VISIBLE
      carIsAddCarViewGONEViewVISIBLE = carIsAddCar ? View.GONE : View.VISIBLE;
      // read car.isAddCar() ? View.VISIBLE : View.GONE
      carIsAddCarViewVISIBLEViewGONE = carIsAddCar ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x6L) != 0) {
      BindingAdapterUtils.setImageUrl(this.carImg, carGetCarImageUrl, AppCompatResources.getDrawable(this.carImg.getContext(), R.drawable.peugeot_207_1), 0, 0);
      ImageViewBindingAdapter.setImageDrawable(this.imgBadge, imgBadgeDrawable);
      this.imgBadge.setVisibility(carHasActiveSubscriptionViewVISIBLEViewGONE);
      this.mboundView1.setVisibility(carIsAddCarViewGONEViewVISIBLE);
      this.mboundView2.setVisibility(carIsAddCarViewVISIBLEViewGONE);
      // plateHolder receives the boolean itself; how that maps to a visibility is left to
      // BindingAdapterUtils.
      BindingAdapterUtils.setVisibility(this.plateHolder, notCarIsAddCar);
      // Each tile receives the car whenever the car changes. Its fixed service is not resent then,
      // so it keeps the one from the last full rebind.
      BusinessServiceGridCellKt.setBusinessService(this.rootContainer, car);
      BusinessServiceGridCellKt.setBusinessService(this.rootContainer1, car);
      BusinessServiceGridCellKt.setBusinessService(this.rootContainer2, car);
    }
    // On a full rebind this runs after the car block, so each tile gets its car first and then its
    // fixed service: local service, glass repair, switch repair.
    if ((dirtyFlags & 0x4L) != 0) {
      BusinessServiceGridCellKt.setBusinessService(this.rootContainer, BusinessService.LocalService.INSTANCE);
      BusinessServiceGridCellKt.setBusinessService(this.rootContainer1, BusinessService.GlassRepair.INSTANCE);
      BusinessServiceGridCellKt.setBusinessService(this.rootContainer2, BusinessService.SwitchRepair.INSTANCE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
