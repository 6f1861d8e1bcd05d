/*
 * Carries a leancloudShopId, nickName and phone as an Ice class value derived from BaseParameter.
 * Writing puts this class's slice, with the three strings in that order, ahead of the
 * BaseParameter slice, and reading consumes them in the same order, so the field order in both
 * methods must match. The static factory makes empty instances when such values arrive.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class AddShopAssistantParam extends BaseParameter
{
    /**
     * All three strings default to empty, so a fresh instance has no null fields.
     */
    public AddShopAssistantParam()
    {
        this.leancloudShopId = "";
        this.nickName = "";
        this.phone = "";
    }

    public AddShopAssistantParam(Parameter parameter, String leancloudShopId, String nickName, String phone)
    {
        super(parameter);
        this.leancloudShopId = leancloudShopId;
        this.nickName = nickName;
        this.phone = phone;
    }

    public boolean
    ice_isA(String s)
    {
        // Relies on __ids being sorted: "::Ice::Object" < "::appshop::AddShopAssistantParam" <
        // "::common::BaseParameter" in character order.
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 means no compact id, and false says a base slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(leancloudShopId);
        __os.writeString(nickName);
        __os.writeString(phone);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        leancloudShopId = __is.readString();
        nickName = __is.readString();
        phone = __is.readString();
        __is.endReadSlice();
        // Base fields are read only after this slice ends, mirroring the write order.
        super.__readImpl(__is);
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public AddShopAssistantParam
    clone()
    {
        return (AddShopAssistantParam)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Ignores type and returns a default instance for the stream to fill.
            return new AddShopAssistantParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public String leancloudShopId;
    public String nickName;
    public String phone;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::AddShopAssistantParam",
        "::common::BaseParameter"
    };

    public static final long serialVersionUID = -952927178L;
}
