/*
 * Wraps a single ShopModule object as an Ice class value built on BaseParameter. Writing puts the
 * module reference in this type's slice before the base slice, and reading mirrors that order.
 * Reading hands the reference to a Patcher, which sets shopModule once the stream has decoded the
 * referenced instance. The factory supplies the empty instance that reading fills, and the sorted
 * __ids table backs the type checks.
 */
package com.velnotia.generated.ice.v1.appuser;

public class FinishShopParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * shopModule stays null until it is set or read.
     */
    public FinishShopParam()
    {
    }

    public FinishShopParam(com.velnotia.generated.ice.v1.common.Parameter parameter, com.velnotia.generated.ice.v1.common.ShopModule shopModule)
    {
        super(parameter);
        this.shopModule = shopModule;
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
            return new FinishShopParam();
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
        // binarySearch needs __ids sorted; "::Ice::Object" sorts first because uppercase letters
        // come before lowercase ones.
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
        // A null shopModule may be written; the patcher accepts null on the way back.
        __os.writeObject(shopModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // shopModule may still be unset when this method returns; Patcher.patch assigns it once
        // the referenced instance is decoded.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public FinishShopParam clone()
    {
        return (FinishShopParam)super.clone();
    }

    public static final long serialVersionUID = 682856209L;

    public com.velnotia.generated.ice.v1.common.ShopModule shopModule;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::FinishShopParam",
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
                // Any other class in this position fails the read with an unexpected-object error.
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
