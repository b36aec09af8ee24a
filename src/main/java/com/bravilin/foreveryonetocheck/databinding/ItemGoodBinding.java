/*
 * Binding for the item_good layout, with a single bindable variable: a GoodInfoWrap view model
 * kept in a protected field, written through an abstract setter and read back through a getter.
 * The static inflate overloads build the view tree from R.layout.item_good, and bind wraps a view
 * already inflated from it. The overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated overloads, which make the actual inflateInternal or bind
 * call. No child views are exposed as fields.
 */
package com.bravilin.foreveryonetocheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.data.bean.GoodInfoWrap;
import com.bravilin.foreveryonetocheck.R;

public abstract class ItemGoodBinding extends ViewDataBinding {
  @Bindable
  protected GoodInfoWrap mViewModel;

  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the implementing class, which decides whether storing a new wrapper also schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable GoodInfoWrap ViewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the new root is added to parent; otherwise the parent only shapes
    // its layout parameters.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached to any container.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, component);
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_good; any other layout makes the cast fail.
    return (ItemGoodBinding)bind(component, view, R.layout.item_good);
  }
}
