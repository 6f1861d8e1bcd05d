/*
 * Paged search request parameter that adds a keyword and an installation object id to the fields
 * of GetProductAndSaveSearchRecordParam, and marshals itself through Ice streams. The sorted __ids
 * table answers every type query. The nested factory builds empty instances that __readImpl fills.
 * On the wire this type's slice (the two strings) comes first and the base slices follow, and
 * reading takes them in that same order.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
* com/velnotia/generated/ice/v1/appproduct/GetPageProductAndSaveSearchRecordParam.java
* 由编译器生成。
* 不要编辑它。
*/
public class GetPageProductAndSaveSearchRecordParam extends com.velnotia.generated.ice.v1.appproduct.GetProductAndSaveSearchRecordParam
{
    /** 
     * 支持的Ice类型的ID列表。
     **/
    public final static String __ids[] =
    {
        "::Ice::Object",
        "::appproduct::GetPageProductAndSaveSearchRecordParam",
        "::appproduct::GetProductAndSaveSearchRecordParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    /** 返回此对象的 Slice类型ID。 **/
    public static String ice_staticId()
    {
        // Index 1 is this type's id; ice_id uses the same index, so the table order must keep it
        // there.
        return __ids[1];
    }

    public String keyword;

    public String installationObjectId;

    public GetPageProductAndSaveSearchRecordParam()
    {
        // Both strings start empty rather than null; __readImpl overwrites them when an instance
        // is unmarshaled.
        this.keyword = "";
        this.installationObjectId = "";
    }

    public GetPageProductAndSaveSearchRecordParam(
        com.velnotia.generated.ice.v1.common.Parameter parameter,
        int pageSize,
        int pageNo,
        String productName,
        String keyword,
        String installationObjectId)
    {
        // The parameter, page size, page number and product name are handled by
        // GetProductAndSaveSearchRecordParam; only keyword and installationObjectId are stored by
        // this class.
        super(parameter, pageSize, pageNo, productName);
        this.keyword = keyword;
        this.installationObjectId = installationObjectId;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch relies on __ids staying sorted. '::appproduct::GetPageProduct...' precedes
        // '::appproduct::GetProduct...' because 'a' < 'r', and '::common::BasePageParameter'
        // precedes '::common::BaseParameter' because 'g' < 'r'. An out-of-order addition could
        // make a listed id report false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // The returned array is the static table itself, so callers must not write into it.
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
            // The type argument is ignored; an instance with empty strings is returned for
            // __readImpl to fill.
            return new GetPageProductAndSaveSearchRecordParam();
        }

        public void destroy()
        {
        }
    }

    /**
     * Single shared factory, returned by every ice_factory call.
     */
    private static Ice.ObjectFactory _factory = new __F();

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id is sent. false marks that further slices follow, because the
        // base class writes its own slices next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // keyword is written before installationObjectId, and __readImpl reads them in that order.
        // Swapping the order on only one side would put each value into the other's field.
        __os.writeString(this.keyword);
        __os.writeString(this.installationObjectId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.keyword = __is.readString();
        this.installationObjectId = __is.readString();
        __is.endReadSlice();
        // Base slices are consumed after this type's slice, matching __writeImpl.
        super.__readImpl(__is);
    }

    public GetPageProductAndSaveSearchRecordParam clone()
    {
        return (GetPageProductAndSaveSearchRecordParam)super.clone();
    }

    public static final long serialVersionUID = -1038002305L;
}
