/*
 * Binds the car-warning screen, where seven clickable views each either go back or open a detail
 * screen through the current WarningFragment. The seven are a back icon and six category tiles.
 * Each view gets its own listener stub, and the stub routes back by source id to
 * _internalCallbackOnClick. There the fragment is read from mView; the tile cases fetch that
 * category's id from it and pass the id to openDiagWarning. executeBindings acts only on a full
 * pass (bit 0x8), where it attaches the seven stubs; no observable fields are tracked and no view
 * content is bound to data.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.navigation.R;

/**
 * Implementing the Listener lets all seven stubs share one dispatch method, keyed by source id.
 */
public class FragmentWarningBindingImpl extends FragmentWarningBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bindings get slots 8 to 10; slots 0 to 7 are the root, the six
        // tiles and the back icon.
        sViewsWithIds.put(R.id.cl_toolbar, 8);
        sViewsWithIds.put(R.id.clMain, 9);
        sViewsWithIds.put(R.id.guideline3, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Current Dirty State
    private long mDirtyFlags = -1L;
    // Listener Stubs
    private final android.view.View.OnClickListener mCallback376;
    /**
     * Each stub's source id is its number minus 369; for example, mCallback372 carries id 3 and
     * mCallback376 carries id 7.
     */
    private final android.view.View.OnClickListener mCallback372;
    private final android.view.View.OnClickListener mCallback374;
    private final android.view.View.OnClickListener mCallback370;
    private final android.view.View.OnClickListener mCallback375;
    private final android.view.View.OnClickListener mCallback371;
    private final android.view.View.OnClickListener mCallback373;

    public FragmentWarningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10, all of which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWarningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.example.navigation.view.SquareTitleIconView) bindings[2]
            , (com.example.navigation.view.SquareTitleIconView) bindings[3]
            , (com.example.navigation.view.SquareTitleIconView) bindings[5]
            , (com.example.navigation.view.SquareTitleIconView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.example.navigation.view.SquareTitleIconView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.example.navigation.view.SquareTitleIconView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The binding tags that located these views are cleared once the views are held in fields.
        this.clABS.setTag(null);
        this.clAirbag.setTag(null);
        this.clEngine.setTag(null);
        this.clGearbox.setTag(null);
        this.clOther.setTag(null);
        this.clUnknown.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback376 = new com.example.navigation.generated.callback.OnClickListener(this, 7);
        mCallback372 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback374 = new com.example.navigation.generated.callback.OnClickListener(this, 5);
        mCallback370 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback375 = new com.example.navigation.generated.callback.OnClickListener(this, 6);
        mCallback371 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback373 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        // Queues the first full pass; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit executeBindings tests, so setting it alone is enough to
                // rewire every click.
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
        // Routes by variable id to the matching setter; unknown ids return false. A null for
        // isWarningEmpty fails on unboxing to boolean.
        if (340 == variableId) {
            setVm((com.example.navigation.fragment.connectedCar.warning.WarningFragmentVM) variable);
        }
        else if (149 == variableId) {
            setIsWarningEmpty((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.connectedCar.warning.WarningFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.navigation.fragment.connectedCar.warning.WarningFragmentVM Vm) {
        // Only stores the value; no flag is set and no rebind is scheduled.
        this.mVm = Vm;
    }
    @Override
    public void setIsWarningEmpty(boolean IsWarningEmpty) {
        // Likewise only stored, with no flag and no rebind.
        this.mIsWarningEmpty = IsWarningEmpty;
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.connectedCar.warning.WarningFragment View) {
        this.mView = View;
        synchronized(this) {
            // Sets 0x4 and requests a rebind, but executeBindings acts on 0x8 alone, so the pass
            // changes nothing on screen. Taps still pick up the new fragment because each case
            // reads mView when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is ever registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the setters' lock, so a setView running concurrently
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.fragment.connectedCar.warning.WarningFragment view = mView;

        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // This pairing decides which switch case a tap reaches: ABS gives id 2, airbag 3,
            // gearbox 4, engine 5, unknown 6, other 7 and the back icon 1.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clABS, mCallback371, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clAirbag, mCallback372, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clEngine, mCallback374, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clGearbox, mCallback373, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clOther, mCallback376, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clUnknown, mCallback375, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback370, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mView first, so a setView racing with the tap cannot swap the fragment
        // between the null check and the calls.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.connectedCar.warning.WarningFragment view = mView;
                // view.getOtherID()
                java.lang.String viewGetOtherID = null;
                // view.openDiagWarning(itemId)
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);


                // Other tile (id 7). The getter and openDiagWarning run on the same fragment
                // instance, and whatever getOtherID returns, null included, is passed on
                // unchanged. With mView null the tap is ignored.
                if (viewJavaLangObjectNull) {




                    // read view.getOtherID()
                    viewGetOtherID = view.getOtherID();

                    view.openDiagWarning(viewGetOtherID);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.connectedCar.warning.WarningFragment view = mView;
                // view.getAirbagID()
                java.lang.String viewGetAirbagID = null;
                // view.openDiagWarning(itemId)
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);


                // Airbag tile (id 3, from mCallback372) follows the same pattern, using
                // getAirbagID.
                if (viewJavaLangObjectNull) {




                    // read view.getAirbagID()
                    viewGetAirbagID = view.getAirbagID();

                    view.openDiagWarning(viewGetAirbagID);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.connectedCar.warning.WarningFragment view = mView;
                // view.getEngineID()
                java.lang.String viewGetEngineID = null;
                // view.openDiagWarning(itemId)
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);


                // Engine tile (id 5, from mCallback374) uses getEngineID.
                if (viewJavaLangObjectNull) {




                    // read view.getEngineID()
                    viewGetEngineID = view.getEngineID();

                    view.openDiagWarning(viewGetEngineID);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.connectedCar.warning.WarningFragment view = mView;
                // view.onBackClick()
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // Back icon (id 1): no id is fetched, and onBackClick runs only while a fragment
                // is set.
                if (viewJavaLangObjectNull) {




                    view.onBackClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.connectedCar.warning.WarningFragment view = mView;
                // view.openDiagWarning(itemId)
                boolean viewJavaLangObjectNull = false;
                // view.getUnknownID()
                java.lang.String viewGetUnknownIDView = null;
                // view != null
                viewJavaLangObjectNull = (view) != (null);


                // Unknown tile (id 6, from mCallback375) passes getUnknownID's result to
                // openDiagWarning.
                if (viewJavaLangObjectNull) {




                    // read view.getUnknownID()
                    viewGetUnknownIDView = view.getUnknownID();

                    view.openDiagWarning(viewGetUnknownIDView);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.connectedCar.warning.WarningFragment view = mView;
                // view.openDiagWarning(itemId)
                boolean viewJavaLangObjectNull = false;
                // view.getAbsID()
                java.lang.String viewGetAbsIDView = null;
                // view != null
                viewJavaLangObjectNull = (view) != (null);


                // ABS tile (id 2, from mCallback371) passes getAbsID's result to openDiagWarning.
                if (viewJavaLangObjectNull) {




                    // read view.getAbsID()
                    viewGetAbsIDView = view.getAbsID();

                    view.openDiagWarning(viewGetAbsIDView);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.connectedCar.warning.WarningFragment view = mView;
                // view.getGearboxID()
                java.lang.String viewGetGearboxID = null;
                // view.openDiagWarning(itemId)
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);


                // Gearbox tile (id 4, from mCallback373) passes getGearboxID's result to
                // openDiagWarning.
                if (viewJavaLangObjectNull) {




                    // read view.getGearboxID()
                    viewGetGearboxID = view.getGearboxID();

                    view.openDiagWarning(viewGetGearboxID);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): isWarningEmpty
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
