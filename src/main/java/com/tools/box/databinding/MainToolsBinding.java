/*
 * Holds typed views of R.layout.activity_main_tools for a data binding subclass to supply: the
 * logo image, the left and right layouts, a CoordinatorLayout and a CardView. Construction hands
 * the base class its component, root and field count first, then stores the fields. Inflation goes
 * through ViewDataBinding.inflateInternal with no parent and attachToParent false. It uses the
 * default component unless one is passed.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.box.R;

@SuppressWarnings("unchecked")
public abstract  class MainToolsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final AppCompatImageView logoIv;

  @NonNull
  public final LinearLayout rightLayout;

  protected MainToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btMine, AppCompatImageView logoIv, LinearLayout leftLayout,
      LinearLayout rightLayout, CoordinatorLayout coordinatorLayout, CardView cardView,
      LinearLayoutCompat bottomNavigationLayout) {
    // super must run first; the base class keeps the root and component that the concrete subclass
    // passes in.
    super(_bindingComponent, _root, _localFieldCount);
    this.logoIv = logoIv;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.cardView = cardView;
  }

  @NonNull
  public static MainToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent supplies the component, which can be null when none was
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The type argument makes inflateInternal's result a MainToolsBinding; the view is not
    // attached to any parent.
    return ViewDataBinding.<MainToolsBinding>inflateInternal(inflater, R.layout.activity_main_tools, null, false, component);
  }
}
