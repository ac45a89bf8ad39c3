/*
 * Binds the search screen: the search field's text is tied both ways to the view model's
 * searchTerm LiveData, and the clear icon gets a flag that is true only when the term is
 * non-empty. An isEmpty flag drives an empty-result message, and three click targets pass clicks
 * to the fragment. Dirty bits are 0x1 for a searchTerm value change (reported through
 * onFieldChange), 0x4 vm, 0x8 isEmpty, 0x10 view and 0x20 full refresh. Typing flows from the text
 * watcher into searchTerm.setValue. The LiveData change marks 0x1, and executeBindings then writes
 * the value back to the field and recomputes the clear-icon flag.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_bar, 6);
        sViewsWithIds.put(R.id.favoriteLocation, 7);
        sViewsWithIds.put(R.id.ivFaveIcon, 8);
        sViewsWithIds.put(R.id.ivChevronIcon, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    // views

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the field's text changes and copies it into vm.searchTerm; if vm or its
        // searchTerm is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.searchTerm.getValue()
            //         is vm.searchTerm.setValue(text of searchET)
            java.lang.String searchTermGetSearchTerm = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchET);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.example.navigation.fragment.search.SearchFragmentVM vmValue = mVm;
            // vm.searchTerm
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchTerm = null;
            // vm.searchTerm != null
            boolean vmSearchTermJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vmValue) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchTerm = vmValue.getSearchTerm();

                vmSearchTermJavaLangObjectNull = (vmSearchTerm) != (null);
                if (vmSearchTermJavaLangObjectNull) {




                    // Setting the value triggers the LiveData observation in slot 0, which marks
                    // bit 0x1 and leads to another binding pass with the same string.
                    vmSearchTerm.setValue(((java.lang.String)(searchTermGetSearchTerm)));
                }
            }
        }
    };
    // OnClick Listener
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback5 has id 1 (clear), mCallback4 id 2 (voice input) and mCallback3 id 3
     * (favourite-address row); the variable numbers do not match the ids.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10, the highest being recyclerView at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, slot 0, used for vm.searchTerm.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.ivClear.setTag(null);
        this.ivVoice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.searchET.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside both the 0x25 and 0x28 masks, so the first pass sets the text,
                // the clear-icon flag, the empty message, the listeners and the text watcher.
                mDirtyFlags = 0x20L;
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
        // Ids 181, 340, 130 and 338 select loading, vm, isEmpty and view; boolean ids need a
        // non-null Boolean to unbox.
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.search.SearchFragmentVM) variable);
        }
        else if (130 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.search.SearchFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Only stores the flag: no bit is set and no view in this layout reads it.
        this.mLoading = Loading;
    }
    @Override
    public void setVm(@Nullable com.example.navigation.fragment.search.SearchFragmentVM Vm) {
        // Bit 0x4 falls in the 0x25 mask, so the next pass re-reads searchTerm from the new vm and
        // moves the observation to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(boolean IsEmpty) {
        // Bit 0x8 falls in the 0x28 mask, which updates only the empty-message visibility.
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.search.SearchFragment View) {
        // Bit 0x10 is not tested in executeBindings; the click handlers read mView at click time.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...); other
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchTerm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchTerm(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchTerm, int fieldId) {
        // Field id 0 means the whole value changed; any other field id is ignored and returns
        // false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchTermGetValue = null;
        boolean vmSearchTermGetValueInt0Js0 = false;
        int vmSearchTermGetValueInt0Js0GetValueJavaLangStringLength = 0;
        com.example.navigation.fragment.search.SearchFragmentVM vmValue = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchTerm = null;
        boolean isEmptyValue = mIsEmpty;
        com.example.navigation.fragment.search.SearchFragment viewValue = mView;

        // 0x25 combines a searchTerm value change (0x1), a new vm (0x4) and a full refresh (0x20).
        if ((dirtyFlags & 0x25L) != 0) {

                if (vmValue != null) {
                    // read vm.searchTerm
                    vmSearchTerm = vmValue.getSearchTerm();
                }
            // Replaces whatever LiveData slot 0 observed with the current one, or with none when
            // vm or searchTerm is null.
            updateLiveDataRegistration(0, vmSearchTerm);


            if (vmSearchTerm != null) {
                // read vm.searchTerm.getValue()
                vmSearchTermGetValue = vmSearchTerm.getValue();
            }
            // A null value leaves the length at 0, so the clear-icon flag is false. Example: "abc"
            // gives length 3, and 3 > 0 passes true.
            if(vmSearchTermGetValue!=null) {
                // read vm.searchTerm.getValue().length
                vmSearchTermGetValueInt0Js0GetValueJavaLangStringLength = vmSearchTermGetValue.length();
            }
            // read (vm.searchTerm.getValue().length) > (0)
            vmSearchTermGetValueInt0Js0 = (vmSearchTermGetValueInt0Js0GetValueJavaLangStringLength) > (0);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.ivClear, vmSearchTermGetValueInt0Js0);
            // Writes the value back into the field; a null value is passed through as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchET, vmSearchTermGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivClear, mCallback5, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivVoice, mCallback4, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView4, mCallback3, null);
            // Attaches only the after-change listener, and only on a full refresh, so typing is
            // forwarded through searchETandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchET, null, null, null
            , searchETandroidTextAttrChanged);
        }
        // 0x28 is isEmpty (0x8) or full refresh (0x20).
        if ((dirtyFlags & 0x28L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.mboundView5, isEmptyValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 clears, id 2 requests speech input and id 3 opens the favourite-address list; each
        // does nothing while no fragment is set.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.example.navigation.fragment.search.SearchFragment viewValue = mView;
                if (viewValue != null) {
                    viewValue.clear();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.example.navigation.fragment.search.SearchFragment viewValue = mView;
                if (viewValue != null) {
                    viewValue.requestSpeechToText();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.example.navigation.fragment.search.SearchFragment viewValue = mView;
                if (viewValue != null) {
                    viewValue.navigateToFavoriteAddressList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
