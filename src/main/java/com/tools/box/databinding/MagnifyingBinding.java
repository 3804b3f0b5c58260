/*
 * Declares typed fields for R.layout.activity_magnifying, a FrameLayout and a SeekBar. A concrete
 * data binding subclass fills them through the protected constructor. Both inflate overloads
 * resolve through ViewDataBinding.inflateInternal without a parent.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.box.R;

@SuppressWarnings("unchecked")
public abstract  class MagnifyingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar;

  protected MagnifyingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, Button button, SeekBar seekBar) {
    // The base class gets the component, root and local field count before the fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.seekBar = seekBar;
  }

  @NonNull
  public static MagnifyingBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MagnifyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MagnifyingBinding>inflateInternal(inflater, R.layout.activity_magnifying, null, false, component);
  }
}
