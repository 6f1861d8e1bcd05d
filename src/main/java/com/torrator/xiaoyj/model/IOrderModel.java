package com.torrator.xiaoyj.model;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.AftermarketBean;
import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.ExpressBean;
import com.torrator.xiaoyj.bean.ExpressOrderBean;
import com.torrator.xiaoyj.bean.ExpressOrderCommitBean;
import com.torrator.xiaoyj.bean.MicroShopOrderStatusBean;
import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.OrderCountBean;
import com.torrator.xiaoyj.bean.OrderStatusBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.bean.ProductCommentBean;
import com.torrator.xiaoyj.bean.ShoppingCartBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.velnotia.generated.ice.v1.apporder.EAfterMarketProductStatus;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS703Result;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS704Result;
import com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctResult;
import com.velnotia.generated.ice.v1.apporder.IfCanGroupBuyResult;
import com.velnotia.generated.ice.v1.apporder.PictureIceModule;
import com.velnotia.generated.ice.v1.apporder.SubmitAppActivityOrderResult;
import com.velnotia.generated.ice.v1.apporder.SubmitOrderProductIceModule;
import com.velnotia.generated.ice.v1.apporder.SubmitOrderResult;
import com.velnotia.generated.ice.v1.apporder.SubmitOrderVS302IceModule;
import com.velnotia.generated.ice.v1.appproduct.AddProductCommentIceModule;
import com.velnotia.generated.ice.v1.appuser.UserIdcardListResult;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.EPayWay;
import com.velnotia.generated.ice.v1.config.EOrderCouponTab;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * 商品订单
 */
public interface IOrderModel {
    /** 商品详情下单数据 */
    Observable<GetConfirmOrderInfoVS703Result> purchaseFromWeb(String productId, int num, AddressBean addressIceModule);
    
    /** 提交微铺子订单 */
    Observable<PayBean> submitWebOrder(String shopId, int payWay, String couponId, int integral
            , String productId, int num, String orderRemark);
    /** 再次购买 */
    Observable<GetConfirmOrderInfoVS704Result> repurchase(AddressBean addressIceModule, ArrayList<ShoppingCartBean> shoppingCartBeanList
                                                                , String confirmOrderEntityJson);

    /** 获取商城订单确认信息 */
    Observable<GetConfirmOrderInfoVS704Result> getConfirmMallOrderInfo(AddressBean addressIceModule, ArrayList<ShoppingCartBean> shoppingCartBeanList
                                                                , String confirmOrderEntityJson);

    /** 再次购买活动商品 */
    Observable<GetConfirmOrderInfoVS703Result> repurchaseAppActivity(String shopId, String productId,String agentId);
    
    /** 支付订单 */
    Observable<PayBean> payMoney(String orderId, EPayWay payWay, ArrayList<String> orderIds, String optimalUseId
                                      , int useIntegralCount, String paymentInfo);

    /** 提交订单 */
    Observable<PayBean> submitOrder(String shopId, int payWay, String couponId, int integral
            , List<OrderBean> mallProductBeanArr, String orderRemark, String addressId, int payMoney);

    /** 合并支付 */
    Observable<PayBean> payMoneyMerge(ArrayList<String> shopOrderIds);

    /** 秒杀订单合并支付 */
    Observable<PayBean> payMoneyMergeSeckill(ArrayList<String> shopOrderIds);

    /** 确认收货 */
    Observable<String> confirmOrder(String orderId, UserBean userBean);
    /** 取消订单 */
    Observable<String> cancelOrder(String orderId,UserBean userBean);
    /** 查询订单详细信息 */
    Observable<OrderBean> getOrderInfo(String orderId);
    /** 删除订单 */
    Observable<String> deleteOrder(String orderId);
    /** 修改支付状态 */
    Observable<String> updatePayStatus(String orderId, int payWay, int price);
    //修改客态状态
    Observable<String> updatefirstOrderStatus(String orderId, int userStatus);
    /** 修改拼团订单状态 */
    Observable<String> updateGroupOrderStatus(int status, String orderId);
    /** 订单撤销 */
    Observable<String> revokeOrder(String orderId);
    /** 获取订单总数量 */
    Observable<OrderCountBean> getOrderCount();
    /** 获取订单列表 */
    Observable<PageResultBean<OrderBean>> getOrderList(String optimalUseId, PageBean pageBean);
    /** 获取订单详情 */
    Observable<OrderBean> getOrderDetail(String orderId);
    /** 快递公司列表 */
    Observable<List<ExpressBean>> getExpressCompanyList();

    /** 分页获取售后商品 */
    Observable<PageResultBean<AftermarketBean>> getAfterMarketProduct(PageBean pageBean);
    /** 添加评价时获取订单信息 */
    Observable<List<ProductCommentBean>> getAddOrderCommentProductList(String shopOrderId);
    /** 添加商品评论 */
    Observable<String> addProductComment(List<AddProductCommentIceModule> addProductCommentIceModuleList);
    /** 申请售后 */
    Observable<String> applyAftermarket(AftermarketBean aftermarketBean, int optimalUseId, int account
                                              , String remark, List<PictureIceModule> pictureIceModuleList);
    /** 修改售后状态 */
    Observable<String> updateAfterMarketProductStatus(String id, EAfterMarketProductStatus status);
    /** 查询订单可用优惠卷 */
    Observable<List<CouponBean>> getAppOrderCouponList(String shopId);
	/** 获取优惠卷列表Tab */
    Observable<PageResultBean<CouponBean>> getCouponListByTab(EOrderCouponTab couponTab, PageBean pageBean, String shopId, SubmitOrderProductIceModule[] products);

    /** 获取物流信息 */
    Observable<ArrayList<OrderStatusBean>> getOrderStatusExpressList(String agencyId);

    /** 上传照片返回图片ID */
    String[] getPicIds(List<String> imgPath);
    /** 上传照片返回图片路径 */
    String[] getPicUrls(List<String> imgArray);

    /** 上传照片 */
    Observable<List<PictureIceModule>> uploadPics(List<String> imgPath);

    /** 获取快递订单列表 */
    Observable<PageResultBean<ExpressOrderBean>> getExpressOrderList(PageBean pageBean,int status);
    /** 快递配送下单 */
    Observable<String> commitExpressOrder(ExpressOrderCommitBean expressOrderCommitBean);

    /** 提交订单 */
    Observable<SubmitOrderResult> commitOrder(SubmitOrderVS302IceModule mallProductBeanArr);

    /** 申请退换货 */
    Observable<String> addAfterMarketProductReturn(String aftermarketId, ExpressBean expressBean, String expressNumber, int returnTotalPrice, String contactPhone);

    /** 商户列表获取微铺子订单 */
    Observable<PageResultBean<OrderBean>> getMicroShopOrderList(String randomShopId, PageBean pageBean);
    /** 商户列表获取微铺子订单状态  */
    Observable<MicroShopOrderStatusBean> getVipShopOrderStatus();
    /** 查询订单信息 */
    Observable<OrderBean> getOrderInfoVS701(String orderId);
    /** 全混合搜索 */
    Observable<PageResultBean<OrderBean>> searchAppOrderListByMixString(String searchStr, PageBean pageBean);

    //提交APP活动订单
    Observable<SubmitAppActivityOrderResult> submitAppActivityOrder(int payType,GetConfirmOrderInfoVS703Result confirmOrderInfoEntity, String productId, String optimalUseId,
                                                                    String paymentInfo, AddressBean addressIceModul, int payMoney);

    /** 是否需要身份证校验 */
    Observable<Integer> getIfIdCardOrderCheck(String id);
    /** 保存身份证 */
    Observable<String> saveIdCard(String name,String idCode,String frontId, String backId);

    /** 保存身份证 */
    Observable<String> saveIdCard(String name,String idCode);

    /** 删除身份证*/
    Observable<BaseResult> deleteUserIdCard(String orgId);

    /** 获取我的身份证列表*/
    Observable<UserIdcardListResult> getUserIdCardList(int orgId);
    /** 获取身份证信息*/
    Observable<String> getIdCard(String idCardId);
    /** 提交秒杀订单 */
    Observable<PayBean> submitSeckillOrder(String productId,String spmId,String specificationsId,String addressId,int shopId,String remark);
    /** 是否可以拼团 */
    Observable<IfCanGroupBuyResult> ifCanGroupBuy();
    /** 拼团订单信息 */
    Observable<GroupBuyProcuctResult> getGroupBuyProductOrder(String productId, String spmId);
    /** 参团订单信息 */
    Observable<GroupBuyProcuctResult> getJoinGroupBuyProductOrder(String productId, String spmId, String shareId);
    /** 拼团支付信息 */
    Observable<PayBean> getPayMoneyForGroupBuy(String productId, String spmId, String optimalUseId);
    /** 参团支付信息 */
    Observable<PayBean> getPayMoneyForJoinGroupBuy(String productId, String spmId, String shareId, String optimalUseId);

    /** 修改身份证信息 */
    Observable<String> updateUserIdCard(String idnumber, String idname,String idPositive, String idNegative, String idCardId);

    /** wish List 购买下单 */
    Observable<PayBean> submitWishProductOrder(String optimalUseId, String user_Agency_Id,  String user_Contact_Id,String paymentInfo);

    /** wish List 下单选择商品规则或地址信息 */
    Observable<GetConfirmOrderInfoVS703Result> getWishProductOrderInfo(String optimalUseId);
}
