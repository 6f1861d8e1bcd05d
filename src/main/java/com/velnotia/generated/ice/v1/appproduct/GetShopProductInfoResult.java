/*
 * Reply that pairs the base result status with one ProductIceModule instance. The module is
 * marshaled as an Ice class reference, so it is not returned directly when read. Instead a Patcher
 * is given to the stream, and it sets the field once the instance is delivered. This class's slice
 * is written and read before the base result's slice.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class GetShopProductInfoResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public GetShopProductInfoResult()
    {
    }

    public GetShopProductInfoResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, com.velnotia.generated.ice.v1.common.ProductIceModule productIceModule)
    {
        super(resultStatus);
        this.productIceModule = productIceModule;
    }

    public boolean
    ice_isA(String s)
    {
        // __ids must stay sorted for binarySearch. The own id sorts to index 1, between
        // "::Ice::Object" and "::common::BaseResult", which is why ice_id returns __ids[1].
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

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }
    /**
     * It is an inner class, not static, so patch assigns into this particular result's
     * productIceModule field.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Null is accepted and leaves the field null. Any class other than ProductIceModule
            // raises an exception that names the type id from type().
            if(v == null || v instanceof com.velnotia.generated.ice.v1.common.ProductIceModule)
            {
                productIceModule = (com.velnotia.generated.ice.v1.common.ProductIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::common::ProductIceModule";
        }
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id, and false means the base slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(productIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The Patcher assigns productIceModule, not this line, so the field is only set when the
        // stream delivers the instance.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetShopProductInfoResult clone()
    {
        return (GetShopProductInfoResult)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetShopProductInfoResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appproduct::GetShopProductInfoResult",
        "::common::BaseResult"
    };

    public com.velnotia.generated.ice.v1.common.ProductIceModule productIceModule;

    public static final long serialVersionUID = 1139905709L;
}
