/*
 * Request object whose wire form is an empty slice carrying its own type id, followed by the
 * BasePageParameter data. The receiver can tell the concrete type from that slice, while every
 * value comes from the base. The Ice runtime makes blank instances via ice_factory and then calls
 * __readImpl, which walks slices in the same order __writeImpl emits them.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

/**
 * Paging request with no members of its own; pageSize and pageNo live in the base.
 */
public class GetSAppRushOrderListParam extends BasePageParameter
{
    public GetSAppRushOrderListParam()
    {
    }

    /**
     * Hands all three values straight to the base constructor; nothing is checked here.
     */
    public GetSAppRushOrderListParam(Parameter parameter, int pageSize, int pageNo)
    {
        super(parameter, pageSize, pageNo);
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(java.lang.String type)
        {
            return new GetSAppRushOrderListParam();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * __ids holds four ids in ascending order, as binarySearch needs. An id missing from the list
     * gives a negative index and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The slice is empty but still written, so the stream records this class's type id ahead of
     * the base data.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1220117749L;

    public GetSAppRushOrderListParam clone()
    {
        return (GetSAppRushOrderListParam)super.clone();
    }

    /**
     * Index 1 is this class's own id; the ids of both base types follow it in sorted order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetSAppRushOrderListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };
}
