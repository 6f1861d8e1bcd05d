/*
 * Carries an after-market product id, a message and an array of PictureIceModule values as an Ice
 * class value that extends BaseParameter, so the whole request can cross the wire as one object.
 * The nested factory creates blank instances that __readImpl then fills. __writeImpl and
 * __readImpl handle this class's own slice first and then pass the stream on to BaseParameter for
 * the inherited part. Type queries all look up the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.apporder;

public class UpdateSAfterMarketProductParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Both strings start empty and the picture array stays null until a caller or __readImpl sets
     * them.
     */
    public UpdateSAfterMarketProductParam()
    {
        this.afterMarketProductId = "";
        this.message = "";
    }

    public UpdateSAfterMarketProductParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String afterMarketProductId, String message, PictureIceModule[] pictureIceModules)
    {
        super(parameter);
        this.afterMarketProductId = afterMarketProductId;
        this.message = message;
        this.pictureIceModules = pictureIceModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }
    /**
     * Returned by ice_factory so the runtime can build an empty instance for a type id and then
     * read its fields into it; the type argument is not used.
     */
    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new UpdateSAfterMarketProductParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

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

    /**
     * Index 1 is this class's own type id; index 0 is the root type and index 2 the base class.
     */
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
     * Writes this class's fields before BaseParameter's; -1 means no compact type id, and false
     * marks the slice as not the last one because the base slice follows.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(afterMarketProductId);
        __os.writeString(message);
        PictureIceModulesHelper.write(__os, pictureIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Fields must be read in exactly the order __writeImpl wrote them: product id, message,
     * pictures, then the base slice.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        afterMarketProductId = __is.readString();
        message = __is.readString();
        pictureIceModules = PictureIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }


    public UpdateSAfterMarketProductParam clone()
    {
        return (UpdateSAfterMarketProductParam)super.clone();
    }

    public String afterMarketProductId;

    public String message;

    public PictureIceModule[] pictureIceModules;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::UpdateSAfterMarketProductParam",
        "::common::BaseParameter"
    };

    public static final long serialVersionUID = 780529513L;
}
