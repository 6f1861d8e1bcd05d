/*
 * Defines a marshalable Ice class value that adds one product id string to the fields inherited
 * from BaseParameter. When sent, __writeImpl writes this class's own slice first and then lets the
 * base class append its slice; __readImpl consumes slices in that same order, so the two methods
 * must stay symmetric. On receipt, the shared factory builds an empty instance that __readImpl
 * then fills.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class MyWishProductDetailParam extends BaseParameter
{
    public MyWishProductDetailParam()
    {
        // Starts as an empty string rather than null, so an instance built by the factory has a
        // defined value before any read.
        this.productId = "";
    }

    public MyWishProductDetailParam(Parameter parameter, String productId)
    {
        super(parameter);
        this.productId = productId;
    }

    public String productId;

    public static final long serialVersionUID = -69206449L;

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new MyWishProductDetailParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch works only because __ids is kept sorted; for example,
        // ice_isA("::common::BaseParameter") finds index 2 and returns true.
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
        // Index 1 is this class's own type id within the sorted array; adding an id that sorts
        // before it would shift that index.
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

    protected void __writeImpl(BasicStream __os)
    {
        // -1 means no compact type id, and false marks this slice as not the last, because the
        // base slice is written after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        productId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public MyWishProductDetailParam clone()
    {
        return (MyWishProductDetailParam)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::MyWishProductDetailParam",
        "::common::BaseParameter"
    };
}
