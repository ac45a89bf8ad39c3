/*
 * Binds one local service-history row from a LocalServiceHistoryItem, an expanded flag and a
 * LocalServiceHistoryCell. Setters store their value, OR one bit into mDirtyFlags under the lock
 * and request a rebind. executeBindings then takes and clears the bits and fills in the date, the
 * state, four icon-labelled info rows, the detail button's visibility, the chevron and an
 * expandable Group. Bit 0x8 belongs to every mask, so the constructor's invalidateAll forces a
 * full first pass, which is also the only place the two click listeners are attached. A tap on the
 * row toggles the cell, and a tap on btnDetail calls showDetail.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.example.navigation.R;

/**
 * Implements the callback Listener so both click listeners created in the constructor report back
 * through _internalCallbackOnClick, told apart by their source id.
 */
public class CellLocalServiceHistoryBindingImpl extends CellLocalServiceHistoryBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included binding layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        // The center guideline and the barrier have ids but no binding expressions, so they take
        // slots 10 and 11 after bound slots 0 to 9, filling the 12-slot array mapBindings builds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glCenter, 10);
        sViewsWithIds.put(R.id.barrier, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group from slot 9, shown or hidden with expanded.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback361;
    /**
     * Listener for the root row with source id 1; mCallback361 serves btnDetail with id 2.
     */
    private final android.view.View.OnClickListener mCallback360;

    /**
     * mapBindings fills 12 slots from root; the private constructor casts them in the base
     * constructor's parameter order, where four IconTitleTextView slots and two MaterialTextView
     * slots would still compile if swapped.
     */
    public CellLocalServiceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CellLocalServiceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.example.navigation.view.cell.IconTitleTextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.example.navigation.view.cell.IconTitleTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.example.navigation.view.cell.IconTitleTextView) bindings[6]
            , (com.example.navigation.view.cell.IconTitleTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tag each bound view carried so mapBindings could locate it.
        this.addressInfo.setTag(null);
        this.btnDetail.setTag(null);
        this.carInfo.setTag(null);
        this.ivChevron.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.plateInfo.setTag(null);
        this.rescuerInfo.setTag(null);
        this.tvDate.setTag(null);
        this.tvState.setTag(null);
        // Attaches this binding to root so it can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback361 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback360 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Called after both listeners exist because the full pass it schedules is where they are
        // attached; it also replaces the all-ones initial value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is needed because every mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True between any setter call and the next executeBindings; the lock matches the one the
        // setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id changes nothing and returns false; a value of the wrong type for a known
        // id fails its cast.
        boolean variableSet = true;
        if (175 == variableId) {
            setItem((com.example.navigation.model.response.emdad.LocalServiceHistoryItem) variable);
        }
        else if (69 == variableId) {
            // The Boolean is unboxed for setExpanded(boolean), so a null value here throws
            // NullPointerException.
            setExpanded((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.LocalServiceHistoryCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.navigation.model.response.emdad.LocalServiceHistoryItem Item) {
        // Stored before the bit is set under the lock, so a pass that takes bit 0x1 also sees this
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setExpanded(boolean Expanded) {
        // Bit 0x2 drives only the chevron and the Group.
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.LocalServiceHistoryCell View) {
        // Bit 0x4 is in no mask in executeBindings, so setting the cell redraws nothing; it is
        // read only when a click arrives.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no bits are set through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; bits set by setters during this pass lead
        // to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one item, flag and cell for the whole pass.
        com.example.navigation.model.response.emdad.LocalServiceHistoryItem item = mItem;
        boolean expanded = mExpanded;
        com.example.navigation.view.cell.LocalServiceHistoryCell view = mView;
        java.lang.String itemRescuerName = null;
        int listSizeGt0ViewVISIBLEViewGONE = 0;
        java.lang.String itemAddress = null;
        int expandedViewVISIBLEViewGONE = 0;
        java.lang.String itemState = null;
        java.lang.String itemNumberPlates = null;
        android.graphics.drawable.Drawable ivChevronAndroidCompatAppCompatResourcesGetDrawableIvChevronContextIntR0Drawable = null;
        int listSizeInt0 = 0;
        java.lang.String itemFormattedDate = null;
        boolean pListSizeGt0 = false;
        java.lang.String itemBrandName = null;
        java.util.ArrayList<com.example.navigation.model.response.emdad.HistoryServiceDetail> list = null;

        // Mask 0x9 means the item changed or a full pass is running; with item null, every text
        // stays null and list stays null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.brandName
                    itemBrandName = item.getBrandName();
                    // read item.list
                    list = item.getList();
                    // read item.rescuerName
                    itemRescuerName = item.getRescuerName();
                    // read item.numberPlates
                    itemNumberPlates = item.getNumberPlates();
                    // read item.formattedDate
                    itemFormattedDate = item.getFormattedDate();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.state
                    itemState = item.getState();
                }


                // A null list counts as size 0. For example, a list of 3 gives VISIBLE for
                // btnDetail, while a null or empty list gives GONE.
                if (list != null) {
                    // read list.size()
                    listSizeInt0 = list.size();
                }


                // read list.size() > 0
                pListSizeGt0 = (listSizeInt0) > (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(pListSizeGt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read list.size() > 0 ? View.VISIBLE : View.GONE
                listSizeGt0ViewVISIBLEViewGONE = ((pListSizeGt0) ? (View.VISIBLE) : (View.GONE));
        }
        // For expanded true, the Group is VISIBLE and ivChevron gets ic_chevron_up; for false, the
        // Group is GONE, taking no space, and ivChevron gets ic_chevron_down_white, loaded through
        // ivChevron's context.
        if ((dirtyFlags & 0xaL) != 0) {

                // read expanded ? View.VISIBLE : View.GONE
                expandedViewVISIBLEViewGONE = ((expanded) ? (View.VISIBLE) : (View.GONE));
            if((dirtyFlags & 0xaL) != 0) {
                if(expanded) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }

                // read expanded ? @drawable/ic_chevron_up : @drawable/ic_chevron_down_white
                ivChevronAndroidCompatAppCompatResourcesGetDrawableIvChevronContextIntR0Drawable = expanded ? (AppCompatResources.getDrawable(ivChevron.getContext(), R.drawable.ic_chevron_up)) : (AppCompatResources.getDrawable(ivChevron.getContext(), R.drawable.ic_chevron_down_white));
        }
        // The apply stage starts only after all values are computed, and each update is gated by
        // the mask its inputs were computed under.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView9.setVisibility(expandedViewVISIBLEViewGONE);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.ivChevron, ivChevronAndroidCompatAppCompatResourcesGetDrawableIvChevronContextIntR0Drawable);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Each info row gets an icon, a label from string resources, the item value, true, the
            // colors gray06 and title_color, and four nulls; the four rows differ only in icon,
            // label and value, and the resources are fetched again on every item change.
            com.example.navigation.view.cell.BindingAdapter.setData(this.addressInfo, AppCompatResources.getDrawable(this.addressInfo.getContext(), R.drawable.ic_namayandegi), this.addressInfo.getResources().getString(R.string.service_location), itemAddress, true, getColorFromResource(this.addressInfo, R.color.gray06), getColorFromResource(this.addressInfo, R.color.title_color), null, null, null, null);
            // btnDetail follows the list size computed above.
            this.btnDetail.setVisibility(listSizeGt0ViewVISIBLEViewGONE);
            com.example.navigation.view.cell.BindingAdapter.setData(this.carInfo, AppCompatResources.getDrawable(this.carInfo.getContext(), R.drawable.ic_car_light), this.carInfo.getResources().getString(R.string.car), itemBrandName, true, getColorFromResource(this.carInfo, R.color.gray06), getColorFromResource(this.carInfo, R.color.title_color), null, null, null, null);
            com.example.navigation.view.cell.BindingAdapter.setData(this.plateInfo, AppCompatResources.getDrawable(this.plateInfo.getContext(), R.drawable.ic_car_plate), this.plateInfo.getResources().getString(R.string.plate), itemNumberPlates, true, getColorFromResource(this.plateInfo, R.color.gray06), getColorFromResource(this.plateInfo, R.color.title_color), null, null, null, null);
            com.example.navigation.view.cell.BindingAdapter.setData(this.rescuerInfo, AppCompatResources.getDrawable(this.rescuerInfo.getContext(), R.drawable.ic_avatar), this.rescuerInfo.getResources().getString(R.string.rescuer), itemRescuerName, true, getColorFromResource(this.rescuerInfo, R.color.gray06), getColorFromResource(this.rescuerInfo, R.color.title_color), null, null, null, null);
            // Date and state are set as given, with no formatting in this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemFormattedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, itemState);
        }
        // Only a full pass attaches the listeners because they depend on no variable, so later
        // setter calls never re-attach them.
        if ((dirtyFlags & 0x8L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnDetail, mCallback361, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView0, mCallback360, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is btnDetail and 1 is the row. Each case copies mView into a local once, so
        // a concurrent setView cannot change it between check and call; with no cell set, taps do
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.cell.LocalServiceHistoryCell view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showDetail();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.cell.LocalServiceHistoryCell view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toggle();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): expanded
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
