/*
 * Binds a diagnostic list row: the bound Obd item's persianTitle goes into tvName, and a tap on
 * the whole container calls the DiagCell's onClick. Each setter sets one dirty bit (0x1 cell, 0x2
 * Obd) and requests a rebind. 0x4 is the full refresh from invalidateAll, and it is the only bit
 * that attaches the click listener. executeBindings takes and clears the bits under the lock and
 * updates only the views whose mask matches.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.model.connectedCar.Obd;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.example.navigation.view.cell.DiagCell;

public class CellDiagBindingImpl extends CellDiagBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivService has no binding expression but is mapped by id into slot 2 so that the
        // superclass receives it.
        sViewsWithIds.put(R.id.ivService, 2);
    }

    @NonNull
    private final ConstraintLayout container;
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    private long mDirtyFlags;

    public CellDiagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the container, 1 tvName and 2 ivService.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CellDiagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
        // All bits stay set until invalidateAll at the end of the constructor replaces them with
        // 0x4.
        this.mDirtyFlags = -1L;
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.tvName.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is part of both 0x4 and 0x6, so a full refresh attaches the listener and rewrites
            // the title.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws at the cast.
        if (338 == variableId) {
            setView((DiagCell) variable);
        } else if (196 == variableId) {
            setObd((Obd) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable DiagCell Cell) {
        this.mView = Cell;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    public void setObd(@Nullable Obd Cell) {
        this.mObd = Cell;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DiagCell itemView = this.mView;
        java.lang.String titlePersianTitle = null;
        Obd itemObd = this.mObd;

        // Example: calling only setView gives 0x1. The outer check passes but 0x1 & 0x6 is zero,
        // so no title is read, and because the title check below also uses 0x6, tvName is left
        // unchanged.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (itemObd != null) {
                    // read obd.persianTitle
                    titlePersianTitle = itemObd.getPersianTitle();
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback reads the cell when clicked, so a later setView needs no reattachment.
            BindingAdapterUtils.setOnClick(this.container, this.mCallback168, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null Obd leaves the title null, which is passed as the text.
            TextViewBindingAdapter.setText(this.tvName, titlePersianTitle);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        DiagCell itemView = this.mView;
        // Clicks that arrive before a cell is bound are ignored.
        if (itemView != null) {
            itemView.onClick();
            return;
        }
    }

}
