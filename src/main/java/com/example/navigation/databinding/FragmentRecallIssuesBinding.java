/*
 * Declares the binding type for the fragment_recall_issues layout. It exposes the back icon, a
 * divider, the toolbar and a WebView as final fields, plus a bindable RecallIssuesFragment whose
 * setter is left to subclasses. Static inflate and bind helpers create a binding from a
 * LayoutInflater or attach one to an existing view. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.recallIssues.RecallIssuesFragment;

public abstract class FragmentRecallIssuesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final View topDivider;

  @NonNull
  public final RelativeLayout trafficPlanToolbar;

  @NonNull
  public final WebView webView;

  @Bindable
  protected RecallIssuesFragment mView;

  /**
   * _localFieldCount goes straight to ViewDataBinding. FragmentRecallIssuesBindingImpl passes 0
   * here because it observes no fields.
   */
  protected FragmentRecallIssuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, View topDivider, RelativeLayout trafficPlanToolbar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.topDivider = topDivider;
    this.trafficPlanToolbar = trafficPlanToolbar;
    this.webView = webView;
  }

  public abstract void setView(@Nullable RecallIssuesFragment view);

  @Nullable
  public RecallIssuesFragment getView() {
    return mView;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root, and root may be null.
   */
  @NonNull
  public static FragmentRecallIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecallIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecallIssuesBinding>inflateInternal(inflater, R.layout.fragment_recall_issues, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecallIssuesBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and attachToRoot false, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecallIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecallIssuesBinding>inflateInternal(inflater, R.layout.fragment_recall_issues, null, false, component);
  }

  @NonNull
  public static FragmentRecallIssuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecallIssuesBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the fragment_recall_issues layout id, and the result is cast to
    // this type.
    return (FragmentRecallIssuesBinding)bind(component, view, R.layout.fragment_recall_issues);
  }
}
