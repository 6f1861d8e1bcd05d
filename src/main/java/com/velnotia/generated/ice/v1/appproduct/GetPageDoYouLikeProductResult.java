/*
 * Paged result that carries an array of VelnotiaAppDoYouLikeProductIceModule entries on top of the
 * status and page counts held by BasePageResult, and marshals itself to and from an Ice stream.
 * All type queries read the sorted __ids table. The nested factory creates empty instances for
 * __readImpl to populate. Writing emits this type's slice before the base slices, and reading
 * walks them in that same order, so any change to one of the two methods must be mirrored in the
 * other.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
* com/velnotia/generated/ice/v1/appproduct/GetPageDoYouLikeProductResult.java
* 由编译器生成。
* 不要编辑它。
*/
public class GetPageDoYouLikeProductResult extends com.velnotia.generated.ice.v1.common.BasePageResult
{
    /** 
     * 支持的Ice类型的ID列表。
     **/
    public final static String __ids[] =
    {
        "::Ice::Object",
        "::appproduct::GetPageDoYouLikeProductResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    /** 返回此对象的 Slice类型ID。 **/
    public static String ice_staticId()
    {
        // Index 1 is this type's own id; ice_id reads the same index, so the position must not
        // shift.
        return __ids[1];
    }

    /**
     * Recommended-product entries for the page; null after the no-argument constructor until
     * assigned or unmarshaled.
     */
    public com.velnotia.generated.ice.v1.common.VelnotiaAppDoYouLikeProductIceModule[] velnotiaAppDoYouLikeProductIceModules;

    public GetPageDoYouLikeProductResult()
    {
    }

    public GetPageDoYouLikeProductResult(
        com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
        int totalPages,
        long totalElements,
        com.velnotia.generated.ice.v1.common.VelnotiaAppDoYouLikeProductIceModule[] velnotiaAppDoYouLikeProductIceModules)
    {
        // The status and page counts are stored by BasePageResult; this class keeps only the array
        // reference passed in.
        super(resultStatus, totalPages, totalElements);
        this.velnotiaAppDoYouLikeProductIceModules = velnotiaAppDoYouLikeProductIceModules;
    }

    public boolean ice_isA(String s)
    {
        // Arrays.binarySearch needs __ids in ascending order, which the current entries satisfy
        // ('::Ice' < '::appproduct' < '::common'). For example, '::common::PageResult' lands at
        // index 4 and returns true, while an unlisted id gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands out the static array itself, not a copy, so it must not be modified by callers.
        return __ids;
    }

    public String[] ice_ids(Ice.Current current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current current)
    {
        return __ids[1];
    }

    /**
     * 此Ice Object的工厂。
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Whatever type id is passed, a default instance comes back, to be filled by
            // __readImpl.
            return new GetPageDoYouLikeProductResult();
        }

        public void destroy()
        {
        }
    }

    /**
     * Shared factory instance returned on every ice_factory call.
     */
    private static Ice.ObjectFactory _factory = new __F();

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 sends no compact type id. false flags that more slices follow, since
        // super.__writeImpl writes the base part next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        VelnotiaAppDoYouLikeProductIceModulesHelper.write(__os, this.velnotiaAppDoYouLikeProductIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.velnotiaAppDoYouLikeProductIceModules = VelnotiaAppDoYouLikeProductIceModulesHelper.read(__is);
        __is.endReadSlice();
        // Base-class slices come after this one on the stream, in the order __writeImpl produced
        // them.
        super.__readImpl(__is);
    }

    public GetPageDoYouLikeProductResult clone()
    {
        return (GetPageDoYouLikeProductResult)super.clone();
    }

    public static final long serialVersionUID = -601695608L;
}
