/*
 * Maps this module's layout resource ids and root-view tags to generated binding classes for
 * Android data binding. getLayoutId turns a tag such as layout/group_photo_view_0 into its layout
 * id through InnerLayoutIdLookup. getDataBinder then turns that id into a private index via
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the view's tag is the expected string and constructs the
 * matching BindingImpl. convertBrIdToString reverses the BR ids, and collectDependencies lists the
 * mappers of other libraries and modules for the data-binding runtime to consult as well.
 */
package velnotia.aichijia.com.module_group;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import velnotia.aichijia.com.module_group.databinding.GroupFragmentGroupDetailsBindingImpl;
import velnotia.aichijia.com.module_group.databinding.GroupInlineWebBrowserBindingImpl;
import velnotia.aichijia.com.module_group.databinding.GroupLayoutGroup1BindingImpl;
import velnotia.aichijia.com.module_group.databinding.GroupLayoutGroupBindingImpl;
import velnotia.aichijia.com.module_group.databinding.GroupMyWebBrowserBindingImpl;
import velnotia.aichijia.com.module_group.databinding.GroupPhotoViewBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_GROUPFRAGMENTGROUPDETAILS = 1;

  private static final int LAYOUT_GROUPINLINEWEBBROWSER = 2;

  private static final int LAYOUT_GROUPLAYOUTGROUP = 3;

  private static final int LAYOUT_GROUPLAYOUTGROUP1 = 4;

  private static final int LAYOUT_GROUPMYWEBBROWSER = 5;

  private static final int LAYOUT_GROUPPHOTOVIEW = 6;

  /**
   * Keys are R.layout ids and values are the private indexes 1 to 6; index 0 is never stored, so
   * it can stand for an unknown layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_fragment_group_details, LAYOUT_GROUPFRAGMENTGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_inline_web_browser, LAYOUT_GROUPINLINEWEBBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_layout_group, LAYOUT_GROUPLAYOUTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_layout_group1, LAYOUT_GROUPLAYOUTGROUP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_my_web_browser, LAYOUT_GROUPMYWEBBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_photo_view, LAYOUT_GROUPPHOTOVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, so any layout outside these six skips the
    // switch and returns null; for example, R.layout.group_photo_view gives 6, which selects the
    // GroupPhotoViewBindingImpl case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root inflated through data binding carries a tag, so a missing tag is reported as a
      // RuntimeException rather than returned as a null binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_GROUPFRAGMENTGROUPDETAILS: {
          // The tag must name this same layout with the suffix _0; a view tagged for another
          // layout fails with IllegalArgumentException instead of being bound with the wrong
          // class.
          if ("layout/group_fragment_group_details_0".equals(tag)) {
            return new GroupFragmentGroupDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_fragment_group_details is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPINLINEWEBBROWSER: {
          if ("layout/group_inline_web_browser_0".equals(tag)) {
            return new GroupInlineWebBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_inline_web_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPLAYOUTGROUP: {
          if ("layout/group_layout_group_0".equals(tag)) {
            return new GroupLayoutGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_layout_group is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPLAYOUTGROUP1: {
          if ("layout/group_layout_group1_0".equals(tag)) {
            return new GroupLayoutGroup1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_layout_group1 is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPMYWEBBROWSER: {
          if ("layout/group_my_web_browser_0".equals(tag)) {
            return new GroupMyWebBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_my_web_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPPHOTOVIEW: {
          if ("layout/group_photo_view_0".equals(tag)) {
            return new GroupPhotoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_photo_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and none of the six layouts has a case here, so even
      // a known layout with a tag returns null.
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
    // An unknown tag maps to 0, the same value a missing SparseIntArray key gives, so callers can
    // treat 0 as no layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids other than 0 to 3.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evteza.lib_common.DataBinderMapperImpl());
    result.add(new com.kelin.mvvmlight.DataBinderMapperImpl());
    result.add(new velnotia.aichijia.home.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialized only on first use, so these tables are built on the
   * first lookup rather than when the mapper is created.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Entries mirror the constants in BR; a new BR id must be added here as well for
      // convertBrIdToString to name it.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "model");
      sKeys.put(3, "myCheck");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      // Each key is the same tag string that getDataBinder compares against, so the two tables
      // must change together.
      sKeys.put("layout/group_fragment_group_details_0", R.layout.group_fragment_group_details);
      sKeys.put("layout/group_inline_web_browser_0", R.layout.group_inline_web_browser);
      sKeys.put("layout/group_layout_group_0", R.layout.group_layout_group);
      sKeys.put("layout/group_layout_group1_0", R.layout.group_layout_group1);
      sKeys.put("layout/group_my_web_browser_0", R.layout.group_my_web_browser);
      sKeys.put("layout/group_photo_view_0", R.layout.group_photo_view);
    }
  }
}
