/*
 * Resolves a layout resource id, or a root tag, to one of six binding classes, with LAYOUT_NAMES
 * as the one table that both directions share. getDataBinder first checks that the view's tag
 * names the same layout, and only then builds the binding. getLayoutId runs the reverse direction,
 * from tag to id. Unknown ids give null and unknown tags give 0.
 */
package com.tools.box;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.box.databinding.CalculatorBindingImpl;
import com.tools.box.databinding.MagnifyingBindingImpl;
import com.tools.box.databinding.MainToolsBindingImpl;
import com.tools.box.databinding.MuYuLayoutBindingImpl;
import com.tools.box.databinding.NewToolsTqBindingImpl;
import com.tools.box.databinding.TitleBarToolBindingImpl;

/**
 * Generated mapper from each data-binding layout, checked by its root tag layout/name_0, to its
 * binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each layout id to its base name, from which the expected root tag is built as "layout/" +
   * name + "_0".
   */
  private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<String>(6);

  static {
    LAYOUT_NAMES.put(R.layout.activity_calculator, "activity_calculator");
    LAYOUT_NAMES.put(R.layout.activity_magnifying, "activity_magnifying");
    LAYOUT_NAMES.put(R.layout.activity_main_tools, "activity_main_tools");
    LAYOUT_NAMES.put(R.layout.activity_mu_yu_layout, "activity_mu_yu_layout");
    LAYOUT_NAMES.put(R.layout.fragment_new_tools_tq, "fragment_new_tools_tq");
    LAYOUT_NAMES.put(R.layout.title_bar_tool, "title_bar_tool");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name = LAYOUT_NAMES.get(layoutId);
    // Returning null tells the caller that this mapper does not know the layout.
    if (name == null) {
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // For example, passing activity_magnifying's id with a view tagged
    // layout/activity_main_tools_0 throws here.
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    switch (layoutId) {
      case R.layout.activity_calculator:
        return new CalculatorBindingImpl(component, view);
      case R.layout.activity_magnifying:
        return new MagnifyingBindingImpl(component, view);
      case R.layout.activity_main_tools:
        return new MainToolsBindingImpl(component, view);
      case R.layout.activity_mu_yu_layout:
        return new MuYuLayoutBindingImpl(component, view);
      case R.layout.fragment_new_tools_tq:
        return new NewToolsTqBindingImpl(component, view);
      // Only title_bar_tool reaches this branch, since ids outside the table already returned
      // null.
      default:
        return new TitleBarToolBindingImpl(component, view);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag skips the loop and returns 0. For example, "layout/title_bar_tool_0" returns
    // R.layout.title_bar_tool, and any tag that is not in the table falls through to 0.
    for (int i = 0; tag != null && i < LAYOUT_NAMES.size(); i++) {
      if (tag.equals("layout/" + LAYOUT_NAMES.valueAt(i) + "_0")) {
        return LAYOUT_NAMES.keyAt(i);
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // BR holds only _all, as the layouts declare no variables.
    return localId == 0 ? "_all" : null;
  }
}
