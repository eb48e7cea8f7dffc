/*
 * Typed access to the activity_personal_figure layout: five LeftRightArrow rows, three text views
 * including submit, the included toolbar's binding and a bindable FigureViewModel. Every inflate
 * and bind factory reaches base ViewDataBinding helpers with R.layout.activity_personal_figure.
 * Each fills in DataBindingUtil's default component when the caller passes none. The concrete
 * subclass supplies the views in constructor order and implements setViewModel.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.customtext.LeftRightArrow;
import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.user.viewmodel.FigureViewModel;

/**
 * Data binding for activity_personal_figure.
 */
public abstract class ActivityPersonalFigureBinding extends ViewDataBinding {
  @NonNull
  public final LeftRightArrow ageLa;

  @NonNull
  public final LeftRightArrow heightLa;

  @NonNull
  public final LeftRightArrow sexLa;

  @NonNull
  public final LeftRightArrow styleLa;

  @NonNull
  public final TextView submit;

  /**
   * Binding of the included toolbar layout, not a plain view, so its own views are reached through
   * it.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final TextView wearingLaA;

  @NonNull
  public final TextView wearingLaB;

  @NonNull
  public final LeftRightArrow weightLa;

  @Bindable
  protected FigureViewModel mViewModel;

  /**
   * Parameters are ordered alphabetically by field name, and callers must keep that order. Five
   * LeftRightArrow and three TextView parameters share types, so a swapped pair would still
   * compile and silently bind the wrong view.
   */
  protected ActivityPersonalFigureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LeftRightArrow ageLa, LeftRightArrow heightLa, LeftRightArrow sexLa,
      LeftRightArrow styleLa, TextView submit, CommonToolbarBackBinding toolbar,
      TextView wearingLaA, TextView wearingLaB, LeftRightArrow weightLa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageLa = ageLa;
    this.heightLa = heightLa;
    this.sexLa = sexLa;
    this.styleLa = styleLa;
    this.submit = submit;
    this.toolbar = toolbar;
    this.wearingLaA = wearingLaA;
    this.wearingLaB = wearingLaB;
    this.weightLa = weightLa;
  }

  /**
   * Abstract, so storage and any rebind are left to the concrete binding.
   */
  public abstract void setViewModel(@Nullable FigureViewModel viewModel);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public FigureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true and a non-null root, the tree is added to
   * root.
   */
  @NonNull
  public static ActivityPersonalFigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalFigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalFigureBinding>inflateInternal(inflater, R.layout.activity_personal_figure, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent.
   */
  @NonNull
  public static ActivityPersonalFigureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalFigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalFigureBinding>inflateInternal(inflater, R.layout.activity_personal_figure, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_personal_figure, using the default component.
   */
  public static ActivityPersonalFigureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalFigureBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by this layout's id, and its result is cast to this type.
    return (ActivityPersonalFigureBinding)bind(component, view, R.layout.activity_personal_figure);
  }
}
