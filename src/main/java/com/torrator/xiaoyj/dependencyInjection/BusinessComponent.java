/*
 * Dagger component that fills the @Inject members of already-constructed presenters, plus one
 * BurialPointCurrency, with the models bound in BusinessModule. Each void inject overload is a
 * members-injection method: the caller creates the object and passes it in, and Dagger assigns its
 * annotated fields and calls its annotated methods in place. Because the component is @Singleton,
 * the module's singleton models live as long as the component instance. Objects therefore share a
 * model only when injected through the same instance. Dagger generates the implementation at
 * compile time and reports any dependency it cannot satisfy as a build error.
 */
package com.torrator.xiaoyj.dependencyInjection;

import com.torrator.xiaoyj.presenter.AddressManagePresenter;
import com.torrator.xiaoyj.presenter.AddressSelectPresenter;
import com.torrator.xiaoyj.presenter.AddressUpdatePresenter;
import com.torrator.xiaoyj.presenter.AdjustPricePresenter;
import com.torrator.xiaoyj.presenter.AfterServicePresenter;
import com.torrator.xiaoyj.presenter.AllProductPresenter;
import com.torrator.xiaoyj.presenter.ApplyServicePresenter;
import com.torrator.xiaoyj.presenter.BankAccountPresenter;
import com.torrator.xiaoyj.presenter.BatchManagementPresenter;
import com.torrator.xiaoyj.presenter.BindingPhonePresenter;
import com.torrator.xiaoyj.presenter.BrandPresenter;
import com.torrator.xiaoyj.presenter.BuyerOrderDetailPresenter;
import com.torrator.xiaoyj.presenter.BuyerOrderPresenter;
import com.torrator.xiaoyj.presenter.BuyerOrderSearchPresenter;
import com.torrator.xiaoyj.presenter.BuyingVipPresenter;
import com.torrator.xiaoyj.presenter.CategoryPresenter;
import com.torrator.xiaoyj.presenter.CouponPresenter;
import com.torrator.xiaoyj.presenter.CouponSelectPresenter;
import com.torrator.xiaoyj.presenter.CustomerReviewsPresenter;
import com.torrator.xiaoyj.presenter.DaCallProductDetailPresenter;
import com.torrator.xiaoyj.presenter.DistributionRevenuePresenter;
import com.torrator.xiaoyj.presenter.EarnCouponPresenter;
import com.torrator.xiaoyj.presenter.EvaluatePresenter;
import com.torrator.xiaoyj.presenter.ExchangeApplyPresenter;
import com.torrator.xiaoyj.presenter.ExpressOrderPresenter;
import com.torrator.xiaoyj.presenter.ExpressServiceShopPresenter;
import com.torrator.xiaoyj.presenter.FeedbackPresenter;
import com.torrator.xiaoyj.presenter.GetCDKPresenter;
import com.torrator.xiaoyj.presenter.GiftDeliveryAddressPresenter;
import com.torrator.xiaoyj.presenter.GroupBuyingProductDetailPresenter;
import com.torrator.xiaoyj.presenter.GroupPresenter;
import com.torrator.xiaoyj.presenter.GroupShoppingOrderConfirmPresenter;
import com.torrator.xiaoyj.presenter.GroupShoppingOrderDetailPresenter;
import com.torrator.xiaoyj.presenter.GroupShoppingOrderPresenter;
import com.torrator.xiaoyj.presenter.GroupShoppingProductDetailPresenter;
import com.torrator.xiaoyj.presenter.HomePagePresenter;
import com.torrator.xiaoyj.presenter.IdCardManagePresenter;
import com.torrator.xiaoyj.presenter.InlineWebBrowserPresenter;
import com.torrator.xiaoyj.presenter.InvitationRecordPresenter;
import com.torrator.xiaoyj.presenter.LocationPresenter;
import com.torrator.xiaoyj.presenter.LoginByPasswordPresenter;
import com.torrator.xiaoyj.presenter.LoginPresenter;
import com.torrator.xiaoyj.presenter.MainPresenter;
import com.torrator.xiaoyj.presenter.MallAddressManagePresenter;
import com.torrator.xiaoyj.presenter.MallAddressUpdatePresenter;
import com.torrator.xiaoyj.presenter.MallCategoryPresenter;
import com.torrator.xiaoyj.presenter.MallCouponSelectPresenter;
import com.torrator.xiaoyj.presenter.MallDeliveryAddressPresenter;
import com.torrator.xiaoyj.presenter.MallOrderConfirmPresenter;
import com.torrator.xiaoyj.presenter.MallOrderDetailPresenter;
import com.torrator.xiaoyj.presenter.MallOrderStatusPresenter;
import com.torrator.xiaoyj.presenter.MallProductDetailPresenter;
import com.torrator.xiaoyj.presenter.MessageConsultationPresenter;
import com.torrator.xiaoyj.presenter.MessagePresenter;
import com.torrator.xiaoyj.presenter.MicroShopPresenter;
import com.torrator.xiaoyj.presenter.NoviceSpreePresenter;
import com.torrator.xiaoyj.presenter.OnlineServicePresenter;
import com.torrator.xiaoyj.presenter.OrderConfirmPresenter;
import com.torrator.xiaoyj.presenter.OrderDetailPresenter;
import com.torrator.xiaoyj.presenter.OrderEvaluationPresenter;
import com.torrator.xiaoyj.presenter.OrderListPresenter;
import com.torrator.xiaoyj.presenter.OrderPayPresenter;
import com.torrator.xiaoyj.presenter.PayVipPeimissionSuccessfulPresenter;
import com.torrator.xiaoyj.presenter.PaymentSuccessfulPresenter;
import com.torrator.xiaoyj.presenter.PersonalPresenter;
import com.torrator.xiaoyj.presenter.PersonalSettingPresenter;
import com.torrator.xiaoyj.presenter.PhoneOrderConfirmPresenter;
import com.torrator.xiaoyj.presenter.PositionPresenter;
import com.torrator.xiaoyj.presenter.PrizeListPresenter;
import com.torrator.xiaoyj.presenter.ProductAttributePresenter;
import com.torrator.xiaoyj.presenter.ProductCategoryPresenter;
import com.torrator.xiaoyj.presenter.ProductDetailPresenter;
import com.torrator.xiaoyj.presenter.ProductNonExistentPresenter;
import com.torrator.xiaoyj.presenter.ProductsManagementPresenter;
import com.torrator.xiaoyj.presenter.ProductsShelvesPresenter;
import com.torrator.xiaoyj.presenter.RedEnvelopePresenter;
import com.torrator.xiaoyj.presenter.ResetPasswordPresenter;
import com.torrator.xiaoyj.presenter.SearchPresenter;
import com.torrator.xiaoyj.presenter.SelectExpressPresenter;
import com.torrator.xiaoyj.presenter.SendBackPresenter;
import com.torrator.xiaoyj.presenter.SetPasswordPresenter;
import com.torrator.xiaoyj.presenter.SettingPresenter;
import com.torrator.xiaoyj.presenter.SharePresenter;
import com.torrator.xiaoyj.presenter.SharePrizePresenter;
import com.torrator.xiaoyj.presenter.ShareProductPresenter;
import com.torrator.xiaoyj.presenter.ShareShopPresenter;
import com.torrator.xiaoyj.presenter.ShareToMakeMoneyPresenter;
import com.torrator.xiaoyj.presenter.ShopInfoPresenter;
import com.torrator.xiaoyj.presenter.ShopLocationPresenter;
import com.torrator.xiaoyj.presenter.ShopPresenter;
import com.torrator.xiaoyj.presenter.ShopProductDetailPresenter;
import com.torrator.xiaoyj.presenter.ShopSettingPresenter;
import com.torrator.xiaoyj.presenter.ShopSwitchPresenter;
import com.torrator.xiaoyj.presenter.ShopTutorPresenter;
import com.torrator.xiaoyj.presenter.ShoppingCartPresenter;
import com.torrator.xiaoyj.presenter.SignInPresenter;
import com.torrator.xiaoyj.presenter.SignUpNowPresenter;
import com.torrator.xiaoyj.presenter.TakeExpressPresenter;
import com.torrator.xiaoyj.presenter.TakeExpressUsePresenter;
import com.torrator.xiaoyj.presenter.UpdateNicknamePresenter;
import com.torrator.xiaoyj.presenter.UpdatePasswordPresenter;
import com.torrator.xiaoyj.presenter.UpdatePhonePresenter;
import com.torrator.xiaoyj.presenter.UploadIdCardPresenter;
import com.torrator.xiaoyj.presenter.UploadStudentCardPresenter;
import com.torrator.xiaoyj.presenter.VIPCardExchangePresenter;
import com.torrator.xiaoyj.presenter.VipPermissionConfirmPresenter;
import com.torrator.xiaoyj.presenter.WechatMomentsMaterialLibraryPresenter;
import com.torrator.xiaoyj.presenter.WelcomePresenter;
import com.torrator.xiaoyj.presenter.WishOrderConfirmPresenter;
import com.torrator.xiaoyj.presenter.WishProductDetailPresenter;
import com.torrator.xiaoyj.presenter.WithdrawCashPresenter;
import com.torrator.xiaoyj.presenter.WithdrawCashRecordPresenter;
import com.torrator.xiaoyj.presenter.WorldCupPresenter;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;

import dagger.Component;

import javax.inject.Singleton;

/**
 * Presenter依赖注入组件
 */

@Component(modules = BusinessModule.class)
@Singleton
public interface BusinessComponent {
    void inject(AddressManagePresenter presenter);//管理收货地址

    void inject(AddressSelectPresenter presenter);//选择收货地址

    void inject(AddressUpdatePresenter presenter);//新增收货地址

    void inject(AdjustPricePresenter presenter);//调整价格

    void inject(AfterServicePresenter presenter);//售后服务

    void inject(AllProductPresenter presenter);//全部产品

    void inject(ApplyServicePresenter presenter);//申请售后服务

    void inject(BankAccountPresenter presenter);//我的银行卡

    void inject(BatchManagementPresenter presenter);//批量管理

    void inject(BindingPhonePresenter presenter);//绑定手机号

    void inject(BrandPresenter presenter);//品牌列表
    void inject(BuyerOrderDetailPresenter presenter);//买家用户店长订单详情
    void inject(BuyerOrderPresenter presenter);//买家用户订单管理
    void inject(BuyerOrderSearchPresenter presenter);//店长订单搜索
    void inject(BuyingVipPresenter presenter);//购买会员
    void inject(CategoryPresenter presenter);//分类

    void inject(CouponPresenter presenter);//优惠券

    void inject(CouponSelectPresenter presenter);//选择优惠券

    void inject(CustomerReviewsPresenter presenter);//客户评论

    void inject(DaCallProductDetailPresenter presenter);

    void inject(DistributionRevenuePresenter presenter);//分销收入
    /**
     * Calling inject more than once on the same presenter reassigns its fields. With this
     * component's singleton bindings, the second call hands back the same model instances as the
     * first.
     */
    void inject(EarnCouponPresenter presenter);
    void inject(EvaluatePresenter presenter);//商品评价
    void inject(ExchangeApplyPresenter presenter);//换货申请
    void inject(ExpressOrderPresenter presenter);//快递订单
    void inject(ExpressServiceShopPresenter presenter);//快递服务点
    void inject(FeedbackPresenter presenter);//反馈信息
    /**
     * Models come from the provider methods in BusinessModule. Changing an implementation there,
     * such as the object returned for IOrderModel, changes what every presenter in this list
     * receives without touching the presenters.
     */
    void inject(GetCDKPresenter presenter);//领取CDK
    void inject(GiftDeliveryAddressPresenter presenter);//礼包送货地址
    void inject(GroupBuyingProductDetailPresenter presenter);//团购商品详情
    void inject(GroupPresenter presenter);//团队
    void inject(GroupShoppingOrderConfirmPresenter presenter);//拼团商城购买订单确认
    void inject(GroupShoppingOrderDetailPresenter presenter);//拼团商城订单详情
    void inject(GroupShoppingOrderPresenter presenter);//拼团商城购买订单
    void inject(GroupShoppingProductDetailPresenter presenter);//拼团商品详情
    /**
     * Injection happens synchronously inside this call, so the presenter's models are usable as
     * soon as it returns. The presenter's constructor runs before this call, so constructor code
     * cannot use injected fields.
     */
    void inject(HomePagePresenter presenter);//首页
    void inject(IdCardManagePresenter presenter);//身份证管理
    void inject(InlineWebBrowserPresenter presenter);//内嵌网页

    void inject(InvitationRecordPresenter presenter);//邀请记录

    void inject(LocationPresenter presenter);//定位
    void inject(LoginByPasswordPresenter presenter);//密码登录
    void inject(LoginPresenter presenter);//登录
    void inject(MainPresenter presenter);//主页

    void inject(MallAddressManagePresenter presenter);//商城收货地址管理

    void inject(MallAddressUpdatePresenter presenter);//新增商城收货地址
    /**
     * A presenter that requests IMallModel receives a MallModel constructed with this component's
     * singleton IUserModel. The mall model and any directly injected user model therefore rely on
     * the same user model object.
     */
    void inject(MallCategoryPresenter presenter);//商城类别
    void inject(MallCouponSelectPresenter presenter);//选择商城优惠券
    void inject(MallDeliveryAddressPresenter presenter);//商城送货地址
    void inject(MallOrderConfirmPresenter presenter);//商城购买订单确认
    void inject(MallOrderDetailPresenter presenter);//商城订单详情
    void inject(MallOrderStatusPresenter presenter);//商城订单状态
    void inject(MallProductDetailPresenter presenter);//商城商品详情
    void inject(MessageConsultationPresenter presenter);//消息资讯
    void inject(MessagePresenter presenter);//消息
    void inject(MicroShopPresenter presenter);//微店

    void inject(NoviceSpreePresenter presenter);//新手豪礼

    void inject(OnlineServicePresenter presenter);//在线客服

    void inject(OrderConfirmPresenter presenter);//订单确认
    void inject(OrderDetailPresenter presenter);//订单详情
    void inject(OrderEvaluationPresenter presenter);//订单评价
    void inject(OrderListPresenter presenter);//订单列表
    void inject(OrderPayPresenter presenter);//订单支付
    /**
     * Renaming or moving a presenter class requires updating both its import and this declaration,
     * otherwise the component no longer compiles.
     */
    void inject(PayVipPeimissionSuccessfulPresenter presenter);
    void inject(PaymentSuccessfulPresenter presenter);//支付成功
    void inject(PersonalPresenter presenter);
    void inject(PersonalSettingPresenter presenter);//个人设置
    void inject(PhoneOrderConfirmPresenter presenter);//话费充值订单确认
    /**
     * LocationPresenter and PositionPresenter carry the same note but are distinct types. Each
     * needs its own overload and receives only the members its own class hierarchy declares.
     */
    void inject(PositionPresenter presenter);//定位
    void inject(PrizeListPresenter presenter);//奖品列表
    void inject(ProductAttributePresenter presenter);//产品属性
    void inject(ProductCategoryPresenter presenter);//产品类别
    void inject(ProductDetailPresenter presenter);//产品详情

    void inject(ProductNonExistentPresenter presenter);//产品不存在
    void inject(ProductsManagementPresenter presenter);//产品管理
    void inject(ProductsShelvesPresenter presenter);//产品上下架
    void inject(RedEnvelopePresenter presenter);//红包
    void inject(ResetPasswordPresenter presenter);//重置密码
    void inject(SearchPresenter presenter);//搜索
    void inject(SelectExpressPresenter presenter);//选择快递
    void inject(SendBackPresenter presenter);//退货申请
    void inject(SetPasswordPresenter presenter);//设置密码
    void inject(SettingPresenter presenter);//设置
    void inject(SharePresenter presenter);
    void inject(SharePrizePresenter presenter);//分享抽奖
    void inject(ShareProductPresenter presenter);//分享商品
    void inject(ShareShopPresenter presenter);//分享店铺
    void inject(ShareToMakeMoneyPresenter presenter);//分享赚钱
    void inject(ShopInfoPresenter presenter);//店铺信息
    void inject(ShopLocationPresenter presenter);//店铺定位
    /**
     * Injected models are not owned by the presenter. The same singleton instance may be held by
     * many presenters at once, so any state kept inside a model is visible to all of them.
     */
    void inject(ShopPresenter presenter);

    void inject(ShopProductDetailPresenter presenter);//店铺商品详情
    void inject(ShopSettingPresenter presenter);//店铺设置
    void inject(ShopSwitchPresenter presenter);//切换店铺
    void inject(ShopTutorPresenter presenter);
    /**
     * Dagger's generated singleton providers create each model at most once per component, even
     * under concurrent injection. Presenters injected from different threads therefore still share
     * one instance.
     */
    void inject(ShoppingCartPresenter presenter);

    void inject(SignInPresenter presenter);//签到
    void inject(SignUpNowPresenter presenter);
    void inject(TakeExpressPresenter presenter);//送快递
    void inject(TakeExpressUsePresenter presenter);//快递使用方式
    void inject(UpdateNicknamePresenter presenter);//更新昵称
    void inject(UpdatePasswordPresenter presenter);//更新密码
    void inject(UpdatePhonePresenter presenter);//更新手机号
    void inject(UploadIdCardPresenter presenter);//上传身份证
    void inject(UploadStudentCardPresenter presenter);//上传学生证
    void inject(VIPCardExchangePresenter presenter);
    void inject(VipPermissionConfirmPresenter presenter);//授权购买会员
    void inject(WechatMomentsMaterialLibraryPresenter presenter);//朋友圈素材
    void inject(WelcomePresenter presenter);//欢迎页
    void inject(WishOrderConfirmPresenter presenter);//许愿订单确认
    void inject(WishProductDetailPresenter presenter);//许愿产品详情
    void inject(WithdrawCashPresenter presenter);//提现
    void inject(WithdrawCashRecordPresenter presenter);//提现记录
    /**
     * Declaring a presenter here does not trigger injection by itself. A presenter that is never
     * passed to inject at runtime keeps its injected fields unset.
     */
    void inject(WorldCupPresenter presenter);
    /**
     * This is the only target that is not a presenter. BurialPointCurrency draws from the same
     * module, so it shares the singleton models with presenters injected through the same
     * component instance.
     */
    void inject(BurialPointCurrency burialPointService);
}
