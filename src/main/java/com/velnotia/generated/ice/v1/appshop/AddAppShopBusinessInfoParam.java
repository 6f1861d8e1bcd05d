/*
 * Carries a shop's business info, a ShopSimpleModule reference plus province, city and district
 * names, as an Ice class value derived from BaseParameter. __writeImpl puts this class's slice on
 * the stream before the BaseParameter slice, and __readImpl reads them back in that same order.
 * The shopSimpleModule field is set through Patcher rather than assigned directly. The static
 * factory creates empty instances for incoming values.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;
import com.velnotia.generated.ice.v1.common.ShopSimpleModule;

public class AddAppShopBusinessInfoParam extends BaseParameter
{
    /**
     * The strings start empty so they are non-null before any read; shopSimpleModule stays null.
     */
    public AddAppShopBusinessInfoParam()
    {
        this.provinceName = "";
        this.cityName = "";
        this.districtName = "";
    }

    public AddAppShopBusinessInfoParam(Parameter parameter, ShopSimpleModule shopSimpleModule, String provinceName, String cityName, String districtName)
    {
        super(parameter);
        this.shopSimpleModule = shopSimpleModule;
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.districtName = districtName;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids sorted: "::Ice::Object" comes first because 'I' precedes
        // lowercase letters, then "::appshop" before "::common"; keep that order when editing.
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
        // Index 1 of __ids is this class's own type id.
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
        // The -1 means no compact type id, and false marks that a base slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(shopSimpleModule);
        __os.writeString(provinceName);
        __os.writeString(cityName);
        __os.writeString(districtName);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The object may be decoded later in the stream, so Patcher assigns shopSimpleModule once
        // it is available.
        __is.readObject(new Patcher());
        provinceName = __is.readString();
        cityName = __is.readString();
        districtName = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public AddAppShopBusinessInfoParam
    clone()
    {
        return (AddAppShopBusinessInfoParam)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The type argument is ignored; each call yields a fresh default instance.
            return new AddAppShopBusinessInfoParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public ShopSimpleModule shopSimpleModule;
    public String provinceName;
    public String cityName;
    public String districtName;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::AddAppShopBusinessInfoParam",
        "::common::BaseParameter"
    };

    /**
     * Receives the decoded ShopSimpleModule; a value of another class raises an unexpected-object
     * error naming "::common::ShopSimpleModule".
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                shopSimpleModule = (ShopSimpleModule)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::common::ShopSimpleModule";
        }
    }
    public static final long serialVersionUID = -443619190L;
}
