/*
 * Carries one string, productLibaray, as an Ice class value on top of BaseParameter. Sending runs
 * __writeImpl, which writes this type's slice and then the base slices. Receiving asks the factory
 * for a blank instance, and __readImpl refills it in the same order. The __ids array backs every
 * type query.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class RemoveAppProductByProductLibarayV24Param extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public RemoveAppProductByProductLibarayV24Param()
    {
        // Starts at an empty string rather than null, so a blank instance from the factory holds a
        // usable value until __readImpl overwrites it.
        this.productLibaray = "";
    }

    public RemoveAppProductByProductLibarayV24Param(com.velnotia.generated.ice.v1.common.Parameter parameter, String productLibaray)
    {
        super(parameter);
        this.productLibaray = productLibaray;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the requested type id and returns a fresh default instance on each call; destroy has
     * nothing to release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new RemoveAppProductByProductLibarayV24Param();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay in ascending string order because ice_isA uses binary search. In ASCII, "::Ice"
     * sorts before "::appproduct", which sorts before "::common", so this type's own id stays at
     * index 1 where the id getters read it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::RemoveAppProductByProductLibarayV24Param",
        "::common::BaseParameter"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Write order must mirror __readImpl: this type's slice first, then the base. The false
        // flag marks that further slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productLibaray);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productLibaray = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String productLibaray;

    public static final long serialVersionUID = -1334222363L;

    public RemoveAppProductByProductLibarayV24Param clone() {
        return (RemoveAppProductByProductLibarayV24Param) super.clone();
    }
}
