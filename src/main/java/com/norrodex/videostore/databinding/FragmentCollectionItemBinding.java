/*
 * Declares the typed binding for the fragment_collection_item layout and exposes its RxRefreshView
 * as collectionRyl. The static inflate and bind overloads all route to ViewDataBinding with this
 * layout's id, and those without a component argument pass DataBindingUtil's default component.
 * The layout carries no variables, so the view field is the only state this type adds.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.utils.RxRefreshView;
import com.norrodex.videostore.R;

/**
 * Data binding for fragment_collection_item.
 */
public abstract class FragmentCollectionItemBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass mapped, so it always refers to the
   * same refresh view.
   */
  @NonNull
  public final RxRefreshView collectionRyl;

  protected FragmentCollectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RxRefreshView collectionRyl) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass supplies this view from slot 1 of its mapped array.
    this.collectionRyl = collectionRyl;
  }

  @NonNull
  public static FragmentCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectionItemBinding>inflateInternal(inflater, R.layout.fragment_collection_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentCollectionItemBinding>inflateInternal(inflater, R.layout.fragment_collection_item, null, false, component);
  }

  public static FragmentCollectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the fragment_collection_item layout id on an existing view and
    // narrows it to this type.
    return (FragmentCollectionItemBinding)bind(component, view, R.layout.fragment_collection_item);
  }
}
