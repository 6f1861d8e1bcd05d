/*
 * Maps this module's layout resource ids to their ViewDataBinding classes, and maps back from
 * root-view tags to layout ids and from binding-variable ids to names. A getDataBinder call first
 * turns the resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against the one string expected for that layout before it constructs
 * the matching binding. getLayoutId goes the other way through InnerLayoutIdLookup,
 * convertBrIdToString reads InnerBrLookup, and collectDependencies returns three further mappers.
 * All tables are static, filled once when their class is initialized and only read afterwards.
 */
package velnotia.aichijia.com.module_me;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import velnotia.aichijia.com.module_me.databinding.MeFragmentAddAddressBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentAddBankBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentApplyRefundBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentApplySfterSaleBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentCardManagementBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentCoinBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentCoinRecordBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentCoinWithdrawBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentCoinWithdrawRuleBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentCoinWithdrawSuccessBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentCouponBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentCouponHomeBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentEditAddressBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentEvaluateBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentEvaluateSuccessBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentEverydaySignBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentEverydaySignRuleBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentFeedbackBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentForgetPasswordBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentGroupOrderListBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentIdCardAddBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentIdCardInfoBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentInviteBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentLogisticsInformationBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentMyGroupOrderBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentMyInviteBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentMyOrderBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentOrderDetailsBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentPaymentBeMadeBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentPersonalDataBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentReceivingAddressBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentSetUserNameBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentSettingBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentSettingPasswordBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeFragmentUpdatePasswordBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeLayoutMeBindingImpl;
import velnotia.aichijia.com.module_me.databinding.MeShopItemBindingImpl;

/**
 * Each layout handled here needs four entries that agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag key in
 * InnerLayoutIdLookup. Leaving one out does not fail loudly; it makes that path return null or 0
 * for the layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 37 with no gaps and none equals 0, because SparseIntArray.get returns
   * 0 for an absent key and getDataBinder reads 0 as "not a layout of this module".
   */
  private static final int LAYOUT_MEFRAGMENTADDADDRESS = 1;

  private static final int LAYOUT_MEFRAGMENTADDBANK = 2;

  private static final int LAYOUT_MEFRAGMENTAPPLYREFUND = 3;

  private static final int LAYOUT_MEFRAGMENTAPPLYSFTERSALE = 4;

  private static final int LAYOUT_MEFRAGMENTCARDMANAGEMENT = 5;

  private static final int LAYOUT_MEFRAGMENTCOIN = 6;

  private static final int LAYOUT_MEFRAGMENTCOINRECORD = 7;

  private static final int LAYOUT_MEFRAGMENTCOINWITHDRAW = 8;

  private static final int LAYOUT_MEFRAGMENTCOINWITHDRAWRULE = 9;

  private static final int LAYOUT_MEFRAGMENTCOINWITHDRAWSUCCESS = 10;

  private static final int LAYOUT_MEFRAGMENTCOUPON = 11;

  private static final int LAYOUT_MEFRAGMENTCOUPONHOME = 12;

  private static final int LAYOUT_MEFRAGMENTEDITADDRESS = 13;

  private static final int LAYOUT_MEFRAGMENTEVALUATE = 14;

  private static final int LAYOUT_MEFRAGMENTEVALUATESUCCESS = 15;

  private static final int LAYOUT_MEFRAGMENTEVERYDAYSIGN = 16;

  private static final int LAYOUT_MEFRAGMENTEVERYDAYSIGNRULE = 17;

  private static final int LAYOUT_MEFRAGMENTFEEDBACK = 18;

  private static final int LAYOUT_MEFRAGMENTFORGETPASSWORD = 19;

  private static final int LAYOUT_MEFRAGMENTGROUPORDERLIST = 20;

  private static final int LAYOUT_MEFRAGMENTIDCARDADD = 21;

  private static final int LAYOUT_MEFRAGMENTIDCARDINFO = 22;

  private static final int LAYOUT_MEFRAGMENTINVITE = 23;

  private static final int LAYOUT_MEFRAGMENTLOGISTICSINFORMATION = 24;

  private static final int LAYOUT_MEFRAGMENTMYGROUPORDER = 25;

  private static final int LAYOUT_MEFRAGMENTMYINVITE = 26;

  private static final int LAYOUT_MEFRAGMENTMYORDER = 27;

  private static final int LAYOUT_MEFRAGMENTORDERDETAILS = 28;

  private static final int LAYOUT_MEFRAGMENTPAYMENTBEMADE = 29;

  private static final int LAYOUT_MEFRAGMENTPERSONALDATA = 30;

  private static final int LAYOUT_MEFRAGMENTRECEIVINGADDRESS = 31;

  private static final int LAYOUT_MEFRAGMENTSETUSERNAME = 32;

  private static final int LAYOUT_MEFRAGMENTSETTING = 33;

  private static final int LAYOUT_MEFRAGMENTSETTINGPASSWORD = 34;

  private static final int LAYOUT_MEFRAGMENTUPDATEPASSWORD = 35;

  private static final int LAYOUT_MELAYOUTME = 36;

  /**
   * Last local id; its value 37 equals the number of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_MESHOPITEM = 37;

  /**
   * Keys are R.layout resource ids and values are the local ids above; this is the first lookup in
   * both getDataBinder overloads, and its result picks the switch case.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Runs once at class initialization, before any getDataBinder call can read the table; the
    // translation lets the switch below use this class's own constants as case labels instead of
    // resource ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_add_address, LAYOUT_MEFRAGMENTADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_add_bank, LAYOUT_MEFRAGMENTADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_apply_refund, LAYOUT_MEFRAGMENTAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_apply_sfter_sale, LAYOUT_MEFRAGMENTAPPLYSFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_card_management, LAYOUT_MEFRAGMENTCARDMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_coin, LAYOUT_MEFRAGMENTCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_coin_record, LAYOUT_MEFRAGMENTCOINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_coin_withdraw, LAYOUT_MEFRAGMENTCOINWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_coin_withdraw_rule, LAYOUT_MEFRAGMENTCOINWITHDRAWRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_coin_withdraw_success, LAYOUT_MEFRAGMENTCOINWITHDRAWSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_coupon, LAYOUT_MEFRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_coupon_home, LAYOUT_MEFRAGMENTCOUPONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_edit_address, LAYOUT_MEFRAGMENTEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_evaluate, LAYOUT_MEFRAGMENTEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_evaluate_success, LAYOUT_MEFRAGMENTEVALUATESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_everyday_sign, LAYOUT_MEFRAGMENTEVERYDAYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_everyday_sign_rule, LAYOUT_MEFRAGMENTEVERYDAYSIGNRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_feedback, LAYOUT_MEFRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_forget_password, LAYOUT_MEFRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_group_order_list, LAYOUT_MEFRAGMENTGROUPORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_id_card_add, LAYOUT_MEFRAGMENTIDCARDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_id_card_info, LAYOUT_MEFRAGMENTIDCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_invite, LAYOUT_MEFRAGMENTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_logistics_information, LAYOUT_MEFRAGMENTLOGISTICSINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_my_group_order, LAYOUT_MEFRAGMENTMYGROUPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_my_invite, LAYOUT_MEFRAGMENTMYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_my_order, LAYOUT_MEFRAGMENTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_order_details, LAYOUT_MEFRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_payment_be_made, LAYOUT_MEFRAGMENTPAYMENTBEMADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_personal_data, LAYOUT_MEFRAGMENTPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_receiving_address, LAYOUT_MEFRAGMENTRECEIVINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_set_user_name, LAYOUT_MEFRAGMENTSETUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_setting, LAYOUT_MEFRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_setting_password, LAYOUT_MEFRAGMENTSETTINGPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_update_password, LAYOUT_MEFRAGMENTUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_layout_me, LAYOUT_MELAYOUTME);
    // A put with a key already present replaces the earlier value in a SparseIntArray, so the 37
    // resource ids must be distinct for each layout to keep its own local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_shop_item, LAYOUT_MESHOPITEM);
  }

  /**
   * Returns the binding for a layout's root view, or null when layoutId is not one of this
   * module's layouts. Trace: R.layout.me_fragment_coin maps to 6, the view's tag must then equal
   * "layout/me_fragment_coin_0", and a new MeFragmentCoinBindingImpl is built from component and
   * view. A registered layout whose view carries a different tag throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields SparseIntArray's default of 0, which skips the tag check and
    // the switch and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for registered layouts, so a view without a tag passed with a foreign
      // layout id still gets null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported before the switch with a plain RuntimeException, separate from
        // the IllegalArgumentException each case throws for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. The literal is the receiver of equals, so any
      // tag object can be compared, and a tag that is not a String with identical characters never
      // matches.
      switch(localizedLayoutId) {
        case  LAYOUT_MEFRAGMENTADDADDRESS: {
          // Example: a view tagged "layout/me_fragment_add_bank_0" but passed with the add-address
          // layout id fails this check and reaches the IllegalArgumentException, whose message
          // quotes the received tag.
          if ("layout/me_fragment_add_address_0".equals(tag)) {
            return new MeFragmentAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTADDBANK: {
          if ("layout/me_fragment_add_bank_0".equals(tag)) {
            return new MeFragmentAddBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_add_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTAPPLYREFUND: {
          if ("layout/me_fragment_apply_refund_0".equals(tag)) {
            return new MeFragmentApplyRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_apply_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTAPPLYSFTERSALE: {
          if ("layout/me_fragment_apply_sfter_sale_0".equals(tag)) {
            return new MeFragmentApplySfterSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_apply_sfter_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTCARDMANAGEMENT: {
          if ("layout/me_fragment_card_management_0".equals(tag)) {
            return new MeFragmentCardManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_card_management is invalid. Received: " + tag);
        }
        // Every case either returns a new binding or throws; none breaks out, so control never
        // falls from one case into the next.
        case  LAYOUT_MEFRAGMENTCOIN: {
          if ("layout/me_fragment_coin_0".equals(tag)) {
            return new MeFragmentCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTCOINRECORD: {
          if ("layout/me_fragment_coin_record_0".equals(tag)) {
            return new MeFragmentCoinRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_coin_record is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTCOINWITHDRAW: {
          if ("layout/me_fragment_coin_withdraw_0".equals(tag)) {
            return new MeFragmentCoinWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_coin_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTCOINWITHDRAWRULE: {
          if ("layout/me_fragment_coin_withdraw_rule_0".equals(tag)) {
            return new MeFragmentCoinWithdrawRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_coin_withdraw_rule is invalid. Received: " + tag);
        }
        // All 37 local ids have a case, so for a registered layout the switch always returns or
        // throws, and the trailing null is reached only for ids missing from
        // INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_MEFRAGMENTCOINWITHDRAWSUCCESS: {
          if ("layout/me_fragment_coin_withdraw_success_0".equals(tag)) {
            return new MeFragmentCoinWithdrawSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_coin_withdraw_success is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTCOUPON: {
          if ("layout/me_fragment_coupon_0".equals(tag)) {
            return new MeFragmentCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTCOUPONHOME: {
          if ("layout/me_fragment_coupon_home_0".equals(tag)) {
            return new MeFragmentCouponHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_coupon_home is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTEDITADDRESS: {
          if ("layout/me_fragment_edit_address_0".equals(tag)) {
            return new MeFragmentEditAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_edit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTEVALUATE: {
          if ("layout/me_fragment_evaluate_0".equals(tag)) {
            return new MeFragmentEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTEVALUATESUCCESS: {
          if ("layout/me_fragment_evaluate_success_0".equals(tag)) {
            return new MeFragmentEvaluateSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_evaluate_success is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTEVERYDAYSIGN: {
          if ("layout/me_fragment_everyday_sign_0".equals(tag)) {
            return new MeFragmentEverydaySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_everyday_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTEVERYDAYSIGNRULE: {
          if ("layout/me_fragment_everyday_sign_rule_0".equals(tag)) {
            return new MeFragmentEverydaySignRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_everyday_sign_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTFEEDBACK: {
          if ("layout/me_fragment_feedback_0".equals(tag)) {
            return new MeFragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTFORGETPASSWORD: {
          if ("layout/me_fragment_forget_password_0".equals(tag)) {
            return new MeFragmentForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTGROUPORDERLIST: {
          if ("layout/me_fragment_group_order_list_0".equals(tag)) {
            return new MeFragmentGroupOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_group_order_list is invalid. Received: " + tag);
        }
        // Cases follow the local ids, which follow the alphabetical order of the layout names; the
        // order has no effect on which case matches.
        case  LAYOUT_MEFRAGMENTIDCARDADD: {
          if ("layout/me_fragment_id_card_add_0".equals(tag)) {
            return new MeFragmentIdCardAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_id_card_add is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTIDCARDINFO: {
          if ("layout/me_fragment_id_card_info_0".equals(tag)) {
            return new MeFragmentIdCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_id_card_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTINVITE: {
          if ("layout/me_fragment_invite_0".equals(tag)) {
            return new MeFragmentInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTLOGISTICSINFORMATION: {
          if ("layout/me_fragment_logistics_information_0".equals(tag)) {
            return new MeFragmentLogisticsInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_logistics_information is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTMYGROUPORDER: {
          if ("layout/me_fragment_my_group_order_0".equals(tag)) {
            return new MeFragmentMyGroupOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_my_group_order is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTMYINVITE: {
          if ("layout/me_fragment_my_invite_0".equals(tag)) {
            return new MeFragmentMyInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_my_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTMYORDER: {
          if ("layout/me_fragment_my_order_0".equals(tag)) {
            return new MeFragmentMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_my_order is invalid. Received: " + tag);
        }
        // Construction hands component and view to the binding's constructor; this mapper keeps no
        // reference to the binding it returns, so each call produces a separate object.
        case  LAYOUT_MEFRAGMENTORDERDETAILS: {
          if ("layout/me_fragment_order_details_0".equals(tag)) {
            return new MeFragmentOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTPAYMENTBEMADE: {
          if ("layout/me_fragment_payment_be_made_0".equals(tag)) {
            return new MeFragmentPaymentBeMadeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_payment_be_made is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTPERSONALDATA: {
          if ("layout/me_fragment_personal_data_0".equals(tag)) {
            return new MeFragmentPersonalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_personal_data is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTRECEIVINGADDRESS: {
          if ("layout/me_fragment_receiving_address_0".equals(tag)) {
            return new MeFragmentReceivingAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_receiving_address is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTSETUSERNAME: {
          if ("layout/me_fragment_set_user_name_0".equals(tag)) {
            return new MeFragmentSetUserNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_set_user_name is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTSETTING: {
          if ("layout/me_fragment_setting_0".equals(tag)) {
            return new MeFragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTSETTINGPASSWORD: {
          if ("layout/me_fragment_setting_password_0".equals(tag)) {
            return new MeFragmentSettingPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_setting_password is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENTUPDATEPASSWORD: {
          if ("layout/me_fragment_update_password_0".equals(tag)) {
            return new MeFragmentUpdatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment_update_password is invalid. Received: " + tag);
        }
        // The two layouts outside the fragment group follow the same tag rule: "layout/" plus the
        // layout name plus "_0", matched exactly.
        case  LAYOUT_MELAYOUTME: {
          if ("layout/me_layout_me_0".equals(tag)) {
            return new MeLayoutMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_layout_me is invalid. Received: " + tag);
        }
        // Final case, for local id 37. A layout added later needs its own case here, otherwise its
        // registered id passes the lookup, leaves the switch unmatched and returns null.
        case  LAYOUT_MESHOPITEM: {
          if ("layout/me_shop_item_0".equals(tag)) {
            return new MeShopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_shop_item is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for layoutId.
    return null;
  }

  /**
   * Overload for a layout passed as several root views. A null or empty array returns null before
   * any lookup, and only the first view's tag is checked. The switch has no cases, so a tagged
   * first view gives null for every layout id. An untagged first view under a registered id throws
   * the same RuntimeException as the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard comes before the lookup so views[0] below can never index an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the tags of the remaining views play no part in the result.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/me_fragment_coin_0" gives
   * R.layout.me_fragment_coin, while null or any unlisted tag gives 0. A result of 0 therefore
   * means this mapper does not know the tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first call here initializes InnerLayoutIdLookup, so its HashMap is filled when a tag
    // lookup is first needed, not when the outer class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer; it is turned into 0 here, because unboxing null directly
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name: ids 0 to 3 give "_all", "viewModel", "model" and
   * "myCheck". Any other id, negative ones included, gives null, because SparseArray.get returns
   * null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, the first call initializes InnerBrLookup and fills its table. The
    // result is returned as is, so null passes straight through to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding new instances of three other mappers in a fixed
   * order; the list is sized for exactly those three entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each add constructs a fresh mapper, so two calls to collectDependencies return lists that
    // share no mapper objects.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evteza.lib_common.DataBinderMapperImpl());
    result.add(new com.kelin.mvvmlight.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder whose static block fills the id-to-name table once, on first access to sKeys. It
   * has four entries in a table created with room for five.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Keys are consecutive from 0, so convertBrIdToString finds a name only for ids 0 through 3.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "model");
      sKeys.put(3, "myCheck");
    }
  }

  /**
   * Maps every root tag accepted by the single-view getDataBinder back to its R.layout id. The
   * keys must stay identical to the string literals in that switch, or getLayoutId and
   * getDataBinder disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Example: a view tagged "layout/me_fragment_add_address_0" resolves here to
      // R.layout.me_fragment_add_address. Passing that id with the same view to getDataBinder then
      // builds MeFragmentAddAddressBindingImpl.
      sKeys.put("layout/me_fragment_add_address_0", R.layout.me_fragment_add_address);
      sKeys.put("layout/me_fragment_add_bank_0", R.layout.me_fragment_add_bank);
      sKeys.put("layout/me_fragment_apply_refund_0", R.layout.me_fragment_apply_refund);
      sKeys.put("layout/me_fragment_apply_sfter_sale_0", R.layout.me_fragment_apply_sfter_sale);
      sKeys.put("layout/me_fragment_card_management_0", R.layout.me_fragment_card_management);
      sKeys.put("layout/me_fragment_coin_0", R.layout.me_fragment_coin);
      sKeys.put("layout/me_fragment_coin_record_0", R.layout.me_fragment_coin_record);
      sKeys.put("layout/me_fragment_coin_withdraw_0", R.layout.me_fragment_coin_withdraw);
      sKeys.put("layout/me_fragment_coin_withdraw_rule_0", R.layout.me_fragment_coin_withdraw_rule);
      sKeys.put("layout/me_fragment_coin_withdraw_success_0", R.layout.me_fragment_coin_withdraw_success);
      sKeys.put("layout/me_fragment_coupon_0", R.layout.me_fragment_coupon);
      sKeys.put("layout/me_fragment_coupon_home_0", R.layout.me_fragment_coupon_home);
      sKeys.put("layout/me_fragment_edit_address_0", R.layout.me_fragment_edit_address);
      sKeys.put("layout/me_fragment_evaluate_0", R.layout.me_fragment_evaluate);
      sKeys.put("layout/me_fragment_evaluate_success_0", R.layout.me_fragment_evaluate_success);
      sKeys.put("layout/me_fragment_everyday_sign_0", R.layout.me_fragment_everyday_sign);
      sKeys.put("layout/me_fragment_everyday_sign_rule_0", R.layout.me_fragment_everyday_sign_rule);
      sKeys.put("layout/me_fragment_feedback_0", R.layout.me_fragment_feedback);
      sKeys.put("layout/me_fragment_forget_password_0", R.layout.me_fragment_forget_password);
      sKeys.put("layout/me_fragment_group_order_list_0", R.layout.me_fragment_group_order_list);
      sKeys.put("layout/me_fragment_id_card_add_0", R.layout.me_fragment_id_card_add);
      sKeys.put("layout/me_fragment_id_card_info_0", R.layout.me_fragment_id_card_info);
      sKeys.put("layout/me_fragment_invite_0", R.layout.me_fragment_invite);
      sKeys.put("layout/me_fragment_logistics_information_0", R.layout.me_fragment_logistics_information);
      sKeys.put("layout/me_fragment_my_group_order_0", R.layout.me_fragment_my_group_order);
      sKeys.put("layout/me_fragment_my_invite_0", R.layout.me_fragment_my_invite);
      sKeys.put("layout/me_fragment_my_order_0", R.layout.me_fragment_my_order);
      sKeys.put("layout/me_fragment_order_details_0", R.layout.me_fragment_order_details);
      sKeys.put("layout/me_fragment_payment_be_made_0", R.layout.me_fragment_payment_be_made);
      sKeys.put("layout/me_fragment_personal_data_0", R.layout.me_fragment_personal_data);
      sKeys.put("layout/me_fragment_receiving_address_0", R.layout.me_fragment_receiving_address);
      sKeys.put("layout/me_fragment_set_user_name_0", R.layout.me_fragment_set_user_name);
      sKeys.put("layout/me_fragment_setting_0", R.layout.me_fragment_setting);
      sKeys.put("layout/me_fragment_setting_password_0", R.layout.me_fragment_setting_password);
      sKeys.put("layout/me_fragment_update_password_0", R.layout.me_fragment_update_password);
      sKeys.put("layout/me_layout_me_0", R.layout.me_layout_me);
      // HashMap.put replaces the value on a duplicate key. With 37 distinct tag strings, each of
      // the 37 layouts has exactly one reverse entry.
      sKeys.put("layout/me_shop_item_0", R.layout.me_shop_item);
    }
  }
}
