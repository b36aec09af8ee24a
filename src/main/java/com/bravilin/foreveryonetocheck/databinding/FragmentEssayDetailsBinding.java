/*
 * Base binding for the fragment_essay_details layout. It holds the five views found in the tree
 * and the page and vm variable fields, while FragmentEssayDetailsBindingImpl supplies the setters.
 * Its static inflate overloads and bind all pass R.layout.fragment_essay_details to
 * ViewDataBinding, so each returns the binding the app's mapper builds for that layout.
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
import com.bravilin.foreveryonetocheck.module.essay.EssayDetailsFragment;
import com.bravilin.foreveryonetocheck.module.essay.EssayDetailsVm;

/**
 * Binding for the essay layout: back, title, two text blocks and a picture, plus the page and vm
 * variables.
 */
public abstract class FragmentEssayDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView title;

  /**
   * Written by setPage or by setVariable with BR.page, and null until then.
   */
  @Bindable
  protected EssayDetailsFragment mPage;

  /**
   * Written by setVm or by setVariable with BR.vm. BR.viewModel does not reach it.
   */
  @Bindable
  protected EssayDetailsVm mVm;

  /**
   * Parameters come in alphabetical order of the view names. The subclass matches them by slot:
   * back 1, img 4, text1 3, text2 5, title 2.
   */
  protected FragmentEssayDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView img, TextView text1, TextView text2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.img = img;
    this.text1 = text1;
    this.text2 = text2;
    this.title = title;
  }

  public abstract void setPage(@Nullable EssayDetailsFragment page);

  @Nullable
  public EssayDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable EssayDetailsVm vm);

  @Nullable
  public EssayDetailsVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEssayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEssayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEssayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEssayDetailsBinding>inflateInternal(inflater, R.layout.fragment_essay_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEssayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentEssayDetailsBinding>inflateInternal(inflater, R.layout.fragment_essay_details, null, false, component);
  }

  public static FragmentEssayDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEssayDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper rejects a view whose tag is not "layout/fragment_essay_details_0", so only a root
    // of this layout binds.
    return (FragmentEssayDetailsBinding)bind(component, view, R.layout.fragment_essay_details);
  }
}
