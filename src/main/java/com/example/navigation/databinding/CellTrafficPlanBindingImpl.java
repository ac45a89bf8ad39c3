/*
 * Binds a traffic plan card: a TrafficPlanDetails object fills an amount view and a date view, and
 * a TrafficPlanCell receives taps on the card. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under lock and
 * rewrites both texts when the plan changed or on a full rebind. Setting the cell alone changes
 * nothing on screen, since the cell is read only when a click arrives.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class CellTrafficPlanBindingImpl extends CellTrafficPlanBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // status has no binding expression; it gets slot 3 of four only so the base class holds a
        // reference to it.
        sViewsWithIds.put(R.id.status, 3);
    }
    private final android.view.View.OnClickListener mCallback382;

    public CellTrafficPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are filled as 0 card, 1 date, 2 amount, 3 status button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellTrafficPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.amount.setTag(null);
        this.date.setTag(null);
        this.rootContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback382 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Marks the binding fully dirty, so the first pass fills both texts and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Both masks in executeBindings contain it, since 0x4
                // & 0x6 = 0x4 and 0x4 & 0x4 = 0x4.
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
        // An unknown id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException.
        if (338 == variableId) {
            setView((com.example.navigation.view.cell.TrafficPlanCell) variable);
        }
        else if (319 == variableId) {
            setTrafficPlan((com.example.navigation.model.response.emdad.TrafficPlanDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.view.cell.TrafficPlanCell View) {
        // The field is written before the bit is set, so the next pass sees the new cell.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setTrafficPlan(@Nullable com.example.navigation.model.response.emdad.TrafficPlanDetails TrafficPlan) {
        this.mTrafficPlan = TrafficPlan;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits together under the lock means a setter running during
            // the pass triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.view.cell.TrafficPlanCell view = mView;
        com.example.navigation.model.response.emdad.TrafficPlanDetails trafficPlan = mTrafficPlan;
        int trafficPlanAmount = 0;
        java.lang.String datePlateR = null;
        java.lang.String traficPlanShamsiDate = null;

        // Runs for a new plan or on a full rebind. With a null plan, the amount stays 0 and the
        // date argument stays null, and both are still written to the views.
        if ((dirtyFlags & 0x6L) != 0) {

                if (trafficPlan != null) {
                    // read trafficPlan.amount
                    trafficPlanAmount = trafficPlan.getAmount();
                    // read trafficPlan.shamsiDate
                    traficPlanShamsiDate = trafficPlan.getShamsiDate();
                }


                // read date.getResources().getString(R.string.x_enter_traffic_plan, trafficPlan.shamsiDate)
                datePlateR = date.getResources().getString(R.string.x_enter_traffic_plan, traficPlanShamsiDate);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Currency formatting of the amount is left to BindingAdapterUtils.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(this.amount, trafficPlanAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, datePlateR);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full rebind.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.rootContainer, mCallback382, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.cell.TrafficPlanCell view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields are registered; updates arrive only
        // through the setters.
        return false;
    }

    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): trafficPlan
        flag 2 (0x4L): null
    flag mapping end*/
}
