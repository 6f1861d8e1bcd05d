/*
 * Request parameter carrying a shop id string and an int type, marshalled as an Ice class value
 * that extends BaseParameter. __writeImpl writes this class's slice, shopId then type, before the
 * base slice, and __readImpl reads them back in the same order. The factory supplies an empty
 * instance for the stream to fill.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class GetMilkAndFoodCategoryIdByShopIdParam extends BaseParameter {

    public static final long serialVersionUID = -152309155L;

    private static Ice.ObjectFactory _factory = new GetMilkAndFoodCategoryIdByShopIdParam.__F();

    public static Ice.ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * The binary search relies on __ids being sorted; "::Ice::Object" sorts before
     * "::appuser::..." because upper-case letters come first.
     */
    public boolean
    ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids() {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current) {
        return __ids;
    }

    public String
    ice_id() {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current) {
        return __ids[1];
    }

    public static String
    ice_staticId() {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order on the wire is shopId then type; swapping them here without swapping them in
        // __readImpl would mix up the values.
        __os.writeString(shopId);
        __os.writeInt(type);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        shopId = __is.readString();
        type = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String shopId;
    public int type;

    /**
     * Starts shopId as an empty string rather than null and leaves type at 0.
     */
    public GetMilkAndFoodCategoryIdByShopIdParam() {
        this.shopId = "";
    }

    public GetMilkAndFoodCategoryIdByShopIdParam(Parameter parameter, String shopId, int type) {
        super(parameter);
        this.shopId = shopId;
        this.type = type;
    }


    public GetMilkAndFoodCategoryIdByShopIdParam clone() {
        return (GetMilkAndFoodCategoryIdByShopIdParam) super.clone();
    }

    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::appuser::GetMilkAndFoodCategoryIdByShopIdParam",
                    "::common::BaseParameter"
            };

    /**
     * create ignores its type argument and always builds an empty instance.
     */
    private static class __F implements Ice.ObjectFactory {
        public Ice.Object
        create(String type) {
            return new GetMilkAndFoodCategoryIdByShopIdParam();
        }

        public void
        destroy() {
        }
    }
}
