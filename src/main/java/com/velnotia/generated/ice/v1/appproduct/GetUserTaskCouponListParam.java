/*
 * Carries a paged request holding two integers, type and couponType, on top of the page and
 * parameter data kept by BasePageParameter, and lets the Ice runtime create, identify and marshal
 * it. The runtime gets empty instances from the shared factory and fills them through __readImpl.
 * __writeImpl writes this class's slice first and then hands the stream to the superclass, and
 * __readImpl consumes slices in that same order, so the two methods must be changed together.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class GetUserTaskCouponListParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public GetUserTaskCouponListParam()
    {
    }

    /**
     * parameter, pageSize and pageNo are passed to the superclass, and only type and couponType are
     * stored here.
     */
    public GetUserTaskCouponListParam(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo, int type, int couponType)
    {
        super(parameter, pageSize, pageNo);
        this.type = type;
        this.couponType = couponType;
    }

    public int type;

    public int couponType;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The requested type id is ignored, and every call returns a new instance whose fields
            // stay zero until __readImpl fills them.
            return new GetUserTaskCouponListParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept in ascending string order because ice_isA binary-searches it, and index 1 must hold
     * this type's own id for ice_id and ice_staticId; an entry inserted out of order would make
     * lookups fail.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetUserTaskCouponListParam",
        "::common::BasePageParameter",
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
        // -1 means no compact type id, and false marks this slice as not the last, since the
        // superclass slices follow it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(type);
        __os.writeInt(couponType);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        type = __is.readInt();
        couponType = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetUserTaskCouponListParam clone()
    {
        return (GetUserTaskCouponListParam)super.clone();
    }

    public static final long serialVersionUID = 758423550L;
}
