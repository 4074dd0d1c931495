/*
 * Sends data-binding requests for this module's two layouts to their binding classes, and gives
 * the framework the other modules' mappers through collectDependencies. A layout resource id is
 * first reduced to a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, and then the root
 * view's tag string selects the binding class. getLayoutId works in the reverse direction, from
 * tag to resource id, through InnerLayoutIdLookup, and InnerBrLookup turns variable ids back into
 * names. All tables are filled in static initializers and only read afterwards.
 */
package com.dratenia.module_big;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_big.databinding.ModuleBigActivityEventListBindingImpl;
import com.dratenia.module_big.databinding.ModuleBigItemBigEventBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants start at 1 because SparseIntArray.get returns 0 for unknown keys, which
   * the lookups below treat as a layout this module does not own.
   */
  private static final int LAYOUT_MODULEBIGACTIVITYEVENTLIST = 1;

  private static final int LAYOUT_MODULEBIGITEMBIGEVENT = 2;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratenia.module_big.R.layout.module_big_activity_event_list, LAYOUT_MODULEBIGACTIVITYEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratenia.module_big.R.layout.module_big_item_big_event, LAYOUT_MODULEBIGITEMBIGEVENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the item layout's resource id yields 2, while a layout from another module yields
    // 0, so the method falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag means the view was not inflated from a data-binding layout, so no binding
        // class can be chosen.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MODULEBIGACTIVITYEVENTLIST: {
          // The root view of this layout carries the _0 tag; any other tag string is rejected
          // rather than bound with the wrong class.
          if("layout/module_big_activity_event_list_0".equals(tag)) {
            return new ModuleBigActivityEventListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_big_activity_event_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MODULEBIGITEMBIGEVENT: {
          if("layout/module_big_item_big_event_0".equals(tag)) {
            return new ModuleBigItemBigEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_big_item_big_event is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not own the layout, so the framework can ask the
    // other mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives null from the HashMap, and this returns 0 so that no null is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id missing from the table, such as 7, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 21 equals the number of mappers added below, and the list keeps the order in
    // which they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(21);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratenia.adaptive_mw.DataBinderMapperImpl());
    result.add(new com.dratenia.anim_master.DataBinderMapperImpl());
    result.add(new com.dratenia.commonlib.DataBinderMapperImpl());
    result.add(new com.dratenia.constract_master.DataBinderMapperImpl());
    result.add(new com.dratenia.database_master.DataBinderMapperImpl());
    result.add(new com.dratenia.download_master.DataBinderMapperImpl());
    result.add(new com.dratenia.ext_master.DataBinderMapperImpl());
    result.add(new com.dratenia.image_master.DataBinderMapperImpl());
    result.add(new com.dratenia.integration_mv.DataBinderMapperImpl());
    result.add(new com.dratenia.local_master.DataBinderMapperImpl());
    result.add(new com.dratenia.media_master.DataBinderMapperImpl());
    result.add(new com.dratenia.middleware.DataBinderMapperImpl());
    result.add(new com.dratenia.network_master.DataBinderMapperImpl());
    result.add(new com.dratenia.router_master.DataBinderMapperImpl());
    result.add(new com.dratenia.share_sdk.DataBinderMapperImpl());
    result.add(new com.dratenia.upload_master.DataBinderMapperImpl());
    result.add(new com.dratenia.utils_master.DataBinderMapperImpl());
    result.add(new com.dratenia.widget_master.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.yalantis.ucrop_master.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Keys use the same values as BR, e.g. 2 names presenter and 3 names position, so a lookup
     * depends on the numbers and not on the order of declaration.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "presenter");
      sKeys.put(3, "position");
      sKeys.put(4, "longClick");
      sKeys.put(5, "v");
      sKeys.put(6, "vm");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the root tags that getDataBinder checks, and values are the layout resource ids, so
     * this table runs from tag to layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/module_big_activity_event_list_0", com.dratenia.module_big.R.layout.module_big_activity_event_list);
      sKeys.put("layout/module_big_item_big_event_0", com.dratenia.module_big.R.layout.module_big_item_big_event);
    }
  }
}
