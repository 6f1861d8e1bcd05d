/*
 * Carries the request for a trial-order confirmation: an array of TrialSubmitOrderProductIceModule
 * entries plus shop, province, city, district, remark and receiver strings, on top of the fields
 * of BaseParameter. When the object is sent, __writeImpl writes this class's slice before
 * BaseParameter's. __readImpl consumes the fields in that same order, so the two methods must
 * change together. The runtime builds empty instances through the shared factory and then fills
 * them with __readImpl.
 */
package com.velnotia.generated.ice.v1.apporder;

public class GetConfirmTrialOrderInfoVS701Param extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Every string field starts out empty, but the product array stays null until it is set or
     * read.
     */
    public GetConfirmTrialOrderInfoVS701Param()
    {
        this.mallShopId = "";
        this.provinceName = "";
        this.cityName = "";
        this.districtName = "";
        this.remark = "";
        this.receiverId = "";
    }

    public GetConfirmTrialOrderInfoVS701Param(com.velnotia.generated.ice.v1.common.Parameter parameter, TrialSubmitOrderProductIceModule[] trialSubmitOrderProductIceModules, String mallShopId, String provinceName, String cityName, String districtName, String remark, String receiverId)
    {
        super(parameter);
        this.trialSubmitOrderProductIceModules = trialSubmitOrderProductIceModules;
        this.mallShopId = mallShopId;
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.districtName = districtName;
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
         * The type argument is ignored; each call returns a new instance with default fields,
         * which unmarshaling then overwrites.
         */
        public Ice.Object create(String type)
        {
            return new GetConfirmTrialOrderInfoVS701Param();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Arrays.binarySearch needs __ids to be sorted, and it is in string order; any id added there
     * must keep that order, or lookups can miss.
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The final false tells the stream that more slices follow, since BaseParameter's slice is
        // written right after this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        TrialSubmitOrderProductIceModulesHelper.write(__os, this.trialSubmitOrderProductIceModules);
	__os.writeString(this.mallShopId);
	__os.writeString(this.provinceName);
	__os.writeString(this.cityName);
	__os.writeString(this.districtName);
	__os.writeString(this.remark);
	__os.writeString(this.receiverId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Fields are read in exactly the order __writeImpl writes them; reordering only one side
        // would assign every later string to the wrong field.
        this.trialSubmitOrderProductIceModules = TrialSubmitOrderProductIceModulesHelper.read(__is);
	this.mallShopId = __is.readString();
	this.provinceName = __is.readString();
	this.cityName = __is.readString();
	this.districtName = __is.readString();
	this.remark = __is.readString();
	this.receiverId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetConfirmTrialOrderInfoVS701Param clone()
    {
        return (GetConfirmTrialOrderInfoVS701Param)super.clone();
    }

    public static final long serialVersionUID = -394448024L;

    public static final String[] __ids =
    {
        "::Ice::Object",
	"::apporder::GetConfirmTrialOrderInfoVS701Param",
        "::common::BaseParameter"
    };

    public TrialSubmitOrderProductIceModule[] trialSubmitOrderProductIceModules;

    public String mallShopId;

    public String provinceName;

    public String cityName;

    public String districtName;

    public String remark;

    public String receiverId;
}
