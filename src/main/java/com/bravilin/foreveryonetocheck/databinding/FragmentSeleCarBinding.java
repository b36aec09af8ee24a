/*
 * Abstract binding for fragment_sele_car that exposes its ListView. The static inflate overloads
 * and bind create it, or attach it to an existing view, through ViewDataBinding with either the
 * default or a given binding component.
 */
package com.bravilin.foreveryonetocheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.foreveryonetocheck.R;

/**
 * Binding for the fragment_sele_car layout: the list of car titles, no variables.
 */
public abstract class FragmentSeleCarBinding extends ViewDataBinding {
  @NonNull
  public final ListView seleCarList;

  protected FragmentSeleCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView seleCarList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seleCarList = seleCarList;
  }

  @NonNull
  public static FragmentSeleCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both inflate calls build
    // the binding the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeleCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSeleCarBinding>inflateInternal(inflater, R.layout.fragment_sele_car, root, attachToRoot, component);
  }

  public static FragmentSeleCarBinding bind(@NonNull View view) {
    // The view must come from fragment_sele_car for the cast to this type to hold.
    return (FragmentSeleCarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_sele_car);
  }
}
