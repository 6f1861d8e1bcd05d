/*
 * Registers the thirty-two fragment routes of group "me" in the router's path table. The "me" root
 * maps that group name to this class, so the whole table is loaded at once the first time any
 * "/me/..." path is resolved. Each entry follows one shape: the path as the map key, a FRAGMENT
 * RouteMeta for the class whose simple name ends the path, the same path again, group "me", no
 * parameter-type map, priority -1 and extra Integer.MIN_VALUE. Because each target is named by a
 * class literal, every fragment imported here must be compiled into the same build.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import velnotia.aichijia.com.module_me.view.AddBankFragment;
import velnotia.aichijia.com.module_me.view.AddOrEditAddressFragment;
import velnotia.aichijia.com.module_me.view.ApplyAfterSaleFragment;
import velnotia.aichijia.com.module_me.view.ApplyRefundFragment;
import velnotia.aichijia.com.module_me.view.CardManagementFragment;
import velnotia.aichijia.com.module_me.view.CoinFragment;
import velnotia.aichijia.com.module_me.view.CoinRecordFragment;
import velnotia.aichijia.com.module_me.view.CoinWithdrawFragment;
import velnotia.aichijia.com.module_me.view.CoinWithdrawRuleFragment;
import velnotia.aichijia.com.module_me.view.CoinWithdrawSuccessFragment;
import velnotia.aichijia.com.module_me.view.CouponFragment;
import velnotia.aichijia.com.module_me.view.CouponHomeFragment;
import velnotia.aichijia.com.module_me.view.MeEvaluateFragment;
import velnotia.aichijia.com.module_me.view.MyGroupOrderFragment;
import velnotia.aichijia.com.module_me.view.FeedbackFragment;
import velnotia.aichijia.com.module_me.view.IdCardAddFragment;
import velnotia.aichijia.com.module_me.view.IdCardInfoFragment;
import velnotia.aichijia.com.module_me.view.InviteFragment;
import velnotia.aichijia.com.module_me.view.MeFragment;
import velnotia.aichijia.com.module_me.view.MyInviteFragment;
import velnotia.aichijia.com.module_me.view.MyOrderFragment;
import velnotia.aichijia.com.module_me.view.OrderDetailsFragment;
import velnotia.aichijia.com.module_me.view.PasswordForgetFragment;
import velnotia.aichijia.com.module_me.view.PasswordSettingFragment;
import velnotia.aichijia.com.module_me.view.PasswordUpdateFragment;
import velnotia.aichijia.com.module_me.view.PaymentBeMadeFragment;
import velnotia.aichijia.com.module_me.view.PersonalDataFragment;
import velnotia.aichijia.com.module_me.view.ReceivingAddressFragment;
import velnotia.aichijia.com.module_me.view.SetUserNameFragment;
import velnotia.aichijia.com.module_me.view.SettingFragment;
import velnotia.aichijia.com.module_me.view.SignFragment;
import velnotia.aichijia.com.module_me.view.SignRuleFragment;

import java.util.Map;

/**
 * The routes of group "me", as arouter-compiler generates them from the @Route paths.
 */
public class ARouter$$Group$$me implements IRouteGroup {
  /**
   * loadInto only adds to the given map. A later put for an existing path replaces the earlier
   * RouteMeta, so a duplicated path in this list would keep only the last class.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path is a plain string, independent of the class literal: renaming a fragment updates
    // the import and the class reference, but callers keep reaching it through the old path until
    // the string is changed as well.
    atlas.put("/me/AddBankFragment", RouteMeta.build(RouteType.FRAGMENT, AddBankFragment.class, "/me/AddBankFragment", "me", null, -1, -2147483648));
    atlas.put("/me/AddOrEditAddressFragment", RouteMeta.build(RouteType.FRAGMENT, AddOrEditAddressFragment.class, "/me/AddOrEditAddressFragment", "me", null, -1, -2147483648));
    atlas.put("/me/ApplyAfterSaleFragment", RouteMeta.build(RouteType.FRAGMENT, ApplyAfterSaleFragment.class, "/me/ApplyAfterSaleFragment", "me", null, -1, -2147483648));
    atlas.put("/me/ApplyRefundFragment", RouteMeta.build(RouteType.FRAGMENT, ApplyRefundFragment.class, "/me/ApplyRefundFragment", "me", null, -1, -2147483648));
    atlas.put("/me/CardManagementFragment", RouteMeta.build(RouteType.FRAGMENT, CardManagementFragment.class, "/me/CardManagementFragment", "me", null, -1, -2147483648));
    // The coin paths share the "/me/Coin" prefix but are separate keys matched whole, so
    // "/me/Coin" alone or any shortened form matches none of them.
    atlas.put("/me/CoinFragment", RouteMeta.build(RouteType.FRAGMENT, CoinFragment.class, "/me/CoinFragment", "me", null, -1, -2147483648));
    atlas.put("/me/CoinRecordFragment", RouteMeta.build(RouteType.FRAGMENT, CoinRecordFragment.class, "/me/CoinRecordFragment", "me", null, -1, -2147483648));
    atlas.put("/me/CoinWithdrawFragment", RouteMeta.build(RouteType.FRAGMENT, CoinWithdrawFragment.class, "/me/CoinWithdrawFragment", "me", null, -1, -2147483648));
    atlas.put("/me/CoinWithdrawRuleFragment", RouteMeta.build(RouteType.FRAGMENT, CoinWithdrawRuleFragment.class, "/me/CoinWithdrawRuleFragment", "me", null, -1, -2147483648));
    atlas.put("/me/CoinWithdrawSuccessFragment", RouteMeta.build(RouteType.FRAGMENT, CoinWithdrawSuccessFragment.class, "/me/CoinWithdrawSuccessFragment", "me", null, -1, -2147483648));
    // "/me/CouponHomeFragment" and "/me/CouponFragment" are distinct keys for distinct classes, so
    // callers must use the exact path; the list leaves alphabetical order here, which changes
    // nothing because lookups go by key.
    atlas.put("/me/CouponHomeFragment", RouteMeta.build(RouteType.FRAGMENT, CouponHomeFragment.class, "/me/CouponHomeFragment", "me", null, -1, -2147483648));
    atlas.put("/me/MeEvaluateFragment", RouteMeta.build(RouteType.FRAGMENT, MeEvaluateFragment.class, "/me/MeEvaluateFragment", "me", null, -1, -2147483648));
    atlas.put("/me/MyGroupOrderFragment", RouteMeta.build(RouteType.FRAGMENT, MyGroupOrderFragment.class, "/me/MyGroupOrderFragment", "me", null, -1, -2147483648));
    atlas.put("/me/CouponFragment", RouteMeta.build(RouteType.FRAGMENT, CouponFragment.class, "/me/CouponFragment", "me", null, -1, -2147483648));
    atlas.put("/me/FeedbackFragment", RouteMeta.build(RouteType.FRAGMENT, FeedbackFragment.class, "/me/FeedbackFragment", "me", null, -1, -2147483648));
    // The two IdCard routes follow the same rule as the rest: the segment after "/me/" is the
    // class's simple name, so a new route should keep that pattern for callers that build paths
    // from names.
    atlas.put("/me/IdCardAddFragment", RouteMeta.build(RouteType.FRAGMENT, IdCardAddFragment.class, "/me/IdCardAddFragment", "me", null, -1, -2147483648));
    atlas.put("/me/IdCardInfoFragment", RouteMeta.build(RouteType.FRAGMENT, IdCardInfoFragment.class, "/me/IdCardInfoFragment", "me", null, -1, -2147483648));
    atlas.put("/me/InviteFragment", RouteMeta.build(RouteType.FRAGMENT, InviteFragment.class, "/me/InviteFragment", "me", null, -1, -2147483648));
    atlas.put("/me/MeFragment", RouteMeta.build(RouteType.FRAGMENT, MeFragment.class, "/me/MeFragment", "me", null, -1, -2147483648));
    atlas.put("/me/MyInviteFragment", RouteMeta.build(RouteType.FRAGMENT, MyInviteFragment.class, "/me/MyInviteFragment", "me", null, -1, -2147483648));
    atlas.put("/me/MyOrderFragment", RouteMeta.build(RouteType.FRAGMENT, MyOrderFragment.class, "/me/MyOrderFragment", "me", null, -1, -2147483648));
    atlas.put("/me/OrderDetailsFragment", RouteMeta.build(RouteType.FRAGMENT, OrderDetailsFragment.class, "/me/OrderDetailsFragment", "me", null, -1, -2147483648));
    // The three password routes are independent entries. Removing one leaves a caller's navigation
    // to that path with no matching key in this group, while the other two still resolve.
    atlas.put("/me/PasswordForgetFragment", RouteMeta.build(RouteType.FRAGMENT, PasswordForgetFragment.class, "/me/PasswordForgetFragment", "me", null, -1, -2147483648));
    atlas.put("/me/PasswordSettingFragment", RouteMeta.build(RouteType.FRAGMENT, PasswordSettingFragment.class, "/me/PasswordSettingFragment", "me", null, -1, -2147483648));
    atlas.put("/me/PasswordUpdateFragment", RouteMeta.build(RouteType.FRAGMENT, PasswordUpdateFragment.class, "/me/PasswordUpdateFragment", "me", null, -1, -2147483648));
    atlas.put("/me/PaymentBeMadeFragment", RouteMeta.build(RouteType.FRAGMENT, PaymentBeMadeFragment.class, "/me/PaymentBeMadeFragment", "me", null, -1, -2147483648));
    atlas.put("/me/PersonalDataFragment", RouteMeta.build(RouteType.FRAGMENT, PersonalDataFragment.class, "/me/PersonalDataFragment", "me", null, -1, -2147483648));
    atlas.put("/me/ReceivingAddressFragment", RouteMeta.build(RouteType.FRAGMENT, ReceivingAddressFragment.class, "/me/ReceivingAddressFragment", "me", null, -1, -2147483648));
    atlas.put("/me/SetUserNameFragment", RouteMeta.build(RouteType.FRAGMENT, SetUserNameFragment.class, "/me/SetUserNameFragment", "me", null, -1, -2147483648));
    atlas.put("/me/SettingFragment", RouteMeta.build(RouteType.FRAGMENT, SettingFragment.class, "/me/SettingFragment", "me", null, -1, -2147483648));
    // This and the next entry close the table. A new entry needs the group string "me" and a path
    // starting with "/me/" to be found through this group.
    atlas.put("/me/SignFragment", RouteMeta.build(RouteType.FRAGMENT, SignFragment.class, "/me/SignFragment", "me", null, -1, -2147483648));
    atlas.put("/me/SignRuleFragment", RouteMeta.build(RouteType.FRAGMENT, SignRuleFragment.class, "/me/SignRuleFragment", "me", null, -1, -2147483648));
  }
}
