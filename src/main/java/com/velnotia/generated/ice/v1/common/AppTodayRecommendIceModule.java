/*
 * Carries one today-recommendation record as an Ice class value that extends BaseModule2 with text
 * fields, picture URLs and ids, and int counters. The Ice runtime gets a blank instance from the
 * nested factory, and __readImpl fills this type's fields from its slice before passing the rest
 * of the stream to BaseModule2. __writeImpl emits the same fields in the same order. One id table
 * drives ice_isA, ice_id and ice_staticId, and the stream also uses it to tag the slice.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class AppTodayRecommendIceModule extends BaseModule2
{
    /**
     * sort, isShow, del and the counters are plain ints with no range checks, so any value is
     * marshalled as it is.
     */
    public int sort;

    public int isShow;

    public int del;

    public String title;

    public String secondTitle;

    public String content;

    public String shareTitle;

    public String shareContent;

    public String coverPicUrl;

    public int coverPicId;

    public String tabPicUrl;

    public int tabPicId;

    public String sharePicUrl;

    public int sharePicId;

    public int readTimes;

    public int supportTimes;

    /**
     * Every String field starts as empty text rather than null, while the int fields keep Java's
     * default of 0.
     */
    public AppTodayRecommendIceModule()
    {
        this.title = "";
        this.secondTitle = "";
        this.content = "";
        this.shareTitle = "";
        this.shareContent = "";
        this.coverPicUrl = "";
        this.tabPicUrl = "";
        this.sharePicUrl = "";
    }

    /**
     * Arguments are stored as given, null included; id, createdAt and updatedAt go to BaseModule2.
     */
    public AppTodayRecommendIceModule(String id, String createdAt, String updatedAt, int del, String title, String secondTitle, String content, String shareTitle, String shareContent, String coverPicUrl, int coverPicId, String tabPicUrl, int tabPicId, String sharePicUrl, int sharePicId, int sort, int isShow, int readTimes, int supportTimes)
    {
        super(id, createdAt, updatedAt);
        this.del = del;
        this.title = title;
        this.secondTitle = secondTitle;
        this.content = content;
        this.shareTitle = shareTitle;
        this.shareContent = shareContent;
        this.coverPicUrl = coverPicUrl;
        this.coverPicId = coverPicId;
        this.tabPicUrl = tabPicUrl;
        this.tabPicId = tabPicId;
        this.sharePicUrl = sharePicUrl;
        this.sharePicId = sharePicId;
        this.sort = sort;
        this.isShow = isShow;
        this.readTimes = readTimes;
        this.supportTimes = supportTimes;
    }

    /**
     * Ignores the requested type id and always returns a blank instance for __readImpl to fill;
     * destroy has nothing to release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppTodayRecommendIceModule();
        }

        public void destroy()
        {
        }
    }
    /**
     * One factory shared by all callers; ice_factory returns this same object on every call.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay in ascending order because ice_isA uses binary search. Index 1 holds this class's
     * own id, which ice_id and ice_staticId return, so adding an id could move it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppTodayRecommendIceModule",
        "::common::BaseModule2"
    };

    /**
     * Gives true for this type, BaseModule2 or ::Ice::Object; for example, "::common::BaseModule2"
     * is found at index 2. Any other id gives a negative search result and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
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

    /**
     * Writes this class's slice first, then BaseModule2's through super. The -1 means no compact
     * type id, and false marks that another slice follows. The field order must match __readImpl
     * and the peer's definition exactly, or every later value is misread.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(this.del);
        __os.writeString(this.title);
        __os.writeString(this.secondTitle);
        __os.writeString(this.content);
        __os.writeString(this.shareTitle);
        __os.writeString(this.shareContent);
        __os.writeString(this.coverPicUrl);
        __os.writeInt(this.coverPicId);
        __os.writeString(this.tabPicUrl);
        __os.writeInt(this.tabPicId);
        __os.writeString(this.sharePicUrl);
        __os.writeInt(this.sharePicId);
        __os.writeInt(this.sort);
        __os.writeInt(this.isShow);
        __os.writeInt(this.readTimes);
        __os.writeInt(this.supportTimes);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl: it reads the same fields in the same order, then lets BaseModule2 read
     * its own slice.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.del = __is.readInt();
        this.title = __is.readString();
        this.secondTitle = __is.readString();
        this.content = __is.readString();
        this.shareTitle = __is.readString();
        this.shareContent = __is.readString();
        this.coverPicUrl = __is.readString();
        this.coverPicId = __is.readInt();
        this.tabPicUrl = __is.readString();
        this.tabPicId = __is.readInt();
        this.sharePicUrl = __is.readString();
        this.sharePicId = __is.readInt();
        this.sort = __is.readInt();
        this.isShow = __is.readInt();
        this.readTimes = __is.readInt();
        this.supportTimes = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * super.clone() does the copying; the cast only narrows the return type.
     */
    public AppTodayRecommendIceModule clone()
    {
        return (AppTodayRecommendIceModule)super.clone();
    }

    public static final long serialVersionUID = -2090018226L;
}
