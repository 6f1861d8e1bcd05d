/*
 * Value type that carries a category's base fields plus one related category and an array of
 * categories, and reads and writes itself on an Ice stream. __writeImpl emits this type's slice
 * and then calls the base. __readImpl must consume the same two fields in the same order before
 * the base slice is read. The single related category is assigned through the Patcher callback
 * rather than returned. The array goes through the category sequence helper.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class AppProductCategoryIceModule extends com.velnotia.generated.ice.v1.common.AppProductCategoryModule
{
    public AppProductCategoryIceModule()
    {
    }

    /**
     * Passes the seven scalar fields to the base class and stores both references directly, so the
     * caller's array object becomes this instance's field.
     */
    public AppProductCategoryIceModule(String id, String createdAt, String updatedAt, String categoryName, String noClickPicture, String clickPicture, String staticPicture,
            com.velnotia.generated.ice.v1.common.AppProductCategoryModule appProductCategoryModule,
            com.velnotia.generated.ice.v1.common.AppProductCategoryModule[] appProductCategoryModules)
    {
        super(id, createdAt, updatedAt, categoryName, noClickPicture, clickPicture, staticPicture);
        this.appProductCategoryModule = appProductCategoryModule;
        this.appProductCategoryModules = appProductCategoryModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the requested type id and always returns a new empty instance; its fields are filled
     * afterwards by __readImpl.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AppProductCategoryIceModule();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay in ascending order because ice_isA uses binarySearch. That order also puts this
     * type's own id at index 1, which ice_id and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductCategoryIceModule",
        "::common::AppProductCategoryModule",
        "::common::BaseModule2"
    };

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

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The false flag marks this as not the final slice, since the base slices follow through
        // super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order here is the wire order: the single reference first, then the array.
        // __readImpl reads them in this same order.
        __os.writeObject(appProductCategoryModule);
        com.velnotia.generated.ice.v1.common.AppProductCategoryModulesHelper.write(__os, appProductCategoryModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The referenced instance may be decoded only later, so the field is set by Patcher.patch
        // and not from a return value.
        __is.readObject(new Patcher());
        appProductCategoryModules = com.velnotia.generated.ice.v1.common.AppProductCategoryModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Callback that stores a decoded reference into appProductCategoryModule after checking its
     * type.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            if(v == null || v instanceof com.velnotia.generated.ice.v1.common.AppProductCategoryModule)
            {
                appProductCategoryModule = (com.velnotia.generated.ice.v1.common.AppProductCategoryModule)v;
            }
            else
            {
                // A decoded object of any other type raises an error that names the expected id
                // from type().
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::common::AppProductCategoryModule";
        }
    }

    /**
     * Narrows the type returned by super.clone() so callers need no cast.
     */
    public AppProductCategoryIceModule 
    clone()
    {
        return (AppProductCategoryIceModule)super.clone();
    }

    public com.velnotia.generated.ice.v1.common.AppProductCategoryModule appProductCategoryModule;

    public com.velnotia.generated.ice.v1.common.AppProductCategoryModule[] appProductCategoryModules;

    public static final long serialVersionUID = 25710570L;
}
