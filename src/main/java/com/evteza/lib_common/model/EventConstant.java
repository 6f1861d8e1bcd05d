/*
 * Holds a flat set of string constants, grouped loosely by blank lines, with no methods or state.
 * Each field is implicitly public static final. Each value is a compile-time constant, so it is
 * copied into every class that reads it, and changing a value only takes effect in classes
 * recompiled afterwards. No two fields share the same value.
 */
package com.evteza.lib_common.model;

public interface EventConstant {

    String SELECT_HOME = "SELECT_HOME";
    String SELECT_CLASSIFY = "SELECT_CLASSIFY";
    String SELECT_GROUP_VIP = "SELECT_GROUP_VIP";
    String SELECT_GROUP_NEW = "SELECT_GROUP_NEW";
    /**
     * Unlike the constants above, the value is camelCase rather than the field name, so matching
     * on the literal string needs "selectMe", not "SELECT_ME".
     */
    String SELECT_ME = "selectMe";
    String SELECT_VIP_CENTER = "selectVipCenter";
    String SELECT_GROUP_HOME = "SELECT_GROUP_HOME";


    String SUCCESS_LOGIN = "SUCCESS_LOGIN";
    String WX_PAY_RESULT = "WX_PAY_RESULT";
    /**
     * These two keys, like SELECT_GROUP below, use camelCase values; only the value matters when
     * strings are compared, not the field name.
     */
    String SELECT_WE_CHAT_CODE = "selectWeChatCode";
    String SELECT_WE_CHAT_OPENID = "selectWeChatOpenid";
    String SELECT_GROUP = "selectGroup";
    String SELECT_GROUP_ME = "SELECT_GROUP_ME";
    String EVENT_REFRESH = "EVENT_REFRESH";
    String SUCCESS_UPLOAD_ID_CARD = "SUCCESS_UPLOAD_ID_CARD";
    /**
     * The field name starts with lower-case "go" while its value starts with upper-case "GO", so
     * the two spellings are not interchangeable.
     */
    String go_SubmissionOrdersFragment = "GO_SubmissionOrdersFragment";

    String REFRESH_SUBMISSION_ORDERS = "REFRESH_SUBMISSION_ORDERS";
    String REFRESH_SUBMISSION_ORDERS2 = "REFRESH_SUBMISSION_ORDERS2";

    String SELECT_CLASS = "SELECT_CLASS";

    String Event_PersonalDataViewModel_Photograph = "Event_PersonalDataViewModel_Photograph";
    String Event_PersonalDataViewModel_Take_Photo_From_Album = "Event_PersonalDataViewModel_Take_Photo_From_Album";

    String Event_SubmissionOrdersViewModel_SetAddress_Left = "Event_SubmissionOrdersViewModel_SetAddress_Left";
    String Event_SubmissionOrdersViewModel_SetAddress_Right = "Event_SubmissionOrdersViewModel_SetAddress_Right";

    String REFRESH_ADDRESS_LIST = "REFRESH_ADDRESS_LIST";

    String ClassifyProductListViewModel_screen = "ClassifyProductListViewModel_screen";

    String ClassifyProductSearchViewModel_Screen = "ClassifyProductSearchViewModel_Screen";

    String GO_LOGIN = "GO_LOGIN";

    String CHOOSE_CITY = "CHOOSE_CITY";
    String GET_BIRTHDAY_DAY = "getBirthdayDay";

    String PaymentBeMadeViewModel_ALL_SELECT = "PaymentBeMadeViewModel_ALL_SELECT";
    String PaymentBeMadeViewModel_COUNT = "PaymentBeMadeViewModel_COUNT";
    String FINISH_PaymentFragment = "FINISH_PaymentFragment";

    String Refresh_ClassifyProductInfoFragment = "Refresh_ClassifyProductInfoFragment";

    String SUBMISSION_ORDER_COUNT = "SUBMISSION_ORDER_COUNT";

    String SHOP_CART_COUNT = "SHOP_CART_COUNT";
    String SHOP_CART_ADD = "SHOP_CART_ADD";
    String SHOP_CART_ORDER_COUNT = "SHOP_CART_ORDER_COUNT";
    String SHOP_CART_ALL_FMARK = "SHOP_CART_ALL_FMARK";
    String SHOP_CART_CHECK_NUM = "SHOP_CART_CHECK_NUM";
    String SHOP_CART_CHANGE_ATTRIBUTE = "SHOP_CART_CHANGE_ATTRIBUTE";

    String REFRESH_SHOP_CART_LIST = "REFRESH_SHOP_CART_LIST";


    String Event_PaymentBeMadeViewModel_Cancel_Order = "Event_PaymentBeMadeViewModel_Cancel_Order";

    String Event_PaymentBeMadeViewModel_Refresh = "Event_PaymentBeMadeViewModel_Refresh";

    String Event_OrderDetailsViewModel_Cancel_Order = "Event_OrderDetailsViewModel_Cancel_Order";


    String Event_OrderDetailsViewModel_Refresh = "Event_OrderDetailsViewModel_Refresh";

    String Event_PersonalDataViewModel_Boy = "Event_PersonalDataViewModel_Boy";

    String Event_PersonalDataViewModel_Girl = "Event_PersonalDataViewModel_Girl";

    String Close_MyOrderFragment = "Close_MyOrderFragment";


    String Refresh_MainFragment = "Refresh_MainFragment";

    String Event_Apply_Refund_Result = "Event_Apply_Refund_Result";

    String Refresh_ApplyRefundFragment = "Refresh_ApplyRefundFragment";



    String SELECT_CART = "SELECT_CART";
    /**
     * CARD_SIZE and LOGIN also hold lower-case values; LOGIN ("login") and GO_LOGIN ("GO_LOGIN")
     * are separate keys.
     */
    String CARD_SIZE = "cardSize";
    String LOGIN = "login";

    String SHOP_SKU_SELECTED = "SHOP_SKU_SELECTED";



    String Event_IdCardInfoViewModel_Photograph_left="Event_IdCardInfoViewModel_Photograph_left";


    String Event_IdCardInfoViewModel_Photograph_right="Event_IdCardInfoViewModel_Photograph_right";

    String Event_IdCardInfoViewModel_Take_Photo_From_Album_left="Event_IdCardInfoViewModel_Take_Photo_From_Album_left";
    String Event_IdCardInfoViewModel_Take_Photo_From_Album_right="Event_IdCardInfoViewModel_Take_Photo_From_Album_right";

    String Event_AddAddressViewModel_left="Event_AddAddressViewModel_left";

    /**
     * Both the field name and its value contain a double underscore before Right, unlike the
     * single underscore in Event_AddAddressViewModel_left above; comparisons must use this exact
     * spelling.
     */
    String Event_AddAddressViewModel__Right="Event_AddAddressViewModel__Right";


    /**
     * The value drops the Event_ prefix that the field name carries, giving "Start_Date" and
     * "End_Date".
     */
    String Event_Start_Date="Start_Date";
    String Event_End_Date="End_Date";
}
