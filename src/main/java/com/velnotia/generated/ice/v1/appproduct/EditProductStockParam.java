/*
 * Request parameter class that adds a product id string and an integer stock to BaseParameter. Its
 * own slice is marshaled before the base slice, and reads follow the same order. The factory
 * supplies blank instances for the stream to fill during unmarshaling. Type checks use a binary
 * search over the sorted __ids.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class EditProductStockParam extends BaseParameter
{
    @Override
    public EditProductStockParam clone()
    {
        return (EditProductStockParam)super.clone();
    }

    public EditProductStockParam()
    {
        // A blank instance has productId set to an empty string and stock at the int default of 0,
        // which is the state the factory hands to __readImpl.
        this.productId = "";
    }

    /**
     * The values are stored as given, with no check on productId for null and no range check on
     * stock.
     */
    public EditProductStockParam(Parameter parameter, String productId, int stock)
    {
        super(parameter);
        this.productId = productId;
        this.stock = stock;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Every call returns a new blank instance, whatever type id it is asked for.
         */
        public Ice.Object
        create(String type)
        {
            return new EditProductStockParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean
    ice_isA(String s)
    {
        // The search only works because __ids is sorted. For example, "::Ice::Object" sorts before
        // "::appproduct::EditProductStockParam", which sorts before "::common::BaseParameter".
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Ice.Current __current)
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
    ice_ids(Ice.Current __current)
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
    ice_id(Ice.Current __current)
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
        // The field order is productId and then stock, and __readImpl reads them in that same
        // order. Swapping them on one side only would pair the string bytes with the int read.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productId);
        __os.writeInt(stock);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads must mirror __writeImpl: this slice first, productId before stock, and then the
        // base class's slice.
        __is.startReadSlice();
        this.productId = __is.readString();
        this.stock = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String productId;
    public int stock;

    public static final long serialVersionUID = 2009200532L;
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::EditProductStockParam",
        "::common::BaseParameter"
    };
}
