/*
 * Declares typed fields for R.layout.activity_mu_yu_layout: three LinearLayouts and three
 * ImageViews named left, center and right. A concrete data binding subclass fills them through the
 * protected constructor. Both inflate overloads go through ViewDataBinding.inflateInternal without
 * a parent or attachment.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.box.R;

@SuppressWarnings("unchecked")
public abstract  class MuYuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutCenter;

  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  protected MuYuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCenter, ImageView ivLeft, ImageView ivRight, LinearLayout layoutLeft,
      LinearLayout layoutCenter, LinearLayout layoutRight, FrameLayout layoutMain) {
    // Base construction comes first, so the root and component are set before any field.
    // Constructor arguments are taken by position, so the image views come before the layouts
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCenter = layoutCenter;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.ivCenter = ivCenter;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
  }

  @NonNull
  public static MuYuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MuYuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MuYuLayoutBinding>inflateInternal(inflater, R.layout.activity_mu_yu_layout, null, false, component);
  }
}
