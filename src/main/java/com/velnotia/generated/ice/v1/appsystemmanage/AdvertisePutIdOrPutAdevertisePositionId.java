/*
 * Carries two int identifiers on top of the common BaseParameter fields, as an Ice class that is
 * sent by value. Writing puts this class's slice first and the base slice after it, and reading
 * takes them back in the same order. The static factory gives the runtime an empty instance to
 * fill while reading.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class AdvertisePutIdOrPutAdevertisePositionId extends BaseParameter
{
    public int advertiseId;

    public int putAdvertisePositionId;

    public AdvertisePutIdOrPutAdevertisePositionId()
    {
    }

    /**
     * Passes parameter to the BaseParameter constructor and stores both ids as given, with no
     * range check.
     */
    public AdvertisePutIdOrPutAdevertisePositionId(Parameter parameter,
                                                   int advertiseId,
                                                   int putAdvertisePositionId)
    {
        super(parameter);
        this.advertiseId = advertiseId;
        this.putAdvertisePositionId = putAdvertisePositionId;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the requested type id and returns a blank instance, whose fields __readImpl fills
     * afterwards.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AdvertisePutIdOrPutAdevertisePositionId();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // binarySearch works only because __ids is kept sorted; for example
        // "::common::BaseParameter" is found at index 2, so this returns true for the base type.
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
        // The false flag marks this slice as not the last one, because super.__writeImpl appends
        // the BaseParameter slice right after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(advertiseId);
        __os.writeInt(putAdvertisePositionId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The two ints must be read in the order __writeImpl wrote them, or their values swap.
        advertiseId = __is.readInt();
        putAdvertisePositionId = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AdvertisePutIdOrPutAdevertisePositionId
    clone()
    {
        return (AdvertisePutIdOrPutAdevertisePositionId)super.clone();
    }

    public static final long serialVersionUID = -1679401972L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::AdvertisePutIdOrPutAdevertisePositionId",
        "::common::BaseParameter"
    };
}
