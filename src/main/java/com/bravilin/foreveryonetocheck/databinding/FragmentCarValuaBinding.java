/*
 * Gives typed access to fragment_car_valua: a native ad view, a back image, six edit texts and two
 * spinners, plus bindable CarValuaVm and CarValuaFragment references. Callers reach it either by
 * inflating through the static inflate overloads or by wrapping an existing root with bind. The
 * short overloads pass DataBindingUtil's default component on to the longest form, which inflates
 * R.layout.fragment_car_valua. A concrete subclass supplies the views to the constructor and
 * implements setVm and setPage.
 */
package com.bravilin.foreveryonetocheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.bravilin.foreveryonetocheck.R;
import com.bravilin.foreveryonetocheck.module.test_tab.CarValuaFragment;
import com.bravilin.foreveryonetocheck.module.test_tab.CarValuaVm;

public abstract class FragmentCarValuaBinding extends ViewDataBinding {
  /**
   * The ad container comes from the layout like the other views and is final, so it is the same
   * view object for the life of this binding.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText cp;

  @NonNull
  public final EditText cs;

  @NonNull
  public final Spinner csSpinner;

  @NonNull
  public final EditText cx;

  @NonNull
  public final EditText lc;

  @NonNull
  public final EditText price;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText time;

  /**
   * Returned by getVm; only the subclass setter assigns it.
   */
  @Bindable
  protected CarValuaVm mVm;

  @Bindable
  protected CarValuaFragment mPage;

  /**
   * Each view is assigned exactly once here, and _localFieldCount is passed up to ViewDataBinding
   * unchanged.
   */
  public FragmentCarValuaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, ImageView back, EditText cp, EditText cs, Spinner csSpinner,
      EditText cx, EditText lc, EditText price, Spinner spinner, EditText time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.back = back;
    this.cp = cp;
    this.cs = cs;
    this.csSpinner = csSpinner;
    this.cx = cx;
    this.lc = lc;
    this.price = price;
    this.spinner = spinner;
    this.time = time;
  }

  public abstract void setVm(@Nullable CarValuaVm vm);

  @Nullable
  public CarValuaVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable CarValuaFragment page);

  @Nullable
  public CarValuaFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lends layout params but leaves the new view
    // detached; passing true adds it to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarValuaBinding>inflateInternal(inflater, R.layout.fragment_car_valua, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, the returned root has no parent and no parent layout
    // params.
    return ViewDataBinding.<FragmentCarValuaBinding>inflateInternal(inflater, R.layout.fragment_car_valua, null, false, component);
  }

  public static FragmentCarValuaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarValuaBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from this layout instead of creating new ones, and casts the
    // result to this type.
    return (FragmentCarValuaBinding)bind(component, view, R.layout.fragment_car_valua);
  }
}
