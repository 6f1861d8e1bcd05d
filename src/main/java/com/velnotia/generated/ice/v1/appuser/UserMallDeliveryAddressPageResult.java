/*
 * A page result that carries an array of delivery address modules on top of the status and paging
 * counts kept by BasePageResult. The unmarshaller builds an empty instance through the factory,
 * and __readImpl then fills it. __writeImpl and __readImpl handle this class's slice before
 * handing over to the base, and __ids answers ice_isA, ice_ids and ice_id.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BasePageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.UserMallDeliveryAddressIceModule;

public class UserMallDeliveryAddressPageResult extends BasePageResult
{
    public UserMallDeliveryAddressPageResult()
    {
    }

    public UserMallDeliveryAddressPageResult(
        ResultStatus resultStatus,
        int totalPages,
        long totalElements,
        UserMallDeliveryAddressIceModule[] userMallDeliveryAddressIceModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.userMallDeliveryAddressIceModules = userMallDeliveryAddressIceModules;
    }

    /**
     * Returns one shared factory, whose create ignores the requested type id and always builds an
     * empty UserMallDeliveryAddressPageResult.
     */
    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new UserMallDeliveryAddressPageResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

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
        // This type's slice is written first and the base slice after it, and -1 means no compact
        // id. __readImpl must read in exactly this order, or the fields will be misread.
        __os.startWriteSlice(ice_staticId(), -1, false);
        UserMallDeliveryAddressIceModulesHelper.write(__os, this.userMallDeliveryAddressIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // A null array was written as size 0, so after reading, this field holds an empty array
        // rather than null.
        this.userMallDeliveryAddressIceModules = UserMallDeliveryAddressIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public com.velnotia.generated.ice.v1.common.UserMallDeliveryAddressIceModule[] userMallDeliveryAddressIceModules;

    public UserMallDeliveryAddressPageResult
    clone()
    {
        return (UserMallDeliveryAddressPageResult)super.clone();
    }

    /**
     * Index 1 is this type's own id, returned by ice_id and ice_staticId, and the list must stay
     * sorted for ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UserMallDeliveryAddressPageResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };
    public static final long serialVersionUID = 944298520L;
}
