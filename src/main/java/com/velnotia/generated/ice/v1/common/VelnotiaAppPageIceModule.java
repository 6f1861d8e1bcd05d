/*
 * Data object for an app page that extends BaseModule2. It carries imageUrl and linkUrl as
 * optional tagged members, each paired with a private __has_ flag. Only set members are
 * marshalled, under tags 1 and 2, so a stream without them still decodes. Writing emits this
 * type's slice before the BaseModule2 slice, and reading follows the same order. Reading fills the
 * blank instance that the static factory supplies.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.Optional;
import Ice.OptionalFormat;

import IceInternal.BasicStream;

import java.util.Arrays;

public class VelnotiaAppPageIceModule extends BaseModule2
{
    public static final long serialVersionUID = -2025841646L;

    /**
     * Shared factory whose create ignores the type id and returns a blank instance.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new VelnotiaAppPageIceModule();
        }

        public void destroy()
        {
        }
    }

    /**
     * The array is sorted for the binary search in ice_isA, and index 2 is this type's own id.
     */
    static public final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppPageIceModule"
    };

    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * imageUrl and linkUrl get empty strings, but their flags stay false, so neither is written
     * until it is set.
     */
    public VelnotiaAppPageIceModule()
    {
        this.name = "";
        this.imageUrl = "";
        this.linkUrl = "";
    }

    /**
     * Leaves both optional members unset. The empty strings are placeholders and the flags remain
     * false.
     */
    public VelnotiaAppPageIceModule(String id,
                                      String createdAt,
                                      String updatedAt,
                                      int type,
                                      String name,
                                      int sort,
                                      int ifshow,
                                      int del)
    {
        super(id, createdAt, updatedAt);
        this.type = type;
        this.name = name;
        this.sort = sort;
        this.ifshow = ifshow;
        this.del = del;
        this.imageUrl = "";
        this.linkUrl = "";
    }

    /**
     * Goes through the setters, so both optional members count as set, even when null is passed
     * in.
     */
    public VelnotiaAppPageIceModule(String id,
                                      String createdAt,
                                      String updatedAt,
                                      int type,
                                      String name,
                                      int sort,
                                      int ifshow,
                                      int del,
                                      String imageUrl,
                                      String linkUrl)
    {
        super(id, createdAt, updatedAt);
        this.type = type;
        this.name = name;
        this.sort = sort;
        this.ifshow = ifshow;
        this.del = del;
        setImageUrl(imageUrl);
        setLinkUrl(linkUrl);
    }

    public int type;

    public String name;

    public int sort;

    public int ifshow;

    public int del;

    protected void __writeImpl(BasicStream __os)
    {
        // false tells the stream that the BaseModule2 slice follows this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(type);
        __os.writeString(name);
        __os.writeInt(sort);
        __os.writeInt(ifshow);
        __os.writeInt(del);
        // Nothing is written for tag 1 when the member is unset, or when writeOpt returns false
        // because the encoding in use has no optional members.
        if(__has_imageUrl && __os.writeOpt(1, OptionalFormat.VSize))
        {
            __os.writeString(imageUrl);
        }
        if(__has_linkUrl && __os.writeOpt(2, OptionalFormat.VSize))
        {
            __os.writeString(linkUrl);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Required fields are read in write order, and then each optional tag is looked up. An absent
     * tag clears its flag but leaves the previous string in the private field.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        type = __is.readInt();
        name = __is.readString();
        sort = __is.readInt();
        ifshow = __is.readInt();
        del = __is.readInt();
        __has_imageUrl = __is.readOpt(1, OptionalFormat.VSize);
        if(__has_imageUrl)
        {
            imageUrl = __is.readString();
        }
        __has_linkUrl = __is.readOpt(2, OptionalFormat.VSize);
        if(__has_linkUrl)
        {
            linkUrl = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Throws IllegalStateException when the member is unset, including after clearImageUrl or a
     * read without tag 1. Check hasImageUrl first.
     */
    public String getImageUrl()
    {
        if(__has_imageUrl)
        {
            return imageUrl;
        }
        else
        {
            throw new java.lang.IllegalStateException("imageUrl is not set");
        }
    }

    public void setImageUrl(String v)
    {
        __has_imageUrl = true;
        imageUrl = v;
    }

    public boolean hasImageUrl()
    {
        return __has_imageUrl;
    }

    /**
     * Only lowers the flag. The old string stays in the field, but it is neither returned nor
     * marshalled.
     */
    public void clearImageUrl()
    {
        __has_imageUrl = false;
    }

    /**
     * A null Optional and an unset Optional both clear the member, and the stored string is left
     * as it was.
     */
    public void optionalImageUrl(Optional<String> v)
    {
        if(v != null && v.isSet())
        {
            __has_imageUrl = true;
            imageUrl = v.get();
        }
        else
        {
            __has_imageUrl = false;
        }
    }

    /**
     * Returns a new Optional on each call, empty when the member is unset.
     */
    public Optional<String> optionalImageUrl()
    {
        if(__has_imageUrl)
        {
            return new Optional<String>(imageUrl);
        }
        else
        {
            return new Optional<String>();
        }
    }

    /**
     * Follows the same rule as getImageUrl. For example, a default-constructed object throws here.
     */
    public String getLinkUrl()
    {
        if(__has_linkUrl)
        {
            return linkUrl;
        }
        else
        {
            throw new java.lang.IllegalStateException("linkUrl is not set");
        }
    }

    public void setLinkUrl(String v)
    {
        __has_linkUrl = true;
        linkUrl = v;
    }

    public boolean hasLinkUrl()
    {
        return __has_linkUrl;
    }

    public void clearLinkUrl()
    {
        __has_linkUrl = false;
    }

    /**
     * Mirrors optionalImageUrl: null or unset only clears the flag.
     */
    public void optionalLinkUrl(Optional<String> v)
    {
        if(v != null && v.isSet())
        {
            __has_linkUrl = true;
            linkUrl = v.get();
        }
        else
        {
            __has_linkUrl = false;
        }
    }

    public Optional<String> optionalLinkUrl()
    {
        if(__has_linkUrl)
        {
            return new Optional<String>(linkUrl);
        }
        else
        {
            return new Optional<String>();
        }
    }

    public VelnotiaAppPageIceModule clone()
    {
        return (VelnotiaAppPageIceModule)super.clone();
    }

    /**
     * The flag, not the string, decides whether imageUrl exists, and the accessors keep the two in
     * step.
     */
    private boolean __has_imageUrl;

    private String imageUrl;

    private boolean __has_linkUrl;

    private String linkUrl;
}
