/*
 * Binds a counter row: a name label from a BikerInfoFieldModel, plus minus and plus image buttons
 * whose drawables switch between enable and disable variants. Four setters (model, view,
 * minusEnabled, plusEnabled) each set their own bit in mDirtyFlags and request a rebind.
 * executeBindings then updates only the views whose inputs changed, and bit 0x10 stands for a full
 * invalidation that also attaches the click listeners. The two click callbacks are built once in
 * the constructor with source ids 1 and 2. They route back into _internalCallbackOnClick, which
 * reads mView at click time and writes its value back one lower or one higher.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

/**
 * Implementing Listener lets the OnClickListener instances built in the constructor call
 * _internalCallbackOnClick with their source id.
 */
public class CellInputNumberPlusMinusBindingImpl extends CellInputNumberPlusMinusBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts textValue into slot 4, the last constructor argument.
        sViewsWithIds.put(R.id.textValue, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    /**
     * mCallback171 has source id 1 and decrements, mCallback172 has source id 2 and increments;
     * being final, the same two instances are attached on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback172;

    public CellInputNumberPlusMinusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4: slot 0 is the root layout, slots 1 to 4 go to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellInputNumberPlusMinusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The base constructor takes only slots 1 to 4, so the root ConstraintLayout is held here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minusBtn.setTag(null);
        this.plusBtn.setTag(null);
        this.textName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback172 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every guard in executeBindings (0x11, 0x14, 0x18, 0x10), so this
                // one bit refreshes every view and reattaches the listeners.
                mDirtyFlags = 0x10L;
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
        // Ids 188, 338, 186 and 215 map to the four setters; any other id returns false. Values
        // for 186 and 215 must be non-null Booleans, because they are unboxed into boolean
        // parameters.
        if (188 == variableId) {
            setModel((com.example.navigation.formgenerator.model.BikerInfoFieldModel) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.formgenerator.view.cell.InputNumberPlusMinusCell) variable);
        }
        else if (186 == variableId) {
            setMinusEnabled((java.lang.Boolean) variable);
        }
        else if (215 == variableId) {
            setPlusEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.navigation.formgenerator.model.BikerInfoFieldModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.formgenerator.view.cell.InputNumberPlusMinusCell View) {
        // Bit 0x2 appears in none of the executeBindings guards: the click callbacks read mView
        // when clicked, so the pass this triggers updates no view.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setMinusEnabled(boolean MinusEnabled) {
        // Bit 0x4 selects the 0x14 guard, which reloads only the minus drawable.
        this.mMinusEnabled = MinusEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setPlusEnabled(boolean PlusEnabled) {
        // Bit 0x8 selects the 0x18 guard, which reloads only the plus drawable.
        this.mPlusEnabled = PlusEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps any bits set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.formgenerator.model.BikerInfoFieldModel model = mModel;
        com.example.navigation.formgenerator.view.cell.InputNumberPlusMinusCell view = mView;
        boolean minusEnabled = mMinusEnabled;
        boolean plusEnabled = mPlusEnabled;
        java.lang.String modelDisplayName = null;
        android.graphics.drawable.Drawable iconCompatGetDrawableMinusBtnGetContextComputeBooleanBooleanCASTNBINDINGRIdDrawableIcNumberDecreaseEnableRIdDrawableIcNumberDecreaseDisable = null;
        android.graphics.drawable.Drawable iconCompatGetDrawablePlusBtnGetContextComputeBooleanBooleanCASTNBINDINGRIdDrawableIcNumberIncreaseEnableRIdDrawableIcNumberIncreaseDisable = null;

        // A null model leaves modelDisplayName null, so the label text is set to null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (model != null) {
                    // read model.displayName
                    modelDisplayName = model.getDisplayName();
                }
        }

            if ((dirtyFlags & 0x14L) != 0) {

                if((dirtyFlags & 0x14L) != 0) {
                    // Example: minusEnabled false sets 0x20 and loads ic_number_decrease_disable
                    // from minusBtn's context; true sets 0x40 and loads ic_number_decrease_enable.
                    if(minusEnabled) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read minusEnabled ? @drawable/ic_number_decrease_enable : @drawable/ic_number_decrease_disable
                    iconCompatGetDrawableMinusBtnGetContextComputeBooleanBooleanCASTNBINDINGRIdDrawableIcNumberDecreaseEnableRIdDrawableIcNumberDecreaseDisable = androidx.appcompat.content.res.AppCompatResources.getDrawable(minusBtn.getContext(), (minusEnabled) ? (com.example.navigation.R.drawable.ic_number_decrease_enable) : (com.example.navigation.R.drawable.ic_number_decrease_disable));
        }

            if ((dirtyFlags & 0x18L) != 0) {

                if((dirtyFlags & 0x18L) != 0) {
                    // Same choice for plus: true gives ic_number_increase_enable with 0x100, false
                    // gives ic_number_increase_disable with 0x80.
                    if(plusEnabled) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read plusEnabled ? @drawable/ic_number_increase_enable : @drawable/ic_number_increase_disable
                    iconCompatGetDrawablePlusBtnGetContextComputeBooleanBooleanCASTNBINDINGRIdDrawableIcNumberIncreaseEnableRIdDrawableIcNumberIncreaseDisable = androidx.appcompat.content.res.AppCompatResources.getDrawable(plusBtn.getContext(), (plusEnabled) ? (com.example.navigation.R.drawable.ic_number_increase_enable) : (com.example.navigation.R.drawable.ic_number_increase_disable));
        }
        // batch finished

        if ((dirtyFlags & 0x14L) != 0) {

                    com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.minusBtn, iconCompatGetDrawableMinusBtnGetContextComputeBooleanBooleanCASTNBINDINGRIdDrawableIcNumberDecreaseEnableRIdDrawableIcNumberDecreaseDisable);
        }
        // Listeners are attached only on full invalidation; none of the setters reattach them, and
        // they don't need to, since the callbacks look up mView when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

                    com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.minusBtn, mCallback171, null);
                    com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.plusBtn, mCallback172, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                    com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.plusBtn, iconCompatGetDrawablePlusBtnGetContextComputeBooleanBooleanCASTNBINDINGRIdDrawableIcNumberIncreaseEnableRIdDrawableIcNumberIncreaseDisable);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, modelDisplayName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the clicked OnClickListener was built with; any other value falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.formgenerator.view.cell.InputNumberPlusMinusCell view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null ? view.getValue() - 1 : 0
                long longJavaLangObjectNullViewGetValue1 = 0;
                // view != null ? view.getValue() : 0
                long valueViewGetValue = 0;
                // view.getValue()
                long viewGetValue = 0;



                // mView is read once into a local, so the value read and the value written go to
                // the same cell even if setView runs at the same time.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    viewGetValue = view.getValue();


                    // Example: getValue() of 5 writes 4. No lower bound is applied here, so 0
                    // becomes -1.
                    valueViewGetValue = (viewGetValue) - (1);
                }
                if(viewJavaLangObjectNull) {
                    // read view.getValue() - 1
                    longJavaLangObjectNullViewGetValue1 = valueViewGetValue;
                }
                // read view != null ? view.getValue() - 1 : 0
                long longJavaLangObjectNullViewGetValue1JavaLangObjectNullViewGetValue1 = (viewJavaLangObjectNull) ? (longJavaLangObjectNullViewGetValue1) : (0);
            // With a null view the computed 0 is never written, so the click does nothing.
            if(view != null) {
                // read view.setValue(view != null ? view.getValue() - 1 : 0)
                view.setValue(longJavaLangObjectNullViewGetValue1JavaLangObjectNullViewGetValue1);
            }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.formgenerator.view.cell.InputNumberPlusMinusCell view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null ? view.getValue() + 1 : 0
                long longJavaLangObjectNullViewGetValue1 = 0;
                // view != null ? view.getValue() : 0
                long valueViewGetValue = 0;
                // view.getValue()
                long viewGetValue = 0;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    viewGetValue = view.getValue();


                    // Example: 5 becomes 6. The sum is a long, so Long.MAX_VALUE would wrap to
                    // Long.MIN_VALUE.
                    valueViewGetValue = (viewGetValue) + (1);
                }
                if(viewJavaLangObjectNull) {
                    // read view.getValue() + 1
                    longJavaLangObjectNullViewGetValue1 = valueViewGetValue;
                }
                // read view != null ? view.getValue() + 1 : 0
                long longJavaLangObjectNullViewGetValue1JavaLangObjectNullViewGetValue1 = (viewJavaLangObjectNull) ? (longJavaLangObjectNullViewGetValue1) : (0);
            // As with decrement, a null view makes the click do nothing.
            if(view != null) {
                // read view.setValue(view != null ? view.getValue() + 1 : 0)
                view.setValue(longJavaLangObjectNullViewGetValue1JavaLangObjectNullViewGetValue1);
            }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): view
        flag 2 (0x4L): minusEnabled
        flag 3 (0x8L): plusEnabled
        flag 4 (0x10L): null
        flag 5 (0x20L): minusEnabled == false
        flag 6 (0x40L): minusEnabled == true
        flag 7 (0x80L): plusEnabled == false
        flag 8 (0x100L): plusEnabled == true
    flag mapping end*/
}
