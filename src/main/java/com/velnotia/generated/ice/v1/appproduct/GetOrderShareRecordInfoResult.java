/*
 * Response object carrying share details on top of BaseResult: two ints, six strings and an array
 * of OrderSharePrizeConfigModule, plus hooks to build, identify and marshal it. On receipt, the
 * factory creates an empty instance and __readImpl fills this class's slice in a fixed order, then
 * lets BaseResult read the rest. __writeImpl emits the same order. Adding, removing or reordering
 * a field therefore has to be done in both methods and matched by every peer, or later values are
 * read into the wrong fields.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.OrderSharePrizeConfigModule;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetOrderShareRecordInfoResult
    extends BaseResult
{
    /**
     * Only the six strings get initial values. shareIndex and status stay 0, and
     * orderSharePrizeConfigModules stays null until assigned or read.
     */
    public GetOrderShareRecordInfoResult()
    {
    	this.totalSaveMoney = "";
    	this.currentSaveMoney = "";
    	this.shareTitle = "";
    	this.shareSubtitle = "";
    	this.shareLinkUrl = "";
    	this.sharePicUrl = "";
    }
    
    /**
     * The ResultStatus argument goes to the base class, while the int status fills this class's
     * own int field status. For example, passing (rs, 2, ..., 1, ...) sends rs up and sets status
     * to 1.
     */
    public GetOrderShareRecordInfoResult(ResultStatus resultStatus, int shareIndex, String totalSaveMoney, String currentSaveMoney,
    			int status, String shareTitle, String shareSubtitle, String shareLinkUrl, String sharePicUrl,
    			OrderSharePrizeConfigModule[] orderSharePrizeConfigModules)
    {
        super(resultStatus);
        this.shareIndex = shareIndex;
        this.totalSaveMoney = totalSaveMoney;
        this.currentSaveMoney = currentSaveMoney;
        this.status = status;
        this.shareTitle = shareTitle;
        this.shareSubtitle = shareSubtitle;
        this.shareLinkUrl = shareLinkUrl;
        this.sharePicUrl = sharePicUrl;
        // The array reference is stored as given, so later changes to the caller's array show
        // through this object.
        this.orderSharePrizeConfigModules = orderSharePrizeConfigModules;
    }
    
    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }
    
    /**
     * Returns a default instance regardless of the requested id. __readImpl fills in every field
     * afterwards.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetOrderShareRecordInfoResult();
        }
        
        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();
    
    /**
     * Sorted order is needed by the binarySearch in ice_isA. For example, "::common::BaseResult"
     * sits at index 2, so ice_isA returns true for it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetOrderShareRecordInfoResult",
        "::common::BaseResult"
    };
    
    public boolean
    ice_isA(String s)
    {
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
        // Field order in this slice is shareIndex, totalSaveMoney, currentSaveMoney, status, the
        // four share strings, then the prize array. __readImpl must follow exactly this sequence.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(shareIndex);
        __os.writeString(totalSaveMoney);
        __os.writeString(currentSaveMoney);
        __os.writeInt(status);
        __os.writeString(shareTitle);
        __os.writeString(shareSubtitle);
        __os.writeString(shareLinkUrl);
        __os.writeString(sharePicUrl);
        // The array is written last in this slice by OrderSharePrizeConfigModulesHelper, whose
        // encoding is defined outside this class.
        OrderSharePrizeConfigModulesHelper.write(__os, orderSharePrizeConfigModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }
    
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shareIndex = __is.readInt();
        totalSaveMoney = __is.readString();
        currentSaveMoney = __is.readString();
        status = __is.readInt();
        shareTitle = __is.readString();
        shareSubtitle = __is.readString();
        shareLinkUrl = __is.readString();
        sharePicUrl = __is.readString();
        // Mirrors the array write in __writeImpl, so it must stay the last read before the slice
        // ends.
        orderSharePrizeConfigModules = OrderSharePrizeConfigModulesHelper.read(__is);
        __is.endReadSlice();
        // The base class reads its slice only after this one is closed, matching the write side
        // where super.__writeImpl runs last.
        super.__readImpl(__is);
    }
    
    public GetOrderShareRecordInfoResult
    clone()
    {
        return (GetOrderShareRecordInfoResult)super.clone();
    }
    
    public int shareIndex;
    public String totalSaveMoney;
    public String currentSaveMoney;
    public int status;
    public String shareTitle;
    public String shareSubtitle;
    public String shareLinkUrl;
    public String sharePicUrl;
    public OrderSharePrizeConfigModule[] orderSharePrizeConfigModules;
    
    public static final long serialVersionUID = -1134871628L;
}
