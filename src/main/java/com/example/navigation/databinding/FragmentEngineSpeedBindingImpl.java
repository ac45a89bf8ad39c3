/*
 * Concrete engine speed binding that finds the layout's views once and keeps a bit mask of changed
 * variables. On each pass it sets the chart's and the loading indicator's visibility from the
 * loading value. The static table maps view ids to slots 3 through 12 of the array that
 * mapBindings fills; mapBindings finds slots 0 through 2 by their tags. Each setter writes its
 * field, and setLoading also sets its dirty bit and requests a rebind. executeBindings then reads
 * and clears mDirtyFlags under the object's lock and applies only the blocks whose bits are set.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.connectedCar.engineSpeed.EngineSpeedFragmentVM;
import com.example.navigation.view.TitleWithIconView;
import com.github.mikephil.charting.charts.LineChart;
import com.wang.avi.AVLoadingIndicatorView;

public class FragmentEngineSpeedBindingImpl extends FragmentEngineSpeedBinding {

  /**
   * No included layouts, so mapBindings resolves nothing through includes.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id is paired with its index in the bindings array; the constructor casts each index to
    // a fixed view type, so both places must agree.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.eng_sp_background, 3);
    sViewsWithIds.put(R.id.engine_speed_back, 4);
    sViewsWithIds.put(R.id.eng_sp_img_back, 5);
    sViewsWithIds.put(R.id.engine_speed_info, 6);
    sViewsWithIds.put(R.id.current_engine_speed, 7);
    sViewsWithIds.put(R.id.space, 8);
    sViewsWithIds.put(R.id.rv_time_durations, 9);
    sViewsWithIds.put(R.id.space2, 10);
    sViewsWithIds.put(R.id.max_allowed_engine_speed, 11);
    sViewsWithIds.put(R.id.min_allowed_engine_speed, 12);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * 13 is the bindings array length, one slot for each index from 0 to 12.
   */
  public FragmentEngineSpeedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentEngineSpeedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local observable fields, matching onFieldChange, which never reports a change.
    super(bindingComponent, root, 0
        , (LineChart) bindings[1]
        , (TitleWithIconView) bindings[7]
        , (ImageView) bindings[3]
        , (ImageView) bindings[5]
        , (CardView) bindings[4]
        , (CardView) bindings[6]
        , (AVLoadingIndicatorView) bindings[2]
        , (TitleWithIconView) bindings[11]
        , (TitleWithIconView) bindings[12]
        , (RecyclerView) bindings[9]
        , (View) bindings[8]
        , (View) bindings[10]
        );
    // Chart, indicator and root sit at indices 1, 2 and 0, which are absent from sViewsWithIds, so
    // mapBindings found them by tag; the tags are cleared afterwards.
    this.chartEngineSpeed.setTag(null);
    this.loadingEngineSpeed.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links root to this binding so that bind and DataBindingUtil lookups on it return this
    // instance.
    setRootTag(root);
    // Forces the first pass to apply every binding, so visibilities are set even if no setter is
    // ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit, which executeBindings tests together with the loading bit.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the all-ones starting value, means a pass is still due.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown id returns false, telling the caller that this layout has no such variable.
    boolean variableSet = true;
    // loading
    if (181 == variableId) {
      setLoading((Boolean) variable);
    }
    // vm
    else if (340 == variableId) {
      setVm((EngineSpeedFragmentVM) variable);
    }
    // error
    else if (68 == variableId) {
      setError((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoading(@Nullable Boolean Loading) {
    this.mLoading = Loading;
    // The lock keeps this bit from racing with the read-and-clear in executeBindings on another
    // thread.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners first, then schedules the rebind that updates the views.
    notifyPropertyChanged(181);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable EngineSpeedFragmentVM Vm) {
    // Stores the value only: no dirty bit is set and no rebind is requested, so this call alone
    // changes no view.
    this.mVm = Vm;
  }
  @Override
  public void setError(@Nullable Boolean Error) {
    this.mError = Error;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen under the lock, so bits that setters set after this point schedule
    // a new pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean loading = mLoading;
    int loadingViewINVISIBLEViewVISIBLE = 0;
    int loadingViewVISIBLEViewGONE = 0;
    boolean loadingUnboxed = false;

    // 0x9 combines the loading bit 0x1 and the full-refresh bit 0x8.
    if ((dirtyFlags & 0x9L) != 0) {
            // read loading
                loadingUnboxed = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x9L) != 0) {
                if(loadingUnboxed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

            // read loading ? View.INVISIBLE : View.VISIBLE
                loadingViewINVISIBLEViewVISIBLE = loadingUnboxed ? View.INVISIBLE : View.VISIBLE;

            // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = loadingUnboxed ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x9L) != 0) {
            // Both views are updated together, so exactly one of the chart and the indicator is
            // visible for any loading value.
            this.chartEngineSpeed.setVisibility(loadingViewINVISIBLEViewVISIBLE);
            this.loadingEngineSpeed.setVisibility(loadingViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loading
      flag 1 (0x2L): vm
      flag 2 (0x4L): error
      flag 3 (0x8L): null
      flags 4 to 7 (0x10L to 0x80L): branches of loading
    flag mapping end*/
}
