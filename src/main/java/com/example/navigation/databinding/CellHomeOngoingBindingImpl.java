/*
 * Keeps the ongoing-request card in step with a relief response and sends its two clicks to a
 * HomeOngoingCell. Each setter stores its variable, marks a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes the flags under a lock and updates only the views whose bits
 * are set. The rescuer name goes into progressTitle when relief changes or when everything is
 * invalidated. Click listeners are attached only on full invalidation. Clicks come back through
 * _internalCallbackOnClick with a source id and reach whichever cell is in mView at that moment.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds cell_home_ongoing: an ongoing request with its waiting title, the rescuer name from
 * relief and the rescuer plate. A click calls HomeOngoingCell.onClick, the call button
 * HomeOngoingCell.call.
 */
public class CellHomeOngoingBindingImpl extends CellHomeOngoingBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is passed null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // waitingTitle and progressPlateHolder are found by id and land in slots 4 and 5 of the
        // array mapBindings fills; slots 0 to 3 come from views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.waitingTitle, 4);
        sViewsWithIds.put(R.id.progressPlateHolder, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1109;
    @Nullable
    private final android.view.View.OnClickListener mCallback1110;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellHomeOngoingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per view index used below: 0 card, 1 row, 2 progressTitle, 3 btnCall, 4
        // waitingTitle, 5 progressPlateHolder.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CellHomeOngoingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or construction fails
        // with ClassCastException; 0 is the local field count, because no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // The tags used while mapping are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressTitle.setTag(null);
        this.btnCall.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1109 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback1110 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding, so listeners are attached even if no variable is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending relief or view bits are replaced by the
                // full-rebind bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by numeric variable id; 227 and 338 are the same ids the relief and view setters
        // pass to notifyPropertyChanged. An unknown id returns false and changes nothing, so a
        // caller can tell this binding does not take that variable.
        boolean variableSet = true;
        if (188 == variableId) {
            setModel((com.example.navigation.businessservice.BusinessService) variable);
        }
        else if (227 == variableId) {
            setRelief((com.example.navigation.model.response.emdad.ReliefResponse) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.HomeOngoingCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model, with no dirty bit and no rebind request; executeBindings never reads
     * mModel, so a new model changes no view.
     */
    @Override
    public void setModel(@Nullable com.example.navigation.businessservice.BusinessService Model) {
        this.mModel = Model;
    }
    @Override
    public void setRelief(@Nullable com.example.navigation.model.response.emdad.ReliefResponse Relief) {
        this.mRelief = Relief;
        synchronized(this) {
            // Bit 0x2 marks relief; executeBindings tests it together with 0x8 through the mask
            // 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(227);
        // The rebind is deferred, so several setters called in a row lead to a single
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.HomeOngoingCell View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 marks view, but no mask in executeBindings contains it; the new cell takes
            // effect because the click callbacks read mView when they fire.
            mDirtyFlags |= 0x4L;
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
        // The flags are taken and zeroed under the lock, so a setter running during binding sets a
        // fresh bit and gets its own next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.model.response.emdad.ReliefResponse relief = mRelief;
        // Example: after setRelief alone the flags are 0x2, and 0x2 & 0xa is 0x2, so the text is
        // updated; after setView alone they are 0x4, and 0x4 & 0xa is 0, so the text stays as it
        // was.
        if ((dirtyFlags & 0xaL) != 0) {

            // A null relief clears the title by setting null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressTitle, relief != null ? relief.getRescuerName() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on full invalidation; they read mView on each click, so
            // they need no rebuilding when a variable changes.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView1, mCallback1109, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnCall, mCallback1110, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor; any other
        // value does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.cell.HomeOngoingCell view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                // With no cell set, a click on the row is dropped.
                if (viewJavaLangObjectNull) {

                    view.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.cell.HomeOngoingCell view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                // The same null rule applies: without a cell the call button does nothing.
                if (viewJavaLangObjectNull) {

                    view.call();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): relief
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
