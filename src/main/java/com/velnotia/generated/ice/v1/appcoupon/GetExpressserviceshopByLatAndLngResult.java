/*
 * Lets an Ice reply carry an array of shop module objects next to the status held by BaseResult.
 * The nested factory supplies an empty instance for the runtime to fill through __readImpl, and
 * __writeImpl emits the matching bytes. Both methods handle this class's slice before handing the
 * stream to BaseResult, so the order has to stay the same on both sides.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.VelnotiaAppExpressserviceshopIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppExpressserviceshopIceModuleSeqHelper;

/**
 * Result carrying an array of VelnotiaAppExpressserviceshopIceModule entries plus the
 * ResultStatus from BaseResult.
 */
public class GetExpressserviceshopByLatAndLngResult extends BaseResult
{
    public VelnotiaAppExpressserviceshopIceModule[] velnotiaAppExpressserviceshopIceModuleSeq;

    public GetExpressserviceshopByLatAndLngResult()
    {
    }

    public GetExpressserviceshopByLatAndLngResult(ResultStatus resultStatus, VelnotiaAppExpressserviceshopIceModule[] velnotiaAppExpressserviceshopIceModuleSeq)
    {
        super(resultStatus);
        this.velnotiaAppExpressserviceshopIceModuleSeq = velnotiaAppExpressserviceshopIceModuleSeq;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetExpressserviceshopByLatAndLngResult();
        }

        public void destroy()
        {
        }
    }
    /**
     * Shared stateless factory; whatever type string it receives, it builds an empty result of
     * this class.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static final long serialVersionUID = 1403459955L;

    @Override
    public boolean ice_isA(String s)
    {
        // Relies on __ids being sorted, since binarySearch gives wrong answers on an unsorted
        // array.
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
        "::appcoupon::GetExpressserviceshopByLatAndLngResult",
        "::common::BaseResult"
    };

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Tagged with this type's id and no compact id; false because BaseResult's slice comes
        // next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Encoding of the array and its elements is left to the sequence helper, and __readImpl
        // decodes it with the matching read.
        VelnotiaAppExpressserviceshopIceModuleSeqHelper.write(__os, velnotiaAppExpressserviceshopIceModuleSeq);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The helper returns a new array, which replaces whatever the field held before.
        velnotiaAppExpressserviceshopIceModuleSeq = VelnotiaAppExpressserviceshopIceModuleSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetExpressserviceshopByLatAndLngResult clone()
    {
        // super.clone is shallow, so the copy shares the same array and its elements.
        return (GetExpressserviceshopByLatAndLngResult)super.clone();
    }
}
