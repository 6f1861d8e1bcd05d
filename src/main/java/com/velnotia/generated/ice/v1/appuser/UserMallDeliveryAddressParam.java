/*
 * A parameter object that carries one delivery address module on top of the Parameter held by
 * BaseParameter. The factory builds empty instances for the unmarshaller, and __readImpl fills
 * them. The module field arrives through a Patcher, because class instances can be resolved only
 * after the slice has been read. __ids supplies the answers for ice_isA, ice_ids and ice_id.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;
import com.velnotia.generated.ice.v1.common.UserMallDeliveryAddressIceModule;

public class UserMallDeliveryAddressParam extends BaseParameter
{
    public UserMallDeliveryAddressParam()
    {
    }

    public UserMallDeliveryAddressParam(
        Parameter parameter,
        UserMallDeliveryAddressIceModule userMallDeliveryAddressIceModule)
    {
        super(parameter);
        this.userMallDeliveryAddressIceModule = userMallDeliveryAddressIceModule;
    }

    /**
     * Returns one shared factory, whose create ignores the type id passed in and always returns an
     * empty UserMallDeliveryAddressParam.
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
            return new UserMallDeliveryAddressParam();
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
        // This class's slice goes out before the base slice, with -1 for no compact id; __readImpl
        // mirrors this order exactly.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(userMallDeliveryAddressIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The field is not set here: the Patcher assigns it when the stream resolves the instance,
        // which may happen later.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A null clears the field; any other class raises an unexpected-object error that
            // names the expected id.
            if(v == null || v instanceof UserMallDeliveryAddressIceModule)
            {
                userMallDeliveryAddressIceModule = (UserMallDeliveryAddressIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            // This literal must equal the type id of UserMallDeliveryAddressIceModule, because it
            // is the id reported when the check fails.
            return "::common::UserMallDeliveryAddressIceModule";
        }
    }

    public UserMallDeliveryAddressIceModule userMallDeliveryAddressIceModule;

    public UserMallDeliveryAddressParam
    clone()
    {
        return (UserMallDeliveryAddressParam)super.clone();
    }

    /**
     * Index 1 is this type's own id, used by ice_id and ice_staticId; the order must stay sorted
     * for ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UserMallDeliveryAddressParam",
        "::common::BaseParameter"
    };
    public static final long serialVersionUID = 1350337933L;
}
