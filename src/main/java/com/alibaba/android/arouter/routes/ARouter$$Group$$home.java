/*
 * Registers the three fragment routes of group "home", which the "home" root maps to this class;
 * each path is "/home/" followed by the target's simple class name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import velnotia.aichijia.home.view.ClassFragment;
import velnotia.aichijia.home.view.HomeFragment;
import velnotia.aichijia.home.view.HomeSpecialFragment;

/**
 * The routes of group "home", as arouter-compiler generates them from the @Route paths.
 */
public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry passes null for the parameter-type map, -1 for priority and Integer.MIN_VALUE as
    // extra.
    atlas.put("/home/ClassFragment", RouteMeta.build(RouteType.FRAGMENT, ClassFragment.class, "/home/ClassFragment", "home", null, -1, -2147483648));
    atlas.put("/home/HomeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/home/HomeFragment", "home", null, -1, -2147483648));
    atlas.put("/home/HomeSpecialFragment", RouteMeta.build(RouteType.FRAGMENT, HomeSpecialFragment.class, "/home/HomeSpecialFragment", "home", null, -1, -2147483648));
  }
}
