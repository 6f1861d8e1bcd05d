/*
 * Data class for a recommended product entry: it adds an int platform and a ProductIceModule
 * reference to the fields of BaseModule. __writeImpl writes platform, then the product as an
 * object reference, then hands over to the base slice, and __readImpl must consume them in the
 * same order. The product is filled in through the inner Patcher rather than assigned directly.
 * The static factory supplies empty instances for the runtime to populate.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 *推荐商品模块
 **/
public class RecommendProductIceModule extends com.velnotia.generated.ice.v1.common.BaseModule 
{
    public static final long serialVersionUID = -858659971L;

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new RecommendProductIceModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted order is required by the binarySearch in ice_isA: "::Ice::Object" comes first because
     * uppercase 'I' sorts before lowercase 'a' and 'c'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::RecommendProductIceModule",
        "::common::BaseModule"
    };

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
     * Leaves platform at 0 and productIceModule null.
     */
    public RecommendProductIceModule()
    {
    }

    /**
     * id, createdAt and updatedAt go to BaseModule. platform and productIceModule belong to this
     * class's slice.
     */
    public RecommendProductIceModule(
        long id,
        String createdAt,
        String updatedAt,
        int platform,
        com.velnotia.generated.ice.v1.common.ProductIceModule productIceModule)
    {
        super(id,
              createdAt,
              updatedAt);
        this.platform = platform;
        this.productIceModule = productIceModule;
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // platform comes before the product reference; swapping these two writes without swapping
        // the reads would misalign the slice.
        __os.writeInt(platform);
        __os.writeObject(productIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        platform = __is.readInt();
        // productIceModule is set when the stream calls the Patcher, possibly after this method
        // returns.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public RecommendProductIceModule clone()
    {
        return (RecommendProductIceModule)super.clone();
    }

    public int platform;

    public com.velnotia.generated.ice.v1.common.ProductIceModule productIceModule;

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Null or any ProductIceModule passes; any other class raises an error naming
            // "::common::ProductIceModule".
            if(v == null || v instanceof com.velnotia.generated.ice.v1.common.ProductIceModule)
            {
                productIceModule = (com.velnotia.generated.ice.v1.common.ProductIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::common::ProductIceModule";
        }
    }
}
