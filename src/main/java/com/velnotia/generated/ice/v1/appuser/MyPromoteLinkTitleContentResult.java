/*
 * Carries a result status plus three strings (title, content, link) between Ice peers as a class
 * value. An Ice object factory supplies empty instances for unmarshalling, and __readImpl then
 * fills them. __writeImpl and __readImpl each handle this type's slice first and then pass the
 * stream to BaseResult, so both sides must keep the same field order. The sorted type ids in __ids
 * answer ice_isA and ice_id.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class MyPromoteLinkTitleContentResult extends BaseResult
{
    /**
     * All three strings start empty rather than null, so a fresh instance can be written to a
     * stream without further setup. The status is left to BaseResult's no-argument constructor.
     */
    public MyPromoteLinkTitleContentResult()
    {
        this.title = "";
        this.content = "";
        this.link = "";
    }

    public MyPromoteLinkTitleContentResult(ResultStatus resultStatus, String title, String content, String link)
    {
        super(resultStatus);
        this.title = title;
        this.content = content;
        this.link = link;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static Ice.ObjectFactory _factory = new __F();

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * The requested type id is ignored, and each call returns a new empty instance for the
         * stream to fill.
         */
        public Ice.Object create(String type)
        {
            return new MyPromoteLinkTitleContentResult();
        }

        public void destroy()
        {
        }
    }

    //
    // Ice.Object interface
    //
    public boolean ice_isA(String s)
    {
        // A binary search is correct here only because __ids is kept in ascending order.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 holds this class's own id, because sorting places it between the Ice root id and
        // the base type id.
        return __ids[1];
    }

    public String ice_id(Ice.Current current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This type's slice is written before the base slice. The three strings must stay in the
        // same order as in __readImpl, or a reader will assign values to the wrong fields.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.title);
        __os.writeString(this.content);
        __os.writeString(this.link);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.title = __is.readString();
        this.content = __is.readString();
        this.link = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public MyPromoteLinkTitleContentResult clone()
    {
        return (MyPromoteLinkTitleContentResult)super.clone();
    }

    /**
     * The array must stay sorted for the binary search in ice_isA. An id added out of order would
     * make lookups miss.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::MyPromoteLinkTitleContentResult",
        "::common::BaseResult"
    };
    public static final long serialVersionUID = 367853620L;

    public String title;

    public String content;

    public String link;
}
