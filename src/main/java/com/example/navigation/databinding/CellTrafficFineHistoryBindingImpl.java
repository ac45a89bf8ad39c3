/*
 * Binds a traffic fine history card to four variables: an expanded flag, a debit flag, a text and
 * a cell object that handles taps. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object's lock,
 * and updates only the views whose masks match. The expanded flag drives the arrow drawable and
 * the list's visibility, and the debit flag shows either the arrow or an untitled text view. Taps
 * on the arrow and on the whole card both reach the cell's expand method.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Implements the listener interface so that the click listeners built in the constructor call back
 * into this object, each carrying its own numeric id.
 */
public class CellTrafficFineHistoryBindingImpl extends CellTrafficFineHistoryBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ly_plate has no binding expression but still gets slot 5 of the six-slot array, so the
        // base class receives a reference to it.
        sViewsWithIds.put(R.id.ly_plate, 5);
    }
    @androidx.annotation.NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * Both listeners are created once; their ids, 2 for the arrow and 1 for the card, tell
     * _internalCallbackOnClick which view was tapped.
     */
    private final android.view.View.OnClickListener mCallback434;
    private final android.view.View.OnClickListener mCallback433;

    public CellTrafficFineHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills six slots: 0 card, 1 arrow, 2 date
        // text, 3 list, 4 untitled text, 5 plate layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CellTrafficFineHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.imgArrow.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rootCard.setTag(null);
        this.rvItems.setTag(null);
        this.txtDateTime.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback434 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback433 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Marks the binding fully dirty so the first pass fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask in executeBindings includes it. For
                // example, 0x10 & 0x11 = 0x10, so every block runs. It is also the only bit that
                // attaches the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters and executeBindings, so a bit set on another thread is
        // seen here.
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException.
        if (159 == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else if (95 == variableId) {
            setHasDebit((java.lang.Boolean) variable);
        }
        else if (307 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.TrafficFineHistoryCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsExpanded(@Nullable java.lang.Boolean IsExpanded) {
        // The field is written before its bit is set, so the next pass reads the new value.
        // notifyPropertyChanged informs this binding's listeners, then requestRebind schedules the
        // update.
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setHasDebit(@Nullable java.lang.Boolean HasDebit) {
        this.mHasDebit = HasDebit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.TrafficFineHistoryCell View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a setter that runs during the
            // pass sets a fresh bit and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works on one consistent set of values.
        java.lang.Boolean isExpanded = mIsExpanded;
        java.lang.Boolean hasDebit = mHasDebit;
        java.lang.String text = mText;
        com.example.navigation.view.cell.TrafficFineHistoryCell view = mView;
        boolean notHasDebit = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsExpanded = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasDebit = false;
        android.graphics.drawable.Drawable imgArrowAndroidDrawableAndroidDatabindingCollectionsIfNullImgArrowAndroidDrawableDrawableIcArrowDropUp24JavaLangObjectJavaLangObjectImgArrowAndroidDrawableDrawableIcArrowDropDown24 = null;
        int imgArrowAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int mboundView4AndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int rvItemsAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.String txtDateTimeTextDate = null;

        // Runs when isExpanded changed or on a full rebind. True gives the up arrow and a visible
        // list; false or null gives the down arrow and a GONE list.
        if ((dirtyFlags & 0x11L) != 0) {
            // read isExpanded
            androidxDatabindingViewDataBindingSafeUnboxIsExpanded = androidx.databinding.ViewDataBinding.safeUnbox(isExpanded);
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsExpanded) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80L;
                }
            }


            // read isExpanded ? @drawable/ic_arrow_drop_up_24 : @drawable/ic_arrow_drop_down_24
            imgArrowAndroidDrawableAndroidDatabindingCollectionsIfNullImgArrowAndroidDrawableDrawableIcArrowDropUp24JavaLangObjectJavaLangObjectImgArrowAndroidDrawableDrawableIcArrowDropDown24 = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgArrow.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsExpanded ? R.drawable.ic_arrow_drop_up_24 : R.drawable.ic_arrow_drop_down_24);
            // read isExpanded ? View.VISIBLE : View.GONE
            rvItemsAndroidViewViewVISIBLEAndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For hasDebit true, the arrow is VISIBLE and mboundView4 is GONE; false or null reverses
        // both. So exactly one of the two views shows.
        if ((dirtyFlags & 0x12L) != 0) {
            // read hasDebit
            androidxDatabindingViewDataBindingSafeUnboxHasDebit = androidx.databinding.ViewDataBinding.safeUnbox(hasDebit);
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHasDebit) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHasDebit) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read hasDebit ? View.VISIBLE : View.GONE
            imgArrowAndroidViewViewGONEAndroidViewViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHasDebit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !hasDebit
            notHasDebit = !androidxDatabindingViewDataBindingSafeUnboxHasDebit;
            // read !hasDebit ? View.VISIBLE : View.GONE
            mboundView4AndroidViewViewGONEAndroidViewViewVISIBLE = ((notHasDebit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The text is passed through unchanged, and a null text reaches setText as null.
        if ((dirtyFlags & 0x14L) != 0) {
                // read android:text="@{text}"
                txtDateTimeTextDate = text;
        }

        // Visibility is applied only when hasDebit changed or on a full rebind, so an isExpanded
        // change leaves the arrow's visibility as it was.
        if ((dirtyFlags & 0x12L) != 0) {
            this.imgArrow.setVisibility(imgArrowAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.mboundView4.setVisibility(mboundView4AndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The drawable goes through BindingAdapterUtils rather than a direct setter, and is
            // loaded from the arrow's own context.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.imgArrow, imgArrowAndroidDrawableAndroidDatabindingCollectionsIfNullImgArrowAndroidDrawableDrawableIcArrowDropUp24JavaLangObjectJavaLangObjectImgArrowAndroidDrawableDrawableIcArrowDropDown24);
            this.rvItems.setVisibility(rvItemsAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // Listeners are attached only on a full rebind; setting variables alone never attaches
        // them again.
        if ((dirtyFlags & 0x10L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.imgArrow, mCallback434, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.rootCard, mCallback433, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDateTime, txtDateTimeTextDate);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids call expand, so tapping the arrow or the card has the same effect. mView is
        // copied into a local once, so a concurrent setView cannot change it between the null
        // check and the call.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.cell.TrafficFineHistoryCell view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.expand();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.cell.TrafficFineHistoryCell view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.expand();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields are registered (the constructor
        // passes 0 to the base class); changes arrive only through the setters.
        return false;
    }

    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isExpanded
        flag 1 (0x2L): hasDebit
        flag 2 (0x4L): text
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
