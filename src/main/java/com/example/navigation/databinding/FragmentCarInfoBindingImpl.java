/*
 * Fills in the car info screen from a CarItem and wires its three clickable rows to the fragment.
 * The constructor collects the views, clears their tags and creates the listeners, then requests a
 * full bind. Setters record which input changed as a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the object's lock, then runs only the blocks
 * whose bits are set. Clicks come back through _internalCallbackOnClick, which picks the fragment
 * method by the listener's id.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so all three click listeners can call back into this object,
 * each carrying its own id.
 */
public class FragmentCarInfoBindingImpl extends FragmentCarInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to slots 11 to 16 of the bindings
        // array; slots 0 to 10 hold the views this class writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.installment_toolbar, 11);
        sViewsWithIds.put(R.id.constraintLayout, 12);
        sViewsWithIds.put(R.id.background, 13);
        sViewsWithIds.put(R.id.verticalHalf, 14);
        sViewsWithIds.put(R.id.maxPlateTop, 15);
        sViewsWithIds.put(R.id.plateTopLimit, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The delete row has no public field and is reachable only here.
     */
    @NonNull
    private final com.example.navigation.view.cell.IconTitleTextView mboundView10;
    /**
     * The subscription renewal row has no public field either; its colours follow the car's
     * connection state.
     */
    @NonNull
    private final com.example.navigation.view.cell.IconTitleTextView mboundView9;
    /**
     * Listener ids: 1 (mCallback37) goes to navigateUp, 2 (mCallback38) to subscriptionRenewal, 3
     * (mCallback39) to deleteCar.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Bits: 0x2 view changed, 0x4 car changed, 0x8 full rebind. It starts as -1, with every bit
     * set, until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    public FragmentCarInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 17-slot array, one slot per view
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCarInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (com.example.navigation.view.cell.IconTitleTextView) bindings[4]
            , (com.example.navigation.view.WidthImageView) bindings[8]
            , (com.example.navigation.view.cell.IconTitleTextView) bindings[2]
            , (com.example.navigation.view.cell.IconTitleTextView) bindings[3]
            , (com.example.navigation.view.cell.IconTitleTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.example.navigation.view.cell.IconTitleTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            );
        // Clears the tags the layout used to find these views, so the views no longer carry them.
        this.buildYear.setTag(null);
        this.carImg.setTag(null);
        this.carName.setTag(null);
        this.chassisNumber.setTag(null);
        this.color.setTag(null);
        this.isConnected.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.example.navigation.view.cell.IconTitleTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (com.example.navigation.view.cell.IconTitleTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.plateHolder.setTag(null);
        // Stores this binding on the root view, so later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 3);
        mCallback37 = new OnClickListener(this, 1);
        mCallback38 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 on its own selects every block, since both the 0xc
                // and 0x8 masks contain it.
                mDirtyFlags = 0x8L;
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
        // Matches variable ids to setters and returns false for any other id. A value of the wrong
        // type fails its cast with ClassCastException.
        if (340 == variableId) {
            setVm((com.example.navigation.fragment.carinfo.CarInfoFragmentVM) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.carinfo.CarInfoFragment) variable);
        }
        else if (26 == variableId) {
            setCar((com.example.navigation.model.response.emdad.CarItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.example.navigation.fragment.carinfo.CarInfoFragmentVM Vm) {
        // Only stores the value: executeBindings never reads mVm, so no dirty bit or rebind is
        // needed.
        this.mVm = Vm;
    }
    public void setView(@Nullable com.example.navigation.fragment.carinfo.CarInfoFragment View) {
        this.mView = View;
        synchronized(this) {
            // No block in executeBindings tests 0x2 by itself. The click handlers read mView when
            // a click happens, so a new fragment takes effect without rewriting any views.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change callbacks registered on this binding, then schedules
        // executeBindings.
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setCar(@Nullable com.example.navigation.model.response.emdad.CarItem Car) {
        this.mCar = Car;
        synchronized(this) {
            // Marks the car bit so the next pass reruns the 0xc block with the new item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the bits under the lock, so a setter that runs during
            // this pass re-marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carCarImageUrl = null;
        java.lang.String carExpirationDate = null;
        boolean carIsAddCar = false;
        java.lang.String carChassisNumber = null;
        // Both variables are read once into locals, so a concurrent setter cannot change them
        // partway through.
        com.example.navigation.fragment.carinfo.CarInfoFragment view = mView;
        com.example.navigation.model.response.emdad.CarItem car = mCar;
        java.lang.String carBuildYear = null;
        boolean carIsConnected = false;
        boolean plateHolderVisible = false;
        java.lang.String carColor = null;
        int carIsConnectedColor = 0;
        int subscriptionColor = 0;
        java.lang.String carIsConnectedText = null;
        java.lang.String carName = null;

        if ((dirtyFlags & 0xcL) != 0) {
            // With a null car, every string stays null and both booleans stay false, so the screen
            // shows the unconnected text and colours with the plate visible.
            if (car != null) {
                carBuildYear = car.getBuildYear();
                carColor = car.getColor();
                carExpirationDate = car.getExpirationDate();
                carCarImageUrl = car.getCarImageUrl();
                carIsConnected = car.isConnected();
                carChassisNumber = car.getChassisNumber();
                carIsAddCar = car.isAddCar();
                carName = car.getName();
            }
            if (carIsConnected) {
                    dirtyFlags |= 0x2a0L;
            }
            else {
                    dirtyFlags |= 0x150L;
            }
            // subscription row and connection state are coloured by the car's connection
            subscriptionColor = getColorFromResource(this.mboundView9, carIsConnected ? R.color.light_info : R.color.add_car_background);
            // For example, isConnected true gives light_info, connected_car and
            // smiley_rating_great; false gives add_car_background, unconnected_car and
            // error_color.
            carIsConnectedText = this.isConnected.getResources().getString(carIsConnected ? R.string.connected_car : R.string.unconnected_car);
            carIsConnectedColor = getColorFromResource(this.isConnected, carIsConnected ? R.color.smiley_rating_great : R.color.error_color);
            // the plate is hidden for the add-car item
            plateHolderVisible = !carIsAddCar;
        }

        // The values computed above are applied only when the car changed or a full rebind is
        // pending.
        if ((dirtyFlags & 0xcL) != 0) {
            // Each info cell gets an icon, a title string and the matching car field, which may be
            // null. Its colours are read from resources on every pass.
            com.example.navigation.view.cell.BindingAdapter.setData(this.buildYear, AppCompatResources.getDrawable(this.buildYear.getContext(), R.drawable.ic_info), this.buildYear.getResources().getString(R.string.build_year), carBuildYear, true, getColorFromResource(this.buildYear, R.color.light_info), getColorFromResource(this.buildYear, R.color.white), getColorFromResource(this.buildYear, R.color.light_info), null, null, null);

            // The URL may be null when no car is set; a fixed drawable resource is passed along
            // with it.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(this.carImg, carCarImageUrl, AppCompatResources.getDrawable(this.carImg.getContext(), R.drawable.peugeot_207_1), 0, 0);

            com.example.navigation.view.cell.BindingAdapter.setData(this.carName, AppCompatResources.getDrawable(this.carName.getContext(), R.drawable.ic_car_light), this.carName.getResources().getString(R.string.car), carName, true, getColorFromResource(this.carName, R.color.light_info), getColorFromResource(this.carName, R.color.white), getColorFromResource(this.carName, R.color.light_info), null, null, null);

            com.example.navigation.view.cell.BindingAdapter.setData(this.chassisNumber, AppCompatResources.getDrawable(this.chassisNumber.getContext(), R.drawable.ic_barcode), this.chassisNumber.getResources().getString(R.string.chassis_number), carChassisNumber, true, getColorFromResource(this.chassisNumber, R.color.light_info), getColorFromResource(this.chassisNumber, R.color.white), getColorFromResource(this.chassisNumber, R.color.light_info), null, null, null);

            com.example.navigation.view.cell.BindingAdapter.setData(this.color, AppCompatResources.getDrawable(this.color.getContext(), R.drawable.ic_color), this.color.getResources().getString(R.string.color), carColor, true, getColorFromResource(this.color, R.color.light_info), getColorFromResource(this.color, R.color.white), getColorFromResource(this.color, R.color.light_info), null, null, null);

            // The connection cell takes the computed text as its title and passes no value; its
            // colour arguments change with the connection state.
            com.example.navigation.view.cell.BindingAdapter.setData(this.isConnected, AppCompatResources.getDrawable(this.isConnected.getContext(), R.drawable.ic_car_light), carIsConnectedText, null, true, carIsConnectedColor, null, carIsConnectedColor, null, null, null);

            // The row's icon and title are fixed; the expiration date fills the value and both
            // outer colour slots take the colour computed above.
            com.example.navigation.view.cell.BindingAdapter.setData(this.mboundView9, AppCompatResources.getDrawable(this.mboundView9.getContext(), R.drawable.ic_expiration_date), this.mboundView9.getResources().getString(R.string.connected_car_subscription_renewal), carExpirationDate, null, subscriptionColor, getColorFromResource(this.mboundView9, R.color.info), subscriptionColor, null, null, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.plateHolder, plateHolderVisible);
        }
        // Runs only on a full rebind. Listeners and the delete row depend on neither the car nor
        // the fragment, so they are set once.
        if ((dirtyFlags & 0x8L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, this.mCallback37, null);

            com.example.navigation.view.cell.BindingAdapter.setData(this.mboundView10, AppCompatResources.getDrawable(this.mboundView10.getContext(), R.drawable.ic_delete), this.mboundView10.getResources().getString(R.string.delete_car), null, null, getColorFromResource(this.mboundView10, R.color.error_color), null, getColorFromResource(this.mboundView10, R.color.error_color), null, null, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView10, this.mCallback39, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView9, this.mCallback38, null);
        }
    }
    /**
     * sourceId is the id given to each listener in the constructor; any unknown id falls through
     * and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.carinfo.CarInfoFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Clicks that arrive before setView, or after it is set to null, are ignored.
                    view.deleteCar();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.carinfo.CarInfoFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Back arrow: asks the fragment to navigate up, if one is set.
                    view.navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.carinfo.CarInfoFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Subscription row: forwards to the fragment's renewal handler, if one is set.
                    view.subscriptionRenewal();
                }
                break;
            }
        }
    }
}
