/*
 * Gives typed access to fragment_deal's back image and text view, and holds bindable DealVm and
 * DealFragment references whose setters are left to the concrete subclass. The inflate overloads
 * create the views, and bind wraps an already inflated root. The shorter forms only add the
 * default binding component before delegating to the longest form.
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
import com.bravilin.foreveryonetocheck.module.test_tab.DealFragment;
import com.bravilin.foreveryonetocheck.module.test_tab.DealVm;

public abstract class FragmentDealBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView text;

  /**
   * Returned by getVm and assigned only through the subclass setter.
   */
  @Bindable
  protected DealVm mVm;

  @Bindable
  protected DealFragment mPage;

  public FragmentDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.text = text;
  }

  /**
   * Implemented by the concrete subclass, which decides whether storing the value triggers a
   * rebind.
   */
  public abstract void setVm(@Nullable DealVm vm);

  @Nullable
  public DealVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable DealFragment page);

  @Nullable
  public DealFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; when it is false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentDealBinding>inflateInternal(inflater, R.layout.fragment_deal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDealBinding>inflateInternal(inflater, R.layout.fragment_deal, null, false, component);
  }

  public static FragmentDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_deal; no new views are created.
    return (FragmentDealBinding)bind(component, view, R.layout.fragment_deal);
  }
}
