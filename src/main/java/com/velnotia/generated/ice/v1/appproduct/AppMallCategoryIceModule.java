/*
 * Extends the AppCategoryModule data with one nested category object and an array of them, and
 * marshals all of it as Ice class slices. __writeImpl writes this type's slice, with the single
 * object reference and then the array via AppCategoryModulesHelper, before the base slices.
 * __readImpl consumes them in the same order. The nested object arrives through the inner Patcher,
 * which stores it into categoryModule. The nested factory provides blank instances for decoding.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class AppMallCategoryIceModule extends com.velnotia.generated.ice.v1.common.AppCategoryModule
{
    /**
     * Callback that stores the decoded nested object into the enclosing instance's categoryModule.
     * It accepts null or any AppCategoryModule, including subclasses such as this class. Any other
     * object triggers an unexpected-object error using the id from type().
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof com.velnotia.generated.ice.v1.common.AppCategoryModule)
            {
                categoryModule = (com.velnotia.generated.ice.v1.common.AppCategoryModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            // Hard-coded base type id, used by patch when reporting a wrong object.
            return "::common::AppCategoryModule";
        }
    }

    /**
     * Leaves categoryModule and categoryModules null.
     */
    public AppMallCategoryIceModule()
    {
    }

    public AppMallCategoryIceModule(String id, String createdAt, String updatedAt, String categoryName, String sku, String treeIds, String pId, int sort, String remark, int systemType, int level, int noClickPictureId, String noClickPicture, int clickPictureId, String clickPicture, int staticPictureId, String staticPicture, com.velnotia.generated.ice.v1.common.AppCategoryModule categoryModule, com.velnotia.generated.ice.v1.common.AppCategoryModule[] categoryModules)
    {
        // The first seventeen arguments go unchanged to the base constructor; only the last two
        // are kept here.
        super(id, createdAt, updatedAt, categoryName, sku, treeIds, pId, sort, remark, systemType, level, noClickPictureId, noClickPicture, clickPictureId, clickPicture, staticPictureId, staticPicture);
        this.categoryModule = categoryModule;
        this.categoryModules = categoryModules;
    }

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id, and false says the base slices still follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(this.categoryModule);
        AppCategoryModulesHelper.write(__os, this.categoryModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // categoryModule is assigned through the Patcher rather than from a return value.
        __is.readObject(new Patcher());
        this.categoryModules = AppCategoryModulesHelper.read(__is);
        __is.endReadSlice();
        // The base slices are read after this type's slice, mirroring __writeImpl.
        super.__readImpl(__is);
    }

    public AppMallCategoryIceModule clone()
    {
        return (AppMallCategoryIceModule)super.clone();
    }

    public static final long serialVersionUID = 1447298790L;
    /**
     * Four ids in sorted order. "::common::AppCategoryModule" precedes "::common::BaseModule2"
     * because 'A' sorts before 'B', which the binarySearch in ice_isA depends on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppMallCategoryIceModule",
        "::common::AppCategoryModule",
        "::common::BaseModule2"
    };

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static Ice.ObjectFactory _factory = new __F();

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Ignores the type id and returns a blank instance.
            return new AppMallCategoryIceModule();
        }

        public void destroy()
        {
        }
    }


    /**
     * 当前栏目 当前栏目
     **/
    public com.velnotia.generated.ice.v1.common.AppCategoryModule categoryModule;

    /**
     * 当前栏目集合 当前栏目集合
     **/
    public com.velnotia.generated.ice.v1.common.AppCategoryModule[] categoryModules;
}
