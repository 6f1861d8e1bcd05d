/*
 * Carries a pay number plus a consignee, receiving phone and receiving address as an Ice class
 * value layered on BaseParameter. __writeImpl writes this class's slice of four strings and then
 * lets the base class write its own, and __readImpl consumes the slices in that same order. When a
 * value of this type is read, the nested factory hands the Ice runtime a blank instance to fill.
 * The ice_isA and ice_id methods answer type queries from the __ids table.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class SaveOrderShareAddressInfo extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public SaveOrderShareAddressInfo()
    {
        this.payNo = "";
        this.consignee = "";
        this.receivingPhone = "";
        this.receivingAddress = "";
    }

    public SaveOrderShareAddressInfo(com.velnotia.generated.ice.v1.common.Parameter parameter, String payNo, String consignee, String receivingPhone, String receivingAddress)
    {
        super(parameter);
        this.payNo = payNo;
        this.consignee = consignee;
        this.receivingPhone = receivingPhone;
        this.receivingAddress = receivingAddress;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * The type id argument is ignored; each call returns a new default instance for __readImpl
         * to populate.
         */
        public Ice.Object create(String type)
        {
            return new SaveOrderShareAddressInfo();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * binarySearch is correct only while __ids stays in ascending order; the overload below does
     * not use its Current argument.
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

    /**
     * Nothing on the wire names the fields, so this order must match __readImpl exactly.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(payNo);
        __os.writeString(consignee);
        __os.writeString(receivingPhone);
        __os.writeString(receivingAddress);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        payNo = __is.readString();
        consignee = __is.readString();
        receivingPhone = __is.readString();
        receivingAddress = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SaveOrderShareAddressInfo clone()
    {
        return (SaveOrderShareAddressInfo)super.clone();
    }

    public static final long serialVersionUID = 1393357474L;

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appproduct::SaveOrderShareAddressInfo",
        "::common::BaseParameter"
    };

    public String payNo;
    public String consignee;
    public String receivingPhone;
    public String receivingAddress;
}
