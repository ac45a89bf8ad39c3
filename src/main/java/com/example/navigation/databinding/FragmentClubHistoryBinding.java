/*
 * Declares the typed binding for the club-history layout. It holds final references to that
 * layout's views, filled in through the constructor, and five @Bindable variables whose getters
 * are defined here while their setters are left to a subclass. The static inflate and bind methods
 * create or attach the binding through ViewDataBinding, using R.layout.fragment_club_history and,
 * for the non-deprecated overloads, the default DataBindingComponent.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.club.history.ClubHistoryFragment;
import com.example.navigation.fragment.club.history.ClubHistoryFragmentVM;
import com.example.navigation.view.EmptyView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the setters for the bindable variables, and the binding pass itself, are
 * supplied by a concrete subclass created through inflateInternal or bind.
 */
public abstract class FragmentClubHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final View bottomViewScore;

  @NonNull
  public final View bottomViewWallet;

  @NonNull
  public final ConstraintLayout clScore;

  @NonNull
  public final ConstraintLayout clScoreHistory;

  @NonNull
  public final ConstraintLayout clWallet;

  @NonNull
  public final ConstraintLayout clWalletHistory;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EmptyView evScore;

  @NonNull
  public final EmptyView evWallet;

  @NonNull
  public final AppBarLayout financialTopLayout;

  @NonNull
  public final AppCompatImageView icDiamon;

  @NonNull
  public final AppCompatImageView icWallet;

  @NonNull
  public final RecyclerView rvScoreHistory;

  @NonNull
  public final RecyclerView rvWalletHistory;

  @NonNull
  public final MaterialTextView tvScoreNumber;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvWalletNumber;

  @NonNull
  public final MaterialTextView txtBalance;

  /**
   * Backing fields for the bindable variables. The getters below return them directly, and only
   * the subclass setters change them.
   */
  @Bindable
  protected boolean mIsWalletEmpty;

  @Bindable
  protected boolean mIsScoreEmpty;

  @Bindable
  protected ClubHistoryFragment mView;

  @Bindable
  protected ClubHistoryFragmentVM mVm;

  @Bindable
  protected String mScore;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observable-field slots. Each view
   * argument is stored as given, so the caller must pass them in this parameter order.
   */
  protected FragmentClubHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn, View bottomViewScore, View bottomViewWallet,
      ConstraintLayout clScore, ConstraintLayout clScoreHistory, ConstraintLayout clWallet,
      ConstraintLayout clWalletHistory, CoordinatorLayout coordinator, EmptyView evScore,
      EmptyView evWallet, AppBarLayout financialTopLayout, AppCompatImageView icDiamon,
      AppCompatImageView icWallet, RecyclerView rvScoreHistory, RecyclerView rvWalletHistory,
      MaterialTextView tvScoreNumber, MaterialTextView tvTitle, MaterialTextView tvWalletNumber,
      MaterialTextView txtBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bottomViewScore = bottomViewScore;
    this.bottomViewWallet = bottomViewWallet;
    this.clScore = clScore;
    this.clScoreHistory = clScoreHistory;
    this.clWallet = clWallet;
    this.clWalletHistory = clWalletHistory;
    this.coordinator = coordinator;
    this.evScore = evScore;
    this.evWallet = evWallet;
    this.financialTopLayout = financialTopLayout;
    this.icDiamon = icDiamon;
    this.icWallet = icWallet;
    this.rvScoreHistory = rvScoreHistory;
    this.rvWalletHistory = rvWalletHistory;
    this.tvScoreNumber = tvScoreNumber;
    this.tvTitle = tvTitle;
    this.tvWalletNumber = tvWalletNumber;
    this.txtBalance = txtBalance;
  }

  /**
   * The implementing subclass decides whether setting this value triggers a rebind.
   */
  public abstract void setIsWalletEmpty(boolean isWalletEmpty);

  public boolean getIsWalletEmpty() {
    return mIsWalletEmpty;
  }

  public abstract void setIsScoreEmpty(boolean isScoreEmpty);

  public boolean getIsScoreEmpty() {
    return mIsScoreEmpty;
  }

  public abstract void setView(ClubHistoryFragment view);

  public ClubHistoryFragment getView() {
    return mView;
  }

  public abstract void setVm(ClubHistoryFragmentVM vm);

  public ClubHistoryFragmentVM getVm() {
    return mVm;
  }

  public abstract void setScore(String score);

  public String getScore() {
    return mScore;
  }

  /**
   * Uses the default component with no parent view and no attachment.
   */
  @NonNull
  public static FragmentClubHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false creates the views without layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentClubHistoryBinding>inflateInternal(inflater, R.layout.fragment_club_history, null, false, component);
  }

  /**
   * Preferred when a parent is known, so the layout's root receives layout parameters from it.
   */
  @NonNull
  public static FragmentClubHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root as well.
    return ViewDataBinding.<FragmentClubHistoryBinding>inflateInternal(inflater, R.layout.fragment_club_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClubHistoryBinding bind(@NonNull View view) {
    // Attaches a binding to a view hierarchy that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind creates the binding for this layout id, and the cast narrows
    // the result to this type.
    return (FragmentClubHistoryBinding)bind(component, view, R.layout.fragment_club_history);
  }
}
