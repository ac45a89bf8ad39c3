/*
 * Connects the police report modal's views to a showSchemaInputs flag and to five click actions on
 * a PoliceReportInformationModalView. The flag controls whether the confirm button and both input
 * layouts are shown. The report and no-report cards and radio buttons, together with the confirm
 * button, get listeners with ids 1 to 5, which _internalCallbackOnClick forwards to mView. Setters
 * mark bits in mDirtyFlags, and executeBindings clears them under a lock and updates only the
 * affected views, with 0x4 meaning a full refresh.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class ViewPoliceReportInformationModalBindingImpl extends ViewPoliceReportInformationModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places the four id-only views in slots 8 to 11 of the bindings array.
        sViewsWithIds.put(R.id.tvDriverInfo, 8);
        sViewsWithIds.put(R.id.top_divider, 9);
        sViewsWithIds.put(R.id.etTrackingCode, 10);
        sViewsWithIds.put(R.id.etTrackingCode2, 11);
    }
    /**
     * Root of the layout, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener field numbers differ from their click ids: mCallback140 to mCallback144 carry ids 1
     * to 5 in order, as built in the constructor.
     */
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback141;
    /**
     * All ones until the constructor's invalidateAll sets 0x4, so the binding reports pending work
     * from the start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewPoliceReportInformationModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, indices 0 to 11, read by fixed index in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewPoliceReportInformationModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, or views are
        // assigned to the wrong fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.btnConfirm.setTag(null);
        this.cardWithReport.setTag(null);
        this.cardWithoutReport.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbWithReport.setTag(null);
        this.rbWithoutReport.setTag(null);
        this.tilSerial.setTag(null);
        this.tilTrackingCode.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback144 = new com.example.navigation.generated.callback.OnClickListener(this, 5);
        mCallback142 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback140 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        mCallback141 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which attaches all five listeners and sets the initial
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both sections of executeBindings test it.
                mDirtyFlags = 0x4L;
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
        // The Boolean cast is auto-unboxed for setShowSchemaInputs, so a null value under this id
        // throws NullPointerException.
        if (284 == variableId) {
            setShowSchemaInputs((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.PoliceReportInformationModalView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowSchemaInputs(boolean ShowSchemaInputs) {
        // Bit 0x1 drives the visibility of the confirm button and both input layouts.
        this.mShowSchemaInputs = ShowSchemaInputs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.PoliceReportInformationModalView View) {
        // Bit 0x2 is tested by no section of executeBindings. Clicks read mView when they happen,
        // so a new view takes effect without a rebind.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Reads and clears the bits in one locked step, so a setter running during the pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showSchemaInputs = mShowSchemaInputs;
        int showSchemaInputsViewVISIBLEViewGONE = 0;
        com.example.navigation.view.PoliceReportInformationModalView view = mView;

        // The mask 0x5 means the flag changed or a full refresh is running. For example, with
        // showSchemaInputs true the three views become VISIBLE; with false, which is also the
        // value before any set, they become GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read (showSchemaInputs) ? View.VISIBLE : View.GONE
                    showSchemaInputsViewVISIBLEViewGONE = ((showSchemaInputs) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x5L) != 0) {
                if(showSchemaInputs) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Listeners are attached only on a full refresh. The card with report gets id 1, its radio
        // button id 2, the card without report id 3, its radio button id 4, and the confirm button
        // id 5.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnConfirm, mCallback144, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.cardWithReport, mCallback140, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.cardWithoutReport, mCallback142, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.rbWithReport, mCallback141, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.rbWithoutReport, mCallback143, null);
        }
        // The confirm button and both input layouts share one visibility value.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnConfirm.setVisibility(showSchemaInputsViewVISIBLEViewGONE);
            this.tilSerial.setVisibility(showSchemaInputsViewVISIBLEViewGONE);
            this.tilTrackingCode.setVisibility(showSchemaInputsViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids 1 and 2, the with-report card and radio, both call withReportClicked. Ids 3 and 4,
        // the without-report card and radio, both call withoutReportClicked(true). Id 5, the
        // confirm button, calls procede.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.PoliceReportInformationModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // Reads mView once so the null check and the call use the same object. Clicks made
                // before a view is set are ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.withReportClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.PoliceReportInformationModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.withReportClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.PoliceReportInformationModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // The card and its radio button pass the same argument, so either click has
                    // the same effect.
                    view.withoutReportClicked(true);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.PoliceReportInformationModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.withoutReportClicked(true);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.PoliceReportInformationModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Runs only from the confirm button, which is GONE while showSchemaInputs is
                    // false.
                    view.procede();
                }
                break;
            }
        }
    }
}
