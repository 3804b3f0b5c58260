/*
 * Declares the back image and title text fields of R.layout.title_bar_tool for a data binding
 * subclass. It also provides bind, which wraps an existing view, such as an included title bar, in
 * a binding. bind works through ViewDataBinding's lookup by layout id and uses the default
 * component unless one is passed.
 */
package com.tools.box.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.box.R;

@SuppressWarnings("unchecked")
public abstract  class TitleBarToolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView titleTv;

  protected TitleBarToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static TitleBarToolBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleBarToolBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is made for the view; the result is cast to
    // TitleBarToolBinding.
    return (TitleBarToolBinding)bind(component, view, R.layout.title_bar_tool);
  }
}
