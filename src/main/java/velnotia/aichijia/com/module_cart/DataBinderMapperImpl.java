/*
 * Maps this cart module's layouts to their data binding classes. A layout resource id is first
 * turned into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. Only known layouts go on
 * to a tag check, where the root view's tag must name that exact layout or an exception is thrown.
 * getLayoutId goes the other way, from tag to resource id, and convertBrIdToString turns binding
 * variable ids into names. collectDependencies returns the mappers of three other modules so that
 * their layouts can be resolved as well.
 */
package velnotia.aichijia.com.module_cart;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import velnotia.aichijia.com.module_cart.databinding.CartFragmentCartBindingImpl;
import velnotia.aichijia.com.module_cart.databinding.CartFragmentPayFailBindingImpl;
import velnotia.aichijia.com.module_cart.databinding.CartFragmentPaySuccessBindingImpl;
import velnotia.aichijia.com.module_cart.databinding.CartFragmentPaymentBindingImpl;
import velnotia.aichijia.com.module_cart.databinding.CartFragmentSubmissionGroupOrdersBindingImpl;
import velnotia.aichijia.com.module_cart.databinding.CartFragmentSubmissionOrdersBindingImpl;
import velnotia.aichijia.com.module_cart.databinding.CartFragmentTransactionSuccessBindingImpl;
import velnotia.aichijia.com.module_cart.databinding.CartFragmentUploadIdCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not in this module".
   */
  private static final int LAYOUT_CARTFRAGMENTCART = 1;

  private static final int LAYOUT_CARTFRAGMENTPAYFAIL = 2;

  private static final int LAYOUT_CARTFRAGMENTPAYSUCCESS = 3;

  private static final int LAYOUT_CARTFRAGMENTPAYMENT = 4;

  private static final int LAYOUT_CARTFRAGMENTSUBMISSIONGROUPORDERS = 5;

  private static final int LAYOUT_CARTFRAGMENTSUBMISSIONORDERS = 6;

  private static final int LAYOUT_CARTFRAGMENTTRANSACTIONSUCCESS = 7;

  private static final int LAYOUT_CARTFRAGMENTUPLOADIDCARD = 8;

  /**
   * Capacity 8 matches the eight layouts put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_fragment_cart, LAYOUT_CARTFRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_fragment_pay_fail, LAYOUT_CARTFRAGMENTPAYFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_fragment_pay_success, LAYOUT_CARTFRAGMENTPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_fragment_payment, LAYOUT_CARTFRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_fragment_submission_group_orders, LAYOUT_CARTFRAGMENTSUBMISSIONGROUPORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_fragment_submission_orders, LAYOUT_CARTFRAGMENTSUBMISSIONORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_fragment_transaction_success, LAYOUT_CARTFRAGMENTTRANSACTIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_fragment_upload_id_card, LAYOUT_CARTFRAGMENTUPLOADIDCARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout id is not one of the eight here, and the method falls through to
    // return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be checked against its expected tag, so it
        // fails here instead of falling through to null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CARTFRAGMENTCART: {
          // The tag must equal this string exactly; a root whose tag names another layout reaches
          // the exception below, with that tag in its message.
          if ("layout/cart_fragment_cart_0".equals(tag)) {
            return new CartFragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_fragment_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTFRAGMENTPAYFAIL: {
          if ("layout/cart_fragment_pay_fail_0".equals(tag)) {
            return new CartFragmentPayFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_fragment_pay_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTFRAGMENTPAYSUCCESS: {
          if ("layout/cart_fragment_pay_success_0".equals(tag)) {
            return new CartFragmentPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_fragment_pay_success is invalid. Received: " + tag);
        }
        // Worked case: R.layout.cart_fragment_payment maps to 4, and a root tagged
        // "layout/cart_fragment_payment_0" yields CartFragmentPaymentBindingImpl.
        case  LAYOUT_CARTFRAGMENTPAYMENT: {
          if ("layout/cart_fragment_payment_0".equals(tag)) {
            return new CartFragmentPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_fragment_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTFRAGMENTSUBMISSIONGROUPORDERS: {
          if ("layout/cart_fragment_submission_group_orders_0".equals(tag)) {
            return new CartFragmentSubmissionGroupOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_fragment_submission_group_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTFRAGMENTSUBMISSIONORDERS: {
          if ("layout/cart_fragment_submission_orders_0".equals(tag)) {
            return new CartFragmentSubmissionOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_fragment_submission_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTFRAGMENTTRANSACTIONSUCCESS: {
          if ("layout/cart_fragment_transaction_success_0".equals(tag)) {
            return new CartFragmentTransactionSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_fragment_transaction_success is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTFRAGMENTUPLOADIDCARD: {
          if ("layout/cart_fragment_upload_id_card_0".equals(tag)) {
            return new CartFragmentUploadIdCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_fragment_upload_id_card is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array returns null before any lookup.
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
      // No layout here has a case, so any known layout id ends in null once the tag check has
      // passed.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0; for example "layout/cart_fragment_cart_0" gives
    // R.layout.cart_fragment_cart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, hence the explicit null test.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids other than 0 and 1, since SparseArray.get gives null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 3 fits the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evteza.lib_common.DataBinderMapperImpl());
    result.add(new com.kelin.mvvmlight.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds the same two ids as BR: 0 is _all and 1 is viewModel.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the root view tags checked in getDataBinder; a tag added there needs a matching
     * entry here so that getLayoutId can find it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/cart_fragment_cart_0", R.layout.cart_fragment_cart);
      sKeys.put("layout/cart_fragment_pay_fail_0", R.layout.cart_fragment_pay_fail);
      sKeys.put("layout/cart_fragment_pay_success_0", R.layout.cart_fragment_pay_success);
      sKeys.put("layout/cart_fragment_payment_0", R.layout.cart_fragment_payment);
      sKeys.put("layout/cart_fragment_submission_group_orders_0", R.layout.cart_fragment_submission_group_orders);
      sKeys.put("layout/cart_fragment_submission_orders_0", R.layout.cart_fragment_submission_orders);
      sKeys.put("layout/cart_fragment_transaction_success_0", R.layout.cart_fragment_transaction_success);
      sKeys.put("layout/cart_fragment_upload_id_card_0", R.layout.cart_fragment_upload_id_card);
    }
  }
}
