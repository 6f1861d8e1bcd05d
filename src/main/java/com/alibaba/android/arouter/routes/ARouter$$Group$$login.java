/*
 * Registers the six fragment routes of group "login" in the router's path table. The "login" root
 * maps the group name to this class, so the table is filled on first use of any "/login/..." path,
 * and each path is that prefix plus the fragment's simple class name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.evteza.module_login.view.BindingMobilePhoneFragment;
import com.evteza.module_login.view.InputVerificationCodeFragment;
import com.evteza.module_login.view.LoginFragment;
import com.evteza.module_login.view.LoginInCodeFragment;
import com.evteza.module_login.view.LoginInPasswordFragment;
import com.evteza.module_login.view.RegisterFragment;

import java.util.Map;

/**
 * The routes of group "login", as arouter-compiler generates them from the @Route paths.
 */
public class ARouter$$Group$$login implements IRouteGroup {
  /**
   * Fills the shared atlas in place. All six entries share a null parameter-type map, priority -1
   * and extra Integer.MIN_VALUE, so adding a route means copying that shape with a new path and
   * class.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/BindingMobilePhoneFragment", RouteMeta.build(RouteType.FRAGMENT, BindingMobilePhoneFragment.class, "/login/BindingMobilePhoneFragment", "login", null, -1, -2147483648));
    atlas.put("/login/InputVerificationCodeFragment", RouteMeta.build(RouteType.FRAGMENT, InputVerificationCodeFragment.class, "/login/InputVerificationCodeFragment", "login", null, -1, -2147483648));
    atlas.put("/login/LoginFragment", RouteMeta.build(RouteType.FRAGMENT, LoginFragment.class, "/login/LoginFragment", "login", null, -1, -2147483648));
    atlas.put("/login/LoginInCodeFragment", RouteMeta.build(RouteType.FRAGMENT, LoginInCodeFragment.class, "/login/LoginInCodeFragment", "login", null, -1, -2147483648));
    atlas.put("/login/LoginInPasswordFragment", RouteMeta.build(RouteType.FRAGMENT, LoginInPasswordFragment.class, "/login/LoginInPasswordFragment", "login", null, -1, -2147483648));
    atlas.put("/login/RegisterFragment", RouteMeta.build(RouteType.FRAGMENT, RegisterFragment.class, "/login/RegisterFragment", "login", null, -1, -2147483648));
  }
}
