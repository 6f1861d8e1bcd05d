/*
 * Request parameters carrying a userId string and an int type on top of the paging values of
 * BasePageParameter. The full constructor forwards parameter, pageSize and pageNo to the base and
 * stores the rest. The no-arg one leaves userId empty and type at 0. __writeImpl emits userId then
 * type before the base slice, and __readImpl reads them back in that order, so both methods must
 * change together.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.Parameter;

public class GetUserMallDeliveryAddressParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public String userId;

    public int type;

    public GetUserMallDeliveryAddressParam()
    {
        this.userId = "";
    }

    public GetUserMallDeliveryAddressParam(Parameter parameter, int pageSize, int pageNo, String userId, int type)
    {
        super(parameter, pageSize, pageNo);
        this.userId = userId;
        this.type = type;
    }

    public static final long serialVersionUID = 120715049L;

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * create ignores the type id it receives and always returns a blank instance for __readImpl to
     * fill.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetUserMallDeliveryAddressParam();
        }

        public void
        destroy()
        {
        }
    }

    public boolean
    ice_isA(String s)
    {
        // Relies on __ids staying sorted. "::common::BaseParameter" is found at index 3 and yields
        // true, while an unlisted id gives a negative result and false.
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(userId);
        __os.writeInt(type);
        __os.endWriteSlice();
        // The base slice, with the paging values, follows this one, matching super.__readImpl
        // coming last in __readImpl.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        userId = __is.readString();
        type = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * The sorted order puts "::common::BasePageParameter" before "::common::BaseParameter", since
     * 'g' precedes 'r'. It also keeps this type's own id at index 1 for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetUserMallDeliveryAddressParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public GetUserMallDeliveryAddressParam
    clone()
    {
        return (GetUserMallDeliveryAddressParam)super.clone();
    }
}
