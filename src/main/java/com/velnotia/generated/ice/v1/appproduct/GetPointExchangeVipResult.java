/*
 * Marshalable result object that carries a title, a picture link and a jump link on top of the
 * BaseResult status. __writeImpl and __readImpl put the three strings in their own slice, then
 * delegate to BaseResult. The nested factory lets the runtime create blank instances to read into,
 * and the sorted __ids table drives ice_isA and ice_id.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class GetPointExchangeVipResult extends BaseResult
{
    public static final long serialVersionUID = 603085476L;
    private static ObjectFactory _factory = new GetPointExchangeVipResult.__F();
    /**
     * This table must stay sorted for the binary search in ice_isA. For example,
     * ice_isA("::common::BaseResult") finds index 2 and returns true, while "::common::PageResult"
     * is not found.
     */
    public static final String[] __ids =
    {
            "::Ice::Object",
            "::appproduct::GetPointExchangeVipResult",
            "::common::BaseResult"
    };
    public String title;
    /**
     * 图片链接
     **/
    public String pictureURL;
    /**
     * 跳转链接
     **/
    public String jumpURL;
    public GetPointExchangeVipResult()
    {
        // The fields start as empty strings rather than null, so a default-built instance has
        // defined values before __readImpl overwrites them.
        this.title = "";
        this.pictureURL = "";
        this.jumpURL = "";
    }

    public GetPointExchangeVipResult(ResultStatus resultStatus, String title, String pictureURL, String jumpURL)
    {
        super(resultStatus);
        this.title = title;
        this.pictureURL = pictureURL;
        this.jumpURL = jumpURL;
    }

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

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
        // Opens this class's slice, tagged with its type id and no compact id (-1), and not marked
        // last because the BaseResult slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The write order title, pictureURL, jumpURL must match the read order in __readImpl;
        // otherwise the strings land in the wrong fields.
        __os.writeString(title);
        __os.writeString(pictureURL);
        __os.writeString(jumpURL);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        title = __is.readString();
        pictureURL = __is.readString();
        jumpURL = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetPointExchangeVipResult
    clone()
    {
        return (GetPointExchangeVipResult)super.clone();
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Ignores the requested type id and always returns a blank instance, which __readImpl
            // fills afterwards.
            return new GetPointExchangeVipResult();
        }

        public void
        destroy()
        {
        }
    }
}
