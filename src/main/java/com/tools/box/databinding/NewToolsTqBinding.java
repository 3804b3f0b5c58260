/*
 * Holds six OvalLinearLayout fields for R.layout.fragment_new_tools_tq, each set once by a
 * concrete data binding subclass through the protected constructor. The static inflate overloads
 * build the tree via ViewDataBinding.inflateInternal with no parent and attachToParent false. A
 * caller that needs the view inside a container must add getRoot to it.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.box.R;
import com.tools.box.custom.OvalLinearLayout;

@SuppressWarnings("unchecked")
public abstract  class NewToolsTqBinding extends ViewDataBinding {
  @NonNull
  public final OvalLinearLayout czLayout;

  @NonNull
  public final OvalLinearLayout gxjcLayout;

  @NonNull
  public final OvalLinearLayout hhbLayout;

  @NonNull
  public final OvalLinearLayout jsqLayout;

  @NonNull
  public final OvalLinearLayout pmjcLayout;

  @NonNull
  public final OvalLinearLayout zwsmLayout;

  protected NewToolsTqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OvalLinearLayout czLayout, OvalLinearLayout gxjcLayout, OvalLinearLayout hhbLayout,
      OvalLinearLayout jsqLayout, OvalLinearLayout pmjcLayout, OvalLinearLayout zwsmLayout) {
    // The base class is given the component, root and field count before the six layouts are
    // stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.czLayout = czLayout;
    this.gxjcLayout = gxjcLayout;
    this.hhbLayout = hhbLayout;
    this.jsqLayout = jsqLayout;
    this.pmjcLayout = pmjcLayout;
    this.zwsmLayout = zwsmLayout;
  }

  @NonNull
  public static NewToolsTqBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewToolsTqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewToolsTqBinding>inflateInternal(inflater, R.layout.fragment_new_tools_tq, null, false, component);
  }
}
