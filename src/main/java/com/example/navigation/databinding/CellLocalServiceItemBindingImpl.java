/*
 * Binds one service row. A LocalService supplies the name, description, image and selected state,
 * two nullable Long amounts feed the price and discounted-price texts, and a LocalServiceCell
 * receives row clicks. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose mask overlaps them. The invalidateAll bit 0x10 is part of every mask, so the first
 * pass after construction fills every view, and only that bit installs the click listener and the
 * line-over flag on the price.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.emdad.LocalService;
import com.example.navigation.view.cell.LocalServiceCell;

public class CellLocalServiceItemBindingImpl extends CellLocalServiceItemBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views carry an id but no binding expression, so mapBindings places them at the
        // given slots and the superclass still receives barrier and divider.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;

    public CellLocalServiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 8 slots: slot 0 is the root
        // layout, slots 1 to 5 are the tagged bound views, and slots 6 and 7 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CellLocalServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each bound view, which leaves the view
        // tag free for other use.
        this.ivService.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDiscountedPrice.setTag(null);
        this.tvItemName.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback304 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Makes sure the first executeBindings pass writes every view even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because only the invalidateAll bit is needed: every
                // mask in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any variable change or invalidation has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared against the same numbers the setters pass to notifyPropertyChanged. An
        // unknown id returns false so the caller can tell this layout has no such variable, and a
        // value of the wrong type fails the cast with a ClassCastException.
        if (252 == variableId) {
            setService((LocalService) variable);
        }
        else if (217 == variableId) {
            setPrice((Long) variable);
        }
        else if (338 == variableId) {
            setView((LocalServiceCell) variable);
        }
        else if (54 == variableId) {
            setDiscountedPrice((Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setService(@Nullable LocalService Service) {
        this.mService = Service;
        synchronized(this) {
            // Bit 0x1 selects the service-driven views in executeBindings, and the lock keeps the
            // read-and-clear there from losing a concurrent setter's bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable Long Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x2 refreshes only tvPrice: for example, setPrice(1500L) gives 0x2, which
            // overlaps mask 0x12 but not 0x11 or 0x18.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable LocalServiceCell View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 appears in no mask of executeBindings, so a new cell changes no widget; the
            // cell is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setDiscountedPrice(@Nullable Long DiscountedPrice) {
        this.mDiscountedPrice = DiscountedPrice;
        synchronized(this) {
            // Bit 0x8 refreshes only tvDiscountedPrice, through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to super is 0,
        // so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.model.response.emdad.LocalService service = mService;
        java.lang.String tvNameLocalServiceName = null;
        java.lang.String ivServiceLocalServiceImage = null;
        boolean serviceElasticSelected = false;
        java.lang.String tvItemNameLocalServiceDescription = null;
        java.lang.Long price = mPrice;
        com.example.navigation.view.cell.LocalServiceCell view = mView;
        java.lang.Long discountedPrice = mDiscountedPrice;
        int ivServiceJavaLangObjectNumberZeroLocalServiceElasticImageElasticInt = 0;
        int ivServiceJavaLangObjectNumberZeroLocalServiceElasticImageElasticInt0 = 0;
        int ivServiceJavaLangObjectNumberZeroLocalServiceElasticImageElasticYellow = 0;
        boolean priceNotNull = false;
        boolean discountedPriceNotNull = false;
        long priceJavaLangObjectLongZero = 0;
        android.graphics.drawable.Drawable mboundView0AppCompatResourcesGetDrawableMboundView0ContextDrawableShapeBgBorderWhiteListItemSelectedMboundView0AppCompatResourcesGetDrawableMboundView0ContextDrawableShapeBgBorderWhiteListItemUnselected = null;
        long discountedPriceJavaLangObjectLongZero = 0;
        int ivServiceJavaLangObjectNumberZeroLocalServiceElasticImageElasticWhite = 0;
        int ivServiceJavaLangObjectNumberZeroLocalServiceElasticImageElasticBrownGrey = 0;

        // Mask 0x11 means service or invalidateAll. With a null service every string stays null
        // and selected stays false, so the row gets the unselected background and colours.
        if ((dirtyFlags & 0x11L) != 0) {



            if (service != null) {
                // read service.name
                tvNameLocalServiceName = service.getName();
                // read service.selected == true
                serviceElasticSelected = service.getSelected();
                // read service.description
                tvItemNameLocalServiceDescription = service.getDescription();
                // read service.image
                ivServiceLocalServiceImage = service.getImage();
            }
            if((dirtyFlags & 0x11L) != 0) {
                // A selected row turns every text white. An unselected row uses colorAccent for
                // the name and description, brown_grey for the price and colorPrimary for the
                // discounted price, each looked up through the context of its own text view.
                if(serviceElasticSelected) {
                        dirtyFlags |= 0x5540L;
                }
                else {
                        dirtyFlags |= 0x2aa0L;
                }
            }


                // read service.selected == true ? @color/white : @color/colorAccent
                ivServiceJavaLangObjectNumberZeroLocalServiceElasticImageElasticInt = ((serviceElasticSelected) ? (getColorFromResource(tvItemName, R.color.white)) : (getColorFromResource(tvItemName, R.color.colorAccent)));
                // read service.selected == true ? @drawable/shape_bg_border_white_list_item_selected : @drawable/shape_bg_border_white_list_item_unselected
                mboundView0AppCompatResourcesGetDrawableMboundView0ContextDrawableShapeBgBorderWhiteListItemSelectedMboundView0AppCompatResourcesGetDrawableMboundView0ContextDrawableShapeBgBorderWhiteListItemUnselected = ((serviceElasticSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_bg_border_white_list_item_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_bg_border_white_list_item_unselected)));
                // read service.selected == true ? @color/white : @color/brown_grey
                ivServiceJavaLangObjectNumberZeroLocalServiceElasticImageElasticInt0 = ((serviceElasticSelected) ? (getColorFromResource(tvPrice, R.color.white)) : (getColorFromResource(tvPrice, R.color.brown_grey)));
                // read service.selected == true ? @color/white : @color/colorAccent
                ivServiceJavaLangObjectNumberZeroLocalServiceElasticImageElasticYellow = ((serviceElasticSelected) ? (getColorFromResource(tvName, R.color.white)) : (getColorFromResource(tvName, R.color.colorAccent)));
                // read service.selected == true ? @color/white : @color/colorPrimary
                ivServiceJavaLangObjectNumberZeroLocalServiceElasticImageElasticWhite = ((serviceElasticSelected) ? (getColorFromResource(tvDiscountedPrice, R.color.white)) : (getColorFromResource(tvDiscountedPrice, R.color.colorPrimary)));
        }

        // Mask 0x12 means price or invalidateAll. A null price is shown as 0L rather than leaving
        // the old text, so setPrice(null) formats 0.
        if ((dirtyFlags & 0x12L) != 0) {
                // read price != null
                priceNotNull = (price) != (null);
            if((dirtyFlags & 0x12L) != 0) {
                if(priceNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read price != null ? price : 0L
                priceJavaLangObjectLongZero = ((priceNotNull) ? (androidx.databinding.ViewDataBinding.safeUnbox(price)) : (0L));
        }

        // Same handling for the discounted price under mask 0x18: a null value becomes 0L before
        // formatting.
        if ((dirtyFlags & 0x18L) != 0) {
                // read discountedPrice != null
                discountedPriceNotNull = (discountedPrice) != (null);
            if((dirtyFlags & 0x18L) != 0) {
                if(discountedPriceNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read discountedPrice != null ? discountedPrice : 0L
                discountedPriceJavaLangObjectLongZero = ((discountedPriceNotNull) ? (androidx.databinding.ViewDataBinding.safeUnbox(discountedPrice)) : (0L));
        }
        // The values gathered in the first block are applied together, so the image, background,
        // texts and colours of a row always come from the same service snapshot; a null service
        // passes a null image URL.
        if ((dirtyFlags & 0x11L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(this.ivService, ivServiceLocalServiceImage, null, 0, 0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AppCompatResourcesGetDrawableMboundView0ContextDrawableShapeBgBorderWhiteListItemSelectedMboundView0AppCompatResourcesGetDrawableMboundView0ContextDrawableShapeBgBorderWhiteListItemUnselected);
            this.tvDiscountedPrice.setTextColor(ivServiceJavaLangObjectNumberZeroLocalServiceElasticImageElasticWhite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, tvItemNameLocalServiceDescription);
            this.tvItemName.setTextColor(ivServiceJavaLangObjectNumberZeroLocalServiceElasticImageElasticInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameLocalServiceName);
            this.tvName.setTextColor(ivServiceJavaLangObjectNumberZeroLocalServiceElasticImageElasticYellow);
            this.tvPrice.setTextColor(ivServiceJavaLangObjectNumberZeroLocalServiceElasticImageElasticInt0);
        }
        // Only a full invalidation reaches here, since no setter sets 0x10. The click listener and
        // the line-over flag on tvPrice are therefore applied once per invalidateAll, not on every
        // variable change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView0, mCallback304, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setLineOverText(this.tvPrice, true);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Receives the unboxed discounted amount, or 0 when it is unset.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(this.tvDiscountedPrice, discountedPriceJavaLangObjectLongZero);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(this.tvPrice, priceJavaLangObjectLongZero);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.view.cell.LocalServiceCell view = mView;


        // mView is read at click time, so a cell set after binding still gets the click; when no
        // cell is set, the click is dropped.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.click();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): service
        flag 1 (0x2L): price
        flag 2 (0x4L): view
        flag 3 (0x8L): discountedPrice
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
