/*
 * Binds one travel-companion event card: fourteen variables are pushed in through setters or
 * setVariable, and most of them map to text, visibility, enabled state or label of views inside a
 * CardView. Each observed setter records a bit in mDirtyFlags and schedules a rebind.
 * executeBindings later takes and clears those bits, then updates only the views whose inputs
 * changed. The three card buttons share one click path: each OnClickListener carries a fixed
 * source id back to _internalCallbackOnClick, which forwards the click to whichever
 * TravelCompanionEventCell is bound at that moment. setIsCollapsed and setUpdatedAt store their
 * value but trigger no update.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;

public class CellTravelCompanionEventBindingImpl extends CellTravelCompanionEventBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached by id rather than by a binding expression get fixed slots 10 to 14 in the
        // array that mapBindings fills. The constructor casts these same slots to the title text
        // views and the participants list, so the two places must stay in step.
        sViewsWithIds.put(R.id.tv_created_at_title, 10);
        sViewsWithIds.put(R.id.tv_start_point_title, 11);
        sViewsWithIds.put(R.id.tv_end_point_title, 12);
        sViewsWithIds.put(R.id.tv_start_time_title, 13);
        sViewsWithIds.put(R.id.rv_participants, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private OnClickListener mCallback5;
    private OnClickListener mCallback4;
    private OnClickListener mCallback3;
    /**
     * One bit per observed variable: 0x1 createdAt, 0x2 endingPoint, 0x4 join visibility, 0x8
     * view, 0x10 startTime, 0x20 detailLoading, 0x40 travelStatus, 0x80 startingPoint, 0x100
     * description, 0x400 start/end visibility, 0x1000 title and 0x2000 detailFetched; 0x4000 means
     * rebind everything. Every read and write holds this object's monitor.
     */
    private long mDirtyFlags = -1L;

    public CellTravelCompanionEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 sizes the bindings array to slots 0 through 14, the highest index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CellTravelCompanionEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (com.example.navigation.view.RoundMaterialButton) bindings[2]
            , (com.example.navigation.view.RoundMaterialButton) bindings[9]
            , (com.example.navigation.view.RoundMaterialButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tag that mapBindings used to locate each bound view leaves the views' tags
        // free after mapping.
        this.btnDelete.setTag(null);
        this.btnShowDetails.setTag(null);
        this.btnStartOrEnd.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreatedAt.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEndPoint.setTag(null);
        this.tvStartPoint.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTitle.setTag(null);
        // Associates this binding with the root view so the root can later be resolved back to it.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        // Replaces the initial -1 with the full-rebind bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is part of every mask tested in executeBindings, so this single bit
                // refreshes every bound view and reattaches the click listeners.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment a setter marks a bit until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type for a known
        // id fails at the cast with ClassCastException.
        if (38 == variableId) {
            setCreatedAt((String) variable);
        }
        else if (67 == variableId) {
            setEndingPoint((String) variable);
        }
        else if (14 == variableId) {
            setBtnJoinTravelVisibility((Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.TravelCompanionEventCell) variable);
        }
        else if (296 == variableId) {
            setStartTime((String) variable);
        }
        else if (51 == variableId) {
            setDetailLoading((Boolean) variable);
        }
        else if (320 == variableId) {
            setTravelStatus((String) variable);
        }
        else if (297 == variableId) {
            setStartingPoint((String) variable);
        }
        else if (48 == variableId) {
            setDescription((String) variable);
        }
        else if (125 == variableId) {
            setIsCollapsed((Boolean) variable);
        }
        else if (15 == variableId) {
            setBtnStartOrEndVisibility((Boolean) variable);
        }
        else if (327 == variableId) {
            setUpdatedAt((String) variable);
        }
        else if (316 == variableId) {
            setTitle((String) variable);
        }
        else if (50 == variableId) {
            setDetailFetched((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreatedAt(@Nullable String CreatedAt) {
        this.mCreatedAt = CreatedAt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Every observed setter follows this order: store the value, mark its bit under the lock,
        // notify listeners of that property id, then schedule a rebind.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setEndingPoint(@Nullable String EndingPoint) {
        this.mEndingPoint = EndingPoint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setBtnJoinTravelVisibility(@Nullable Boolean BtnJoinTravelVisibility) {
        this.mBtnJoinTravelVisibility = BtnJoinTravelVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setView(@Nullable com.example.navigation.view.cell.TravelCompanionEventCell View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 is tested nowhere in executeBindings, because the click handler reads mView
            // only when a click arrives; a newly set cell takes effect without any view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setStartTime(@Nullable String StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    public void setDetailLoading(@Nullable Boolean DetailLoading) {
        this.mDetailLoading = DetailLoading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setTravelStatus(@Nullable String TravelStatus) {
        this.mTravelStatus = TravelStatus;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    public void setStartingPoint(@Nullable String StartingPoint) {
        this.mStartingPoint = StartingPoint;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setIsCollapsed(@Nullable Boolean IsCollapsed) {
        // Only stores the value: no dirty bit, notification or rebind follows, and no view reads
        // it. The same holds for setUpdatedAt.
        this.mIsCollapsed = IsCollapsed;
    }
    public void setBtnStartOrEndVisibility(@Nullable Boolean BtnStartOrEndVisibility) {
        this.mBtnStartOrEndVisibility = BtnStartOrEndVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setUpdatedAt(@Nullable String UpdatedAt) {
        this.mUpdatedAt = UpdatedAt;
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    public void setDetailFetched(@Nullable Boolean DetailFetched) {
        this.mDetailFetched = DetailFetched;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during binding
        // sets its bit again and is picked up on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set concurrently may appear
        // here before its own bit is processed.
        java.lang.String createdAt = mCreatedAt;
        java.lang.String endingPoint = mEndingPoint;
        java.lang.Boolean btnJoinTravelVisibility = mBtnJoinTravelVisibility;
        com.example.navigation.view.cell.TravelCompanionEventCell view = mView;
        java.lang.String startTime = mStartTime;
        java.lang.Boolean detailLoading = mDetailLoading;
        java.lang.String travelStatus = mTravelStatus;
        java.lang.String startingPoint = mStartingPoint;
        java.lang.String description = mDescription;
        java.lang.Boolean btnStartOrEndVisibility = mBtnStartOrEndVisibility;
        java.lang.String title = mTitle;
        java.lang.Boolean detailFetched = mDetailFetched;
        int btnJoinTravelVisibilityRootVISIBLEVISIBLEGONE = 0;
        boolean btnShowDetailsIsDetailLoading = false;
        int btnStartOrEndVisibilityRootVISIBLEVISIBLEGONE = 0;
        java.lang.String btnShowDetailsIsDetailedFetchedBtnShowDetailsAndroidStringJoinTravelBtnShowDetailsAndroidStringShowDetails = null;

        // safeUnbox turns null into false, so a null flag hides the button (GONE) instead of
        // throwing.
        if ((dirtyFlags & 0x4004L) != 0) {
            // read btnJoinTravelVisibility ? View.VISIBLE : View.GONE
            btnJoinTravelVisibilityRootVISIBLEVISIBLEGONE = ViewDataBinding.safeUnbox(btnJoinTravelVisibility) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The button is enabled only while not loading: detailLoading true gives false (disabled);
        // null or false gives true (enabled).
        if ((dirtyFlags & 0x4020L) != 0) {
            // read !detailLoading
            btnShowDetailsIsDetailLoading = !(ViewDataBinding.safeUnbox(detailLoading));
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            // read btnStartOrEndVisibility ? View.VISIBLE : View.GONE
            btnStartOrEndVisibilityRootVISIBLEVISIBLEGONE = ViewDataBinding.safeUnbox(btnStartOrEndVisibility) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: detailFetched true labels the button with join_travel; false or null labels it
        // with show_details.
        if ((dirtyFlags & 0x6000L) != 0) {
            // read detailFetched ? R.string.join_travel : R.string.show_details
            btnShowDetailsIsDetailedFetchedBtnShowDetailsAndroidStringJoinTravelBtnShowDetailsAndroidStringShowDetails = ViewDataBinding.safeUnbox(detailFetched) ? btnShowDetails.getResources().getString(R.string.join_travel) : btnShowDetails.getResources().getString(R.string.show_details);
        }
        // Listeners are attached only on a full rebind, because no setter ever sets 0x4000.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnDelete, mCallback3, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnShowDetails, mCallback5, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnStartOrEnd, mCallback4, null);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            this.btnShowDetails.setEnabled(btnShowDetailsIsDetailLoading);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            // The show-details button's visibility comes from btnJoinTravelVisibility, not from a
            // flag of its own.
            this.btnShowDetails.setVisibility(btnJoinTravelVisibilityRootVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnShowDetails, btnShowDetailsIsDetailedFetchedBtnShowDetailsAndroidStringJoinTravelBtnShowDetailsAndroidStringShowDetails);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStartOrEnd, travelStatus);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            this.btnStartOrEnd.setVisibility(btnStartOrEndVisibilityRootVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedAt, createdAt);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, description);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndPoint, endingPoint);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartPoint, startingPoint);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, startTime);
        }
        // 0x5000 is the title bit 0x1000 combined with the full-rebind bit 0x4000.
        if ((dirtyFlags & 0x5000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewJavaLangObjectNull = false;
        // The cell is read at click time, so the handler uses whatever cell was last set, with no
        // rebind needed.
        com.example.navigation.view.cell.TravelCompanionEventCell view = mView;

        viewJavaLangObjectNull = (view) != (null);
        // With no cell bound, the click is silently dropped.
        if (viewJavaLangObjectNull) {


            // Any source id other than 1, 2 or 3 falls through the switch with no effect.
            switch (sourceId) {
                case 1: {
                    view.deleteEvent();
                    break;
                }
                case 2: {
                    view.startOrEnd();
                    break;
                }
                case 3: {
                    view.onShowDetailsClicked();
                    break;
                }
            }
        }
    }
}
