/*
 * Maps this module's layouts to their binding classes. getDataBinder turns a layout resource id
 * into a local index from 1 to 4, checks the root view's tag against the expected string, then
 * builds the matching binding. getLayoutId does the reverse lookup from a tag. convertBrIdToString
 * names variable ids, and collectDependencies lists the mappers of the other modules and
 * libraries.
 */
package com.dratenia.module_login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_login.databinding.ModuleLoginActivityBabySettingInfoBindingImpl;
import com.dratenia.module_login.databinding.ModuleLoginActivityMainBindingImpl;
import com.dratenia.module_login.databinding.ModuleLoginActivitySignCheckBindingImpl;
import com.dratenia.module_login.databinding.ModuleVideoTestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * A missing key reads as 0, which getDataBinder treats as a layout that does not belong to this
   * module.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_login_activity_baby_setting_info, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_login_activity_main, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_login_activity_sign_check, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_video_test, 4);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown id, so layouts of other modules skip the switch
    // and end in the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched, so this throws instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only the exact tag for this layout is accepted. For example, the baby-setting layout
          // id paired with the tag "layout/module_login_activity_main_0" throws
          // IllegalArgumentException.
          if("layout/module_login_activity_baby_setting_info_0".equals(tag)) {
            return new ModuleLoginActivityBabySettingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_login_activity_baby_setting_info is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/module_login_activity_main_0".equals(tag)) {
            return new ModuleLoginActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_login_activity_main is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/module_login_activity_sign_check_0".equals(tag)) {
            return new ModuleLoginActivitySignCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_login_activity_sign_check is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/module_video_test_0".equals(tag)) {
            return new ModuleVideoTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_video_test is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup happens.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // After this tag check, the multi-view path returns null for every layout id, known or not.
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
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/module_video_test_0" gives R.layout.module_video_test, while any other
    // string, including another module's tag, gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 6. For example, 5 gives "v".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 25 equals the number of mappers added below.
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
     * Maps each variable id to the name used in layout expressions. Id 0, "_all", is the
     * data-binding id that stands for every property.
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
     * Its keys are the same tags getDataBinder checks, so a tag resolves here only if
     * getDataBinder also accepts it for the returned layout id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/module_login_activity_baby_setting_info_0", R.layout.module_login_activity_baby_setting_info);
      sKeys.put("layout/module_login_activity_main_0", R.layout.module_login_activity_main);
      sKeys.put("layout/module_login_activity_sign_check_0", R.layout.module_login_activity_sign_check);
      sKeys.put("layout/module_video_test_0", R.layout.module_video_test);
    }
  }
}
