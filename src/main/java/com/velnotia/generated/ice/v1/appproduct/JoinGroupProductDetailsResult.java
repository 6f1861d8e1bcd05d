/*
 * Ice class value carrying a base-info object, arrays of user and attribute entries, a string map,
 * an end time, a user count, a group status and a rule URL, on top of the fields inherited from
 * BaseResult. __writeImpl and __readImpl marshal these fields as one slice for this type, followed
 * by the BaseResult slice. The inner Patcher fills the base-info field once that object has been
 * unmarshaled. ice_factory supplies a factory that makes blank instances for the stream to fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class JoinGroupProductDetailsResult extends BaseResult
{
    /**
     * Only the two strings get defaults here; the object, the arrays and the map stay null and the
     * ints stay 0 until they are set or read.
     */
    public JoinGroupProductDetailsResult()
    {
        endTime = "";
        ruleUrl = "";
    }

    public JoinGroupProductDetailsResult(ResultStatus resultStatus, AppGroupProductBaseInfoIceModule appGroupProductBaseInfoIceModule, AppJoinGroupUserIceModule[] appJoinGroupUserIceModules, JoinProductAttributeIcesModule[] joinProductAttributeIcesModuleSeq, java.util.Map<String, String> attributeIdAndCategoryCustomizeAttributeId, String endTime, int userNum, int groupStatus, String ruleUrl)
    {
        super(resultStatus);
        this.appGroupProductBaseInfoIceModule = appGroupProductBaseInfoIceModule;
        this.appJoinGroupUserIceModules = appJoinGroupUserIceModules;
        this.joinProductAttributeIcesModuleSeq = joinProductAttributeIcesModuleSeq;
        this.attributeIdAndCategoryCustomizeAttributeId = attributeIdAndCategoryCustomizeAttributeId;
        this.endTime = endTime;
        this.userNum = userNum;
        this.groupStatus = groupStatus;
        this.ruleUrl = ruleUrl;
    }

    /**
     * binarySearch works only because __ids is sorted: "::Ice::Object" sorts before
     * "::appproduct::..." which sorts before "::common::...". Adding an id out of order would
     * break ice_isA.
     */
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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the most-derived slice first and then calls the base, so the field order here must
     * match __readImpl exactly. The false flag marks that a further slice follows.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(appGroupProductBaseInfoIceModule);
        AppJoinGroupUserIceModulesHelper.write(__os, appJoinGroupUserIceModules);
        JoinProductAttributeIcesModuleSeqHelper.write(__os, joinProductAttributeIcesModuleSeq);
        AttributeIdAndCategoryCustomizeAttributeIdHelper.write(__os, attributeIdAndCategoryCustomizeAttributeId);
        __os.writeString(endTime);
        __os.writeInt(userNum);
        __os.writeInt(groupStatus);
        __os.writeString(ruleUrl);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The base-info object may be encoded later in the stream, so this call does not return
        // it. Instead it hands over a Patcher that assigns the field when the instance becomes
        // available.
        __is.readObject(new Patcher());
        appJoinGroupUserIceModules = AppJoinGroupUserIceModulesHelper.read(__is);
        joinProductAttributeIcesModuleSeq = JoinProductAttributeIcesModuleSeqHelper.read(__is);
        attributeIdAndCategoryCustomizeAttributeId = AttributeIdAndCategoryCustomizeAttributeIdHelper.read(__is);
        endTime = __is.readString();
        userNum = __is.readInt();
        groupStatus = __is.readInt();
        ruleUrl = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public JoinGroupProductDetailsResult clone()
    {
        return (JoinGroupProductDetailsResult)super.clone();
    }

    /**
     * Accepts null or an AppGroupProductBaseInfoIceModule; any other class raises an
     * unexpected-object error that names the expected type id.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof AppGroupProductBaseInfoIceModule)
            {
                appGroupProductBaseInfoIceModule = (AppGroupProductBaseInfoIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::appproduct::AppGroupProductBaseInfoIceModule";
        }
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::JoinGroupProductDetailsResult",
        "::common::BaseResult"
    };

    public AppGroupProductBaseInfoIceModule appGroupProductBaseInfoIceModule;
    public AppJoinGroupUserIceModule[] appJoinGroupUserIceModules;
    public JoinProductAttributeIcesModule[] joinProductAttributeIcesModuleSeq;
    public java.util.Map<String, String> attributeIdAndCategoryCustomizeAttributeId;
    public String endTime;
    public int userNum;
    public int groupStatus;
    public String ruleUrl;

    public static final long serialVersionUID = -50263618L;

    /**
     * The factory ignores the type id it is given and always creates an empty
     * JoinGroupProductDetailsResult.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new JoinGroupProductDetailsResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();
}
