/*
 * Binds a follow-up dossier layout to three inputs: a defect flag, a defect text and a
 * defects-loading flag, plus a view object that receives button clicks. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits and updates only the views whose bits are set. The constructor maps the
 * inflated views, creates three click listeners with source ids 1 to 3 and marks everything dirty,
 * so the first pass installs the listeners and computes every derived value. Clicks come back
 * through _internalCallbackOnClick, which forwards each one to the current view object if one is
 * set.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;
import com.example.navigation.mvvmutils.BindingAdapterUtils;

/**
 * Implements the callback Listener so the three click listeners created in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class ViewDamageExpertiseFollowUpDossierBindingImpl extends ViewDamageExpertiseFollowUpDossierBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at slots 9 to
        // 16. Slots 0 to 8 hold the root and the views that executeBindings updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.dv_1, 10);
        sViewsWithIds.put(R.id.dv_2, 11);
        sViewsWithIds.put(R.id.txt_dossier_title, 12);
        sViewsWithIds.put(R.id.txt_factor_description, 13);
        sViewsWithIds.put(R.id.txt_dossier_defects_title, 14);
        sViewsWithIds.put(R.id.txt_dossier_status_description, 15);
        sViewsWithIds.put(R.id.txt_upload_defect_title, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Loading indicator with no public field, so only executeBindings changes it, through its
     * visibility.
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback293;
    /**
     * Each listener is created once in the constructor and reused on every pass. The source id
     * given when it is created, not the digits in its name, decides which click action runs.
     */
    private final android.view.View.OnClickListener mCallback291;
    private final android.view.View.OnClickListener mCallback292;

    public ViewDamageExpertiseFollowUpDossierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each index from 0 to 16 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewDamageExpertiseFollowUpDossierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. None of the inputs is observed, so
        // onFieldChange never has a field change to react to.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.example.navigation.view.RoundMaterialButton) bindings[6]
            , (com.example.navigation.view.LoadingButton) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the tags that data binding used to locate these views, which leaves each view's
        // tag free for other uses.
        this.btnShowFactor.setTag(null);
        this.btnUploadDefect.setTag(null);
        this.btnUploadFactor.setTag(null);
        this.lyDefects.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.wang.avi.AVLoadingIndicatorView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvDefects.setTag(null);
        this.txtDefect.setTag(null);
        this.txtDossierStatus.setTag(null);
        // Links this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback293 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback291 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback292 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are assigned, because the first binding pass sets them on
        // the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every mask tested in executeBindings includes
                // it (0x21, 0x22, 0x24, 0x20), so the next pass recomputes everything. It replaces
                // the flags instead of ORing them in, because 0x20 already covers the other bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids that are not listed return false, which tells the caller this layout has no such
        // variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (96 == variableId) {
            setHasDefect((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setDefectText((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setDefectsLoading((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.follow_up_doissier.DamgeExpertiseFollowUpDossierModalView) variable);
        }
        else if (76 == variableId) {
            setF((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives the status text and its colour. The property-change notice goes out before
     * the rebind is scheduled.
     */
    public void setHasDefect(@Nullable java.lang.Boolean HasDefect) {
        this.mHasDefect = HasDefect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only affects txtDefect.
     */
    public void setDefectText(@Nullable java.lang.String DefectText) {
        this.mDefectText = DefectText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the upload button's loading state and the visibility of the defect list, its
     * container and the indicator.
     */
    public void setDefectsLoading(@Nullable java.lang.Boolean DefectsLoading) {
        this.mDefectsLoading = DefectsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x8. The new value matters only to later clicks, which
     * read mView at the moment they fire.
     */
    public void setView(@Nullable com.example.navigation.view.follow_up_doissier.DamgeExpertiseFollowUpDossierModalView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setF(@Nullable java.lang.Boolean F) {

        this.mF = F;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter called during this pass therefore
        // sets fresh bits and schedules another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the inputs once into locals, so a single pass works on one consistent set of
        // values.
        java.lang.Boolean hasDefect = mHasDefect;
        java.lang.String defectText = mDefectText;
        java.lang.Boolean defectsLoading = mDefectsLoading;
        com.example.navigation.view.follow_up_doissier.DamgeExpertiseFollowUpDossierModalView view = mView;
        int defectsLoadingViewGONEViewVISIBLE = 0;
        java.lang.String hasDefectDossierDefecttxtDossierStatusAndroidStringDossierInReviewTxtDossierStatusAndroidStringDossierDefect = null;
        boolean defectsLoadingB0 = false;
        int colorDossierRed400dossierYellow800 = 0;
        int defectsLoadingViewVISIBLEViewINVISIBLE = 0;
        boolean hasDefectB1 = false;

        // Example: when hasDefect is true, txtDossierStatus gets the red_400 colour and the
        // dossier_defect string. When it is false or null, it gets yellow_800 and
        // dossier_in_review. Both resources are resolved through txtDossierStatus.
        if ((dirtyFlags & 0x21L) != 0) {



                // A null hasDefect leaves hasDefectB1 false, so null is shown the same way as
                // false.
                if (hasDefect != null) {
                    // read hasDefect
                    hasDefectB1 = hasDefect;
                }
            if((dirtyFlags & 0x21L) != 0) {
                if (hasDefectB1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hasDefect)? @color/red_400:@color/yellow_800
                colorDossierRed400dossierYellow800 = ((hasDefectB1) ? (getColorFromResource(txtDossierStatus, R.color.red_400)) : (getColorFromResource(txtDossierStatus, R.color.yellow_800)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(hasDefect)? @string/dossier_defect:@string/dossier_in_review
                hasDefectDossierDefecttxtDossierStatusAndroidStringDossierInReviewTxtDossierStatusAndroidStringDossierDefect = ((hasDefectB1) ? (txtDossierStatus.getResources().getString(R.string.dossier_defect)) : (txtDossierStatus.getResources().getString(R.string.dossier_in_review)));
        }
        // Example: when defectsLoading is true, lyDefects and rvDefects become GONE and the
        // indicator becomes VISIBLE. When it is false or null, both are shown and the indicator
        // becomes INVISIBLE, so it keeps its space in the layout.
        if ((dirtyFlags & 0x24L) != 0) {



                // A null defectsLoading leaves defectsLoadingB0 false and is treated as not
                // loading.
                if (defectsLoading != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(defectsLoading)
                    defectsLoadingB0 = defectsLoading;
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(defectsLoadingB0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(defectsLoading)? View.GONE:View.VISIBLE
                defectsLoadingViewGONEViewVISIBLE = ((defectsLoadingB0) ? (View.GONE) : (View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(defectsLoading)? View.VISIBLE:View.INVISIBLE
                defectsLoadingViewVISIBLEViewINVISIBLE = ((defectsLoadingB0) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Only a full rebind (0x20) sets the click listeners. The listener objects never change,
        // so later passes skip this step.
        if ((dirtyFlags & 0x20L) != 0) {

            BindingAdapterUtils.setOnClick(this.btnShowFactor, mCallback292, null);
            BindingAdapterUtils.setOnClick(this.btnUploadDefect, mCallback293, null);
            BindingAdapterUtils.setOnClick(this.btnUploadFactor, mCallback291, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The same loading flag is passed to btnUploadFactor's loading status, so the button
            // and the list change state together.
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnUploadFactor, defectsLoadingB0);
            this.lyDefects.setVisibility(defectsLoadingViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(defectsLoadingViewVISIBLEViewINVISIBLE);
            this.rvDefects.setVisibility(defectsLoadingViewGONEViewVISIBLE);
        }
        // Runs when defectText changes or on a full rebind. A null text is passed to the adapter
        // unchanged.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDefect, defectText);
        }
        // Text and colour share one mask, so they always reflect the same hasDefect value.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDossierStatus, hasDefectDossierDefecttxtDossierStatusAndroidStringDossierInReviewTxtDossierStatusAndroidStringDossierDefect);
            this.txtDossierStatus.setTextColor(colorDossierRed400dossierYellow800);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor. An id with no case is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.follow_up_doissier.DamgeExpertiseFollowUpDossierModalView view = mView;


                // If no view object has been set, the click does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onClickUploadFactor();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.follow_up_doissier.DamgeExpertiseFollowUpDossierModalView view = mView;


                // Same null guard as above: btnShowFactor clicks are dropped until a view object
                // is set.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onClickPreviewFactor();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.follow_up_doissier.DamgeExpertiseFollowUpDossierModalView view = mView;


                // Same null guard: btnUploadDefect clicks are dropped until a view object is set.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onClickUploadDefects();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
