/*
 * Binds one car entry in a list to its card view. setItem stores a CarItem and setView stores the
 * CarListCell that handles clicks; each marks a bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits, then pushes the item's text, images, tint
 * and visibilities into the view fields declared by the parent binding. Five click listeners are
 * built once in the constructor, each with its own number, and every one of them routes into
 * _internalCallbackOnClick, which reads the current cell at click time and calls the matching cell
 * method. mDirtyFlags is shared by all these methods and is only read or written inside
 * synchronized blocks.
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.model.response.emdad.Car;
import com.example.navigation.model.response.emdad.CarItem;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.example.navigation.view.RoundMaterialButton;
import com.example.navigation.view.cell.CarListCell;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements the click callback interface so the five listener objects can report back here by
 * their numbers.
 */
public class CellCarListBindingImpl extends CellCarListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.plateHolder, 12);
    }
    /**
     * The listeners are final and built once. They are attached only during a full rebind (bit
     * 0x4), so replacing the cell through setView needs no new listener.
     */
    @Nullable
    private final View.OnClickListener mItemClickCallback;
    @Nullable
    private final View.OnClickListener mDeleteCallback;
    @Nullable
    private final View.OnClickListener mEditPlaqueCallback;
    @Nullable
    private final View.OnClickListener mReminderCallback;
    @Nullable
    private final View.OnClickListener mSubmitChassisCallback;

    public CellCarListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills 13 view slots, which the private
        // constructor then casts to the types the parent constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CellCarListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[10]
            , (RoundMaterialButton) bindings[7]
            , (AppCompatImageView) bindings[11]
            , (MaterialButton) bindings[8]
            , (MaterialTextView) bindings[6]
            , (AppCompatImageView) bindings[1]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[3]
            , (AppCompatImageView) bindings[5]
            , (LinearLayout) bindings[12]
            , (MaterialTextView) bindings[4]
            , (CardView) bindings[0]
            , (MaterialButton) bindings[9]
            );
        // Clears the tag each bound view carried, once mapping has located it.
        this.btnDelete.setTag(null);
        this.btnEditPlaque.setTag(null);
        this.btnReminder.setTag(null);
        this.btnSubmitChassis.setTag(null);
        this.buildYear.setTag(null);
        this.carImage.setTag(null);
        this.carName.setTag(null);
        this.chassisNumber.setTag(null);
        this.imgBadge.setTag(null);
        this.productName.setTag(null);
        this.rootContainer.setTag(null);
        this.subscriptionRenewalConnectedCar.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mItemClickCallback = new OnClickListener(this, 3);
        mDeleteCallback = new OnClickListener(this, 4);
        mEditPlaqueCallback = new OnClickListener(this, 1);
        mReminderCallback = new OnClickListener(this, 5);
        mSubmitChassisCallback = new OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings both reads the item and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing. 0x4 alone makes executeBindings run every block,
                // because both the 0x5 and the 0x4 tests pass. It also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setView.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 175 selects the item and 338 the cell. Any other id returns false and changes
        // nothing, and an object of the wrong type for either id throws ClassCastException at the
        // cast.
        if (175 == variableId) {
            setItem((CarItem) variable);
        }
        else if (338 == variableId) {
            setView((CarListCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CarItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; executeBindings tests it through mask 0x5, meaning item
            // changed or full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable CarListCell View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 schedules a pass, but no view update depends on it. The cell is only read
            // when a click arrives, so a new cell takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no child change ever marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a setter that runs during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarItem item = mItem;
        String itemGetCarImageUrl = null;
        String itemName = null;
        String carProductName = null;
        int itemIsConnectedViewVISIBLEViewGONE = 0;
        int itemGetChassisIsNotSubmittedViewVISIBLEViewGONE = 0;
        int itemHasActiveSubscriptionViewVISIBLEViewGONE = 0;
        Drawable imgBadgeDrawable = null;
        String xChassisNumber = null;
        String xBuildYear = null;
        int carProductNameViewVISIBLEViewGONE = 0;
        int btnReminderTintColor = 0;

        // Values are computed only when the item changed or everything did. With a null item every
        // boolean stays false: the connected, chassis and badge views end up GONE, the blue badge
        // is chosen and carName gets null.
        if ((dirtyFlags & 0x5L) != 0) {
            Car car = null;
            boolean itemIsConnected = false;
            boolean itemGetChassisIsNotSubmitted = false;
            boolean itemHasActiveSubscription = false;
            boolean itemIsGolden = false;

            if (item != null) {
                // read item.car
                car = item.getCar();
                // read item.isConnected
                itemIsConnected = item.isConnected();
                // read item.carImageUrl
                itemGetCarImageUrl = item.getCarImageUrl();
                // read item.chassisIsNotSubmitted
                itemGetChassisIsNotSubmitted = item.getChassisIsNotSubmitted();
                // read item.hasActiveSubscription
                itemHasActiveSubscription = item.getHasActiveSubscription();
                // read item.isGolden
                itemIsGolden = item.isGolden();
                // read item.name
                itemName = item.getName();
            }

            // These branches record the chosen side in the local copy of the flags, for example
            // 0x10 for connected and 0x8 for not. The view writes below test only 0x4 and 0x5.
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemIsConnected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemGetChassisIsNotSubmitted) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemHasActiveSubscription) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemIsGolden) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            Boolean carGetReminderServiceEnabled = null;
            String carGetChassisNumber = null;
            String carGetBuildYear = null;
            // With a null car, productName gets null text and is hidden, the reminder flag stays
            // null, and the chassis and build-year format strings receive null arguments.
            if (car != null) {
                // read item.car.productName
                carProductName = car.getProductName();
                // read item.car.reminderServiceEnabled
                carGetReminderServiceEnabled = car.getReminderServiceEnabled();
                // read item.car.chassisNumber
                carGetChassisNumber = car.getChassisNumber();
                // read item.car.buildYear
                carGetBuildYear = car.getBuildYear();
            }

            itemIsConnectedViewVISIBLEViewGONE = itemIsConnected ? View.VISIBLE : View.GONE;
            itemGetChassisIsNotSubmittedViewVISIBLEViewGONE = itemGetChassisIsNotSubmitted ? View.VISIBLE : View.GONE;
            itemHasActiveSubscriptionViewVISIBLEViewGONE = itemHasActiveSubscription ? View.VISIBLE : View.GONE;
            // The badge drawable depends on isGolden while its visibility depends on
            // hasActiveSubscription, so a golden car without a subscription still gets the golden
            // drawable, just hidden.
            imgBadgeDrawable = AppCompatResources.getDrawable(imgBadge.getContext(),
                    itemIsGolden ? R.drawable.ic_golden_car_badge : R.drawable.ic_blue_car_badge);
            // read TextUtils.isEmpty(carProductName)
            boolean carProductNameIsEmpty = TextUtils.isEmpty(carProductName);
            // read ViewDataBinding.safeUnbox(carGetReminderServiceEnabled)
            boolean carGetReminderServiceEnabledIsTrue = ViewDataBinding.safeUnbox(carGetReminderServiceEnabled);
            xChassisNumber = this.chassisNumber.getResources().getString(R.string.x_chassis_number, carGetChassisNumber);
            xBuildYear = this.buildYear.getResources().getString(R.string.x_build_year, carGetBuildYear);

            if((dirtyFlags & 0x5L) != 0) {
                if(carProductNameIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(carGetReminderServiceEnabledIsTrue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // read TextUtils.isEmpty(carProductName) ? View.GONE : View.VISIBLE
            carProductNameViewVISIBLEViewGONE = ((carProductNameIsEmpty) ? (View.GONE) : (View.VISIBLE));
            // read ViewDataBinding.safeUnbox(carGetReminderServiceEnabled) ? @color/yellow_800 : @color/colorPrimary
            btnReminderTintColor = getColorFromResource(this.btnReminder,
                    carGetReminderServiceEnabledIsTrue ? R.color.yellow_800 : R.color.colorPrimary);
        }

        // Runs only on a full rebind. Because the listener objects never change, attaching them
        // once is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapterUtils.setOnClick(this.btnDelete, mDeleteCallback, null);
            BindingAdapterUtils.setOnClick(this.btnEditPlaque, mEditPlaqueCallback, null);
            BindingAdapterUtils.setOnClick(this.btnReminder, mReminderCallback, null);
            BindingAdapterUtils.setOnClick(this.btnSubmitChassis, mSubmitChassisCallback, null);
            BindingAdapterUtils.setOnClick(this.subscriptionRenewalConnectedCar, mItemClickCallback, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setImageTintList exists only from API 21, so older devices leave the reminder icon
            // untinted.
            if (getBuildSdkInt() >= 21) {
                this.btnReminder.setImageTintList(Converters.convertColorToColorStateList(btnReminderTintColor));
            }
            // All view writes happen here, after every value has been computed, and only when the
            // item changed or everything did.
            this.btnSubmitChassis.setVisibility(itemGetChassisIsNotSubmittedViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.buildYear, xBuildYear);
            BindingAdapterUtils.setImageUrl(this.carImage, itemGetCarImageUrl, null, 0, 0);
            TextViewBindingAdapter.setText(this.carName, itemName);
            TextViewBindingAdapter.setText(this.chassisNumber, xChassisNumber);
            ImageViewBindingAdapter.setImageDrawable(this.imgBadge, imgBadgeDrawable);
            this.imgBadge.setVisibility(itemHasActiveSubscriptionViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.productName, carProductName);
            this.productName.setVisibility(carProductNameViewVISIBLEViewGONE);
            this.subscriptionRenewalConnectedCar.setVisibility(itemIsConnectedViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                CarListCell view = mView;
                if (view != null) {
                    view.editPlaque();
                }
                break;
            }
            case 2: {
                CarListCell view2 = mView;
                if (view2 != null) {
                    view2.onSubmitChassisClick();
                }
                break;
            }
            case 3: {
                CarListCell view3 = mView;
                if (view3 != null) {
                    view3.onItemClick();
                }
                break;
            }
            case 4: {
                CarListCell view4 = mView;
                if (view4 != null) {
                    view4.onDeleteClick();
                }
                break;
            }
            case 5: {
                CarListCell view5 = mView;
                if (view5 != null) {
                    view5.enableReminderClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
