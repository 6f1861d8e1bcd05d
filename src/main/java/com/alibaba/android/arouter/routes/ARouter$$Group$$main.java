/*
 * Registers group "main", which holds one fragment route and one activity route, loaded through
 * the "main" root entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import velnotia.aichijia.com.module_main.view.MainFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;

/**
 * The routes of group "main", as arouter-compiler generates them from the @Route paths.
 */
public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/main/MainFragment", RouteMeta.build(RouteType.FRAGMENT, MainFragment.class, "/main/MainFragment", "main", null, -1, -2147483648));
    // RouteType.ACTIVITY here, unlike every other route in these groups, decides how the router
    // treats this destination.
    atlas.put("/main/MyMainActivity", RouteMeta.build(RouteType.ACTIVITY, MyMainActivity.class, "/main/MyMainActivity", "main", null, -1, -2147483648));
  }
}
