/*
 * Carries the request data for a trial order confirmation as an Ice class value: an array of
 * product entries plus six string fields, on top of the BaseParameter base. A static factory gives
 * Ice a blank instance to fill. __writeImpl and __readImpl move the fields through the stream in
 * one fixed order. The ice_isA and ice_id methods answer type queries from the shared __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class TrialConfirmOrderInfoParam extends BaseParameter
{
    /**
     * Strings start empty rather than null, so a fresh instance can be written straight away; the
     * product array stays null.
     */
    public TrialConfirmOrderInfoParam()
    {
        this.mallShopId = "";
        this.serviceShopId = "";
        this.lat = "";
        this.lng = "";
        this.remark = "";
        this.receiverId = "";
    }

    public TrialConfirmOrderInfoParam(Parameter parameter,
                                      TrialSubmitOrderProductIceModule[] trialSubmitOrderProductIceModules,
                                      String mallShopId,
                                      String serviceShopId,
                                      String lat,
                                      String lng,
                                      String remark,
                                      String receiverId)
    {
        super(parameter);
        this.trialSubmitOrderProductIceModules = trialSubmitOrderProductIceModules;
        this.mallShopId = mallShopId;
        this.serviceShopId = serviceShopId;
        this.lat = lat;
        this.lng = lng;
        this.remark = remark;
        this.receiverId = receiverId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the requested type id and returns an empty instance, whose fields __readImpl
         * then overwrites.
         */
        public Ice.Object create(String type)
        {
            return new TrialConfirmOrderInfoParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // binarySearch works only because __ids is in ascending order: the "::" prefixes tie, then
        // 'I' sorts before 'a', which sorts before 'c'.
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
        // Index 1 holds this class's own id; index 0 is the root id and index 2 is the base id.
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This class's slice goes out before the base slice, and __readImpl reads in the same
        // order. Reordering either side alone misaligns every later field.
        __os.startWriteSlice(ice_staticId(), -1, false);
        TrialSubmitOrderProductIceModulesHelper.write(__os, this.trialSubmitOrderProductIceModules);
        __os.writeString(this.mallShopId);
        __os.writeString(this.serviceShopId);
        __os.writeString(this.lat);
        __os.writeString(this.lng);
        __os.writeString(this.remark);
        __os.writeString(this.receiverId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.trialSubmitOrderProductIceModules = TrialSubmitOrderProductIceModulesHelper.read(__is);
        this.mallShopId = __is.readString();
        this.serviceShopId = __is.readString();
        this.lat = __is.readString();
        this.lng = __is.readString();
        this.remark = __is.readString();
        this.receiverId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -92114311L;

    public TrialSubmitOrderProductIceModule[] trialSubmitOrderProductIceModules;

    public String mallShopId;

    public String serviceShopId;

    public String lat;

    public String lng;

    public String remark;

    public String receiverId;

    /**
     * Must stay sorted for the binarySearch in ice_isA, and ice_id relies on the own id sitting at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::TrialConfirmOrderInfoParam",
        "::common::BaseParameter"
    };

    @Override
    public TrialConfirmOrderInfoParam clone()
    {
        return (TrialConfirmOrderInfoParam)super.clone();
    }
}
