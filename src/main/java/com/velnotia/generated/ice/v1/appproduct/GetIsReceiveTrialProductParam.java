/*
 * Carries userId and trialProductId on top of BaseParameter's common fields and marshals them as
 * an Ice class. Ice creates blank instances through ice_factory and fills them with __readImpl.
 * __writeImpl writes this slice first, userId then trialProductId, and then lets BaseParameter
 * write its slice. Reading follows that exact order.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class GetIsReceiveTrialProductParam extends BaseParameter
{
    public GetIsReceiveTrialProductParam()
    {
        // Both strings start empty, so a factory-made instance has no null field before
        // unmarshalling.
        userId = "";
        trialProductId = "";
    }

    public GetIsReceiveTrialProductParam(Parameter parameter, String userId, String trialProductId)
    {
        super(parameter);
        this.userId = userId;
        this.trialProductId = trialProductId;
    }

    public GetIsReceiveTrialProductParam clone()
    {
        return (GetIsReceiveTrialProductParam) super.clone();
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * The type argument is ignored; every call yields a fresh blank instance.
         */
        public Ice.Object create(String type)
        {
            return new GetIsReceiveTrialProductParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appproduct::GetIsReceiveTrialProductParam",
        "::common::BaseParameter"
    };

    /**
     * binarySearch needs __ids sorted. "::Ice::Object" sorts first because the uppercase 'I'
     * precedes lowercase letters.
     */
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(userId);
        __os.writeString(trialProductId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        userId = __is.readString();
        // Swapping these two reads relative to __writeImpl would silently exchange the values,
        // since both are strings.
        trialProductId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String userId;

    public String trialProductId;

    public static final long serialVersionUID = -915586061L;
}
