/*
 * Registers the eight fragment routes of group "cart" in ARouter's path table. The "cart" root
 * class maps that group name to this class, so the table is filled only when a "/cart/..." path is
 * first resolved. loadInto adds one RouteMeta per path to the shared atlas map, and every entry
 * has the same shape: a fragment with no parameter-type map, priority -1 and extra
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import velnotia.aichijia.com.module_cart.view.CartFragment;
import velnotia.aichijia.com.module_cart.view.PayFailFragment;
import velnotia.aichijia.com.module_cart.view.PaySuccessFragment;
import velnotia.aichijia.com.module_cart.view.PaymentFragment;
import velnotia.aichijia.com.module_cart.view.SubmissionGroupOrdersFragment;
import velnotia.aichijia.com.module_cart.view.SubmissionOrdersFragment;
import velnotia.aichijia.com.module_cart.view.TransactionSuccessFragment;
import velnotia.aichijia.com.module_cart.view.UploadIdCardFragment;

/**
 * The routes of group "cart", as arouter-compiler generates them from the @Route paths.
 */
public class ARouter$$Group$$cart implements IRouteGroup {
  /**
   * Called with the router's shared map; entries are only added, and a path that is already
   * present is replaced by put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each path appears twice, as the map key and as the RouteMeta path, and its first segment
    // must equal the group name "cart" so that a lookup such as "/cart/CartFragment" reaches this
    // group; editing one copy and not the other splits the key from the stored path.
    atlas.put("/cart/CartFragment", RouteMeta.build(RouteType.FRAGMENT, CartFragment.class, "/cart/CartFragment", "cart", null, -1, -2147483648));
    atlas.put("/cart/PayFailFragment", RouteMeta.build(RouteType.FRAGMENT, PayFailFragment.class, "/cart/PayFailFragment", "cart", null, -1, -2147483648));
    atlas.put("/cart/PaySuccessFragment", RouteMeta.build(RouteType.FRAGMENT, PaySuccessFragment.class, "/cart/PaySuccessFragment", "cart", null, -1, -2147483648));
    atlas.put("/cart/PaymentFragment", RouteMeta.build(RouteType.FRAGMENT, PaymentFragment.class, "/cart/PaymentFragment", "cart", null, -1, -2147483648));
    atlas.put("/cart/SubmissionGroupOrdersFragment", RouteMeta.build(RouteType.FRAGMENT, SubmissionGroupOrdersFragment.class, "/cart/SubmissionGroupOrdersFragment", "cart", null, -1, -2147483648));
    atlas.put("/cart/SubmissionOrdersFragment", RouteMeta.build(RouteType.FRAGMENT, SubmissionOrdersFragment.class, "/cart/SubmissionOrdersFragment", "cart", null, -1, -2147483648));
    atlas.put("/cart/TransactionSuccessFragment", RouteMeta.build(RouteType.FRAGMENT, TransactionSuccessFragment.class, "/cart/TransactionSuccessFragment", "cart", null, -1, -2147483648));
    atlas.put("/cart/UploadIdCardFragment", RouteMeta.build(RouteType.FRAGMENT, UploadIdCardFragment.class, "/cart/UploadIdCardFragment", "cart", null, -1, -2147483648));
  }
}
