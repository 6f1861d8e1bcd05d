/*
 * Moves an address record across an Ice connection as this type's slice followed by the BaseModule
 * slice. __writeImpl writes name, phoneNumber, latitude, lngitude, detailAddress, address, userId
 * and isDefault in that order. __readImpl reads them back in exactly the same order, because
 * nothing on the stream labels the fields. The shared factory creates blank instances through the
 * no-arg constructor, whose empty strings __readImpl then overwrites.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * An address record: eight strings on top of the base module's id, createdAt and updatedAt.
 * Coordinates and isDefault are held as strings.
 */
public class Gudal extends com.velnotia.generated.ice.v1.common.BaseModule
{
    public String name;

    public String phoneNumber;

    public String latitude;

    public String lngitude;

    public String detailAddress;

    public String address;

    public String userId;

    public String isDefault;

    /**
     * Each string field starts empty rather than null. These are the values a factory-made
     * instance holds until __readImpl runs.
     */
    public Gudal()
    {
        this.name = "";
        this.phoneNumber = "";
        this.latitude = "";
        this.lngitude = "";
        this.detailAddress = "";
        this.address = "";
        this.userId = "";
        this.isDefault = "";
    }

    /**
     * id, createdAt and updatedAt go to the base constructor. The other arguments are stored as
     * passed.
     */
    public Gudal(long id, String createdAt, String updatedAt, String name, String phoneNumber, String latitude, String lngitude, String detailAddress, String address, String userId, String isDefault)
    {
        super(id, createdAt, updatedAt);
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.latitude = latitude;
        this.lngitude = lngitude;
        this.detailAddress = detailAddress;
        this.address = address;
        this.userId = userId;
        this.isDefault = isDefault;
    }

    public static final long serialVersionUID = -121147744L;

    /**
     * One factory instance shared by every caller of ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The type argument is ignored; each call returns a new blank Gudal.
            return new Gudal();
        }

        public void
        destroy()
        {
        }
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch depends on __ids being sorted. "::appuser::Gudal" is found at index 1 and
        // gives true, while an id not listed yields a negative insertion point and false.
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
        // All eight fields are strings, so swapping two writeString calls without the matching
        // change in __readImpl would hand each field its neighbour's value with no error.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(name);
        __os.writeString(phoneNumber);
        __os.writeString(latitude);
        __os.writeString(lngitude);
        __os.writeString(detailAddress);
        __os.writeString(address);
        __os.writeString(userId);
        __os.writeString(isDefault);
        __os.endWriteSlice();
        // The base slice follows this one, matching super.__readImpl coming last in __readImpl.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        name = __is.readString();
        phoneNumber = __is.readString();
        latitude = __is.readString();
        lngitude = __is.readString();
        detailAddress = __is.readString();
        address = __is.readString();
        userId = __is.readString();
        isDefault = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Kept sorted for binarySearch. That order is also what places this type's id at index 1 for
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::Gudal",
        "::common::BaseModule"
    };

    /**
     * Narrows the Ice.Object returned by super.clone to Gudal.
     */
    public Gudal
    clone()
    {
        return (Gudal)super.clone();
    }
}
