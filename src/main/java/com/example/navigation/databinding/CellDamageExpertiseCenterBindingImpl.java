/*
 * Shows a damage expertise center as a selectable row: the title string goes into agencyName and
 * the address string into agencyAddress. The center's selected flag picks the text colours and the
 * container background. A tap anywhere on the container calls the bound cell's
 * onExpertiseCenterClick with whatever center is bound at that moment. Setters record one dirty
 * bit each (0x1 center, 0x2 title, 0x4 cell, 0x8 address) and request a rebind, and 0x10 is the
 * full-refresh bit from invalidateAll. executeBindings then updates only the views whose mask
 * overlaps the bits it took.
 */
package com.example.navigation.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.model.response.emdad.DamageExpertiseCenter;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.example.navigation.view.cell.DamageExpertiseCenterCell;
import com.google.android.material.textview.MaterialTextView;

public class CellDamageExpertiseCenterBindingImpl extends CellDamageExpertiseCenterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is mapped by id, so only the three views tagged for binding fill the array.
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout container;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    private long mDirtyFlags;

    public CellDamageExpertiseCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the container, 1 agencyName and 2 agencyAddress; note that
        // the superclass takes them in address, name order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CellDamageExpertiseCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MaterialTextView) bindings[2]
                , (MaterialTextView) bindings[1]
        );
        // All bits stay set until invalidateAll below replaces them with 0x10.
        this.mDirtyFlags = -1L;
        this.agencyAddress.setTag(null);
        this.agencyName.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.setRootTag(root);
        // listeners
        this.mCallback238 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is 0x10, which is present in every mask used by executeBindings (0x11, 0x18,
            // 0x12, 0x10). A full refresh therefore rewrites the texts, colours, background and
            // click listener.
            this.mDirtyFlags = 16L;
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
        // Returns false for ids this layout does not declare; a value of the wrong type throws at
        // the cast.
        if (75 == variableId) {
            setExpertiseCenter((DamageExpertiseCenter) variable);
        } else if (316 == variableId) {
            setTitle((String) variable);
        } else if (338 == variableId) {
            setView((DamageExpertiseCenterCell) variable);
        } else if (4 == variableId) {
            setAddress((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setExpertiseCenter(@Nullable DamageExpertiseCenter Cell) {
        this.mExpertiseCenter = Cell;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    public void setTitle(@Nullable String Cell) {
        this.mTitle = Cell;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    public void setView(@Nullable DamageExpertiseCenterCell Cell) {
        this.mView = Cell;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    public void setAddress(@Nullable String Cell) {
        this.mAddress = Cell;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The bits are taken and cleared under the lock so that a setter called mid-pass keeps
            // its bit for the next pass.
            this.mDirtyFlags = 0;
        }
        DamageExpertiseCenter itemExpertiseCenter = this.mExpertiseCenter;
        java.lang.String numberStringTitle = this.mTitle;
        DamageExpertiseCenterCell itemView = this.mView;
        java.lang.String TitleStringAddress = this.mAddress;
        // These defaults only matter when the 0x11 block is skipped, and then the views that use
        // them are skipped too, because both checks use the same mask.
        boolean itemExpertiseCenterSelected = false;
        int agencyAddressJavaLangObjectNullViewAgencyAddressAndroidColorWhiteViewAgencyAddressAndroidColorColorAccent = 0;
        int agencyNameAndroidColorWhiteViewAgencyNameAndroidColorColorAccent = 0;
        java.lang.Object agencyAddressJavaLangObjectNullViewAgencyAddressAndroidColorWhiteViewAgencyAddressAndroidColorColorAccentContainerAndroidDrawableShapeBgBorderWhiteListItemSelectedContainerAndroidDrawableShapeBgBorderGreyListItemUnselected = null;

        if ((dirtyFlags & 0x11L) != 0) {
            // A null center leaves selected false, so the row is drawn with the unselected colours
            // and the grey border.
            if (itemExpertiseCenter != null) {
                // expression itemExpertiseCenter.selected
                itemExpertiseCenterSelected = itemExpertiseCenter.getSelected();
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (itemExpertiseCenterSelected) {
                    dirtyFlags |= 0x540L;
                } else {
                    dirtyFlags |= 0x2a0L;
                }
            }


            // selected items use white text and border, others the accent colour and grey border
            agencyAddressJavaLangObjectNullViewAgencyAddressAndroidColorWhiteViewAgencyAddressAndroidColorColorAccent = (itemExpertiseCenterSelected) ? getColorFromResource(agencyAddress, R.color.white) : getColorFromResource(agencyAddress, R.color.colorAccent);
            agencyNameAndroidColorWhiteViewAgencyNameAndroidColorColorAccent = (itemExpertiseCenterSelected) ? getColorFromResource(agencyName, R.color.white) : getColorFromResource(agencyName, R.color.colorAccent);
            // Both background drawables are resolved through AppCompatResources with the
            // container's own context.
            agencyAddressJavaLangObjectNullViewAgencyAddressAndroidColorWhiteViewAgencyAddressAndroidColorColorAccentContainerAndroidDrawableShapeBgBorderWhiteListItemSelectedContainerAndroidDrawableShapeBgBorderGreyListItemUnselected = (itemExpertiseCenterSelected) ? AppCompatResources.getDrawable(container.getContext(), R.drawable.shape_bg_border_white_list_item_selected) : AppCompatResources.getDrawable(container.getContext(), R.drawable.shape_bg_border_grey_list_item_unselected);
        }
        // Example: after only setAddress the bits are 0x8. 0x8 & 0x18 is nonzero, so the address
        // text is written; 0x8 & 0x11 is zero, so the colours and background stay as they were.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.agencyAddress, TitleStringAddress);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.agencyAddress.setTextColor(agencyAddressJavaLangObjectNullViewAgencyAddressAndroidColorWhiteViewAgencyAddressAndroidColorColorAccent);
            this.agencyName.setTextColor(agencyNameAndroidColorWhiteViewAgencyNameAndroidColorColorAccent);
            ViewBindingAdapter.setBackground(this.container, (Drawable) agencyAddressJavaLangObjectNullViewAgencyAddressAndroidColorWhiteViewAgencyAddressAndroidColorColorAccentContainerAndroidDrawableShapeBgBorderWhiteListItemSelectedContainerAndroidDrawableShapeBgBorderGreyListItemUnselected);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The text comes from mTitle, so changing only the center object does not rewrite it.
            TextViewBindingAdapter.setText(this.agencyName, numberStringTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full refresh; the callback reads the cell and center when
            // clicked, so later setView or setExpertiseCenter calls need no reattachment.
            BindingAdapterUtils.setOnClick(this.container, this.mCallback238, null);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // expertiseCenter
        DamageExpertiseCenter itemExpertiseCenter = this.mExpertiseCenter;
        // view
        DamageExpertiseCenterCell itemView = this.mView;
        // Without a bound cell the click is ignored; a null center is still passed on as null.
        if (itemView != null) {
            itemView.onExpertiseCenterClick(itemExpertiseCenter);
            return;
        }
    }

}
