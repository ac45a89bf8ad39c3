/*
 * Describes the binding for the profile layout: final references to its toolbar, back icon, round
 * picture, name and phone cells, edit button, two item columns and a ConstraintLayout barrier. It
 * also holds the bindable vm, view, isEmpty and profile values. A concrete subclass implements the
 * four setters and turns them into view updates, while the getters here return the last stored
 * values. The static inflate and bind methods tie this type to R.layout.fragment_profile and let
 * ViewDataBinding construct the concrete class.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.profile.ProfileFragment;
import com.example.navigation.fragment.profile.ProfileFragmentVM;
import com.example.navigation.model.response.emdad.Person;
import com.example.navigation.view.cell.IconTitleTextView;
import com.google.android.material.button.MaterialButton;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout helper that positions other views; it draws nothing of its own.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout leftItems;

  @NonNull
  public final IconTitleTextView nameInfo;

  @NonNull
  public final ConstraintLayout namePhoneInfo;

  @NonNull
  public final IconTitleTextView phoneInfo;

  @NonNull
  public final CircleImageView profilePic;

  @NonNull
  public final RelativeLayout profileToolbar;

  @NonNull
  public final LinearLayout rightItems;

  /**
   * The bindable fields are set only through the abstract setters, which let a subclass record the
   * change. Assigning one directly would skip that.
   */
  @Bindable
  protected ProfileFragmentVM mVm;

  @Bindable
  protected ProfileFragment mView;

  @Bindable
  protected boolean mIsEmpty;

  /**
   * Null until setProfile stores a Person.
   */
  @Bindable
  protected Person mProfile;

  /**
   * Parameter order must match the order in which the subclass pulls views from its bindings
   * array. Swapping two views of the same type, such as the two LinearLayouts or the two
   * IconTitleTextViews, would compile but bind the wrong view.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier,
      MaterialButton editButton,
      AppCompatImageView ivBack,
      LinearLayout leftItems,
      IconTitleTextView nameInfo,
      ConstraintLayout namePhoneInfo,
      IconTitleTextView phoneInfo,
      CircleImageView profilePic,
      RelativeLayout profileToolbar,
      LinearLayout rightItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.editButton = editButton;
    this.ivBack = ivBack;
    this.leftItems = leftItems;
    this.nameInfo = nameInfo;
    this.namePhoneInfo = namePhoneInfo;
    this.phoneInfo = phoneInfo;
    this.profilePic = profilePic;
    this.profileToolbar = profileToolbar;
    this.rightItems = rightItems;
  }

  public abstract void setVm(@Nullable ProfileFragmentVM vm);

  @Nullable
  public ProfileFragmentVM getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable ProfileFragment view);

  @Nullable
  public ProfileFragment getView() {
    return mView;
  }

  /**
   * Takes a primitive, so a subclass's setVariable must unbox the value; the field is false until
   * this is called.
   */
  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setProfile(@Nullable Person profile);

  @Nullable
  public Person getProfile() {
    return mProfile;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root, as with LayoutInflater.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_profile. The cast depends on the layout id
    // choosing this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
