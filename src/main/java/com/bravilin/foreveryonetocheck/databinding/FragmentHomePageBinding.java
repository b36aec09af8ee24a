/*
 * Base binding for the fragment_home_page layout. It exposes the filter panel views, the car grid
 * and the button as final fields, and keeps the page and viewModel variables for a subclass to
 * set. The static inflate overloads and bind all pass R.layout.fragment_home_page to
 * ViewDataBinding, which returns the FragmentHomePageBindingImpl the app's mapper builds for that
 * layout.
 */
package com.bravilin.foreveryonetocheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.foreveryonetocheck.R;
import com.bravilin.foreveryonetocheck.module.home_page.HomePageFragment;
import com.bravilin.foreveryonetocheck.module.home_page.HomePageViewModel;

/**
 * Binding for the home page layout: the filter panel (lay1 with tab1 to tab4 and homeOk), the car
 * grid rv, and the page and viewModel variables.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final Button homeOk;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab2;

  @NonNull
  public final TextView tab3;

  @NonNull
  public final TextView tab4;

  /**
   * Set by setPage or by setVariable with BR.page (19). getPage returns it, or null before the
   * first set.
   */
  @Bindable
  protected HomePageFragment mPage;

  /**
   * Read back by getViewModel, and null until setViewModel runs.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * The seven views come in alphabetical order of their names (homeOk, lay1, rv, tab1 to tab4).
   * Callers must keep that order, because tab1 to tab4 share one type and a swap would still
   * compile.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button homeOk, LinearLayout lay1, RecyclerView rv, TextView tab1, TextView tab2,
      TextView tab3, TextView tab4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeOk = homeOk;
    this.lay1 = lay1;
    this.rv = rv;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component. The one-argument overload it calls inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to root. The binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws first when the tag is not "layout/fragment_home_page_0". After that the
    // cast holds, because the mapper's case for fragment_home_page builds
    // FragmentHomePageBindingImpl.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
