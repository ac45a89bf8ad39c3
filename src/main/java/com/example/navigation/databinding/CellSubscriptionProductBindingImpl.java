/*
 * Binds a subscription product to a card cell. The setters store a product, a
 * SubscriptionProductCell, a discount-percent string and a show-percent flag, and each one marks a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock, recomputes only the values whose inputs changed, and pushes text, colors, background,
 * alpha and visibility to the views. Clicks on the card and on the discount-details text come back
 * through _internalCallbackOnClick, which forwards them to whichever cell is set at that moment.
 * The full-refresh bit 0x10 alone installs the click listeners and the price strike-through.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.SubscriptionProductResponse;
import com.example.navigation.view.cell.SubscriptionProductCell;

public class CellSubscriptionProductBindingImpl extends CellSubscriptionProductBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two barriers are located by id rather than by tag, at binding slots 8 and 9, and are
        // passed to the superclass from those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_barrier, 8);
        sViewsWithIds.put(R.id.barrier, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    @NonNull
    private final android.view.View.OnClickListener mDetailsCallback;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellSubscriptionProductBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array with the root at slot 0 and the other views at slots 1
        // to 9, which the private constructor casts and hands on in the order the superclass
        // expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CellSubscriptionProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange handles no ids.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags on the bound views are cleared once the views are located; the barriers, found
        // by id, are not touched.
        this.lyDiscounts.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.tvDiscountDetails.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceDesc.setTag(null);
        this.tvPriceOff.setTag(null);
        this.txtDiscount.setTag(null);
        setRootTag(root);
        // listeners
        mDetailsCallback = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mClickCallback = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Starts with the full-refresh bit set, so the first pass binds every view, including the
        // listeners that no later pass sets again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x10 on its own already matches every mask
                // in executeBindings, so earlier individual bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any setter call or invalidateAll until the next executeBindings clears
        // the field.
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
        if (218 == variableId) {
            setProduct((SubscriptionProductResponse) variable);
        }
        else if (338 == variableId) {
            setView((SubscriptionProductCell) variable);
        }
        else if (80 == variableId) {
            setFinalPercent((java.lang.String) variable);
        }
        else if (281 == variableId) {
            setShowPercent((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value first and then ORs its bit under the lock, notifies observers
     * and requests a rebind, so the next executeBindings sees both the new value and its bit.
     */
    public void setProduct(@Nullable SubscriptionProductResponse Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is set here, but no binding in executeBindings tests it: the cell is read only when
     * a click arrives.
     */
    public void setView(@Nullable SubscriptionProductCell View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setFinalPercent(@Nullable java.lang.String FinalPercent) {
        this.mFinalPercent = FinalPercent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the visibility of txtDiscount and tvDiscountDetails, and, together with the
     * product, the visibility of tvPrice.
     */
    public void setShowPercent(boolean ShowPercent) {
        this.mShowPercent = ShowPercent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Pending bits are 0x1 product, 0x2 view, 0x4 finalPercent, 0x8 showPercent and 0x10 full
     * refresh. Every mask tested here includes 0x10, for example 0x11 for product-only values and
     * 0x19 for values that need both product and showPercent. Bits from 0x20 upward only record,
     * in the local copy, which branch each condition took, and they are never stored back.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step; a setter that runs after this point sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productProductName = null;
        boolean productPurchasable = false;
        boolean productSelected = false;
        boolean productExpanded = false;
        long productBasePrice = 0;
        long productFinalPrice = 0;
        // The fields are read once into locals, so the whole pass works from one snapshot.
        com.example.navigation.model.response.SubscriptionProductResponse product = mProduct;
        com.example.navigation.view.cell.SubscriptionProductCell view = mView;
        java.lang.String finalPercent = mFinalPercent;
        boolean showPercent = mShowPercent;

        int productExpandedViewVISIBLEViewGONE = 0;
        int productSelectedTvPriceOffAndroidColorWhiteColorAccent = 0;
        int productSelectedTvPriceDescAndroidColorWhiteColorAccent = 0;
        int productSelectedTvDiscountDetailsAndroidColorWhiteColorAccent = 0;
        int productSelectedTvNameAndroidColorWhiteColorAccent = 0;
        int productSelectedTvPriceAndroidColorWhiteColorAccent = 0;
        float productPurchasable10f04f = 0.0f;
        android.graphics.drawable.Drawable productSelectedShapeBgBorderDrawable = null;
        boolean productJavaLangObjectNull = false;
        int showPercentViewVISIBLEViewGONE = 0;
        boolean productPurchasableShowPercent = false;
        int productPurchasableShowPercentViewVISIBLEViewGONE = 0;

        // Runs when product, showPercent or a full refresh is pending, because the product-null
        // check below feeds tvPrice's visibility, which also depends on showPercent.
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: a selected, expanded, unpurchasable product gives white text on all five
            // text views, the selected border, a VISIBLE lyDiscounts and a card alpha of 0.4; an
            // unselected product switches the text to colorAccent and the border to the unselected
            // shape.
            if ((dirtyFlags & 0x11L) != 0) {

                // A null product keeps the defaults: no name, both prices 0, and not selected,
                // expanded or purchasable. The card then shows the unselected style at alpha 0.4
                // with lyDiscounts GONE.
                if (product != null) {
                    // read product.selected
                    productSelected = product.getSelected();
                    // read product.basePrice
                    productBasePrice = product.getBasePrice();
                    // read product.productName
                    productProductName = product.getProductName();
                    // read product.expanded
                    productExpanded = product.getExpanded();
                    // read product.purchasable
                    productPurchasable = product.isPurchasable();
                    // read product.finalPrice
                    productFinalPrice = product.getFinalPrice();
                }
            if ((dirtyFlags & 0x11L) != 0) {
                if (productSelected) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (productExpanded) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (productPurchasable) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read product.selected ? white : colorAccent for tvPriceOff
                productSelectedTvPriceOffAndroidColorWhiteColorAccent = productSelected ? getColorFromResource(this.tvPriceOff, R.color.white) : getColorFromResource(this.tvPriceOff, R.color.colorAccent);
                // read product.selected ? white : colorAccent for tvPriceDesc
                productSelectedTvPriceDescAndroidColorWhiteColorAccent = productSelected ? getColorFromResource(this.tvPriceDesc, R.color.white) : getColorFromResource(this.tvPriceDesc, R.color.colorAccent);
                // read product.selected ? white : colorAccent for tvDiscountDetails
                productSelectedTvDiscountDetailsAndroidColorWhiteColorAccent = getColorFromResource(this.tvDiscountDetails, productSelected ? R.color.white : R.color.colorAccent);
                // read product.selected ? white : colorAccent for tvName
                productSelectedTvNameAndroidColorWhiteColorAccent = getColorFromResource(this.tvName, productSelected ? R.color.white : R.color.colorAccent);
                // read product.selected ? white : colorAccent for tvPrice
                productSelectedTvPriceAndroidColorWhiteColorAccent = getColorFromResource(this.tvPrice, productSelected ? R.color.white : R.color.colorAccent);
                // read product.selected ? selected border : unselected border
                productSelectedShapeBgBorderDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rootCard.getContext(), productSelected ? R.drawable.shape_bg_border_white_list_item_selected : R.drawable.shape_bg_border_white_list_item_unselected);
                // read product.expanded ? View.VISIBLE : View.GONE
                productExpandedViewVISIBLEViewGONE = productExpanded ? android.view.View.VISIBLE : android.view.View.GONE;
                // read product.purchasable ? 1.0f : 0.4f
                productPurchasable10f04f = productPurchasable ? 1.0f : 0.4f;
            }

                // read product != null
                productJavaLangObjectNull = (product) != (null);
            // Bit 0x10000000 marks a non-null product, and the block it guards below reads
            // purchasable again.
            if ((dirtyFlags & 0x19L) != 0) {
                if (productJavaLangObjectNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // Only showPercent or a full refresh changes these two views: true gives VISIBLE and false
        // gives GONE.
        if ((dirtyFlags & 0x18L) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                if (showPercent) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read showPercent ? View.VISIBLE : View.GONE
                showPercentViewVISIBLEViewGONE = showPercent ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
                if (product != null) {
                    // read product.purchasable
                    productPurchasable = product.isPurchasable();
                }
            if ((dirtyFlags & 0x11L) != 0) {
                if (productPurchasable) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // purchasable becomes false for a null product. It is also false when neither product nor
        // showPercent is pending, since tvPrice's visibility is not rebound in that pass.
        if ((dirtyFlags & 0x19L) != 0) {

                // read product != null ? product.purchasable : false
                productPurchasable = productJavaLangObjectNull ? productPurchasable : false;
            if ((dirtyFlags & 0x19L) != 0) {
                if (productPurchasable) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        else {
            productPurchasable = false;
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                if (showPercent) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // tvPrice is shown only when the product is non-null, purchasable and showPercent is true.
        // For example, a purchasable product with showPercent false gives GONE, the same product
        // with showPercent true gives VISIBLE, and a null product gives GONE whatever showPercent
        // is.
        if ((dirtyFlags & 0x19L) != 0) {

                // read product != null && product.purchasable ? showPercent : false
                productPurchasableShowPercent = productPurchasable ? showPercent : false;
            if ((dirtyFlags & 0x19L) != 0) {
                if (productPurchasableShowPercent) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read product != null && product.purchasable && showPercent ? View.VISIBLE : View.GONE
                productPurchasableShowPercentViewVISIBLEViewGONE = productPurchasableShowPercent ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Pushes every product-derived value; the base price is formatted into tvPrice and the
        // final price into tvPriceOff, both through setFormattedAmountWithCurrency.
        if ((dirtyFlags & 0x11L) != 0) {

            this.lyDiscounts.setVisibility(productExpandedViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootCard, productSelectedShapeBgBorderDrawable);
            this.tvDiscountDetails.setTextColor(productSelectedTvDiscountDetailsAndroidColorWhiteColorAccent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, productProductName);
            this.tvName.setTextColor(productSelectedTvNameAndroidColorWhiteColorAccent);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(this.tvPrice, productBasePrice);
            this.tvPrice.setTextColor(productSelectedTvPriceAndroidColorWhiteColorAccent);
            this.tvPriceDesc.setTextColor(productSelectedTvPriceDescAndroidColorWhiteColorAccent);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(this.tvPriceOff, productFinalPrice);
            this.tvPriceOff.setTextColor(productSelectedTvPriceOffAndroidColorWhiteColorAccent);
            // View.setAlpha exists only from API 11, so on older platforms the card stays fully
            // opaque.
            if (getBuildSdkInt() >= 11) {
                this.rootCard.setAlpha(productPurchasable10f04f);
            }
        }
        // The listeners and the strike-through on tvPrice depend on no variable, so they are set
        // only on the first bind or after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.rootCard, mClickCallback, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.tvDiscountDetails, mDetailsCallback, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setLineOverText(this.tvPrice, true);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.tvDiscountDetails.setVisibility(showPercentViewVISIBLEViewGONE);
            this.txtDiscount.setVisibility(showPercentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvPrice.setVisibility(productPurchasableShowPercentViewVISIBLEViewGONE);
        }
        // finalPercent goes to txtDiscount as given, including null.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiscount, finalPercent);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mView at click time, so a click does nothing while no cell is set, and otherwise
        // reaches the cell currently set even if no rebind has happened since it changed.
        switch(sourceId) {
            // Source 1 is the rootCard listener.
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.cell.SubscriptionProductCell view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.cell.SubscriptionProductCell view1 = null;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view1 = view;

                    view1.onClick();
                }
                break;
            }
            // Source 2 is the tvDiscountDetails listener.
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.cell.SubscriptionProductCell view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.cell.SubscriptionProductCell view1 = null;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view1 = view;

                    view1.onDetailsClick();
                }
                break;
            }
        }
    }
}
