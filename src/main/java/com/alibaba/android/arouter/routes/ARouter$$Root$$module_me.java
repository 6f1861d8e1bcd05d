package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The route root of module_me, as arouter-compiler generates it from the module's @Route paths:
 * its groups and their tables.
 */
public class ARouter$$Root$$module_me implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("me", ARouter$$Group$$me.class);
  }
}
