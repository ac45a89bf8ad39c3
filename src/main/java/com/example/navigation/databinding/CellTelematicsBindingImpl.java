/*
 * Binds one telematics row: a title, a mode, a reason and an updated-at label inside a root layout
 * that reacts to taps. `setView` sets dirty bit 0x1 and `setTelematics` sets 0x2, and each
 * requests a rebind. `invalidateAll` sets 0x4, which makes every block in `executeBindings` run.
 * That method takes and clears the flags under the lock, reads the four strings when telematics or
 * a full pass is flagged, and writes them to the text views. A tap on the root calls `onClick` on
 * the cell set at that moment.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class CellTelematicsBindingImpl extends CellTelematicsBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view with id `iv` sits in slot 5 and is found by its id. It is only handed to
        // the superclass and no data is bound to it.
        sViewsWithIds.put(R.id.iv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;

    public CellTelematicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are used: 0 is the root, 1 to 4 are the tagged text views, and 5 is the image
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CellTelematicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags finishes the lookup. The image in slot 5 had no binding tag, so it is
        // skipped here.
        this.tvMode.setTag(null);
        this.tvReason.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUpdatedAt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed. Every block also fires on 0x4, so no
                // pending update is lost.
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
        // The ids 338 and 306 are accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 338: view, 306: telematics
        if (338 == variableId) {
            setView((com.example.navigation.view.cell.TelematicsCell) variable);
        }
        else if (306 == variableId) {
            setTelematics((com.example.navigation.model.connectedCar.Telematics) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.view.cell.TelematicsCell View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is not tested by any block, because the click handler reads `mView` when the
            // tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setTelematics(@Nullable com.example.navigation.model.connectedCar.Telematics Telematics) {
        this.mTelematics = Telematics;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(306);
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
            // The flags are snapshotted and zeroed inside the lock, so a setter called during this
            // pass schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String telematicsUpdatedAt = null;
        com.example.navigation.view.cell.TelematicsCell view = mView;
        java.lang.String telematicsTitle = null;
        java.lang.String telematicsReason = null;
        java.lang.String telematicsMode = null;
        com.example.navigation.model.connectedCar.Telematics telematics = mTelematics;

        // The mask 0x6 is telematics (0x2) or full invalidation (0x4). With null telematics, all
        // four texts are set to null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (telematics != null) {
                    // read telematics.updatedAt
                    telematicsUpdatedAt = telematics.getUpdatedAt();
                    // read telematics.title
                    telematicsTitle = telematics.getTitle();
                    // read telematics.reason
                    telematicsReason = telematics.getReason();
                    // read telematics.mode
                    telematicsMode = telematics.getMode();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full pass, since `mCallback138` is created once
            // in the constructor.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView0, mCallback138, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMode, telematicsMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, telematicsReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, telematicsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdatedAt, telematicsUpdatedAt);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.navigation.view.cell.TelematicsCell view = mView;
        boolean viewJavaLangObjectNull = false;

        // A null cell makes the tap a no-op.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.onClick();
        }
    }
    /**
     * The constructor's `invalidateAll` overwrites this all-ones value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
