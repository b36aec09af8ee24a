/*
 * Abstract binding for fragment_vip that gives callers the goods RecyclerView, the pay Button and
 * two pay rows, each with its own icon view. It has no bound variables. Instances come from the
 * static inflate overloads, or from bind on an existing fragment_vip view.
 */
package com.bravilin.foreveryonetocheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.foreveryonetocheck.R;

/**
 * Binding for the fragment_vip layout: the goods list, the two pay channel rows with their check
 * icons, and the pay button; no variables.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goods;

  @NonNull
  public final Button pay;

  @NonNull
  public final LinearLayout wxPay;

  @NonNull
  public final ImageView wxPayIcon;

  @NonNull
  public final LinearLayout zfbPay;

  @NonNull
  public final ImageView zfbPayIcon;

  /**
   * Subclasses must pass the six views in this parameter order; each is stored in the public final
   * field of the same name.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView goods, Button pay, LinearLayout wxPay, ImageView wxPayIcon, LinearLayout zfbPay,
      ImageView zfbPayIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goods = goods;
    this.pay = pay;
    this.wxPay = wxPay;
    this.wxPayIcon = wxPayIcon;
    this.zfbPay = zfbPay;
    this.zfbPayIcon = zfbPayIcon;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload lets a caller supply another
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fragment_vip; the lookup goes through the
    // default component.
    return (FragmentVipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip);
  }
}
