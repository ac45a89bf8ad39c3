/*
 * Concrete expertisation history binding that finds the layout's views once and tracks changed
 * variables in a bit mask. On each pass it shows either the empty view or the list, according to
 * isEmpty. On a full refresh it also sets the empty view's message from a string resource and puts
 * a click listener on the back icon. That listener calls navigateUp on the fragment passed to
 * setView. setIsEmpty and setView mark their bits and request a rebind, and executeBindings reads
 * and clears mDirtyFlags under the object's lock, then runs only the blocks whose bits are set.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.navigation.R;
import com.example.navigation.fragment.expertisation.ExpertisationHistoryFragment;
import com.example.navigation.fragment.expertisation.ExpertisationHistoryFragmentVM;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.example.navigation.view.EmptyView;
import com.example.navigation.view.EmptyViewKt;
import com.google.android.material.tabs.TabLayout;

/**
 * Implementing OnClickListener.Listener routes clicks from mCallback15 back into
 * _internalCallbackOnClick.
 */
public class FragmentExpertisationHistoryBindingImpl extends FragmentExpertisationHistoryBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Indices 4 to 7 are views found by id; indices 0 to 3 (root, back icon, list, empty view) are
    // found by tag.
    sViewsWithIds.put(R.id.traffic_plan_toolbar, 4);
    sViewsWithIds.put(R.id.topDivider, 5);
    sViewsWithIds.put(R.id.car_view_pager, 6);
    sViewsWithIds.put(R.id.car_tab_layout, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Created once in the constructor and reused; it forwards clicks with source id 1.
   */
  @NonNull
  private final View.OnClickListener mCallback15;

  public FragmentExpertisationHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the bindings array length, one slot for each index from 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentExpertisationHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TabLayout) bindings[7]
        , (ViewPager2) bindings[6]
        , (EmptyView) bindings[3]
        , (AppCompatImageView) bindings[1]
        , (RecyclerView) bindings[2]
        , (View) bindings[5]
        , (RelativeLayout) bindings[4]
        );
    // Clears the tags that let mapBindings find ev, ivBack, rv and the root, none of which appears
    // in sViewsWithIds.
    this.ev.setTag(null);
    this.ivBack.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rv.setTag(null);
    setRootTag(root);
    // listeners
    mCallback15 = new OnClickListener(this, 1);
    // Runs after mCallback15 exists, because the first pass installs that listener on ivBack.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-refresh bit; it drives the one-time message and listener setup and also
        // the visibility block.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the all-ones starting value, means a pass is due.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown id leaves every variable unchanged and returns false.
    boolean variableSet = true;
    // loading
    if (181 == variableId) {
      // This is an unboxing cast, so a null value for loading or showFactor throws
      // NullPointerException here.
      setLoading((boolean) variable);
    }
    // showFactor
    else if (276 == variableId) {
      setShowFactor((boolean) variable);
    }
    // vm
    else if (340 == variableId) {
      setVm((ExpertisationHistoryFragmentVM) variable);
    }
    // isEmpty
    else if (130 == variableId) {
      setIsEmpty((java.lang.Boolean) variable);
    }
    // view
    else if (338 == variableId) {
      setView((ExpertisationHistoryFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoading(boolean Loading) {
    // Stores the value only; no flag is set and no rebind is requested.
    this.mLoading = Loading;
  }
  @Override
  public void setShowFactor(boolean ShowFactor) {
    this.mShowFactor = ShowFactor;
  }
  @Override
  public void setVm(@Nullable ExpertisationHistoryFragmentVM Vm) {
    this.mVm = Vm;
  }
  @Override
  public void setIsEmpty(@Nullable Boolean IsEmpty) {
    this.mIsEmpty = IsEmpty;
    // The lock keeps this bit from racing with the read-and-clear in executeBindings.
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }
  @Override
  public void setView(@Nullable ExpertisationHistoryFragment View) {
    this.mView = View;
    synchronized(this) {
      // The click handler reads mView at click time, so the fragment set here is used on the next
      // click without waiting for a pass.
      mDirtyFlags |= 0x10L;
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
    // Snapshot and reset happen under the lock; bits set afterwards schedule another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isEmpty = mIsEmpty;
    ExpertisationHistoryFragment view = mView;
    int isEmptyViewVISIBLEViewGONE = 0;
    int isEmptyViewGONEViewVISIBLE = 0;
    boolean isEmptyUnboxed = false;

    // 0x28 is the isEmpty bit 0x8 plus the full-refresh bit 0x20.
    if ((dirtyFlags & 0x28L) != 0) {
            // read isEmpty
                isEmptyUnboxed = ViewDataBinding.safeUnbox(isEmpty);
            if((dirtyFlags & 0x28L) != 0) {
                if(isEmptyUnboxed) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

            // read isEmpty ? View.VISIBLE : View.GONE
                isEmptyViewVISIBLEViewGONE = isEmptyUnboxed ? View.VISIBLE : View.GONE;

            // read isEmpty ? View.GONE : View.VISIBLE
                isEmptyViewGONEViewVISIBLE = isEmptyUnboxed ? View.GONE : View.VISIBLE;
    }
    // Only a full refresh reaches this block, so the message and listener are set once per
    // invalidateAll, not on every isEmpty change.
    if ((dirtyFlags & 0x20L) != 0) {
            EmptyViewKt.setMessage(this.ev, this.ev.getResources().getString(R.string.diag_data_doesnt_exist));
            BindingAdapterUtils.setOnClick(this.ivBack, mCallback15, null);
    }
    if ((dirtyFlags & 0x28L) != 0) {
            // Exactly one of the empty view and the list is visible for any isEmpty value.
            this.ev.setVisibility(isEmptyViewVISIBLEViewGONE);
            this.rv.setVisibility(isEmptyViewGONEViewVISIBLE);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    ExpertisationHistoryFragment view = mView;
    // view != null
    boolean viewJavaLangObjectNull = false;



    // A click before setView, or after setView(null), does nothing.
    viewJavaLangObjectNull = (view) != (null);
    if (viewJavaLangObjectNull) {




      // sourceId is not checked; mCallback15, with id 1, is the only listener this class creates.
      view.navigateUp();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loading
      flag 1 (0x2L): showFactor
      flag 2 (0x4L): vm
      flag 3 (0x8L): isEmpty
      flag 4 (0x10L): view
      flag 5 (0x20L): null
      flags 6 to 9 (0x40L to 0x200L): branches of isEmpty
    flag mapping end*/
}
