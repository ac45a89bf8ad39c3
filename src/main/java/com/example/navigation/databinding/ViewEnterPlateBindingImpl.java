/*
 * Binds a Plate model and an EnterPlateView to a plate-entry layout with three text fields, a
 * tappable letter box and a plate image. Setting either variable sets a bit in mDirtyFlags and
 * requests a rebind, and executeBindings later copies the plate's four strings into the views.
 * Edits flow back the other way: text watchers attached on the first full bind call the inverse
 * listeners, which write the field text into the current Plate. Taps on the letter box go through
 * one click callback that forwards to the current view. Setters and the bind pass share the flag
 * word, so each access to it is synchronized.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class ViewEnterPlateBindingImpl extends ViewEnterPlateBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids carry no expressions, so they map to slots 6 to 9 of the ten-slot array that
        // mapBindings fills; the constructor casts the other slots, 0 to 5, directly.
        sViewsWithIds.put(R.id.carPlateInfoCountryTitle, 6);
        sViewsWithIds.put(R.id.carPlateInfoCountryContainer, 7);
        sViewsWithIds.put(R.id.dialogWalletBaseDivider1, 8);
        sViewsWithIds.put(R.id.carPlateInfoPlateImage, 9);
    }
    /**
     * Single click listener built in the constructor with source id 1; clicks on it arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback407;
    // listeners
    private androidx.databinding.InverseBindingListener carPlateInfoPart1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plate.partA
            //         is plate.setPartA((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(carPlateInfoPart1);
            // localize variables for thread safety
            // plate != null
            boolean plateJavaLangObjectNull = false;
            // plate
            com.example.navigation.formgenerator.model.Plate plate = mPlate;



            plateJavaLangObjectNull = (plate) != (null);
            if (plateJavaLangObjectNull) {




                plate.setPartA(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the third field, writing its text to plate.partB.
     */
    private androidx.databinding.InverseBindingListener carPlateInfoPart3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plate.partB
            //         is plate.setPartB((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(carPlateInfoPart3);
            // localize variables for thread safety
            // plate != null
            boolean plateJavaLangObjectNull = false;
            // plate
            com.example.navigation.formgenerator.model.Plate plate = mPlate;



            plateJavaLangObjectNull = (plate) != (null);
            if (plateJavaLangObjectNull) {




                plate.setPartB(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the fourth field, writing its text to plate.iran.
     */
    private androidx.databinding.InverseBindingListener carPlateInfoPart4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plate.iran
            //         is plate.setIran((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(carPlateInfoPart4);
            // localize variables for thread safety
            // plate
            com.example.navigation.formgenerator.model.Plate plate = mPlate;
            // plate != null
            boolean plateJavaLangObjectNull = false;



            plateJavaLangObjectNull = (plate) != (null);
            if (plateJavaLangObjectNull) {




                plate.setIran(((java.lang.String) (callbackArg_0)));
            }
        }
    };


    public ViewEnterPlateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for ten binding slots, which mapBindings fills from the inflated tree before the
        // private constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewEnterPlateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.mukesh.OtpView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (com.mukesh.OtpView) bindings[2]
            , (com.mukesh.OtpView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.view.View) bindings[8]
            );
        // Clears the tags on the bound views; setRootTag then ties the root view to this binding.
        this.alphabetSpinnerItem.setTag(null);
        this.carPlateInfoPart1.setTag(null);
        this.carPlateInfoPart2.setTag(null);
        this.carPlateInfoPart3.setTag(null);
        this.carPlateInfoPart4.setTag(null);
        this.carPlateInfoPlateContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback407 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which is the only pass that attaches the watchers and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 2 alone already makes executeBindings refresh the
                // plate texts and reattach the listeners, so bits 0 and 1 add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 214 and 338 are the ids that setPlate and setView pass to notifyPropertyChanged. Any
        // other id changes nothing and returns false.
        if (214 == variableId) {
            setPlate((com.example.navigation.formgenerator.model.Plate) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.EnterPlateView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlate(@Nullable com.example.navigation.formgenerator.model.Plate Plate) {
        // Sets bit 0, so the next pass rewrites all four texts; a null plate sets each of them to
        // null text.
        this.mPlate = Plate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.EnterPlateView View) {
        // Sets bit 1, but executeBindings updates no view for that bit alone; the new view matters
        // only when a click reads mView.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter running during this pass leaves
        // its bits for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize fields
        java.lang.String plateCharacterDisplayName = null;
        com.example.navigation.formgenerator.model.Plate plate = mPlate;
        com.example.navigation.view.EnterPlateView view = mView;
        java.lang.String platePartA = null;
        java.lang.String platePartB = null;
        java.lang.String plateIran = null;

        // 0x5 means a plate change (bit 0) or a full bind (bit 2). Example: after only setView,
        // dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so no text is read or written.
        if ((dirtyFlags & 0x5L) != 0) {
                if (plate != null) {
                    // read plate.characterDisplayName
                    plateCharacterDisplayName = plate.getCharacterDisplayName();
                    // read plate.partA
                    platePartA = plate.getPartA();
                    // read plate.partB
                    platePartB = plate.getPartB();
                    // read plate.iran
                    plateIran = plate.getIran();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alphabetSpinnerItem, plateCharacterDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPlateInfoPart1, platePartA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPlateInfoPart3, platePartB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPlateInfoPart4, plateIran);
        }
        // Listeners are attached only on a full bind; they read mPlate and mView when they fire,
        // so a later variable change needs no reattaching.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.carPlateInfoPart1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carPlateInfoPart1androidTextAttrChanged);
            // The second part is a click target rather than a text field; tapping it runs
            // clickForAlphabet on the current view.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.carPlateInfoPart2, mCallback407, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.carPlateInfoPart3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carPlateInfoPart3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.carPlateInfoPart4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carPlateInfoPart4androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.view.EnterPlateView view = mView;



        // sourceId is not checked because mCallback407 is the only callback; with no view set, the
        // tap does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.clickForAlphabet();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0: plate
        1: view
        2: null
    flag mapping end*/
}
