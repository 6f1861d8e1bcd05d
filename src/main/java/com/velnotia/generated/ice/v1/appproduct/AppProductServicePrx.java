package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;

public interface AppProductServicePrx extends ObjectPrx
{

    /**
     *猜你喜欢列表-分页
     **/
    public AsyncResult begin_GetPageDoYouLikeProduct(BasePageParameter param);

    /**
     *猜你喜欢列表-分页
     **/
    public AsyncResult begin_GetPageDoYouLikeProduct(BasePageParameter param, java.util.Map<String, String> __ctx);

    /**
     *猜你喜欢列表-分页
     **/
    public AsyncResult begin_GetPageDoYouLikeProduct(BasePageParameter param, Callback __cb);

    /**
     *猜你喜欢列表-分页
     **/
    public AsyncResult begin_GetPageDoYouLikeProduct(BasePageParameter param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     *猜你喜欢列表-分页
     **/
    public AsyncResult begin_GetPageDoYouLikeProduct(BasePageParameter param, Callback_AppProductService_GetPageDoYouLikeProduct __cb);

    /**
     *猜你喜欢列表-分页
     **/
    public AsyncResult begin_GetPageDoYouLikeProduct(BasePageParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_GetPageDoYouLikeProduct __cb);

    /**
     *猜你喜欢列表-分页
     **/
    public AsyncResult begin_GetPageDoYouLikeProduct(BasePageParameter param, Functional_GenericCallback1<GetPageDoYouLikeProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     *猜你喜欢列表-分页
     **/
    public AsyncResult begin_GetPageDoYouLikeProduct(BasePageParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetPageDoYouLikeProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     *猜你喜欢列表-分页
     **/
    public AsyncResult begin_GetPageDoYouLikeProduct(BasePageParameter param, Functional_GenericCallback1<GetPageDoYouLikeProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb);

    /**
     *猜你喜欢列表-分页
     **/
    public AsyncResult begin_GetPageDoYouLikeProduct(BasePageParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetPageDoYouLikeProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb);

    /**
     *猜你喜欢列表-分页
     **/
    public GetPageDoYouLikeProductResult GetPageDoYouLikeProduct(BasePageParameter param);

    /**
     *猜你喜欢列表-分页
     **/
    public GetPageDoYouLikeProductResult GetPageDoYouLikeProduct(BasePageParameter param, java.util.Map<String, String> __ctx);

    /**
     *商品列表-分页
     **/
    public AsyncResult begin_GetPageProductAndSaveSearchRecordVS701(GetPageProductAndSaveSearchRecordParamVS701 param);

    /**
     *商品列表-分页
     **/
    public AsyncResult begin_GetPageProductAndSaveSearchRecordVS701(GetPageProductAndSaveSearchRecordParamVS701 param,
                                                                    java.util.Map<String, String> __ctx);

    /**
     *商品列表-分页
     **/
    public AsyncResult begin_GetPageProductAndSaveSearchRecordVS701(GetPageProductAndSaveSearchRecordParamVS701 param,
                                                                    Callback __cb);

    /**
     *商品列表-分页
     **/
    public AsyncResult begin_GetPageProductAndSaveSearchRecordVS701(GetPageProductAndSaveSearchRecordParamVS701 param,
                                                                    java.util.Map<String, String> __ctx,
                                                                    Callback __cb);

    /**
     *商品列表-分页
     **/
    public AsyncResult begin_GetPageProductAndSaveSearchRecordVS701(GetPageProductAndSaveSearchRecordParamVS701 param,
                                                                    Callback_AppProductService_GetPageProductAndSaveSearchRecordVS701 __cb);

    /**
     *商品列表-分页
     **/
    public AsyncResult begin_GetPageProductAndSaveSearchRecordVS701(GetPageProductAndSaveSearchRecordParamVS701 param,
                                                                    java.util.Map<String, String> __ctx,
                                                                    Callback_AppProductService_GetPageProductAndSaveSearchRecordVS701 __cb);

    /**
     *商品列表-分页
     **/
    public AsyncResult begin_GetPageProductAndSaveSearchRecordVS701(GetPageProductAndSaveSearchRecordParamVS701 param,
                                                                    Functional_GenericCallback1<GetCProductListResultVS701> __responseCb,
                                                                    Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     *商品列表-分页
     **/
    public AsyncResult begin_GetPageProductAndSaveSearchRecordVS701(GetPageProductAndSaveSearchRecordParamVS701 param,
                                                                    java.util.Map<String, String> __ctx,
                                                                    Functional_GenericCallback1<GetCProductListResultVS701> __responseCb,
                                                                    Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     *商品列表-分页
     **/
    public AsyncResult begin_GetPageProductAndSaveSearchRecordVS701(GetPageProductAndSaveSearchRecordParamVS701 param,
                                                                    Functional_GenericCallback1<GetCProductListResultVS701> __responseCb,
                                                                    Functional_GenericCallback1<Ice.Exception> __ecb,
                                                                    Functional_BoolCallback __sentCb);

    /**
     *商品列表-分页
     **/
    public AsyncResult begin_GetPageProductAndSaveSearchRecordVS701(GetPageProductAndSaveSearchRecordParamVS701 param,
                                                                    java.util.Map<String, String> __ctx,
                                                                    Functional_GenericCallback1<GetCProductListResultVS701> __responseCb,
                                                                    Functional_GenericCallback1<Ice.Exception> __ecb,
                                                                    Functional_BoolCallback __sentCb);

    /**
     *商品列表-分页
     **/
    public GetCProductListResultVS701 GetPageProductAndSaveSearchRecordVS701(GetPageProductAndSaveSearchRecordParamVS701 param);

    /**
     *商品列表-分页
     **/
    public GetCProductListResultVS701 GetPageProductAndSaveSearchRecordVS701(GetPageProductAndSaveSearchRecordParamVS701 param,
                                                                             java.util.Map<String, String> __ctx);

    /**
     *升级提示窗
     **/
    public AsyncResult begin_IfShowUserGrowthWindow(BaseParameter param);

    /**
     *升级提示窗
     **/
    public AsyncResult begin_IfShowUserGrowthWindow(BaseParameter param, java.util.Map<String, String> __ctx);

    /**
     *升级提示窗
     **/
    public AsyncResult begin_IfShowUserGrowthWindow(BaseParameter param, Callback __cb);

    /**
     *升级提示窗
     **/
    public AsyncResult begin_IfShowUserGrowthWindow(BaseParameter param, java.util.Map<String, String> __ctx,
                                                    Callback __cb);

    /**
     *升级提示窗
     **/
    public AsyncResult begin_IfShowUserGrowthWindow(BaseParameter param,
                                                    Callback_AppProductService_IfShowUserGrowthWindow __cb);

    /**
     *升级提示窗
     **/
    public AsyncResult begin_IfShowUserGrowthWindow(BaseParameter param, java.util.Map<String, String> __ctx,
                                                    Callback_AppProductService_IfShowUserGrowthWindow __cb);

    /**
     *升级提示窗
     **/
    public AsyncResult begin_IfShowUserGrowthWindow(BaseParameter param,
                                                    Functional_GenericCallback1<IfShowUserGrowthWindowResult> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     *升级提示窗
     **/
    public AsyncResult begin_IfShowUserGrowthWindow(BaseParameter param, java.util.Map<String, String> __ctx,
                                                    Functional_GenericCallback1<IfShowUserGrowthWindowResult> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     *升级提示窗
     **/
    public AsyncResult begin_IfShowUserGrowthWindow(BaseParameter param,
                                                    Functional_GenericCallback1<IfShowUserGrowthWindowResult> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __ecb,
                                                    Functional_BoolCallback __sentCb);

    /**
     *升级提示窗
     **/
    public AsyncResult begin_IfShowUserGrowthWindow(BaseParameter param, java.util.Map<String, String> __ctx,
                                                    Functional_GenericCallback1<IfShowUserGrowthWindowResult> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __ecb,
                                                    Functional_BoolCallback __sentCb);

    /**
     *升级提示窗
     **/
    public IfShowUserGrowthWindowResult IfShowUserGrowthWindow(BaseParameter param);

    /**
     *升级提示窗
     **/
    public IfShowUserGrowthWindowResult IfShowUserGrowthWindow(BaseParameter param, java.util.Map<String, String> __ctx);

    /**
     *升级提示窗-新接口
     **/
    public AsyncResult begin_IfShowUserGrowthWindowNew(BaseParameter param);

    /**
     *升级提示窗-新接口
     **/
    public AsyncResult begin_IfShowUserGrowthWindowNew(BaseParameter param, java.util.Map<String, String> __ctx);

    /**
     *升级提示窗-新接口
     **/
    public AsyncResult begin_IfShowUserGrowthWindowNew(BaseParameter param, Callback __cb);

    /**
     *升级提示窗-新接口
     **/
    public AsyncResult begin_IfShowUserGrowthWindowNew(BaseParameter param, java.util.Map<String, String> __ctx,
                                                       Callback __cb);

    /**
     *升级提示窗-新接口
     **/
    public AsyncResult begin_IfShowUserGrowthWindowNew(BaseParameter param,
                                                       Callback_AppProductService_IfShowUserGrowthWindowNew __cb);

    /**
     *升级提示窗-新接口
     **/
    public AsyncResult begin_IfShowUserGrowthWindowNew(BaseParameter param, java.util.Map<String, String> __ctx,
                                                       Callback_AppProductService_IfShowUserGrowthWindowNew __cb);

    /**
     *升级提示窗-新接口
     **/
    public AsyncResult begin_IfShowUserGrowthWindowNew(BaseParameter param,
                                                       Functional_GenericCallback1<IfShowUserGrowthWindowResult> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     *升级提示窗-新接口
     **/
    public AsyncResult begin_IfShowUserGrowthWindowNew(BaseParameter param, java.util.Map<String, String> __ctx,
                                                       Functional_GenericCallback1<IfShowUserGrowthWindowResult> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     *升级提示窗-新接口
     **/
    public AsyncResult begin_IfShowUserGrowthWindowNew(BaseParameter param,
                                                       Functional_GenericCallback1<IfShowUserGrowthWindowResult> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __ecb,
                                                       Functional_BoolCallback __sentCb);

    /**
     *升级提示窗-新接口
     **/
    public AsyncResult begin_IfShowUserGrowthWindowNew(BaseParameter param, java.util.Map<String, String> __ctx,
                                                       Functional_GenericCallback1<IfShowUserGrowthWindowResult> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __ecb,
                                                       Functional_BoolCallback __sentCb);

    /**
     *升级提示窗-新接口
     **/
    public IfShowUserGrowthWindowResult IfShowUserGrowthWindowNew(BaseParameter param);

    /**
     *升级提示窗-新接口
     **/
    public IfShowUserGrowthWindowResult IfShowUserGrowthWindowNew(BaseParameter param,
                                                                  java.util.Map<String, String> __ctx);

    /**
     *C端用户新增分享记录
     **/
    public AsyncResult begin_addShareAccessRecord(ShareAccessRecordParam param);

    /**
     *C端用户新增分享记录
     **/
    public AsyncResult begin_addShareAccessRecord(ShareAccessRecordParam param, java.util.Map<String, String> __ctx);

    /**
     *C端用户新增分享记录
     **/
    public AsyncResult begin_addShareAccessRecord(ShareAccessRecordParam param, Callback __cb);

    /**
     *C端用户新增分享记录
     **/
    public AsyncResult begin_addShareAccessRecord(ShareAccessRecordParam param, java.util.Map<String, String> __ctx,
                                                  Callback __cb);

    /**
     *C端用户新增分享记录
     **/
    public AsyncResult begin_addShareAccessRecord(ShareAccessRecordParam param,
                                                  Callback_AppProductService_addShareAccessRecord __cb);

    /**
     *C端用户新增分享记录
     **/
    public AsyncResult begin_addShareAccessRecord(ShareAccessRecordParam param, java.util.Map<String, String> __ctx,
                                                  Callback_AppProductService_addShareAccessRecord __cb);

    /**
     *C端用户新增分享记录
     **/
    public AsyncResult begin_addShareAccessRecord(ShareAccessRecordParam param,
                                                  Functional_GenericCallback1<BaseResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     *C端用户新增分享记录
     **/
    public AsyncResult begin_addShareAccessRecord(ShareAccessRecordParam param, java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<BaseResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     *C端用户新增分享记录
     **/
    public AsyncResult begin_addShareAccessRecord(ShareAccessRecordParam param,
                                                  Functional_GenericCallback1<BaseResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __ecb,
                                                  Functional_BoolCallback __sentCb);

    /**
     *C端用户新增分享记录
     **/
    public AsyncResult begin_addShareAccessRecord(ShareAccessRecordParam param, java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<BaseResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __ecb,
                                                  Functional_BoolCallback __sentCb);

    /**
     *C端用户新增分享记录
     **/
    public BaseResult addShareAccessRecord(ShareAccessRecordParam param);

    /**
     *C端用户新增分享记录
     **/
    public BaseResult addShareAccessRecord(ShareAccessRecordParam param, java.util.Map<String, String> __ctx);

    /**
     *S端操作查看橱窗权限的新增与删除接口
     **/
    public AsyncResult begin_addShopWindowProduct(AddShopWindowProductParam param);

    /**
     *S端操作查看橱窗权限的新增与删除接口
     **/
    public AsyncResult begin_addShopWindowProduct(AddShopWindowProductParam param, java.util.Map<String, String> __ctx);

    /**
     *S端操作查看橱窗权限的新增与删除接口
     **/
    public AsyncResult begin_addShopWindowProduct(AddShopWindowProductParam param, Callback __cb);

    /**
     *S端操作查看橱窗权限的新增与删除接口
     **/
    public AsyncResult begin_addShopWindowProduct(AddShopWindowProductParam param,
                                                  java.util.Map<String, String> __ctx, Callback __cb);

    /**
     *S端操作查看橱窗权限的新增与删除接口
     **/
    public AsyncResult begin_addShopWindowProduct(AddShopWindowProductParam param,
                                                  Callback_AppProductService_addShopWindowProduct __cb);

    /**
     *S端操作查看橱窗权限的新增与删除接口
     **/
    public AsyncResult begin_addShopWindowProduct(AddShopWindowProductParam param,
                                                  java.util.Map<String, String> __ctx,
                                                  Callback_AppProductService_addShopWindowProduct __cb);

    /**
     *S端操作查看橱窗权限的新增与删除接口
     **/
    public AsyncResult begin_addShopWindowProduct(AddShopWindowProductParam param,
                                                  Functional_GenericCallback1<BaseResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     *S端操作查看橱窗权限的新增与删除接口
     **/
    public AsyncResult begin_addShopWindowProduct(AddShopWindowProductParam param,
                                                  java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<BaseResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     *S端操作查看橱窗权限的新增与删除接口
     **/
    public AsyncResult begin_addShopWindowProduct(AddShopWindowProductParam param,
                                                  Functional_GenericCallback1<BaseResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __ecb,
                                                  Functional_BoolCallback __sentCb);

    /**
     *S端操作查看橱窗权限的新增与删除接口
     **/
    public AsyncResult begin_addShopWindowProduct(AddShopWindowProductParam param,
                                                  java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<BaseResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __ecb,
                                                  Functional_BoolCallback __sentCb);

    /**
     *S端操作查看橱窗权限的新增与删除接口
     **/
    public BaseResult addShopWindowProduct(AddShopWindowProductParam param);

    /**
     *S端操作查看橱窗权限的新增与删除接口
     **/
    public BaseResult addShopWindowProduct(AddShopWindowProductParam param, java.util.Map<String, String> __ctx);

    /**
     *掌柜复制-批量
     **/
    public AsyncResult begin_addVipProduct(AddVipProductParam param);

    /**
     *掌柜复制-批量
     **/
    public AsyncResult begin_addVipProduct(AddVipProductParam param, java.util.Map<String, String> __ctx);

    /**
     *掌柜复制-批量
     **/
    public AsyncResult begin_addVipProduct(AddVipProductParam param, Callback __cb);

    /**
     *掌柜复制-批量
     **/
    public AsyncResult begin_addVipProduct(AddVipProductParam param, java.util.Map<String, String> __ctx,
                                           Callback __cb);

    /**
     *掌柜复制-批量
     **/
    public AsyncResult begin_addVipProduct(AddVipProductParam param,
                                           Callback_AppProductService_addVipProduct __cb);

    /**
     *掌柜复制-批量
     **/
    public AsyncResult begin_addVipProduct(AddVipProductParam param, java.util.Map<String, String> __ctx,
                                           Callback_AppProductService_addVipProduct __cb);

    /**
     *掌柜复制-批量
     **/
    public AsyncResult begin_addVipProduct(AddVipProductParam param,
                                           Functional_GenericCallback1<BaseResult> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     *掌柜复制-批量
     **/
    public AsyncResult begin_addVipProduct(AddVipProductParam param, java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<BaseResult> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     *掌柜复制-批量
     **/
    public AsyncResult begin_addVipProduct(AddVipProductParam param,
                                           Functional_GenericCallback1<BaseResult> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __ecb,
                                           Functional_BoolCallback __sentCb);

    /**
     *掌柜复制-批量
     **/
    public AsyncResult begin_addVipProduct(AddVipProductParam param, java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<BaseResult> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __ecb,
                                           Functional_BoolCallback __sentCb);

    /**
     *掌柜复制-批量
     **/
    public BaseResult addVipProduct(AddVipProductParam param);

    /**
     *掌柜复制-批量
     **/
    public BaseResult addVipProduct(AddVipProductParam param, java.util.Map<String, String> __ctx);

    /**
     *掌柜复制-批量-VS706d
     **/
    public AsyncResult begin_addVipProductVS706d(AddVipProductParam param);

    /**
     *掌柜复制-批量-VS706d
     **/
    public AsyncResult begin_addVipProductVS706d(AddVipProductParam param, java.util.Map<String, String> __ctx);

    /**
     *掌柜复制-批量-VS706d
     **/
    public AsyncResult begin_addVipProductVS706d(AddVipProductParam param, Callback __cb);

    /**
     *掌柜复制-批量-VS706d
     **/
    public AsyncResult begin_addVipProductVS706d(AddVipProductParam param, java.util.Map<String, String> __ctx,
                                                 Callback __cb);

    /**
     *掌柜复制-批量-VS706d
     **/
    public AsyncResult begin_addVipProductVS706d(AddVipProductParam param,
                                                 Callback_AppProductService_addVipProductVS706d __cb);

    /**
     *掌柜复制-批量-VS706d
     **/
    public AsyncResult begin_addVipProductVS706d(AddVipProductParam param, java.util.Map<String, String> __ctx,
                                                 Callback_AppProductService_addVipProductVS706d __cb);

    /**
     *掌柜复制-批量-VS706d
     **/
    public AsyncResult begin_addVipProductVS706d(AddVipProductParam param,
                                                 Functional_GenericCallback1<AddVipProductResult> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     *掌柜复制-批量-VS706d
     **/
    public AsyncResult begin_addVipProductVS706d(AddVipProductParam param, java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<AddVipProductResult> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     *掌柜复制-批量-VS706d
     **/
    public AsyncResult begin_addVipProductVS706d(AddVipProductParam param,
                                                 Functional_GenericCallback1<AddVipProductResult> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __ecb,
                                                 Functional_BoolCallback __sentCb);

    /**
     *掌柜复制-批量-VS706d
     **/
    public AsyncResult begin_addVipProductVS706d(AddVipProductParam param, java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<AddVipProductResult> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __ecb,
                                                 Functional_BoolCallback __sentCb);

    /**
     *掌柜复制-批量-VS706d
     **/
    public AddVipProductResult addVipProductVS706d(AddVipProductParam param);

    /**
     *掌柜复制-批量-VS706d
     **/
    public AddVipProductResult addVipProductVS706d(AddVipProductParam param, java.util.Map<String, String> __ctx);

    /**
     *后台新增排序商品/取消排序
     **/
    public AsyncResult begin_addedShopProduct(AddedShopProductParam param);

    /**
     *后台新增排序商品/取消排序
     **/
    public AsyncResult begin_addedShopProduct(AddedShopProductParam param, java.util.Map<String, String> __ctx);

    /**
     *后台新增排序商品/取消排序
     **/
    public AsyncResult begin_addedShopProduct(AddedShopProductParam param, Callback __cb);

    /**
     *后台新增排序商品/取消排序
     **/
    public AsyncResult begin_addedShopProduct(AddedShopProductParam param, java.util.Map<String, String> __ctx,
                                              Callback __cb);

    /**
     *后台新增排序商品/取消排序
     **/
    public AsyncResult begin_addedShopProduct(AddedShopProductParam param,
                                              Callback_AppProductService_addedShopProduct __cb);

    /**
     *后台新增排序商品/取消排序
     **/
    public AsyncResult begin_addedShopProduct(AddedShopProductParam param, java.util.Map<String, String> __ctx,
                                              Callback_AppProductService_addedShopProduct __cb);

    /**
     *后台新增排序商品/取消排序
     **/
    public AsyncResult begin_addedShopProduct(AddedShopProductParam param,
                                              Functional_GenericCallback1<BaseResult> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     *后台新增排序商品/取消排序
     **/
    public AsyncResult begin_addedShopProduct(AddedShopProductParam param, java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<BaseResult> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     *后台新增排序商品/取消排序
     **/
    public AsyncResult begin_addedShopProduct(AddedShopProductParam param,
                                              Functional_GenericCallback1<BaseResult> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __ecb,
                                              Functional_BoolCallback __sentCb);

    /**
     *后台新增排序商品/取消排序
     **/
    public AsyncResult begin_addedShopProduct(AddedShopProductParam param, java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<BaseResult> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __ecb,
                                              Functional_BoolCallback __sentCb);

    /**
     *后台新增排序商品/取消排序
     **/
    public BaseResult addedShopProduct(AddedShopProductParam param);

    /**
     *后台新增排序商品/取消排序
     **/
    public BaseResult addedShopProduct(AddedShopProductParam param, java.util.Map<String, String> __ctx);

    /**
     *橱窗C-店长后台新增排序商品/取消排序-置顶
     **/
    public AsyncResult begin_addedShopProduct24(AddedShopProductParam param);

    /**
     *橱窗C-店长后台新增排序商品/取消排序-置顶
     **/
    public AsyncResult begin_addedShopProduct24(AddedShopProductParam param, java.util.Map<String, String> __ctx);

    /**
     *橱窗C-店长后台新增排序商品/取消排序-置顶
     **/
    public AsyncResult begin_addedShopProduct24(AddedShopProductParam param, Callback __cb);

    /**
     *橱窗C-店长后台新增排序商品/取消排序-置顶
     **/
    public AsyncResult begin_addedShopProduct24(AddedShopProductParam param, java.util.Map<String, String> __ctx,
                                                Callback __cb);

    /**
     *橱窗C-店长后台新增排序商品/取消排序-置顶
     **/
    public AsyncResult begin_addedShopProduct24(AddedShopProductParam param,
                                                Callback_AppProductService_addedShopProduct24 __cb);

    /**
     *橱窗C-店长后台新增排序商品/取消排序-置顶
     **/
    public AsyncResult begin_addedShopProduct24(AddedShopProductParam param, java.util.Map<String, String> __ctx,
                                                Callback_AppProductService_addedShopProduct24 __cb);

    /**
     *橱窗C-店长后台新增排序商品/取消排序-置顶
     **/
    public AsyncResult begin_addedShopProduct24(AddedShopProductParam param,
                                                Functional_GenericCallback1<BaseResult> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     *橱窗C-店长后台新增排序商品/取消排序-置顶
     **/
    public AsyncResult begin_addedShopProduct24(AddedShopProductParam param, java.util.Map<String, String> __ctx,
                                                Functional_GenericCallback1<BaseResult> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     *橱窗C-店长后台新增排序商品/取消排序-置顶
     **/
    public AsyncResult begin_addedShopProduct24(AddedShopProductParam param,
                                                Functional_GenericCallback1<BaseResult> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __ecb,
                                                Functional_BoolCallback __sentCb);

    /**
     *橱窗C-店长后台新增排序商品/取消排序-置顶
     **/
    public AsyncResult begin_addedShopProduct24(AddedShopProductParam param, java.util.Map<String, String> __ctx,
                                                Functional_GenericCallback1<BaseResult> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __ecb,
                                                Functional_BoolCallback __sentCb);

    /**
     *橱窗C-店长后台新增排序商品/取消排序-置顶
     **/
    public BaseResult addedShopProduct24(AddedShopProductParam param);

    /**
     *橱窗C-店长后台新增排序商品/取消排序-置顶
     **/
    public BaseResult addedShopProduct24(AddedShopProductParam param, java.util.Map<String, String> __ctx);

    /**
     *申请上架-后台申请
     **/
    public AsyncResult begin_applyCheckProduct(ApplyCheckProductParam param);

    /**
     *申请上架-后台申请
     **/
    public AsyncResult begin_applyCheckProduct(ApplyCheckProductParam param, java.util.Map<String, String> __ctx);

    /**
     *申请上架-后台申请
     **/
    public AsyncResult begin_applyCheckProduct(ApplyCheckProductParam param, Callback __cb);

    /**
     *申请上架-后台申请
     **/
    public AsyncResult begin_applyCheckProduct(ApplyCheckProductParam param, java.util.Map<String, String> __ctx,
                                               Callback __cb);

    /**
     *申请上架-后台申请
     **/
    public AsyncResult begin_applyCheckProduct(ApplyCheckProductParam param,
                                               Callback_AppProductService_applyCheckProduct __cb);

    /**
     *申请上架-后台申请
     **/
    public AsyncResult begin_applyCheckProduct(ApplyCheckProductParam param, java.util.Map<String, String> __ctx,
                                               Callback_AppProductService_applyCheckProduct __cb);

    /**
     *申请上架-后台申请
     **/
    public AsyncResult begin_applyCheckProduct(ApplyCheckProductParam param,
                                               Functional_GenericCallback1<BaseResult> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     *申请上架-后台申请
     **/
    public AsyncResult begin_applyCheckProduct(ApplyCheckProductParam param, java.util.Map<String, String> __ctx,
                                               Functional_GenericCallback1<BaseResult> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     *申请上架-后台申请
     **/
    public AsyncResult begin_applyCheckProduct(ApplyCheckProductParam param,
                                               Functional_GenericCallback1<BaseResult> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __ecb,
                                               Functional_BoolCallback __sentCb);

    /**
     *申请上架-后台申请
     **/
    public AsyncResult begin_applyCheckProduct(ApplyCheckProductParam param, java.util.Map<String, String> __ctx,
                                               Functional_GenericCallback1<BaseResult> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __ecb,
                                               Functional_BoolCallback __sentCb);

    /**
     *申请上架-后台申请
     **/
    public BaseResult applyCheckProduct(ApplyCheckProductParam param);

    /**
     *申请上架-后台申请
     **/
    public BaseResult applyCheckProduct(ApplyCheckProductParam param, java.util.Map<String, String> __ctx);

    /**
     *商品-批量删除
     **/
    public AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param);

    /**
     *商品-批量删除
     **/
    public AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param, Callback __cb);

    /**
     *商品-批量删除
     **/
    public AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param,
                                                Callback_AppProductService_batchDeleteProduct __cb);

    /**
     *商品-批量删除
     **/
    public AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param,
                                                Functional_GenericCallback1<BaseResult> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     *商品-批量删除
     **/
    public AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param,
                                                Functional_GenericCallback1<BaseResult> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __ecb,
                                                Functional_BoolCallback __sentCb);

    /**
     *商品-批量删除
     **/
    public BaseResult batchDeleteProduct(BatchDeleteProductParam param);

    /**
     *商品-批量删除
     **/
    public BaseResult batchDeleteProduct(BatchDeleteProductParam param,
                                         java.util.Map<String, String> __ctx);
}
