package android.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The app's binder mapper, as an app build generates it: DataBindingUtil creates one with the no-arg
 * constructor and hands it every lookup, which it passes on to the modules' DataBinderMapperImpl
 * classes and the mappers they depend on (collectDependencies), each taken once, until one answers.
 * The modules' mappers extend this class and answer for their own layouts; the methods here answer
 * nothing for them.
 * <p>
 * The module mappers are looked up by name, so that a module left out of the build is skipped.
 */
public class DataBinderMapper {

    /** The app's minSdkVersion; ViewDataBinding reads it. */
    static final int TARGET_MIN_SDK = 19;

    private static final String[] MODULE_MAPPERS = {
            "com.evteza.lib_common.DataBinderMapperImpl",
            "com.evteza.module_login.DataBinderMapperImpl",
            "velnotia.aichijia.home.DataBinderMapperImpl",
            "velnotia.aichijia.com.module_classify.DataBinderMapperImpl",
            "velnotia.aichijia.com.module_group.DataBinderMapperImpl",
            "velnotia.aichijia.com.module_cart.DataBinderMapperImpl",
            "velnotia.aichijia.com.module_me.DataBinderMapperImpl",
    };

    private List<DataBinderMapper> mMappers;

    public DataBinderMapper() {
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers()) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mappers()) {
            String name = mapper.convertBrIdToString(id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    /** The mappers this one relies on; a module mapper lists its libraries' mappers here. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    /** For the app's mapper: the module mappers and all their dependencies, each class once. */
    private synchronized List<DataBinderMapper> mappers() {
        if (getClass() != DataBinderMapper.class) {
            return Collections.emptyList();
        }
        if (mMappers == null) {
            List<DataBinderMapper> mappers = new ArrayList<>();
            Set<Class<?>> seen = new HashSet<>();
            for (String className : MODULE_MAPPERS) {
                Class<?> mapperClass;
                try {
                    mapperClass = Class.forName(className);
                } catch (ClassNotFoundException e) {
                    continue;
                }
                try {
                    add((DataBinderMapper) mapperClass.newInstance(), mappers, seen);
                } catch (InstantiationException | IllegalAccessException e) {
                    throw new IllegalStateException("cannot create " + className, e);
                }
            }
            mMappers = mappers;
        }
        return mMappers;
    }

    private static void add(DataBinderMapper mapper, List<DataBinderMapper> mappers, Set<Class<?>> seen) {
        if (!seen.add(mapper.getClass())) {
            return;
        }
        mappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            add(dependency, mappers, seen);
        }
    }
}
