/*
 * Extends the mall product record with delPrice and isTtgProduct, and marshals them as an extra
 * slice in front of the parent's. __writeImpl writes this slice and then calls the parent, which
 * writes its own slice followed by the BaseModule2 one. The stream order is therefore this type,
 * then AppMallProductIceModule, then BaseModule2, and __readImpl consumes them in the same order.
 * Handling of the optional sourcePic and labelPic stays in the parent.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class AppMallProductIceModuleVS706 extends AppMallProductIceModule
{
    public String delPrice;

    public int isTtgProduct;

    /**
     * isTtgProduct stays 0 and the parent's defaults apply, including both optional flags being
     * false.
     */
    public AppMallProductIceModuleVS706()
    {
        this.delPrice = "";
    }

    public AppMallProductIceModuleVS706(String id, String createdAt,
            String updatedAt, String productId, int famousType, String brandTag, String productName,
            String subtitle, String mallPrice, String vipPrice, String picUrl, String delPrice,
            int isTtgProduct)
    {
        super(id, createdAt, updatedAt, productId, famousType, brandTag, productName,
                subtitle, mallPrice, vipPrice, picUrl);
        this.delPrice = delPrice;
        this.isTtgProduct = isTtgProduct;
    }

    /**
     * sourcePic and labelPic go to the parent constructor that uses the setters, so both optional
     * tags will be sent.
     */
    public AppMallProductIceModuleVS706(String id, String createdAt,
            String updatedAt, String productId, int famousType, String brandTag, String productName,
            String subtitle, String mallPrice, String vipPrice, String picUrl, String sourcePic,
            String labelPic, String delPrice, int isTtgProduct)
    {
        super(id, createdAt, updatedAt, productId, famousType, brandTag, productName,
                subtitle, mallPrice, vipPrice, picUrl, sourcePic, labelPic);
        this.delPrice = delPrice;
        this.isTtgProduct = isTtgProduct;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppMallProductIceModuleVS706();
        }

        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    @Override
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Index 2, not 1: "::common::AppMallProductIceModule" is a prefix of this id and so sorts
        // just before it.
        return __ids[2];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // ice_staticId here resolves to this class's static method, so this slice is tagged with
        // the VS706 id while the parent tags its own slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(delPrice);
        __os.writeInt(isTtgProduct);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.delPrice = __is.readString();
        this.isTtgProduct = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppMallProductIceModuleVS706 clone()
    {
        return (AppMallProductIceModuleVS706) super.clone();
    }

    /**
     * Kept sorted for binarySearch; adding an id means rechecking which index ice_id returns.
     */
    public static final String[] __ids = {"::Ice::Object", "::common::AppMallProductIceModule",
            "::common::AppMallProductIceModuleVS706", "::common::BaseModule2",};

    public static final long serialVersionUID = -744798541L;
}
