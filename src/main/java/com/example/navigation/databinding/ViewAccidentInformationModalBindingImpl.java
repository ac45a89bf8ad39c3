/*
 * Binds the accident-information modal layout to a view object and two strings, and keeps a bit
 * mask of which inputs changed so that the next pass updates only those views. The constructor
 * maps the layout's views into an array and clears their tags. It then creates three click
 * listeners that route back into _internalCallbackOnClick with source ids 1 to 3, and marks
 * everything for a first pass. Each setter stores its value, sets its bit, notifies and requests a
 * rebind. executeBindings then takes a copy of the mask and clears it under the lock before
 * pushing text and click handlers to the views.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;

public class ViewAccidentInformationModalBindingImpl extends ViewAccidentInformationModalBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so sIncludes stays null; sViewsWithIds lists views that have no binding
     * expressions but still need a slot in the mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 come after slots 0 to 4, which hold the root and the bound views; the super
        // call below reads these same indices back, and mapBindings is sized 8 because the highest
        // index is 7.
        sViewsWithIds.put(R.id.tvDriverInfo, 5);
        sViewsWithIds.put(R.id.top_divider, 6);
        sViewsWithIds.put(R.id.tilNationalCode, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback516;
    /**
     * Source id 1 goes to tilDate, 2 to etDate and 3 to btnConfirm; _internalCallbackOnClick
     * switches on these ids.
     */
    private final View.OnClickListener mCallback515;
    private final View.OnClickListener mCallback517;

    public ViewAccidentInformationModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewAccidentInformationModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The tags are cleared once the views have been mapped into the array.
        this.btnConfirm.setTag(null);
        this.etDate.setTag(null);
        this.etDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback516 = new OnClickListener(this, 2);
        mCallback515 = new OnClickListener(this, 1);
        mCallback517 = new OnClickListener(this, 3);
        // Replaces the all-ones starting mask with 0x8, so the first pass wires the click handlers
        // and sets both text fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing is enough, because every test in
                // executeBindings includes bit 0x8.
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
        // Each id matches the id its setter passes to notifyPropertyChanged; an unknown id returns
        // false and changes nothing, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (338 == variableId) {
            setView((com.example.navigation.view.AccidentInformationModalView) variable);
        }
        else if (3 == variableId) {
            setAccidentDate((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAccidentCompleteDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.example.navigation.view.AccidentInformationModalView View) {
        this.mView = View;
        synchronized(this) {
            // No branch in executeBindings tests 0x1 on its own, so a mask of only 0x1 updates no
            // views; the view is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setAccidentDate(@Nullable java.lang.String AccidentDate) {
        this.mAccidentDate = AccidentDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setAccidentCompleteDescription(@Nullable java.lang.String AccidentCompleteDescription) {
        this.mAccidentCompleteDescription = AccidentCompleteDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.example.navigation.view.AccidentInformationModalView view = mView;
        java.lang.String accidentDate = mAccidentDate;
        java.lang.String accidentCompleteDescription = mAccidentCompleteDescription;
        if ((dirtyFlags & 0x8L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnConfirm, mCallback517, (java.lang.Long) null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.etDate, mCallback516, (java.lang.Long) null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.tilDate, mCallback515, (java.lang.Long) null);
        }
        // 0xa is the date bit 0x2 plus the full-refresh bit 0x8; after setAccidentDate alone the
        // mask is 0x2, so 0x2 & 0xa updates the date while 0x2 & 0xc is zero and the description
        // is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, accidentDate);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, accidentCompleteDescription);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mView is read at click time, so a view set after the listeners were attached still
        // receives clicks, and a click made while it is null does nothing; cases 1 and 2 both open
        // the date picker, so the layout and the field act alike.
        switch(sourceId) {
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.AccidentInformationModalView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showDatePicker();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.AccidentInformationModalView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showDatePicker();
                }
                break;
            }
            case 3: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.AccidentInformationModalView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.procede();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): accidentDate
        flag 2 (0x4L): accidentCompleteDescription
        flag 3 (0x8L): null
    flag mapping end*/
}
