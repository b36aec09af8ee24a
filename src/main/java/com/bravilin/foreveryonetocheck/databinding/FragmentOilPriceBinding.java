/*
 * Base binding for the fragment_oil_price layout. It holds eight TextView fields found in the
 * inflated tree, along with the page and viewModel variable fields. It offers one public inflate
 * with a parent and a bind for an already inflated root, and both end in ViewDataBinding calls
 * with R.layout.fragment_oil_price.
 */
package com.bravilin.foreveryonetocheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.foreveryonetocheck.R;
import com.bravilin.foreveryonetocheck.module.oil.OilPriceFragment;
import com.bravilin.foreveryonetocheck.module.oil.OilPriceVm;

/**
 * Binding for the oil-price layout: the province button (back) and the texts bound to the view
 * model's LiveData.
 */
public abstract class FragmentOilPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView change;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView dayGap;

  @NonNull
  public final TextView lastAdjust;

  @NonNull
  public final TextView nextAdjust;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView trend;

  /**
   * Stored by setPage, and null until a page is set.
   */
  @Bindable
  protected OilPriceFragment mPage;

  /**
   * The view model the layout reads from. getViewModel returns the last one set, or null.
   */
  @Bindable
  protected OilPriceVm mViewModel;

  /**
   * Each argument lands in the field of the same name. All eight are TextView, so a swapped pair
   * would still compile and fill the wrong view.
   */
  protected FragmentOilPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, TextView change, TextView city, TextView dayGap, TextView lastAdjust,
      TextView nextAdjust, TextView price, TextView trend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.change = change;
    this.city = city;
    this.dayGap = dayGap;
    this.lastAdjust = lastAdjust;
    this.nextAdjust = nextAdjust;
    this.price = price;
    this.trend = trend;
  }

  public abstract void setPage(@Nullable OilPriceFragment page);

  @Nullable
  public OilPriceFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OilPriceVm viewModel);

  @Nullable
  public OilPriceVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOilPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload, which inflates
    // R.layout.fragment_oil_price.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOilPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOilPriceBinding>inflateInternal(inflater, R.layout.fragment_oil_price, root, attachToRoot, component);
  }

  public static FragmentOilPriceBinding bind(@NonNull View view) {
    // Binds an already inflated root with the default component. The mapper throws unless its tag
    // is "layout/fragment_oil_price_0", and local number 16 selects FragmentOilPriceBindingImpl.
    return (FragmentOilPriceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_oil_price);
  }
}
