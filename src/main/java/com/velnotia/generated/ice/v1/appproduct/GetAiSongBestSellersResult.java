/*
 * Carries the reply of a best-seller lookup as an Ice class value. It adds an array of
 * AiSongBestSellersIceModule entries to the status kept by BaseResult. The shared factory builds
 * an empty instance, and __readImpl then fills it from the stream. __writeImpl and __readImpl
 * handle this class's slice ahead of the base slice, in the same order. Type queries are answered
 * from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AiSongBestSellersIceModule;

/**
 * GetAiSongBestSellersResult
 */
public class GetAiSongBestSellersResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * AiSongBestSellersIceModule
     */
    public AiSongBestSellersIceModule[] aiSongBestSellersIceModules;

    /**
     * Leaves the array null; the factory uses this constructor, so unmarshalling fills the field
     * afterwards.
     */
    public GetAiSongBestSellersResult()
    {
    }

    public
    GetAiSongBestSellersResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
                               AiSongBestSellersIceModule[] aiSongBestSellersIceModules)
    {
        super(resultStatus);
        this.aiSongBestSellersIceModules = aiSongBestSellersIceModules;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _F;
    }

    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The type argument is ignored, so every call yields a fresh empty instance.
            return new GetAiSongBestSellersResult();
        }

        public void
        destroy()
        {
        }
    }
    private static final Ice.ObjectFactory _F = new __F();

    public boolean
    ice_isA(String s)
    {
        // binarySearch is only correct while __ids stays sorted; for example
        // "::common::BaseResult" is found at index 2, giving true.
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
        // Index 1 holds this class's own id only because of the sort order of __ids.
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
        // This class's slice, tagged with its type id, goes out before the BaseResult slice, which
        // super.__writeImpl adds afterwards.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AiSongBestSellersIceModulesHelper.write(__os, aiSongBestSellersIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        aiSongBestSellersIceModules = AiSongBestSellersIceModulesHelper.read(__is);
        // The base fields are read last, mirroring the write order.
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1962205044L;

    public GetAiSongBestSellersResult
    clone()
    {
        return (GetAiSongBestSellersResult)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAiSongBestSellersResult",
        "::common::BaseResult"
    };
}
