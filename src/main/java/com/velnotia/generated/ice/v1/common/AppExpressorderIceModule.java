/*
 * Holds one express order record as an Ice class value derived from common::BaseModule2, and
 * marshals it to and from an Ice stream. The public fields carry the data. __writeImpl writes this
 * type's slice and then the base slice, and __readImpl reads them back in the same order, so both
 * methods must list the fields identically. Type id queries answer from the sorted __ids table,
 * and the nested factory supplies the blank instance that Ice fills on arrival.
 */
package com.velnotia.generated.ice.v1.common;

public class AppExpressorderIceModule extends BaseModule2
{
    /**
     * Every string field starts empty rather than null; expressStatus stays at Java's default of
     * 0.
     */
    public AppExpressorderIceModule()
    {
        this.userId = "";
        this.userName = "";
        this.shopId = "";
        this.shopName = "";
        this.shopServicePhone = "";
        this.phone = "";
        this.addressId = "";
        this.address = "";
        this.expressNo = "";
        this.appointmentTime = "";
        this.remark = "";
    }

    /**
     * The first three arguments go to BaseModule2; the rest set the fields of the same name.
     */
    public AppExpressorderIceModule(String id, String createdAt, String updatedAt, String userId, String userName, String shopId, String shopName, String shopServicePhone, String phone, String addressId, String address, String expressNo, String appointmentTime, int expressStatus, String remark)
    {
        super(id, createdAt, updatedAt);
        this.userId = userId;
        this.userName = userName;
        this.shopId = shopId;
        this.shopName = shopName;
        this.shopServicePhone = shopServicePhone;
        this.phone = phone;
        this.addressId = addressId;
        this.address = address;
        this.expressNo = expressNo;
        this.appointmentTime = appointmentTime;
        this.expressStatus = expressStatus;
        this.remark = remark;
    }

    public boolean
    ice_isA(String s)
    {
        // Relies on __ids being sorted. "::Ice::Object" sorts before "::common::..." because 'I'
        // comes before 'c', so it is found at index 0 and gives true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 means no compact id, and false marks that this is not the final slice, because
        // the base slice is written next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Write order defines the wire layout. It must match __readImpl and any peer's reader
        // field for field.
        __os.writeString(userId);
        __os.writeString(userName);
        __os.writeString(shopId);
        __os.writeString(shopName);
        __os.writeString(shopServicePhone);
        __os.writeString(phone);
        __os.writeString(addressId);
        __os.writeString(address);
        __os.writeString(expressNo);
        __os.writeString(appointmentTime);
        __os.writeInt(expressStatus);
        __os.writeString(remark);
        __os.endWriteSlice();
        // Writes the base slice after this type's own slice.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Fields are read in exactly the order __writeImpl wrote them, with expressStatus as the
        // only int.
        __is.startReadSlice();
        userId = __is.readString();
        userName = __is.readString();
        shopId = __is.readString();
        shopName = __is.readString();
        shopServicePhone = __is.readString();
        phone = __is.readString();
        addressId = __is.readString();
        address = __is.readString();
        expressNo = __is.readString();
        appointmentTime = __is.readString();
        expressStatus = __is.readInt();
        remark = __is.readString();
        __is.endReadSlice();
        // Reads BaseModule2's slice last, mirroring __writeImpl.
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1874702187L;

    /**
     * Narrows super.clone's result to this type.
     */
    @Override
    public AppExpressorderIceModule clone()
    {
        return (AppExpressorderIceModule)super.clone();
    }

    public String userId;

    public String userName;

    public String shopId;

    public String shopName;

    public String shopServicePhone;

    public String phone;

    public String addressId;

    public String address;

    public String expressNo;

    public String appointmentTime;

    public int expressStatus;

    public String remark;

    /**
     * Returns a blank instance whatever type string is passed; unmarshalling then fills it through
     * __readImpl.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AppExpressorderIceModule();
        }

        public void
        destroy()
        {
        }
    }

    /**
     * A single factory instance is shared by every caller of ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Keep this sorted for ice_isA's binary search; index 1 is this class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppExpressorderIceModule",
        "::common::BaseModule2"
    };
}
