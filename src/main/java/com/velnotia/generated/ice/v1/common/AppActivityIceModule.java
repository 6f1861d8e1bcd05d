/*
 * Holds seven strings and two ints describing an activity entry, plus two optional strings,
 * groupProductId and groupCategoryId, on top of BaseModule2, and lets the Ice runtime marshal the
 * object. The optional strings are private, each paired with a presence flag. The get, set, has,
 * clear and optional accessors keep each flag in step with its value. __writeImpl and __readImpl
 * use the flags to decide whether tags 1 and 2 appear on the stream, after the required fields and
 * before the base slice.
 */
package com.velnotia.generated.ice.v1.common;

public class AppActivityIceModule extends BaseModule2
{
    public String pictureUrl;

    public String activityId;

    public String title;

    public String subtitle;

    public String h5ActivityUrl;

    public String productId;

    public String recommendId;

    // The __has_ flags record whether the matching optional field is set.
    public int pictureType;
    /**
     * While false, getGroupProductId throws and __writeImpl leaves out tag 1.
     */
    private boolean __has_groupProductId;
    public int firstActivityType;
    /**
     * Private so outside code can change it only through accessors that also update
     * __has_groupProductId.
     */
    private String groupProductId;
    /**
     * Controls getGroupCategoryId and whether tag 2 is written.
     */
    private boolean __has_groupCategoryId;
    private String groupCategoryId;

    /**
     * Both optional strings start empty, but their flags stay false, so the two values count as
     * absent.
     */
    public AppActivityIceModule()
    {
        this.pictureUrl = "";
        this.activityId = "";
        this.title = "";
        this.subtitle = "";
        this.h5ActivityUrl = "";
        this.productId = "";
        this.recommendId = "";
        this.groupProductId = "";
        this.groupCategoryId = "";
    }

    /**
     * Leaves both optional fields absent; to set them, use the fourteen-argument constructor or
     * the setters.
     */
    public AppActivityIceModule(String id, String createdAt, String updatedAt, String pictureUrl, String activityId, String title, String subtitle, String h5ActivityUrl, String productId, String recommendId, int pictureType, int firstActivityType)
    {
        super(id, createdAt, updatedAt);
        this.pictureUrl = pictureUrl;
        this.activityId = activityId;
        this.title = title;
        this.subtitle = subtitle;
        this.h5ActivityUrl = h5ActivityUrl;
        this.productId = productId;
        this.recommendId = recommendId;
        this.pictureType = pictureType;
        this.firstActivityType = firstActivityType;
        this.groupProductId = "";
        this.groupCategoryId = "";
    }

    /**
     * Going through the setters marks both optional fields present, even when null is passed for
     * them.
     */
    public AppActivityIceModule(String id, String createdAt, String updatedAt, String pictureUrl, String activityId, String title, String subtitle, String h5ActivityUrl, String productId, String recommendId, int pictureType, int firstActivityType, String groupProductId, String groupCategoryId)
    {
        super(id, createdAt, updatedAt);
        this.pictureUrl = pictureUrl;
        this.activityId = activityId;
        this.title = title;
        this.subtitle = subtitle;
        this.h5ActivityUrl = h5ActivityUrl;
        this.productId = productId;
        this.recommendId = recommendId;
        this.pictureType = pictureType;
        this.firstActivityType = firstActivityType;
        setGroupProductId(groupProductId);
        setGroupCategoryId(groupCategoryId);
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AppActivityIceModule();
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(pictureUrl);
        __os.writeString(activityId);
        __os.writeString(title);
        __os.writeString(subtitle);
        __os.writeString(h5ActivityUrl);
        __os.writeString(productId);
        __os.writeString(recommendId);
        __os.writeInt(pictureType);
        __os.writeInt(firstActivityType);
        // An optional value is written only when its flag is set and writeOpt accepts tag 1 in
        // VSize format; otherwise nothing for it goes on the stream, and the tag numbers must
        // match what the reading side expects.
        if(__has_groupProductId && __os.writeOpt(1, Ice.OptionalFormat.VSize))
        {
            __os.writeString(groupProductId);
        }
        if(__has_groupCategoryId && __os.writeOpt(2, Ice.OptionalFormat.VSize))
        {
            __os.writeString(groupCategoryId);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        pictureUrl = __is.readString();
        activityId = __is.readString();
        title = __is.readString();
        subtitle = __is.readString();
        h5ActivityUrl = __is.readString();
        productId = __is.readString();
        recommendId = __is.readString();
        pictureType = __is.readInt();
        firstActivityType = __is.readInt();
        // The assignment inside the condition records whether tag 1 was present; if the tag is
        // absent, the flag becomes false while groupProductId keeps its earlier value.
        if(__has_groupProductId = __is.readOpt(1, Ice.OptionalFormat.VSize))
        {
            groupProductId = __is.readString();
        }
        if(__has_groupCategoryId = __is.readOpt(2, Ice.OptionalFormat.VSize))
        {
            groupCategoryId = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    
    public String getGroupProductId()
    {
        // Example: after setGroupProductId("g1") and then clearGroupProductId(),
        // hasGroupProductId() is false and this call throws IllegalStateException, although the
        // field still holds "g1".
        if(!__has_groupProductId)
        {
            throw new IllegalStateException("groupProductId is not set");
        }
        return groupProductId;
    }

    public void setGroupProductId(String __v)
    {
        __has_groupProductId = true;
        groupProductId = __v;
    }

    public boolean hasGroupProductId()
    {
        return __has_groupProductId;
    }

    /**
     * Only the flag is reset; the old string stays in the field but is neither returned nor
     * written.
     */
    public void clearGroupProductId()
    {
        __has_groupProductId = false;
    }

    public void optionalGroupProductId(Ice.Optional<String> opt)
    {
        // A null Optional and an unset Optional both clear the flag and leave the stored string
        // unchanged.
        if(opt != null && opt.isSet())
        {
            __has_groupProductId = true;
            groupProductId = opt.get();
        }
        else
        {
            __has_groupProductId = false;
        }
    }

    public Ice.Optional<String> optionalGroupProductId()
    {
        // Builds a new Optional on each call; an absent value gives an empty Optional rather than
        // one holding the stale string.
        if(__has_groupProductId)
        {
            return new Ice.Optional<String>(groupProductId);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    public String getGroupCategoryId()
    {
        // Same rule as getGroupProductId: reading an absent groupCategoryId throws instead of
        // returning the stored string.
        if(!__has_groupCategoryId)
        {
            throw new IllegalStateException("groupCategoryId is not set");
        }
        return groupCategoryId;
    }

    public void setGroupCategoryId(String __v)
    {
        __has_groupCategoryId = true;
        groupCategoryId = __v;
    }

    public boolean hasGroupCategoryId()
    {
        return __has_groupCategoryId;
    }

    public void clearGroupCategoryId()
    {
        __has_groupCategoryId = false;
    }

    public void optionalGroupCategoryId(Ice.Optional<String> opt)
    {
        // Mirrors optionalGroupProductId: a null or unset Optional marks the category id absent.
        if(opt != null && opt.isSet())
        {
            __has_groupCategoryId = true;
            groupCategoryId = opt.get();
        }
        else
        {
            __has_groupCategoryId = false;
        }
    }

    public Ice.Optional<String> optionalGroupCategoryId()
    {
        if(__has_groupCategoryId)
        {
            return new Ice.Optional<String>(groupCategoryId);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    public static final long serialVersionUID = -275324075L;
    
    public AppActivityIceModule
    clone()
    {
        return (AppActivityIceModule)super.clone();
    }

    /**
     * Sorted so binarySearch in ice_isA works; index 1 is this type's own id.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::AppActivityIceModule",
        "::common::BaseModule2"
    };

}
