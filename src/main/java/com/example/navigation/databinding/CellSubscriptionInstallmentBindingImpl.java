/*
 * Drives a selectable installment cell. setDetail, setView and setSelected each store their value,
 * set one bit in mDirtyFlags (0x1, 0x2 or 0x4), notify the matching property and request a rebind,
 * while invalidateAll sets bit 0x8. executeBindings copies and clears those bits, writes the
 * description into txtName, switches text color and rounded background by the selected flag, and
 * attaches the click listener on a full invalidation only. Clicks on the inner layout go through
 * mCallback523 to _internalCallbackOnClick, which forwards them to whichever cell is current.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class CellSubscriptionInstallmentBindingImpl extends CellSubscriptionInstallmentBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * The card root and the inner layout have no public field, so they are kept here; only
     * mboundView1 gets a background and the click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback523;

    public CellSubscriptionInstallmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the card root, 1 the inner layout and 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellSubscriptionInstallmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback523 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone gives a full bind because every mask in executeBindings (0x9, 0xc
                // and 0x8) includes it.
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
        if (49 == variableId) {
            setDetail((com.example.navigation.model.response.SubscriptionProductInstallmentResponse) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.SubscriptionInstallmentCell) variable);
        }
        else if (247 == variableId) {
            // The cast unboxes the Object, so a null value for id 247 throws NullPointerException.
            setSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.example.navigation.model.response.SubscriptionProductInstallmentResponse Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.SubscriptionInstallmentCell View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings covers bit 0x2 alone, so a new cell changes no view; the
            // click callback instead reads mView at the moment of the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(247);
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
        com.example.navigation.model.response.SubscriptionProductInstallmentResponse detail = mDetail;
        com.example.navigation.view.cell.SubscriptionInstallmentCell view = mView;
        int txtNameAndroidColorWhiteTxtNameAndroidColorColorAccent = 0;
        boolean selected = mSelected;
        java.lang.String detailDescription = null;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableShapeRoundAccentMboundView1AndroidDrawableShapeRoundGray = null;

        // Mask 0x9 means a new detail or a full invalidation; a null detail leaves the description
        // null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (detail != null) {
                    // read detail.description
                    detailDescription = detail.getDescription();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if ((dirtyFlags & 0xcL) != 0) {
                    // Example: setSelected(true) leaves the flags at 0x4, and 0x4 & 0xc is
                    // nonzero, so txtName turns white on shape_round_accent; with false it gets
                    // colorAccent text on shape_round_gray. The description is not re-set, since
                    // 0x4 & 0x9 is zero.
                    if(selected) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }

                // read selected ? @color/white : @color/colorAccent
                txtNameAndroidColorWhiteTxtNameAndroidColorColorAccent = getColorFromResource(txtName, selected ? R.color.white : R.color.colorAccent);
                // read selected ? @drawable/shape_round_accent : @drawable/shape_round_gray
                mboundView1AndroidDrawableShapeRoundAccentMboundView1AndroidDrawableShapeRoundGray = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), selected ? R.drawable.shape_round_accent : R.drawable.shape_round_gray);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableShapeRoundAccentMboundView1AndroidDrawableShapeRoundGray);
            this.txtName.setTextColor(txtNameAndroidColorWhiteTxtNameAndroidColorColorAccent);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only under bit 0x8, because mCallback523 never changes after construction.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView1, mCallback523, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, detailDescription);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mView when the click happens, so a click before any cell is set does nothing;
        // sourceId is not consulted.
        com.example.navigation.view.cell.SubscriptionInstallmentCell view = mView;
        if (view != null) {
            view.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
