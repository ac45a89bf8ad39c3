/*
 * Binds a plate entry cell with two-way text. The plate's partA, partB and iran values are shown
 * in three input views, and user edits in those views are written back to the plate through
 * inverse listeners. The plate's character display name is shown one way only. A click on
 * carPlateInfoPart2 calls the cell view's clickForAlphabet. executeBindings writes plate values
 * when the plate or a full invalidation is pending, and installs the text watchers and click
 * listener only on full invalidation. The model variable is stored but never read, so it has no
 * dirty bit.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class CellEnterPlateBindingImpl extends CellEnterPlateBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are found by id instead of a binding tag, and fill slots 6 to 9 of the
        // bindings array.
        sViewsWithIds.put(R.id.carPlateInfoCountryTitle, 6);
        sViewsWithIds.put(R.id.carPlateInfoCountryContainer, 7);
        sViewsWithIds.put(R.id.dialogWalletBaseDivider1, 8);
        sViewsWithIds.put(R.id.carPlateInfoPlateImage, 9);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback129;

    public CellEnterPlateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: slots 6 to 9 come from the id map, and the rest are found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CellEnterPlateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.alphabetSpinnerItem.setTag(null);
        this.carPlateInfoPart1.setTag(null);
        this.carPlateInfoPart2.setTag(null);
        this.carPlateInfoPart3.setTag(null);
        this.carPlateInfoPart4.setTag(null);
        this.carPlateInfoPlateContainer.setTag(null);
        // The views that were found by tag have had their tags reset above. The views found by id
        // are referenced but not touched.
        setRootTag(root);
        // listeners
        mCallback129 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-variables bit here, because 0x2 and 0x4 belong to plate and view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setModel((com.example.navigation.formgenerator.model.BikerInfoFieldModel) variable);
        }
        else if (214 == variableId) {
            setPlate((com.example.navigation.formgenerator.model.Plate) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.formgenerator.view.cell.EnterPlateCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.navigation.formgenerator.model.BikerInfoFieldModel Model) {
        // Unlike the other setters, this sets no dirty bit, sends no notification and requests no
        // rebind, because executeBindings never reads the model.
        this.mModel = Model;
    }
    @Override
    public void setPlate(@Nullable com.example.navigation.formgenerator.model.Plate Plate) {
        this.mPlate = Plate;
        synchronized(this) {
            // Plate bit 0x2 falls inside the 0xa mask, so the four displayed texts are refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.formgenerator.view.cell.EnterPlateCell View) {
        this.mView = View;
        synchronized(this) {
            // View bit 0x4 is tested by neither mask, so a view change updates nothing on screen.
            // Clicks read mView directly instead.
            mDirtyFlags |= 0x4L;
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
            // Reading and zeroing the flags together under the lock makes sure a setter that runs
            // during this pass marks the next pass instead of being dropped.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // plate
        com.example.navigation.formgenerator.model.Plate plate = mPlate;
        java.lang.String plateCharacterDisplayName = null;
        java.lang.String plateIran = null;
        java.lang.String platePartA = null;
        java.lang.String platePartB = null;
        // view
        com.example.navigation.formgenerator.view.cell.EnterPlateCell view = mView;

        // 0xa is plate (0x2) or full invalidation (0x8). For example, after setView alone the
        // flags are 0x4, and 0x4 & 0xa = 0, so plate values are neither read nor written.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null plate leaves all four strings null, which clears the text of those views.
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
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alphabetSpinnerItem, plateCharacterDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPlateInfoPart1, platePartA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPlateInfoPart3, platePartB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPlateInfoPart4, plateIran);
        }
        // Watchers and the click listener do not depend on the plate, so they are installed once
        // per full invalidation. Each inverse listener reads mPlate when it fires, which means a
        // later setPlate is picked up without installing them again.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is passed, and the three plain text callbacks are null.
            // carPlateInfoPart2 gets no watcher because it is wired for clicks instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.carPlateInfoPart1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carPlateInfoPart1androidTextAttrChanged);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.carPlateInfoPart2, mCallback129, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.carPlateInfoPart3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carPlateInfoPart3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.carPlateInfoPart4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carPlateInfoPart4androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.formgenerator.view.cell.EnterPlateCell view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        // With no view set, the click is dropped.
        if (viewJavaLangObjectNull) {


            view.clickForAlphabet();
        }
    }
    /**
     * Inverse binding for partA. After the user edits carPlateInfoPart1, the watcher calls
     * onChange, which copies the view's current text into plate.setPartA. As a field initializer,
     * it exists before the constructor body calls invalidateAll. This binding does not observe the
     * plate (onFieldChange returns false), so the write-back schedules no rebind here.
     */
    private androidx.databinding.InverseBindingListener carPlateInfoPart1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plate.partA
            //         is plate.setPartA((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(carPlateInfoPart1);
            // localize variables for thread safety
            // plate != null
            boolean plateJavaLangObjectNull = false;
            // plate
            com.example.navigation.formgenerator.model.Plate plate = mPlate;



            plateJavaLangObjectNull = (plate) != (null);
            // If no plate is bound yet, the typed text stays in the view and is not stored in any
            // plate.
            if (plateJavaLangObjectNull) {




                plate.setPartA(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Follows the same pattern for partB, fed from carPlateInfoPart3.
     */
    private androidx.databinding.InverseBindingListener carPlateInfoPart3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plate.partB
            //         is plate.setPartB((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(carPlateInfoPart3);
            // localize variables for thread safety
            // plate != null
            boolean plateJavaLangObjectNull = false;
            // plate
            com.example.navigation.formgenerator.model.Plate plate = mPlate;



            plateJavaLangObjectNull = (plate) != (null);
            if (plateJavaLangObjectNull) {




                plate.setPartB(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Follows the same pattern for iran, fed from carPlateInfoPart4.
     */
    private androidx.databinding.InverseBindingListener carPlateInfoPart4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plate.iran
            //         is plate.setIran((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(carPlateInfoPart4);
            // localize variables for thread safety
            // plate != null
            boolean plateJavaLangObjectNull = false;
            // plate
            com.example.navigation.formgenerator.model.Plate plate = mPlate;



            plateJavaLangObjectNull = (plate) != (null);
            if (plateJavaLangObjectNull) {




                plate.setIran(((java.lang.String) (callbackArg0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): plate
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
