/*
 * Carries a record of nine public fields for brand and picture data on top of BaseModule2, and
 * lets the Ice runtime create, type-check and stream it. The runtime builds an empty instance
 * through __F, and __readImpl then fills it in the same order __writeImpl writes it. Each of the
 * two methods finishes this class's slice before delegating to the base class. __ids drives both
 * the type checks and the static ID.
 */
package com.velnotia.generated.ice.v1.common;

public class VelnotiaAppWeekMajorSuitIceModule extends
        com.velnotia.generated.ice.v1.common.BaseModule2 {
    public int homePictureId;
    public java.lang.String homePictureUrl;
    public int detailsPictureId;
    public java.lang.String detailsPictureUrl;
    public int productNum;
    public java.lang.String brandId;
    public java.lang.String brandName;
    public int listPictureId;
    public java.lang.String listPictureUrl;

    /**
     * Non-null empty strings let a default instance be written without further setup; the int
     * fields start at zero.
     */
    public VelnotiaAppWeekMajorSuitIceModule() {
        this.homePictureUrl = "";
        this.detailsPictureUrl = "";
        this.brandId = "";
        this.brandName = "";
        this.listPictureUrl = "";
    }

    public VelnotiaAppWeekMajorSuitIceModule(
            String id, String createdAt, String updatedAt,
            int homePictureId,
            java.lang.String homePictureUrl,
            int detailsPictureId,
            java.lang.String detailsPictureUrl,
            int productNum,
            java.lang.String brandId,
            java.lang.String brandName,
            int listPictureId,
            java.lang.String listPictureUrl
    ) {
        super(id, createdAt, updatedAt);
        this.homePictureId = homePictureId;
        this.homePictureUrl = homePictureUrl;
        this.detailsPictureId = detailsPictureId;
        this.detailsPictureUrl = detailsPictureUrl;
        this.productNum = productNum;
        this.brandId = brandId;
        this.brandName = brandName;
        this.listPictureId = listPictureId;
        this.listPictureUrl = listPictureUrl;
    }

    public static Ice.ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * The type argument is ignored, so this factory produces only instances of this class.
     */
    private static class __F implements Ice.ObjectFactory {
        public Ice.Object create(String type) {
            return new VelnotiaAppWeekMajorSuitIceModule();
        }

        public void destroy() {
        }
    }

    private static Ice.ObjectFactory _factory = new VelnotiaAppWeekMajorSuitIceModule.__F();

    public static final long serialVersionUID = 1517240111L;

    /**
     * Relies on __ids being sorted. "::Ice::Object" sorts before "::common::..." because 'I'
     * precedes 'c', so the binary search can find all three entries.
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

    public VelnotiaAppWeekMajorSuitIceModule clone() {
        return (VelnotiaAppWeekMajorSuitIceModule) super.clone();
    }

    /**
     * Any change to the order of these writes must be mirrored in __readImpl, or every later field
     * is read from the wrong bytes.
     */
    protected void __writeImpl(IceInternal.BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(homePictureId);
        __os.writeString(homePictureUrl);
        __os.writeInt(detailsPictureId);
        __os.writeString(detailsPictureUrl);
        __os.writeInt(productNum);
        __os.writeString(brandId);
        __os.writeString(brandName);
        __os.writeInt(listPictureId);
        __os.writeString(listPictureUrl);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads this slice first and the base class slice second, the same order __writeImpl uses.
     */
    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        homePictureId = __is.readInt();
        homePictureUrl = __is.readString();
        detailsPictureId = __is.readInt();
        detailsPictureUrl = __is.readString();
        productNum = __is.readInt();
        brandId = __is.readString();
        brandName = __is.readString();
        listPictureId = __is.readInt();
        listPictureUrl = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Must stay sorted and keep this class's ID at index 2, which ice_id and ice_staticId read
     * directly.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::common::BaseModule2",
            "::common::VelnotiaAppWeekMajorSuitIceModule"
    };
}
