/*
 * Carries a ShopModule plus province, city and district names as an Ice class value built on
 * BaseParameter. Writing emits this type's slice, the module reference and then the three strings,
 * before the base slice, and reading follows that exact order. The module arrives through a
 * Patcher that assigns shopModule once the stream has decoded the referenced instance, while the
 * strings are set directly. The factory supplies the empty instance that reading fills.
 */
package com.velnotia.generated.ice.v1.appuser;

public class FinishShopTwoParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * The name fields start empty rather than null; shopModule stays null.
     */
    public FinishShopTwoParam()
    {
        this.provinceName = "";
        this.cityName = "";
        this.districtName = "";
    }

    /**
     * Values are stored as given, with no null checks.
     */
    public FinishShopTwoParam(com.velnotia.generated.ice.v1.common.Parameter parameter, com.velnotia.generated.ice.v1.common.ShopModule shopModule, String provinceName, String cityName, String districtName)
    {
        super(parameter);
        this.shopModule = shopModule;
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.districtName = districtName;
    }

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
            return new FinishShopTwoParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // Works only while __ids stays sorted: "::appuser::FinishShopTwoParam" sits at index 1, so
        // a lookup for it returns true.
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
        // The reference goes first, so __readImpl must register its Patcher before reading the
        // three strings.
        __os.writeObject(shopModule);
        __os.writeString(provinceName);
        __os.writeString(cityName);
        __os.writeString(districtName);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // shopModule may be assigned later than the strings below, once Patcher.patch runs.
        __is.readObject(new Patcher());
        provinceName = __is.readString();
        cityName = __is.readString();
        districtName = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public FinishShopTwoParam clone()
    {
        return (FinishShopTwoParam)super.clone();
    }

    public static final long serialVersionUID = -1376538266L;

    public com.velnotia.generated.ice.v1.common.ShopModule shopModule;
    public String provinceName;
    public String cityName;
    public String districtName;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::FinishShopTwoParam",
        "::common::BaseParameter"
    };

    // Sets shopModule once the stream has unmarshaled the referenced object.
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof com.velnotia.generated.ice.v1.common.ShopModule)
            {
                shopModule = (com.velnotia.generated.ice.v1.common.ShopModule)v;
            }
            else
            {
                // Any other class in the module position fails the read with an unexpected-object
                // error.
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::common::ShopModule";
        }
    }
}
