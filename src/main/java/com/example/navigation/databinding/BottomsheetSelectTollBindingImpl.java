/*
 * Binds a bottom sheet made of a close icon and four SideMenuDefaultView cells to a
 * SelectTollBottomSheet and four SideMenuItem values. Each setter stores its value, sets one bit
 * in mDirtyFlags, notifies observers and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and pushes only the changed items into their cells. Click listeners
 * are attached once, on a full refresh, and each one carries a source id that
 * _internalCallbackOnClick turns into a call on whichever view object is current at click time.
 * All access to mDirtyFlags synchronizes on this.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class BottomsheetSelectTollBindingImpl extends BottomsheetSelectTollBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing nested
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title is located by its id and lands in slot 6 of the bindings array, which the
        // constructor casts to MaterialTextView; the views in slots 1 to 5 are read by index
        // instead.
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cells mboundView2 to mboundView5 each show one SideMenuItem and own one click listener;
     * executeBindings decides which item and which source id goes to which cell.
     */
    @NonNull
    private final com.example.navigation.view.cell.SideMenuDefaultView mboundView2;
    @NonNull
    private final com.example.navigation.view.cell.SideMenuDefaultView mboundView3;
    @NonNull
    private final com.example.navigation.view.cell.SideMenuDefaultView mboundView4;
    @NonNull
    private final com.example.navigation.view.cell.SideMenuDefaultView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Each listener is built once in the constructor with a fixed source id: mCallback201 to
     * mCallback205 carry ids 1 to 5 in that order.
     */
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback204;
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback202;

    public BottomsheetSelectTollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 7 slots, with the root in slot 0,
        // so every index the private constructor reads must stay below 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomsheetSelectTollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clearing each tag once the view is mapped leaves the views without the layout's binding
        // tags.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.example.navigation.view.cell.SideMenuDefaultView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.navigation.view.cell.SideMenuDefaultView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.navigation.view.cell.SideMenuDefaultView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.example.navigation.view.cell.SideMenuDefaultView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback205 = new com.example.navigation.generated.callback.OnClickListener(this, 5);
        mCallback203 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback204 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        mCallback201 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback202 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Runs last so the five listeners already exist when the first executeBindings it
        // schedules passes them to setOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with just the
                // full-refresh bit 0x40; every mask in executeBindings includes 0x40, so this one
                // bit rebinds all four cells and reattaches every click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; there are no child bindings to ask as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false so the caller knows the value was not
        // applied; a value of the wrong type fails with ClassCastException in the cast.
        boolean variableSet = true;
        if (198 == variableId) {
            setOrderBycity((com.example.navigation.model.SideMenuItem) variable);
        }
        else if (9 == variableId) {
            setAnnual((com.example.navigation.model.SideMenuItem) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.bottomsheet.selecttoll.SelectTollBottomSheetVM) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.selecttoll.SelectTollBottomSheet) variable);
        }
        else if (85 == variableId) {
            setFreeway((com.example.navigation.model.SideMenuItem) variable);
        }
        else if (197 == variableId) {
            setOrderByCar((com.example.navigation.model.SideMenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderBycity(@Nullable com.example.navigation.model.SideMenuItem OrderBycity) {
        this.mOrderBycity = OrderBycity;
        synchronized(this) {
            // Bit 0x1 is the one executeBindings tests through mask 0x41 to refresh cell
            // mboundView5.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes to this setter, so observers of this binding
        // learn that the value changed.
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setAnnual(@Nullable com.example.navigation.model.SideMenuItem Annual) {
        this.mAnnual = Annual;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.example.navigation.bottomsheet.selecttoll.SelectTollBottomSheetVM Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.selecttoll.SelectTollBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 is in none of the masks executeBindings tests, so a new view object alone
            // triggers a pass that changes no view; the click handler reads mView afresh on each
            // click instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setFreeway(@Nullable com.example.navigation.model.SideMenuItem Freeway) {
        this.mFreeway = Freeway;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setOrderByCar(@Nullable com.example.navigation.model.SideMenuItem OrderByCar) {
        this.mOrderByCar = OrderByCar;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setter that runs during
            // binding sets its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.model.SideMenuItem orderBycity = mOrderBycity;
        com.example.navigation.model.SideMenuItem annual = mAnnual;
        com.example.navigation.bottomsheet.selecttoll.SelectTollBottomSheet view = mView;
        com.example.navigation.model.SideMenuItem freeway = mFreeway;
        com.example.navigation.model.SideMenuItem orderByCar = mOrderByCar;
        // Each mask pairs one item's bit with the full-refresh bit 0x40. Example: after only
        // setFreeway, dirtyFlags is 0x10, so only 0x50 yields a nonzero result and only
        // mboundView2 is rebound; after invalidateAll it is 0x40 and all four masks are nonzero.
        long dirtyFlagsOrderBycity = dirtyFlags & 0x41L;
        long dirtyFlagsAnnual = dirtyFlags & 0x42L;
        long dirtyFlagsFreeway = dirtyFlags & 0x50L;
        long dirtyFlagsOrderByCar = dirtyFlags & 0x60L;

        // Listeners never change, so they are attached only on a full refresh and later passes
        // leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {
            // ivClose gets source id 1 and cells mboundView2 to mboundView5 get ids 2 to 5,
            // matching the cases in _internalCallbackOnClick.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivClose, mCallback201, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView2, mCallback202, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView3, mCallback203, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView4, mCallback204, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView5, mCallback205, null);
        }
        if (dirtyFlagsFreeway != 0) {
            // freeway goes to mboundView2, whose click (id 2) calls navigateToFreewayToll; a null
            // item is passed through unchanged.
            com.example.navigation.view.cell.SideMenuDefaultViewKt.setMenuItem(this.mboundView2, freeway);
        }
        if (dirtyFlagsAnnual != 0) {
            // annual goes to mboundView3, whose click (id 3) calls navigateToAnnualToll.
            com.example.navigation.view.cell.SideMenuDefaultViewKt.setMenuItem(this.mboundView3, annual);
        }
        if (dirtyFlagsOrderByCar != 0) {
            // orderByCar goes to mboundView4, whose click (id 4) calls navigateToWaysByCarToll.
            com.example.navigation.view.cell.SideMenuDefaultViewKt.setMenuItem(this.mboundView4, orderByCar);
        }
        if (dirtyFlagsOrderBycity != 0) {
            // orderBycity goes to mboundView5, whose click (id 5) calls navigateToWaysByCityToll.
            com.example.navigation.view.cell.SideMenuDefaultViewKt.setMenuItem(this.mboundView5, orderBycity);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener that fired; an id with no case does nothing.
        // Every case reads mView once, so a click that comes before setView, or after the view has
        // been set to null, is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.bottomsheet.selecttoll.SelectTollBottomSheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 1 comes from ivClose, the close icon.
                    view.hide();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.bottomsheet.selecttoll.SelectTollBottomSheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.navigateToFreewayToll();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.example.navigation.bottomsheet.selecttoll.SelectTollBottomSheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.navigateToAnnualToll();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.example.navigation.bottomsheet.selecttoll.SelectTollBottomSheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.navigateToWaysByCarToll();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.example.navigation.bottomsheet.selecttoll.SelectTollBottomSheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.navigateToWaysByCityToll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderBycity
        flag 1 (0x2L): Annual
        flag 2 (0x4L): vm
        flag 3 (0x8L): view
        flag 4 (0x10L): freeway
        flag 5 (0x20L): OrderByCar
        flag 6 (0x40L): null
    flag mapping end*/
}
