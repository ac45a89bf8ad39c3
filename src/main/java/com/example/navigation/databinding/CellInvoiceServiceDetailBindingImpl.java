/*
 * Binds one invoice service-detail row from three inputs: a ServiceDetail, an expanded flag and an
 * InvoiceServiceDetailCell. The inputs become text, visibility and a chevron icon on the views the
 * base class exposes. Each setter stores its value, ORs one bit into mDirtyFlags under the object
 * lock and requests a rebind. executeBindings then takes and clears those bits and updates only
 * the views whose mask matches. Bit 0x8 is in every mask, so the constructor's invalidateAll
 * forces a full first pass, and a tap on the root view comes back through _internalCallbackOnClick
 * to toggle the cell.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.example.navigation.R;

/**
 * Implements the callback Listener so the click listener built in the constructor can report back
 * through _internalCallbackOnClick with its source id.
 */
public class CellInvoiceServiceDetailBindingImpl extends CellInvoiceServiceDetailBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included binding layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9 to 13, after the bound
        // views in slots 0 to 8; mapBindings sizes its array at 14 so barrier_bottom in slot 13 is
        // the last entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCurrency, 9);
        sViewsWithIds.put(R.id.txt_part_price_title, 10);
        sViewsWithIds.put(R.id.txt_wage_price_title, 11);
        sViewsWithIds.put(R.id.tvPayPartTitle, 12);
        sViewsWithIds.put(R.id.barrier_bottom, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group from slot 8 whose visibility follows expanded, showing or hiding its member views
     * together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback563;

    /**
     * mapBindings walks root and fills a 14-slot array by the slot numbers above; the private
     * constructor then casts those slots into typed view fields.
     */
    public CellInvoiceServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CellInvoiceServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never reports
        // a change; the slot casts must follow the base constructor's parameter order, since most
        // share the MaterialTextView type and a swap would still compile.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        // Clears the tag each bound view carried so mapBindings could locate it.
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAmount.setTag(null);
        this.tvPayPartValue.setTag(null);
        this.txtName.setTag(null);
        this.txtPartPrice.setTag(null);
        this.txtPartPriceOff.setTag(null);
        this.txtWagePrice.setTag(null);
        // Attaches this binding to root so it can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback563 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback563 exists because the full pass it schedules is what attaches that
        // listener; it also replaces the all-ones initial value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x8 alone re-runs every block in
                // executeBindings, so the per-variable bits add nothing on a full rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter call until executeBindings takes the flags; the lock pairs with the
        // setters' lock so a bit set during the check is not missed.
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
        // Routes a variable to its typed setter by numeric id; an unknown id changes nothing and
        // returns false so the caller knows this layout lacks that variable, and a value of the
        // wrong type for a known id fails its cast.
        if (49 == variableId) {
            setDetail((com.example.navigation.model.response.emdad.ServiceDetail) variable);
        }
        else if (69 == variableId) {
            // The Boolean is unboxed for setExpanded(boolean), so a null value for this id throws
            // NullPointerException.
            setExpanded((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.InvoiceServiceDetailCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.example.navigation.model.response.emdad.ServiceDetail Detail) {
        // Stored before the bit is set under the lock, so any pass that later takes bit 0x1 also
        // sees this detail.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Calls made before the pass runs only OR the same bit again, so several setter calls
        // collapse into one rebind.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setExpanded(boolean Expanded) {
        // Bit 0x2 drives the chevron, the Group and, together with the discount, the visibility of
        // txtPartPriceOff.
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.InvoiceServiceDetailCell View) {
        // Bit 0x4 appears in no mask in executeBindings, so setting the cell redraws nothing; the
        // cell is only read when a click arrives.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing can mark bits through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; setters running during this pass set
        // fresh bits for the next pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once so every view in this pass uses the same values.
        com.example.navigation.model.response.emdad.ServiceDetail detail = mDetail;
        boolean expanded = mExpanded;
        com.example.navigation.view.cell.InvoiceServiceDetailCell view = mView;
        java.lang.String detailName = null;
        long detailDiscountAmountInt0 = 0;
        long detailFinalPrice = 0;
        int expandedViewVISIBLEViewGONE = 0;
        long detailPriceInt1 = 0;
        boolean detailDiscountAmountGt0 = false;
        android.graphics.drawable.Drawable imgAndroidCompatAppCompatResourcesGetDrawableImgContextIntR0Drawable = null;
        long detailPartActivityFinalPrice = 0;
        long pDetailPriceInt1 = 0;
        boolean detailDiscountAmountGt0Expanded = false;
        int detailDiscountAmountGt0ExpandedViewVISIBLEViewGONE = 0;

        // Mask 0xb covers detail, expanded and the full pass, which are the inputs to the
        // visibility of txtPartPriceOff; with detail null, every amount stays 0 and the name stays
        // null.
        if ((dirtyFlags & 0xbL) != 0) {

            // Name and the three prices depend only on detail, so they are read only for bits 0x1
            // or 0x8.
            if ((dirtyFlags & 0x9L) != 0) {
                if (detail != null) {
                    // read detail.price
                    detailPriceInt1 = detail.getPrice();
                    // read detail.name
                    detailName = detail.getName();
                    // read detail.finalPrice
                    detailFinalPrice = detail.getFinalPrice();
                    // read detail.partActivityFinalPrice
                    detailPartActivityFinalPrice = detail.getPartActivityFinalPrice();
                }


                // read detail.price
                pDetailPriceInt1 = detailPriceInt1;
            }

                // The discount is read even when only expanded changed, because the combined
                // visibility below needs it again.
                if (detail != null) {
                    // read detail.discountAmount
                    detailDiscountAmountInt0 = detail.getDiscountAmount();
                }


                // read detail.discountAmount > 0
                detailDiscountAmountGt0 = (detailDiscountAmountInt0) > (0);
            // The outcome of discount > 0 is marked only in high bits of this local copy;
            // mDirtyFlags is not changed here.
            if((dirtyFlags & 0xbL) != 0) {
                if(detailDiscountAmountGt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // For expanded true, img gets ic_chevron_up and the Group becomes VISIBLE; for false, img
        // gets ic_chevron_down_white and the Group becomes GONE. Both drawables are loaded through
        // img's context.
        if ((dirtyFlags & 0xaL) != 0) {

                // read expanded ? @drawable/ic_chevron_up : @drawable/ic_chevron_down_white
                imgAndroidCompatAppCompatResourcesGetDrawableImgContextIntR0Drawable = expanded ? (AppCompatResources.getDrawable(img.getContext(), R.drawable.ic_chevron_up)) : (AppCompatResources.getDrawable(img.getContext(), R.drawable.ic_chevron_down_white));
            if((dirtyFlags & 0xaL) != 0) {
                if(expanded) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }

                // read expanded ? View.VISIBLE : View.GONE
                expandedViewVISIBLEViewGONE = ((expanded) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x200L) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {
                if(expanded) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
        }

        // The ternary counts expanded only when the discount is positive. For example, a discount
        // of 2000 while expanded gives VISIBLE, while the same discount collapsed, or a discount
        // of 0 in any state, gives GONE.
        if ((dirtyFlags & 0xbL) != 0) {

                // read detail.discountAmount > 0 && expanded
                detailDiscountAmountGt0Expanded = ((detailDiscountAmountGt0) ? (expanded) : (false));
            if((dirtyFlags & 0xbL) != 0) {
                if(detailDiscountAmountGt0Expanded) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read (detail.discountAmount > 0 && expanded) ? View.VISIBLE : View.GONE
                detailDiscountAmountGt0ExpandedViewVISIBLEViewGONE = ((detailDiscountAmountGt0Expanded) ? (View.VISIBLE) : (View.GONE));
        }
        // The apply stage starts only after all values are computed, and each view group is gated
        // by the same mask its inputs were computed under.
        if ((dirtyFlags & 0xaL) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.img, imgAndroidCompatAppCompatResourcesGetDrawableImgContextIntR0Drawable);
            this.mboundView8.setVisibility(expandedViewVISIBLEViewGONE);
        }
        // Runs only on a full pass because neither call depends on a variable: the root gets
        // mCallback563 and txtPartPriceOff gets setLineOverText with true once.
        if ((dirtyFlags & 0x8L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView0, mCallback563, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setLineOverText(this.txtPartPriceOff, true);
        }
        // tvAmount and txtPartPrice both show finalPrice, with tvAmount going through the Abs
        // formatter; txtPartPriceOff shows detail.getPrice(); tvPayPartValue and txtWagePrice both
        // show partActivityFinalPrice.
        if ((dirtyFlags & 0x9L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountAbs(this.tvAmount, detailFinalPrice);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(this.tvPayPartValue, detailPartActivityFinalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, detailName);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(this.txtPartPrice, detailFinalPrice);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(this.txtPartPriceOff, pDetailPriceInt1);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(this.txtWagePrice, detailPartActivityFinalPrice);
        }
        // Applied for detail, expanded or a full pass, matching the mask under which the
        // visibility was computed.
        if ((dirtyFlags & 0xbL) != 0) {

            this.txtPartPriceOff.setVisibility(detailDiscountAmountGt0ExpandedViewVISIBLEViewGONE);
        }
    }
    /**
     * sourceId is not checked because mCallback563, with id 1, is the only listener. The cell is
     * copied into a local once, so a concurrent setView cannot swap it between the null check and
     * toggle, and a tap before any cell is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.cell.InvoiceServiceDetailCell view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.toggle();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): expanded
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
