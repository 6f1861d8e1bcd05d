/*
 * Resolves data-binding lookups for six layouts. A layout resource id is first mapped to a local
 * number from 1 to 6. The inflated root's tag is then checked against the expected
 * "layout/<name>_0" string, and the matching binding class is built. getLayoutId runs the same
 * path in reverse, from such a tag back to the resource id. convertBrIdToString turns a binding
 * property id into its name. Layouts this mapper does not know yield null or 0, and the lookup
 * tables are static and filled once when the class loads.
 */
package velnotia.aichijia.com.module_classify;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import velnotia.aichijia.com.module_classify.databinding.ClassifyLayoutProductInfoBindingImpl;
import velnotia.aichijia.com.module_classify.databinding.GroupBuyMainBindingImpl;
import velnotia.aichijia.com.module_classify.databinding.ClassifyGroupBuyHomeBindingImpl;
import velnotia.aichijia.com.module_classify.databinding.ClassifyGroupBuyJoinInfoBindingImpl;
import velnotia.aichijia.com.module_classify.databinding.ClassifyGroupBuyNewsBindingImpl;
import velnotia.aichijia.com.module_classify.databinding.ClassifyGroupBuyVipBindingImpl;

/**
 * Maps this module's layout resource ids to binding classes. Layouts of other modules are covered
 * by the mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not one of these layouts".
   */
  private static final int LAYOUT_CLASSIFYLAYOUTPRODUCTINFO = 1;

  private static final int LAYOUT_GROUPBUYMAIN = 2;

  private static final int LAYOUT_CLASSIFYGROUPBUYHOME = 3;

  private static final int LAYOUT_CLASSIFYGROUPBUYJOININFO = 4;

  private static final int LAYOUT_CLASSIFYGROUPBUYNEWS = 5;

  private static final int LAYOUT_CLASSIFYGROUPBUYVIP = 6;

  /**
   * Maps each resource id to its local number; the static block below fills it with one entry per
   * layout constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_layout_product_info, LAYOUT_CLASSIFYLAYOUTPRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_buy_main, LAYOUT_GROUPBUYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_group_buy_home, LAYOUT_CLASSIFYGROUPBUYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_group_buy_join_info, LAYOUT_CLASSIFYGROUPBUYJOININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_group_buy_news, LAYOUT_CLASSIFYGROUPBUYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_group_buy_vip, LAYOUT_CLASSIFYGROUPBUYVIP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id missing from the table gives 0, skips the switch and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag throws before the switch. Each case then accepts only the "_0" tag of its
      // own layout; any other tag throws IllegalArgumentException naming the layout and the tag
      // received.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CLASSIFYLAYOUTPRODUCTINFO: {
          if ("layout/classify_layout_product_info_0".equals(tag)) {
            return new ClassifyLayoutProductInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_layout_product_info is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPBUYMAIN: {
          if ("layout/group_buy_main_0".equals(tag)) {
            return new GroupBuyMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_buy_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYGROUPBUYHOME: {
          if ("layout/classify_group_buy_home_0".equals(tag)) {
            return new ClassifyGroupBuyHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_group_buy_home is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYGROUPBUYJOININFO: {
          if ("layout/classify_group_buy_join_info_0".equals(tag)) {
            return new ClassifyGroupBuyJoinInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_group_buy_join_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYGROUPBUYNEWS: {
          if ("layout/classify_group_buy_news_0".equals(tag)) {
            return new ClassifyGroupBuyNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_group_buy_news is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYGROUPBUYVIP: {
          if ("layout/classify_group_buy_vip_0".equals(tag)) {
            return new ClassifyGroupBuyVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_group_buy_vip is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids outside this mapper's table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For several root views, a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the first view must carry a tag or a RuntimeException is thrown; when it
    // does, the method still returns null.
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
    // This is the reverse of getDataBinder's tag check: "layout/group_buy_main_0" gives
    // R.layout.group_buy_main, while a null or unlisted tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, such as 4 or above.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds the three mappers of the libraries this module builds on, each answering for its own
    // layouts and ids.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evteza.lib_common.DataBinderMapperImpl());
    result.add(new com.kelin.mvvmlight.DataBinderMapperImpl());
    return result;
  }

  /**
   * Pairs binding property ids 0 to 3 with their names, with 0 standing for "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "model");
      sKeys.put(3, "myCheck");
    }
  }

  /**
   * Maps each tag to its layout id. The keys are the same strings getDataBinder tests, so both
   * tables must change together when a layout is added or renamed.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/classify_layout_product_info_0", R.layout.classify_layout_product_info);
      sKeys.put("layout/group_buy_main_0", R.layout.group_buy_main);
      sKeys.put("layout/classify_group_buy_home_0", R.layout.classify_group_buy_home);
      sKeys.put("layout/classify_group_buy_join_info_0", R.layout.classify_group_buy_join_info);
      sKeys.put("layout/classify_group_buy_news_0", R.layout.classify_group_buy_news);
      sKeys.put("layout/classify_group_buy_vip_0", R.layout.classify_group_buy_vip);
    }
  }
}
