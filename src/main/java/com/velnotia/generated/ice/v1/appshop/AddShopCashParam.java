/*
 * Carries a money amount, kept as a string, as an Ice class value derived from BaseParameter.
 * __writeImpl writes this slice holding money before the BaseParameter slice, and __readImpl reads
 * them back in the same order. The factory supplies empty instances for decoding.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class AddShopCashParam extends BaseParameter
{
    public AddShopCashParam()
    {
        // money defaults to empty, so an instance that has not been read holds no null.
        this.money = "";
    }

    public AddShopCashParam(Parameter parameter, String money)
    {
        super(parameter);
        this.money = money;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch is valid only because __ids is sorted, for example "::Ice::Object" before
        // "::appshop::AddShopCashParam" since 'I' < 'a'.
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
        // The -1 means no compact id, and false means the base slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(money);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Read in the same position it was written, before the base slice.
        money = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public AddShopCashParam
    clone()
    {
        return (AddShopCashParam)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The requested type string is not consulted.
            return new AddShopCashParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public String money;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::AddShopCashParam",
        "::common::BaseParameter"
    };

    public static final long serialVersionUID = 930901569L;
}
