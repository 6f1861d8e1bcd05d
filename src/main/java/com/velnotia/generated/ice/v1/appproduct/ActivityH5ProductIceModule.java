/*
 * Describes one product as an Ice class with seven string fields: id, image, name, introduction
 * and three price texts. The prices are kept as text rather than numbers. A nested factory gives
 * the runtime a blank instance to fill during unmarshalling. __writeImpl and __readImpl move the
 * fields in one fixed order within a single slice. ice_isA, ice_ids and ice_id answer type
 * questions from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appproduct;

//
// IDL:appproduct/ActivityH5ProductIceModule
//
public class ActivityH5ProductIceModule extends Ice.ObjectImpl
{
    public ActivityH5ProductIceModule()
    {
        // Strings start empty rather than null; the field-wise constructor below makes no such
        // substitution.
        this.productId = "";
        this.productImg = "";
        this.productName = "";
        this.productInroduce = "";
        this.mallPrice = "";
        this.price = "";
        this.vipPrice = "";
    }

    public ActivityH5ProductIceModule(String productId, String productImg, String productName, String productInroduce, String mallPrice, String price, String vipPrice)
    {
        this.productId = productId;
        this.productImg = productImg;
        this.productName = productName;
        this.productInroduce = productInroduce;
        this.mallPrice = mallPrice;
        this.price = price;
        this.vipPrice = vipPrice;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _F;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The requested type id is ignored, and each call returns a fresh blank instance.
            return new ActivityH5ProductIceModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _F = new __F();

    public boolean ice_isA(String s)
    {
        // Relies on __ids being sorted, and "::Ice::Object" and
        // "::appproduct::ActivityH5ProductIceModule" are the only two ids that match.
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
        // The last-slice flag is true because this class extends only Ice.ObjectImpl and has no
        // base slice to follow; -1 means no compact id.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(productId);
        __os.writeString(productImg);
        __os.writeString(productName);
        __os.writeString(productInroduce);
        __os.writeString(mallPrice);
        __os.writeString(price);
        __os.writeString(vipPrice);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Fields must be read in exactly the order they were written; swapping two reads would,
        // for example, put the price text into mallPrice.
        productId = __is.readString();
        productImg = __is.readString();
        productName = __is.readString();
        productInroduce = __is.readString();
        mallPrice = __is.readString();
        price = __is.readString();
        vipPrice = __is.readString();
        __is.endReadSlice();
    }

    public ActivityH5ProductIceModule clone()
    {
        return (ActivityH5ProductIceModule)super.clone();
    }

    public String productId;

    public String productImg;

    public String productName;

    public String productInroduce;

    public String mallPrice;

    public String price;

    public String vipPrice;

    public static final long serialVersionUID = -606418984L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ActivityH5ProductIceModule"
    };
}
