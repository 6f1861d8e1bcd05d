/*
 * Carries a consignee string and an idcard string over Ice, on top of the base parameter fields.
 * The nested factory gives empty instances that __readImpl fills. __writeImpl sends both strings
 * in this slice before the base class writes its own. Write and read must both keep consignee
 * before idcard.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 保存身份证参数
 **/
public class SaveIdCardNoParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * 收货人
     **/
    public String consignee;

    /**
     * 身份证号码
     **/
    public String idcard;

    /**
     * Both strings start empty, not null, until __readImpl replaces them.
     */
    public SaveIdCardNoParam()
    {
        consignee = "";
        idcard = "";
    }

    public SaveIdCardNoParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String consignee, String idcard)
    {
        super(parameter);
        this.consignee = consignee;
        this.idcard = idcard;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new SaveIdCardNoParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Ascending order is needed for the binary search in ice_isA ('::I' before '::a' before
     * '::c'); index 1 is this class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SaveIdCardNoParam",
        "::common::BaseParameter"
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
        // Flagged as not last, since the base slice follows from super; -1 means no compact id.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(consignee);
        __os.writeString(idcard);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reading idcard before consignee would swap the two values without any error, because
        // both are strings.
        __is.startReadSlice();
        consignee = __is.readString();
        idcard = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1330981775L;

    public SaveIdCardNoParam clone()
    {
        return (SaveIdCardNoParam)super.clone();
    }
}
