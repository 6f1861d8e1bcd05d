/*
 * Carries a paged request with name, phone and address strings as an Ice class value built on
 * BasePageParameter. Marshaling writes this type's slice first, with the three strings in field
 * order, and then passes the stream to the base class for its slices. Unmarshaling reads in the
 * same order, so __writeImpl and __readImpl must change together. Type checks and ids come from
 * the sorted __ids table, and the static factory makes blank instances that __readImpl then fills.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class ReceiveUserGrowthConfigPrizeParam extends BasePageParameter
{
    public String name;

    public String phone;

    public String address;

    public ReceiveUserGrowthConfigPrizeParam()
    {
        this.name = "";
        this.phone = "";
        this.address = "";
    }

    public ReceiveUserGrowthConfigPrizeParam(Parameter parameter, int pageSize, int pageNo, String name, String phone, String address)
    {
        super(parameter, pageSize, pageNo);
        this.name = name;
        this.phone = phone;
        this.address = address;
    }

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    @Override
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        return __ids[1];
    }

    @Override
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

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 means no compact type id, and false marks this slice as not the last, because the
        // base-class slices follow it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(name);
        __os.writeString(phone);
        __os.writeString(address);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        name = __is.readString();
        phone = __is.readString();
        address = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public ReceiveUserGrowthConfigPrizeParam
    clone()
    {
        return (ReceiveUserGrowthConfigPrizeParam)super.clone();
    }

    public static final long serialVersionUID = -436222775L;

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object
        create(String type)
        {
            return new ReceiveUserGrowthConfigPrizeParam();
        }

        @Override
        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Kept sorted because ice_isA uses binarySearch on it. In sort order '::Ice::Object' comes
     * before '::appproduct::...', which comes before '::common::...', so this type's own id sits
     * at index 1, and ice_id and ice_staticId read __ids[1].
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ReceiveUserGrowthConfigPrizeParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };
}
