/*
 * Paged result that carries an array of bank account modules, with status and page counts kept by
 * PageResult. The unmarshaller builds an empty instance through the factory and fills it with
 * __readImpl, while __writeImpl sends it out in the matching order. Type checks all rest on the
 * sorted __ids array.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.AppBankAccountIceModule;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetAppBankAccountResult extends com.velnotia.generated.ice.v1.common.PageResult
{
    public static final long serialVersionUID = -1035667587L;

    /**
     * 返回数据
     **/
    public AppBankAccountIceModule[] appBankAccountIceModules;

    public GetAppBankAccountResult()
    {
    }

    /**
     * Passes status and page totals to PageResult and stores the array reference as given, null
     * included.
     */
    public GetAppBankAccountResult(ResultStatus resultStatus, int totalPages, long totalElements, AppBankAccountIceModule[] appBankAccountIceModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.appBankAccountIceModules = appBankAccountIceModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        // Ignores the type string and returns a blank object whose fields stay unset until
        // __readImpl runs.
        public Ice.Object create(String type)
        {
            return new GetAppBankAccountResult();
        }

        public void destroy()
        {
        }
    };

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch works only because __ids is kept in sorted order; an ID added out of order
        // could make this return false for a type the class does implement.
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
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this class's slice first, tagged with its type ID, then the PageResult slices; -1
        // means no compact ID, and false marks it as not the last slice because base slices
        // follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AppBankAccountIceModulesHelper.write(__os, appBankAccountIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads in the same order __writeImpl wrote, this slice and then the base classes;
        // changing the order in only one of the two breaks decoding.
        __is.startReadSlice();
        appBankAccountIceModules = AppBankAccountIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Must stay sorted for the binary searches above; that order also puts this class's own ID at
     * index 1, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetAppBankAccountResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public GetAppBankAccountResult clone()
    {
        return (GetAppBankAccountResult)super.clone();
    }
}
