/*
 * Serves as the router module's data binding mapper. It returns no binding objects of its own and
 * resolves tags and BR ids through static tables. Through collectDependencies it gives the runtime
 * the mappers of six other modules to consult for any layout it does not recognise.
 */
package com.dratenia.router_master;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The table starts empty, and get on an unmapped id returns 0, which the binder checks treat as
   * a layout not owned here.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  public DataBinderMapperImpl() {
  }

  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Throws only for an owned layout whose view has no tag; otherwise it returns null, which
    // defers to the other mappers.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For multi-view layouts only views[0] is checked, and a null or empty array never throws.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    } else {
      Integer tmpVal = (Integer)DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.get(tag);
      return tmpVal == null?0:tmpVal.intValue();
    }
  }

  public String convertBrIdToString(int localId) {
    // With the table filled as in the static block, only id 0 resolves, to "_all", and every other
    // id returns null.
    String tmpVal = (String)DataBinderMapperImpl.InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public List<DataBinderMapper> collectDependencies() {
    ArrayList result = new ArrayList(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratenia.adaptive_mw.DataBinderMapperImpl());
    result.add(new com.dratenia.ext_master.DataBinderMapperImpl());
    result.add(new com.dratenia.integration_mv.DataBinderMapperImpl());
    result.add(new com.dratenia.middleware.DataBinderMapperImpl());
    result.add(new com.dratenia.utils_master.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap(0);
  }
}
