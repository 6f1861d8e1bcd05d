/*
 * Represents one search log record and marshals itself as an Ice class. It adds six strings and
 * the int productSort to the BaseModule2 data. The factory supplies blank instances for
 * unmarshaling. __writeImpl and __readImpl walk the fields in one fixed order, with this class's
 * slice first and BaseModule2's slice after it.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * 
 * 
 *   Insert Model Search Log File Tables
 *
 **/

public class SearchLogsModule extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    public SearchLogsModule()
    {
        // All strings start empty, not null; productSort keeps Java's default of 0.
        this.installationObjectId = "";
        this.keyWord = "";
        this.productId = "";
        this.productName = "";
        this.searchSign = "";
        this.userId = "";
    }

    public SearchLogsModule(String id, String createdAt, String updatedAt, String installationObjectId, String keyWord, String productId, String productName, int productSort, String searchSign, String userId)
    {
        super(id, createdAt, updatedAt);
        this.installationObjectId = installationObjectId;
        this.keyWord = keyWord;
        this.productId = productId;
        this.productName = productName;
        this.productSort = productSort;
        this.searchSign = searchSign;
        this.userId = userId;
    }

    /**
     * One instance serves every unmarshal of this type; create ignores its type argument and
     * returns a blank record.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new SearchLogsModule();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * The array is sorted so that binarySearch in ice_isA works, and it keeps this type's id at
     * index 1 for ice_id and ice_staticId. For example, ice_isA("::common::BaseModule2") finds
     * index 2 and returns true.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::SearchLogsModule",
        "::common::BaseModule2"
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
        // The six strings and productSort go out in this exact order, which __readImpl must
        // mirror; swapping two lines would load each value into the wrong field.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(installationObjectId);
        __os.writeString(keyWord);
        __os.writeString(productId);
        __os.writeString(productName);
        __os.writeInt(productSort);
        __os.writeString(searchSign);
        __os.writeString(userId);
        __os.endWriteSlice();
        // The base slice is written only after this slice is closed, so derived data comes first
        // on the stream.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        installationObjectId = __is.readString();
        keyWord = __is.readString();
        productId = __is.readString();
        productName = __is.readString();
        productSort = __is.readInt();
        searchSign = __is.readString();
        userId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SearchLogsModule
    clone()
    {
        return (SearchLogsModule)super.clone();
    }

    public static final long serialVersionUID = -959391283L;

    public String installationObjectId;

    public String keyWord;

    public String productId;

    public String productName;

    public int productSort;

    public String searchSign;

    public String userId;
}
