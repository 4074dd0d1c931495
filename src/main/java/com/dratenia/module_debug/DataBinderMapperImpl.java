/*
 * Resolves this module's two layouts, the change host screen and its list item, to their binding
 * classes, and maps tags, resource ids and bindable ids to each other. getDataBinder translates a
 * resource layout id to a local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the one expected for that layout, and only then constructs the binding. The
 * nested tables serve getLayoutId and convertBrIdToString, and collectDependencies returns mappers
 * for the listed packages. Every table is filled once in a static initialiser and only read
 * afterwards.
 */
package com.dratenia.module_debug;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_debug.databinding.ModuleDebugChangeHostBindingImpl;
import com.dratenia.module_debug.databinding.ModuleDebugItemChangeHostBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers begin at 1 because SparseIntArray.get gives 0 for a missing key, so 0 marks a
   * layout this class does not own.
   */
  private static final int LAYOUT_MODULEDEBUGCHANGEHOST = 1;

  private static final int LAYOUT_MODULEDEBUGITEMCHANGEHOST = 2;

  /**
   * Keyed by R.layout id, with an initial capacity for the two entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratenia.module_debug.R.layout.module_debug_change_host, LAYOUT_MODULEDEBUGCHANGEHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratenia.module_debug.R.layout.module_debug_item_change_host, LAYOUT_MODULEDEBUGITEMCHANGEHOST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for any layout id outside this module, and the call then falls through to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag is rejected with an exception before any binding is built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MODULEDEBUGCHANGEHOST: {
          // The tag must match exactly; for example, the item layout's tag passed with the change
          // host layout id reaches the throw below.
          if("layout/module_debug_change_host_0".equals(tag)) {
            return new ModuleDebugChangeHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_debug_change_host is invalid. Received: " + tag);
        }
        case  LAYOUT_MODULEDEBUGITEMCHANGEHOST: {
          if("layout/module_debug_item_change_host_0".equals(tag)) {
            return new ModuleDebugItemChangeHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_debug_item_change_host is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same "none" value as a missing lookup key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id not in the table; for example, 2 gives "presenter" but
    // 6 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity equals the 25 entries added below; each call makes a new list and new mapper
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(25);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratenia.adaptive_mw.DataBinderMapperImpl());
    result.add(new com.dratenia.anim_master.DataBinderMapperImpl());
    result.add(new com.dratenia.commonlib.DataBinderMapperImpl());
    result.add(new com.dratenia.commonsdk.DataBinderMapperImpl());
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
    result.add(new com.dratenia.push_sdk.DataBinderMapperImpl());
    result.add(new com.dratenia.router_master.DataBinderMapperImpl());
    result.add(new com.dratenia.shanyan_sdk.DataBinderMapperImpl());
    result.add(new com.dratenia.share_sdk.DataBinderMapperImpl());
    result.add(new com.dratenia.umeng_sdk.DataBinderMapperImpl());
    result.add(new com.dratenia.upload_master.DataBinderMapperImpl());
    result.add(new com.dratenia.utils_master.DataBinderMapperImpl());
    result.add(new com.dratenia.widget_master.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.yalantis.ucrop_master.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Holds all six ids from 0 to 5, matching this package's BR constants one for one.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "presenter");
      sKeys.put(3, "position");
      sKeys.put(4, "v");
      sKeys.put(5, "vm");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Reverse of the tag check: maps each layout tag to its R.layout id for getLayoutId.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/module_debug_change_host_0", com.dratenia.module_debug.R.layout.module_debug_change_host);
      sKeys.put("layout/module_debug_item_change_host_0", com.dratenia.module_debug.R.layout.module_debug_item_change_host);
    }
  }
}
