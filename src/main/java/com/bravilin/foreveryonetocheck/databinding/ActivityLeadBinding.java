/*
 * Base binding for the activity_lead layout. It holds the pager and button views and the two
 * variable fields, while ActivityLeadBindingImpl supplies the setters and the binding work. The
 * static inflate and bind methods all end in ViewDataBinding calls with R.layout.activity_lead, so
 * the object returned is the class the app's mapper builds for that layout.
 */
package com.bravilin.foreveryonetocheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bravilin.foreveryonetocheck.R;
import com.bravilin.foreveryonetocheck.module.splash.LeadActivity;
import com.bravilin.foreveryonetocheck.module.splash.LeadViewModel;

/**
 * Binding for the guide layout: the page pager vpLead and the button btNext, plus the page and
 * viewModel variables.
 */
public abstract class ActivityLeadBinding extends ViewDataBinding {
  @NonNull
  public final Button btNext;

  @NonNull
  public final ViewPager vpLead;

  /**
   * Set only through setPage or through setVariable with BR.page. getPage returns whatever was
   * stored last, or null before that.
   */
  @Bindable
  protected LeadActivity mPage;

  @Bindable
  protected LeadViewModel mViewModel;

  /**
   * The views arrive already found in the inflated tree. _localFieldCount is the number of
   * observed fields the subclass tracks.
   */
  protected ActivityLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btNext, ViewPager vpLead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.vpLead = vpLead;
  }

  public abstract void setPage(@Nullable LeadActivity page);

  @Nullable
  public LeadActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LeadViewModel viewModel);

  @Nullable
  public LeadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component and no parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeadBinding>inflateInternal(inflater, R.layout.activity_lead, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeadBinding>inflateInternal(inflater, R.layout.activity_lead, null, false, component);
  }

  public static ActivityLeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the mapper, which throws unless the view's tag is "layout/activity_lead_0". The
    // cast holds because the mapper builds ActivityLeadBindingImpl for that layout.
    return (ActivityLeadBinding)bind(component, view, R.layout.activity_lead);
  }
}
