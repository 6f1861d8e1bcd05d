/*
 * Carries the reply to a group product details request: a delivery address module, an array of
 * join group user modules and a product module, on top of the base result status. The Ice runtime
 * creates blank instances through the factory and fills them with __readImpl. That method must
 * read the three members in the same order that __writeImpl writes them, before the base slice.
 * The two object members are not assigned while reading, because the stream may resolve them
 * later; each is handed to a Patcher, which stores it in its field once it is known.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule;

public class GetMyGroupProductDetailsResult extends BaseResult
{
    public GetMyGroupProductDetailsResult()
    {
    }

    public GetMyGroupProductDetailsResult(
        com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
        UserDeliveryAddressIceModule userDeliveryAddressIceModule,
        AppJoinGroupUserIceModule[] appJoinGroupUserIceModules,
        GetMyGroupProductIceModule getMyGroupProductIceModule)
    {
        super(resultStatus);
        this.userDeliveryAddressIceModule = userDeliveryAddressIceModule;
        this.appJoinGroupUserIceModules = appJoinGroupUserIceModules;
        this.getMyGroupProductIceModule = getMyGroupProductIceModule;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetMyGroupProductDetailsResult();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Sorted so that binarySearch in ice_isA works; "::appproduct::GetMyGroupProductDetailsResult"
     * sits at index 1, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetMyGroupProductDetailsResult",
        "::common::BaseResult"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 gives no compact id, and false marks this slice as not the last, because the base
        // result slice follows it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Object members are written as references, and the array helper writes the array;
        // __readImpl mirrors this exact order.
        __os.writeObject(userDeliveryAddressIceModule);
        AppJoinGroupUserIceModulesHelper.write(__os, appJoinGroupUserIceModules);
        __os.writeObject(getMyGroupProductIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Member index 0 patches userDeliveryAddressIceModule and index 1 patches
        // getMyGroupProductIceModule; the array is read inline between them.
        __is.readObject(new Patcher(0));
        appJoinGroupUserIceModules = AppJoinGroupUserIceModulesHelper.read(__is);
        __is.readObject(new Patcher(1));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetMyGroupProductDetailsResult
    clone()
    {
        return (GetMyGroupProductDetailsResult)super.clone();
    }

    /**
     * Assigns a decoded object to the field chosen by its member index, since the stream may
     * deliver object members only after the slice has been read.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            switch (__member)
            {
                case 0:
                {
                    // Set before the type check so that type() names the expected type if throwUOE
                    // reports a mismatch; a null object is accepted and clears the field.
                    __typeId = "::common::UserDeliveryAddressIceModule";
                    if(v == null || v instanceof UserDeliveryAddressIceModule)
                    {
                        userDeliveryAddressIceModule = (UserDeliveryAddressIceModule)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
                    __typeId = "::appproduct::GetMyGroupProductIceModule";
                    if(v == null || v instanceof GetMyGroupProductIceModule)
                    {
                        getMyGroupProductIceModule = (GetMyGroupProductIceModule)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        private String __typeId;
        private int __member;
    };

    public com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule userDeliveryAddressIceModule;
    public AppJoinGroupUserIceModule[] appJoinGroupUserIceModules;
    public GetMyGroupProductIceModule getMyGroupProductIceModule;

    public static final long serialVersionUID = 1022567190L;
}
