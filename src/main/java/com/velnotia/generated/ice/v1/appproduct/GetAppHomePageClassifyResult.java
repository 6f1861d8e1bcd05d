/*
 * Represents a home page classify reply as an Ice class extending BaseResult: three module arrays,
 * with the status kept by the base class. Marshalling runs through __writeImpl and __readImpl.
 * Each handles this type's slice first and then delegates to BaseResult, and the two must keep the
 * same field order. The static factory gives the runtime empty instances for __readImpl to fill,
 * and the __ids table answers the type-identity queries.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BoutiqueClassifyIceModule;
import com.velnotia.generated.ice.v1.common.BoutiqueClassifyIceModulesHelper;
import com.velnotia.generated.ice.v1.common.GlobalMajorSuitIceModule;
import com.velnotia.generated.ice.v1.common.GlobalMajorSuitIceModulesHelper;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.TodayRecommendIceModule;
import com.velnotia.generated.ice.v1.common.TodayRecommendIceModulesHelper;

import java.util.Arrays;

public class GetAppHomePageClassifyResult extends BaseResult
{
    public GetAppHomePageClassifyResult()
    {
    }

    public GetAppHomePageClassifyResult(ResultStatus resultStatus, TodayRecommendIceModule[] todayRecommendIceModules, BoutiqueClassifyIceModule[] boutiqueClassifyIceModules, GlobalMajorSuitIceModule[] globalMajorSuitIceModules)
    {
        // The status goes to BaseResult; the three arrays are stored as given, so later changes by
        // the caller are visible here.
        super(resultStatus);
        this.todayRecommendIceModules = todayRecommendIceModules;
        this.boutiqueClassifyIceModules = boutiqueClassifyIceModules;
        this.globalMajorSuitIceModules = globalMajorSuitIceModules;
    }

    /**
     * A single shared factory; ice_factory hands it out so incoming objects of this type can be
     * constructed.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The type argument is ignored. Every call returns an empty instance whose arrays stay
            // null until __readImpl assigns them.
            return new GetAppHomePageClassifyResult();
        }

        public void
        destroy()
        {
        }
    }

    public static final long serialVersionUID = 554403829L;

    /**
     * Must stay sorted for the binary searches in ice_isA. The own id sits at index 1, which
     * ice_id and ice_staticId both return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAppHomePageClassifyResult",
        "::common::BaseResult"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::common::BaseResult" is found at index 2 and gives true. An id absent
        // from the table makes binarySearch return a negative insertion point, giving false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Opens this type's slice, tagged with its static id and no compact id (-1). The three
        // arrays are written inside it, and the BaseResult slice follows after endWriteSlice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        TodayRecommendIceModulesHelper.write(__os, this.todayRecommendIceModules);
        BoutiqueClassifyIceModulesHelper.write(__os, this.boutiqueClassifyIceModules);
        GlobalMajorSuitIceModulesHelper.write(__os, this.globalMajorSuitIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reads the fields in exactly the order __writeImpl wrote them; swapping any two would
        // misread the stream.
        __is.startReadSlice();
        this.todayRecommendIceModules = TodayRecommendIceModulesHelper.read(__is);
        this.boutiqueClassifyIceModules = BoutiqueClassifyIceModulesHelper.read(__is);
        this.globalMajorSuitIceModules = GlobalMajorSuitIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetAppHomePageClassifyResult
    clone()
    {
        // Narrows the superclass clone result back to this class for callers.
        return (GetAppHomePageClassifyResult)super.clone();
    }

    public TodayRecommendIceModule[] todayRecommendIceModules;

    public BoutiqueClassifyIceModule[] boutiqueClassifyIceModules;

    public GlobalMajorSuitIceModule[] globalMajorSuitIceModules;
}
