/*
 * Ice class value that adds one link string to the BaseResult status, with its own type-id table,
 * marshalling and factory. On write it emits its own slice holding link and then hands off to
 * BaseResult for the base slice. Reading consumes the slices in that same order. The static
 * factory gives the runtime empty instances, which __readImpl then fills.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class GetShareProductLinkResult extends BaseResult
{
    /**
     * Starts link as an empty string rather than null. The base fields stay as BaseResult's
     * implicit default constructor leaves them.
     */
    public GetShareProductLinkResult()
    {
        this.link = "";
    }

    public GetShareProductLinkResult(ResultStatus resultStatus, String link)
    {
        super(resultStatus);
        this.link = link;
    }

    /**
     * Binary search only works because __ids is sorted. For example, '::common::BaseResult' is
     * found at index 2, so the check returns true, while an unlisted id returns false.
     */
    @Override
    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        return __ids[1];
    }

    @Override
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

    /**
     * The most-derived slice goes first, then the base writes its own. Here -1 means no compact id
     * and false means more slices follow. Changing the order breaks the match with __readImpl.
     */
    @Override
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.link);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.link = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetShareProductLinkResult
    clone()
    {
        return (GetShareProductLinkResult)super.clone();
    }

    public static final long serialVersionUID = 760027092L;

    public String link;

    /**
     * One shared factory whose create ignores the requested type id and always returns a blank
     * GetShareProductLinkResult.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object
        create(String type)
        {
            return new GetShareProductLinkResult();
        }

        @Override
        public void
        destroy()
        {
        }
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetShareProductLinkResult",
        "::common::BaseResult"
    };
}
