/*
 * Carries one page of shop-assistant results: the paging and status fields inherited from
 * BasePageResult plus an array of UserIceModule records. Ice obtains blank instances from the
 * static factory, and __readImpl then fills them from the stream. __writeImpl and __readImpl
 * handle this class's own slice first and then defer to the base class for the inherited fields.
 * The type queries ice_isA, ice_ids and ice_id all answer from the same __ids table.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.UserIceModule;

public class GetShopAssistantListResult extends com.velnotia.generated.ice.v1.common.BasePageResult
{
    public GetShopAssistantListResult()
    {
    }

    public GetShopAssistantListResult(
        com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
        int totalPages,
        long totalElements,
        UserIceModule[] userIceModules)
    {
        super(
            resultStatus,
            totalPages,
            totalElements);
        this.userIceModules = userIceModules;
    }

    /**
     * Obtain a factory for GetShopAssistantListResult instances.
     *
     * @see Ice.ObjectFactory
     * @return The factory
     **/
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the requested type string and returns a blank instance whose fields stay null or
     * zero until unmarshalling fills them.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetShopAssistantListResult();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch works only because __ids is kept in ascending order; an unsorted table
        // would make this miss ids that are present.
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
        // Returns the same static array that ice_isA searches and that ice_id indexes.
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
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The false flag marks this slice as not the last one, because the base-class slices
        // written by super follow it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        UserIceModulesHelper.write(__os, this.userIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads must mirror the write order exactly, this class's slice first and then the base
        // slices, or the fields are decoded from the wrong bytes.
        __is.startReadSlice();
        this.userIceModules = UserIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetShopAssistantListResult clone()
    {
        return (GetShopAssistantListResult)super.clone();
    }

    public UserIceModule[] userIceModules;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetShopAssistantListResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static final long serialVersionUID = -1670720885L;
}
