/*
 * Carries one page of delivery address modules together with the status and paging counts held by
 * BasePageResult, and marshals itself as Ice class slices. Writing emits this type's slice, which
 * holds the address sequence encoded through UserDeliveryAddressIceModulesHelper, and then hands
 * off to the base class for its slices. Reading consumes the slices in that same order. The
 * runtime builds empty instances through the static factory before reading fills them, and type
 * checks search the sorted id table.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BasePageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule;

public class UserDeliveryAddressBasePageResult extends BasePageResult
{
    /**
     * Travels as a sequence. A null array goes out as size zero and comes back as an empty array,
     * not null.
     */
    public UserDeliveryAddressIceModule[] userDeliveryAddressIceModules;

    public UserDeliveryAddressBasePageResult()
    {
    }

    public UserDeliveryAddressBasePageResult(ResultStatus resultStatus, int totalPages, long totalElements, 
                                             UserDeliveryAddressIceModule[] userDeliveryAddressIceModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.userDeliveryAddressIceModules = userDeliveryAddressIceModules;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String __id)
    {
        // binarySearch only works while __ids stays sorted. For example, "::common::PageResult" is
        // found at index 4, so this returns true.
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
        // This type's slice must come before the base slices, so the super call comes last. The -1
        // means there is no compact id, and false means more slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        UserDeliveryAddressIceModulesHelper.write(__os, userDeliveryAddressIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Reads in the order __writeImpl wrote. Swapping these calls would misalign the base-class
        // fields.
        userDeliveryAddressIceModules = UserDeliveryAddressIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public UserDeliveryAddressBasePageResult
    clone()
    {
        return (UserDeliveryAddressBasePageResult)super.clone();
    }

    public static final long serialVersionUID = -1588483795L;
    /**
     * Ignores the requested type and always creates an empty instance, which __readImpl then
     * fills.
     */
    private static ObjectFactory _factory = new __F();

    /**
     * Kept in sorted order so binarySearch works. That ordering puts this type's own id at index
     * 1, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UserDeliveryAddressBasePageResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new UserDeliveryAddressBasePageResult();
        }

        public void
        destroy()
        {
        }
    }
}
