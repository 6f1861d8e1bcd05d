/*
 * Extends AppCategoryModule with one nested category reference and an array of further categories,
 * and marshals them over an Ice stream. Its own slice is written before the base class's slices
 * and read back in that same order. The single reference is restored through an inner Patcher
 * because class instances may be resolved after the slice is read, while the array uses the shared
 * sequence helper.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.AppCategoryModule;

public class AppCategoryIceModule extends com.velnotia.generated.ice.v1.common.AppCategoryModule
{
    public AppCategoryIceModule()
    {
    }

    public
    AppCategoryIceModule(String id, String createdAt, String updatedAt, String categoryName, String sku, String treeIds, String pId, int sort, String remark, int systemType, int level, int noClickPictureId, String noClickPicture, int clickPictureId, String clickPicture, int staticPictureId, String staticPicture, AppCategoryModule categoryModule, AppCategoryModule[] categoryModules)
    {
        super(id, createdAt, updatedAt, categoryName, sku, treeIds, pId, sort, remark, systemType, level, noClickPictureId, noClickPicture, clickPictureId, clickPicture, staticPictureId, staticPicture);
        this.categoryModule = categoryModule;
        this.categoryModules = categoryModules;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Returns an empty instance for the runtime to fill; the requested type id is ignored.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AppCategoryIceModule();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public AppCategoryModule categoryModule;
    public AppCategoryModule[] categoryModules;

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Written as a class reference, so an instance shared elsewhere in the same graph is sent
        // only once.
        __os.writeObject(categoryModule);
        com.velnotia.generated.ice.v1.common.AppCategoryModulesHelper.write(__os, categoryModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // The Patcher sets categoryModule later, so the field is not guaranteed to hold the new
        // value right after this call returns.
        __is.readObject(new Patcher());
        // The order must match __writeImpl: first the single reference, then the array.
        categoryModules = com.velnotia.generated.ice.v1.common.AppCategoryModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Accepts null or any AppCategoryModule subclass, including this class itself; other
            // types raise an unexpected-object error.
            if(v == null || v instanceof AppCategoryModule)
            {
                categoryModule = (AppCategoryModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::common::AppCategoryModule";
        }
    }

    public AppCategoryIceModule clone() {
        return (AppCategoryIceModule)super.clone();
    }

    /**
     * Sorted for binarySearch in ice_isA; the four ids cover this class, both ancestors and the
     * root.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppCategoryIceModule",
        "::common::AppCategoryModule",
        "::common::BaseModule2"
    };
    public static final long serialVersionUID = -806721686L;
}
