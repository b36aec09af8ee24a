/*
 * Binding for the item_ad layout. It holds the ad container view that the layout maps by id, a
 * bindable item click listener, and static factories that either inflate R.layout.item_ad or
 * attach to a view that is already inflated. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the deprecated overload that takes one.
 * Every path therefore ends in inflateInternal or bind with the same layout id.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.bravilin.foreveryonetocheck.R;

public abstract class ItemAdBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @Bindable
  protected View.OnClickListener mItemClickListener;

  public ItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setItemClickListener(@Nullable View.OnClickListener itemClickListener);

  @Nullable
  public View.OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, LayoutInflater uses the parent only for the root's layout
    // parameters and does not add the root to it.
    return ViewDataBinding.<ItemAdBinding>inflateInternal(inflater, R.layout.item_ad, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is inflated detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemAdBinding>inflateInternal(inflater, R.layout.item_ad, null, false, component);
  }

  public static ItemAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_ad, because bind resolves the binding
    // class from that layout id.
    return (ItemAdBinding)bind(component, view, R.layout.item_ad);
  }
}
