/*
 * Binds one expertisation history entry to a card row: the entry's titled strings fill three text
 * views, and its expanded flag picks the arrow icon and whether the nested child list is visible.
 * Setters store a variable, set its bit in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. Bit 0x1 marks the
 * cell view, 0x2 the history entry and 0x4 a full invalidation, which the constructor triggers
 * once so the first pass also installs the click listeners. Clicks on the card, the child list or
 * the arrow all arrive at _internalCallbackOnClick, which forwards them to the current cell view.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.model.response.ExpertisationHistory;
import com.example.navigation.view.cell.ExpertisationHistoryCell;
import com.mapbox.services.android.navigation.ui.v5.R;

public class CellExpertisationHistoryBindingImpl extends CellExpertisationHistoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The arrow icon view at binding index 5, the one mapped view not passed to the base
     * constructor; executeBindings sets its drawable and its click listener.
     */
    private final AppCompatImageView mboundView5;
    /**
     * The listener ids 2, 3 and 1 match the cases of _internalCallbackOnClick; the listeners are
     * built once and attached only on a full invalidation.
     */
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;
    @NonNull
    private final View.OnClickListener mCallback2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = -1;

    public CellExpertisationHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of six views, indices 0 to 5, which the private constructor
        // casts to their widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CellExpertisationHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (com.google.android.material.textview.MaterialTextView) bindings[1],
                        (com.google.android.material.textview.MaterialTextView) bindings[3],
                        (androidx.cardview.widget.CardView) bindings[0],
                        (androidx.recyclerview.widget.RecyclerView) bindings[4],
                        (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
        this.carModelName.setTag(null);
        this.date.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rootContainer.setTag(null);
        this.rvChilds.setTag(null);
        this.serviceTypeName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 1);
        // The first pass runs with only bit 0x4, which meets both the 0x6 mask and the listener
        // mask, so texts, icon, visibility and listeners are all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing is enough because 0x4 alone already satisfies every
            // block in executeBindings.
            mDirtyFlags = 4L;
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
        // Only the two ids used by this layout are accepted; a false return tells the caller the
        // variable does not belong here, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (338 == variableId) {
            setView((ExpertisationHistoryCell) variable);
        }
        else if (72 == variableId) {
            setExpertisationHistory((ExpertisationHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable ExpertisationHistoryCell View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 alone matches neither the 0x6 nor the 0x4 test in executeBindings, so a new
            // cell view changes no view; clicks still reach it because _internalCallbackOnClick
            // reads mView when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setExpertisationHistory(@Nullable ExpertisationHistory ExpertisationHistory) {
        this.mExpertisationHistory = ExpertisationHistory;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rewrites the texts, the arrow
            // and the list visibility, but not the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass leaves fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mExpertisationHistoryTitledStatus = null;
        java.lang.String mExpertisationHistoryTitledEventCarId = null;
        android.graphics.drawable.Drawable mExpertisationHistoryExpandedMboundView5AndroidDrawableIcArrowUpMboundView5AndroidDrawableIcArrowDown = null;
        ExpertisationHistoryCell mView = this.mView;
        java.lang.String mExpertisationHistoryTitledDate = null;
        boolean expertisationHistoryExpanded = false;
        int mExpertisationHistoryExpandedViewVISIBLEViewGONE = 0;
        com.example.navigation.model.response.ExpertisationHistory mExpertisationHistory = this.mExpertisationHistory;

        // Example: an entry with expanded true gives ic_arrow_up and View.VISIBLE for rvChilds;
        // expanded false gives ic_arrow_down and View.GONE, which also removes the list from
        // layout.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null entry leaves every string null and expanded false, so the texts are
                // cleared, the arrow points down and the child list is hidden.
                if (mExpertisationHistory != null) {
                    // read expertisationHistory.titledStatus
                    mExpertisationHistoryTitledStatus = mExpertisationHistory.getTitledStatus();
                    // read expertisationHistory.titledEventCarId
                    mExpertisationHistoryTitledEventCarId = mExpertisationHistory.getTitledEventCarId();
                    // read expertisationHistory.titledDate
                    mExpertisationHistoryTitledDate = mExpertisationHistory.getTitledDate();
                    // read expertisationHistory.expanded
                    expertisationHistoryExpanded = mExpertisationHistory.getExpanded();
                }


            if((dirtyFlags & 0x6L) != 0) {
                if(expertisationHistoryExpanded) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read expertisationHistory.expanded ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
            mExpertisationHistoryExpandedMboundView5AndroidDrawableIcArrowUpMboundView5AndroidDrawableIcArrowDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), expertisationHistoryExpanded ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
            // read expertisationHistory.expanded ? View.VISIBLE : View.GONE
            mExpertisationHistoryExpandedViewVISIBLEViewGONE = ((expertisationHistoryExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // These five updates share one mask, so any history change or full invalidation refreshes
        // all of them together.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carModelName, mExpertisationHistoryTitledEventCarId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, mExpertisationHistoryTitledStatus);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mExpertisationHistoryExpandedMboundView5AndroidDrawableIcArrowUpMboundView5AndroidDrawableIcArrowDown);
            this.rvChilds.setVisibility(mExpertisationHistoryExpandedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTypeName, mExpertisationHistoryTitledDate);
        }
        // The listeners do not depend on either variable, since they look up mView only when
        // clicked, so they are set on full invalidation alone.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView5, mCallback4, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.rootContainer, mCallback2, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.rvChilds, mCallback3, null);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        com.example.navigation.view.cell.ExpertisationHistoryCell view = mView;



        // All three sources call onExpand, so tapping the card, the child list or the arrow has
        // the same effect; an unknown sourceId does nothing, and a null cell view makes any click
        // a no-op.
        switch(sourceId) {
            case 2: {

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onExpand();
                }
                break;
            }
            case 3: {

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onExpand();
                }
                break;
            }
            case 1: {

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onExpand();
                }
                break;
            }
        }
    }
}
