/*
 * Ties the cell_travel_companion_event layout to fourteen variables and exposes fourteen views.
 * The views are three RoundMaterialButton actions (delete, show details, start or end), a
 * participants RecyclerView, and ten text views, most of which come in value and title pairs. Nine
 * variables are Strings, four are boxed Booleans, and one is the TravelCompanionEventCell. A
 * caller builds an instance through inflate or wraps an existing view through bind, and every path
 * passes the one layout id to ViewDataBinding. Then each variable is set through its abstract
 * setter, and the getters return the stored value, or null if it was never assigned.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.view.RoundMaterialButton;
import com.example.navigation.view.cell.TravelCompanionEventCell;

public abstract class CellTravelCompanionEventBinding extends ViewDataBinding {
  /**
   * Button references, each final and set once by the constructor.
   */
  @NonNull
  public final RoundMaterialButton btnDelete;

  @NonNull
  public final RoundMaterialButton btnShowDetails;

  @NonNull
  public final RoundMaterialButton btnStartOrEnd;

  /**
   * The participants list; it only reaches its items once an adapter is given to it elsewhere.
   */
  @NonNull
  public final RecyclerView rvParticipants;

  @NonNull
  public final AppCompatTextView tvCreatedAt;

  /**
   * Each text view ending in Title sits beside a matching value view, for example tvStartTimeTitle
   * with tvStartTime.
   */
  @NonNull
  public final AppCompatTextView tvCreatedAtTitle;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvEndPoint;

  @NonNull
  public final AppCompatTextView tvEndPointTitle;

  @NonNull
  public final AppCompatTextView tvStartPoint;

  @NonNull
  public final AppCompatTextView tvStartPointTitle;

  @NonNull
  public final AppCompatTextView tvStartTime;

  @NonNull
  public final AppCompatTextView tvStartTimeTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The String variables all start as null, and their getters return null until assigned.
   */
  @Bindable
  protected String mCreatedAt;

  @Bindable
  protected String mEndingPoint;

  /**
   * Boolean rather than boolean, so it can hold null as well as true or false; unboxing a null
   * from getBtnJoinTravelVisibility throws a NullPointerException.
   */
  @Bindable
  protected Boolean mBtnJoinTravelVisibility;

  /**
   * The cell object paired with this binding; getView returns it unchanged.
   */
  @Bindable
  protected TravelCompanionEventCell mView;

  @Bindable
  protected String mStartTime;

  /**
   * A boxed flag like the other three Booleans here; code reading getDetailLoading must check for
   * null before treating it as true or false.
   */
  @Bindable
  protected Boolean mDetailLoading;

  @Bindable
  protected String mTravelStatus;

  @Bindable
  protected String mStartingPoint;

  @Bindable
  protected String mDescription;

  /**
   * Boxed, so a never-set value is null, not false; getIsCollapsed passes that null straight
   * through.
   */
  @Bindable
  protected Boolean mIsCollapsed;

  @Bindable
  protected Boolean mBtnStartOrEndVisibility;

  @Bindable
  protected String mUpdatedAt;

  @Bindable
  protected String mTitle;

  /**
   * The fourth boxed Boolean; the same null check applies before unboxing.
   */
  @Bindable
  protected Boolean mDetailFetched;

  protected CellTravelCompanionEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundMaterialButton btnDelete,
      RoundMaterialButton btnShowDetails,
      RoundMaterialButton btnStartOrEnd,
      RecyclerView rvParticipants,
      AppCompatTextView tvCreatedAt,
      AppCompatTextView tvCreatedAtTitle,
      AppCompatTextView tvDescription,
      AppCompatTextView tvEndPoint,
      AppCompatTextView tvEndPointTitle,
      AppCompatTextView tvStartPoint,
      AppCompatTextView tvStartPointTitle,
      AppCompatTextView tvStartTime,
      AppCompatTextView tvStartTimeTitle,
      AppCompatTextView tvTitle) {
    // Must run before the fourteen view assignments, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnShowDetails = btnShowDetails;
    this.btnStartOrEnd = btnStartOrEnd;
    this.rvParticipants = rvParticipants;
    this.tvCreatedAt = tvCreatedAt;
    this.tvCreatedAtTitle = tvCreatedAtTitle;
    this.tvDescription = tvDescription;
    this.tvEndPoint = tvEndPoint;
    this.tvEndPointTitle = tvEndPointTitle;
    this.tvStartPoint = tvStartPoint;
    this.tvStartPointTitle = tvStartPointTitle;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeTitle = tvStartTimeTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Each variable has an abstract setter paired with a getter; the concrete binding decides how a
   * stored value reaches the views.
   */
  public abstract void setCreatedAt(@Nullable String createdAt);

  @Nullable
  public String getCreatedAt() {
    return mCreatedAt;
  }

  public abstract void setEndingPoint(@Nullable String endingPoint);

  @Nullable
  public String getEndingPoint() {
    return mEndingPoint;
  }

  /**
   * Accepts null, per its annotation, so callers may leave the flag unset rather than false.
   */
  public abstract void setBtnJoinTravelVisibility(@Nullable Boolean btnJoinTravelVisibility);

  @Nullable
  public Boolean getBtnJoinTravelVisibility() {
    return mBtnJoinTravelVisibility;
  }

  public abstract void setView(@Nullable TravelCompanionEventCell view);

  @Nullable
  public TravelCompanionEventCell getView() {
    return mView;
  }

  public abstract void setStartTime(@Nullable String startTime);

  @Nullable
  public String getStartTime() {
    return mStartTime;
  }

  /**
   * Abstract; null is permitted here, as it is for the other three Boolean setters.
   */
  public abstract void setDetailLoading(@Nullable Boolean detailLoading);

  @Nullable
  public Boolean getDetailLoading() {
    return mDetailLoading;
  }

  public abstract void setTravelStatus(@Nullable String travelStatus);

  @Nullable
  public String getTravelStatus() {
    return mTravelStatus;
  }

  public abstract void setStartingPoint(@Nullable String startingPoint);

  @Nullable
  public String getStartingPoint() {
    return mStartingPoint;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * Null is allowed, and it is a separate state from false because the type is boxed.
   */
  public abstract void setIsCollapsed(@Nullable Boolean isCollapsed);

  @Nullable
  public Boolean getIsCollapsed() {
    return mIsCollapsed;
  }

  public abstract void setBtnStartOrEndVisibility(@Nullable Boolean btnStartOrEndVisibility);

  @Nullable
  public Boolean getBtnStartOrEndVisibility() {
    return mBtnStartOrEndVisibility;
  }

  public abstract void setUpdatedAt(@Nullable String updatedAt);

  @Nullable
  public String getUpdatedAt() {
    return mUpdatedAt;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDetailFetched(@Nullable Boolean detailFetched);

  @Nullable
  public Boolean getDetailFetched() {
    return mDetailFetched;
  }

  @NonNull
  public static CellTravelCompanionEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTravelCompanionEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cell_travel_companion_event; attachToRoot true adds the tree to root, and false
    // uses root only for layout parameters.
    return ViewDataBinding.<CellTravelCompanionEventBinding>inflateInternal(inflater, R.layout.cell_travel_companion_event, root, attachToRoot, component);
  }

  @NonNull
  public static CellTravelCompanionEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTravelCompanionEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root starts detached.
    return ViewDataBinding.<CellTravelCompanionEventBinding>inflateInternal(inflater, R.layout.cell_travel_companion_event, null, false, component);
  }

  public static CellTravelCompanionEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellTravelCompanionEventBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base ViewDataBinding, hence the cast.
    return (CellTravelCompanionEventBinding)bind(component, view, R.layout.cell_travel_companion_event);
  }
}
