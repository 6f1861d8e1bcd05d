/*
 * Request for a paged express-order list: one int status filter on top of BasePageParameter's
 * paging fields. __writeImpl writes the status slice and then defers to the base class, and
 * __readImpl mirrors that order. Instances come empty from the shared factory and are filled by
 * __readImpl.
 */
package com.velnotia.generated.ice.v1.apporder;

public class GetExpressOrderListParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public GetExpressOrderListParam()
    {
    }

    /**
     * pageSize and pageNo are handed to the base class. Only expressOrderStatus belongs here,
     * and the no-argument constructor leaves it at 0.
     */
    public GetExpressOrderListParam(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo, int expressOrderStatus)
    {
        super(parameter, pageSize, pageNo);
        this.expressOrderStatus = expressOrderStatus;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the type id and always returns a fresh instance with expressOrderStatus at 0.
         */
        public Ice.Object create(String type)
        {
            return new GetExpressOrderListParam();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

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
        // This slice goes out first, and super.__writeImpl then appends the paging slices; reading
        // must follow the same sequence.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(this.expressOrderStatus);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.expressOrderStatus = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetExpressOrderListParam clone()
    {
        return (GetExpressOrderListParam)super.clone();
    }

    public static final long serialVersionUID = 2077391540L;

    /**
     * Sorted for the binarySearch in ice_isA; the type's own id sits at index 1, which ice_id and
     * ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
	"::apporder::GetExpressOrderListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    /**
     * Status filter sent as a 32-bit int; no range check is made here.
     */
    public int expressOrderStatus;
}
