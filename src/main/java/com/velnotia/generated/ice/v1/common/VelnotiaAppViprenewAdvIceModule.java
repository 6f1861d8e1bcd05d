/*
 * Holds a record of ten public fields plus two optional strings, on top of the id and timestamps
 * kept by BaseModule2, and moves it through an Ice stream. __writeImpl writes this class's slice
 * and then hands off to the base class, and __readImpl reads in the same order. __F lets the
 * runtime create an empty instance before reading into it. productId and groupProductId each pair
 * a value with a presence flag, and only values marked present are written, as tagged optionals 1
 * and 2.
 */
package com.velnotia.generated.ice.v1.common;

public class VelnotiaAppViprenewAdvIceModule extends
        com.velnotia.generated.ice.v1.common.BaseModule2 {
    public int site;
    public java.lang.String pageId;
    public java.lang.String clubId;
    public java.lang.String clubTitle;
    public int moduleCount;
    public java.lang.String imageUrl;
    public int linkType;
    public java.lang.String link;
    public int type;
    public int del;

    /**
     * Empty strings keep the string fields non-null. productId and groupProductId are assigned
     * directly rather than through the setters, so their presence flags stay false and
     * hasProductId() returns false until a setter runs.
     */
    public VelnotiaAppViprenewAdvIceModule() {
        this.pageId = "";
        this.clubId = "";
        this.clubTitle = "";
        this.imageUrl = "";
        this.link = "";
        this.productId = "";
        this.groupProductId = "";
    }

    /**
     * Takes every required field but neither optional, so productId and groupProductId end up
     * empty and unset, and __writeImpl skips both.
     */
    public VelnotiaAppViprenewAdvIceModule(
            String id, String createdAt, String updatedAt,
            int site,
            java.lang.String pageId,
            java.lang.String clubId,
            java.lang.String clubTitle,
            int moduleCount,
            java.lang.String imageUrl,
            int linkType,
            java.lang.String link,
            int type,
            int del
    ) {
        super(id, createdAt, updatedAt);
        this.site = site;
        this.pageId = pageId;
        this.clubId = clubId;
        this.clubTitle = clubTitle;
        this.moduleCount = moduleCount;
        this.imageUrl = imageUrl;
        this.linkType = linkType;
        this.link = link;
        this.type = type;
        this.del = del;
        this.productId = "";
        this.groupProductId = "";
    }

    /**
     * Goes through the setters, so both optionals are marked present even when the passed value is
     * empty.
     */
    public VelnotiaAppViprenewAdvIceModule(
            String id, String createdAt, String updatedAt,
            int site,
            java.lang.String pageId,
            java.lang.String clubId,
            java.lang.String clubTitle,
            int moduleCount,
            java.lang.String imageUrl,
            int linkType,
            java.lang.String link,
            int type,
            int del,
            java.lang.String productId,
            java.lang.String groupProductId
    ) {
        super(id, createdAt, updatedAt);
        this.site = site;
        this.pageId = pageId;
        this.clubId = clubId;
        this.clubTitle = clubTitle;
        this.moduleCount = moduleCount;
        this.imageUrl = imageUrl;
        this.linkType = linkType;
        this.link = link;
        this.type = type;
        this.del = del;
        setProductId(productId);
        setGroupProductId(groupProductId);
    }

    public static Ice.ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * Ignores the requested type ID and always returns a fresh default instance for __readImpl to
     * fill. destroy has nothing to release.
     */
    private static class __F implements Ice.ObjectFactory {
        public Ice.Object create(String type) {
            return new VelnotiaAppViprenewAdvIceModule();
        }

        public void destroy() {
        }
    }

    private static Ice.ObjectFactory _factory = new VelnotiaAppViprenewAdvIceModule.__F();

    public static final long serialVersionUID = -1722392499L;

    /**
     * binarySearch works only because __ids stays sorted. For example,
     * ice_isA("::common::BaseModule2") finds index 1 and returns true, while an unknown ID gives a
     * negative index and false.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[2];
    }

    public static String ice_staticId() {
        return __ids[2];
    }

    public VelnotiaAppViprenewAdvIceModule clone() {
        return (VelnotiaAppViprenewAdvIceModule) super.clone();
    }

    /**
     * The field order here must match __readImpl exactly, since the stream carries no field names.
     * The base class slice follows this one.
     */
    protected void __writeImpl(IceInternal.BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(site);
        __os.writeString(pageId);
        __os.writeString(clubId);
        __os.writeString(clubTitle);
        __os.writeInt(moduleCount);
        __os.writeString(imageUrl);
        __os.writeInt(linkType);
        __os.writeString(link);
        __os.writeInt(type);
        __os.writeInt(del);
        // writeOpt is reached only for present values, and it returns false when the stream's
        // encoding cannot carry optionals, in which case the value is not written.
        if (__has_productId && __os.writeOpt(1, Ice.OptionalFormat.VSize)) {
            __os.writeString(productId);
        }
        if (__has_groupProductId && __os.writeOpt(2, Ice.OptionalFormat.VSize)) {
            __os.writeString(groupProductId);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        site = __is.readInt();
        pageId = __is.readString();
        clubId = __is.readString();
        clubTitle = __is.readString();
        moduleCount = __is.readInt();
        imageUrl = __is.readString();
        linkType = __is.readInt();
        link = __is.readString();
        type = __is.readInt();
        del = __is.readInt();
        // A missing tag leaves the flag false but keeps the previous productId value, which
        // getProductId then refuses to return.
        this.__has_productId = __is.readOpt(1, Ice.OptionalFormat.VSize);
        if (__has_productId) {
            productId = __is.readString();
        }
        this.__has_groupProductId = __is.readOpt(2, Ice.OptionalFormat.VSize);
        if (__has_groupProductId) {
            groupProductId = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Kept in ascending order for the binary search in ice_isA. A new entry must go at its sorted
     * position, and index 2 must remain this class's own ID.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::common::BaseModule2",
            "::common::VelnotiaAppViprenewAdvIceModule"
    };

    private boolean __has_productId;
    private String productId;

    public java.lang.String getProductId() {
        // Throws instead of returning an unset value, so call hasProductId() first. clearProductId
        // drops only the flag, and the getter still throws afterwards.
        if (!__has_productId) throw new java.lang.IllegalStateException("productId is not set");
        return productId;
    }

    public void setProductId(java.lang.String __v) {
        this.__has_productId = true;
        this.productId = __v;
    }

    public boolean hasProductId() {
        return __has_productId;
    }

    public void clearProductId() {
        this.__has_productId = false;
    }

    /**
     * A null Optional and an unset Optional both clear the flag; only a set Optional stores its
     * value.
     */
    public void optionalProductId(Ice.Optional<java.lang.String> v) {
        if (v != null && v.isSet()) {
            this.__has_productId = true;
            this.productId = v.get();
        } else {
            this.__has_productId = false;
        }
    }

    /**
     * Returns a new Optional on each call, empty while the flag is off even if a string is still
     * stored.
     */
    public Ice.Optional<java.lang.String> optionalProductId() {
        if (__has_productId) {
            return new Ice.Optional<java.lang.String>(this.productId);
        }
        return new Ice.Optional<java.lang.String>();
    }

    private boolean __has_groupProductId;
    private String groupProductId;

    public java.lang.String getGroupProductId() {
        if (!__has_groupProductId) throw new java.lang.IllegalStateException("groupProductId is not set");
        return groupProductId;
    }

    public void setGroupProductId(java.lang.String __v) {
        this.__has_groupProductId = true;
        this.groupProductId = __v;
    }

    public boolean hasGroupProductId() {
        return __has_groupProductId;
    }

    public void clearGroupProductId() {
        this.__has_groupProductId = false;
    }

    /**
     * Null or unset input marks the field absent without touching the stored string.
     */
    public void optionalGroupProductId(Ice.Optional<java.lang.String> v) {
        if (v != null && v.isSet()) {
            this.__has_groupProductId = true;
            this.groupProductId = v.get();
        } else {
            this.__has_groupProductId = false;
        }
    }

    public Ice.Optional<java.lang.String> optionalGroupProductId() {
        if (__has_groupProductId) {
            return new Ice.Optional<java.lang.String>(this.groupProductId);
        }
        return new Ice.Optional<java.lang.String>();
    }
}
