/*
 * Result object that adds an int flag and a superCoin string to the base result status, marshaled
 * as an Ice class. Its slice carries flag and then superCoin, ahead of the base slice, and reading
 * follows the same sequence. The factory gives the runtime blank instances that __readImpl
 * populates.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class AppGetGroupShareResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * superCoin starts as an empty string rather than null, and flag keeps Java's default of 0.
     */
    public AppGetGroupShareResult()
    {
        this.superCoin = "";
    }

    public AppGetGroupShareResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int flag, String superCoin)
    {
        super(resultStatus);
        this.flag = flag;
        this.superCoin = superCoin;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Returns a blank instance regardless of the type string; unmarshaling fills it in
            // afterwards.
            return new AppGetGroupShareResult();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // binarySearch is correct only while __ids stays sorted.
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        // flag is written before superCoin, and __readImpl must read them in that order or the int
        // and string would be misread.
        __os.writeInt(this.flag);
        __os.writeString(this.superCoin);
        __os.endWriteSlice();
        // Writes the base result slice after this one, the same order __readImpl consumes.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.flag = __is.readInt();
        this.superCoin = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppGetGroupShareResult
    clone()
    {
        return (AppGetGroupShareResult)super.clone();
    }

    public int flag;

    public String superCoin;

    public static final long serialVersionUID = 126006656L;

    /**
     * Sorted for ice_isA's binary search, with this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppGetGroupShareResult",
        "::common::BaseResult"
    };
}
