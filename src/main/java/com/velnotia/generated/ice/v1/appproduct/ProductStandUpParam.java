/*
 * Request parameter with a product id, a stock count and a suggested price, sent over Ice as a
 * subclass of BaseParameter. __writeImpl emits this class's slice and then calls the base so that
 * its slice follows, and __readImpl consumes them in the same order. The nested factory makes
 * blank instances for the runtime to fill while unmarshaling. The sorted __ids array answers type
 * queries.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class ProductStandUpParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public ProductStandUpParam()
    {
        // The strings start empty rather than null so that a default instance can be marshaled at
        // once; stock starts at 0.
        this.productId = "";
        this.suggestPrice = "";
    }

    public ProductStandUpParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String productId, int stock, String suggestPrice)
    {
        super(parameter);
        this.productId = productId;
        this.stock = stock;
        this.suggestPrice = suggestPrice;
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
        // The fields must be written in the order __readImpl reads them (productId, stock,
        // suggestPrice); changing one side alone misreads every later value.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productId);
        __os.writeInt(stock);
        __os.writeString(suggestPrice);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productId = __is.readString();
        stock = __is.readInt();
        suggestPrice = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * @see Ice.ObjectFactory
     **/
    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the requested type name and returns a blank instance, whose fields the stream then
     * overwrites.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new ProductStandUpParam();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public ProductStandUpParam
    clone()
    {
        return (ProductStandUpParam)super.clone();
    }

    /**
     * @see Ice.Object#ice_isA
     **/
    public boolean
    ice_isA(String s)
    {
        // Binary search works only while __ids stays sorted, so any added id must keep that order.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * @see Ice.Object#ice_isA
     **/
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * @see Ice.Object#ice_ids
     **/
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * @see Ice.Object#ice_ids
     **/
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public static final long serialVersionUID = 180968431L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ProductStandUpParam",
        "::common::BaseParameter"
    };

    /*
     * 平台商品id
     */
    public String productId;

    /*
     * 改变后的库存
     */
    public int stock;

    /*
     * 建议零售价
     */
    public String suggestPrice;
}
