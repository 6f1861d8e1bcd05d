/*
 * Carries shop details as a ShopModule2 class instance on top of the status fields of BaseResult.
 * Because the member is a class, reading does not assign it directly. An inner Patcher receives
 * the decoded instance from the stream and stores it in shopModule2. The factory, type queries and
 * slice order follow the same pattern as the other result types: own slice first, then the base
 * slice.
 */
package com.velnotia.generated.ice.v1.appshop;

public class GetShopInfoVS20Result extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public GetShopInfoVS20Result()
    {
    }

    public GetShopInfoVS20Result(
        com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
        com.velnotia.generated.ice.v1.common.ShopModule2 shopModule2)
    {
        super(
            resultStatus);
        this.shopModule2 = shopModule2;
    }

    /**
     * Obtain a factory for GetShopInfoVS20Result instances.
     *
     * @see Ice.ObjectFactory
     * @return The factory
     **/
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Returns a blank instance for any type string; shopModule2 stays null until the Patcher sets
     * it.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetShopInfoVS20Result();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean ice_isA(String s)
    {
        // Correct only while __ids stays in ascending order, which binarySearch requires.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Writes the member as a class-instance reference, so a null or shared ShopModule2 is
        // encoded by the stream's instance rules rather than as inline fields.
        __os.writeObject(this.shopModule2);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Does not assign the field here; the Patcher receives the instance once the stream has
        // decoded it, which may happen after this method returns.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Inner class, so patch can write the enclosing object's shopModule2 field directly.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A nil reference clears the field to null. A class that is not ShopModule2 raises the
            // unexpected-object error with the type id below.
            if(v == null || v instanceof com.velnotia.generated.ice.v1.common.ShopModule2)
            {
                shopModule2 = (com.velnotia.generated.ice.v1.common.ShopModule2)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::common::ShopModule2";
        }
    }

    @Override
    public GetShopInfoVS20Result clone()
    {
        return (GetShopInfoVS20Result)super.clone();
    }

    public com.velnotia.generated.ice.v1.common.ShopModule2 shopModule2;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetShopInfoVS20Result",
        "::common::BaseResult"
    };

    public static final long serialVersionUID = -1963467204L;
}
