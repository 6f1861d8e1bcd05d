/*
 * Result of the add-comment product list call: an Ice class pairing BaseResult's status with an
 * array of AddOrderProductCommentIceModudle. The array slice is written through
 * AddOrderProductCommentIceModudlesHelper before the BaseResult slice, and read back in the same
 * order.
 */
package com.velnotia.generated.ice.v1.apporder;

public class GetAddOrderCommentProductListResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * Leaves the array null; unlike the string fields of the other classes here, it gets no
     * default.
     */
    public GetAddOrderCommentProductListResult()
    {
    }

    public GetAddOrderCommentProductListResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, AddOrderProductCommentIceModudle[] addOrderProductCommentIceModudles)
    {
        // The array is stored as given, not copied.
        super(resultStatus);
        this.addOrderProductCommentIceModudles = addOrderProductCommentIceModudles;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetAddOrderCommentProductListResult();
        }

        public void destroy()
        {
        }
    }
    /**
     * create ignores its type argument and returns a blank result for decoding to fill.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static final long serialVersionUID = 1790226615L;

    public AddOrderProductCommentIceModudle[] addOrderProductCommentIceModudles;

    public boolean ice_isA(String s)
    {
        // This works because __ids is sorted: "::Ice" < "::apporder" < "::common".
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
        // -1 gives no compact id, and false says the BaseResult slice comes after this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AddOrderProductCommentIceModudlesHelper.write(__os, addOrderProductCommentIceModudles);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // This must mirror __writeImpl: this slice first, then the base.
        addOrderProductCommentIceModudles = AddOrderProductCommentIceModudlesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetAddOrderCommentProductListResult clone()
    {
        return (GetAddOrderCommentProductListResult)super.clone();
    }

    /**
     * Index 1 must stay this class's id, because ice_id and ice_staticId read it from there.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::apporder::GetAddOrderCommentProductListResult",
        "::common::BaseResult"
    };
}
