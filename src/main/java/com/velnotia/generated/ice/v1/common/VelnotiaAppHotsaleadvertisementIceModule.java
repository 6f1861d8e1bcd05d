/*
 * Holds the picture, ordering, display, programa and link fields of
 * VelnotiaAppHotsaleadvertisementIceModule and moves them through Ice as a class value with two
 * slices. __writeImpl writes this type's eight fields and then delegates to BaseModule2 for its
 * own slice. __readImpl reads them back in the identical order, so inserting or reordering a field
 * means changing both methods together. A static factory gives the runtime blank instances to
 * fill, and the sorted __ids table answers type queries.
 */
package com.velnotia.generated.ice.v1.common;

public class VelnotiaAppHotsaleadvertisementIceModule extends BaseModule2
{
    public VelnotiaAppHotsaleadvertisementIceModule()
    {
        // Only the four strings get defaults here; pictureId, sort, operationType and isDisplay
        // start at 0.
        this.pictureUrl = "";
        this.programaId = "";
        this.productURL = "";
        this.productId = "";
    }

    public VelnotiaAppHotsaleadvertisementIceModule(String id, String createdAt, String updatedAt, int pictureId, String pictureUrl, int sort, int operationType, int isDisplay, String programaId, String productURL, String productId)
    {
        // The base fields go up first; the eight remaining arguments are assigned as passed, with
        // no range or null checks.
        super(id, createdAt, updatedAt);
        this.pictureId = pictureId;
        this.pictureUrl = pictureUrl;
        this.sort = sort;
        this.operationType = operationType;
        this.isDisplay = isDisplay;
        this.programaId = programaId;
        this.productURL = productURL;
        this.productId = productId;
    }

    /**
     Picture ID
     */
    public int pictureId;

    /**
     Picture address
     */
    public java.lang.String pictureUrl;

    /**
     Picture sorting
     */
    public int sort;

    /**
     Operation type
     */
    public int operationType;

    public int isDisplay;

    /**
     Programa ID
     */
    public java.lang.String programaId;

    /**
     Link address
     */
    public java.lang.String productURL;

    /**
     Product ID
     */
    public java.lang.String productId;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        public Ice.Object create(String type)
        {
            // Ignores the requested type ID and always yields a fresh instance for __readImpl to
            // fill.
            return new VelnotiaAppHotsaleadvertisementIceModule();
        }

        public void destroy()
        {
        }
    };

    public boolean ice_isA(String s)
    {
        // The search succeeds for the three IDs in __ids and fails for any other string, including
        // the ID of a subclass.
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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Ints and strings alternate in a fixed sequence, and __readImpl depends on that exact
        // sequence to decode each value into the right field.
        __os.writeInt(pictureId);
        __os.writeString(pictureUrl);
        __os.writeInt(sort);
        __os.writeInt(operationType);
        __os.writeInt(isDisplay);
        __os.writeString(programaId);
        __os.writeString(productURL);
        __os.writeString(productId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        pictureId = __is.readInt();
        pictureUrl = __is.readString();
        sort = __is.readInt();
        operationType = __is.readInt();
        isDisplay = __is.readInt();
        programaId = __is.readString();
        productURL = __is.readString();
        productId = __is.readString();
        __is.endReadSlice();
        // The base slice is read last because the writer placed it after this type's slice.
        super.__readImpl(__is);
    }

    public VelnotiaAppHotsaleadvertisementIceModule clone()
    {
        return (VelnotiaAppHotsaleadvertisementIceModule)super.clone();
    }

    public static final long serialVersionUID = 1921451135L;

    /**
     Sorted Slice type IDs; index 2 is this type.
     **/
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppHotsaleadvertisementIceModule"
    };

}
