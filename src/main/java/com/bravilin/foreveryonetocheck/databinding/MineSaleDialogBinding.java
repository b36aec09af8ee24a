/*
 * Binding for the mine_sale_dialog layout. It exposes four child views (a close image, an ok
 * button, a price label and a timer label) as public final fields, plus a bindable GoodInfo
 * variable. The implementing class passes the views to the constructor from its mapped bindings
 * array, and the goodInfo setter is left abstract for it to define. The static inflate and bind
 * overloads all use R.layout.mine_sale_dialog; those without a component add DataBindingUtil's
 * default component before forwarding.
 */
package com.bravilin.foreveryonetocheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.data.bean.GoodInfo;
import com.bravilin.foreveryonetocheck.R;

public abstract class MineSaleDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView timer;

  @Bindable
  protected GoodInfo mGoodInfo;

  public MineSaleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, Button ok, TextView price, TextView timer) {
    // The views are assigned only after super returns, so ViewDataBinding's constructor cannot see
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.ok = ok;
    this.price = price;
    this.timer = timer;
  }

  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  @NonNull
  public static MineSaleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineSaleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineSaleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent; otherwise the parent only shapes its
    // layout parameters.
    return ViewDataBinding.<MineSaleDialogBinding>inflateInternal(inflater, R.layout.mine_sale_dialog, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MineSaleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached.
    return ViewDataBinding.<MineSaleDialogBinding>inflateInternal(inflater, R.layout.mine_sale_dialog, null, false, component);
  }

  public static MineSaleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineSaleDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from mine_sale_dialog; any other layout breaks the cast.
    return (MineSaleDialogBinding)bind(component, view, R.layout.mine_sale_dialog);
  }
}
