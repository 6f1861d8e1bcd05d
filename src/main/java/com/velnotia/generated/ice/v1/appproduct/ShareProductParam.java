/*
 * Carries a share-product request: a product id string and an int product type on top of the
 * common BaseParameter fields. Ice makes a blank instance through the factory returned by
 * ice_factory, and __readImpl fills it. __writeImpl and __readImpl handle this class's slice and
 * then the base slice, and the field order inside the slice must match in both. Type checks use
 * the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.Parameter;

public class ShareProductParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Sets productId to empty instead of null; productType keeps Java's default of 0.
     */
    public ShareProductParam()
    {
        this.productId = "";
    }

    public ShareProductParam(Parameter parameter, String productId, int productType)
    {
        super(parameter);
        this.productId = productId;
        this.productType = productType;
    }

    public String productId;

    public int productType;

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * create ignores its type argument and always returns a new blank instance.
     */
    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new ShareProductParam();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Kept sorted for the binary search in ice_isA, with this class's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ShareProductParam",
        "::common::BaseParameter"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // Returns true for any id in the array; for example, "::Ice::Object" is at index 0.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        // Hands out the shared static array itself.
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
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
        // false tells the stream that the BaseParameter slice from super still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.productId);
        __os.writeInt(this.productType);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The string is read before the int, matching the write order.
        this.productId = __is.readString();
        this.productType = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public ShareProductParam clone()
    {
        // Narrows the inherited clone result to ShareProductParam.
        return (ShareProductParam)super.clone();
    }

    public static final long serialVersionUID = 822843798L;
}
