/*
 * Registers the four fragment routes of group "group", which are loaded through the "group" root
 * entry when a "/group/..." path is first resolved; each entry uses a null parameter-type map,
 * priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;
import velnotia.aichijia.com.module_group.view.GroupDetailsFragment;
import velnotia.aichijia.com.module_group.view.GroupFragment;
import velnotia.aichijia.com.module_group.view.InlineWebBrowserFragment;
import velnotia.aichijia.com.module_group.view.PhotoViewFragment;

/**
 * The routes of group "group", as arouter-compiler generates them from the @Route paths.
 */
public class ARouter$$Group$$group implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the RouteMeta path are the same string, and its "/group/" prefix must keep
    // matching the group name passed beside it.
    atlas.put("/group/GroupDetailsFragment", RouteMeta.build(RouteType.FRAGMENT, GroupDetailsFragment.class, "/group/GroupDetailsFragment", "group", null, -1, -2147483648));
    atlas.put("/group/GroupFragment", RouteMeta.build(RouteType.FRAGMENT, GroupFragment.class, "/group/GroupFragment", "group", null, -1, -2147483648));
    atlas.put("/group/InlineWebBrowserFragment", RouteMeta.build(RouteType.FRAGMENT, InlineWebBrowserFragment.class, "/group/InlineWebBrowserFragment", "group", null, -1, -2147483648));
    atlas.put("/group/PhotoViewFragment", RouteMeta.build(RouteType.FRAGMENT, PhotoViewFragment.class, "/group/PhotoViewFragment", "group", null, -1, -2147483648));
  }
}
