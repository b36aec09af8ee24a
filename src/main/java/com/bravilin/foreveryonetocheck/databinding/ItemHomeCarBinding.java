/*
 * Abstract binding for the item_home_car cell that holds the car ImageView and two bindable
 * variables, an OnItemClickListener and a CarData. Their setters are left to subclasses, while the
 * getters return the stored fields. The static inflate and bind overloads all lead to
 * ViewDataBinding.inflateInternal or bind for item_home_car. They use the default binding
 * component unless a caller passes one.
 */
package com.bravilin.foreveryonetocheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.foreveryonetocheck.R;
import com.bravilin.foreveryonetocheck.data.bean.CarData;

import listener.OnItemClickListener;

/**
 * Binding for a home grid cell: the car image, and the car's texts bound from the vm variable.
 */
public abstract class ItemHomeCarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView carImage;

  @Bindable
  protected OnItemClickListener mItemClickListener;

  @Bindable
  protected CarData mVm;

  protected ItemHomeCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView carImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carImage = carImage;
  }

  public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

  @Nullable
  public OnItemClickListener getItemClickListener() {
    // Returns whatever was last stored in the field, or null before anything was.
    return mItemClickListener;
  }

  public abstract void setVm(@Nullable CarData vm);

  @Nullable
  public CarData getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHomeCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form with the default component; the view is
    // created with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent lets the root's layout params be taken from it, while attachToParent decides
    // whether the root is also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCarBinding>inflateInternal(inflater, R.layout.item_home_car, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach false, the same as the one-argument inflate.
    return ViewDataBinding.<ItemHomeCarBinding>inflateInternal(inflater, R.layout.item_home_car, null, false, component);
  }

  public static ItemHomeCarBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of an item_home_car layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ItemHomeCarBinding holds only for a view inflated from item_home_car.
    return (ItemHomeCarBinding)bind(component, view, R.layout.item_home_car);
  }
}
