/*
 * Extends a category record with one nested CategoryModule and an array of further CategoryModule
 * entries, and marshals both. __writeImpl writes the single object reference and then the array in
 * this class's slice, before the CategoryModule slice. __readImpl reads them in that same order.
 * The single reference is filled in through the inner Patcher, so it may be set only after
 * __readImpl returns. The static factory supplies empty instances to the runtime.
 */
package com.velnotia.generated.ice.v1.common;

public class CategoryIceModule extends CategoryModule
{
    public CategoryIceModule()
    {
    }

    /**
     * The first thirteen arguments go to CategoryModule unchanged; only the last two are stored
     * here.
     */
    public CategoryIceModule(String id, String createdAt, String updatedAt, String parentId, String name, String allParentId, int sort, String sku, int noClickPictureId, String noClickPicture, int clickPictureid, String clickPicture, int productCount, CategoryModule categoryModule, CategoryModule[] categoryModules)
    {
        super(id, createdAt, updatedAt, parentId, name, allParentId, sort, sku, noClickPictureId, noClickPicture, clickPictureid, clickPicture, productCount);
        this.categoryModule = categoryModule;
        this.categoryModules = categoryModules;
    }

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
        // Sorting puts CategoryIceModule at index 2 and its parent CategoryModule at 3, so index 2
        // is this type.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(categoryModule);
        CategoryModulesHelper.write(__os, categoryModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The nested object may arrive later; Patcher stores it in categoryModule when it does.
        __is.readObject(new Patcher());
        categoryModules = CategoryModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public CategoryModule categoryModule;

    public CategoryModule[] categoryModules;

    public CategoryIceModule clone()
    {
        return (CategoryIceModule)super.clone();
    }

    /**
     * Non-static so it can assign the enclosing instance's field; the check accepts any
     * CategoryModule, subclasses included.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            if(v == null || v instanceof CategoryModule)
            {
                categoryModule = (CategoryModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::common::CategoryModule";
        }
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new CategoryIceModule();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public static final long serialVersionUID = 1772919565L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::CategoryIceModule",
        "::common::CategoryModule"
    };
}
