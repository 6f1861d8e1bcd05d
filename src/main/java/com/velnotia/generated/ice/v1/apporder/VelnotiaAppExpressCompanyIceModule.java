/*
 * Carries one express company record across Ice as a value class built on BaseModule2, using the
 * same pattern as the after-sales module. The factory builds a blank instance, __readImpl fills
 * it, and __writeImpl writes this class's slice before the base slice. The two name strings start
 * empty, and status and del start at 0.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 
   订单物流公司表对应的IceSlice类
 * 
 **/
public class VelnotiaAppExpressCompanyIceModule extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    public static final long serialVersionUID = -1597739386L;

    public VelnotiaAppExpressCompanyIceModule()
    {
        this.companyName = "";
        this.firstCharName = "";
    }

    /**
     * Hands id, createdAt and updatedAt to the base class and stores the other values without
     * checking them.
     */
    public VelnotiaAppExpressCompanyIceModule(
        String id,
        String createdAt,
        String updatedAt,
        String companyName,
        String firstCharName,
        int status,
        int del)
    {
        super(id, createdAt, updatedAt);
        this.companyName = companyName;
        this.firstCharName = firstCharName;
        this.status = status;
        this.del = del;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new VelnotiaAppExpressCompanyIceModule();
        }

        public void destroy()
        {
        }
    }
    /**
     * One factory shared by every caller of ice_factory().
     */
    private static Ice.ObjectFactory _factory = new __F();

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

    /**
     * Wire order is companyName, firstCharName, status, del; __readImpl must read the same two
     * strings and then the two ints, in that order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(companyName);
        __os.writeString(firstCharName);
        __os.writeInt(status);
        __os.writeInt(del);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads this slice, closes it, and then lets the base class read its own slice.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        companyName = __is.readString();
        firstCharName = __is.readString();
        status = __is.readInt();
        del = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public VelnotiaAppExpressCompanyIceModule clone()
    {
        return (VelnotiaAppExpressCompanyIceModule)super.clone();
    }

    public String companyName;

    /**
     * 首字母
     **/
    public String firstCharName;

    /**
     * 状态位
     **/
    public int status;

    /**
     * 删除状态位
     **/
    public int del;

    /**
     * Kept in ascending order for the binarySearch in ice_isA; index 1 holds this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::VelnotiaAppExpressCompanyIceModule",
        "::common::BaseModule2"
    };

}
