/*
 * Carries a payNo string to an appproduct operation on top of the common fields of BaseParameter,
 * and marshals itself as an Ice class. Ice builds blank instances through the factory returned by
 * ice_factory. __readImpl then fills payNo from this type's slice before the base class reads its
 * own slice, and __writeImpl emits them in the same order.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class GetGroupBuyingJoinShareInfoParam extends BaseParameter
{
    public GetGroupBuyingJoinShareInfoParam()
    {
        // Blank default, so an instance made by the factory has a non-null payNo before
        // unmarshalling.
        payNo = "";
    }

    public GetGroupBuyingJoinShareInfoParam(Parameter parameter, String payNo)
    {
        super(parameter);
        this.payNo = payNo;
    }

    public GetGroupBuyingJoinShareInfoParam clone()
    {
        return (GetGroupBuyingJoinShareInfoParam) super.clone();
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetGroupBuyingJoinShareInfoParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay sorted because ice_isA uses binarySearch. For example, "::common::BaseParameter"
     * is found at index 2.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appproduct::GetGroupBuyingJoinShareInfoParam",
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
        // This slice is written before the base slice to mirror __readImpl; otherwise fields would
        // be read from the wrong slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(payNo);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        payNo = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String payNo;

    public static final long serialVersionUID = 1832075949L;
}
