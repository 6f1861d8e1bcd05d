/*
 * Decides which generated binding class to create for a layout in this module's data binding. A
 * layout resource id is first translated to a private constant through INTERNAL_LAYOUT_ID_LOOKUP.
 * The root view's tag must then match the expected "layout/<name>_0" string before the matching
 * binding is built. Reverse lookups turn tags back into layout ids and variable ids back into
 * names, and collectDependencies returns the mappers of the libraries this module builds on.
 */
package velnotia.aichijia.home;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import velnotia.aichijia.home.databinding.ClassLayoutBindingImpl;
import velnotia.aichijia.home.databinding.HomeItemItemTenImageViewBindingImpl;
import velnotia.aichijia.home.databinding.HomeItemTenImageViewBindingImpl;
import velnotia.aichijia.home.databinding.HomeLayoutHomeBindingImpl;
import velnotia.aichijia.home.databinding.HomeLayoutSpecialListBindingImpl;
import velnotia.aichijia.home.databinding.HomeRvItemSpecialListBindingImpl;
import velnotia.aichijia.home.databinding.TestBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_CLASSLAYOUT = 1;

  private static final int LAYOUT_HOMEITEMITEMTENIMAGEVIEW = 2;

  private static final int LAYOUT_HOMEITEMTENIMAGEVIEW = 3;

  private static final int LAYOUT_HOMELAYOUTHOME = 4;

  private static final int LAYOUT_HOMELAYOUTSPECIALLIST = 5;

  private static final int LAYOUT_HOMERVITEMSPECIALLIST = 6;

  private static final int LAYOUT_TEST = 7;
  /**
   * Keys are R.layout ids and values are the private constants above; SparseIntArray.get returns 0
   * for a missing key, so the constants start at 1 to leave 0 meaning not found.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_layout_, LAYOUT_CLASSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_item_ten_image_view, LAYOUT_HOMEITEMITEMTENIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_ten_image_view, LAYOUT_HOMEITEMTENIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_layout_home, LAYOUT_HOMELAYOUTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_layout_special_list, LAYOUT_HOMELAYOUTSPECIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_rv_item_special_list, LAYOUT_HOMERVITEMSPECIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test, LAYOUT_TEST);
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.home_layout_home maps to 4, and a view tagged
    // "layout/home_layout_home_0" then yields a HomeLayoutHomeBindingImpl; a layout not in the
    // table maps to 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root has no tag is an error rather than a miss, so it throws instead
      // of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CLASSLAYOUT: {
          if("layout/class_layout__0".equals(tag)) {
            return new ClassLayoutBindingImpl(component, view);
          }
          // A recognised layout id paired with a different tag throws, so a view is never bound by
          // the wrong generated class.
          throw new IllegalArgumentException("The tag for class_layout_ is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMITEMTENIMAGEVIEW: {
          if("layout/home_item_item_ten_image_view_0".equals(tag)) {
            return new HomeItemItemTenImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_item_ten_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMTENIMAGEVIEW: {
          if("layout/home_item_ten_image_view_0".equals(tag)) {
            return new HomeItemTenImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_ten_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELAYOUTHOME: {
          if("layout/home_layout_home_0".equals(tag)) {
            return new HomeLayoutHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELAYOUTSPECIALLIST: {
          if("layout/home_layout_special_list_0".equals(tag)) {
            return new HomeLayoutSpecialListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_special_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMERVITEMSPECIALLIST: {
          if("layout/home_rv_item_special_list_0".equals(tag)) {
            return new HomeRvItemSpecialListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_rv_item_special_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TEST: {
          if("layout/test_0".equals(tag)) {
            return new TestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With several root views only the first view's tag is checked, and every path ends in null,
    // so this mapper creates no multi-root binding.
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
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the lookup above: a tag such as "layout/test_0" gives R.layout.test,
    // and an unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id not in the table, for example 4, returns null because SparseArray.get has no default
    // here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns the mappers of the three libraries this module depends on, building a new list on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evteza.lib_common.DataBinderMapperImpl());
    result.add(new com.kelin.mvvmlight.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The indexes match the constants in BR, so 1 gives "viewModel" and 3 gives "myCheck".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "model");
      sKeys.put(3, "myCheck");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * It is keyed by the same tag strings that getDataBinder compares against, and each tag maps
     * back to its R.layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/class_layout__0", R.layout.class_layout_);
      sKeys.put("layout/home_item_item_ten_image_view_0", R.layout.home_item_item_ten_image_view);
      sKeys.put("layout/home_item_ten_image_view_0", R.layout.home_item_ten_image_view);
      sKeys.put("layout/home_layout_home_0", R.layout.home_layout_home);
      sKeys.put("layout/home_layout_special_list_0", R.layout.home_layout_special_list);
      sKeys.put("layout/home_rv_item_special_list_0", R.layout.home_rv_item_special_list);
      sKeys.put("layout/test_0", R.layout.test);
    }
  }
}
