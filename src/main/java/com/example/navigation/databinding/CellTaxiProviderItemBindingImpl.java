/*
 * Binds one taxi provider row, filling a driver picture, a fleet type label, a price label and a
 * root layout whose border shows selection. `setProvider` and `setView` store their argument, set
 * a dirty bit (0x1 for provider, 0x2 for view) and request a rebind. `executeBindings` then takes
 * and clears the bits under the lock, reads the provider's fields and pushes them to the views.
 * Bit 0x4 is set by `invalidateAll` and forces every block to run. A tap on the root goes through
 * `mCallback386` to `_internalCallbackOnClick`, which forwards it to whatever cell is set at that
 * moment.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class CellTaxiProviderItemBindingImpl extends CellTaxiProviderItemBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views that are found only by id, so every bound
        // view is located through its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback386;

    public CellTaxiProviderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are used: 0 is the root layout, 1 the driver picture, 2 the fleet type and 3
        // the price, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellTaxiProviderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // The lookup tags are cleared once the views have been collected into fields.
        this.driverPic.setTag(null);
        this.fleetType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // listeners
        mCallback386 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones start value with 0x4, so the first `executeBindings` fills
        // every view and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, which drops pending bits. That is
                // harmless because every block in `executeBindings` also fires on 0x4.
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
        // Any id other than 221 or 338 leaves the binding untouched and returns false.
        boolean variableSet = true;
        // 221: provider, 338: view
        if (221 == variableId) {
            setProvider((com.example.navigation.model.response.emdad.TaxiProvider) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.TaxiProviderCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.example.navigation.model.response.emdad.TaxiProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.TaxiProviderCell View) {
        this.mView = View;
        synchronized(this) {
            // No block in `executeBindings` tests 0x2 alone. That works because the click handler
            // reads `mView` at click time instead of caching it into a view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so outside change notifications never mark anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock, so a setter that runs during binding
            // sets fresh bits and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If the provider is null, these defaults stand: price 0, no name, no image, and
        // `selected` false, which gives the gray border.
        long providerPrice = 0;
        com.example.navigation.model.response.emdad.TaxiProvider provider = mProvider;
        java.lang.String providerImage = null;
        boolean providerSelected = false;
        android.graphics.drawable.Drawable providerSelectedMboundView0AndroidDrawableDrawableNullProviderSelectedMboundView0ContextGetDrawableR_drawable_shape_bg_border_green_list_item_selectedMboundView0ContextGetDrawableR_drawable_shape_bg_border_gray_list_item_unselected = null;
        java.lang.String providerName = null;
        com.example.navigation.view.cell.TaxiProviderCell view = mView;

        // The mask 0x5 covers a provider change (0x1) and a full invalidation (0x4). For example,
        // after `invalidateAll` alone, 0x4 & 0x5 = 0x4, so the provider is still read.
        if ((dirtyFlags & 0x5L) != 0) {

                if (provider != null) {
                    // read provider.price
                    providerPrice = provider.getPrice();
                    // read provider.selected
                    providerSelected = provider.getSelected();
                    // read provider.name
                    providerName = provider.getName();
                    // read provider.image
                    providerImage = provider.getImage();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(providerSelected) {
                        // Bit 0x10 marks the selected branch and 0x8 the unselected one, in the
                        // local copy of the flags only.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // selected providers get a green border, others a gray one
                providerSelectedMboundView0AndroidDrawableDrawableNullProviderSelectedMboundView0ContextGetDrawableR_drawable_shape_bg_border_green_list_item_selectedMboundView0ContextGetDrawableR_drawable_shape_bg_border_gray_list_item_unselected = ((providerSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_bg_border_green_list_item_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_bg_border_gray_list_item_unselected)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image URL is passed together with the taxi icon drawable and the two numeric
            // arguments shown.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(this.driverPic, providerImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(driverPic.getContext(), R.drawable.ic_request_taxi_black_yellow), 20, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fleetType, providerName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, providerSelectedMboundView0AndroidDrawableDrawableNullProviderSelectedMboundView0ContextGetDrawableR_drawable_shape_bg_border_green_list_item_selectedMboundView0ContextGetDrawableR_drawable_shape_bg_border_gray_list_item_unselected);
            // The price long is formatted with currency by the shared adapter.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(this.price, providerPrice);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object never changes, so it is attached only on a full invalidation.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView0, mCallback386, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.navigation.view.cell.TaxiProviderCell view = mView;
        boolean viewJavaLangObjectNull = false;

        // With no cell set, the tap is dropped.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.onClick();
        }
    }
    /**
     * The all-ones start value is overwritten with 0x4 by the constructor's `invalidateAll`.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
