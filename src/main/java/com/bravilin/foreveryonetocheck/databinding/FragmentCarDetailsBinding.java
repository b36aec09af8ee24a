/*
 * Gives typed access to fragment_car_details: two image views (back and img) and nine text views,
 * plus bindable CarDetailsVm and CarDetailsFragment references. Instances come from the inflate
 * overloads, which create the views, or from bind, which wraps an already inflated root. The short
 * forms supply DataBindingUtil's default component and delegate to the longest forms. The concrete
 * subclass fills the view fields through the constructor and implements setVm and setPage.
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
import com.bravilin.foreveryonetocheck.module.home_page.details.CarDetailsFragment;
import com.bravilin.foreveryonetocheck.module.home_page.details.CarDetailsVm;

public abstract class FragmentCarDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView cl;

  @NonNull
  public final TextView gl;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView ms1;

  @NonNull
  public final TextView ms2;

  @NonNull
  public final TextView ms3;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Read through getVm and written by the subclass setVm, either directly or by setVariable with
   * BR.vm.
   */
  @Bindable
  protected CarDetailsVm mVm;

  @Bindable
  protected CarDetailsFragment mPage;

  /**
   * Views arrive in alphabetical order of the field names, which differs from the subclass's slot
   * order; for example, back is first here but is read from slot 2 there.
   */
  public FragmentCarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView city, TextView cl, TextView gl, ImageView img, TextView ms1,
      TextView ms2, TextView ms3, TextView price, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.city = city;
    this.cl = cl;
    this.gl = gl;
    this.img = img;
    this.ms1 = ms1;
    this.ms2 = ms2;
    this.ms3 = ms3;
    this.price = price;
    this.time = time;
    this.title = title;
  }

  public abstract void setVm(@Nullable CarDetailsVm vm);

  @Nullable
  public CarDetailsVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable CarDetailsFragment page);

  @Nullable
  public CarDetailsFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent: the view is created detached and without parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarDetailsBinding>inflateInternal(inflater, R.layout.fragment_car_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarDetailsBinding>inflateInternal(inflater, R.layout.fragment_car_details, null, false, component);
  }

  public static FragmentCarDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view instead of creating one; because of the cast, the view
    // should come from fragment_car_details.
    return (FragmentCarDetailsBinding)bind(component, view, R.layout.fragment_car_details);
  }
}
