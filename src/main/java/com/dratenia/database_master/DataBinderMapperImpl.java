/*
 * Provides the data binding mapper for the database module. It maps no layouts of its own and
 * returns six other modules' mappers for the framework to consult as well. Both getDataBinder
 * overloads either throw or return null, so it never yields a binding. With its tables as built,
 * getLayoutId gives 0 and only BR id 0 has a name.
 */
package com.dratenia.database_master;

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
     * Maps a layout id to an internal index. Absent ids read as 0, which the binder methods treat
     * as not handled here.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(
            DataBindingComponent component,
            View view,
            int LayoutId
    ) {
        // The tag check applies only to layouts this table knows. A known layout whose root view
        // has no tag raises a RuntimeException.
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(LayoutId) > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(
            DataBindingComponent component,
            View[] views,
            int layoutId
    ) {
        // Guards the views[0] access below: a null or empty array returns null at once.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A missing key gives null, which is reported as 0 just like a null tag.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for any id other than 0, since InnerBrLookup holds only that entry.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 6 equals the number of mappers added: the base adapters mapper and five module
        // mappers.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.dratenia.adaptive_mw.DataBinderMapperImpl());
        result.add(new com.dratenia.ext_master.DataBinderMapperImpl());
        result.add(new com.dratenia.integration_mv.DataBinderMapperImpl());
        result.add(new com.dratenia.middleware.DataBinderMapperImpl());
        result.add(new com.dratenia.utils_master.DataBinderMapperImpl());
        return result;
    }

    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            // Id 0 is the catch-all BR id, named "_all".
            sKeys.put(0, "_all");
        }
    }

    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    }
}
