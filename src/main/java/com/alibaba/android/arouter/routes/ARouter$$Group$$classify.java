/*
 * Registers the eight fragment routes of group "classify" in the router's path table. The
 * "classify" root class maps that group name to this class, so these entries are loaded only once
 * a "/classify/..." path is asked for. Every entry is a fragment with no parameter-type map,
 * priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;
import velnotia.aichijia.com.module_classify.view.ClassifyFragment;
import velnotia.aichijia.com.module_classify.view.ClassifyProductCommentListFragment;
import velnotia.aichijia.com.module_classify.view.ClassifyProductInfoFragment;
import velnotia.aichijia.com.module_classify.view.ClassifyProductSearchFragment;
import velnotia.aichijia.com.module_classify.view.GroupBuyErrorFragment;
import velnotia.aichijia.com.module_classify.view.GroupBuyJoinInfoFragment;
import velnotia.aichijia.com.module_classify.view.GroupBuySuccessFragment;
import velnotia.aichijia.com.module_classify.view.GroupBuyMainFragment;

/**
 * The routes of group "classify", as arouter-compiler generates them from the @Route paths.
 */
public class ARouter$$Group$$classify implements IRouteGroup {
  /**
   * Put order has no effect on lookup: the atlas is keyed by path, so the search and info entries
   * can sit in either order, and a new route can go anywhere in the list.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/classify/ClassifyFragment", RouteMeta.build(RouteType.FRAGMENT, ClassifyFragment.class, "/classify/ClassifyFragment", "classify", null, -1, -2147483648));
    atlas.put("/classify/ClassifyProductCommentListFragment", RouteMeta.build(RouteType.FRAGMENT, ClassifyProductCommentListFragment.class, "/classify/ClassifyProductCommentListFragment", "classify", null, -1, -2147483648));
    atlas.put("/classify/ClassifyProductSearchFragment", RouteMeta.build(RouteType.FRAGMENT, ClassifyProductSearchFragment.class, "/classify/ClassifyProductSearchFragment", "classify", null, -1, -2147483648));
    atlas.put("/classify/ClassifyProductInfoFragment", RouteMeta.build(RouteType.FRAGMENT, ClassifyProductInfoFragment.class, "/classify/ClassifyProductInfoFragment", "classify", null, -1, -2147483648));
    atlas.put("/classify/GroupBuyErrorFragment", RouteMeta.build(RouteType.FRAGMENT, GroupBuyErrorFragment.class, "/classify/GroupBuyErrorFragment", "classify", null, -1, -2147483648));
    atlas.put("/classify/GroupBuyJoinInfoFragment", RouteMeta.build(RouteType.FRAGMENT, GroupBuyJoinInfoFragment.class, "/classify/GroupBuyJoinInfoFragment", "classify", null, -1, -2147483648));
    atlas.put("/classify/GroupBuySuccessFragment", RouteMeta.build(RouteType.FRAGMENT, GroupBuySuccessFragment.class, "/classify/GroupBuySuccessFragment", "classify", null, -1, -2147483648));
    // This path does not follow the class name: callers must navigate to
    // "/classify/GroupMainFragment" to reach GroupBuyMainFragment, and
    // "/classify/GroupBuyMainFragment" finds no entry in this group.
    atlas.put("/classify/GroupMainFragment", RouteMeta.build(RouteType.FRAGMENT, GroupBuyMainFragment.class, "/classify/GroupMainFragment", "classify", null, -1, -2147483648));
  }
}
