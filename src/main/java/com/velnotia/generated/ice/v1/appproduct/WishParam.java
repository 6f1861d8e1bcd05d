/*
 * Extends BaseParameter with two strings, productId and attributesId, and marshals them as its own
 * slice before the base slice. A shared factory creates blank instances for decoding, and
 * __readImpl fills them. The sorted __ids array answers ice_isA, ice_ids and ice_id. Field order
 * in __writeImpl and __readImpl must match.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.Parameter;

public class WishParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public String productId;

    public String attributesId;

    /**
     * Both strings start empty, so a default-built instance holds no null here.
     */
    public WishParam()
    {
        this.productId = "";
        this.attributesId = "";
    }

    public WishParam(Parameter parameter, String productId, String attributesId)
    {
        super(parameter);
        this.productId = productId;
        this.attributesId = attributesId;
    }

    @Override
    public WishParam clone()
    {
        return (WishParam)super.clone();
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // The type argument is ignored, and the blank result is filled later by __readImpl.
            return new WishParam();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted for the binary search in ice_isA, so ice_isA("::common::BaseParameter") finds index 2
     * and returns true, while an unlisted id gives a negative index and false.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::WishParam",
        "::common::BaseParameter"
    };

    @Override
    public boolean ice_isA(String s)
    {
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
    protected void __writeImpl(BasicStream __os)
    {
        // Writes productId and then attributesId; if the order were swapped on either side, each
        // value would land in the other field.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.productId);
        __os.writeString(this.attributesId);
        __os.endWriteSlice();
        // The base slice follows this one, so the most-derived data comes first on the wire.
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Mirrors __writeImpl: this slice first, then the base slice read by super.
        __is.startReadSlice();
        this.productId = __is.readString();
        this.attributesId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1990736412L;
}
