/*
 * Describes one product in a timed seckill activity as ten strings: an image, current, VIP and
 * mall prices, a name, two ids, a source name and image, and a label image. The prices are kept as
 * strings, so no numeric parsing or arithmetic happens here. BaseModule2 holds the id and
 * timestamps. __writeImpl writes all ten strings in a fixed order before the base slice, and
 * __readImpl reads them back in that same order into blank instances that the factory builds.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseModule2;

public class SeckillActivityTimeProductModule extends BaseModule2
{
    public SeckillActivityTimeProductModule()
    {
        // Every string field starts as "" rather than null, so a blank instance shows empty text
        // until __readImpl fills it.
        this.picUrl = "";
        this.nowPrice = "";
        this.vipPrice = "";
        this.productName = "";
        this.activityTimeProductId = "";
        this.productId = "";
        this.sourceName = "";
        this.sourcePic = "";
        this.labelPic = "";
        this.mallPrice = "";
    }

    public SeckillActivityTimeProductModule(String id, String createdAt, String updatedAt, String picUrl, String nowPrice, String vipPrice, String productName, String activityTimeProductId, String productId, String sourceName, String sourcePic, String labelPic, String mallPrice)
    {
        // BaseModule2 stores id, createdAt and updatedAt; the remaining ten arguments belong to
        // this class.
        super(id, createdAt, updatedAt);
        this.picUrl = picUrl;
        this.nowPrice = nowPrice;
        this.vipPrice = vipPrice;
        this.productName = productName;
        this.activityTimeProductId = activityTimeProductId;
        this.productId = productId;
        this.sourceName = sourceName;
        this.sourcePic = sourcePic;
        this.labelPic = labelPic;
        this.mallPrice = mallPrice;
    }

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch depends on __ids staying sorted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Index 1 is this type's own id.
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // These ten writes define the wire order, and reordering them without mirroring __readImpl
        // would shift each later value into the wrong field.
        __os.writeString(picUrl);
        __os.writeString(nowPrice);
        __os.writeString(vipPrice);
        __os.writeString(productName);
        __os.writeString(activityTimeProductId);
        __os.writeString(productId);
        __os.writeString(sourceName);
        __os.writeString(sourcePic);
        __os.writeString(labelPic);
        __os.writeString(mallPrice);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        picUrl = __is.readString();
        nowPrice = __is.readString();
        vipPrice = __is.readString();
        productName = __is.readString();
        activityTimeProductId = __is.readString();
        productId = __is.readString();
        sourceName = __is.readString();
        sourcePic = __is.readString();
        labelPic = __is.readString();
        mallPrice = __is.readString();
        __is.endReadSlice();
        // The base slice is read last, to match the write order.
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 488867337L;

    public String picUrl;

    public String nowPrice;

    public String vipPrice;

    public String productName;

    public String activityTimeProductId;

    public String productId;

    public String sourceName;

    public String sourcePic;

    public String labelPic;

    public String mallPrice;

    @Override
    public SeckillActivityTimeProductModule clone()
    {
        return (SeckillActivityTimeProductModule)super.clone();
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // The type id is ignored, and a blank instance is returned for __readImpl to fill.
            return new SeckillActivityTimeProductModule();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept sorted for binarySearch, with this type's own id at index 1 and its base type after it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SeckillActivityTimeProductModule",
        "::common::BaseModule2"
    };
}
