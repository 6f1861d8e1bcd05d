/*
 * A request parameter that adds one UserDeliveryAddressIceModule to the base Parameter fields and
 * marshals itself as Ice class slices. Writing emits this type's slice, which holds only a class
 * reference to the module, and then hands off to BaseParameter. Reading mirrors that order.
 * Because the module is a class instance, its field is assigned through the inner Patcher when the
 * stream decodes the module, not directly in __readImpl.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;
import com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule;

public class UserDeliveryAddressParam extends BaseParameter
{
    public UserDeliveryAddressIceModule userDeliveryAddressIceModule;

    public UserDeliveryAddressParam()
    {
    }

    public UserDeliveryAddressParam(Parameter parameter, 
                                    UserDeliveryAddressIceModule userDeliveryAddressIceModule)
    {
        super(parameter);
        this.userDeliveryAddressIceModule = userDeliveryAddressIceModule;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String __id)
    {
        // binarySearch needs __ids to be sorted. For example, "::common::BaseParameter" sits at
        // index 2, so this returns true.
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
        // Writes this type's slice first and the base slices after it, matching __readImpl. The
        // false flag marks that more slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(userDeliveryAddressIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // The field may still be unset when this returns. The Patcher assigns it once the
        // referenced instance is decoded.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public UserDeliveryAddressParam
    clone()
    {
        return (UserDeliveryAddressParam)super.clone();
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Null is a valid module value. Any other type raises an unexpected-object error using
            // the id from type().
            if(v == null || v instanceof UserDeliveryAddressIceModule)
            {
                userDeliveryAddressIceModule = (UserDeliveryAddressIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::common::UserDeliveryAddressIceModule";
        }
    }

    public static final long serialVersionUID = 489363789L;
    /**
     * Creates an empty UserDeliveryAddressParam for every requested type, leaving __readImpl to
     * fill it.
     */
    private static ObjectFactory _factory = new __F();

    /**
     * Sorted so ice_isA can binary search, which leaves this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UserDeliveryAddressParam",
        "::common::BaseParameter"
    };

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new UserDeliveryAddressParam();
        }

        public void
        destroy()
        {
        }
    }
}
