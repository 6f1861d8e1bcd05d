/*
 * Holds the settings of one card template as strings and ints, layered over the id, createdAt and
 * updatedAt values that go to the BaseModule2 constructor, and moves them through the Ice runtime.
 * __writeImpl and __readImpl turn the fields into one stream slice and back, and they must list
 * the fields in the same order and with the same types. The nested factory lets the runtime create
 * an empty instance that __readImpl then fills. Type queries are answered from the sorted __ids
 * array, whose last entry also serves as the type id.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class VelnotiaAppVipcardtempletmanageIceModule extends BaseModule2
{
    public String cardmanageId;

    public String title;

    public String introduceImg;

    public String activeImg;

    public String getBtnImg;

    public String downloadBtnImg;

    public String linkImg;

    public String linkUrl;

    public String shareImg;

    public String shareTitle;

    public String shareTitleSub;

    public int downloadBtnStatus;

    public int linkStatus;

    public int del;

    /**
     * Every String field starts as "" rather than null, so a freshly made instance can be written
     * right away; the three int fields keep Java's default of 0.
     */
    public VelnotiaAppVipcardtempletmanageIceModule()
    {
        this.cardmanageId = "";
        this.title = "";
        this.introduceImg = "";
        this.activeImg = "";
        this.getBtnImg = "";
        this.downloadBtnImg = "";
        this.linkImg = "";
        this.linkUrl = "";
        this.shareImg = "";
        this.shareTitle = "";
        this.shareTitleSub = "";
    }

    /**
     * Parameter order is not field declaration order: downloadBtnStatus comes between getBtnImg
     * and downloadBtnImg, and linkStatus between downloadBtnImg and linkImg, as in the write
     * order, so positional callers must follow this list.
     */
    public VelnotiaAppVipcardtempletmanageIceModule(String id, String createdAt, String updatedAt, String cardmanageId, String title, String introduceImg, String activeImg, String getBtnImg, int downloadBtnStatus, String downloadBtnImg, int linkStatus, String linkImg, String linkUrl, String shareImg, String shareTitle, String shareTitleSub, int del)
    {
        super(id, createdAt, updatedAt);
        this.cardmanageId = cardmanageId;
        this.title = title;
        this.introduceImg = introduceImg;
        this.activeImg = activeImg;
        this.getBtnImg = getBtnImg;
        this.downloadBtnStatus = downloadBtnStatus;
        this.downloadBtnImg = downloadBtnImg;
        this.linkStatus = linkStatus;
        this.linkImg = linkImg;
        this.linkUrl = linkUrl;
        this.shareImg = shareImg;
        this.shareTitle = shareTitle;
        this.shareTitleSub = shareTitleSub;
        this.del = del;
    }

    /**
     * Returns the one shared __F instance, which the runtime can use to get a blank object before
     * reading its slice.
     */
    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * create ignores the type id it is given and returns a new default-constructed instance each
     * time; destroy has nothing to release.
     */
    private static final class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new VelnotiaAppVipcardtempletmanageIceModule();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static final __F _factory = new __F();

    /**
     * Must stay sorted for the binary search in ice_isA. "::Ice::Object" sorts before
     * "::common::..." because 'I' precedes 'c', and "BaseModule2" sorts before "VelnotiaApp..."
     * because 'B' precedes 'S'. Index 2 must remain this class's own id for ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppVipcardtempletmanageIceModule"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only for an exact match, e.g.
        // "::common::BaseModule2" finds index 1 and yields true, while an unlisted id gives a
        // negative insertion point and yields false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current current)
    {
        // The Current argument is not used, so the answer is the same as the one-argument form.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        // Hands out the shared static array itself, so a caller that writes into it changes what
        // ice_isA and ice_staticId see.
        return __ids;
    }

    @Override
    public String[] ice_ids(Current current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String ice_id(Current current)
    {
        return ice_staticId();
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // The slice is tagged with this class's id and written before super.__writeImpl, so the
        // derived part comes ahead of the base part in the stream.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(cardmanageId);
        __os.writeString(title);
        __os.writeString(introduceImg);
        __os.writeString(activeImg);
        __os.writeString(getBtnImg);
        __os.writeInt(downloadBtnStatus);
        __os.writeString(downloadBtnImg);
        __os.writeInt(linkStatus);
        __os.writeString(linkImg);
        __os.writeString(linkUrl);
        __os.writeString(shareImg);
        __os.writeString(shareTitle);
        __os.writeString(shareTitleSub);
        __os.writeInt(del);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Reads must mirror __writeImpl exactly: for example, reading downloadBtnStatus before
        // getBtnImg would take string bytes as an int and shift every later field.
        __is.startReadSlice();
        cardmanageId = __is.readString();
        title = __is.readString();
        introduceImg = __is.readString();
        activeImg = __is.readString();
        getBtnImg = __is.readString();
        downloadBtnStatus = __is.readInt();
        downloadBtnImg = __is.readString();
        linkStatus = __is.readInt();
        linkImg = __is.readString();
        linkUrl = __is.readString();
        shareImg = __is.readString();
        shareTitle = __is.readString();
        shareTitleSub = __is.readString();
        del = __is.readInt();
        __is.endReadSlice();
        // The base slice is read last, matching where __writeImpl put it.
        super.__readImpl(__is);
    }

    @Override
    public VelnotiaAppVipcardtempletmanageIceModule clone()
    {
        // Object.clone returns an object of the same runtime class, so the narrowing cast holds.
        return (VelnotiaAppVipcardtempletmanageIceModule)super.clone();
    }

    /**
     * Fixed value for Java serialization; instances serialized under a different value will fail
     * to deserialize.
     */
    public static final long serialVersionUID = -1112563870L;
}
