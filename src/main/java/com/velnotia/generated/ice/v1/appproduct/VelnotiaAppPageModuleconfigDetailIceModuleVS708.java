/*
 * Ice class that extends VelnotiaAppPageModuleconfigDetailIceModule with an integer isQTGProduct
 * and a delPrice string, carried in their own slice. On write, this class's two fields go out
 * before the base class's slice, and reading consumes them in the same order. The two methods must
 * therefore stay aligned. The type id list answers type queries, and the shared factory gives the
 * runtime an empty instance to read into.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.VelnotiaAppPageModuleconfigDetailIceModule;

import java.util.Arrays;

public class VelnotiaAppPageModuleconfigDetailIceModuleVS708 extends VelnotiaAppPageModuleconfigDetailIceModule
{
    /**
     * delPrice starts empty instead of null, and isQTGProduct keeps the int default of 0.
     */
    public VelnotiaAppPageModuleconfigDetailIceModuleVS708()
    {
        this.delPrice = "";
    }

    /**
     * The first 23 arguments go straight to the base constructor, and only the last two are stored
     * here.
     */
    public VelnotiaAppPageModuleconfigDetailIceModuleVS708(String id, String createdAt, String updatedAt, String moduleId, String productId, String groupProductId, String productName, String vipPrice, String productPic, String sourcePic, String labelPic, String createPrice, int createNum, int type, int sort, String h5title, String h5image, String h5url, String categoryId, String shareImage, String shareTitle, String shareTitleSub, int del, int isQTGProduct, String delPrice)
    {
        super(id, createdAt, updatedAt, moduleId, productId, groupProductId, productName, vipPrice, productPic, sourcePic, labelPic, createPrice, createNum, type, sort, h5title, h5image, h5url, categoryId, shareImage, shareTitle, shareTitleSub, del);
        this.isQTGProduct = isQTGProduct;
        this.delPrice = delPrice;
    }

    /**
     * Same as the other constructor, but also passes mallPrice to the base class.
     */
    public VelnotiaAppPageModuleconfigDetailIceModuleVS708(String id, String createdAt, String updatedAt, String moduleId, String productId, String groupProductId, String productName, String vipPrice, String productPic, String sourcePic, String labelPic, String createPrice, int createNum, String mallPrice, int type, int sort, String h5title, String h5image, String h5url, String categoryId, String shareImage, String shareTitle, String shareTitleSub, int del, int isQTGProduct, String delPrice)
    {
        // mallPrice sits between createNum and type, which is the argument order this base
        // constructor accepts.
        super(id, createdAt, updatedAt, moduleId, productId, groupProductId, productName, vipPrice, productPic, sourcePic, labelPic, createPrice, createNum, mallPrice, type, sort, h5title, h5image, h5url, categoryId, shareImage, shareTitle, shareTitleSub, del);
        this.isQTGProduct = isQTGProduct;
        this.delPrice = delPrice;
    }

    public int isQTGProduct;

    public String delPrice;

    /**
     * The entries must stay sorted for the binary search in ice_isA: "::Ice" sorts first, then
     * "::appproduct", then the two "::common" ids, where "BaseModule2" precedes "Velnotia". Index
     * 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::VelnotiaAppPageModuleconfigDetailIceModuleVS708",
        "::common::BaseModule2",
        "::common::VelnotiaAppPageModuleconfigDetailIceModule"
    };

    public boolean ice_isA(String s)
    {
        // Returns true for this class's id, for both base ids and for "::Ice::Object"; any other
        // string is not found and returns false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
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

    protected void
    __writeImpl(BasicStream __os)
    {
        // Writes isQTGProduct and then delPrice, matching what __readImpl expects. The false
        // argument marks that the base slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(isQTGProduct);
        __os.writeString(delPrice);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Must consume the fields in the written order. Swapping the int and the string on only
        // one side would misread the whole slice.
        __is.startReadSlice();
        isQTGProduct = __is.readInt();
        delPrice = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public VelnotiaAppPageModuleconfigDetailIceModuleVS708 clone()
    {
        // Only narrows the type returned by the inherited clone to this class.
        return (VelnotiaAppPageModuleconfigDetailIceModuleVS708)super.clone();
    }

    public static final long serialVersionUID = -816463841L;

    /**
     * One factory is shared by every caller. Its create ignores the requested id and returns a
     * fresh instance with an empty delPrice and an isQTGProduct of 0.
     */
    private static ObjectFactory _factory = new VelnotiaAppPageModuleconfigDetailIceModuleVS708.__F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new VelnotiaAppPageModuleconfigDetailIceModuleVS708();
        }

        public void destroy()
        {
        }
    }
}
