/*
 * Carries a base parameter plus one CategoryModule reference as an Ice class value. Writing emits
 * this type's slice containing the module reference and then the base slice, and reading consumes
 * them in the same order. The module arrives through the inner Patcher, which assigns the field
 * when the stream resolves the instance. Type queries answer from the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class AppCategoryParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public AppCategoryParam()
    {
    }

    /**
     * The parameter goes to the base class; the module reference is stored as given, and null is
     * allowed.
     */
    public AppCategoryParam(com.velnotia.generated.ice.v1.common.Parameter parameter, com.velnotia.generated.ice.v1.common.CategoryModule categoryModule)
    {
        super(parameter);
        this.categoryModule = categoryModule;
    }

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new AppCategoryParam();
        }

        @Override
        public void destroy()
        {
        }
    }
    /**
     * Shared factory that returns an empty AppCategoryParam for the stream to populate.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    @Override
    public boolean ice_isA(String s)
    {
        // Relies on __ids being sorted for Arrays.binarySearch.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Writes the module as a class reference, so a null field or a module shared with another
        // field is encoded as such rather than inlined.
        __os.writeObject(this.categoryModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The field is not set here; the Patcher sets it when the referenced instance is
        // available.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        // The base slice follows this one, matching the order used in __writeImpl.
        super.__readImpl(__is);
    }

    /**
     * An inner class rather than a static one, so patch can assign this instance's categoryModule
     * field.
     */
    private class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            // Null is accepted; any subclass of CategoryModule also passes the instanceof check.
            if(v == null || v instanceof com.velnotia.generated.ice.v1.common.CategoryModule)
            {
                categoryModule = (com.velnotia.generated.ice.v1.common.CategoryModule)v;
            }
            else
            {
                // A decoded object of an unrelated class throws instead of being stored.
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        @Override
        public String
        type()
        {
            // Used in the error raised by throwUOE; it must match CategoryModule's type id.
            return "::common::CategoryModule";
        }
    }

    public com.velnotia.generated.ice.v1.common.CategoryModule categoryModule;

    @Override
    public AppCategoryParam clone()
    {
        return (AppCategoryParam)super.clone();
    }

    public static final long serialVersionUID = -648830663L;

    /**
     * Sorted ascending for ice_isA, with this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppCategoryParam",
        "::common::BaseParameter"
    };
}
