/*
 * Holds one category id string on top of the BaseParameter state and is marshaled as an Ice class
 * value. On write, this type's slice goes out before the parent's, and __readImpl must read them
 * in that same order. The nested factory gives the runtime a blank instance, and __readImpl then
 * fills it from the stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;

import com.velnotia.generated.ice.v1.common.Parameter;

public class GetBrandAndRecommendBrandListParam extends com.velnotia.generated.ice.v1.common.BaseParameter 
{
    public String categoryId;

    public GetBrandAndRecommendBrandListParam()
    {
        // Defaults to an empty string instead of null. The full constructor stores whatever it is
        // given.
        this.categoryId = "";
    }

    public GetBrandAndRecommendBrandListParam(
        Parameter parameter,
        String categoryId)
    {
        super(parameter);
        this.categoryId = categoryId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the type id and returns a blank instance, which the runtime fills afterwards
         * through __readImpl.
         */
        public Ice.Object create(String type)
        {
            return new GetBrandAndRecommendBrandListParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay sorted because ice_isA uses binary search on it. Index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetBrandAndRecommendBrandListParam",
        "::common::BaseParameter"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // Example: "::common::BaseParameter" is found at index 2, so the result is true. An
        // unlisted id gives a negative index, so the result is false.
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
        // This type's slice is written first and the parent's follows. Changing the order here
        // without changing __readImpl breaks decoding.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(categoryId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        categoryId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -913647980L;

    @Override
    public GetBrandAndRecommendBrandListParam clone()
    {
        // super.clone keeps the runtime class, so the cast holds. The copy is shallow.
        return (GetBrandAndRecommendBrandListParam)super.clone();
    }
}
