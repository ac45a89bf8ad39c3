/*
 * Binds a card that shows an OptionModel title and a loading indicator driven by isLoading, and
 * passes clicks with the current model to a LocationOptionCell. Setters record bits in mDirtyFlags
 * and request a rebind. executeBindings then applies only the groups whose masks match: 0x9 for
 * the model title and 0xc for the loading state, both including the invalidateAll bit 0x8.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.model.connectedCar.OptionModel;
import com.example.navigation.view.cell.LocationOptionCell;

public class CellLocationOptionBindingImpl extends CellLocationOptionBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback426;

    public CellLocationOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so all four slots come from tagged bound views: slot 0 is the
        // card, 1 is clMain, 2 is txtName and 3 is goOnlineLoading.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellLocationOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.clMain.setTag(null);
        this.goOnlineLoading.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback426 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks, so a full invalidation refreshes the title, the
                // indicator visibility and the click state.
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
        // An unknown id returns false. For id 139 a null value fails when unboxed to boolean,
        // since isLoading has no null state.
        if (188 == variableId) {
            setModel((OptionModel) variable);
        }
        else if (338 == variableId) {
            setView((LocationOptionCell) variable);
        }
        else if (139 == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OptionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable LocationOptionCell View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 belongs to no mask, so changing the cell updates no view; the cell is read
            // only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x4 falls under mask 0xc: for example, setIsLoading(true) shows the indicator
            // and makes clMain unclickable on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.model.connectedCar.OptionModel model = mModel;
        boolean isLoadingNot = false;
        com.example.navigation.view.cell.LocationOptionCell view = mView;
        boolean isLoading = mIsLoading;
        int isLoadingViVisibleGoneInt = 0;
        java.lang.String modelTitle = null;

        // A null model leaves the title null.
        if ((dirtyFlags & 0x9L) != 0) {


                // read model != null ? model.getTitle() : null
                modelTitle = ((model) != (null)) ? (model.getTitle()) : (null);
        }
        // When isLoading is true the indicator becomes VISIBLE (0) and clMain is not clickable;
        // when false the indicator is GONE (8) and clMain is clickable again.
        if ((dirtyFlags & 0xcL) != 0) {



                // read !isLoading
                isLoadingNot = !isLoading;
                // read isLoading ? View.VISIBLE : View.GONE
                isLoadingViVisibleGoneInt = ((isLoading) ? (0) : (8));


            if((dirtyFlags & 0xcL) != 0) {
                if(isLoading) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The third argument is the clickable flag, so the listener stays attached while
            // loading but clMain stops accepting clicks.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.clMain, mCallback426, isLoadingNot);
            this.goOnlineLoading.setVisibility(isLoadingViVisibleGoneInt);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, modelTitle);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // model
        com.example.navigation.model.connectedCar.OptionModel model = mModel;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.view.cell.LocationOptionCell view = mView;


        // Both the model and the cell are read at click time, so the cell receives the model that
        // is current at the click, which may be null; with no cell set, the click is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onClick(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): view
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
