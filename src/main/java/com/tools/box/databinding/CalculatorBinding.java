/*
 * Declares the typed view fields for R.layout.activity_calculator in the data binding style. This
 * abstract class holds the fields, and a concrete subclass supplies them through the protected
 * constructor. Both inflate overloads go through ViewDataBinding.inflateInternal with no parent
 * and no attachment. They use the default component unless one is passed.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.box.R;

@SuppressWarnings("unchecked")
public abstract  class CalculatorBinding extends ViewDataBinding {
  @NonNull
  public final TextView calculatorBt;

  @NonNull
  public final FrameLayout genderLayout;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final FrameLayout heightLayout;

  @NonNull
  public final TextView heightText;

  @NonNull
  public final TitleBarToolBinding titleBar;

  @NonNull
  public final FrameLayout weightLayout;

  @NonNull
  public final TextView weightText;

  protected CalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView calculatorBt, TitleBarToolBinding titleBar, FrameLayout genderLayout,
      TextView genderText, FrameLayout heightLayout, TextView heightText,
      FrameLayout weightLayout, TextView weightText) {
    // The base class receives the binding component, root and local field count before any field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.calculatorBt = calculatorBt;
    this.titleBar = titleBar;
    // Registers the included title bar binding as contained in this one, so it is tied to this
    // binding instead of standing alone.
    setContainedBinding(this.titleBar);
    this.genderLayout = genderLayout;
    this.genderText = genderText;
    this.heightLayout = heightLayout;
    this.heightText = heightText;
    this.weightLayout = weightLayout;
    this.weightText = weightText;
  }

  @NonNull
  public static CalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The type argument casts the result to CalculatorBinding; the layout id decides which
    // concrete binding is built.
    return ViewDataBinding.<CalculatorBinding>inflateInternal(inflater, R.layout.activity_calculator, null, false, component);
  }
}
