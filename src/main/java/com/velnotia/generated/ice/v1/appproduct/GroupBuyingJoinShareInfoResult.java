/*
 * Holds the share details for one group-buying join: join, group and product ids, plus a share
 * title, subtitle, link and picture URL. It is an Ice class value built on BaseResult. The runtime
 * gets blank instances from the static factory and fills them with __readImpl, while senders call
 * __writeImpl. Both methods handle the seven strings in one fixed order and then pass control to
 * BaseResult's slice. The ice_isA, ice_ids and ice_id methods all answer type questions from the
 * shared __ids table.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class GroupBuyingJoinShareInfoResult extends BaseResult
{
    public String joinId;

    public String groupId;

    public String productId;

    public String shareTitle;

    public String shareSubtitle;

    public String shareLinkUrl;

    public String sharePicUrl;

    /**
     * Sets every string to empty rather than null, so an instance the factory creates before
     * unmarshalling has a defined value in each field.
     */
    public GroupBuyingJoinShareInfoResult()
    {
        this.joinId = "";
        this.groupId = "";
        this.productId = "";
        this.shareTitle = "";
        this.shareSubtitle = "";
        this.shareLinkUrl = "";
        this.sharePicUrl = "";
    }

    public GroupBuyingJoinShareInfoResult(ResultStatus resultStatus, String joinId, String groupId, String productId, String shareTitle, String shareSubtitle, String shareLinkUrl, String sharePicUrl)
    {
        super(resultStatus);
        this.joinId = joinId;
        this.groupId = groupId;
        this.productId = productId;
        this.shareTitle = shareTitle;
        this.shareSubtitle = shareSubtitle;
        this.shareLinkUrl = shareLinkUrl;
        this.sharePicUrl = sharePicUrl;
    }

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the type argument and always creates a blank instance; destroy has nothing to
     * release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GroupBuyingJoinShareInfoResult();
        }

        public void
        destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    /**
     * Must stay sorted because ice_isA searches it with Arrays.binarySearch. Index 1 holds this
     * class's own id, which ice_id and ice_staticId read, so a new entry must keep that position
     * intact.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GroupBuyingJoinShareInfoResult",
        "::common::BaseResult"
    };

    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // The false flag marks this slice as not the last, because the super call writes
        // BaseResult's slice right after it. The order of the writeString calls below defines the
        // wire layout.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.joinId);
        __os.writeString(this.groupId);
        __os.writeString(this.productId);
        __os.writeString(this.shareTitle);
        __os.writeString(this.shareSubtitle);
        __os.writeString(this.shareLinkUrl);
        __os.writeString(this.sharePicUrl);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Reads the strings in exactly the order __writeImpl wrote them. Reordering only one side
        // would shift every later string into the wrong field.
        __is.startReadSlice();
        this.joinId = __is.readString();
        this.groupId = __is.readString();
        this.productId = __is.readString();
        this.shareTitle = __is.readString();
        this.shareSubtitle = __is.readString();
        this.shareLinkUrl = __is.readString();
        this.sharePicUrl = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GroupBuyingJoinShareInfoResult
    clone()
    {
        return (GroupBuyingJoinShareInfoResult)super.clone();
    }

    public static final long serialVersionUID = -1255913391L;
}
