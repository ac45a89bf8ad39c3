/*
 * Fills the cell_in_repair views from an OpenService, and routes clicks on the root card and the
 * inner ConstraintLayout to InRepairCell.onItemClick. Setters OR a bit into mDirtyFlags (0x1
 * service, 0x2 view), notify observers and request a rebind. executeBindings takes a snapshot of
 * the mask and clears it under the lock, then runs only the update groups whose bits are set. The
 * two click listeners are created once with source ids 1 and 2, and each calls back into
 * _internalCallbackOnClick. That method reads mView when the click happens, so changing the cell
 * needs no view update.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class CellInRepairBindingImpl extends CellInRepairBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tab_layout has no binding expression and no binding tag, so it is found by id and placed
        // at index 8, after the eight tagged views at indexes 0 to 7.
        sViewsWithIds.put(R.id.tab_layout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback419;
    private final android.view.View.OnClickListener mCallback420;

    public CellInRepairBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the eight tagged views plus tab_layout from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CellInRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.example.navigation.view.KeyValueView) bindings[6]
            , (com.example.navigation.view.KeyValueView) bindings[2]
            , (com.example.navigation.view.KeyValueView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.example.navigation.view.KeyValueView) bindings[5]
            , (com.example.navigation.view.KeyValueView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            );
        this.agency.setTag(null);
        this.date.setTag(null);
        this.id_2.setTag(null);
        // The inner ConstraintLayout is kept private because it is used only as a click target.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pager.setTag(null);
        this.rootContainer.setTag(null);
        this.serviceType.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // listeners
        mCallback419 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback420 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first pass sees every view and callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for expressions that do not depend on any variable. Because 0x5
                // includes 0x4, invalidation also refreshes the service views, and with a null
                // service it writes the default values.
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
        // 252 is the id of the service variable and 338 the id of the cell; any other id returns
        // false.
        if (252 == variableId) {
            setService((com.example.navigation.model.response.OpenService) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.InRepairCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setService(@Nullable com.example.navigation.model.response.OpenService Service) {
        this.mService = Service;
        synchronized(this) {
            // ORs so that bits set by other setters stay pending until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(252);
        // Asks for a later executeBindings pass rather than updating the views here.
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but executeBindings has no group that tests 0x2 alone, so a view-only change
     * updates no view and the cell is only read on click.
     */
    public void setView(@Nullable com.example.navigation.view.cell.InRepairCell View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the same lock, so a setter that runs during the pass sets bits
            // for the next pass instead of having them cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when service is null: null texts, id 0 and expanded false, so the pager
        // is hidden.
        java.lang.String serviceGetLastStatus = null;
        java.lang.String serviceGetCreatedAt = null;
        boolean serviceGetExpanded = false;
        com.example.navigation.model.response.OpenService service = mService;
        int serviceExpandedViewVISIBLEViewGONE = 0;
        java.lang.String serviceGetAgencyTitle = null;
        java.lang.String serviceGetServiceTypeName = null;
        long serviceGetId = 0;
        com.example.navigation.view.cell.InRepairCell view = mView;

        // True for a service change (0x1) or an invalidation (0x4). Example: mask 0x2 gives 0x2 &
        // 0x5 = 0, so nothing is read.
        if ((dirtyFlags & 0x5L) != 0) {



                if (service != null) {
                    // read service.lastStatus
                    serviceGetLastStatus = service.getLastStatus();
                    // read service.createdAt
                    serviceGetCreatedAt = service.getCreatedAt();
                    // read service.expanded
                    serviceGetExpanded = service.getExpanded();
                    // read service.agencyTitle
                    serviceGetAgencyTitle = service.getAgencyTitle();
                    // read service.serviceTypeName
                    serviceGetServiceTypeName = service.getServiceTypeName();
                    // read service.id
                    serviceGetId = service.getId();
                }
            // Bits 0x10 and 0x8 record, in the local copy, which branch of service.expanded was
            // taken, as the flag mapping below lists.
            if((dirtyFlags & 0x5L) != 0) {
                if(serviceGetExpanded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (service.expanded) ? View.VISIBLE : View.GONE
                serviceExpandedViewVISIBLEViewGONE = (serviceGetExpanded) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each KeyValueView gets a label from string resources plus the value read above.
            com.example.navigation.view.KeyValueViewKt.setData(this.agency, this.agency.getResources().getString(R.string.agency), serviceGetAgencyTitle);
            com.example.navigation.view.KeyValueViewKt.setData(this.date, this.date.getResources().getString(R.string.date), serviceGetCreatedAt);
            // The id is passed as a primitive long, 0 when service is null.
            com.example.navigation.view.KeyValueViewKt.setData(this.id_2, this.id_2.getResources().getString(R.string.in_repair_help_id), serviceGetId);
            this.pager.setVisibility(serviceExpandedViewVISIBLEViewGONE);
            com.example.navigation.view.KeyValueViewKt.setData(this.serviceType, this.serviceType.getResources().getString(R.string.in_repair_sertice_type), serviceGetServiceTypeName);
            com.example.navigation.view.KeyValueViewKt.setData(this.status, this.status.getResources().getString(R.string.status), serviceGetLastStatus);
        }
        // The callbacks are final and never replaced, so they are set only on invalidation and not
        // on each service change.
        if ((dirtyFlags & 0x4L) != 0) {

            // The inner layout gets callback id 2 and the root card gets id 1; both lead to
            // onItemClick.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView1, this.mCallback420, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.rootContainer, this.mCallback419, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the id given to each callback in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.cell.InRepairCell view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // mView was copied into a local once, so the null check and the call use the same
                // reference even if setView runs in between.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // A click before any cell is set is ignored by the null check above.
                    view.onItemClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.cell.InRepairCell view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Same action as case 1, so a click on either the card or the inner layout
                    // behaves the same.
                    view.onItemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): service
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 3 (0x8L): service.expanded ? View.VISIBLE : View.GONE
        flag 4 (0x10L): service.expanded ? View.VISIBLE : View.GONE
    flag mapping end*/
}
