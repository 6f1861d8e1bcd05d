/*
 * Resolves layout ids and view tags to generated binding classes for the one bound layout here,
 * classify_rv_item_product_list. A layout id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to
 * a local constant. Only a known id whose root view carries the exact tag gets a
 * ClassifyRvItemProductListBindingImpl. getLayoutId runs the reverse path, from tag string to
 * layout id, and collectDependencies returns the mappers of two binding libraries.
 */
package com.evteza.lib_common;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.evteza.lib_common.databinding.ClassifyRvItemProductListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_CLASSIFYRVITEMPRODUCTLIST = 1;

  /**
   * Maps resource layout ids to the local constants used in the switches; SparseIntArray.get gives
   * 0 for an absent key, which is why callers test for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_rv_item_product_list, LAYOUT_CLASSIFYRVITEMPRODUCTLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CLASSIFYRVITEMPRODUCTLIST: {
          // The tag must match exactly, suffix included; any other non-null tag throws instead of
          // returning null.
          if ("layout/classify_rv_item_product_list_0".equals(tag)) {
            return new ClassifyRvItemProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_rv_item_product_list is invalid. Received: " + tag);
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
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag not in the table yields 0, the same value getDataBinder treats as unknown.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so any other id, including BR.viewModel, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kelin.mvvmlight.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/classify_rv_item_product_list_0", R.layout.classify_rv_item_product_list);
    }
  }
}
