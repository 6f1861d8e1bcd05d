/*
 * Routes navigation between fragment pages and keeps the signed-in user in Hawk storage. Most
 * methods fill a Bundle with string keys and start a route path, from the calling fragment's
 * parent when it has one and otherwise from the fragment itself. Two switch-based dispatchers,
 * goAdvertFragment and goSystemFragment, map numeric or string codes onto those helpers. Tab
 * changes and login notices travel as EventBus events rather than direct calls. flushUser,
 * getUserModel, getUserToken and isLogin share the user record stored under Hawk_Key_UserBean.
 * shareInvite hands content to the WeChat or QQ SDKs, and setAreaData with setModelType turn a
 * list of named layout models into vlayout adapters and item types.
 */
package com.evteza.lib_common.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import cn.trinea.android.common.util.ToastUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.evteza.lib_common.adapter.VBannerAdapter;
import com.evteza.lib_common.adapter.VGridAdapter;
import com.evteza.lib_common.adapter.VHorizontalScrollAdapter;
import com.evteza.lib_common.adapter.VOneLayoutAdapter;
import com.evteza.lib_common.adapter.VSingleAdapter;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseApplication;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.EventFragment;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.constants.Domain;
import com.evteza.lib_common.constants.HawkConstant;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.event.TabSelectedEvent;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.model.User;
import com.evteza.lib_common.shop_model.CommitOrder;
import com.evteza.lib_common.shop_model.ModelBean;
import com.evteza.lib_common.shop_model.OrderProductListBean;
import com.orhanobut.hawk.Hawk;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.tauth.Tencent;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import me.yokeyword.fragmentation.SupportFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * Every member is static, so the class keeps no state of its own. What it shares lives in Hawk,
 * under keys such as Hawk_Key_UserBean, Hawk_Key_IsLogin and Hawk_Key_BaseHost, and in events on
 * the default EventBus.
 */
public class AppUtil implements BundleKey, HawkConstant {

    public static void backToTarget(BaseFragment fragment, String path) {
        // ARouter builds a fresh fragment for the path, and only its class is used, to find the
        // matching instance already on the stack. The route must produce a SupportFragment, or the
        // cast throws ClassCastException.
        SupportFragment target = (SupportFragment) ARouter.getInstance().build(path).navigation();
        // With false as the second argument, the found fragment stays and everything above it is
        // popped, so the target becomes the visible page.
        fragment.popTo(target.getClass(), false);
    }

    public static void goPaymentFragment(BaseFragment fragment, CommitOrder commitOrder, String whereBack) {
        // The cast assumes any parent is a BaseFragment. The same choice recurs in every
        // navigation helper below: a nested fragment asks its parent to start the route, and a
        // top-level one starts it itself.
        BaseFragment parentFragment = (BaseFragment) fragment.getParentFragment();
        Bundle bundle = new Bundle();
        // CommitOrder has to be Serializable to go into the Bundle; whereBack travels beside it as
        // a plain string.
        bundle.putSerializable("Key_GoPaymentFragment_CommitOrder", commitOrder);
        bundle.putString("Key_GoPaymentFragment_From_Where", whereBack);
        if (parentFragment == null) {
            fragment.start("/cart/PaymentFragment", bundle);
        } else {
            parentFragment.start("/cart/PaymentFragment", bundle);
        }
    }

    public static void goLogin(BaseFragment fragment, String whereBack) {
        BaseFragment parentFragment = (BaseFragment) fragment.getParentFragment();
        Bundle bundle = new Bundle();
        // whereBack is a route path, as in goAdvertFragment and goSystemFragment, which pass
        // "/main/MainFragment" or "/group/InlineWebBrowserFragment".
        bundle.putString("Key_GoLoginFragment_From_Where", whereBack);
        if (parentFragment == null) {
            fragment.start("/login/LoginFragment", bundle);
        } else {
            parentFragment.start("/login/LoginFragment", bundle);
        }
    }


    public static void flushUser(final BaseFragment baseFragment) {

        // With no stored user this is the empty string, so the refresh request is still sent,
        // carrying an empty token.
        String auth = getUserToken();


        RemoteDataSource.INSTANCE.flushUser(auth)
                .compose(baseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<User>>() {
                    @Override
                    protected void onSuccess(Abs<User> user) {
                        // Status is compared as the string "200". Any other status leaves the
                        // stored user untouched and shows nothing.
                        if ("200".equals(user.getStatus())) {
                            // The user bean, the login flag and the phone are all written before
                            // the MasterEvent is posted, so subscribers reacting to "login"
                            // already read the refreshed values from Hawk. getData().getUser()
                            // must be non-null, or the phone line throws.
                            Hawk.put("Hawk_Key_UserBean", user.getData());
                            //登录之后保存登录状态
                            Hawk.put("Hawk_Key_IsLogin", true);
                            Hawk.put("Hawk_Key_UserPhone", user.getData().getUser().getPhone());
                            EventBus.getDefault().post(new MasterEvent("login", ""));
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        // Request and parsing failures arrive here rather than in onSuccess. They
                        // only produce a toast with the handler's message and leave the stored
                        // user as it was.
                        ToastUtil.INSTANCE.toast(responseThrowable.message);
                    }

                });
    }

    public static void goPhotoViewFragment(BaseFragment fragment, List<String> photoList, int position) {
        BaseFragment parentFragment = (BaseFragment) fragment.getParentFragment();
        Bundle bundle = new Bundle();
        // The cast needs a List implementation that is Serializable, such as ArrayList; other List
        // types fail with ClassCastException before anything starts. position is an index into
        // that list.
        bundle.putSerializable("Key_GoPhotoViewFragment_Photo_List", (Serializable) photoList);
        bundle.putInt("Key_GoPhotoViewFragment_Photo_Postion", position);
        if (parentFragment == null) {
            fragment.start("/group/PhotoViewFragment", bundle);
        } else {
            parentFragment.start("/group/PhotoViewFragment", bundle);
        }
    }

    public static void goWebBrowserFragment(BaseFragment fragment, String url) {
        // Behaves like the one-argument inline call but without the log line, and the token flag
        // is always true.
        goInlineWebBrowserFragment(fragment, url, true);
    }

    /**
     * Forwards isToken unchanged, so despite the name it can pass true as well as false.
     */
    public static void goWebBrowserFragmentFalse(BaseFragment fragment, String url, boolean isToken) {
        goInlineWebBrowserFragment(fragment, url, isToken);
    }

    public static void goInlineWebBrowserFragment(BaseFragment fragment, String url) {
        // Logs the URL at error level, then delegates with the token flag set to true.
        Log.e("url===", url);
        goInlineWebBrowserFragment(fragment, url, true);
    }

    public static void goCaocaoWebBrowserFragment(BaseFragment fragment, String url) {
        // Logs like the inline variant but forwards false as the token flag; goSystemFragment
        // reaches it through message type "301".
        Log.e("url===", url);
        goInlineWebBrowserFragment(fragment, url, false);
    }

    /**
     * isToken is stored under Key_WebIsToken. The one- and two-argument helpers above pass true,
     * and goCaocaoWebBrowserFragment passes false.
     */
    public static void goInlineWebBrowserFragment(BaseFragment fragment, String url, boolean isToken) {
        // Both keys are always written, so the browser page finds Key_WebIsToken even when a
        // caller supplied only a URL.
        BaseFragment parentFragment = (BaseFragment) fragment.getParentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("Key_WebUrl", url);
        bundle.putBoolean("Key_WebIsToken", isToken);
        if (parentFragment == null) {
            fragment.start("/group/InlineWebBrowserFragment", bundle);
        } else {
            parentFragment.start("/group/InlineWebBrowserFragment", bundle);
        }
    }

    public static void goIdCardAddFragment(BaseFragment fragment, String whereBack, String whereOrder,
                                           String id) {
        // addressId becomes null, which still puts the key into the Bundle, with a null value,
        // rather than leaving it out.
        goIdCardAddFragment(fragment, whereBack, whereOrder, id, null);
    }

    public static void goIdCardAddFragment(BaseFragment fragment, String whereBack, String whereOrder,
                                           String id, String addressId) {
        BaseFragment parentFragment = (BaseFragment) fragment.getParentFragment();
        Bundle bundle = new Bundle();
        // whereBack goes under an IdCardInfo key while the other three use IdCardAdd keys. The
        // receiving page must read these exact names.
        bundle.putString("Key_GoIdCardInfoFragment_From_Where", whereBack);
        bundle.putString("Key_GoIdCardAddFragment_orderNo", whereOrder);
        bundle.putString("Key_GoIdCardAddFragment_id", id);
        bundle.putString("Key_GoIdCardAddFragment_addressId", addressId);
        if (parentFragment == null) {
            fragment.start("/me/IdCardAddFragment", bundle);
        } else {
            parentFragment.start("/me/IdCardAddFragment", bundle);
        }
    }

    public static void goHome() {
        // Only an event is posted: whatever subscribes to TabSelectedEvent performs the switch,
        // and nothing happens if no subscriber is registered. Here the extra value is the integer
        // 1.
        EventBus.getDefault().post(new TabSelectedEvent("SELECT_HOME", 1));
    }

    public static void goClass() {
        // Unlike goHome, the second argument is an empty string rather than a number.
        EventBus.getDefault().post(new TabSelectedEvent("SELECT_CLASSIFY", ""));
    }

    public static void goUploadIdCardFragment(BaseFragment fragment, String whereBack, String orderNo) {
        BaseFragment parentFragment = (BaseFragment) fragment.getParentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("Key_UploadIdCardFragment_From_Where", whereBack);
        bundle.putString("Key_UploadIdCardFragment_Order_No", orderNo);
        if (parentFragment == null) {
            fragment.start("/cart/UploadIdCardFragment", bundle);
        } else {
            parentFragment.start("/cart/UploadIdCardFragment", bundle);
        }
    }

    /**
     * 我要评价商品
     *
     * @param fragment
     */
    public static void goMeEvaluateFragment(BaseFragment fragment, String orderId, List<OrderProductListBean> orderProductList) {
        // The return route is fixed to "/me/MyOrderFragment" whatever page calls this, and the
        // product list must be a Serializable implementation for the cast below.
        BaseFragment parentFragment = (BaseFragment) fragment.getParentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("Key_GoMeEvaluateFragment_From_Where", "/me/MyOrderFragment");
        bundle.putString("Key_GoMeEvaluateFragment_Order_Id", orderId);
        bundle.putSerializable("Key_GoMeEvaluateFragment_OrderProductList", (Serializable) orderProductList);
        if (parentFragment == null) {
            // The starting fragment pops the current page first, so the evaluation page takes its
            // place instead of stacking on top of it.
            fragment.pop();
            fragment.start("/me/MeEvaluateFragment", bundle);
        } else {
            parentFragment.pop();
            parentFragment.start("/me/MeEvaluateFragment", bundle);
        }
    }

    public static void goAdvertFragment(BaseFragment fragment, int type, String productId) {
        // bundle is filled only for types 7 and 8; the other branches ignore it. Any type outside
        // 1 to 10 falls to default and does nothing.
        BaseFragment parentFragment = (BaseFragment) fragment.getParentFragment();
        Bundle bundle = new Bundle();
        switch (type) {
            // type 代表 1.优卡 2.权益 3.视频号 4.会员中心  5.签到  6.优惠券 7.会员专场  8.商品详情 9.H5页面
            // 10.摇惊艳
            case 1:
                // Web pages for types 1, 2, 3, 6 and 10 are built by appending a Domain path to
                // the host stored under Hawk_Key_BaseHost. They open with the token flag set.
                goInlineWebBrowserFragment(fragment, Hawk.get("Hawk_Key_BaseHost") + Domain.YOUKA);
                break;
            case 2:
                goInlineWebBrowserFragment(fragment, Hawk.get("Hawk_Key_BaseHost") + Domain.PRIVILEGE);
                break;
            case 3:
                goInlineWebBrowserFragment(fragment, Hawk.get("Hawk_Key_BaseHost") + Domain.VIDEO);
                break;
            case 4:
                //跳转到会员中心
                EventBus.getDefault().post(new TabSelectedEvent("selectVipCenter", 3));
                break;
            case 5:
                //签到
                if (Hawk.get("Hawk_Key_IsLogin", false)) {
                    if (parentFragment == null) {
                        fragment.start("/me/SignFragment");
                    } else {
                        parentFragment.start("/me/SignFragment");
                    }
                } else {
                    goLogin(fragment, "/main/MainFragment");
                }
                break;
            case 6:
                goInlineWebBrowserFragment(fragment, Hawk.get("Hawk_Key_BaseHost") + Domain.VOUCHER);
                break;
            case 7:
                // 会员专场
                bundle.putString("Key_GoHomeSpecialFragment_subjectId", productId);
                if (parentFragment == null) {
                    fragment.start("/home/HomeSpecialFragment", bundle);
                } else {
                    parentFragment.start("/home/HomeSpecialFragment", bundle);
                }
                break;
            case 8:
                bundle.putString("Key_Product_Id", productId);
                if (parentFragment == null) {
                    fragment.start("/classify/ClassifyProductInfoFragment", bundle);
                } else {
                    parentFragment.start("/classify/ClassifyProductInfoFragment", bundle);
                }
                break;
            case 9:
                // For type 9, productId is taken as a complete URL and opened as it is, without
                // the base host.
                goInlineWebBrowserFragment(fragment, productId);
                break;
            case 10:
                goInlineWebBrowserFragment(fragment, Hawk.get("Hawk_Key_BaseHost") + Domain.PLAY_YAOJING);
                break;
            default:
                break;
        }
    }


    /**
     * 系统消息跳转方式
     *
     * @param fragment
     * @param messageType 消息类型
     * @param jumpType    消息类型为 103 时：1.商品详情 2.H5页面 3.拼团商品
     * @param productId   商品id / 订单id / 专场id
     * @param msgBody     消息体（H5链接）
     */
    public static void goSystemFragment(BaseFragment fragment, String messageType, String jumpType, String productId, String msgBody) {
        // messageType selects the destination, and jumpType is read only when messageType is
        // "103". productId serves as a product, order or subject id depending on the case. msgBody
        // is used as a URL for "101", "215", "301" and "103" with jump type "2". Unknown codes
        // fall to default and do nothing.
        BaseFragment parentFragment = (BaseFragment) fragment.getParentFragment();
        Bundle bundle = new Bundle();
        switch (messageType) {
            case "102"://主页
                // The stack is popped back to the main page first, so the main page is on top when
                // the tab event is posted.
                backToTarget(fragment, "/main/MainFragment");
                EventBus.getDefault().post(new TabSelectedEvent("SELECT_CLASS", ""));
                break;
            case "103":
                switch (jumpType) {
                    case "1"://商品详情
                        // This path starts product info without Key_Product_Type, whereas jumpType
                        // "3" goes through goProductInfo and adds mode 3.
                        bundle.putString("Key_Product_Id", productId);
                        if (parentFragment == null) {
                            fragment.start("/classify/ClassifyProductInfoFragment", bundle);
                        } else {
                            parentFragment.start("/classify/ClassifyProductInfoFragment", bundle);
                        }
                        break;
                    case "2"://H5页面
                        goInlineWebBrowserFragment(fragment, msgBody);
                        break;
                    case "3"://拼团商品
                        goGroupProductInfo(fragment, productId);
                        break;
                    default:
                        break;
                }
                break;
            case "104"://个人订单列表
                // The order list receives index 0 under Key_MyOrderFragment_index.
                bundle.putInt("Key_MyOrderFragment_index", 0);
                if (parentFragment == null) {
                    fragment.start("/me/MyOrderFragment", bundle);
                } else {
                    parentFragment.start("/me/MyOrderFragment", bundle);
                }
                break;
            case "105"://订单详情
                bundle.putString("Key_GoOrderDetailsFragment_order_id", productId);
                if (parentFragment == null) {
                    fragment.start("/me/OrderDetailsFragment", bundle);
                } else {
                    parentFragment.start("/me/OrderDetailsFragment", bundle);
                }
                break;
            case "106"://会员中心
                backToTarget(fragment, "/main/MainFragment");
                EventBus.getDefault().post(new TabSelectedEvent("selectVipCenter", 3));
                break;
            case "107":
                // Codes "107" and "108" open the same CoinFragment and differ only in the integer
                // stored under this key: 1 or 2.
                bundle.putInt("贝壳币", 1);
                if (parentFragment == null) {
                    fragment.start("/me/CoinFragment", bundle);
                } else {
                    parentFragment.start("/me/CoinFragment", bundle);
                }
                break;
            case "108":
                bundle.putInt("贝壳币", 2);
                if (parentFragment == null) {
                    fragment.start("/me/CoinFragment", bundle);
                } else {
                    parentFragment.start("/me/CoinFragment", bundle);
                }
                break;
            case "111"://会员专场
                bundle.putString("Key_GoHomeSpecialFragment_subjectId", productId);
                if (parentFragment == null) {
                    fragment.start("/home/HomeSpecialFragment", bundle);
                } else {
                    parentFragment.start("/home/HomeSpecialFragment", bundle);
                }
                break;
            case "201"://权益
                goInlineWebBrowserFragment(fragment, Hawk.get("Hawk_Key_BaseHost") + Domain.PRIVILEGE);
                break;
            case "202"://领券包
                goInlineWebBrowserFragment(fragment, Hawk.get("Hawk_Key_BaseHost") + Domain.VOUCHER);
                break;
            case "203"://视频
                goInlineWebBrowserFragment(fragment, Hawk.get("Hawk_Key_BaseHost") + Domain.VIDEO);
                break;
            case "204"://签到
                // The same Hawk_Key_IsLogin gate as type 5 in goAdvertFragment decides between the
                // sign page and the login page.
                if (Hawk.get("Hawk_Key_IsLogin", false)) {
                    if (parentFragment == null) {
                        fragment.start("/me/SignFragment");
                    } else {
                        parentFragment.start("/me/SignFragment");
                    }
                } else {
                    goLogin(fragment, "/main/MainFragment");
                }
                break;
            case "206"://秒杀
                goInlineWebBrowserFragment(fragment, Hawk.get("Hawk_Key_BaseHost") + Domain.SECKILL);
                break;
            case "215":
                goInlineWebBrowserFragment(fragment, msgBody);
                break;
            case "101"://H5
                goInlineWebBrowserFragment(fragment, msgBody);
                break;
            case "209":
                // Codes "209" and "210" start their pages with no Bundle at all.
                if (parentFragment == null) {
                    fragment.start("/me/InviteFragment");
                } else {
                    parentFragment.start("/me/InviteFragment");
                }
                break;
            case "210"://拼团主页
                if (parentFragment == null) {
                    fragment.start("/classify/GroupMainFragment");
                } else {
                    parentFragment.start("/classify/GroupMainFragment");
                }
                break;
            case "211":
                // Codes "211" and "212" reuse GroupMainFragment with index 1 or 2, while "210"
                // passes no index.
                bundle.putInt("index", 1);
                if (parentFragment == null) {
                    fragment.start("/classify/GroupMainFragment", bundle);
                } else {
                    parentFragment.start("/classify/GroupMainFragment", bundle);
                }
                break;
            case "212":
                bundle.putInt("index", 2);
                if (parentFragment == null) {
                    fragment.start("/classify/GroupMainFragment", bundle);
                } else {
                    parentFragment.start("/classify/GroupMainFragment", bundle);
                }
                break;
            case "213"://返回主页
                // The current page is popped first, and popTo then removes anything still above
                // the main page.
                fragment.pop();
                backToTarget(fragment, "/main/MainFragment");
                break;
            case "214":
                // The login page is given the inline browser route as its whereBack value.
                goLogin(fragment, "/group/InlineWebBrowserFragment");
                break;
            case "301":
                // Message type "301" is the only path in this switch that opens the browser with
                // the token flag false.
                goCaocaoWebBrowserFragment(fragment, msgBody);
                break;
            default:
                break;
        }
    }


    public static void goGroupMain(BaseFragment fragment) {
        BaseFragment parentFragment = (BaseFragment) fragment.getParentFragment();
        if (parentFragment == null) {
            // The EventFragment.SINGLETASK launch mode constant is passed instead of a Bundle, so
            // no extras reach GroupMainFragment.
            fragment.start("/classify/GroupMainFragment", EventFragment.SINGLETASK);
        } else {
            parentFragment.start("/classify/GroupMainFragment", EventFragment.SINGLETASK);
        }
    }

    /**
     * 拼团商品：mode 3
     *
     * @param fragment
     */
    public static void goGroupProductInfo(BaseFragment fragment, String id) {
        // Group products are product info pages opened with mode 3.
        goProductInfo(fragment, id, 3);
    }

    public static void goProductInfo(BaseFragment fragment, String id, int mode) {
        BaseFragment parentFragment = (BaseFragment) fragment.getParentFragment();
        Bundle bundle = new Bundle();
        // Both the id and the mode go into the Bundle; the page receives the mode under
        // Key_Product_Type.
        bundle.putString("Key_Product_Id", id);
        bundle.putInt("Key_Product_Type", mode);
        if (parentFragment == null) {
            fragment.start("/classify/ClassifyProductInfoFragment", bundle);
        } else {
            parentFragment.start("/classify/ClassifyProductInfoFragment", bundle);
        }
    }

    public static void goGroupDetailInfo(BaseFragment fragment, String id) {
        BaseFragment parentFragment = (BaseFragment) fragment.getParentFragment();
        Bundle bundle = new Bundle();
        // id is a group-buy id, stored under Key_GroupBuy_Id rather than under the product key.
        bundle.putString("Key_GroupBuy_Id", id);
        if (parentFragment == null) {
            fragment.start("/classify/GroupBuyJoinInfoFragment", bundle);
        } else {
            parentFragment.start("/classify/GroupBuyJoinInfoFragment", bundle);
        }
    }

    public static User getUserModel() {
        // Returns the user object last stored by flushUser, or null when nothing is stored under
        // the key.
        return Hawk.get("Hawk_Key_UserBean");
    }


    public static void weChatLogin() {
        // BaseApplication.api must be set up before this runs. Only the auth request is sent here;
        // this method does not return the authorization result.
        if (BaseApplication.api.isWXAppInstalled()) {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_login";
            // sendReq returning false means the request did not reach the client, and only then
            // does the failure toast appear.
            if (!BaseApplication.api.sendReq(req))
                ToastUtil.INSTANCE.toast("请求微信登录失败");
        } else {
            ToastUtil.INSTANCE.toast("请先安装微信客户端");
        }
    }

    public static String getUserToken() {
        // With no stored user, the empty string comes back instead of null, and that is what
        // flushUser then sends.
        if (getUserModel() == null) {
            return "";
        } else {
            return getUserModel().getToken();
        }
    }

    /**
     * Login here means only that a user bean is stored; the separate Hawk_Key_IsLogin flag is not
     * consulted.
     */
    public static boolean isLogin() {
        //用户是否登录
        return null != getUserModel();
    }


    public static void shareInvite(final Activity context, int type, final String shareUrl, final String title,
                                   final String content, final String imgUrl) {
        // Types 1 and 2 both go to WeChat and differ only in the first argument to
        // WxShareUtils.shareWeb: 2 for type 1 and 1 for type 2. Type 3 goes to QQ, and any other
        // type does nothing.
        switch (type) {
            case 1:

                try {
                    // Glide loads the image asynchronously, and sharing happens only in
                    // onResourceReady, so nothing is shared if the image never loads. The
                    // surrounding try catches only errors thrown while setting up the load, not
                    // later failures.
                    Glide.with(context).load(imgUrl).asBitmap().into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                            //调用微信的分享
                            WxShareUtils.shareWeb(2, context, shareUrl, title, content, resource);
                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    Glide.with(context).load(imgUrl).asBitmap().into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                            //调用微信的分享
                            WxShareUtils.shareWeb(1, context, shareUrl, title, content, resource);
                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                Tencent mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", context);
                // The install check uses the application context, while the share itself uses the
                // activity passed in. When QQ is missing, a toast appears and the method returns
                // before building parameters.
                if (!mTencent.isQQInstalled(BaseApplication.context)) {
                    ToastUtils.show(BaseApplication.context, "您还没有安装QQ");
                    return;
                }
                final Bundle params = new Bundle();
                // Unlike the WeChat branches, the image is not downloaded here but handed to the
                // SDK as a URL, together with the title, summary and target link. Results go to a
                // new BaseUiListener.
                params.putInt("req_type", 1);
                params.putString("title", title);
                params.putString("summary", content);
                params.putString("targetUrl", shareUrl);
                params.putString("imageUrl", imgUrl);
                mTencent.shareToQQ(context, params, new BaseUiListener());
                break;
            default:
                break;
        }
    }

    public static void setAreaData(BaseFragment fragment, LinkedList<DelegateAdapter.Adapter> adapters,
                                   List<ModelBean.Model> modelList, int conIndex, final RecyclerView.RecycledViewPool viewPool) {

        // A null list adds nothing, and an empty list likewise leaves adapters and viewPool
        // unchanged.
        if (modelList == null) {
            return;
        }
        // The four counters start at 1 and each grows by one whenever a model of its kind is seen.
        // They are not reset per model, so later adapters of the same kind get larger pool caps.
        int oneViewCacheSize = 1;
        int horizontalViewCacheSize = 1;
        int singleViewCacheSize = 1;
        int gridViewCacheSize = 1;

        for (int jj = 0, len = modelList.size(); jj < len; jj++) {
            ModelBean.Model model = modelList.get(jj);

            boolean isHorizontalScrollAdapter = false;
            boolean isSingleAdapter = false;
            boolean isGridAdapter = false;
            boolean isOneAdapter = false;
            boolean isBannerAdapter = false;

            // Prefixing "" turns a null name into the string "null", which matches no case and is
            // skipped by the default branch.
            switch ("" + model.getName()) {
                //轮播图
                case "1-1T-5":
                case "1-1T-6":
                    isBannerAdapter = true;
                    break;
                //图片平铺
                case "1-1T-1":
                case "1-1T-2":
                case "1-1T-3":
                case "1-1T-4":
                    isSingleAdapter = true;
                    singleViewCacheSize++;
                    break;

                case "2-2T-1":
                case "2-2S-1":
                case "2-2T-2":
                case "2-2S-2":
                case "3-3T-2":
                case "3-3S-2":
                case "4-4T-1":
                    isGridAdapter = true;
                    gridViewCacheSize++;
                    break;

                //一行一列
                case "3-3S-1":
                case "3-3T-1":
                    isOneAdapter = true;
                    oneViewCacheSize++;
                    break;

                //横向滚动商品列表
                case "5-TS-1":
                    isHorizontalScrollAdapter = true;
                    horizontalViewCacheSize++;
                    break;

                default:
                    // continue skips adapter creation, so unknown names add no adapter and do not
                    // advance conIndex.
                    continue;
            }

            // conIndex is the view type slot for the next adapter: each branch caps the pool for
            // that slot and then moves it on. Because conIndex is a parameter, the caller's own
            // variable is not advanced.
            if (isGridAdapter) {
                VGridAdapter adapter = new VGridAdapter(fragment, model);
                adapters.add(adapter);
                // Example: starting at conIndex 0, the names "2-2T-1" then "2-2S-1" cap slot 0 at
                // 2 and slot 1 at 3, leaving conIndex at 2.
                viewPool.setMaxRecycledViews(conIndex++, gridViewCacheSize);

            } else if (isHorizontalScrollAdapter) {
                VHorizontalScrollAdapter adapter = new VHorizontalScrollAdapter(fragment, model);

                adapters.add(adapter);

                // With a single horizontal list this cap is 2, since the counter started at 1.
                viewPool.setMaxRecycledViews(conIndex++, horizontalViewCacheSize);

            } else if (isBannerAdapter) {
                VBannerAdapter adapter = new VBannerAdapter(fragment, model);
                adapters.add(adapter);

                // the banner takes two view type slots; only the second one is capped
                viewPool.setMaxRecycledViews(++conIndex, 1);
                // Example: a banner reached at conIndex 4 caps slot 5 at 1 and leaves conIndex at
                // 6.
                conIndex++;
            } else if (isSingleAdapter) {
                VSingleAdapter adapter = new VSingleAdapter(fragment, model);
                adapters.add(adapter);
                viewPool.setMaxRecycledViews(conIndex++, singleViewCacheSize);
            } else if (isOneAdapter) {
                VOneLayoutAdapter adapter = new VOneLayoutAdapter(fragment, model);
                adapters.add(adapter);
                viewPool.setMaxRecycledViews(conIndex++, oneViewCacheSize);
            }
        }
    }


    //每个ModelBean中的需要展示的值的并且加一个类型进行区分
    public static void setModelType(List<ModelBean.Model> modelList) {

        // A null list is ignored. Models are changed in place, so the caller sees the item types
        // on its own list.
        if (modelList == null) {
            return;
        }
        for (int jj = 0, len = modelList.size(); jj < len; jj++) {
            ModelBean.Model model = modelList.get(jj);

            // Banners get item type 1, tiled images 2, the grid names 3, "5-TS-1" 5 and "4-4T-1"
            // 6. "3-3T-1", "3-3S-1" and unknown names keep whatever item type they had.
            // setAreaData puts "4-4T-1" with the grid adapters, while here it gets its own type 6.
            switch (model.getName()) {
                case "1-1T-1":
                case "1-1T-2":
                case "1-1T-3":
                case "1-1T-4":
                    model.setItemType(2);
                    break;
                case "1-1T-5":
                case "1-1T-6":
                    model.setItemType(1);
                    break;
                case "2-2T-1":
                case "2-2S-1":
                case "2-2T-2":
                case "2-2S-2":
                case "3-3T-2":
                case "3-3S-2":
                    model.setItemType(3);
                    break;
                case "3-3T-1":
                case "3-3S-1":
                    break;
                case "4-4T-1":
                    model.setItemType(6);
                    break;
                case "5-TS-1":
                    model.setItemType(5);
                    break;
                default:
                    break;
            }

        }
    }


}
