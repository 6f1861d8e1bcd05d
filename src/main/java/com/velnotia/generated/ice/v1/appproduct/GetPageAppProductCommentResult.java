/*
 * Paged result that adds an array of AppProductCommentIceModule entries to the status and page
 * counts kept in BasePageResult, and marshals itself to and from an Ice stream. The __ids table
 * answers every type query (ice_isA, ice_ids, ice_id, ice_staticId). The nested factory builds
 * blank instances that __readImpl then fills. Writing puts this type's slice first and the base
 * slices after it, and reading consumes them in the same order, so the two methods must change
 * together.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
* com/velnotia/generated/ice/v1/appproduct/GetPageAppProductCommentResult.java
* 由编译器生成。
* 不要编辑它。
*/
public class GetPageAppProductCommentResult extends com.velnotia.generated.ice.v1.common.BasePageResult
{
    /** 
     * 支持的Ice类型的ID列表。
     **/
    public final static String __ids[] =
    {
        "::Ice::Object",
        "::appproduct::GetPageAppProductCommentResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    /** 返回此对象的 Slice类型ID。 **/
    public static String ice_staticId()
    {
        // Index 1 holds this type's own id; adding an entry that sorts before it would shift the
        // index this method and ice_id rely on.
        return __ids[1];
    }

    /**
     * Comment entries for the current page; the no-argument constructor leaves this null until it
     * is assigned or read from a stream.
     */
    public AppProductCommentIceModule[] appProductCommentIceModules;

    public GetPageAppProductCommentResult()
    {
    }

    public GetPageAppProductCommentResult(
        com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
        int totalPages,
        long totalElements,
        AppProductCommentIceModule[] appProductCommentIceModules)
    {
        // Status and page counts go to BasePageResult; only the array reference is kept here.
        super(resultStatus, totalPages, totalElements);
        this.appProductCommentIceModules = appProductCommentIceModules;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch is correct only because __ids is kept in ascending string order ('::Ice' <
        // '::appproduct' < '::common'); an id added out of order could be missed. For example,
        // '::common::BaseResult' is found at index 3, so the result is true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the static table itself rather than a copy, so callers must treat it as
        // read-only.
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
            // The requested type id is ignored; a blank instance is returned for __readImpl to
            // fill.
            return new GetPageAppProductCommentResult();
        }

        public void destroy()
        {
        }
    }

    /**
     * A single shared factory instance, returned by every ice_factory call.
     */
    private static Ice.ObjectFactory _factory = new __F();

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id is sent. false marks this as not the last slice, because
        // super.__writeImpl writes the base slices after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AppProductCommentIceModulesHelper.write(__os, this.appProductCommentIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.appProductCommentIceModules = AppProductCommentIceModulesHelper.read(__is);
        __is.endReadSlice();
        // The base slices are read after this one, matching the order used in __writeImpl.
        super.__readImpl(__is);
    }

    public GetPageAppProductCommentResult clone()
    {
        return (GetPageAppProductCommentResult)super.clone();
    }

    public static final long serialVersionUID = 1593358388L;
}
