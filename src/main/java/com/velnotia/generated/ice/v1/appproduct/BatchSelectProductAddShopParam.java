/*
 * Request parameter carrying an array of product ids on top of the common BaseParameter data. On
 * marshaling, __writeImpl emits this class's slice first and then defers to the base, and
 * __readImpl consumes the slices in that same order. The factory lets the runtime create a blank
 * instance to fill during unmarshaling, and the __ids methods answer type queries.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class BatchSelectProductAddShopParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public static final long serialVersionUID = 854350221L;
    private static Ice.ObjectFactory _factory = new BatchSelectProductAddShopParam.__F();

    public String[] productIds;

    public BatchSelectProductAddShopParam()
    {
    }

    public BatchSelectProductAddShopParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String[] productIds)
    {
        super(parameter);
        this.productIds = productIds;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * create ignores the requested type id and always returns an empty instance whose productIds
     * stays null until __readImpl fills it.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new BatchSelectProductAddShopParam();
        }

        public void destroy()
        {
        }
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch; for example, "::common::BaseParameter"
     * is found at index 2 and the check returns true.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::BatchSelectProductAddShopParam",
        "::common::BaseParameter"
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The false argument marks this as not the last slice, since the BaseParameter slice
        // written by super follows it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        ProductIdsHelper.write(__os, productIds);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productIds = ProductIdsHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public BatchSelectProductAddShopParam clone()
    {
        return (BatchSelectProductAddShopParam)super.clone();
    }
}
