/*
 * Carries one ordered product, a product id plus a shopping count, as an Ice class value that can
 * be written to and read from a stream. The nested factory lets the runtime create an empty
 * instance, and __readImpl then fills its fields. __writeImpl and __readImpl must list the fields
 * in the same order. Type checks go through the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

public class SubmitOrderProductIceModule extends Ice.ObjectImpl
{
    public SubmitOrderProductIceModule()
    {
        // Only productId needs a value here, since shoppingNum already defaults to 0, so a fresh
        // instance marshals an empty string and zero.
        this.productId = "";
    }

    public SubmitOrderProductIceModule(String productId, int shoppingNum)
    {
        this.productId = productId;
        this.shoppingNum = shoppingNum;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new SubmitOrderProductIceModule();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay sorted in String order for the binary searches in ice_isA: "::Ice::Object" sorts
     * first because 'I' comes before 'a', which leaves this type's own id at index 1 for ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrderProductIceModule"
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

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // true marks this as the last slice because the class has no user base class, and -1 means
        // no compact type id.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(productId);
        __os.writeInt(shoppingNum);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productId = __is.readString();
        shoppingNum = __is.readInt();
        __is.endReadSlice();
    }

    public SubmitOrderProductIceModule
    clone()
    {
        return (SubmitOrderProductIceModule)super.clone();
    }

    // Members
    public String productId;
    public int shoppingNum;

    public static final long serialVersionUID = 1567365118L;
}
