/*
 * Carries a paged product-search request that adds a category id, a list of brand ids and an int
 * flag to the fields of GetPageProductAndSaveSearchRecordParam, and moves it across an Ice
 * connection. Marshalling writes this class's slice first and then hands the stream to the base
 * class, and unmarshalling reads the slices back in the same order. The factory supplies empty
 * instances for the reader to fill, and the __ids table answers the type queries.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.Parameter;

public class GetPageProductAndSaveSearchRecordParamVS701 extends GetPageProductAndSaveSearchRecordParam
{
    public String categoryId;

    public String[] brandIds;

    public int flag;

    /**
     * Only categoryId gets a default here; brandIds stays null and flag stays 0 until they are set
     * or read from a stream.
     */
    public GetPageProductAndSaveSearchRecordParamVS701()
    {
        this.categoryId = "";
    }

    public GetPageProductAndSaveSearchRecordParamVS701(Parameter parameter, int pageSize, int pageNo, String productName, String keyword, String installationObjectId, String categoryId, String[] brandIds, int flag)
    {
        super(parameter, pageSize, pageNo, productName, keyword, installationObjectId);
        this.categoryId = categoryId;
        this.brandIds = brandIds;
        this.flag = flag;
    }

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        /**
         * Ignores the requested type id and returns a new default instance each time, which
         * __readImpl then fills.
         */
        public Ice.Object create(String type)
        {
            return new GetPageProductAndSaveSearchRecordParamVS701();
        }

        public void destroy()
        {
        }
    }
    /**
     * Kept in sorted order because ice_isA uses binary search; index 2 is this type's own id, so
     * adding an entry that sorts before it would make ice_id and ice_staticId return the wrong
     * name.
     */
    static public final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetPageProductAndSaveSearchRecordParam",
        "::appproduct::GetPageProductAndSaveSearchRecordParamVS701",
        "::appproduct::GetProductAndSaveSearchRecordParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    static public String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Field order here must match __readImpl exactly, since the stream carries no field names:
        // categoryId, then brandIds, then flag, then the base slices.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.categoryId);
        brandIdsHelper.write(__os, this.brandIds);
        __os.writeInt(this.flag);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.categoryId = __is.readString();
        this.brandIds = brandIdsHelper.read(__is);
        this.flag = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetPageProductAndSaveSearchRecordParamVS701 clone()
    {
        return (GetPageProductAndSaveSearchRecordParamVS701) super.clone();
    }

    public static final long serialVersionUID = 2031234545L;
}
