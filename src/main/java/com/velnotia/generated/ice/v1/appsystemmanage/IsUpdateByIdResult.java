/*
 * Value object carrying a version flag and a version number string on top of the status held by
 * BaseResult. The static factory lets the runtime build an empty instance when it meets this type
 * id. __readImpl then fills that instance slice by slice, and __writeImpl emits the same slices in
 * the same order.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 * 查询版本返回结果
 **/
public class IsUpdateByIdResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the requested type id and always returns a default instance for the unmarshaler
         * to populate.
         */
        public Ice.Object create(String type)
        {
            return new IsUpdateByIdResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Binary search only works because __ids is kept sorted; for example "::common::BaseResult" is
     * found at index 2, so the check returns true.
     */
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
        // This class's slice goes first, then the base slice; -1 means no compact id, and false
        // marks that more slices follow. Strings go out as flag then versionNum, and __readImpl
        // must read them in that same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(flag);
        __os.writeString(versionNum);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        flag = __is.readString();
        versionNum = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1367371055L;

    /**
     * 版本标识
     **/
    public String flag;

    /**
     * 版本号
     **/
    public String versionNum;

    public IsUpdateByIdResult()
    {
        this.flag = "";
        this.versionNum = "";
    }

    public IsUpdateByIdResult(
        com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
        String flag,
        String versionNum)
    {
        super(resultStatus);
        this.flag = flag;
        this.versionNum = versionNum;
    }

    public IsUpdateByIdResult clone()
    {
        return (IsUpdateByIdResult)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::IsUpdateByIdResult",
        "::common::BaseResult"
    };
}
