/*
 * Carries a result status and an unpaged array of delivery address modules, and marshals itself as
 * Ice class slices. The write path emits this type's slice with the sequence written through
 * UserDeliveryAddressIceModulesHelper, then hands off to BaseResult. The read path takes the
 * slices in the same order. The runtime creates blank instances through the factory before reading
 * fills them.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule;

public class UserDeliveryAddressResult extends BaseResult
{
    /**
     * A null array is written as size zero and reads back as an empty array.
     */
    public UserDeliveryAddressIceModule[] userDeliveryAddressIceModules;

    public UserDeliveryAddressResult()
    {
    }

    public UserDeliveryAddressResult(ResultStatus resultStatus, 
                                     UserDeliveryAddressIceModule[] userDeliveryAddressIceModules)
    {
        super(resultStatus);
        this.userDeliveryAddressIceModules = userDeliveryAddressIceModules;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String __id)
    {
        // Depends on __ids being sorted. For example, "::common::BaseResult" is at index 2, so
        // this returns true.
        return java.util.Arrays.binarySearch(__ids, __id) >= 0;
    }

    public boolean
    ice_isA(String __id, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, __id) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // The own slice goes first and the base slice follows through super. The false flag says
        // more slices come after this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        UserDeliveryAddressIceModulesHelper.write(__os, userDeliveryAddressIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Must mirror the write order, or the base fields would be read from the wrong bytes.
        userDeliveryAddressIceModules = UserDeliveryAddressIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public UserDeliveryAddressResult
    clone()
    {
        return (UserDeliveryAddressResult)super.clone();
    }

    public static final long serialVersionUID = -1909756232L;
    /**
     * Always returns an empty UserDeliveryAddressResult, whatever type id is passed.
     */
    private static ObjectFactory _factory = new __F();

    /**
     * Sorted for binarySearch, which puts this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UserDeliveryAddressResult",
        "::common::BaseResult"
    };

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new UserDeliveryAddressResult();
        }

        public void
        destroy()
        {
        }
    }
}
