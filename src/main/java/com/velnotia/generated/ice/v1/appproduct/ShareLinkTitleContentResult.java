/*
 * Carries the result of a share lookup: title, content and link strings on top of the common
 * BaseResult status. Ice creates a blank instance through the factory returned by ice_factory and
 * fills it with __readImpl. __writeImpl writes this class's slice before BaseResult's, and
 * __readImpl reads in that same order, so any new field must go in at the same spot in both
 * methods. ice_isA, ice_ids and ice_id all answer from the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.ResultStatus;

public class ShareLinkTitleContentResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * Starts every string as empty rather than null, so a blank instance from the factory has
     * usable fields before it is read.
     */
    public ShareLinkTitleContentResult()
    {
        this.title = "";
        this.content = "";
        this.link = "";
    }

    public ShareLinkTitleContentResult(ResultStatus resultStatus, String title, String content, String link)
    {
        super(resultStatus);
        this.title = title;
        this.content = content;
        this.link = link;
    }

    public String title;

    public String content;

    public String link;

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * create ignores the requested type and always returns a new blank result.
     */
    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new ShareLinkTitleContentResult();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Must stay sorted for the binary search in ice_isA; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ShareLinkTitleContentResult",
        "::common::BaseResult"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // Any non-negative index means a match; for example, "::common::BaseResult" is at index 2,
        // so the call returns true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        // Returns the shared static array, not a fresh one.
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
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
        // false marks that more slices follow, namely the BaseResult slice that super writes.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.title);
        __os.writeString(this.content);
        __os.writeString(this.link);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads title, content and link in the order __writeImpl wrote them; swapping any two
        // would assign the strings to the wrong fields.
        this.title = __is.readString();
        this.content = __is.readString();
        this.link = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public ShareLinkTitleContentResult clone()
    {
        // Narrows the return type of the inherited clone so callers need no cast.
        return (ShareLinkTitleContentResult)super.clone();
    }

    public static final long serialVersionUID = -293789719L;
}
