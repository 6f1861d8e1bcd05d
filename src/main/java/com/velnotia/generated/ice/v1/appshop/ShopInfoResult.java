/*
 * Result object that pairs the status inherited from BaseResult with one ShopModule instance. The
 * module is written as an object reference inside this class's slice, before the base slice. On
 * reading, the reference may resolve later, so a private Patcher stores the module into the field
 * when the stream delivers it. A static factory gives the Ice runtime blank instances to read
 * into.
 */
package com.velnotia.generated.ice.v1.appshop;

public class ShopInfoResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * Stays null after the no-argument constructor, which leaves it unassigned, until set directly
     * or patched during reading.
     */
    public com.velnotia.generated.ice.v1.common.ShopModule shopModule;

    public ShopInfoResult()
    {
    }

    public ShopInfoResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, com.velnotia.generated.ice.v1.common.ShopModule shopModule)
    {
        super(resultStatus);
        this.shopModule = shopModule;
    }

    /**
     * Depends on __ids being in ascending order, as binarySearch requires.
     */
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

    /**
     * The module is written by reference, not inline, and must come before the base slice, because
     * __readImpl reads in that same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(this.shopModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The field is not set here; the Patcher assigns it when the referenced instance has been
        // unmarshalled, possibly after this method returns.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Inner, non-static class, so patch writes into the shopModule field of the enclosing
     * ShopInfoResult.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // A null reference is accepted; an object of the wrong class raises an
            // unexpected-object error using the id from type().
            if(v == null || v instanceof com.velnotia.generated.ice.v1.common.ShopModule)
            {
                shopModule = (com.velnotia.generated.ice.v1.common.ShopModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::common::ShopModule";
        }
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::ShopInfoResult",
        "::common::BaseResult"
    };

    public ShopInfoResult clone()
    {
        return (ShopInfoResult)super.clone();
    }

    public static final long serialVersionUID = 716852319L;

    /**
     * The shared factory ignores the requested type string and always returns an empty
     * ShopInfoResult.
     */
    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    static private class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new ShopInfoResult();
        }

        public void
        destroy()
        {
        }
    }

    static private Ice.ObjectFactory _factory = new __F();
}
