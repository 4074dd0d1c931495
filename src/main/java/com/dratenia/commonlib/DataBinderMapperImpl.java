/*
 * Maps the common library's two data-bound layouts, the base H5 activity and the bottom picker
 * widget, to their binding classes. It also lists the twelve mappers this library depends on.
 * getDataBinder turns a layout resource id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and builds the binding only on an exact
 * tag match. getLayoutId does the reverse through InnerLayoutIdLookup. All tables are static and
 * are filled once at class load.
 */
package com.dratenia.commonlib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratenia.commonlib.databinding.ActivityBaseH5BindingImpl;
import com.dratenia.commonlib.databinding.ModuleWidgetBottomPickerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Starts at 1 because SparseIntArray.get answers 0 for a missing key, which leaves 0 to mean a
   * layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYBASEH5 = 1;

  private static final int LAYOUT_MODULEWIDGETBOTTOMPICKER = 2;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratenia.commonlib.R.layout.activity_base_h5, LAYOUT_ACTIVITYBASEH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratenia.commonlib.R.layout.module_widget_bottom_picker, LAYOUT_MODULEWIDGETBOTTOMPICKER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layout ids this module does not own read back as 0 and go straight to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASEH5: {
          // E.g. a root tagged layout/activity_base_h5_0 yields ActivityBaseH5BindingImpl; any
          // other tag for this layout throws.
          if("layout/activity_base_h5_0".equals(tag)) {
            return new ActivityBaseH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_h5 is invalid. Received: " + tag);
        }
        case  LAYOUT_MODULEWIDGETBOTTOMPICKER: {
          if("layout/module_widget_bottom_picker_0".equals(tag)) {
            return new ModuleWidgetBottomPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_widget_bottom_picker is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Rejects a null or empty array before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, and no case here builds a multi-root binding, so
      // every path returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 12 matches the twelve mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratenia.adaptive_mw.DataBinderMapperImpl());
    result.add(new com.dratenia.ext_master.DataBinderMapperImpl());
    result.add(new com.dratenia.image_master.DataBinderMapperImpl());
    result.add(new com.dratenia.integration_mv.DataBinderMapperImpl());
    result.add(new com.dratenia.local_master.DataBinderMapperImpl());
    result.add(new com.dratenia.middleware.DataBinderMapperImpl());
    result.add(new com.dratenia.network_master.DataBinderMapperImpl());
    result.add(new com.dratenia.utils_master.DataBinderMapperImpl());
    result.add(new com.dratenia.widget_master.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.yalantis.ucrop_master.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys must equal the tag strings compared in getDataBinder, or getLayoutId and getDataBinder
     * will disagree about a layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_base_h5_0", com.dratenia.commonlib.R.layout.activity_base_h5);
      sKeys.put("layout/module_widget_bottom_picker_0", com.dratenia.commonlib.R.layout.module_widget_bottom_picker);
    }
  }
}
