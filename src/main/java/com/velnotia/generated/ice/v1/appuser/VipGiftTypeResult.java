/*
 * Result object that pairs an int type with an array of VelnotiaAppVipgiftAppIceModule entries on
 * top of BaseResult's status. __writeImpl writes the int and then the array, through its sequence
 * helper, inside one slice. Only then does the base class write its slices. __readImpl reads back
 * in the same order. Instances built by the static factory start empty and are filled while
 * unmarshalling.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class VipGiftTypeResult extends BaseResult
{
    public int type;

    public VelnotiaAppVipgiftAppIceModule[] velnotiaAppVipgiftAppIceModules;

    /**
     * Unlike the sibling types, leaves type at 0 and the module array null until a constructor
     * argument or __readImpl sets them.
     */
    public VipGiftTypeResult()
    {
    }

    public VipGiftTypeResult(ResultStatus resultStatus, int type, VelnotiaAppVipgiftAppIceModule[] velnotiaAppVipgiftAppIceModules)
    {
        super(resultStatus);
        this.type = type;
        // Stores the caller's array reference directly, so later changes to that array show
        // through this result.
        this.velnotiaAppVipgiftAppIceModules = velnotiaAppVipgiftAppIceModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new VipGiftTypeResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final long serialVersionUID = 464531746L;

    public boolean ice_isA(String s)
    {
        // binarySearch depends on __ids staying in ascending order.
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
        // Inside the slice the int comes first and then the array; reading them in any other order
        // would misparse the slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(type);
        VelnotiaAppVipgiftAppIceModulesHelper.write(__os, velnotiaAppVipgiftAppIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        type = __is.readInt();
        velnotiaAppVipgiftAppIceModules = VelnotiaAppVipgiftAppIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::VipGiftTypeResult",
        "::common::BaseResult"
    };

    public VipGiftTypeResult clone()
    {
        return (VipGiftTypeResult)super.clone();
    }
}
