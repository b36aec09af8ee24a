/*
 * Exposes the fragment_bulletin layout's back image and text view, together with two bindable
 * references, a BulletinVm and a BulletinFragment, whose setters are left to the concrete
 * subclass. Callers get an instance either by inflating through the static inflate overloads or by
 * binding an existing root with bind. The short overloads fill in the default binding component
 * and delegate to the longest form.
 */
package com.bravilin.foreveryonetocheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.foreveryonetocheck.R;
import com.bravilin.foreveryonetocheck.module.test_tab.BulletinFragment;
import com.bravilin.foreveryonetocheck.module.test_tab.BulletinVm;

public abstract class FragmentBulletinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView text;

  /**
   * Read through getVm and written only by the subclass setter, which setVariable also routes to
   * for BR.vm.
   */
  @Bindable
  protected BulletinVm mVm;

  @Bindable
  protected BulletinFragment mPage;

  public FragmentBulletinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.text = text;
  }

  /**
   * Called directly or through setVariable with BR.vm; the concrete subclass decides whether
   * storing the value triggers a rebind.
   */
  public abstract void setVm(@Nullable BulletinVm vm);

  @Nullable
  public BulletinVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable BulletinFragment page);

  @Nullable
  public BulletinFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentBulletinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, the parent only supplies layout params and
    // the returned view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBulletinBinding>inflateInternal(inflater, R.layout.fragment_bulletin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBulletinBinding>inflateInternal(inflater, R.layout.fragment_bulletin, null, false, component);
  }

  public static FragmentBulletinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBulletinBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so this is meant for a view inflated from
    // fragment_bulletin.
    return (FragmentBulletinBinding)bind(component, view, R.layout.fragment_bulletin);
  }
}
