/*
 * Holds app search criteria on top of the fields kept by BaseModule2: an installation object id,
 * two keyword strings, a number and a user id. It marshals these for Ice. The factory gives blank
 * instances that __readImpl fills from the stream. __writeImpl writes this slice and then
 * delegates to the parent, and the read side mirrors that order. Instances travel inside
 * AppSearchDetailsParam as an object reference.
 */
package com.velnotia.generated.ice.v1.appsearch;

import com.velnotia.generated.ice.v1.common.BaseModule2;

/**
 * app查询条件
 * 
 **/
public class AppSearchDetailsModule extends BaseModule2
{
    public AppSearchDetailsModule()
    {
        // The strings start empty rather than null, and num keeps the int default of 0.
        installationObjectId = "";
        keyWord = "";
        keyWord2 = "";
        userId = "";
    }

    /**
     * id, createdAt and updatedAt go to BaseModule2; the other arguments belong to this slice.
     */
    public AppSearchDetailsModule(String id, String createdAt, String updatedAt, String installationObjectId, String keyWord, String keyWord2, int num, String userId)
    {
        super(id, createdAt, updatedAt);
        this.installationObjectId = installationObjectId;
        this.keyWord = keyWord;
        this.keyWord2 = keyWord2;
        this.num = num;
        this.userId = userId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Returns a fresh empty instance whatever type string is passed in.
            return new AppSearchDetailsModule();
        }

        public void destroy()
        {
        }
    }
    
    private static Ice.ObjectFactory _factory = new __F();

    public String installationObjectId;

    public String keyWord;

    public String keyWord2;

    public int num;

    public String userId;

    /**
     * Kept sorted for the binary search in ice_isA; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::AppSearchDetailsModule",
        "::common::BaseModule2"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order must match __readImpl exactly: three strings, then the int, then userId.
        __os.writeString(installationObjectId);
        __os.writeString(keyWord);
        __os.writeString(keyWord2);
        __os.writeInt(num);
        __os.writeString(userId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        installationObjectId = __is.readString();
        keyWord = __is.readString();
        keyWord2 = __is.readString();
        num = __is.readInt();
        userId = __is.readString();
        __is.endReadSlice();
        // The parent's fields follow this slice, matching the order used when writing.
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 541944354L;

    public AppSearchDetailsModule clone()
    {
        return (AppSearchDetailsModule)super.clone();
    }
}
