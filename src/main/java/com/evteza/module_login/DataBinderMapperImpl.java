/*
 * Maps this module's seven layouts to their binding classes for the data binding runtime. A layout
 * resource id is first turned into a small local constant. The root view's tag is then checked
 * against the expected "layout/<name>_0" string before the binding is built. getLayoutId does the
 * reverse lookup from tag to resource id, convertBrIdToString names binding variable ids, and
 * collectDependencies lists the mappers of the libraries this module uses, so that layouts outside
 * it can still be resolved.
 */
package com.evteza.module_login;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.evteza.module_login.databinding.LayoutFragmentAdvertisementBindingImpl;
import com.evteza.module_login.databinding.LoginFragmentBindMobilePhoneBindingImpl;
import com.evteza.module_login.databinding.LoginFragmentInCodeBindingImpl;
import com.evteza.module_login.databinding.LoginFragmentInputCodeBindingImpl;
import com.evteza.module_login.databinding.LoginFragmentLoginBindingImpl;
import com.evteza.module_login.databinding.LoginFragmentPasswordBindingImpl;
import com.evteza.module_login.databinding.LoginFragmentRegisterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of this module's.
   */
  private static final int LAYOUT_LAYOUTFRAGMENTADVERTISEMENT = 1;

  private static final int LAYOUT_LOGINFRAGMENTBINDMOBILEPHONE = 2;

  private static final int LAYOUT_LOGINFRAGMENTINCODE = 3;

  private static final int LAYOUT_LOGINFRAGMENTINPUTCODE = 4;

  private static final int LAYOUT_LOGINFRAGMENTLOGIN = 5;

  private static final int LAYOUT_LOGINFRAGMENTPASSWORD = 6;

  private static final int LAYOUT_LOGINFRAGMENTREGISTER = 7;

  /**
   * Sized for the seven layouts and filled once, in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_advertisement, LAYOUT_LAYOUTFRAGMENTADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment_bind_mobile_phone, LAYOUT_LOGINFRAGMENTBINDMOBILEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment_in_code, LAYOUT_LOGINFRAGMENTINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment_input_code, LAYOUT_LOGINFRAGMENTINPUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment_login, LAYOUT_LOGINFRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment_password, LAYOUT_LOGINFRAGMENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment_register, LAYOUT_LOGINFRAGMENTREGISTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id from another module the lookup gives 0, and the method falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag is how the mapper confirms that the view really came from this layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is an error rather than a null result, because the layout id is one this
        // module claims.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTFRAGMENTADVERTISEMENT: {
          // Only the exact tag string is accepted; a view tagged for another layout throws
          // IllegalArgumentException naming the tag it received.
          if ("layout/layout_fragment_advertisement_0".equals(tag)) {
            return new LayoutFragmentAdvertisementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fragment_advertisement is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENTBINDMOBILEPHONE: {
          if ("layout/login_fragment_bind_mobile_phone_0".equals(tag)) {
            return new LoginFragmentBindMobilePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment_bind_mobile_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENTINCODE: {
          if ("layout/login_fragment_in_code_0".equals(tag)) {
            return new LoginFragmentInCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment_in_code is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENTINPUTCODE: {
          if ("layout/login_fragment_input_code_0".equals(tag)) {
            return new LoginFragmentInputCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment_input_code is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENTLOGIN: {
          if ("layout/login_fragment_login_0".equals(tag)) {
            return new LoginFragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENTPASSWORD: {
          if ("layout/login_fragment_password_0".equals(tag)) {
            return new LoginFragmentPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment_password is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENTREGISTER: {
          if ("layout/login_fragment_register_0".equals(tag)) {
            return new LoginFragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment_register is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array form takes several root views. A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout is listed here, so a known layout still needs a tag on its first view and then
      // yields null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the value meaning no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Unknown ids give null from the sparse array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The three mappers cover the base adapters, lib_common and the mvvmlight library, in that
    // order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evteza.lib_common.DataBinderMapperImpl());
    result.add(new com.kelin.mvvmlight.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The ids match the constants in BR: _all 0, viewModel 1, model 2, myCheck 3.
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
     * The keys are the root tags checked in getDataBinder, so each must match its case string
     * exactly.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/layout_fragment_advertisement_0", R.layout.layout_fragment_advertisement);
      sKeys.put("layout/login_fragment_bind_mobile_phone_0", R.layout.login_fragment_bind_mobile_phone);
      sKeys.put("layout/login_fragment_in_code_0", R.layout.login_fragment_in_code);
      sKeys.put("layout/login_fragment_input_code_0", R.layout.login_fragment_input_code);
      sKeys.put("layout/login_fragment_login_0", R.layout.login_fragment_login);
      sKeys.put("layout/login_fragment_password_0", R.layout.login_fragment_password);
      sKeys.put("layout/login_fragment_register_0", R.layout.login_fragment_register);
    }
  }
}
