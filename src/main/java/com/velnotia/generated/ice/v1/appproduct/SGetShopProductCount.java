/*
 * Returns an int count as an Ice class value, alongside the status kept by BaseResult. __writeImpl
 * writes the count slice and then the base slice. __readImpl mirrors that order on instances the
 * factory creates blank. Type queries go through the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class SGetShopProductCount extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * count starts at 0 by Java default until the other constructor or __readImpl sets it.
     */
    public SGetShopProductCount()
    {
    }

    public SGetShopProductCount(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int count)
    {
        super(resultStatus);
        this.count = count;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new SGetShopProductCount();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted for binary search: "::Ice" sorts before "::appproduct", which sorts before
     * "::common", keeping this type's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SGetShopProductCount",
        "::common::BaseResult"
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
        // The false flag marks this slice as not the last, since the base slice follows; -1 means
        // no compact type id.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(count);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        count = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public int count;

    public static final long serialVersionUID = 1487964519L;

    public SGetShopProductCount clone() {
        return (SGetShopProductCount) super.clone();
    }
}
