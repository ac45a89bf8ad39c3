/*
 * Connects the modal's bindable values to its widgets through a dirty-bit mask. Each setter stores
 * its value, ORs in one bit, announces its property id and requests a rebind. executeBindings then
 * takes and clears the mask under the lock and writes only the widgets whose values changed. Bit
 * 0x800 stands for a full refresh, set by invalidateAll in the constructor, so the first pass
 * fills every widget and attaches the click listener. A confirm click goes through
 * _internalCallbackOnClick to the current view object, if one is set.
 */
package com.example.navigation.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.example.navigation.view.DamageExpertisationRequestModalView;
import com.example.navigation.view.LoadingButton;
import com.example.navigation.view.LoadingButtonKt;
import com.example.navigation.view.cell.BindingAdapter;
import com.example.navigation.view.cell.IconTitleTextView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Implementing the listener lets the OnClickListener built in the constructor call back into
 * _internalCallbackOnClick.
 */
public class ViewDamageExpertisationRequestModalBindingImpl extends ViewDamageExpertisationRequestModalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps widgets that have an id but no bound expression to slots 9 to 13 of the bindings
        // array. Slots 0 to 8 hold the root and the bound widgets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.invoiceAppBar, 9);
        sViewsWithIds.put(R.id.messageListToolbar, 10);
        sViewsWithIds.put(R.id.dvd_address, 11);
        sViewsWithIds.put(R.id.scrollArea, 12);
        sViewsWithIds.put(R.id.infoText2, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // variables
    @NonNull
    private final View.OnClickListener confirmClickCallback;

    public ViewDamageExpertisationRequestModalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 covers slots 0 to 13, and slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewDamageExpertisationRequestModalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (LoadingButton) bindings[8]
            , (View) bindings[11]
            , (IconTitleTextView) bindings[5]
            , (IconTitleTextView) bindings[1]
            , (IconTitleTextView) bindings[2]
            , (IconTitleTextView) bindings[3]
            , (IconTitleTextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (AppBarLayout) bindings[9]
            , (Toolbar) bindings[10]
            , (LinearLayout) bindings[12]
            );
        // These views were placed by their tags during mapBindings, so their tags are reset to
        // null. infoText2 is found by id and keeps its tag.
        this.confirmButton.setTag(null);
        this.iconTitleAddress.setTag(null);
        this.iconTitleCar.setTag(null);
        this.iconTitleChassis.setTag(null);
        this.iconTitleTime.setTag(null);
        this.iconTitleTurn.setTag(null);
        this.infoText.setTag(null);
        this.infoText3.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Marks the root so this binding can be found from the view later.
        setRootTag(root);
        // listeners
        confirmClickCallback = new OnClickListener(this, 1);
        // Must come after every widget field is assigned, because the first pass touches all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x800 rather than ORing it in, which is enough because every block in
                // executeBindings tests a mask containing 0x800. For example, 0x804 & 0x800 is
                // nonzero, so the address row is rewritten.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a property id to its typed setter. The Boolean casts unbox, so passing null for
        // id 181 or 74 throws a NullPointerException, and a value of the wrong type throws a
        // ClassCastException.
        if (181 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (71 == variableId) {
            setExpertisationCenter((String) variable);
        }
        else if (4 == variableId) {
            setAddress((String) variable);
        }
        else if (32 == variableId) {
            setChassis((String) variable);
        }
        else if (338 == variableId) {
            setView((DamageExpertisationRequestModalView) variable);
        }
        else if (26 == variableId) {
            setCar((String) variable);
        }
        else if (192 == variableId) {
            setNationalCode((String) variable);
        }
        else if (191 == variableId) {
            setName((String) variable);
        }
        else if (321 == variableId) {
            setTurn((String) variable);
        }
        else if (74 == variableId) {
            setExpertisationTypeIsInPlace((Boolean) variable);
        }
        else if (308 == variableId) {
            setTime((String) variable);
        }
        else {
            // An unknown id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 reads the new
        // value. Id 181 is the same id setVariable routes here. The other setters below follow
        // this pattern, each with its own bit.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setExpertisationCenter(@Nullable String ExpertisationCenter) {
        this.mExpertisationCenter = ExpertisationCenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setChassis(@Nullable String Chassis) {
        this.mChassis = Chassis;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable DamageExpertisationRequestModalView View) {
        // The click handler reads mView only when a click arrives, so a newly set view receives
        // the next click without a widget update.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setCar(@Nullable String Car) {
        this.mCar = Car;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setNationalCode(@Nullable String NationalCode) {
        this.mNationalCode = NationalCode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setTurn(@Nullable String Turn) {
        this.mTurn = Turn;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    @Override
    public void setExpertisationTypeIsInPlace(boolean ExpertisationTypeIsInPlace) {
        // Bit 0x200 drives the visibility of infoText3 in executeBindings.
        this.mExpertisationTypeIsInPlace = ExpertisationTypeIsInPlace;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A setter that runs during the pass
        // then sets bits for the next pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one set of values.
        boolean loading = mLoading;
        String expertisationCenter = mExpertisationCenter;
        String address = mAddress;
        String chassis = mChassis;
        DamageExpertisationRequestModalView view = mView;
        String car = mCar;
        String nationalCode = mNationalCode;
        String name = mName;
        String turn = mTurn;
        boolean expertisationTypeIsInPlace = mExpertisationTypeIsInPlace;
        String time = mTime;
        int expertisationTypeIsInPlaceJavaLangObjectNullViewGONEViewVISIBLE = 0;
        String infoText3ResourcesGetStringRDamageExpertisaionRequestDescription3ExpertisationCenter = null;
        String infoTextResourcesGetStringRDamageExpertisaionRequestDescription1NameNationalCode = null;

        // Mask 0x802 is the center bit 0x2 or the full refresh 0x800. For example,
        // setExpertisationCenter sets 0x2, 0x2 & 0x802 = 0x2, and the sentence is formatted again
        // with the new center.
        if ((dirtyFlags & 0x802L) != 0) {
            // read infoText3.getResources().getString(R.string.damage_expertisaion_request_description_3, expertisationCenter)
            infoText3ResourcesGetStringRDamageExpertisaionRequestDescription3ExpertisationCenter = infoText3.getResources().getString(R.string.damage_expertisaion_request_description_3, expertisationCenter);
        }
        // Mask 0x8c0 is nationalCode 0x40, name 0x80 or 0x800. A change to either value rebuilds
        // the whole sentence with both current values.
        if ((dirtyFlags & 0x8c0L) != 0) {
            // read infoText.getResources().getString(R.string.damage_expertisaion_request_description_1, name, nationalCode)
            infoTextResourcesGetStringRDamageExpertisaionRequestDescription1NameNationalCode = infoText.getResources().getString(R.string.damage_expertisaion_request_description_1, name, nationalCode);
        }
        // Mask 0xa00 is the in-place bit 0x200 or 0x800. True gives GONE, so infoText3 is hidden
        // and takes no space; false gives VISIBLE.
        if ((dirtyFlags & 0xa00L) != 0) {
            if (expertisationTypeIsInPlace) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
            // read expertisationTypeIsInPlace ? View.GONE : View.VISIBLE
            expertisationTypeIsInPlaceJavaLangObjectNullViewGONEViewVISIBLE = ((expertisationTypeIsInPlace) ? (View.GONE) : (View.VISIBLE));
        }

        // Both button calls depend on one flag. While loading the button is disabled and shows its
        // loading state, and otherwise it is enabled.
        if ((dirtyFlags & 0x801L) != 0) {
                LoadingButtonKt.setButtonEnableStatus(this.confirmButton, !loading);
                LoadingButtonKt.setButtonLoadingStatus(this.confirmButton, loading);
        }
        // Runs only on a full refresh, because no setter sets 0x800. The listener is attached
        // once, on the first pass.
        if ((dirtyFlags & 0x800L) != 0) {
                BindingAdapterUtils.setOnClick(this.confirmButton, confirmClickCallback, null);
        }
        if ((dirtyFlags & 0x804L) != 0) {
                // Each icon-title row gets a fixed icon, a title string, the bound value and two
                // colors. Its mask pairs its own bit with 0x800, here address 0x4.
                BindingAdapter.setData(this.iconTitleAddress, (Drawable) AppCompatResources.getDrawable(this.iconTitleAddress.getContext(), R.drawable.ic_province), this.iconTitleAddress.getResources().getString(R.string.address), address, null, getColorFromResource(this.iconTitleAddress, R.color.dark_blue2), getColorFromResource(this.iconTitleAddress, R.color.info), null, null, true, null);
        }
        if ((dirtyFlags & 0x820L) != 0) {
                BindingAdapter.setData(this.iconTitleCar, (Drawable) AppCompatResources.getDrawable(this.iconTitleCar.getContext(), R.drawable.ic_local_service_car), this.iconTitleCar.getResources().getString(R.string.car), car, null, getColorFromResource(this.iconTitleCar, R.color.dark_blue2), getColorFromResource(this.iconTitleCar, R.color.info), null, null, true, null);
        }
        if ((dirtyFlags & 0x808L) != 0) {
                BindingAdapter.setData(this.iconTitleChassis, (Drawable) AppCompatResources.getDrawable(this.iconTitleChassis.getContext(), R.drawable.ic_local_service_vin), this.iconTitleChassis.getResources().getString(R.string.chassis_number), chassis, null, getColorFromResource(this.iconTitleChassis, R.color.dark_blue2), getColorFromResource(this.iconTitleChassis, R.color.info), null, null, true, null);
        }
        // Mask 0xc00 pairs the time bit 0x400 with 0x800.
        if ((dirtyFlags & 0xc00L) != 0) {
                BindingAdapter.setData(this.iconTitleTime, (Drawable) AppCompatResources.getDrawable(this.iconTitleTime.getContext(), R.drawable.ic_local_service_time), this.iconTitleTime.getResources().getString(R.string.reserveDate), time, null, getColorFromResource(this.iconTitleTime, R.color.dark_blue2), getColorFromResource(this.iconTitleTime, R.color.info), null, null, true, null);
        }
        // Mask 0x900 pairs the turn bit 0x100 with 0x800.
        if ((dirtyFlags & 0x900L) != 0) {
                BindingAdapter.setData(this.iconTitleTurn, (Drawable) AppCompatResources.getDrawable(this.iconTitleTurn.getContext(), R.drawable.ic_local_service_turn), this.iconTitleTurn.getResources().getString(R.string.reserveTime), turn, null, getColorFromResource(this.iconTitleTurn, R.color.dark_blue2), getColorFromResource(this.iconTitleTurn, R.color.info), null, null, true, null);
        }
        if ((dirtyFlags & 0x8c0L) != 0) {
                TextViewBindingAdapter.setText(this.infoText, infoTextResourcesGetStringRDamageExpertisaionRequestDescription1NameNationalCode);
        }
        // The text of infoText3 is updated separately from its visibility, so a center change
        // still updates the text while the view is hidden.
        if ((dirtyFlags & 0x802L) != 0) {
                TextViewBindingAdapter.setText(this.infoText3, infoText3ResourcesGetStringRDamageExpertisaionRequestDescription3ExpertisationCenter);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
                this.infoText3.setVisibility(expertisationTypeIsInPlaceJavaLangObjectNullViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        DamageExpertisationRequestModalView view = mView;

        // Before setView is called, or after setView(null), a click does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.procede();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): expertisationCenter
        flag 2 (0x4L): address
        flag 3 (0x8L): chassis
        flag 4 (0x10L): view
        flag 5 (0x20L): car
        flag 6 (0x40L): nationalCode
        flag 7 (0x80L): name
        flag 8 (0x100L): turn
        flag 9 (0x200L): expertisationTypeIsInPlace
        flag 10 (0x400L): time
        flag 11 (0x800L): null
        flag 12 (0x1000L): expertisationTypeIsInPlace ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): expertisationTypeIsInPlace ? View.GONE : View.VISIBLE
    flag mapping end*/
}
