/*
 * Lets an Ice reply carry one module object next to the status kept in BaseResult. The runtime
 * obtains an empty instance from the nested factory when it meets this type id, and __readImpl
 * then fills it, while __writeImpl produces the matching bytes. Each of the two methods handles
 * this class's own slice first and then passes the stream to BaseResult, so both sides must keep
 * that order.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.VelnotiaAppCouponuserexpressIceModule;

/**
 * Carries a VelnotiaAppCouponuserexpressIceModule alongside the ResultStatus held by BaseResult.
 */
public class GetCouponuserexpressInfoResult extends BaseResult
{
    public VelnotiaAppCouponuserexpressIceModule velnotiaAppCouponuserexpressIceModule;

    public GetCouponuserexpressInfoResult()
    {
    }

    public GetCouponuserexpressInfoResult(ResultStatus resultStatus, VelnotiaAppCouponuserexpressIceModule velnotiaAppCouponuserexpressIceModule)
    {
        super(resultStatus);
        this.velnotiaAppCouponuserexpressIceModule = velnotiaAppCouponuserexpressIceModule;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetCouponuserexpressInfoResult();
        }

        public void destroy()
        {
        }
    }
    /**
     * Shared stateless factory; it ignores the requested type string and always builds an empty
     * instance of this class.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static final long serialVersionUID = 1298939990L;

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch only works because __ids is kept sorted; an unsorted list would make
        // ice_isA miss ids it holds.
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

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetCouponuserexpressInfoResult",
        "::common::BaseResult"
    };

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is tagged with this type's id, -1 for no compact id, and false because
        // BaseResult's slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The field may be null; it is encoded as a class instance reference, not as plain fields.
        __os.writeObject(velnotiaAppCouponuserexpressIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The instance may not be decoded yet when readObject is called, so the field is set later
        // through this Patcher callback.
        __is.readObject(new IceInternal.Patcher()
        {
            @Override
            public void patch(Ice.Object v)
            {
                // null is accepted; an instance of any other class raises an unexpected-object
                // error naming the type id below.
                if(v == null || v instanceof VelnotiaAppCouponuserexpressIceModule)
                {
                    velnotiaAppCouponuserexpressIceModule = (VelnotiaAppCouponuserexpressIceModule)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
            }

            @Override
            public String type()
            {
                return "::common::VelnotiaAppCouponuserexpressIceModule";
            }
        });
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetCouponuserexpressInfoResult clone()
    {
        // super.clone is shallow, so the copy shares the same module object reference.
        return (GetCouponuserexpressInfoResult)super.clone();
    }
}
