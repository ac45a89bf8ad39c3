/*
 * Binds a car-step model onto one step row: the status icon, the title's text, colour and
 * background, and two connector views that are hidden for the first and last step. setCarStep
 * stores the model, marks dirty bit 0x1 and asks the base class for a rebind, while invalidateAll
 * marks bit 0x2. executeBindings later takes and clears the dirty bits under the lock. When either
 * bit is set, it recomputes every displayed value and writes them all to the views in one pass.
 * mDirtyFlags is the state shared between the setters and the bind pass, and each access to it is
 * inside synchronized(this).
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.Status;

public class CellCarStepBindingImpl extends CellCarStepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CellCarStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 5 views found by their layout
        // tags; index 0 is the root ConstraintLayout and the other slots are cast to the types the
        // base constructor takes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellCarStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields; with none, onFieldChange never has anything to
        // react to.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Clearing each tag removes the lookup marker mapBindings relied on, so later tag use on
        // these views starts from null.
        this.bottomTopTod.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusIcon.setTag(null);
        this.title.setTag(null);
        this.topTod.setTag(null);
        setRootTag(root);
        // Called last, once every view field is assigned, so the first bind pass covers all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x2 replaces any pending bits, and because
                // executeBindings tests the mask 0x3 this bit alone forces a full refresh.
                mDirtyFlags = 0x2L;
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
        // 29 is the variable id of carStep; any other id returns false so the caller learns the
        // variable is not part of this layout, and a value of the wrong type fails the cast.
        if (29 == variableId) {
            setCarStep((com.example.navigation.model.CarStepModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarStep(@Nullable com.example.navigation.model.CarStepModel CarStep) {
        this.mCarStep = CarStep;
        synchronized(this) {
            // The bit is set after the field is written, so a bind pass that later takes the lock
            // and sees bit 0x1 also sees the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter running during this pass sets a
        // fresh bit and schedules another pass instead of being lost; mCarStep is then read once
        // so every view comes from the same model.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.navigation.model.CarStepModel carStep = mCarStep;
        java.lang.String carStepTitle = null;
        int carStepStatus = 0;
        boolean carStepIsRunning = false;
        android.graphics.drawable.Drawable carStepStatusDrawable = null;
        java.lang.Object carStepStatus1 = null;
        boolean carStepIsLast = false;
        android.graphics.drawable.Drawable title1 = null;
        int carStepTextColor = 0;
        int bottomTopTodAndroidVisibility = 0;
        int topTodAndroidVisibility = 0;
        boolean carStepIsFirst = false;

        // Bit 0x1 means a new model and 0x2 a full invalidation. With a null model the defaults
        // stand: null title and icon, text colour 0, both connectors VISIBLE and the
        // ic_transparent title background.
        if ((dirtyFlags & 0x3L) != 0) {

                if (carStep != null) {
                    // read carStep.statusDrawable(getRoot().getContext())
                    carStepStatusDrawable = carStep.statusDrawable(getRoot().getContext());
                    // read carStep.status
                    carStepStatus1 = carStep.getStatus();
                    // read carStep.isLast
                    carStepIsLast = carStep.isLast();
                    // read carStep.title
                    carStepTitle = carStep.getTitle();
                    // read carStep.textColor(getRoot().getContext())
                    carStepTextColor = carStep.textColor(getRoot().getContext());
                    // read carStep.isFirst
                    carStepIsFirst = carStep.isFirst();
                }
            // isLast hides the bottom connector and isFirst the top one; a step with both true,
            // such as the only step in a list, hides both.
            if((dirtyFlags & 0x3L) != 0) {
                if(carStepIsLast) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(carStepIsFirst) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // The status is compared by reference to Status.RUNNING, so a null status counts
                // as not running. Example: a RUNNING step gets bg_24_rounded_accent behind its
                // title and any other status gets ic_transparent, resolved through
                // AppCompatResources with the title's context.
                if (carStepStatus1 != null) {
                    // read carStep.status == Status.RUNNING
                    carStepIsRunning = (carStepStatus1) == (Status.RUNNING);
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(carStepIsRunning) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // read carStep.isLast() ? View.GONE : View.VISIBLE
            bottomTopTodAndroidVisibility = ((carStepIsLast) ? (View.GONE) : (View.VISIBLE));
            // read carStep.isFirst() ? View.GONE : View.VISIBLE
            topTodAndroidVisibility = ((carStepIsFirst) ? (View.GONE) : (View.VISIBLE));
            // read carStep.status == Status.RUNNING ? R.drawable.bg_24_rounded_accent : R.drawable.ic_transparent
            carStepStatus = ((carStepIsRunning) ? (R.drawable.bg_24_rounded_accent) : (R.drawable.ic_transparent));

            // read AppCompatResources.getDrawable(title.getContext(), carStep.status == Status.RUNNING ? R.drawable.bg_24_rounded_accent : R.drawable.ic_transparent)
            title1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(title.getContext(), carStepStatus);
        }
        // Uses the same mask as the computation, so values that were not recomputed are never
        // written.
        if ((dirtyFlags & 0x3L) != 0) {

            this.bottomTopTod.setVisibility(bottomTopTodAndroidVisibility);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.statusIcon, carStepStatusDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.title, title1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, carStepTitle);
            // For a null model this colour is 0, which as an ARGB value is fully transparent.
            this.title.setTextColor(carStepTextColor);
            this.topTod.setVisibility(topTodAndroidVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
