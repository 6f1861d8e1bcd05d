/*
 * Fills the model fields of presenter objects for a Dagger component. A Builder supplies a
 * BusinessModule or makes a default one, and the private constructor runs initialize. initialize
 * wraps six module factories in DoubleCheck providers. The public inject overloads pass presenters
 * to private helpers, which take the models they need from those providers and store them through
 * each presenter's MembersInjector. The providers cache their first result, so presenters injected
 * by one component instance share the same user, order, shop, mall, search and advertisement model
 * objects. The mall model's factory receives the user model provider, so initialize must set that
 * provider first.
 */
package com.torrator.xiaoyj.dependencyInjection;

import com.torrator.xiaoyj.model.IAdvertisementModel;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.ISearchModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.presenter.AddressManagePresenter;
import com.torrator.xiaoyj.presenter.AddressManagePresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.AddressSelectPresenter;
import com.torrator.xiaoyj.presenter.AddressSelectPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.AddressUpdatePresenter;
import com.torrator.xiaoyj.presenter.AddressUpdatePresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.AdjustPricePresenter;
import com.torrator.xiaoyj.presenter.AdjustPricePresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.AfterServicePresenter;
import com.torrator.xiaoyj.presenter.AfterServicePresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.AllProductPresenter;
import com.torrator.xiaoyj.presenter.AllProductPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.ApplyServicePresenter;
import com.torrator.xiaoyj.presenter.ApplyServicePresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.BankAccountPresenter;
import com.torrator.xiaoyj.presenter.BankAccountPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.BatchManagementPresenter;
import com.torrator.xiaoyj.presenter.BatchManagementPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.BindingPhonePresenter;
import com.torrator.xiaoyj.presenter.BindingPhonePresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.BrandPresenter;
import com.torrator.xiaoyj.presenter.BrandPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.BuyerOrderDetailPresenter;
import com.torrator.xiaoyj.presenter.BuyerOrderDetailPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.BuyerOrderPresenter;
import com.torrator.xiaoyj.presenter.BuyerOrderPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.BuyerOrderSearchPresenter;
import com.torrator.xiaoyj.presenter.BuyerOrderSearchPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.BuyingVipPresenter;
import com.torrator.xiaoyj.presenter.BuyingVipPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.CategoryPresenter;
import com.torrator.xiaoyj.presenter.CategoryPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.CouponPresenter;
import com.torrator.xiaoyj.presenter.CouponPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.CouponSelectPresenter;
import com.torrator.xiaoyj.presenter.CouponSelectPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.CustomerReviewsPresenter;
import com.torrator.xiaoyj.presenter.CustomerReviewsPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.DaCallProductDetailPresenter;
import com.torrator.xiaoyj.presenter.DaCallProductDetailPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.DistributionRevenuePresenter;
import com.torrator.xiaoyj.presenter.DistributionRevenuePresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.EarnCouponPresenter;
import com.torrator.xiaoyj.presenter.EarnCouponPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.EvaluatePresenter;
import com.torrator.xiaoyj.presenter.EvaluatePresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.ExchangeApplyPresenter;
import com.torrator.xiaoyj.presenter.ExchangeApplyPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.ExpressOrderPresenter;
import com.torrator.xiaoyj.presenter.ExpressOrderPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.ExpressServiceShopPresenter;
import com.torrator.xiaoyj.presenter.ExpressServiceShopPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.FeedbackPresenter;
import com.torrator.xiaoyj.presenter.FeedbackPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.GetCDKPresenter;
import com.torrator.xiaoyj.presenter.GetCDKPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.GiftDeliveryAddressPresenter;
import com.torrator.xiaoyj.presenter.GiftDeliveryAddressPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.GroupBuyingProductDetailPresenter;
import com.torrator.xiaoyj.presenter.GroupBuyingProductDetailPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.GroupPresenter;
import com.torrator.xiaoyj.presenter.GroupPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.GroupShoppingOrderConfirmPresenter;
import com.torrator.xiaoyj.presenter.GroupShoppingOrderConfirmPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.GroupShoppingOrderDetailPresenter;
import com.torrator.xiaoyj.presenter.GroupShoppingOrderDetailPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.GroupShoppingOrderPresenter;
import com.torrator.xiaoyj.presenter.GroupShoppingOrderPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.GroupShoppingProductDetailPresenter;
import com.torrator.xiaoyj.presenter.GroupShoppingProductDetailPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.HomePagePresenter;
import com.torrator.xiaoyj.presenter.HomePagePresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.IdCardManagePresenter;
import com.torrator.xiaoyj.presenter.IdCardManagePresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.InlineWebBrowserPresenter;
import com.torrator.xiaoyj.presenter.InlineWebBrowserPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.InvitationRecordPresenter;
import com.torrator.xiaoyj.presenter.InvitationRecordPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.LocationPresenter;
import com.torrator.xiaoyj.presenter.LocationPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.LoginByPasswordPresenter;
import com.torrator.xiaoyj.presenter.LoginByPasswordPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.LoginPresenter;
import com.torrator.xiaoyj.presenter.LoginPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.MainPresenter;
import com.torrator.xiaoyj.presenter.MainPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.MallAddressManagePresenter;
import com.torrator.xiaoyj.presenter.MallAddressManagePresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.MallAddressUpdatePresenter;
import com.torrator.xiaoyj.presenter.MallAddressUpdatePresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.MallCategoryPresenter;
import com.torrator.xiaoyj.presenter.MallCategoryPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.MallCouponSelectPresenter;
import com.torrator.xiaoyj.presenter.MallCouponSelectPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.MallDeliveryAddressPresenter;
import com.torrator.xiaoyj.presenter.MallDeliveryAddressPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.MallOrderConfirmPresenter;
import com.torrator.xiaoyj.presenter.MallOrderConfirmPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.MallOrderDetailPresenter;
import com.torrator.xiaoyj.presenter.MallOrderDetailPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.MallOrderStatusPresenter;
import com.torrator.xiaoyj.presenter.MallOrderStatusPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.MallProductDetailPresenter;
import com.torrator.xiaoyj.presenter.MallProductDetailPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.MessageConsultationPresenter;
import com.torrator.xiaoyj.presenter.MessageConsultationPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.MessagePresenter;
import com.torrator.xiaoyj.presenter.MessagePresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.MicroShopPresenter;
import com.torrator.xiaoyj.presenter.MicroShopPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.NoviceSpreePresenter;
import com.torrator.xiaoyj.presenter.NoviceSpreePresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.OnlineServicePresenter;
import com.torrator.xiaoyj.presenter.OnlineServicePresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.OrderConfirmPresenter;
import com.torrator.xiaoyj.presenter.OrderConfirmPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.OrderDetailPresenter;
import com.torrator.xiaoyj.presenter.OrderDetailPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.OrderEvaluationPresenter;
import com.torrator.xiaoyj.presenter.OrderEvaluationPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.OrderListPresenter;
import com.torrator.xiaoyj.presenter.OrderListPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.OrderPayPresenter;
import com.torrator.xiaoyj.presenter.OrderPayPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.PayVipPeimissionSuccessfulPresenter;
import com.torrator.xiaoyj.presenter.PayVipPeimissionSuccessfulPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.PaymentSuccessfulPresenter;
import com.torrator.xiaoyj.presenter.PaymentSuccessfulPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.PersonalPresenter;
import com.torrator.xiaoyj.presenter.PersonalPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.PersonalSettingPresenter;
import com.torrator.xiaoyj.presenter.PersonalSettingPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.PhoneOrderConfirmPresenter;
import com.torrator.xiaoyj.presenter.PhoneOrderConfirmPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.PositionPresenter;
import com.torrator.xiaoyj.presenter.PositionPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.PrizeListPresenter;
import com.torrator.xiaoyj.presenter.PrizeListPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.ProductAttributePresenter;
import com.torrator.xiaoyj.presenter.ProductAttributePresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.ProductCategoryPresenter;
import com.torrator.xiaoyj.presenter.ProductCategoryPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.ProductDetailPresenter;
import com.torrator.xiaoyj.presenter.ProductDetailPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.ProductNonExistentPresenter;
import com.torrator.xiaoyj.presenter.ProductNonExistentPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.ProductsManagementPresenter;
import com.torrator.xiaoyj.presenter.ProductsManagementPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.ProductsShelvesPresenter;
import com.torrator.xiaoyj.presenter.ProductsShelvesPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.RedEnvelopePresenter;
import com.torrator.xiaoyj.presenter.RedEnvelopePresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.ResetPasswordPresenter;
import com.torrator.xiaoyj.presenter.ResetPasswordPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.SearchPresenter;
import com.torrator.xiaoyj.presenter.SearchPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.SelectExpressPresenter;
import com.torrator.xiaoyj.presenter.SelectExpressPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.SendBackPresenter;
import com.torrator.xiaoyj.presenter.SendBackPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.SetPasswordPresenter;
import com.torrator.xiaoyj.presenter.SetPasswordPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.SettingPresenter;
import com.torrator.xiaoyj.presenter.SettingPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.SharePresenter;
import com.torrator.xiaoyj.presenter.SharePresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.SharePrizePresenter;
import com.torrator.xiaoyj.presenter.SharePrizePresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.ShareProductPresenter;
import com.torrator.xiaoyj.presenter.ShareProductPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.ShareShopPresenter;
import com.torrator.xiaoyj.presenter.ShareShopPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.ShareToMakeMoneyPresenter;
import com.torrator.xiaoyj.presenter.ShareToMakeMoneyPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.ShopInfoPresenter;
import com.torrator.xiaoyj.presenter.ShopInfoPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.ShopLocationPresenter;
import com.torrator.xiaoyj.presenter.ShopLocationPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.ShopPresenter;
import com.torrator.xiaoyj.presenter.ShopPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.ShopProductDetailPresenter;
import com.torrator.xiaoyj.presenter.ShopProductDetailPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.ShopSettingPresenter;
import com.torrator.xiaoyj.presenter.ShopSettingPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.ShopSwitchPresenter;
import com.torrator.xiaoyj.presenter.ShopSwitchPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.ShopTutorPresenter;
import com.torrator.xiaoyj.presenter.ShopTutorPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.ShoppingCartPresenter;
import com.torrator.xiaoyj.presenter.ShoppingCartPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.SignInPresenter;
import com.torrator.xiaoyj.presenter.SignInPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.SignUpNowPresenter;
import com.torrator.xiaoyj.presenter.SignUpNowPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.TakeExpressPresenter;
import com.torrator.xiaoyj.presenter.TakeExpressPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.TakeExpressUsePresenter;
import com.torrator.xiaoyj.presenter.TakeExpressUsePresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.UpdateNicknamePresenter;
import com.torrator.xiaoyj.presenter.UpdateNicknamePresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.UpdatePasswordPresenter;
import com.torrator.xiaoyj.presenter.UpdatePasswordPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.UpdatePhonePresenter;
import com.torrator.xiaoyj.presenter.UpdatePhonePresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.UploadIdCardPresenter;
import com.torrator.xiaoyj.presenter.UploadIdCardPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.UploadStudentCardPresenter;
import com.torrator.xiaoyj.presenter.UploadStudentCardPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.VIPCardExchangePresenter;
import com.torrator.xiaoyj.presenter.VIPCardExchangePresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.VipPermissionConfirmPresenter;
import com.torrator.xiaoyj.presenter.VipPermissionConfirmPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.WechatMomentsMaterialLibraryPresenter;
import com.torrator.xiaoyj.presenter.WechatMomentsMaterialLibraryPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.WelcomePresenter;
import com.torrator.xiaoyj.presenter.WelcomePresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.WishOrderConfirmPresenter;
import com.torrator.xiaoyj.presenter.WishOrderConfirmPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.WishProductDetailPresenter;
import com.torrator.xiaoyj.presenter.WishProductDetailPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.WithdrawCashPresenter;
import com.torrator.xiaoyj.presenter.WithdrawCashPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.WithdrawCashRecordPresenter;
import com.torrator.xiaoyj.presenter.WithdrawCashRecordPresenter_MembersInjector;
import com.torrator.xiaoyj.presenter.WorldCupPresenter;
import com.torrator.xiaoyj.presenter.WorldCupPresenter_MembersInjector;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBusinessComponent implements BusinessComponent {
    /**
     * Each of the six provider fields is assigned once in initialize and only read after that.
     * Each wraps a module factory in DoubleCheck, so its first get() builds the model and later
     * calls return that same object for the life of this component. The advertisement provider is
     * read only by the welcome helper.
     */
    private Provider<IAdvertisementModel> providesAdvertisementModelProvider;
    /**
     * Set after providesUserModelProvider in initialize, because its factory is handed that
     * provider.
     */
    private Provider<IMallModel> providesMallModelProvider;
    private Provider<IOrderModel> providesOrderModelProvider;
    /**
     * Read only by the search and brand helpers. Until one of those runs, the search model is
     * never built.
     */
    private Provider<ISearchModel> providesSearchModelProvider;
    private Provider<IShopModel> providesShopModelProvider;
    /**
     * The most widely read provider. It is also passed to the mall model factory, so any user
     * model that factory gets through it is the same cached instance that presenters receive.
     */
    private Provider<IUserModel> providesUserModelProvider;

    /**
     * Private, so components come only from Builder.build(). By then the builder holds a non-null
     * module, which initialize reads.
     */
    private DaggerBusinessComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Starts a fresh Builder with no module. The caller may set one before build(); otherwise
     * build() makes a default.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Shortcut for builder().build() with a default BusinessModule. Each call gives a new
     * component with its own provider caches, so two create() calls produce two separate user
     * models, two order models, and so on. Presenters injected by different components therefore
     * do not share model objects.
     */
    public static BusinessComponent create() {
        return new Builder().build();
    }

    /**
     * Runs once, from the constructor. It only wires providers: DoubleCheck defers each factory's
     * work until that provider's first get(), so no model is built here and a component that
     * injects nothing never calls into the module's factories.
     */
    private void initialize(final Builder builder) {
        // Must come before the mall provider line. The mall factory is passed this field's current
        // value, and if this line ran later the field would still be null at that point.
        this.providesUserModelProvider = DoubleCheck.provider(BusinessModule_ProvidesUserModelFactory.create(builder.businessModule));
        // The order, shop, search and advertisement factories take only the module, so their lines
        // can change places among themselves without effect. Only the user-before-mall order
        // matters.
        this.providesOrderModelProvider = DoubleCheck.provider(BusinessModule_ProvidesOrderModelFactory.create(builder.businessModule));
        this.providesShopModelProvider = DoubleCheck.provider(BusinessModule_ProvidesShopModelFactory.create(builder.businessModule));
        // Passes the DoubleCheck-wrapped user provider, not a bare factory. Any user model
        // requested through it is the single cached instance, never a second object from the
        // module.
        this.providesMallModelProvider = DoubleCheck.provider(BusinessModule_ProvidesMallModelFactory.create(builder.businessModule, this.providesUserModelProvider));
        // Like the other module-only factories, this does no work until its first get(). With only
        // two readers, many components may never build a search model at all.
        this.providesSearchModelProvider = DoubleCheck.provider(BusinessModule_ProvidesSearchModelFactory.create(builder.businessModule));
        // Only the welcome helper reads this provider, so the advertisement model is built only
        // once a WelcomePresenter is injected.
        this.providesAdvertisementModelProvider = DoubleCheck.provider(BusinessModule_ProvidesAdvertisementModelFactory.create(builder.businessModule));
    }

    /**
     * The overload is chosen at compile time from the argument's declared type. Each overload that
     * has a body forwards to its private helper, and calling it twice on the same presenter simply
     * stores the same cached models again.
     */
    public void inject(LoginPresenter presenter) {
        injectLoginPresenter(presenter);
    }

    public void inject(LoginByPasswordPresenter presenter) {
        injectLoginByPasswordPresenter(presenter);
    }

    public void inject(ResetPasswordPresenter presenter) {
        injectResetPasswordPresenter(presenter);
    }

    public void inject(PersonalPresenter presenter) {
        injectPersonalPresenter(presenter);
    }

    public void inject(ShopPresenter presenter) {
        injectShopPresenter(presenter);
    }

    public void inject(MainPresenter presenter) {
        injectMainPresenter(presenter);
    }

    public void inject(LocationPresenter presenter) {
        injectLocationPresenter(presenter);
    }

    public void inject(SearchPresenter presenter) {
        injectSearchPresenter(presenter);
    }

    public void inject(WelcomePresenter presenter) {
        injectWelcomePresenter(presenter);
    }

    public void inject(ShopInfoPresenter presenter) {
        injectShopInfoPresenter(presenter);
    }

    public void inject(OrderConfirmPresenter presenter) {
        injectOrderConfirmPresenter(presenter);
    }

    public void inject(AddressSelectPresenter presenter) {
        injectAddressSelectPresenter(presenter);
    }

    public void inject(OrderListPresenter presenter) {
        injectOrderListPresenter(presenter);
    }

    public void inject(ShopSwitchPresenter presenter) {
        injectShopSwitchPresenter(presenter);
    }

    public void inject(MessagePresenter presenter) {
        injectMessagePresenter(presenter);
    }

    public void inject(SettingPresenter presenter) {
        injectSettingPresenter(presenter);
    }

    public void inject(UpdatePasswordPresenter presenter) {
        injectUpdatePasswordPresenter(presenter);
    }

    public void inject(UpdatePhonePresenter presenter) {
        injectUpdatePhonePresenter(presenter);
    }

    public void inject(OrderDetailPresenter presenter) {
        injectOrderDetailPresenter(presenter);
    }

    public void inject(EvaluatePresenter presenter) {
        injectEvaluatePresenter(presenter);
    }

    public void inject(AddressManagePresenter presenter) {
        injectAddressManagePresenter(presenter);
    }

    public void inject(AddressUpdatePresenter presenter) {
        injectAddressUpdatePresenter(presenter);
    }

    public void inject(PositionPresenter presenter) {
        injectPositionPresenter(presenter);
    }

    public void inject(RedEnvelopePresenter presenter) {
        injectRedEnvelopePresenter(presenter);
    }

    public void inject(CouponPresenter presenter) {
        injectCouponPresenter(presenter);
    }

    public void inject(CouponSelectPresenter presenter) {
        injectCouponSelectPresenter(presenter);
    }

    public void inject(FeedbackPresenter presenter) {
        injectFeedbackPresenter(presenter);
    }

    public void inject(ShopLocationPresenter presenter) {
        injectShopLocationPresenter(presenter);
    }

    public void inject(NoviceSpreePresenter presenter) {
        injectNoviceSpreePresenter(presenter);
    }

    public void inject(ShopProductDetailPresenter presenter) {
        injectShopProductDetailPresenter(presenter);
    }

    public void inject(SendBackPresenter presenter) {
        injectSendBackPresenter(presenter);
    }

    public void inject(MallOrderConfirmPresenter presenter) {
        injectMallOrderConfirmPresenter(presenter);
    }

    public void inject(OrderPayPresenter presenter) {
        injectOrderPayPresenter(presenter);
    }

    public void inject(ShoppingCartPresenter presenter) {
        injectShoppingCartPresenter(presenter);
    }

    public void inject(ProductCategoryPresenter presenter) {
        injectProductCategoryPresenter(presenter);
    }

    public void inject(SharePresenter presenter) {
        injectSharePresenter(presenter);
    }

    public void inject(AllProductPresenter presenter) {
        injectAllProductPresenter(presenter);
    }

    public void inject(MallProductDetailPresenter presenter) {
        injectMallProductDetailPresenter(presenter);
    }

    public void inject(InvitationRecordPresenter presenter) {
        injectInvitationRecordPresenter(presenter);
    }

    public void inject(AfterServicePresenter presenter) {
        injectAfterServicePresenter(presenter);
    }

    public void inject(BrandPresenter presenter) {
        injectBrandPresenter(presenter);
    }

    public void inject(ProductAttributePresenter presenter) {
        injectProductAttributePresenter(presenter);
    }

    public void inject(SelectExpressPresenter presenter) {
        injectSelectExpressPresenter(presenter);
    }

    public void inject(MallOrderDetailPresenter presenter) {
        injectMallOrderDetailPresenter(presenter);
    }

    public void inject(ExchangeApplyPresenter presenter) {
        injectExchangeApplyPresenter(presenter);
    }

    public void inject(BankAccountPresenter presenter) {
        injectBankAccountPresenter(presenter);
    }

    public void inject(WithdrawCashPresenter presenter) {
        injectWithdrawCashPresenter(presenter);
    }

    public void inject(WithdrawCashRecordPresenter presenter) {
        injectWithdrawCashRecordPresenter(presenter);
    }

    public void inject(DistributionRevenuePresenter presenter) {
        injectDistributionRevenuePresenter(presenter);
    }

    public void inject(BuyingVipPresenter presenter) {
        injectBuyingVipPresenter(presenter);
    }

    public void inject(OrderEvaluationPresenter presenter) {
        injectOrderEvaluationPresenter(presenter);
    }

    public void inject(ShareProductPresenter presenter) {
        injectShareProductPresenter(presenter);
    }

    public void inject(ExpressServiceShopPresenter presenter) {
        injectExpressServiceShopPresenter(presenter);
    }

    public void inject(TakeExpressPresenter presenter) {
        injectTakeExpressPresenter(presenter);
    }

    public void inject(TakeExpressUsePresenter presenter) {
        injectTakeExpressUsePresenter(presenter);
    }

    public void inject(SetPasswordPresenter presenter) {
        injectSetPasswordPresenter(presenter);
    }

    public void inject(ExpressOrderPresenter presenter) {
        injectExpressOrderPresenter(presenter);
    }

    public void inject(MallDeliveryAddressPresenter presenter) {
        injectMallDeliveryAddressPresenter(presenter);
    }

    public void inject(MallAddressManagePresenter presenter) {
        injectMallAddressManagePresenter(presenter);
    }

    public void inject(MallAddressUpdatePresenter presenter) {
        injectMallAddressUpdatePresenter(presenter);
    }

    public void inject(ApplyServicePresenter presenter) {
        injectApplyServicePresenter(presenter);
    }

    public void inject(ProductsManagementPresenter presenter) {
        injectProductsManagementPresenter(presenter);
    }

    public void inject(ShareToMakeMoneyPresenter presenter) {
        injectShareToMakeMoneyPresenter(presenter);
    }

    public void inject(AdjustPricePresenter presenter) {
        injectAdjustPricePresenter(presenter);
    }

    public void inject(WechatMomentsMaterialLibraryPresenter presenter) {
        injectWechatMomentsMaterialLibraryPresenter(presenter);
    }

    public void inject(InlineWebBrowserPresenter presenter) {
        injectInlineWebBrowserPresenter(presenter);
    }

    public void inject(BatchManagementPresenter presenter) {
        injectBatchManagementPresenter(presenter);
    }

    public void inject(ShopSettingPresenter presenter) {
        injectShopSettingPresenter(presenter);
    }

    public void inject(ProductsShelvesPresenter presenter) {
        injectProductsShelvesPresenter(presenter);
    }

    public void inject(ProductDetailPresenter presenter) {
        injectProductDetailPresenter(presenter);
    }

    public void inject(ShareShopPresenter presenter) {
        injectShareShopPresenter(presenter);
    }

    public void inject(BuyerOrderPresenter presenter) {
        injectBuyerOrderPresenter(presenter);
    }

    public void inject(BuyerOrderDetailPresenter presenter) {
        injectBuyerOrderDetailPresenter(presenter);
    }

    public void inject(BuyerOrderSearchPresenter presenter) {
        injectBuyerOrderSearchPresenter(presenter);
    }

    public void inject(BindingPhonePresenter presenter) {
        injectBindingPhonePresenter(presenter);
    }

    public void inject(VIPCardExchangePresenter presenter) {
        injectVIPCardExchangePresenter(presenter);
    }

    public void inject(HomePagePresenter presenter) {
        injectHomePagePresenter(presenter);
    }

    public void inject(ShopTutorPresenter presenter) {
        injectShopTutorPresenter(presenter);
    }

    public void inject(CategoryPresenter presenter) {
        injectCategoryPresenter(presenter);
    }

    public void inject(ProductNonExistentPresenter presenter) {
        injectProductNonExistentPresenter(presenter);
    }

    public void inject(PersonalSettingPresenter presenter) {
        injectPersonalSettingPresenter(presenter);
    }

    public void inject(MallCouponSelectPresenter presenter) {
        injectMallCouponSelectPresenter(presenter);
    }

    public void inject(MessageConsultationPresenter presenter) {
        injectMessageConsultationPresenter(presenter);
    }

    public void inject(UpdateNicknamePresenter presenter) {
        injectUpdateNicknamePresenter(presenter);
    }

    public void inject(GroupShoppingOrderPresenter presenter) {
        injectGroupShoppingOrderPresenter(presenter);
    }

    public void inject(GroupShoppingProductDetailPresenter presenter) {
        injectGroupShoppingProductDetailPresenter(presenter);
    }

    public void inject(GroupShoppingOrderDetailPresenter presenter) {
        injectGroupShoppingOrderDetailPresenter(presenter);
    }

    public void inject(GroupShoppingOrderConfirmPresenter presenter) {
        injectGroupShoppingOrderConfirmPresenter(presenter);
    }

    public void inject(GiftDeliveryAddressPresenter presenter) {
        injectGiftDeliveryAddressPresenter(presenter);
    }

    public void inject(SignUpNowPresenter presenter) {
        injectSignUpNowPresenter(presenter);
    }

    public void inject(WishOrderConfirmPresenter presenter) {
        injectWishOrderConfirmPresenter(presenter);
    }

    public void inject(WishProductDetailPresenter presenter) {
        injectWishProductDetailPresenter(presenter);
    }

    public void inject(DaCallProductDetailPresenter presenter) {
        injectDaCallProductDetailPresenter(presenter);
    }

    public void inject(GetCDKPresenter presenter) {
        injectGetCDKPresenter(presenter);
    }

    public void inject(GroupPresenter presenter) {
        injectGroupPresenter(presenter);
    }

    public void inject(GroupBuyingProductDetailPresenter presenter) {
        injectGroupBuyingProductDetailPresenter(presenter);
    }

    public void inject(MallOrderStatusPresenter presenter) {
        injectMallOrderStatusPresenter(presenter);
    }

    public void inject(BurialPointCurrency presenter) {
    }

    public void inject(CustomerReviewsPresenter presenter) {
        injectCustomerReviewsPresenter(presenter);
    }

    public void inject(MicroShopPresenter presenter) {
        injectMicroShopPresenter(presenter);
    }

    public void inject(UploadStudentCardPresenter presenter) {
        injectUploadStudentCardPresenter(presenter);
    }

    public void inject(PrizeListPresenter presenter) {
        injectPrizeListPresenter(presenter);
    }

    public void inject(SharePrizePresenter presenter) {
        injectSharePrizePresenter(presenter);
    }

    public void inject(PaymentSuccessfulPresenter presenter) {
        injectPaymentSuccessfulPresenter(presenter);
    }

    public void inject(OnlineServicePresenter presenter) {
        injectOnlineServicePresenter(presenter);
    }

    public void inject(MallCategoryPresenter presenter) {
        injectMallCategoryPresenter(presenter);
    }

    public void inject(EarnCouponPresenter presenter) {
        injectEarnCouponPresenter(presenter);
    }

    public void inject(WorldCupPresenter presenter) {
        injectWorldCupPresenter(presenter);
    }

    public void inject(UploadIdCardPresenter presenter) {
        injectUploadIdCardPresenter(presenter);
    }

    public void inject(IdCardManagePresenter presenter) {
        injectIdCardManagePresenter(presenter);
    }

    public void inject(VipPermissionConfirmPresenter presenter) {
        injectVipPermissionConfirmPresenter(presenter);
    }

    public void inject(PayVipPeimissionSuccessfulPresenter presenter) {
        injectPayVipPeimissionSuccessfulPresenter(presenter);
    }

    public void inject(PhoneOrderConfirmPresenter presenter) {
        injectPhoneOrderConfirmPresenter(presenter);
    }

    public void inject(SignInPresenter presenter) {
        injectSignInPresenter(presenter);
    }

    /**
     * Calls get() on the user provider before handing the result to the MembersInjector. Java
     * evaluates arguments first, so on a fresh component the user model is built here even before
     * the presenter's field is touched. The presenter keeps that reference, so changes made to the
     * model through it are visible to every other presenter from this component that holds the
     * same object.
     */
    private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
        LoginPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    /**
     * Has the same single dependency as the login helper. A LoginPresenter and a
     * LoginByPasswordPresenter injected by one component point at one IUserModel object, because
     * the second get() returns what the first cached.
     */
    private LoginByPasswordPresenter injectLoginByPasswordPresenter(LoginByPasswordPresenter instance) {
        LoginByPasswordPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    /**
     * Only the user model is stored. Example: injecting LoginPresenter, then
     * ResetPasswordPresenter, on one component builds the user model once, during the first call,
     * and this helper just reads the cached value.
     */
    private ResetPasswordPresenter injectResetPasswordPresenter(ResetPasswordPresenter instance) {
        ResetPasswordPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    /**
     * One of the two helpers that set four models. The get() calls run in the order shown, so on a
     * fresh component, injecting this presenter first builds the user, order, shop and mall models
     * in that sequence, each cached for later presenters. The mall get() comes last, when the user
     * model already exists, so if the mall factory asks its user provider it receives that
     * existing object.
     */
    private PersonalPresenter injectPersonalPresenter(PersonalPresenter instance) {
        PersonalPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        PersonalPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        PersonalPresenter_MembersInjector.injectShopModel(instance, this.providesShopModelProvider.get());
        PersonalPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * Sets the user and shop models. The shop model stored here is the same object the shop-info,
     * shop-switch and shop-location helpers store when they run on the same component.
     */
    private ShopPresenter injectShopPresenter(ShopPresenter instance) {
        ShopPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        ShopPresenter_MembersInjector.injectShopModel(instance, this.providesShopModelProvider.get());
        return instance;
    }

    /**
     * Fetches the user model, then the mall model. If MainPresenter is the first presenter
     * injected, the user get() builds the user model before the mall provider is asked. The mall
     * factory holds that same user provider, so it can only see the cached user model.
     */
    private MainPresenter injectMainPresenter(MainPresenter instance) {
        MainPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        MainPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * Reads only the user provider. On a component that has already injected any presenter taking
     * a user model, this is a pure cache read and no module code runs.
     */
    private LocationPresenter injectLocationPresenter(LocationPresenter instance) {
        LocationPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    /**
     * The second helper that sets four models, and one of only two readers of the search provider;
     * the other is the brand helper. Example: inject SearchPresenter, then BrandPresenter, on one
     * component. The search model is built during the first call and reused by the second, so both
     * presenters hold one search model.
     */
    private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
        SearchPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        SearchPresenter_MembersInjector.injectSearchModel(instance, this.providesSearchModelProvider.get());
        SearchPresenter_MembersInjector.injectShopModel(instance, this.providesShopModelProvider.get());
        SearchPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * The only place the advertisement provider is read. A component that never injects a
     * WelcomePresenter never builds an advertisement model. The user model is fetched first, so if
     * it is still unbuilt, it is built before the advertisement model.
     */
    private WelcomePresenter injectWelcomePresenter(WelcomePresenter instance) {
        WelcomePresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        WelcomePresenter_MembersInjector.injectAdvertisementModel(instance, this.providesAdvertisementModelProvider.get());
        return instance;
    }

    /**
     * Same pair as the shop helper: user, then shop. Both presenters injected by one component
     * share both objects.
     */
    private ShopInfoPresenter injectShopInfoPresenter(ShopInfoPresenter instance) {
        ShopInfoPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        ShopInfoPresenter_MembersInjector.injectShopModel(instance, this.providesShopModelProvider.get());
        return instance;
    }

    /**
     * Sets three models, in the order user, shop, order. Only the first get() on each provider
     * does any work. On a component that has already injected a PersonalPresenter, all three calls
     * here return cached objects and no module method runs.
     */
    private OrderConfirmPresenter injectOrderConfirmPresenter(OrderConfirmPresenter instance) {
        OrderConfirmPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        OrderConfirmPresenter_MembersInjector.injectShopModel(instance, this.providesShopModelProvider.get());
        OrderConfirmPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    /**
     * User model only. Address select, manage and update presenters all receive the same
     * IUserModel instance from a given component.
     */
    private AddressSelectPresenter injectAddressSelectPresenter(AddressSelectPresenter instance) {
        AddressSelectPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    /**
     * Sets the user, order and mall models. The order model here is the same instance that the
     * order-detail, order-pay and buyer-order helpers store on this component.
     */
    private OrderListPresenter injectOrderListPresenter(OrderListPresenter instance) {
        OrderListPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        OrderListPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        OrderListPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * User and shop models. Switching between presenters on the same component never yields a
     * different shop model object, because the shop provider caches after its first get().
     */
    private ShopSwitchPresenter injectShopSwitchPresenter(ShopSwitchPresenter instance) {
        ShopSwitchPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        ShopSwitchPresenter_MembersInjector.injectShopModel(instance, this.providesShopModelProvider.get());
        return instance;
    }

    /**
     * Stores only the user model, shared with the setting, password and phone helpers below.
     */
    private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
        MessagePresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    private SettingPresenter injectSettingPresenter(SettingPresenter instance) {
        SettingPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    private UpdatePasswordPresenter injectUpdatePasswordPresenter(UpdatePasswordPresenter instance) {
        UpdatePasswordPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    private UpdatePhonePresenter injectUpdatePhonePresenter(UpdatePhonePresenter instance) {
        UpdatePhonePresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    /**
     * User and order models. If this is the first order-related presenter injected, the order
     * get() here builds the order model for the whole component.
     */
    private OrderDetailPresenter injectOrderDetailPresenter(OrderDetailPresenter instance) {
        OrderDetailPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        OrderDetailPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    /**
     * User and shop models, not the order model, even though the order-detail helper just above
     * takes user and order.
     */
    private EvaluatePresenter injectEvaluatePresenter(EvaluatePresenter instance) {
        EvaluatePresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        EvaluatePresenter_MembersInjector.injectShopModel(instance, this.providesShopModelProvider.get());
        return instance;
    }

    private AddressManagePresenter injectAddressManagePresenter(AddressManagePresenter instance) {
        AddressManagePresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    private AddressUpdatePresenter injectAddressUpdatePresenter(AddressUpdatePresenter instance) {
        AddressUpdatePresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    private PositionPresenter injectPositionPresenter(PositionPresenter instance) {
        PositionPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    /**
     * Sets no user model; this helper reads only the order provider. On a fresh component,
     * injecting this presenter first triggers only the order factory.
     */
    private RedEnvelopePresenter injectRedEnvelopePresenter(RedEnvelopePresenter instance) {
        RedEnvelopePresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    /**
     * User and mall models. Compare the coupon-select helper below, which takes a different set.
     */
    private CouponPresenter injectCouponPresenter(CouponPresenter instance) {
        CouponPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        CouponPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * CouponPresenter gets user and mall models, but this one gets user, shop and order models.
     * The two coupon helpers share only the user model instance.
     */
    private CouponSelectPresenter injectCouponSelectPresenter(CouponSelectPresenter instance) {
        CouponSelectPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        CouponSelectPresenter_MembersInjector.injectShopModel(instance, this.providesShopModelProvider.get());
        CouponSelectPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    /**
     * Only the user model; any feedback presenter from this component uses the same object as the
     * login and settings presenters.
     */
    private FeedbackPresenter injectFeedbackPresenter(FeedbackPresenter instance) {
        FeedbackPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    /**
     * User then shop. The shop model is the shared cached one, the same object ShopPresenter
     * receives.
     */
    private ShopLocationPresenter injectShopLocationPresenter(ShopLocationPresenter instance) {
        ShopLocationPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        ShopLocationPresenter_MembersInjector.injectShopModel(instance, this.providesShopModelProvider.get());
        return instance;
    }

    /**
     * Same user-and-shop pair as the shop-location helper above. The two gets are independent, so
     * their order only decides which model is built first on a fresh component.
     */
    private NoviceSpreePresenter injectNoviceSpreePresenter(NoviceSpreePresenter instance) {
        NoviceSpreePresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        NoviceSpreePresenter_MembersInjector.injectShopModel(instance, this.providesShopModelProvider.get());
        return instance;
    }

    /**
     * User and shop models. Note that this product-detail presenter takes the shop model, while
     * the mall product-detail helper further down takes the mall model instead.
     */
    private ShopProductDetailPresenter injectShopProductDetailPresenter(ShopProductDetailPresenter instance) {
        ShopProductDetailPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        ShopProductDetailPresenter_MembersInjector.injectShopModel(instance, this.providesShopModelProvider.get());
        return instance;
    }

    /**
     * Order model only, like the red-envelope helper. No user or shop model is set.
     */
    private SendBackPresenter injectSendBackPresenter(SendBackPresenter instance) {
        SendBackPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    /**
     * User, order, then mall. By the time the mall get() runs, the user model is already cached,
     * so any user model the mall factory obtains is that same instance.
     */
    private MallOrderConfirmPresenter injectMallOrderConfirmPresenter(MallOrderConfirmPresenter instance) {
        MallOrderConfirmPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        MallOrderConfirmPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        MallOrderConfirmPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * User and order models, both shared with the order-confirm and order-list presenters from
     * this component.
     */
    private OrderPayPresenter injectOrderPayPresenter(OrderPayPresenter instance) {
        OrderPayPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        OrderPayPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    /**
     * User and mall models. The cart presenter and the mall product-detail presenter injected by
     * one component share one mall model object.
     */
    private ShoppingCartPresenter injectShoppingCartPresenter(ShoppingCartPresenter instance) {
        ShoppingCartPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        ShoppingCartPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * Mall model only. Getting the mall model the first time goes through the mall factory, which
     * received the user provider in initialize. Whether the user model is built here therefore
     * depends on that factory, not on this helper.
     */
    private ProductCategoryPresenter injectProductCategoryPresenter(ProductCategoryPresenter instance) {
        ProductCategoryPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * User then mall, the same pair and order as the share-product and share-shop helpers.
     */
    private SharePresenter injectSharePresenter(SharePresenter instance) {
        SharePresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        SharePresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * Mall model only, like the product-category helper. No user model is stored on this
     * presenter.
     */
    private AllProductPresenter injectAllProductPresenter(AllProductPresenter instance) {
        AllProductPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * User and mall models. This is the mall-side product detail, distinct from the shop-model
     * product detail helper above.
     */
    private MallProductDetailPresenter injectMallProductDetailPresenter(MallProductDetailPresenter instance) {
        MallProductDetailPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        MallProductDetailPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * User model only. Invitation records, bank account and withdraw-cash presenters all read the
     * one cached user model.
     */
    private InvitationRecordPresenter injectInvitationRecordPresenter(InvitationRecordPresenter instance) {
        InvitationRecordPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    /**
     * User and order models. The order model is the same instance used by the exchange-apply and
     * send-back helpers.
     */
    private AfterServicePresenter injectAfterServicePresenter(AfterServicePresenter instance) {
        AfterServicePresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        AfterServicePresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    /**
     * Sets mall and search models, with the mall model fetched first. This and the search helper
     * are the only readers of the search provider.
     */
    private BrandPresenter injectBrandPresenter(BrandPresenter instance) {
        BrandPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        BrandPresenter_MembersInjector.injectSearchModel(instance, this.providesSearchModelProvider.get());
        return instance;
    }

    /**
     * User and mall models, shared with the product-detail presenters on the same component.
     */
    private ProductAttributePresenter injectProductAttributePresenter(ProductAttributePresenter instance) {
        ProductAttributePresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        ProductAttributePresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * Order model only; no user model is set on this presenter.
     */
    private SelectExpressPresenter injectSelectExpressPresenter(SelectExpressPresenter instance) {
        SelectExpressPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    /**
     * User and order models, the same pair the order-detail helper sets, despite the mall in the
     * name.
     */
    private MallOrderDetailPresenter injectMallOrderDetailPresenter(MallOrderDetailPresenter instance) {
        MallOrderDetailPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        MallOrderDetailPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    /**
     * Order model only, shared with the apply-service and send-back presenters.
     */
    private ExchangeApplyPresenter injectExchangeApplyPresenter(ExchangeApplyPresenter instance) {
        ExchangeApplyPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    /**
     * User model only, like the neighbouring withdraw-cash and revenue helpers.
     */
    private BankAccountPresenter injectBankAccountPresenter(BankAccountPresenter instance) {
        BankAccountPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    private WithdrawCashPresenter injectWithdrawCashPresenter(WithdrawCashPresenter instance) {
        WithdrawCashPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    private WithdrawCashRecordPresenter injectWithdrawCashRecordPresenter(WithdrawCashRecordPresenter instance) {
        WithdrawCashRecordPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    private DistributionRevenuePresenter injectDistributionRevenuePresenter(DistributionRevenuePresenter instance) {
        DistributionRevenuePresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    /**
     * User model only. A VIP purchase presenter and the VIP card exchange presenter from one
     * component hold the same IUserModel.
     */
    private BuyingVipPresenter injectBuyingVipPresenter(BuyingVipPresenter instance) {
        BuyingVipPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    /**
     * Order model only, not the user model, unlike the evaluate helper, which sets user and shop.
     */
    private OrderEvaluationPresenter injectOrderEvaluationPresenter(OrderEvaluationPresenter instance) {
        OrderEvaluationPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    /**
     * User then mall, matching the share and share-shop helpers.
     */
    private ShareProductPresenter injectShareProductPresenter(ShareProductPresenter instance) {
        ShareProductPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        ShareProductPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * Sets shop before user, the reverse of most helpers. Each get() is independent and cached, so
     * this order only changes which model is built first on a fresh component, not which instances
     * the presenter ends up holding.
     */
    private ExpressServiceShopPresenter injectExpressServiceShopPresenter(ExpressServiceShopPresenter instance) {
        ExpressServiceShopPresenter_MembersInjector.injectShopModel(instance, this.providesShopModelProvider.get());
        ExpressServiceShopPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    /**
     * User and shop models. The take-express-use helper below swaps the shop model for the order
     * model.
     */
    private TakeExpressPresenter injectTakeExpressPresenter(TakeExpressPresenter instance) {
        TakeExpressPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        TakeExpressPresenter_MembersInjector.injectShopModel(instance, this.providesShopModelProvider.get());
        return instance;
    }

    /**
     * User and order models, where the take-express helper above sets user and shop.
     */
    private TakeExpressUsePresenter injectTakeExpressUsePresenter(TakeExpressUsePresenter instance) {
        TakeExpressUsePresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        TakeExpressUsePresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    /**
     * User model only, shared with the update-password and reset-password presenters.
     */
    private SetPasswordPresenter injectSetPasswordPresenter(SetPasswordPresenter instance) {
        SetPasswordPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    /**
     * Order model only.
     */
    private ExpressOrderPresenter injectExpressOrderPresenter(ExpressOrderPresenter instance) {
        ExpressOrderPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    /**
     * User model only. The mall address presenters receive the same user model object as the plain
     * address presenters; no separate mall-side user model exists in this component.
     */
    private MallDeliveryAddressPresenter injectMallDeliveryAddressPresenter(MallDeliveryAddressPresenter instance) {
        MallDeliveryAddressPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    private MallAddressManagePresenter injectMallAddressManagePresenter(MallAddressManagePresenter instance) {
        MallAddressManagePresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    private MallAddressUpdatePresenter injectMallAddressUpdatePresenter(MallAddressUpdatePresenter instance) {
        MallAddressUpdatePresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    /**
     * Order model only, shared with the after-service and exchange-apply presenters.
     */
    private ApplyServicePresenter injectApplyServicePresenter(ApplyServicePresenter instance) {
        ApplyServicePresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    /**
     * User, shop, then mall. The products-shelves helper sets the same three models in the same
     * order.
     */
    private ProductsManagementPresenter injectProductsManagementPresenter(ProductsManagementPresenter instance) {
        ProductsManagementPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        ProductsManagementPresenter_MembersInjector.injectShopModel(instance, this.providesShopModelProvider.get());
        ProductsManagementPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * Mall model only, like the adjust-price and batch-management helpers.
     */
    private ShareToMakeMoneyPresenter injectShareToMakeMoneyPresenter(ShareToMakeMoneyPresenter instance) {
        ShareToMakeMoneyPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    private AdjustPricePresenter injectAdjustPricePresenter(AdjustPricePresenter instance) {
        AdjustPricePresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * Fetches mall before user. On a fresh component the mall get() runs the mall factory first.
     * If that factory pulls from the user provider, the user model is built at that moment, and
     * the following user get() returns it, so the presenter still holds the one shared user model
     * either way.
     */
    private WechatMomentsMaterialLibraryPresenter injectWechatMomentsMaterialLibraryPresenter(WechatMomentsMaterialLibraryPresenter instance) {
        WechatMomentsMaterialLibraryPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        WechatMomentsMaterialLibraryPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    /**
     * User and order models. This is the only place a browser-type presenter receives models from
     * this component.
     */
    private InlineWebBrowserPresenter injectInlineWebBrowserPresenter(InlineWebBrowserPresenter instance) {
        InlineWebBrowserPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        InlineWebBrowserPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    /**
     * Mall model only.
     */
    private BatchManagementPresenter injectBatchManagementPresenter(BatchManagementPresenter instance) {
        BatchManagementPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * User, order, then shop: the same three models as the micro-shop helper, fetched in a
     * different order.
     */
    private ShopSettingPresenter injectShopSettingPresenter(ShopSettingPresenter instance) {
        ShopSettingPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        ShopSettingPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        ShopSettingPresenter_MembersInjector.injectShopModel(instance, this.providesShopModelProvider.get());
        return instance;
    }

    /**
     * Same three models and order as the products-management helper: user, shop, mall.
     */
    private ProductsShelvesPresenter injectProductsShelvesPresenter(ProductsShelvesPresenter instance) {
        ProductsShelvesPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        ProductsShelvesPresenter_MembersInjector.injectShopModel(instance, this.providesShopModelProvider.get());
        ProductsShelvesPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * User and mall models. The same mall instance appears on the cart, category and share
     * presenters from this component.
     */
    private ProductDetailPresenter injectProductDetailPresenter(ProductDetailPresenter instance) {
        ProductDetailPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        ProductDetailPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    private ShareShopPresenter injectShareShopPresenter(ShareShopPresenter instance) {
        ShareShopPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        ShareShopPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * User and order models. The buyer-order, buyer-order-detail and buyer-order-search helpers
     * all set this same pair.
     */
    private BuyerOrderPresenter injectBuyerOrderPresenter(BuyerOrderPresenter instance) {
        BuyerOrderPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        BuyerOrderPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    private BuyerOrderDetailPresenter injectBuyerOrderDetailPresenter(BuyerOrderDetailPresenter instance) {
        BuyerOrderDetailPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        BuyerOrderDetailPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    private BuyerOrderSearchPresenter injectBuyerOrderSearchPresenter(BuyerOrderSearchPresenter instance) {
        BuyerOrderSearchPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        BuyerOrderSearchPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    /**
     * User model only, shared with the update-phone presenter.
     */
    private BindingPhonePresenter injectBindingPhonePresenter(BindingPhonePresenter instance) {
        BindingPhonePresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    private VIPCardExchangePresenter injectVIPCardExchangePresenter(VIPCardExchangePresenter instance) {
        VIPCardExchangePresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    /**
     * User, mall, then shop. Three of the six models, so injecting a home page first on a fresh
     * component builds those three but not the order, search or advertisement models.
     */
    private HomePagePresenter injectHomePagePresenter(HomePagePresenter instance) {
        HomePagePresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        HomePagePresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        HomePagePresenter_MembersInjector.injectShopModel(instance, this.providesShopModelProvider.get());
        return instance;
    }

    /**
     * User and mall models.
     */
    private ShopTutorPresenter injectShopTutorPresenter(ShopTutorPresenter instance) {
        ShopTutorPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        ShopTutorPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * User then mall. The mall-category helper further down sets the same pair.
     */
    private CategoryPresenter injectCategoryPresenter(CategoryPresenter instance) {
        CategoryPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        CategoryPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * Mall model only.
     */
    private ProductNonExistentPresenter injectProductNonExistentPresenter(ProductNonExistentPresenter instance) {
        ProductNonExistentPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    private PersonalSettingPresenter injectPersonalSettingPresenter(PersonalSettingPresenter instance) {
        PersonalSettingPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    /**
     * Unlike the other coupon-select helper, which sets user, shop and order models, this one sets
     * user and mall.
     */
    private MallCouponSelectPresenter injectMallCouponSelectPresenter(MallCouponSelectPresenter instance) {
        MallCouponSelectPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        MallCouponSelectPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    private MessageConsultationPresenter injectMessageConsultationPresenter(MessageConsultationPresenter instance) {
        MessageConsultationPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    private UpdateNicknamePresenter injectUpdateNicknamePresenter(UpdateNicknamePresenter instance) {
        UpdateNicknamePresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    /**
     * User, mall, then order. The four group-shopping helpers that follow vary both the set and
     * the order of their models.
     */
    private GroupShoppingOrderPresenter injectGroupShoppingOrderPresenter(GroupShoppingOrderPresenter instance) {
        GroupShoppingOrderPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        GroupShoppingOrderPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        GroupShoppingOrderPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    /**
     * The same three models as the group-shopping order helper, fetched user, order, mall.
     */
    private GroupShoppingProductDetailPresenter injectGroupShoppingProductDetailPresenter(GroupShoppingProductDetailPresenter instance) {
        GroupShoppingProductDetailPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        GroupShoppingProductDetailPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        GroupShoppingProductDetailPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * Mall comes first, then user, then order. The result is the same cached instances as in the
     * neighbouring helpers; only the first-build order on a fresh component differs.
     */
    private GroupShoppingOrderDetailPresenter injectGroupShoppingOrderDetailPresenter(GroupShoppingOrderDetailPresenter instance) {
        GroupShoppingOrderDetailPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        GroupShoppingOrderDetailPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        GroupShoppingOrderDetailPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    /**
     * The other group-shopping helpers take a mall model, but this one takes a shop model: user,
     * shop, order.
     */
    private GroupShoppingOrderConfirmPresenter injectGroupShoppingOrderConfirmPresenter(GroupShoppingOrderConfirmPresenter instance) {
        GroupShoppingOrderConfirmPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        GroupShoppingOrderConfirmPresenter_MembersInjector.injectShopModel(instance, this.providesShopModelProvider.get());
        GroupShoppingOrderConfirmPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    private GiftDeliveryAddressPresenter injectGiftDeliveryAddressPresenter(GiftDeliveryAddressPresenter instance) {
        GiftDeliveryAddressPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    private SignUpNowPresenter injectSignUpNowPresenter(SignUpNowPresenter instance) {
        SignUpNowPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    /**
     * User, shop, order: the same set and order as the order-confirm helper.
     */
    private WishOrderConfirmPresenter injectWishOrderConfirmPresenter(WishOrderConfirmPresenter instance) {
        WishOrderConfirmPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        WishOrderConfirmPresenter_MembersInjector.injectShopModel(instance, this.providesShopModelProvider.get());
        WishOrderConfirmPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    /**
     * User and mall models, the same as the da-call and group-buying product-detail helpers.
     */
    private WishProductDetailPresenter injectWishProductDetailPresenter(WishProductDetailPresenter instance) {
        WishProductDetailPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        WishProductDetailPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    private DaCallProductDetailPresenter injectDaCallProductDetailPresenter(DaCallProductDetailPresenter instance) {
        DaCallProductDetailPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        DaCallProductDetailPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    private GetCDKPresenter injectGetCDKPresenter(GetCDKPresenter instance) {
        GetCDKPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    /**
     * User then mall.
     */
    private GroupPresenter injectGroupPresenter(GroupPresenter instance) {
        GroupPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        GroupPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    private GroupBuyingProductDetailPresenter injectGroupBuyingProductDetailPresenter(GroupBuyingProductDetailPresenter instance) {
        GroupBuyingProductDetailPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        GroupBuyingProductDetailPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * User and order models, matching the mall order detail helper.
     */
    private MallOrderStatusPresenter injectMallOrderStatusPresenter(MallOrderStatusPresenter instance) {
        MallOrderStatusPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        MallOrderStatusPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    /**
     * User and mall models; reviews read the same mall model object as the product-detail
     * presenters.
     */
    private CustomerReviewsPresenter injectCustomerReviewsPresenter(CustomerReviewsPresenter instance) {
        CustomerReviewsPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        CustomerReviewsPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * User, order, then shop. The upload-student-card helper below sets the same three models in
     * the same order.
     */
    private MicroShopPresenter injectMicroShopPresenter(MicroShopPresenter instance) {
        MicroShopPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        MicroShopPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        MicroShopPresenter_MembersInjector.injectShopModel(instance, this.providesShopModelProvider.get());
        return instance;
    }

    /**
     * Sets the same three models as the micro-shop helper. Compare the upload-id-card helper,
     * which sets only the order model.
     */
    private UploadStudentCardPresenter injectUploadStudentCardPresenter(UploadStudentCardPresenter instance) {
        UploadStudentCardPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        UploadStudentCardPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        UploadStudentCardPresenter_MembersInjector.injectShopModel(instance, this.providesShopModelProvider.get());
        return instance;
    }

    /**
     * User model only, shared with the share-prize presenter.
     */
    private PrizeListPresenter injectPrizeListPresenter(PrizeListPresenter instance) {
        PrizeListPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    private SharePrizePresenter injectSharePrizePresenter(SharePrizePresenter instance) {
        SharePrizePresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    /**
     * Fetches mall before user. The pay-VIP-success and sign-in helpers use the same order.
     */
    private PaymentSuccessfulPresenter injectPaymentSuccessfulPresenter(PaymentSuccessfulPresenter instance) {
        PaymentSuccessfulPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        PaymentSuccessfulPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    private OnlineServicePresenter injectOnlineServicePresenter(OnlineServicePresenter instance) {
        OnlineServicePresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    /**
     * User then mall, matching the category helper.
     */
    private MallCategoryPresenter injectMallCategoryPresenter(MallCategoryPresenter instance) {
        MallCategoryPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        MallCategoryPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * Mall model only, like the world-cup helper below.
     */
    private EarnCouponPresenter injectEarnCouponPresenter(EarnCouponPresenter instance) {
        EarnCouponPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    private WorldCupPresenter injectWorldCupPresenter(WorldCupPresenter instance) {
        WorldCupPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * Order model only, unlike the upload-student-card helper, which sets three models.
     */
    private UploadIdCardPresenter injectUploadIdCardPresenter(UploadIdCardPresenter instance) {
        UploadIdCardPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    /**
     * Order model only, the same single dependency as the upload-id-card helper.
     */
    private IdCardManagePresenter injectIdCardManagePresenter(IdCardManagePresenter instance) {
        IdCardManagePresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        return instance;
    }

    /**
     * User, order, then mall. The phone-order-confirm helper sets the same three models in the
     * same order.
     */
    private VipPermissionConfirmPresenter injectVipPermissionConfirmPresenter(VipPermissionConfirmPresenter instance) {
        VipPermissionConfirmPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        VipPermissionConfirmPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        VipPermissionConfirmPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    private PayVipPeimissionSuccessfulPresenter injectPayVipPeimissionSuccessfulPresenter(PayVipPeimissionSuccessfulPresenter instance) {
        PayVipPeimissionSuccessfulPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        PayVipPeimissionSuccessfulPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    /**
     * User, order, mall, matching the VIP permission confirm helper.
     */
    private PhoneOrderConfirmPresenter injectPhoneOrderConfirmPresenter(PhoneOrderConfirmPresenter instance) {
        PhoneOrderConfirmPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        PhoneOrderConfirmPresenter_MembersInjector.injectOrderModel(instance, this.providesOrderModelProvider.get());
        PhoneOrderConfirmPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        return instance;
    }

    /**
     * Mall before user, as in the payment-success helpers. It is the last helper, but nothing
     * depends on helper order: each helper reads the shared cached providers independently.
     */
    private SignInPresenter injectSignInPresenter(SignInPresenter instance) {
        SignInPresenter_MembersInjector.injectMallModel(instance, this.providesMallModelProvider.get());
        SignInPresenter_MembersInjector.injectUserModel(instance, this.providesUserModelProvider.get());
        return instance;
    }

    /**
     * Collects the optional BusinessModule for a component. It can be reused: after the first
     * build() it keeps the module it used, so a second build() gives a new component with fresh
     * provider caches but the same module object.
     */
    public static final class Builder {
        /**
         * Null until businessModule(...) is called or build() supplies a default. initialize hands
         * it to each factory's create call.
         */
        private BusinessModule businessModule;

        /**
         * Private, so instances come only from DaggerBusinessComponent.builder().
         */
        private Builder() {
        }

        /**
         * Optional, and replaces any module set before. Returns this for chaining, for example
         * builder().businessModule(module).build().
         */
        public Builder businessModule(BusinessModule businessModule) {
            // Preconditions.checkNotNull throws NullPointerException on a null argument, so this
            // field can only be set to a real module. Passing null fails here, not later inside a
            // factory.
            this.businessModule = Preconditions.checkNotNull(businessModule);
            return this;
        }

        /**
         * Fills in a default module only when none was set, then constructs the component, which
         * immediately runs initialize against that module.
         */
        public BusinessComponent build() {
            // A module given earlier through businessModule(...) is never replaced by the default.
            if (this.businessModule == null) {
                this.businessModule = new BusinessModule();
            }
            // Passes the builder itself. The component reads builder.businessModule during
            // construction and keeps no reference to the builder afterwards.
            return new DaggerBusinessComponent(this);
        }
    }
}
