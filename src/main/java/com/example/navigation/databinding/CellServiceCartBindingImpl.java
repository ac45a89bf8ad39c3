/*
 * Binds a ServiceCart item and a ServiceCartCell to a card layout and passes card clicks to the
 * cell. setItem and setView store their value, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads the item's fields and pushes title,
 * description, two formatted prices, background, alpha and original-price visibility onto the
 * views. Bit 0x1 marks the item, 0x2 the view and 0x4 a full invalidation. Clicks go through
 * mCallback274 to _internalCallbackOnClick, which reads mView only at click time.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class CellServiceCartBindingImpl extends CellServiceCartBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 of the seven-slot bindings array is filled by finding ivCartImage by its id
        // rather than by a binding tag; it is then handed to the base class as the image view.
        sViewsWithIds.put(R.id.ivCartImage, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback274;

    public CellServiceCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 7 views indexed by slot; the
        // private constructor then casts each slot to its expected widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CellServiceCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can return
        // false. The casts must follow the base constructor's parameter order: slot 6 is the
        // image, then slots 2 to 5 are title, description, final price and price.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing each bound view's tag removes the layout's binding marker once the view has
        // been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCarTitle.setTag(null);
        this.tvCartDesc.setTag(null);
        this.tvCartFinalPrice.setTag(null);
        this.tvCartPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback274 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // The first executeBindings run gets bit 0x4, so it binds everything, including the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every check in executeBindings uses a mask
                // that contains 0x4 (0x5 or 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 175 routes to setItem and 338 to setView. Any other id changes nothing and returns
        // false. A value of the wrong type makes the cast throw ClassCastException.
        if (175 == variableId) {
            setItem((com.example.navigation.model.response.emdad.ServiceCart) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.ServiceCartCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.navigation.model.response.emdad.ServiceCart Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass rebind every item-dependent view, because the mask 0x5
            // matches it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.ServiceCartCell View) {
        this.mView = View;
        synchronized(this) {
            // No block in executeBindings tests 0x2. The click handler reads mView when the click
            // happens, so storing the field is what takes effect.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are copied and cleared under the lock. A setter that runs during the pass sets
            // fresh bits, and those bits survive for the next pass.
            mDirtyFlags = 0;
        }
        // Copying the fields into locals keeps one item and one view for the whole pass, even if a
        // setter replaces them meanwhile.
        com.example.navigation.model.response.emdad.ServiceCart item = mItem;
        String itemDescription = null;
        int itemPriceWithDiscount = 0;
        int itemDiscountEffectViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableViewGroupMboundView1ContextR0DrawableBgServiceCell = null;
        int itemPrice = 0;
        float viewGroupMboundView1AndroidAttrDisabledAlpha10f05 = 0;
        String itemTitle = null;
        boolean itemEnable = false;
        com.example.navigation.view.cell.ServiceCartCell view = mView;
        boolean itemDiscountEffect = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the defaults stay: null texts and zero prices. enable false
                // then selects the disabled background and alpha 0.5. discountEffect false hides
                // the original price.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.enable
                    itemEnable = item.getEnable();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.priceWithDiscount
                    itemPriceWithDiscount = item.getPriceWithDiscount();
                    // read item.discountEffect
                    itemDiscountEffect = item.getDiscountEffect();
                    // read item.price
                    itemPrice = item.getPrice();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemEnable) {
                        // These bits record which branch was taken. They go only into the local
                        // copy, and no later check tests them, so they do not change what gets
                        // bound.
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDiscountEffect) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read item.enable ? R.drawable.bg_service_cell : R.drawable.bg_service_cell_disabled
                androidxAppcompatContentResResourcesGetDrawableViewGroupMboundView1ContextR0DrawableBgServiceCell = itemEnable ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.bg_service_cell) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.bg_service_cell_disabled);
            // For example, an enabled item is drawn at alpha 1.0 with bg_service_cell, and a
            // disabled one at 0.5 with bg_service_cell_disabled.
            viewGroupMboundView1AndroidAttrDisabledAlpha10f05 = itemEnable ? 1.0f : 0.5f;
            // read if (itemDiscountEffect) { View.VISIBLE} else { View.GONE }
                itemDiscountEffectViewGONEViewVISIBLE = itemDiscountEffect ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The click listener and the line-over style depend on no variable, so they are applied
        // only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView0, mCallback274, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setLineOverText(this.tvCartPrice, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxAppcompatContentResResourcesGetDrawableViewGroupMboundView1ContextR0DrawableBgServiceCell);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartDesc, itemDescription);
            // The final price shows priceWithDiscount and tvCartPrice shows price. For example,
            // price 1000, priceWithDiscount 800 and discountEffect true show 800 and a visible
            // 1000; with discountEffect false only 800 shows.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(this.tvCartFinalPrice, itemPriceWithDiscount);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(this.tvCartPrice, itemPrice);
            this.tvCartPrice.setVisibility(itemDiscountEffectViewGONEViewVISIBLE);
            if (getBuildSdkInt() >= 11) {
                // View.setAlpha is available from API 11, so the SDK check keeps the call away
                // from older builds.
                this.mboundView1.setAlpha(viewGroupMboundView1AndroidAttrDisabledAlpha10f05);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.cell.ServiceCartCell view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view != null
        viewJavaLangObjectNull = (view) != (null);
        // If no view is set, the click does nothing.
        if (viewJavaLangObjectNull) {
            // view.onClick()
            view.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
