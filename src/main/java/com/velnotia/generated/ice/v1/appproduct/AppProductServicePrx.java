package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import java.util.Map;
import com.velnotia.generated.ice.v1.common.CategoryIceModuleListResult;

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

    /**
     * These overloads pair an explicit request context with the untyped Callback. That callback is
     * handed the AsyncResult, so the caller must read the outcome from it and catch the failure
     * there. The typed and functional forms below deliver an already typed result instead.
     */
    AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_bindUserCard(BindUserCardParam param, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_callWish(CallWishParam param, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_collectProduct(TtgProductCollectParam param, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam param, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_delVipShopProduct(DelVipShopProductParam param, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam param, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_editProductStock(EditProductStockParam param, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam param, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * getAiSongBestSellers takes the shared BaseParameter rather than an operation-specific
     * parameter class. Only the fields of BaseParameter reach the server for this call.
     */
    AsyncResult begin_getAiSongBestSellers(BaseParameter param, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * getAllCategoryListVS703 also takes BaseParameter. Its result type,
     * AppCategoryIceModuleResult, differs from the operation name, so its callbacks must be typed
     * to that class.
     */
    AsyncResult begin_getAllCategoryListVS703(BaseParameter param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The __ctx map is sent with this one request as string key/value pairs, in place of the
     * proxy's own context. Changing the map after the call starts has no defined effect on the
     * request already sent.
     */
    AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param, java.util.Map<String, String> __ctx);

    /**
     * The type argument of the response callback is the operation's result type, here BaseResult.
     * If the operation's return type changes, every overload of that operation must change with
     * it, or lambdas written against the old type stop compiling.
     */
    AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adding a sent callback does not change when the response or exception callback runs. It only
     * reports the moment the request left the client.
     */
    AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The typed callback is specific to batchDeleteProduct. Its response method gets the decoded
     * BaseResult directly, so no cast from the AsyncResult is needed.
     */
    AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_batchDeleteProduct __cb);

    /**
     * The overload with only the parameter takes no callback. The caller keeps the returned
     * AsyncResult to learn when the call completed and to get its result or exception.
     */
    AsyncResult begin_bindUserCard(BindUserCardParam param);

    /**
     * Context without a callback: the call is sent with the given context, and completion is
     * observed only through the returned AsyncResult.
     */
    AsyncResult begin_bindUserCard(BindUserCardParam param, java.util.Map<String, String> __ctx);

    /**
     * Passing a bare null as the second argument will not compile, because the context map and
     * every callback overload with the same arity match it equally. Cast the null to the form you
     * mean, for example (java.util.Map<String, String>) null or (Callback) null.
     */
    AsyncResult begin_bindUserCard(BindUserCardParam param, Callback __cb);

    /**
     * Response and exception callbacks can run on an Ice client thread rather than on the caller's
     * thread. Long or blocking work there delays other replies handled by the same threads.
     * Exactly one of the two runs for a call.
     */
    AsyncResult begin_bindUserCard(BindUserCardParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback receives a boolean saying whether the request was written to the transport
     * before this begin_ call returned. If it was, the sent callback may run on the calling
     * thread, so it must not take locks the caller already holds.
     */
    AsyncResult begin_bindUserCard(BindUserCardParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_bindUserCard(BindUserCardParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_bindUserCard(BindUserCardParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The typed callback without a context uses the proxy's default context. It is otherwise the
     * same as the overload that takes __ctx and this callback.
     */
    AsyncResult begin_bindUserCard(BindUserCardParam param, Callback_AppProductService_bindUserCard __cb);

    AsyncResult begin_bindUserCard(BindUserCardParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_bindUserCard __cb);

    AsyncResult begin_callWish(CallWishParam param);

    AsyncResult begin_callWish(CallWishParam param, java.util.Map<String, String> __ctx);

    AsyncResult begin_callWish(CallWishParam param, Callback __cb);

    AsyncResult begin_callWish(CallWishParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_callWish(CallWishParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_callWish(CallWishParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_callWish(CallWishParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_callWish(CallWishParam param, Callback_AppProductService_callWish __cb);

    AsyncResult begin_callWish(CallWishParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_callWish __cb);

    AsyncResult begin_collectProduct(TtgProductCollectParam param);

    AsyncResult begin_collectProduct(TtgProductCollectParam param, java.util.Map<String, String> __ctx);

    AsyncResult begin_collectProduct(TtgProductCollectParam param, Callback __cb);

    /**
     * collectProduct returns TtgProductCollectResult, not BaseResult. A response callback for it
     * cannot be shared with the BaseResult operations.
     */
    AsyncResult begin_collectProduct(TtgProductCollectParam param, IceInternal.Functional_GenericCallback1<TtgProductCollectResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_collectProduct(TtgProductCollectParam param, IceInternal.Functional_GenericCallback1<TtgProductCollectResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_collectProduct(TtgProductCollectParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TtgProductCollectResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_collectProduct(TtgProductCollectParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TtgProductCollectResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_collectProduct(TtgProductCollectParam param, Callback_AppProductService_collectProduct __cb);

    AsyncResult begin_collectProduct(TtgProductCollectParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_collectProduct __cb);

    AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam param);

    AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam param, java.util.Map<String, String> __ctx);

    AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam param, Callback __cb);

    AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam param, Callback_AppProductService_delProductOftenBuyRecords __cb);

    AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_delProductOftenBuyRecords __cb);

    AsyncResult begin_delVipShopProduct(DelVipShopProductParam param);

    AsyncResult begin_delVipShopProduct(DelVipShopProductParam param, java.util.Map<String, String> __ctx);

    AsyncResult begin_delVipShopProduct(DelVipShopProductParam param, Callback __cb);

    AsyncResult begin_delVipShopProduct(DelVipShopProductParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_delVipShopProduct(DelVipShopProductParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_delVipShopProduct(DelVipShopProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_delVipShopProduct(DelVipShopProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_delVipShopProduct(DelVipShopProductParam param, Callback_AppProductService_delVipShopProduct __cb);

    AsyncResult begin_delVipShopProduct(DelVipShopProductParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_delVipShopProduct __cb);

    AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam param);

    AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam param, java.util.Map<String, String> __ctx);

    AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam param, Callback __cb);

    /**
     * drawOrderSharePrize returns DrawOrderSharePrizeResult. Its functional callbacks are typed to
     * that class, not to BaseResult.
     */
    AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam param, IceInternal.Functional_GenericCallback1<DrawOrderSharePrizeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam param, IceInternal.Functional_GenericCallback1<DrawOrderSharePrizeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DrawOrderSharePrizeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DrawOrderSharePrizeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam param, Callback_AppProductService_drawOrderSharePrize __cb);

    AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_drawOrderSharePrize __cb);

    AsyncResult begin_editProductStock(EditProductStockParam param);

    AsyncResult begin_editProductStock(EditProductStockParam param, java.util.Map<String, String> __ctx);

    AsyncResult begin_editProductStock(EditProductStockParam param, Callback __cb);

    AsyncResult begin_editProductStock(EditProductStockParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_editProductStock(EditProductStockParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_editProductStock(EditProductStockParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_editProductStock(EditProductStockParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_editProductStock(EditProductStockParam param, Callback_AppProductService_editProductStock __cb);

    AsyncResult begin_editProductStock(EditProductStockParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_editProductStock __cb);

    AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam param);

    AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam param, java.util.Map<String, String> __ctx);

    AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam param, Callback __cb);

    AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam param, Callback_AppProductService_editShopProductOrderNo __cb);

    AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_editShopProductOrderNo __cb);

    /**
     * getAdjustPriceAttribute returns GetAdjustPriceAttributeResult. All ten overloads below share
     * the same parameter class and differ only in context and callback style.
     */
    AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam param);

    AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam param, java.util.Map<String, String> __ctx);

    AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam param, Callback __cb);

    AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam param, IceInternal.Functional_GenericCallback1<GetAdjustPriceAttributeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam param, IceInternal.Functional_GenericCallback1<GetAdjustPriceAttributeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetAdjustPriceAttributeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetAdjustPriceAttributeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam param, Callback_AppProductService_getAdjustPriceAttribute __cb);

    AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getAdjustPriceAttribute __cb);

    /**
     * Because this operation and getAllCategoryListVS703 share BaseParameter as their only
     * argument, code that picks between them cannot rely on the argument type. It must name the
     * method.
     */
    AsyncResult begin_getAiSongBestSellers(BaseParameter param);

    AsyncResult begin_getAiSongBestSellers(BaseParameter param, java.util.Map<String, String> __ctx);

    AsyncResult begin_getAiSongBestSellers(BaseParameter param, Callback __cb);

    AsyncResult begin_getAiSongBestSellers(BaseParameter param, IceInternal.Functional_GenericCallback1<GetAiSongBestSellersResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getAiSongBestSellers(BaseParameter param, IceInternal.Functional_GenericCallback1<GetAiSongBestSellersResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_getAiSongBestSellers(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetAiSongBestSellersResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getAiSongBestSellers(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetAiSongBestSellersResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_getAiSongBestSellers(BaseParameter param, Callback_AppProductService_getAiSongBestSellers __cb);

    AsyncResult begin_getAiSongBestSellers(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_getAiSongBestSellers __cb);

    /**
     * getAllCategoryAndProductListV29 has its own parameter and result classes. Those two classes
     * must stay in step with the overloads declared here.
     */
    AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param param);

    AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param param, java.util.Map<String, String> __ctx);

    AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param param, Callback __cb);

    AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param param, IceInternal.Functional_GenericCallback1<GetAllCategoryAndProductListV29Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param param, IceInternal.Functional_GenericCallback1<GetAllCategoryAndProductListV29Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetAllCategoryAndProductListV29Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetAllCategoryAndProductListV29Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param param, Callback_AppProductService_getAllCategoryAndProductListV29 __cb);

    AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param param, java.util.Map<String, String> __ctx, Callback_AppProductService_getAllCategoryAndProductListV29 __cb);

    AsyncResult begin_getAllCategoryListVS703(BaseParameter param);

    AsyncResult begin_getAllCategoryListVS703(BaseParameter param, java.util.Map<String, String> __ctx);

    AsyncResult begin_getAllCategoryListVS703(BaseParameter param, Callback __cb);

    /**
     * The response type here is AppCategoryIceModuleResult. A callback typed to another result
     * class is rejected at compile time.
     */
    AsyncResult begin_getAllCategoryListVS703(BaseParameter param, IceInternal.Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getAllCategoryListVS703(BaseParameter param, IceInternal.Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_getAllCategoryListVS703(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getAllCategoryListVS703(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_getAllCategoryListVS703(BaseParameter param, Callback_AppProductService_getAllCategoryListVS703 __cb);

    AsyncResult begin_getAllCategoryListVS703(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_getAllCategoryListVS703 __cb);

    /**
     * This operation is declared only without a per-call context. A caller that needs a request
     * context must set it on the proxy itself, and it is then sent with every call through that
     * proxy.
     */
    AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam param);

    AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam param, Callback __cb);

    /**
     * The functional form needs both a response and an exception callback. If either is a lambda
     * that ignores its argument, failures of this call go unseen.
     */
    AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam param, IceInternal.Functional_GenericCallback1<GetAllVelnotiaAppProducttrypartitioningResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam param, IceInternal.Functional_GenericCallback1<GetAllVelnotiaAppProducttrypartitioningResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * For this operation the overload without a context map still needs the typed callback. A
     * plain fire-and-wait start therefore has to pass a context map.
     */
    AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam param, Callback_AppProductService_getAllVelnotiaAppProducttrypartitioning callback);

    /**
     * The map is sent with this single request in place of the proxy's default context. Passing a
     * literal null as the second argument of any two-argument overload will not compile, because
     * it matches the Map, Callback and typed-callback parameters equally well. Cast the null to
     * the intended type.
     */
    AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam param, Map<String, String> context);

    /**
     * The generic Callback is told only that the call completed. It must fetch the outcome from
     * the AsyncResult it is handed, and any user or local exception surfaces there, not from this
     * begin_ call.
     */
    AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam param, Map<String, String> context, Callback callback);

    /**
     * Ice runs exactly one of the two lambdas for each request. responseCb gets the decoded result
     * and exceptionCb gets any Ice.Exception, including a failure to connect or a timeout.
     */
    AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam param, Map<String, String> context, Functional_GenericCallback1<GetAllVelnotiaAppProducttrypartitioningResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * sentCb runs once the request has been handed to the transport. Its boolean is true when the
     * send finished within the calling thread, so the callback may already have run before begin_
     * returns.
     */
    AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam param, Map<String, String> context, Functional_GenericCallback1<GetAllVelnotiaAppProducttrypartitioningResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * The typed callback receives the result already typed as
     * GetAllVelnotiaAppProducttrypartitioningResult, so it needs no cast.
     */
    AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam param, Map<String, String> context, Callback_AppProductService_getAllVelnotiaAppProducttrypartitioning callback);

    /**
     * Paged list request. The shared BasePageParameter carries the paging input, so changes to
     * that common type affect every operation that takes it.
     */
    AsyncResult begin_getAppApplyProductMessageList(BasePageParameter param);

    AsyncResult begin_getAppApplyProductMessageList(BasePageParameter param, Callback callback);

    /**
     * Both lambdas are typed by GetAppApplyProductMessageListResult. A lambda written for another
     * operation's result type will not bind here.
     */
    AsyncResult begin_getAppApplyProductMessageList(BasePageParameter param, Functional_GenericCallback1<GetAppApplyProductMessageListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppApplyProductMessageList(BasePageParameter param, Functional_GenericCallback1<GetAppApplyProductMessageListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppApplyProductMessageList(BasePageParameter param, Callback_AppProductService_getAppApplyProductMessageList callback);

    AsyncResult begin_getAppApplyProductMessageList(BasePageParameter param, Map<String, String> context);

    AsyncResult begin_getAppApplyProductMessageList(BasePageParameter param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppApplyProductMessageList(BasePageParameter param, Map<String, String> context, Functional_GenericCallback1<GetAppApplyProductMessageListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppApplyProductMessageList(BasePageParameter param, Map<String, String> context, Functional_GenericCallback1<GetAppApplyProductMessageListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppApplyProductMessageList(BasePageParameter param, Map<String, String> context, Callback_AppProductService_getAppApplyProductMessageList callback);

    /**
     * The parameter is GetAppCategoryParam but the result is GetCategorysResult. The two names do
     * not follow the same pattern, so search for both when renaming.
     */
    AsyncResult begin_getAppCategorys(GetAppCategoryParam param);

    AsyncResult begin_getAppCategorys(GetAppCategoryParam param, Callback callback);

    AsyncResult begin_getAppCategorys(GetAppCategoryParam param, Functional_GenericCallback1<GetCategorysResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppCategorys(GetAppCategoryParam param, Functional_GenericCallback1<GetCategorysResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppCategorys(GetAppCategoryParam param, Callback_AppProductService_getAppCategorys callback);

    AsyncResult begin_getAppCategorys(GetAppCategoryParam param, Map<String, String> context);

    AsyncResult begin_getAppCategorys(GetAppCategoryParam param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppCategorys(GetAppCategoryParam param, Map<String, String> context, Functional_GenericCallback1<GetCategorysResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppCategorys(GetAppCategoryParam param, Map<String, String> context, Functional_GenericCallback1<GetCategorysResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppCategorys(GetAppCategoryParam param, Map<String, String> context, Callback_AppProductService_getAppCategorys callback);

    /**
     * Featured-product list request. Its parameter and result types are specific to this operation
     * and are not shared with the other list calls.
     */
    AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param);

    AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, Callback callback);

    AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, Functional_GenericCallback1<GetAppFeaturedProductsListVS30Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, Functional_GenericCallback1<GetAppFeaturedProductsListVS30Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, Callback_AppProductService_getAppFeaturedProductsListVS30 callback);

    AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, Map<String, String> context);

    AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, Map<String, String> context, Functional_GenericCallback1<GetAppFeaturedProductsListVS30Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, Map<String, String> context, Functional_GenericCallback1<GetAppFeaturedProductsListVS30Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, Map<String, String> context, Callback_AppProductService_getAppFeaturedProductsListVS30 callback);

    /**
     * Group product list request. Its result type AppGetGroupProductResult is distinct from
     * AppGroupBuyProductResult, even though the names are close.
     */
    AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param);

    AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, Callback callback);

    AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, Functional_GenericCallback1<AppGetGroupProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, Functional_GenericCallback1<AppGetGroupProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, Callback_AppProductService_getAppGetGroupProductList callback);

    AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, Map<String, String> context);

    AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, Map<String, String> context, Functional_GenericCallback1<AppGetGroupProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, Map<String, String> context, Functional_GenericCallback1<AppGetGroupProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, Map<String, String> context, Callback_AppProductService_getAppGetGroupProductList callback);

    /**
     * Takes and returns the same types as getAppGroupBuyProductList. The operation name is the
     * only thing that selects which server method runs, so swapping the two calls still compiles.
     */
    AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param);

    AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, Callback callback);

    AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, Functional_GenericCallback1<AppGroupBuyProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, Functional_GenericCallback1<AppGroupBuyProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, Callback_AppProductService_getAppGroupBuyProductIndexList callback);

    AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, Map<String, String> context);

    AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, Map<String, String> context, Functional_GenericCallback1<AppGroupBuyProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, Map<String, String> context, Functional_GenericCallback1<AppGroupBuyProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, Map<String, String> context, Callback_AppProductService_getAppGroupBuyProductIndexList callback);

    /**
     * Same parameter and result types as getAppGroupBuyProductIndexList. The compiler cannot catch
     * a mix-up between them.
     */
    AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param);

    AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, Callback callback);

    AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, Functional_GenericCallback1<AppGroupBuyProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, Functional_GenericCallback1<AppGroupBuyProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, Callback_AppProductService_getAppGroupBuyProductList callback);

    AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, Map<String, String> context);

    AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, Map<String, String> context, Functional_GenericCallback1<AppGroupBuyProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, Map<String, String> context, Functional_GenericCallback1<AppGroupBuyProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, Map<String, String> context, Callback_AppProductService_getAppGroupBuyProductList callback);

    /**
     * Single group product lookup. Its result is AppGroupProductInfoResult, not one of the list
     * result types.
     */
    AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam param);

    AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam param, Callback callback);

    AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam param, Functional_GenericCallback1<AppGroupProductInfoResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam param, Functional_GenericCallback1<AppGroupProductInfoResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam param, Callback_AppProductService_getAppGroupProductInfo callback);

    AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam param, Map<String, String> context);

    AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam param, Map<String, String> context, Functional_GenericCallback1<AppGroupProductInfoResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam param, Map<String, String> context, Functional_GenericCallback1<AppGroupProductInfoResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam param, Map<String, String> context, Callback_AppProductService_getAppGroupProductInfo callback);

    /**
     * Takes only the common BaseParameter, as getAppHomePageConfigData does. Any field added to
     * BaseParameter is sent with both operations.
     */
    AsyncResult begin_getAppHomePageClassify(BaseParameter param);

    AsyncResult begin_getAppHomePageClassify(BaseParameter param, Callback callback);

    AsyncResult begin_getAppHomePageClassify(BaseParameter param, Functional_GenericCallback1<GetAppHomePageClassifyResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppHomePageClassify(BaseParameter param, Functional_GenericCallback1<GetAppHomePageClassifyResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppHomePageClassify(BaseParameter param, Callback_AppProductService_getAppHomePageClassify callback);

    AsyncResult begin_getAppHomePageClassify(BaseParameter param, Map<String, String> context);

    AsyncResult begin_getAppHomePageClassify(BaseParameter param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppHomePageClassify(BaseParameter param, Map<String, String> context, Functional_GenericCallback1<GetAppHomePageClassifyResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppHomePageClassify(BaseParameter param, Map<String, String> context, Functional_GenericCallback1<GetAppHomePageClassifyResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppHomePageClassify(BaseParameter param, Map<String, String> context, Callback_AppProductService_getAppHomePageClassify callback);

    /**
     * Shares BaseParameter with getAppHomePageClassify but returns GetAppHomePageConfigDataResult.
     */
    AsyncResult begin_getAppHomePageConfigData(BaseParameter param);

    AsyncResult begin_getAppHomePageConfigData(BaseParameter param, Callback callback);

    AsyncResult begin_getAppHomePageConfigData(BaseParameter param, Functional_GenericCallback1<GetAppHomePageConfigDataResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppHomePageConfigData(BaseParameter param, Functional_GenericCallback1<GetAppHomePageConfigDataResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppHomePageConfigData(BaseParameter param, Callback_AppProductService_getAppHomePageConfigData callback);

    AsyncResult begin_getAppHomePageConfigData(BaseParameter param, Map<String, String> context);

    AsyncResult begin_getAppHomePageConfigData(BaseParameter param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppHomePageConfigData(BaseParameter param, Map<String, String> context, Functional_GenericCallback1<GetAppHomePageConfigDataResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppHomePageConfigData(BaseParameter param, Map<String, String> context, Functional_GenericCallback1<GetAppHomePageConfigDataResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppHomePageConfigData(BaseParameter param, Map<String, String> context, Callback_AppProductService_getAppHomePageConfigData callback);

    /**
     * Same AppPageDetailParam as getAppIndexPageDetailVS708. The two operations differ only in the
     * result type they return.
     */
    AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param);

    AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Callback callback);

    AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Functional_GenericCallback1<AppPageDetailResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Functional_GenericCallback1<AppPageDetailResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Callback_AppProductService_getAppIndexPageDetail callback);

    AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Map<String, String> context);

    AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Map<String, String> context, Functional_GenericCallback1<AppPageDetailResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Map<String, String> context, Functional_GenericCallback1<AppPageDetailResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Map<String, String> context, Callback_AppProductService_getAppIndexPageDetail callback);

    /**
     * Accepts the same AppPageDetailParam as getAppIndexPageDetail but returns
     * AppPageDetailResultVS708. Code switching between the two must change its callback types as
     * well as the operation name.
     */
    AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param);

    AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Callback callback);

    AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Functional_GenericCallback1<AppPageDetailResultVS708> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Functional_GenericCallback1<AppPageDetailResultVS708> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Callback_AppProductService_getAppIndexPageDetailVS708 callback);

    AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Map<String, String> context);

    AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Map<String, String> context, Functional_GenericCallback1<AppPageDetailResultVS708> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Map<String, String> context, Functional_GenericCallback1<AppPageDetailResultVS708> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Map<String, String> context, Callback_AppProductService_getAppIndexPageDetailVS708 callback);

    /**
     * Only the no-context and explicit-context starts are offered for this operation. The reply is
     * read through the returned AsyncResult.
     */
    AsyncResult begin_getAppMallProductList(AppMallProductListParam param);

    AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Callback callback);

    AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Functional_GenericCallback1<AppMallProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Functional_GenericCallback1<AppMallProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Callback_AppProductService_getAppMallProductList callback);

    /**
     * The context map replaces the proxy's default context for this request only.
     */
    AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Map<String, String> context);

    /**
     * 商城页面商品列表
     * @param param 参数{@link AppMallProductListParam}
     * @return 返回商城页面商品列表结果 {@link AppMallProductListResult}
     */
public AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Map<String, String> __ctx, Callback __cb);

/**
 * With a context map, its entries travel with this one request and replace the proxy's own default
 * context. The completed handler receives the AppMallProductListResult. The exception handler
 * receives any Ice.Exception, which covers local failures such as a lost connection or a timeout
 * as well as errors raised by the server.
 */
public AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppMallProductListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);

/**
 * The sent handler's flag is true when the request was written out on the calling thread during
 * this begin_ call. In that case the handler runs on the calling thread. When the flag is false,
 * it runs later on an Ice thread, so the handler must not assume which thread it is on.
 */
public AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppMallProductListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

/**
 * The typed callback gets the result through a method specific to this operation. A typed callback
 * made for another operation on this proxy does not fit here, even where the parameter types
 * match.
 */
public AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Map<String, String> __ctx, Callback_AppProductService_getAppMallProductList __cb);



    /**
     * 商城页面商品列表<br>
     * version:706
     * @param param 参数{@link AppMallProductListParam}
     * @return 返回商城页面商品列表结果 {@link AppMallProductListVS706Result}
     */
public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param);

/**
 * The generic Ice.Callback receives only the AsyncResult, so the AppMallProductListVS706Result has
 * to be taken from that AsyncResult by hand. A wrong result type is therefore not caught at
 * compile time.
 */
public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Callback __cb);

/**
 * This VS706 variant takes the same AppMallProductListParam as getAppMallProductList but answers
 * with AppMallProductListVS706Result. A change to the shared parameter type reaches both
 * operations, while their result handlers stay separate.
 */
public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Functional_GenericCallback1<AppMallProductListVS706Result> __completed, Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Functional_GenericCallback1<AppMallProductListVS706Result> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Callback_AppProductService_getAppMallProductListVS706 __cb);

/**
 * The overloads from here on add a per-call context. The ones above send the proxy's default
 * context unchanged.
 */
public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Map<String, String> __ctx);

public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Map<String, String> __ctx, Callback __cb);

public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppMallProductListVS706Result> __completed, Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppMallProductListVS706Result> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Map<String, String> __ctx, Callback_AppProductService_getAppMallProductListVS706 __cb);


    /**
     * 页面可视化配置获取
     * @param param 参数{@link BaseParameter}
     * @return 返回页面可视化配置结果 {@link AppPageListResult}
     */
public AsyncResult begin_getAppPageList(BaseParameter param);

/**
 * The page list takes only BaseParameter, so a caller with no extra criteria still has to supply a
 * parameter object.
 */
public AsyncResult begin_getAppPageList(BaseParameter param, Callback __cb);

public AsyncResult begin_getAppPageList(BaseParameter param, Functional_GenericCallback1<AppPageListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_getAppPageList(BaseParameter param, Functional_GenericCallback1<AppPageListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

public AsyncResult begin_getAppPageList(BaseParameter param, Callback_AppProductService_getAppPageList __cb);

/**
 * The context entries go with this request only and do not stay on the proxy for later calls.
 */
public AsyncResult begin_getAppPageList(BaseParameter param, Map<String, String> __ctx);

public AsyncResult begin_getAppPageList(BaseParameter param, Map<String, String> __ctx, Callback __cb);

public AsyncResult begin_getAppPageList(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<AppPageListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_getAppPageList(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<AppPageListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

public AsyncResult begin_getAppPageList(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_getAppPageList __cb);



    /**
     * 页面可视化配置获取
     * 
     * @param param 参数{@link BaseParameter}
     * @return 返回页面可视化配置结果 {@link AppPageListResult}
     */
public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter param);

/**
 * This operation has the same BaseParameter argument and AppPageListResult answer as
 * getAppPageList. Only the operation name tells the two apart, so calling one in place of the
 * other compiles without complaint.
 */
public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter param, Callback __cb);

public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter param, Functional_GenericCallback1<AppPageListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter param, Functional_GenericCallback1<AppPageListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter param, Callback_AppProductService_getAppPageListWithoutTypeOne __cb);

public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter param, Map<String, String> __ctx);

public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter param, Map<String, String> __ctx, Callback __cb);

public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<AppPageListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<AppPageListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_getAppPageListWithoutTypeOne __cb);


    /**
     * 页面可视化元素商品集合
     * @param param 参数{@link AppPageDetailProductsParam}
     * @return 返回页面可视化元素商品集合结果 {@link AppPageDetailProductsResult}
     */
public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam param);

/**
 * The generic Callback form leaves the AppPageDetailProductsResult inside the AsyncResult for the
 * caller to extract.
 */
public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam param, Callback __cb);

public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam param, Functional_GenericCallback1<AppPageDetailProductsResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam param, Functional_GenericCallback1<AppPageDetailProductsResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam param, Callback_AppProductService_getAppPageProducts __cb);

public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam param, Map<String, String> __ctx);

public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam param, Map<String, String> __ctx, Callback __cb);

public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppPageDetailProductsResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppPageDetailProductsResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam param, Map<String, String> __ctx, Callback_AppProductService_getAppPageProducts __cb);


    /**
     * 页面可视化元素商品集合<br>
     * version:708
     *
     * @param param 参数{@link AppPageDetailProductsParam}
     * @return 返回页面可视化元素商品集合结果 {@link AppPageGuessProductsResult}
     */
public AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param);

public AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param, Callback __cb);

/**
 * The VS708 variant shares AppPageDetailProductsParam with getAppPageProducts but completes with
 * AppPageGuessProductsResult. A completed handler written for the older operation's
 * AppPageDetailProductsResult will not compile here.
 */
public AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param, Functional_GenericCallback1<AppPageGuessProductsResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param, Functional_GenericCallback1<AppPageGuessProductsResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

public AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param, Callback_AppProductService_getAppPageProductsVS708 __cb);

/**
 * These are the same VS708 overloads with a per-call context sent in place of the proxy's default.
 */
public AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param, Map<String, String> __ctx);

public AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param, Map<String, String> __ctx, Callback __cb);

public AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppPageGuessProductsResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppPageGuessProductsResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

public AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param, Map<String, String> __ctx, Callback_AppProductService_getAppPageProductsVS708 __cb);


    /**
     * 页面可视化详情<br>
     *
     * @param param 参数{@link AppPageDetailParam}
     * @return 返回页面可视化详情结果 {@link AppPageDetailResult}
     */
public AsyncResult begin_getAppPageDetail(AppPageDetailParam param);

/**
 * The page detail takes its own AppPageDetailParam, not the AppPageDetailProductsParam used by the
 * page product operations.
 */
public AsyncResult begin_getAppPageDetail(AppPageDetailParam param, Callback __cb);

public AsyncResult begin_getAppPageDetail(AppPageDetailParam param, Functional_GenericCallback1<AppPageDetailResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_getAppPageDetail(AppPageDetailParam param, Functional_GenericCallback1<AppPageDetailResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

public AsyncResult begin_getAppPageDetail(AppPageDetailParam param, Callback_AppProductService_getAppPageDetail __cb);

public AsyncResult begin_getAppPageDetail(AppPageDetailParam param, Map<String, String> __ctx);

public AsyncResult begin_getAppPageDetail(AppPageDetailParam param, Map<String, String> __ctx, Callback __cb);

public AsyncResult begin_getAppPageDetail(AppPageDetailParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppPageDetailResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_getAppPageDetail(AppPageDetailParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppPageDetailResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

public AsyncResult begin_getAppPageDetail(AppPageDetailParam param, Map<String, String> __ctx, Callback_AppProductService_getAppPageDetail __cb);


    /**
     * 获取产品分类列表
     * 
     * @param param 参数{@link BaseParameter}
     * @return 返回产品分类列表结果 {@link AppProductCategoryResult}
     */
public AsyncResult begin_getAppProductCategoryList(BaseParameter param);

/**
 * The category list takes BaseParameter and completes with AppProductCategoryResult.
 */
public AsyncResult begin_getAppProductCategoryList(BaseParameter param, Callback __cb);

public AsyncResult begin_getAppProductCategoryList(BaseParameter param, Functional_GenericCallback1<AppProductCategoryResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_getAppProductCategoryList(BaseParameter param, Functional_GenericCallback1<AppProductCategoryResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

public AsyncResult begin_getAppProductCategoryList(BaseParameter param, Callback_AppProductService_getAppProductCategoryList __cb);

public AsyncResult begin_getAppProductCategoryList(BaseParameter param, Map<String, String> __ctx);

public AsyncResult begin_getAppProductCategoryList(BaseParameter param, Map<String, String> __ctx, Callback __cb);

public AsyncResult begin_getAppProductCategoryList(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<AppProductCategoryResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_getAppProductCategoryList(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<AppProductCategoryResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

public AsyncResult begin_getAppProductCategoryList(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_getAppProductCategoryList __cb);


    /**
     * 获取VIP产品分类列表
     * 
     * @param param 参数{@link BaseParameter}
     * @return 返回产品分类列表结果 {@link AppProductCategoryResult}
     */
public AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param);

/**
 * The VIP category list uses the same BaseParameter and AppProductCategoryResult as
 * getAppProductCategoryList. A handler for one fits the other, so the operation name is the only
 * thing keeping VIP and ordinary categories apart.
 */
public AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, Callback __cb);

public AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, Functional_GenericCallback1<AppProductCategoryResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, Functional_GenericCallback1<AppProductCategoryResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

public AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, Callback_AppProductService_getAppVIPProductCategoryList __cb);

/**
 * With a context, the explicit map replaces the proxy's default context for this request.
 */
public AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, Map<String, String> __ctx);

public AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, Map<String, String> __ctx, Callback __cb);

public AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<AppProductCategoryResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);


    /**
     * 获取产品组合属性
     * 
     * @param param 参数{@link AppProductBaseInfoParam}
     * @return 返回产品属性信息结果 {@link AppProductSpecificationInfoResult}
     */
public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param);

/**
 * The specification info takes AppProductBaseInfoParam and completes with
 * AppProductSpecificationInfoResult.
 */
public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Callback __cb);

public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Functional_GenericCallback1<AppProductSpecificationInfoResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Functional_GenericCallback1<AppProductSpecificationInfoResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Callback_AppProductService_getAppProductSpecificationInfo __cb);

public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Map<String, String> __ctx);

public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Map<String, String> __ctx, Callback __cb);

public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppProductSpecificationInfoResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppProductSpecificationInfoResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Map<String, String> __ctx, Callback_AppProductService_getAppProductSpecificationInfo __cb);


    /**
     * 获取产品组合属性<br>
     * VERSION:701
     * 
     * @param param 参数{@link AppProductBaseInfoParam}
     * @return 返回产品属性信息结果 {@link AppProductSpecificationInfoResultVS701}
     */
public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param);

public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Callback __cb);

/**
 * The VS701 variant takes the same AppProductBaseInfoParam but completes with
 * AppProductSpecificationInfoResultVS701, so handlers for the two operations are not
 * interchangeable.
 */
public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> __completed, Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Callback_AppProductService_getAppProductSpecificationInfoVS701 __cb);

public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Map<String, String> __ctx);

public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Map<String, String> __ctx, Callback __cb);

public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> __completed, Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Map<String, String> __ctx, Callback_AppProductService_getAppProductSpecificationInfoVS701 __cb);


    /**
     * 商品组合信息
     * @param param 参数{@link AppProductGroupListParam}
     * @return 返回商品组合信息结果 {@link AppProductGroupListResult}
     */
public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param);

/**
 * The group list has its own AppProductGroupListParam and AppProductGroupListResult, which no
 * other operation here shares.
 */
public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Callback __cb);

public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Functional_GenericCallback1<AppProductGroupListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Functional_GenericCallback1<AppProductGroupListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Callback_AppProductService_getAppProductGroupList __cb);

public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Map<String, String> __ctx);

public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Map<String, String> __ctx, Callback __cb);

public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppProductGroupListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppProductGroupListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Map<String, String> __ctx, Callback_AppProductService_getAppProductGroupList __cb);


    /**
     * This operation takes GetAppProductDetailVS29ByProductLibarayAndShopIdParam and completes
     * with GetAppProductDetailVS29ByProductLibarayAndShopIdResult. It has the same ten overloads
     * as the operations above: five without a context and five with one.
     */
    public AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param);

    public AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Callback __cb);

    /**
     * The completed handler gets the GetAppProductDetailVS29ByProductLibarayAndShopIdResult.
     * Failures of any kind arrive only through the exception handler, never as a null result.
     */
    public AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Functional_GenericCallback1<GetAppProductDetailVS29ByProductLibarayAndShopIdResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Functional_GenericCallback1<GetAppProductDetailVS29ByProductLibarayAndShopIdResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Callback_AppProductService_getAppProductDetailVS29ByProductLibarayAndShopId __cb);

    /**
     * The context entries are sent with this request alone, replacing the proxy's default context
     * for it.
     */
    public AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Map<String, String> __ctx);

    public AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppProductDetailVS29ByProductLibarayAndShopIdResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppProductDetailVS29ByProductLibarayAndShopIdResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Map<String, String> __ctx, Callback_AppProductService_getAppProductDetailVS29ByProductLibarayAndShopId __cb);

    /**
     * The five-argument functional form has the most parts. __ctx is sent with this one request.
     * __responseCb receives the decoded AppProductCategoryResult. __exceptionCb receives any
     * Ice.Exception, which covers both local failures such as a lost connection and exceptions
     * raised by the server. __sentCb runs once the request has gone out.
     */
    AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<AppProductCategoryResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The typed callback form delivers the same AppProductCategoryResult as the functional form.
     * It takes only a callback object built for this operation, so a callback written for another
     * operation will not compile here.
     */
    AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_getAppVIPProductCategoryList __cb);

    /**
     * With no callback, the caller keeps the returned AsyncResult and gets the reply or the
     * failure from it later. Ignoring the AsyncResult drops the reply silently.
     */
    AsyncResult begin_getAppVipAdvList(BaseParameter param);

    /**
     * The generic Callback gets only the AsyncResult, so the caller must extract the
     * AppVipAdvListResult from it. A call such as begin_getAppVipAdvList(param, null) does not
     * compile. Map, Callback and the typed callback class all fit a bare null, so the null needs a
     * cast to pick one overload.
     */
    AsyncResult begin_getAppVipAdvList(BaseParameter param, Callback __cb);

    /**
     * Two lambdas select this overload, because Map cannot take a lambda. Both callbacks are
     * needed: the response goes to the first and any Ice.Exception goes to the second.
     */
    AsyncResult begin_getAppVipAdvList(BaseParameter param, Functional_GenericCallback1<AppVipAdvListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra Functional_BoolCallback receives true when the calling thread sent the request
     * itself, and false when it was queued and sent later. Code that waits for "sent" before going
     * on must handle both cases.
     */
    AsyncResult begin_getAppVipAdvList(BaseParameter param, Functional_GenericCallback1<AppVipAdvListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getAppVipAdvList(BaseParameter param, Callback_AppProductService_getAppVipAdvList __cb);

    /**
     * From here on each overload repeats an earlier one with a context map added. The map's string
     * pairs go with this call in place of the proxy's own context, so entries the proxy would
     * normally send are not included unless they are copied in.
     */
    AsyncResult begin_getAppVipAdvList(BaseParameter param, Map<String, String> __ctx);

    AsyncResult begin_getAppVipAdvList(BaseParameter param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getAppVipAdvList(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<AppVipAdvListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getAppVipAdvList(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<AppVipAdvListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getAppVipAdvList(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_getAppVipAdvList __cb);

    /**
     * This operation answers with a plain BaseResult and not a result type of its own. Any
     * response callback for it is typed on BaseResult.
     */
    AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param);

    AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, Callback __cb);

    AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, Callback_AppProductService_getBatchSelectProductAddShop __cb);

    AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, Map<String, String> __ctx);

    AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, Map<String, String> __ctx, Callback_AppProductService_getBatchSelectProductAddShop __cb);

    AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param);

    AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, Callback __cb);

    AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, Functional_GenericCallback1<GetBrandAndRecommendBrandListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, Functional_GenericCallback1<GetBrandAndRecommendBrandListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, Callback_AppProductService_getBrandAndRecommendBrandList __cb);

    AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, Map<String, String> __ctx);

    AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetBrandAndRecommendBrandListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetBrandAndRecommendBrandListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, Map<String, String> __ctx, Callback_AppProductService_getBrandAndRecommendBrandList __cb);

    /**
     * getCProductList and its V30, V3015 and V701 forms all take the same GetCProductListParam.
     * Each one returns a different result type, and this first form returns
     * GetProductListByCategoryIdResult. Moving a caller from one form to another means changing
     * the response callback's type parameter as well as the method name.
     */
    AsyncResult begin_getCProductList(GetCProductListParam param);

    AsyncResult begin_getCProductList(GetCProductListParam param, Callback __cb);

    AsyncResult begin_getCProductList(GetCProductListParam param, Functional_GenericCallback1<GetProductListByCategoryIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCProductList(GetCProductListParam param, Functional_GenericCallback1<GetProductListByCategoryIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCProductList(GetCProductListParam param, Callback_AppProductService_getCProductList __cb);

    AsyncResult begin_getCProductList(GetCProductListParam param, Map<String, String> __ctx);

    AsyncResult begin_getCProductList(GetCProductListParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getCProductList(GetCProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetProductListByCategoryIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCProductList(GetCProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetProductListByCategoryIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCProductList(GetCProductListParam param, Map<String, String> __ctx, Callback_AppProductService_getCProductList __cb);

    /**
     * The V30 form returns GetCProductListResult, which differs from the type returned by
     * getCProductList above.
     */
    AsyncResult begin_getCProductListV30(GetCProductListParam param);

    AsyncResult begin_getCProductListV30(GetCProductListParam param, Callback __cb);

    AsyncResult begin_getCProductListV30(GetCProductListParam param, Functional_GenericCallback1<GetCProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCProductListV30(GetCProductListParam param, Functional_GenericCallback1<GetCProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCProductListV30(GetCProductListParam param, Callback_AppProductService_getCProductListV30 __cb);

    AsyncResult begin_getCProductListV30(GetCProductListParam param, Map<String, String> __ctx);

    AsyncResult begin_getCProductListV30(GetCProductListParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getCProductListV30(GetCProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetCProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCProductListV30(GetCProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetCProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCProductListV30(GetCProductListParam param, Map<String, String> __ctx, Callback_AppProductService_getCProductListV30 __cb);

    /**
     * The V3015 form returns GetCProductListResultVS3015. Its callbacks cannot be reused with the
     * V30 or V701 forms.
     */
    AsyncResult begin_getCProductListV3015(GetCProductListParam param);

    AsyncResult begin_getCProductListV3015(GetCProductListParam param, Callback __cb);

    AsyncResult begin_getCProductListV3015(GetCProductListParam param, Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCProductListV3015(GetCProductListParam param, Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCProductListV3015(GetCProductListParam param, Callback_AppProductService_getCProductListV3015 __cb);

    AsyncResult begin_getCProductListV3015(GetCProductListParam param, Map<String, String> __ctx);

    AsyncResult begin_getCProductListV3015(GetCProductListParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getCProductListV3015(GetCProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCProductListV3015(GetCProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCProductListV3015(GetCProductListParam param, Map<String, String> __ctx, Callback_AppProductService_getCProductListV3015 __cb);

    /**
     * The V701 form returns GetCProductListResultVS701. Its typed callback class is specific to
     * it, even though the parameter type is shared with the other forms.
     */
    AsyncResult begin_getCProductListV701(GetCProductListParam param);

    AsyncResult begin_getCProductListV701(GetCProductListParam param, Callback __cb);

    AsyncResult begin_getCProductListV701(GetCProductListParam param, Functional_GenericCallback1<GetCProductListResultVS701> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCProductListV701(GetCProductListParam param, Functional_GenericCallback1<GetCProductListResultVS701> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCProductListV701(GetCProductListParam param, Callback_AppProductService_getCProductListV701 __cb);

    AsyncResult begin_getCProductListV701(GetCProductListParam param, Map<String, String> __ctx);

    AsyncResult begin_getCProductListV701(GetCProductListParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getCProductListV701(GetCProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetCProductListResultVS701> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCProductListV701(GetCProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetCProductListResultVS701> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCProductListV701(GetCProductListParam param, Map<String, String> __ctx, Callback_AppProductService_getCProductListV701 __cb);

    AsyncResult begin_getCallDetail(CallDetailParam param);

    AsyncResult begin_getCallDetail(CallDetailParam param, Callback __cb);

    AsyncResult begin_getCallDetail(CallDetailParam param, Functional_GenericCallback1<CallDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCallDetail(CallDetailParam param, Functional_GenericCallback1<CallDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCallDetail(CallDetailParam param, Callback_AppProductService_getCallDetail __cb);

    AsyncResult begin_getCallDetail(CallDetailParam param, Map<String, String> __ctx);

    AsyncResult begin_getCallDetail(CallDetailParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getCallDetail(CallDetailParam param, Map<String, String> __ctx, Functional_GenericCallback1<CallDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCallDetail(CallDetailParam param, Map<String, String> __ctx, Functional_GenericCallback1<CallDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCallDetail(CallDetailParam param, Map<String, String> __ctx, Callback_AppProductService_getCallDetail __cb);

    /**
     * The argument is an AppCategoryIceModuleParam and not a BaseParameter. Callers that build a
     * BaseParameter for the other lookups cannot pass it here.
     */
    AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam param);

    AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam param, Callback __cb);

    AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam param, Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam param, Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam param, Callback_AppProductService_getCategoryByParentId __cb);

    AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam param, Map<String, String> __ctx);

    AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam param, Map<String, String> __ctx, Callback_AppProductService_getCategoryByParentId __cb);

    /**
     * This operation takes a plain BaseParameter, like getAppVipAdvList and getGroupBuyAward, and
     * replies with a DailySignConfigResult.
     */
    AsyncResult begin_getDailySignConfig(BaseParameter param);

    AsyncResult begin_getDailySignConfig(BaseParameter param, Callback __cb);

    AsyncResult begin_getDailySignConfig(BaseParameter param, Functional_GenericCallback1<DailySignConfigResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getDailySignConfig(BaseParameter param, Functional_GenericCallback1<DailySignConfigResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getDailySignConfig(BaseParameter param, Callback_AppProductService_getDailySignConfig __cb);

    AsyncResult begin_getDailySignConfig(BaseParameter param, Map<String, String> __ctx);

    AsyncResult begin_getDailySignConfig(BaseParameter param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getDailySignConfig(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<DailySignConfigResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getDailySignConfig(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<DailySignConfigResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getDailySignConfig(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_getDailySignConfig __cb);

    /**
     * Like getBatchSelectProductAddShop, this operation replies with a bare BaseResult. Success or
     * failure has to be read from that common result type, because no award-specific result is
     * returned.
     */
    AsyncResult begin_getGroupBuyAward(BaseParameter param);

    AsyncResult begin_getGroupBuyAward(BaseParameter param, Callback __cb);

    AsyncResult begin_getGroupBuyAward(BaseParameter param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getGroupBuyAward(BaseParameter param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getGroupBuyAward(BaseParameter param, Callback_AppProductService_getGroupBuyAward __cb);

    AsyncResult begin_getGroupBuyAward(BaseParameter param, Map<String, String> __ctx);

    AsyncResult begin_getGroupBuyAward(BaseParameter param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getGroupBuyAward(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getGroupBuyAward(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getGroupBuyAward(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_getGroupBuyAward __cb);

    /**
     * The parameter and result types differ only slightly in name: the request is
     * GetGroupBuyingJoinShareInfoParam and the reply is GroupBuyingJoinShareInfoResult.
     */
    AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param);

    AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param, Callback __cb);

    AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param, Functional_GenericCallback1<GroupBuyingJoinShareInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param, Functional_GenericCallback1<GroupBuyingJoinShareInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param, Callback_AppProductService_getGroupBuyingJoinShareInfo __cb);

    AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param, Map<String, String> __ctx);

    AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<GroupBuyingJoinShareInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<GroupBuyingJoinShareInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param, Map<String, String> __ctx, Callback_AppProductService_getGroupBuyingJoinShareInfo __cb);

    /**
     * The request type is AppGetGroupShareParam and the reply type is AppGetGroupShareResult. The
     * names do not follow the operation name, so search by these types rather than by "Award".
     */
    AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param);

    AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param, Callback __cb);

    AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param, Functional_GenericCallback1<AppGetGroupShareResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param, Functional_GenericCallback1<AppGetGroupShareResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param, Callback_AppProductService_getGroupShareAward __cb);

    AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param, Map<String, String> __ctx);

    AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param, Map<String, String> __ctx, Callback __cb);

    /**
     * When a context is given with lambdas, the context map comes before both callbacks. A context
     * passed after them would not match any overload.
     */
    AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppGetGroupShareResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Both forms of getGroupShareAward take a context map. This one reports through the typed
     * callback, and the next one through response, exception and sent lambdas.
     */
    public Ice.AsyncResult begin_getGroupShareAward(AppGetGroupShareParam req, java.util.Map<String, String> __ctx, Callback_AppProductService_getGroupShareAward __cb);

    public Ice.AsyncResult begin_getGroupShareAward(AppGetGroupShareParam req, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppGetGroupShareResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * getIndexHornList, getIndexSeckillActivityInfo and getMyGroupBuyScore all take the shared
     * BaseParameter from the common package, so a change to that type reaches all three
     * operations. A call made without any callback returns an Ice.AsyncResult whose outcome, in
     * Ice, is collected by passing it to the operation's end_ method.
     */
    public Ice.AsyncResult begin_getIndexHornList(BaseParameter param);

    /**
     * Passing a bare null as the second argument does not compile, because it fits the
     * Ice.Callback, typed callback and context map overloads alike. Cast the null to the intended
     * type. The same holds for every operation in this interface.
     */
    public Ice.AsyncResult begin_getIndexHornList(BaseParameter param, Ice.Callback __cb);

    /**
     * The typed Callback_AppProductService_ classes receive the outcome already decoded into the
     * operation's result type. Ice.Callback receives only the AsyncResult and has to collect the
     * result itself.
     */
    public Ice.AsyncResult begin_getIndexHornList(BaseParameter param, Callback_AppProductService_getIndexHornList __cb);

    /**
     * The lambda forms deliver the decoded result to the response callback. Any failure, whether
     * local or raised by the server, goes to the exception callback as an Ice.Exception. With no
     * sent callback, nothing is reported when the request leaves the client.
     */
    public Ice.AsyncResult begin_getIndexHornList(BaseParameter param, IceInternal.Functional_GenericCallback1<IndexHornInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback runs once the request has been handed to the transport. Its boolean tells
     * whether sending finished inside the begin_ call itself.
     */
    public Ice.AsyncResult begin_getIndexHornList(BaseParameter param, IceInternal.Functional_GenericCallback1<IndexHornInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The map is sent as the request context for this one call only and replaces the proxy's own
     * context for it. Overloads without a map send the proxy's context.
     */
    public Ice.AsyncResult begin_getIndexHornList(BaseParameter param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getIndexHornList(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getIndexHornList(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_getIndexHornList __cb);

    public Ice.AsyncResult begin_getIndexHornList(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IndexHornInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getIndexHornList(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IndexHornInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param);

    public Ice.AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, Callback_AppProductService_getMyWishProductDetail __cb);

    public Ice.AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, IceInternal.Functional_GenericCallback1<MyWishProductDetailResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, IceInternal.Functional_GenericCallback1<MyWishProductDetailResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getMyWishProductDetail __cb);

    public Ice.AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyWishProductDetailResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyWishProductDetailResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param);

    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, Callback_AppProductService_getIndexSeckillActivityInfo __cb);

    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, IceInternal.Functional_GenericCallback1<IndexSeckillActivityInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, IceInternal.Functional_GenericCallback1<IndexSeckillActivityInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_getIndexSeckillActivityInfo __cb);

    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IndexSeckillActivityInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IndexSeckillActivityInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam param);

    public Ice.AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam param, Callback_AppProductService_getMyAppGroupBuyProductList __cb);

    public Ice.AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam param, IceInternal.Functional_GenericCallback1<AppMyGroupListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam param, IceInternal.Functional_GenericCallback1<AppMyGroupListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getMyAppGroupBuyProductList __cb);

    public Ice.AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppMyGroupListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppMyGroupListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam param);

    public Ice.AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam param, Callback_AppProductService_getMyGroupProductDetails __cb);

    public Ice.AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam param, IceInternal.Functional_GenericCallback1<GetMyGroupProductDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam param, IceInternal.Functional_GenericCallback1<GetMyGroupProductDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getMyGroupProductDetails __cb);

    public Ice.AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetMyGroupProductDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetMyGroupProductDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getMyGroupBuyScore(BaseParameter param);

    public Ice.AsyncResult begin_getMyGroupBuyScore(BaseParameter param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMyGroupBuyScore(BaseParameter param, Callback_AppProductService_getMyGroupBuyScore __cb);

    public Ice.AsyncResult begin_getMyGroupBuyScore(BaseParameter param, IceInternal.Functional_GenericCallback1<GroupBuyMyScoreResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMyGroupBuyScore(BaseParameter param, IceInternal.Functional_GenericCallback1<GroupBuyMyScoreResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getMyGroupBuyScore(BaseParameter param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMyGroupBuyScore(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMyGroupBuyScore(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_getMyGroupBuyScore __cb);

    public Ice.AsyncResult begin_getMyGroupBuyScore(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupBuyMyScoreResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMyGroupBuyScore(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupBuyMyScoreResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param);

    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, Callback_AppProductService_getJoinGroupProductDetails __cb);

    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, IceInternal.Functional_GenericCallback1<JoinGroupProductDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, IceInternal.Functional_GenericCallback1<JoinGroupProductDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getJoinGroupProductDetails __cb);

    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<JoinGroupProductDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<JoinGroupProductDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The method name follows the Slice operation name, which Ice sends as a string with each
     * request, so it keeps this exact spelling. Renaming it on the client side only would leave
     * requests that the server no longer matches to an operation.
     */
    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param);

    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, Callback_AppProductService_getJoinGroupBusinessAttribues __cb);

    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, IceInternal.Functional_GenericCallback1<QueryBusinessAttribueResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, IceInternal.Functional_GenericCallback1<QueryBusinessAttribueResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getJoinGroupBusinessAttribues __cb);

    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryBusinessAttribueResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryBusinessAttribueResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This operation takes the same GetJoinGroupAttributeParam as getJoinGroupBusinessAttribues
     * but completes with AppProductSpecificationInfoResultVS701, so a change to the parameter type
     * affects both operations.
     */
    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param);

    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, Callback_AppProductService_getJoinGroupSpecificationInfo __cb);

    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, IceInternal.Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, IceInternal.Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getJoinGroupSpecificationInfo __cb);

    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param);

    public Ice.AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, Callback_AppProductService_getOrderShareCanDraw __cb);

    public Ice.AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, IceInternal.Functional_GenericCallback1<GetOrderShareCanDrawResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, IceInternal.Functional_GenericCallback1<GetOrderShareCanDrawResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getOrderShareCanDraw __cb);

    public Ice.AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetOrderShareCanDrawResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetOrderShareCanDrawResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param);

    public Ice.AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param, Callback_AppProductService_getOrderShareRecordList __cb);

    public Ice.AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param, IceInternal.Functional_GenericCallback1<GetOrderShareRecordListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param, IceInternal.Functional_GenericCallback1<GetOrderShareRecordListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * With a context map, getOrderShareRecordList accepts only the Ice.Callback form and the
     * response and exception lambda pair below. A caller that needs both a context and either a
     * typed callback or a sent notification has to go through Ice.Callback.
     */
    public Ice.AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetOrderShareRecordListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param);

    public Ice.AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, Callback_AppProductService_getOrderShareRecordInfo __cb);

    public Ice.AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, IceInternal.Functional_GenericCallback1<GetOrderShareRecordInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, IceInternal.Functional_GenericCallback1<GetOrderShareRecordInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getOrderShareRecordInfo __cb);

    public Ice.AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetOrderShareRecordInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetOrderShareRecordInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Lambda form with a request context. The response callback gets the typed result, and the
     * exception callback gets any Ice.Exception raised by the call. The sent callback fires once
     * the request has left the client. Its boolean is true when the request went out
     * synchronously, and in that case the callback may run on the thread that called begin_.
     */
    public AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetOrderShareRecordListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Typed callback with an explicit context. The map travels with this one request in place of
     * the proxy's own context, and the proxy itself is left unchanged.
     */
    public AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param, Map<String, String> __ctx, Callback_AppProductService_getOrderShareRecordList __cb);

    /**
     * No callback and no context. Dropping the returned AsyncResult leaves no way to learn whether
     * the call succeeded.
     */
    public AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter param);

    /**
     * Generic Ice.Callback form. The callback receives only the AsyncResult and has to pull the
     * typed result out of it itself, so a type mistake surfaces there rather than at compile time.
     */
    public AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter param, Callback __cb);

    /**
     * A literal null as the second argument does not compile. It matches this overload, the
     * generic Callback overload and the context-map overload equally, so cast it to the intended
     * type.
     */
    public AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter param, Callback_AppProductService_getOrderShareUserStatisticInfo __cb);

    /**
     * Response and exception callbacks normally run on an Ice client thread, not the caller's.
     * Blocking inside them holds up delivery of other replies on the same communicator.
     */
    public AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter param, Functional_GenericCallback1<GetOrderShareUserStatisticInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Same as the two-callback form, with a sent callback added. The sent callback follows the
     * same rules as in the lambda overload of getOrderShareRecordList.
     */
    public AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter param, Functional_GenericCallback1<GetOrderShareUserStatisticInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context overloads mirror the ones without a map. Whatever the map holds applies to this call
     * only.
     */
    public AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter param, Map<String, String> __ctx);

    public AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_getOrderShareUserStatisticInfo __cb);

    public AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<GetOrderShareUserStatisticInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<GetOrderShareUserStatisticInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Featured products page. Callbacks here are typed on QueryProductFeaturedResult, whose name
     * does not follow the operation name.
     */
    public AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam param);

    public AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam param, Callback __cb);

    public AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam param, Callback_AppProductService_getPageAppFeaturedProducts __cb);

    public AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam param, Functional_GenericCallback1<QueryProductFeaturedResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam param, Functional_GenericCallback1<QueryProductFeaturedResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam param, Map<String, String> __ctx);

    public AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam param, Map<String, String> __ctx, Callback_AppProductService_getPageAppFeaturedProducts __cb);

    public AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam param, Map<String, String> __ctx, Functional_GenericCallback1<QueryProductFeaturedResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam param, Map<String, String> __ctx, Functional_GenericCallback1<QueryProductFeaturedResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * getPageProductAndSaveSearchRecord, its V30 variant and its VS3015 variant all take
     * GetPageProductAndSaveSearchRecordParam. They return different types:
     * GetProductAndSaveSearchRecordResult, GetProductListAndSaveSearchRecordResult and
     * GetCProductListResultVS3015. Java cannot overload on result type, so the variant is picked
     * by method name alone. A response callback written for one of them will not compile against
     * the others.
     */
    public AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param);

    public AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param, Callback __cb);

    public AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param, Callback_AppProductService_getPageProductAndSaveSearchRecord __cb);

    public AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param, Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param, Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx);

    public AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx, Callback_AppProductService_getPageProductAndSaveSearchRecord __cb);

    public AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns GetProductListAndSaveSearchRecordResult, not the result type of the unsuffixed
     * operation above, even though the parameter is the same.
     */
    public AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param);

    public AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, Callback __cb);

    public AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, Callback_AppProductService_getPageProductAndSaveSearchRecordV30 __cb);

    public AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, Functional_GenericCallback1<GetProductListAndSaveSearchRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, Functional_GenericCallback1<GetProductListAndSaveSearchRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx);

    public AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx, Callback_AppProductService_getPageProductAndSaveSearchRecordV30 __cb);

    public AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetProductListAndSaveSearchRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetProductListAndSaveSearchRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns GetCProductListResultVS3015, so functional and typed callbacks must be declared for
     * that class.
     */
    public AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param);

    public AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, Callback __cb);

    public AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, Callback_AppProductService_getPageProductAndSaveSearchRecordVS3015 __cb);

    public AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx);

    public AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx, Callback_AppProductService_getPageProductAndSaveSearchRecordVS3015 __cb);

    public AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Search listing with its own parameter and result pair. It shares no types with the
     * search-record operations above, so they are not interchangeable.
     */
    public AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param);

    public AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, Callback __cb);

    public AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, Callback_AppProductService_getPageSearchProductList __cb);

    public AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, Functional_GenericCallback1<GetPageSearchProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, Functional_GenericCallback1<GetPageSearchProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, Map<String, String> __ctx);

    public AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, Map<String, String> __ctx, Callback_AppProductService_getPageSearchProductList __cb);

    public AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetPageSearchProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetPageSearchProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * getPageVelnotiaAppProducttrypartitioning and its VS701 variant take the same
     * GetPageVelnotiaAppProducttrypartitioningParam. They differ only in result type, so the
     * method name decides which result class arrives.
     */
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam param);

    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam param, Callback __cb);

    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam param, Callback_AppProductService_getPageVelnotiaAppProducttrypartitioning __cb);

    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam param, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam param, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam param, Map<String, String> __ctx);

    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam param, Map<String, String> __ctx, Callback_AppProductService_getPageVelnotiaAppProducttrypartitioning __cb);

    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Delivers GetPageVelnotiaAppProducttrypartitioningVS701Result. A callback written for the
     * unsuffixed operation's result type does not fit here.
     */
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam param);

    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam param, Callback __cb);

    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam param, Callback_AppProductService_getPageVelnotiaAppProducttrypartitioningVS701 __cb);

    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam param, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam param, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam param, Map<String, String> __ctx);

    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam param, Map<String, String> __ctx, Callback_AppProductService_getPageVelnotiaAppProducttrypartitioningVS701 __cb);

    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam param);

    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam param, Callback __cb);

    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam param, Callback_AppProductService_getPageVipShopProduct __cb);

    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam param, Functional_GenericCallback1<GetVipShopProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam param, Functional_GenericCallback1<GetVipShopProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam param, Map<String, String> __ctx);

    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam param, Map<String, String> __ctx, Callback_AppProductService_getPageVipShopProduct __cb);

    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetVipShopProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetVipShopProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Delivers ShelveAndPermissionResult, whose name does not follow the operation name. Callbacks
     * must be typed on that class.
     */
    public AsyncResult begin_getPermissionInfo(BaseParameter param);

    public AsyncResult begin_getPermissionInfo(BaseParameter param, Callback __cb);

    public AsyncResult begin_getPermissionInfo(BaseParameter param, Callback_AppProductService_getPermissionInfo __cb);

    public AsyncResult begin_getPermissionInfo(BaseParameter param, Functional_GenericCallback1<ShelveAndPermissionResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPermissionInfo(BaseParameter param, Functional_GenericCallback1<ShelveAndPermissionResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPermissionInfo(BaseParameter param, Map<String, String> __ctx);

    public AsyncResult begin_getPermissionInfo(BaseParameter param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPermissionInfo(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_getPermissionInfo __cb);

    public AsyncResult begin_getPermissionInfo(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<ShelveAndPermissionResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPermissionInfo(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<ShelveAndPermissionResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes the same BaseParameter as getOrderShareUserStatisticInfo and getPermissionInfo. The
     * three are told apart only by method name and result type.
     */
    public AsyncResult begin_getPointExchangeVip(BaseParameter param);

    public AsyncResult begin_getPointExchangeVip(BaseParameter param, Callback __cb);

    public AsyncResult begin_getPointExchangeVip(BaseParameter param, Callback_AppProductService_getPointExchangeVip __cb);

    public AsyncResult begin_getPointExchangeVip(BaseParameter param, Functional_GenericCallback1<GetPointExchangeVipResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPointExchangeVip(BaseParameter param, Functional_GenericCallback1<GetPointExchangeVipResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPointExchangeVip(BaseParameter param, Map<String, String> __ctx);

    public AsyncResult begin_getPointExchangeVip(BaseParameter param, Map<String, String> __ctx, Callback __cb);

    /**
     * Context form with response and exception callbacks. Both run off the calling thread, as in
     * the other operations.
     */
    public AsyncResult begin_getPointExchangeVip(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<GetPointExchangeVipResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * This only starts the request and returns at once. The AsyncResult it returns is what the
     * matching end_getSelectProductCategoryList call takes to yield the AppProductCategoryResult
     * or to rethrow the failure. Ice sends the request whether or not anyone keeps the
     * AsyncResult, so dropping it still performs the call and loses only the result and any error.
     */
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter prod_category_list_param);

    /**
     * With the untyped Ice.Callback, the completion handler receives only the AsyncResult. It must
     * call the matching end_ method itself, and that end_ call is where the result appears or the
     * exception is thrown. Leaving it out of the handler hides both.
     */
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter prod_category_list_param,
                                                          Callback cb);

    /**
     * In this lambda form, response receives the result on success and ex receives any
     * Ice.Exception, whether local (connection, timeout) or a user exception raised by the server.
     * Exactly one of the two runs per call. Both normally run on an Ice client thread-pool thread,
     * so blocking inside them delays other replies that pool must deliver.
     */
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter prod_category_list_param,
                                                          IceInternal.Functional_GenericCallback1<AppProductCategoryResult> response,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * The sent callback fires once the request has been handed to the transport, before any reply.
     * Its boolean is true when the send completed synchronously in the thread that called begin_,
     * and in that case sent may run before begin_ returns. Code in sent therefore must not assume
     * the AsyncResult has already been stored by the caller.
     */
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter prod_category_list_param,
                                                          IceInternal.Functional_GenericCallback1<AppProductCategoryResult> response,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                          IceInternal.Functional_BoolCallback sent);

    /**
     * The map is sent as the request context for this one invocation and takes the place of the
     * proxy's own default context. Overloads without __ctx send the proxy's default instead.
     * Passing an empty map here means no per-proxy entries are sent, which is not the same as
     * calling the overload without __ctx.
     */
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter prod_category_list_param,
                                                          java.util.Map<String, String> __ctx);

    /**
     * The typed callback receives AppProductCategoryResult directly, without a hand-written end_
     * call. A call such as begin_getSelectProductCategoryList(p, null) does not compile, because
     * null fits the Map, Callback and typed-callback overloads alike. Cast the null to pick one.
     */
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter prod_category_list_param,
                                                          Callback_AppProductService_getSelectProductCategoryList __cb);

    /**
     * Same as the Ice.Callback form above, plus a per-call context that replaces the proxy
     * default. The handler still has to call end_ to see the outcome.
     */
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter prod_category_list_param,
                                                          java.util.Map<String, String> __ctx,
                                                          Callback cb);

    /**
     * Context plus lambdas. The same rules hold: response or ex runs once, on an Ice thread, and
     * the context only affects this invocation.
     */
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter prod_category_list_param,
                                                          java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<AppProductCategoryResult> response,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Context, lambdas and sent together. Keep the argument order response, ex, sent, because all
     * three are functional types, and swapping response and ex still compiles when the result type
     * is not checked at the call site.
     */
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter prod_category_list_param,
                                                          java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<AppProductCategoryResult> response,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                          IceInternal.Functional_BoolCallback sent);

    /**
     * Context plus typed callback. The context map is read when the request is sent, so changing
     * it after begin_ returns has no effect on this call.
     */
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter prod_category_list_param,
                                                          java.util.Map<String, String> __ctx,
                                                          Callback_AppProductService_getSelectProductCategoryList __cb);

    /**
     * Same overload pattern as the category list, for products of one category. Every variant
     * delivers GetProductListByCategoryIdResult to response, to the typed callback or through
     * end_. A change to the result type must be mirrored in each lambda-typed overload here.
     */
    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam get_product_list_b_category_id_param);

    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam get_product_list_b_category_id_param,
                                                        Callback cb);

    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam get_product_list_b_category_id_param,
                                                        IceInternal.Functional_GenericCallback1<GetProductListByCategoryIdResult> response,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam get_product_list_b_category_id_param,
                                                        IceInternal.Functional_GenericCallback1<GetProductListByCategoryIdResult> response,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                        IceInternal.Functional_BoolCallback sent);

    /**
     * Per-call context replaces the proxy default context for this request only. An empty map
     * sends no context entries.
     */
    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam get_product_list_b_category_id_param,
                                                        java.util.Map<String, String> __ctx);

    /**
     * Typed callback for this operation. A null second argument is ambiguous between this,
     * Ice.Callback and the Map overload, so it must be cast.
     */
    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam get_product_list_b_category_id_param,
                                                        Callback_AppProductService_getProductListByCategoryId __cb);

    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam get_product_list_b_category_id_param,
                                                        java.util.Map<String, String> __ctx,
                                                        Callback cb);

    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam get_product_list_b_category_id_param,
                                                        java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<GetProductListByCategoryIdResult> response,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam get_product_list_b_category_id_param,
                                                        java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<GetProductListByCategoryIdResult> response,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                        IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam get_product_list_b_category_id_param,
                                                        java.util.Map<String, String> __ctx,
                                                        Callback_AppProductService_getProductListByCategoryId __cb);

    /**
     * getProductBaseInfo, getProductBaseInfoV701, getProductBaseInfoV703 and getProductBaseInfoV30
     * all take the same AppProductBaseInfoParam but deliver different result types. One parameter
     * object can be passed to any of them, and which result arrives depends only on the method
     * chosen. Switching between them means changing the response lambda and typed-callback types
     * too, or the code stops compiling.
     */
    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam product_base_info_param);

    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam product_base_info_param,
                                                Callback cb);

    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam product_base_info_param,
                                                IceInternal.Functional_GenericCallback1<AppProductBaseInfoResult> response,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam product_base_info_param,
                                                IceInternal.Functional_GenericCallback1<AppProductBaseInfoResult> response,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                IceInternal.Functional_BoolCallback sent);

    /**
     * The context replaces the proxy default for this call only, as in the other __ctx overloads.
     */
    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam product_base_info_param,
                                                java.util.Map<String, String> __ctx);

    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam product_base_info_param,
                                                Callback_AppProductService_getProductBaseInfo __cb);

    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam product_base_info_param,
                                                java.util.Map<String, String> __ctx,
                                                Callback cb);

    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam product_base_info_param,
                                                java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<AppProductBaseInfoResult> response,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam product_base_info_param,
                                                java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<AppProductBaseInfoResult> response,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam product_base_info_param,
                                                java.util.Map<String, String> __ctx,
                                                Callback_AppProductService_getProductBaseInfo __cb);

    /**
     * Same parameter type as getProductBaseInfo, but the result is AppProductBaseInfoV701Result. A
     * response lambda written for AppProductBaseInfoResult does not fit here.
     */
    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam param);

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam param,
                                                    Callback cb);

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam param,
                                                    IceInternal.Functional_GenericCallback1<AppProductBaseInfoV701Result> response,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam param,
                                                    IceInternal.Functional_GenericCallback1<AppProductBaseInfoV701Result> response,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                    IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam param,
                                                    java.util.Map<String, String> __ctx);

    /**
     * The typed callback is specific to this operation. A getProductBaseInfo callback cannot be
     * reused even though the parameter type matches.
     */
    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam param,
                                                    Callback_AppProductService_getProductBaseInfoV701 __cb);

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam param,
                                                    java.util.Map<String, String> __ctx,
                                                    Callback cb);

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam param,
                                                    java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<AppProductBaseInfoV701Result> response,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam param,
                                                    java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<AppProductBaseInfoV701Result> response,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                    IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam param,
                                                    java.util.Map<String, String> __ctx,
                                                    Callback_AppProductService_getProductBaseInfoV701 __cb);

    /**
     * Same parameter type again, with result AppProductBaseInfoV703Result. Each of these calls is
     * a separate request, so issuing several for one product can complete in any order.
     */
    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam product_base_info_param);

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam product_base_info_param,
                                                    Callback cb);

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam product_base_info_param,
                                                    IceInternal.Functional_GenericCallback1<AppProductBaseInfoV703Result> response,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam product_base_info_param,
                                                    IceInternal.Functional_GenericCallback1<AppProductBaseInfoV703Result> response,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                    IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam product_base_info_param,
                                                    java.util.Map<String, String> __ctx);

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam product_base_info_param,
                                                    Callback_AppProductService_getProductBaseInfoV703 __cb);

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam product_base_info_param,
                                                    java.util.Map<String, String> __ctx,
                                                    Callback cb);

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam product_base_info_param,
                                                    java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<AppProductBaseInfoV703Result> response,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam product_base_info_param,
                                                    java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<AppProductBaseInfoV703Result> response,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                    IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam product_base_info_param,
                                                    java.util.Map<String, String> __ctx,
                                                    Callback_AppProductService_getProductBaseInfoV703 __cb);

    /**
     * Same parameter type, with result AppProductBaseInfoV30Result. The rules for context,
     * callbacks and sent are the same as for getProductBaseInfo.
     */
    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam product_base_info_param);

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam product_base_info_param,
                                                   Callback cb);

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam product_base_info_param,
                                                   IceInternal.Functional_GenericCallback1<AppProductBaseInfoV30Result> response,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam product_base_info_param,
                                                   IceInternal.Functional_GenericCallback1<AppProductBaseInfoV30Result> response,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                   IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam product_base_info_param,
                                                   java.util.Map<String, String> __ctx);

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam product_base_info_param,
                                                   Callback_AppProductService_getProductBaseInfoV30 __cb);

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam product_base_info_param,
                                                   java.util.Map<String, String> __ctx,
                                                   Callback cb);

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam product_base_info_param,
                                                   java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_GenericCallback1<AppProductBaseInfoV30Result> response,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam product_base_info_param,
                                                   java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_GenericCallback1<AppProductBaseInfoV30Result> response,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                   IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam product_base_info_param,
                                                   java.util.Map<String, String> __ctx,
                                                   Callback_AppProductService_getProductBaseInfoV30 __cb);

    /**
     * Unlike the calls above, this one takes its own AppProductBaseInfoVS706Param. An
     * AppProductBaseInfoParam cannot be passed, so moving a caller here means building a different
     * parameter object.
     */
    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param product_base_info_vs706_param);

    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param product_base_info_vs706_param,
                                                     Callback cb);

    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param product_base_info_vs706_param,
                                                     IceInternal.Functional_GenericCallback1<AppProductBaseInfoVS706Result> response,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param product_base_info_vs706_param,
                                                     IceInternal.Functional_GenericCallback1<AppProductBaseInfoVS706Result> response,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                     IceInternal.Functional_BoolCallback sent);

    /**
     * The context replaces the proxy default for this call only.
     */
    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param product_base_info_vs706_param,
                                                     java.util.Map<String, String> __ctx);

    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param product_base_info_vs706_param,
                                                     Callback_AppProductService_getProductBaseInfoVS706 __cb);

    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param product_base_info_vs706_param,
                                                     java.util.Map<String, String> __ctx,
                                                     Callback cb);

    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param product_base_info_vs706_param,
                                                     java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<AppProductBaseInfoVS706Result> response,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param product_base_info_vs706_param,
                                                     java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<AppProductBaseInfoVS706Result> response,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                     IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param product_base_info_vs706_param,
                                                     java.util.Map<String, String> __ctx,
                                                     Callback_AppProductService_getProductBaseInfoVS706 __cb);

    /**
     * This call takes AppProductBaseInfoVS707Param and returns AppProductBaseInfoVS707Result.
     * Neither type is interchangeable with the VS706 pair, even though the overload shapes match.
     */
    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param product_base_info_vs707_param);

    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param product_base_info_vs707_param,
                                                     Callback cb);

    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param product_base_info_vs707_param,
                                                     IceInternal.Functional_GenericCallback1<AppProductBaseInfoVS707Result> response,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param product_base_info_vs707_param,
                                                     IceInternal.Functional_GenericCallback1<AppProductBaseInfoVS707Result> response,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                     IceInternal.Functional_BoolCallback sent);

    /**
     * The context replaces the proxy default for this call only.
     */
    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param product_base_info_vs707_param,
                                                     java.util.Map<String, String> __ctx);

    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param product_base_info_vs707_param,
                                                     Callback_AppProductService_getProductBaseInfoVS707 __cb);

    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param product_base_info_vs707_param,
                                                     java.util.Map<String, String> __ctx,
                                                     Callback cb);

    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param product_base_info_vs707_param,
                                                     java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<AppProductBaseInfoVS707Result> response,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param product_base_info_vs707_param,
                                                     java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<AppProductBaseInfoVS707Result> response,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                     IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param product_base_info_vs707_param,
                                                     java.util.Map<String, String> __ctx,
                                                     Callback_AppProductService_getProductBaseInfoVS707 __cb);

    /**
     * getShareProductLink and getShareProudctLinkTitleContent both take ShareProductParam but
     * return different results. They are independent requests, and when both are started with one
     * parameter object their completions can arrive in either order. Code that needs both must
     * wait for each separately.
     */
    public AsyncResult begin_getShareProductLink(ShareProductParam share_product_param);

    public AsyncResult begin_getShareProductLink(ShareProductParam share_product_param,
                                                 Callback cb);

    public AsyncResult begin_getShareProductLink(ShareProductParam share_product_param,
                                                 IceInternal.Functional_GenericCallback1<GetShareProductLinkResult> response,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getShareProductLink(ShareProductParam share_product_param,
                                                 IceInternal.Functional_GenericCallback1<GetShareProductLinkResult> response,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                 IceInternal.Functional_BoolCallback sent);

    /**
     * The context replaces the proxy default for this call only.
     */
    public AsyncResult begin_getShareProductLink(ShareProductParam share_product_param,
                                                 java.util.Map<String, String> __ctx);

    public AsyncResult begin_getShareProductLink(ShareProductParam share_product_param,
                                                 Callback_AppProductService_getShareProductLink __cb);

    public AsyncResult begin_getShareProductLink(ShareProductParam share_product_param,
                                                 java.util.Map<String, String> __ctx,
                                                 Callback cb);

    public AsyncResult begin_getShareProductLink(ShareProductParam share_product_param,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<GetShareProductLinkResult> response,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getShareProductLink(ShareProductParam share_product_param,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<GetShareProductLinkResult> response,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                 IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getShareProductLink(ShareProductParam share_product_param,
                                                 java.util.Map<String, String> __ctx,
                                                 Callback_AppProductService_getShareProductLink __cb);

    /**
     * Completion for this operation goes through Ice.Callback or its typed callback only. The
     * method name is used as it stands by callers and by
     * Callback_AppProductService_getShareProudctLinkTitleContent, so renaming it here alone breaks
     * both.
     */
    public AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam share_param);

    /**
     * The untyped callback must call the matching end_ method to get ShareLinkTitleContentResult
     * or the exception.
     */
    public AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam share_param,
                                                             Callback cb);

    public AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam share_param,
                                                             IceInternal.Functional_GenericCallback1<ShareLinkTitleContentResult> response,
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam share_param,
                                                             IceInternal.Functional_GenericCallback1<ShareLinkTitleContentResult> response,
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                             IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam share_param,
                                                             java.util.Map<String, String> __ctx);

    /**
     * Typed callback for this operation. As elsewhere, a bare null second argument is ambiguous
     * and must be cast.
     */
    public AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam share_param,
                                                             Callback_AppProductService_getShareProudctLinkTitleContent __cb);

    /**
     * The context replaces the proxy default for this call only. The handler must still call end_
     * to observe the outcome.
     */
    public AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam share_param,
                                                             java.util.Map<String, String> __ctx,
                                                             Callback cb);

    /**
     * Same overload pattern for the product-detail recommendation list. Results arrive as
     * ProductDetailDoYouLikeProductResult through response, the typed callback or end_.
     */
    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam param);

    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam param,
                                                                   Callback cb);

    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam param,
                                                                   IceInternal.Functional_GenericCallback1<ProductDetailDoYouLikeProductResult> response,
                                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam param,
                                                                   IceInternal.Functional_GenericCallback1<ProductDetailDoYouLikeProductResult> response,
                                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                                   IceInternal.Functional_BoolCallback sent);

    /**
     * The context replaces the proxy default for this call only.
     */
    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam param,
                                                                   java.util.Map<String, String> __ctx);

    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam param,
                                                                   Callback_AppProductService_getProductDetailsDoYouLikeProductList __cb);

    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam param,
                                                                   java.util.Map<String, String> __ctx,
                                                                   Callback cb);

    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam param,
                                                                   java.util.Map<String, String> __ctx,
                                                                   IceInternal.Functional_GenericCallback1<ProductDetailDoYouLikeProductResult> response,
                                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam param,
                                                                   java.util.Map<String, String> __ctx,
                                                                   IceInternal.Functional_GenericCallback1<ProductDetailDoYouLikeProductResult> response,
                                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                                   IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam param,
                                                                   java.util.Map<String, String> __ctx,
                                                                   Callback_AppProductService_getProductDetailsDoYouLikeProductList __cb);

    /**
     * The request goes out as soon as begin_ is called, whatever overload is used. Calling it
     * twice sends two requests, and nothing here merges or deduplicates them.
     */
    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam get_product_and_save_search_record_param);

    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam get_product_and_save_search_record_param,
                                                           Callback cb);

    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam get_product_and_save_search_record_param,
                                                           IceInternal.Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> response,
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam get_product_and_save_search_record_param,
                                                           IceInternal.Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> response,
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                           IceInternal.Functional_BoolCallback sent);

    /**
     * The context replaces the proxy default for this call only. An empty map suppresses the
     * proxy's default entries.
     */
    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam get_product_and_save_search_record_param,
                                                           java.util.Map<String, String> __ctx);

    /**
     * Typed callback. A null second argument must be cast to choose among the overloads.
     */
    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam get_product_and_save_search_record_param,
                                                           Callback_AppProductService_getProductAndSaveSearchRecord __cb);

    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam get_product_and_save_search_record_param,
                                                           java.util.Map<String, String> __ctx,
                                                           Callback cb);

    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam get_product_and_save_search_record_param,
                                                           java.util.Map<String, String> __ctx,
                                                           IceInternal.Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> response,
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam get_product_and_save_search_record_param,
                                                           java.util.Map<String, String> __ctx,
                                                           IceInternal.Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> response,
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                           IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam get_product_and_save_search_record_param,
                                                           java.util.Map<String, String> __ctx,
                                                           Callback_AppProductService_getProductAndSaveSearchRecord __cb);

    /**
     * Only the fully specified forms are declared for this operation, so a context map and all
     * three lambdas must be supplied. A caller with no per-call context still has to pass a map,
     * and an empty one replaces the proxy's default context for this request.
     */
    public AsyncResult begin_getPointExchangeVip(BaseParameter param,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<GetPointExchangeVipResult> response,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                 IceInternal.Functional_BoolCallback sent);

    /**
     * The context map is required here as well. Passing an empty map sends no default-context
     * entries, which differs from the other operations' overloads without __ctx.
     */
    public AsyncResult begin_getPointExchangeVip(BaseParameter param,
                                                 java.util.Map<String, String> __ctx,
                                                 Callback_AppProductService_getPointExchangeVip __cb);

    /**
     * Starts getShareProudctLinkTitleContent with an explicit request context. responseCb receives
     * the ShareLinkTitleContentResult. exceptionCb receives any Ice.Exception that ends the call
     * instead of a reply, so the two never both run for one call.
     */
    AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam request, Map<String, String> iceC,
            Functional_GenericCallback1<ShareLinkTitleContentResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * Same as the overload above, plus sentCb. Ice calls it once the request has been handed to
     * the transport, with a flag that is true when sending finished before begin_ returned. It
     * reports sending only, not that the server processed the request.
     */
    AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam request, Map<String, String> iceC,
            Functional_GenericCallback1<ShareLinkTitleContentResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    /**
     * Typed per-operation callback variant. Because the callback type is bound to this one
     * operation, a handler written for another operation will not compile here, even when the
     * request type is the same.
     */
    AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam request, Map<String, String> iceC,
            Callback_AppProductService_getShareProudctLinkTitleContent cb);

    /**
     * No-callback form. Completion is seen only through the returned AsyncResult, so the caller
     * has to keep it to collect the outcome. No per-call context is passed, so the proxy's own
     * context applies.
     */
    AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam request);

    /**
     * Generic Ice Callback form. It receives only the AsyncResult, and the reply has to be fetched
     * from that object inside the callback.
     */
    AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam request, Callback cb);

    /**
     * Functional form for the common case. The lambda for responseCb must accept
     * GetShopAllCategoryResult. Reusing it for getShopAllProductLibarayCategory does not
     * type-check, because that operation replies with a different type.
     */
    AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam request,
            Functional_GenericCallback1<GetShopAllCategoryResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam request,
            Functional_GenericCallback1<GetShopAllCategoryResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam request, Callback_AppProductService_getShopAllCategory cb);

    /**
     * Passing iceC sends that map as the request context for this call only, in place of the
     * proxy's own context. The map is read when the request is built, so changing it after begin_
     * returns does not alter the request already sent.
     */
    AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam request, Map<String, String> iceC);

    AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam request, Map<String, String> iceC, Callback cb);

    AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetShopAllCategoryResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetShopAllCategoryResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam request, Map<String, String> iceC,
            Callback_AppProductService_getShopAllCategory cb);

    /**
     * Takes the same GetShopAllCategoryParam as getShopAllCategory but replies with
     * CategoryIceModuleListResult from the common package. A request object can be shared between
     * the two calls, but a response handler cannot.
     */
    AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam request);

    AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam request, Callback cb);

    AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam request,
            Functional_GenericCallback1<CategoryIceModuleListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam request,
            Functional_GenericCallback1<CategoryIceModuleListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam request,
            Callback_AppProductService_getShopAllProductLibarayCategory cb);

    AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam request, Map<String, String> iceC);

    AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam request, Map<String, String> iceC, Callback cb);

    AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam request, Map<String, String> iceC,
            Functional_GenericCallback1<CategoryIceModuleListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam request, Map<String, String> iceC,
            Functional_GenericCallback1<CategoryIceModuleListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam request, Map<String, String> iceC,
            Callback_AppProductService_getShopAllProductLibarayCategory cb);

    /**
     * getShopNoShelvesProductList, getShopProductList and getShopProductWindowList all reply with
     * GetShopProductListResult, so one response handler fits all three. The first two also take
     * the same GetShopProductListParam, which means a swapped method name still compiles and only
     * shows up at run time.
     */
    AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam request);

    AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam request, Callback cb);

    AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam request,
            Functional_GenericCallback1<GetShopProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam request,
            Functional_GenericCallback1<GetShopProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam request,
            Callback_AppProductService_getShopNoShelvesProductList cb);

    AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam request, Map<String, String> iceC);

    AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam request, Map<String, String> iceC, Callback cb);

    AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetShopProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetShopProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam request, Map<String, String> iceC,
            Callback_AppProductService_getShopNoShelvesProductList cb);

    /**
     * Request and reply types are unique to getShopProductInfo, so a mix-up with the list
     * operations is caught at compile time.
     */
    AsyncResult begin_getShopProductInfo(GetShopProductInfoParam request);

    AsyncResult begin_getShopProductInfo(GetShopProductInfoParam request, Callback cb);

    AsyncResult begin_getShopProductInfo(GetShopProductInfoParam request,
            Functional_GenericCallback1<GetShopProductInfoResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getShopProductInfo(GetShopProductInfoParam request,
            Functional_GenericCallback1<GetShopProductInfoResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getShopProductInfo(GetShopProductInfoParam request, Callback_AppProductService_getShopProductInfo cb);

    AsyncResult begin_getShopProductInfo(GetShopProductInfoParam request, Map<String, String> iceC);

    AsyncResult begin_getShopProductInfo(GetShopProductInfoParam request, Map<String, String> iceC, Callback cb);

    AsyncResult begin_getShopProductInfo(GetShopProductInfoParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetShopProductInfoResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getShopProductInfo(GetShopProductInfoParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetShopProductInfoResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getShopProductInfo(GetShopProductInfoParam request, Map<String, String> iceC,
            Callback_AppProductService_getShopProductInfo cb);

    /**
     * Same request and reply types as getShopNoShelvesProductList above. Only the operation name
     * tells the two calls apart.
     */
    AsyncResult begin_getShopProductList(GetShopProductListParam request);

    AsyncResult begin_getShopProductList(GetShopProductListParam request, Callback cb);

    AsyncResult begin_getShopProductList(GetShopProductListParam request,
            Functional_GenericCallback1<GetShopProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getShopProductList(GetShopProductListParam request,
            Functional_GenericCallback1<GetShopProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getShopProductList(GetShopProductListParam request, Callback_AppProductService_getShopProductList cb);

    AsyncResult begin_getShopProductList(GetShopProductListParam request, Map<String, String> iceC);

    AsyncResult begin_getShopProductList(GetShopProductListParam request, Map<String, String> iceC, Callback cb);

    AsyncResult begin_getShopProductList(GetShopProductListParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetShopProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getShopProductList(GetShopProductListParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetShopProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getShopProductList(GetShopProductListParam request, Map<String, String> iceC,
            Callback_AppProductService_getShopProductList cb);

    /**
     * Takes its own GetShopProductWindowListParam but shares GetShopProductListResult with the
     * other product-list operations.
     */
    AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request);

    AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request, Callback cb);

    AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request,
            Functional_GenericCallback1<GetShopProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request,
            Functional_GenericCallback1<GetShopProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request,
            Callback_AppProductService_getShopProductWindowList cb);

    AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request, Map<String, String> iceC);

    AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request, Map<String, String> iceC, Callback cb);

    AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetShopProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetShopProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request, Map<String, String> iceC,
            Callback_AppProductService_getShopProductWindowList cb);

    /**
     * Replies with GetVelnotiaAppTrialproductResult. The VS701 operation below takes the same
     * GetVelnotiaAppTrialproductByIdParam but replies with a different type. Switching a caller
     * between the two means rewriting its response handling, not just the method name.
     */
    AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request);

    AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, Callback cb);

    AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request,
            Functional_GenericCallback1<GetVelnotiaAppTrialproductResult> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request,
            Functional_GenericCallback1<GetVelnotiaAppTrialproductResult> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request,
            Callback_AppProductService_getVelnotiaAppTrialproductById cb);

    AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, Map<String, String> iceC);

    AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, Map<String, String> iceC,
            Callback cb);

    AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetVelnotiaAppTrialproductResult> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetVelnotiaAppTrialproductResult> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, Map<String, String> iceC,
            Callback_AppProductService_getVelnotiaAppTrialproductById cb);

    /**
     * VS701 variant of the trial-product lookup. Its reply type is
     * GetVelnotiaAppTrialproductVS701Result, so responseCb and the typed callback must be
     * declared for that type rather than the one above.
     */
    AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request);

    AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request, Callback cb);

    AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request,
            Functional_GenericCallback1<GetVelnotiaAppTrialproductVS701Result> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request,
            Functional_GenericCallback1<GetVelnotiaAppTrialproductVS701Result> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request,
            Callback_AppProductService_getVelnotiaAppTrialproductByIdVS701 cb);

    AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request,
            Map<String, String> iceC);

    AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request,
            Map<String, String> iceC, Callback cb);

    AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request,
            Map<String, String> iceC, Functional_GenericCallback1<GetVelnotiaAppTrialproductVS701Result> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request,
            Map<String, String> iceC, Functional_GenericCallback1<GetVelnotiaAppTrialproductVS701Result> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request,
            Map<String, String> iceC, Callback_AppProductService_getVelnotiaAppTrialproductByIdVS701 cb);

    /**
     * getTaskCouponConfigList, getUserCard and getUserGrowthConfigPrize all take the shared
     * BaseParameter from the common package and differ only in their reply type. A wrong method
     * name with a correctly typed BaseParameter is caught only by the response handler's type.
     */
    AsyncResult begin_getTaskCouponConfigList(BaseParameter request);

    AsyncResult begin_getTaskCouponConfigList(BaseParameter request, Callback cb);

    AsyncResult begin_getTaskCouponConfigList(BaseParameter request,
            Functional_GenericCallback1<TaskCouponConfigListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getTaskCouponConfigList(BaseParameter request,
            Functional_GenericCallback1<TaskCouponConfigListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getTaskCouponConfigList(BaseParameter request, Callback_AppProductService_getTaskCouponConfigList cb);

    AsyncResult begin_getTaskCouponConfigList(BaseParameter request, Map<String, String> iceC);

    AsyncResult begin_getTaskCouponConfigList(BaseParameter request, Map<String, String> iceC, Callback cb);

    AsyncResult begin_getTaskCouponConfigList(BaseParameter request, Map<String, String> iceC,
            Functional_GenericCallback1<TaskCouponConfigListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getTaskCouponConfigList(BaseParameter request, Map<String, String> iceC,
            Functional_GenericCallback1<TaskCouponConfigListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getTaskCouponConfigList(BaseParameter request, Map<String, String> iceC,
            Callback_AppProductService_getTaskCouponConfigList cb);

    /**
     * Replies with UserCardResult. Apart from that reply type, the overload set matches the other
     * BaseParameter operations.
     */
    AsyncResult begin_getUserCard(BaseParameter request);

    AsyncResult begin_getUserCard(BaseParameter request, Callback cb);

    AsyncResult begin_getUserCard(BaseParameter request, Functional_GenericCallback1<UserCardResult> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getUserCard(BaseParameter request, Functional_GenericCallback1<UserCardResult> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getUserCard(BaseParameter request, Callback_AppProductService_getUserCard cb);

    AsyncResult begin_getUserCard(BaseParameter request, Map<String, String> iceC);

    AsyncResult begin_getUserCard(BaseParameter request, Map<String, String> iceC, Callback cb);

    AsyncResult begin_getUserCard(BaseParameter request, Map<String, String> iceC,
            Functional_GenericCallback1<UserCardResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getUserCard(BaseParameter request, Map<String, String> iceC,
            Functional_GenericCallback1<UserCardResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getUserCard(BaseParameter request, Map<String, String> iceC, Callback_AppProductService_getUserCard cb);

    /**
     * Replies with UserGrowthConfigPrizeResult. It takes the same BaseParameter as getUserCard and
     * getTaskCouponConfigList.
     */
    AsyncResult begin_getUserGrowthConfigPrize(BaseParameter request);

    AsyncResult begin_getUserGrowthConfigPrize(BaseParameter request, Callback cb);

    AsyncResult begin_getUserGrowthConfigPrize(BaseParameter request,
            Functional_GenericCallback1<UserGrowthConfigPrizeResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getUserGrowthConfigPrize(BaseParameter request,
            Functional_GenericCallback1<UserGrowthConfigPrizeResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getUserGrowthConfigPrize(BaseParameter request, Callback_AppProductService_getUserGrowthConfigPrize cb);

    AsyncResult begin_getUserGrowthConfigPrize(BaseParameter request, Map<String, String> iceC);

    AsyncResult begin_getUserGrowthConfigPrize(BaseParameter request, Map<String, String> iceC, Callback cb);

    AsyncResult begin_getUserGrowthConfigPrize(BaseParameter request, Map<String, String> iceC,
            Functional_GenericCallback1<UserGrowthConfigPrizeResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getUserGrowthConfigPrize(BaseParameter request, Map<String, String> iceC,
            Functional_GenericCallback1<UserGrowthConfigPrizeResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getUserGrowthConfigPrize(BaseParameter request, Map<String, String> iceC,
            Callback_AppProductService_getUserGrowthConfigPrize cb);

    /**
     * Takes its own GetUserTaskCouponListParam and replies with GetUserTaskCouponListResult,
     * unlike getTaskCouponConfigList, which only takes a BaseParameter. Callers moving between the
     * two coupon calls need both a different request type and a different reply type.
     */
    AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam request);

    AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam request, Callback cb);

    AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam request,
            Functional_GenericCallback1<GetUserTaskCouponListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam request,
            Functional_GenericCallback1<GetUserTaskCouponListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam request,
            Callback_AppProductService_getUserTaskCouponList cb);

    AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam request, Map<String, String> iceC);

    AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam request, Map<String, String> iceC, Callback cb);

    /**
     * As with every operation here, the functional overloads with and without iceC behave the same
     * apart from which context travels with the request. A sentCb can be added only through the
     * longer overload that also takes both other callbacks.
     */
    AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetUserTaskCouponListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetUserTaskCouponListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam request, Map<String, String> iceC,
            Callback_AppProductService_getUserTaskCouponList cb);

//#########################getVipClubList################################
public AsyncResult begin_getVipClubList(BaseParameter param);

/**
 * Every operation in this interface returns a result, so the proxy has to stay twoway. The Ice
 * runtime rejects these calls on a oneway or datagram proxy with a TwowayOnlyException. The map
 * goes out with this one request as string key/value pairs and takes the place of any context set
 * on the proxy itself. An empty map sends no entries.
 */
public AsyncResult begin_getVipClubList(BaseParameter param, java.util.Map<String, String> __ctx);

/**
 * Ice.Callback gets one completed call for success and failure alike, so the result or the
 * exception has to be taken from the AsyncResult it receives. Nothing ties this callback type to
 * getVipClubList, so the compiler will not catch a callback written for another operation. A bare
 * null as the second argument matches this, the map and the typed-callback overloads at once, so
 * the call does not compile. Cast the null to the intended type.
 */
public AsyncResult begin_getVipClubList(BaseParameter param, Callback __cb);

/**
 * This is the generic-callback form with a per-request context. In every overload of this
 * interface the map comes before any callback.
 */
public AsyncResult begin_getVipClubList(BaseParameter param, 
                                        java.util.Map<String, String> __ctx, 
                                        Callback __cb);

/**
 * The response handler gets a VipClubListResult, and the exception handler gets any Ice.Exception,
 * which covers both runtime failures and exceptions declared by the operation. Once the call
 * completes, exactly one of the two runs. Both run on Ice runtime threads, so long blocking work
 * inside them holds up other replies on the same threads.
 */
public AsyncResult begin_getVipClubList(BaseParameter param, 
                                        Functional_GenericCallback1<VipClubListResult> __response, 
                                        Functional_GenericCallback1<Ice.Exception> __exception);

/**
 * These are the functional handlers plus a per-request context, in the order context, response,
 * exception.
 */
public AsyncResult begin_getVipClubList(BaseParameter param, 
                                        java.util.Map<String, String> __ctx, 
                                        Functional_GenericCallback1<VipClubListResult> __response, 
                                        Functional_GenericCallback1<Ice.Exception> __exception);

/**
 * The sent handler is told whether the request left before begin_getVipClubList returned. When
 * that flag is true, the handler runs on the calling thread, so it must not wait on anything that
 * thread holds. When it is false, the request was queued and the handler runs later on an Ice
 * runtime thread.
 */
public AsyncResult begin_getVipClubList(BaseParameter param, 
                                        Functional_GenericCallback1<VipClubListResult> __response, 
                                        Functional_GenericCallback1<Ice.Exception> __exception, 
                                        Functional_BoolCallback __sent);

/**
 * This is the fullest form. The context comes first, then the response, exception and sent
 * handlers, in that order. The AsyncResult is still returned and can be polled or waited on
 * alongside the handlers.
 */
public AsyncResult begin_getVipClubList(BaseParameter param, 
                                        java.util.Map<String, String> __ctx, 
                                        Functional_GenericCallback1<VipClubListResult> __response, 
                                        Functional_GenericCallback1<Ice.Exception> __exception, 
                                        Functional_BoolCallback __sent);

/**
 * The generated callback type is bound to getVipClubList by its name, so unlike Ice.Callback it
 * cannot be passed to another operation by mistake.
 */
public AsyncResult begin_getVipClubList(BaseParameter param, Callback_AppProductService_getVipClubList __cb);

/**
 * This is the typed callback with a per-request context. The context entries apply to this call
 * only.
 */
public AsyncResult begin_getVipClubList(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_getVipClubList __cb);

//#########################getVipShopProductCount################################
public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param);

/**
 * This operation takes GetVipShopProductParam, while its result is GetVipShopProductCountResult.
 * The two names do not pair up, so look the parameter type up rather than deriving it from the
 * operation name.
 */
public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param, java.util.Map<String, String> __ctx);

/**
 * This generic form is not tied to getVipShopProductCount, so the completed callback has to know
 * which operation it is reading the result for.
 */
public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param, Callback __cb);

public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param, 
                                                java.util.Map<String, String> __ctx, 
                                                Callback __cb);

public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param, 
                                                Functional_GenericCallback1<GetVipShopProductCountResult> __response, 
                                                Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param, 
                                                java.util.Map<String, String> __ctx, 
                                                Functional_GenericCallback1<GetVipShopProductCountResult> __response, 
                                                Functional_GenericCallback1<Ice.Exception> __exception);

/**
 * The sent flag has the same meaning as in every other overload. When it is true, this handler
 * runs before begin_getVipShopProductCount returns.
 */
public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param, 
                                                Functional_GenericCallback1<GetVipShopProductCountResult> __response, 
                                                Functional_GenericCallback1<Ice.Exception> __exception, 
                                                Functional_BoolCallback __sent);

public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param, 
                                                java.util.Map<String, String> __ctx, 
                                                Functional_GenericCallback1<GetVipShopProductCountResult> __response, 
                                                Functional_GenericCallback1<Ice.Exception> __exception, 
                                                Functional_BoolCallback __sent);

public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param, Callback_AppProductService_getVipShopProductCount __cb);

public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getVipShopProductCount __cb);

//#########################getWorldCupConfigInfo################################
public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param);

/**
 * The parameter and result types are used only by getWorldCupConfigInfo in this interface, so the
 * compiler ties every functional handler here to this one operation.
 */
public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, java.util.Map<String, String> __ctx);

public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, Callback __cb);

public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, 
                                               java.util.Map<String, String> __ctx, 
                                               Callback __cb);

public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, 
                                               Functional_GenericCallback1<WorldCupConfigInfoResult> __response, 
                                               Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, 
                                               java.util.Map<String, String> __ctx, 
                                               Functional_GenericCallback1<WorldCupConfigInfoResult> __response, 
                                               Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, 
                                               Functional_GenericCallback1<WorldCupConfigInfoResult> __response, 
                                               Functional_GenericCallback1<Ice.Exception> __exception, 
                                               Functional_BoolCallback __sent);

public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, 
                                               java.util.Map<String, String> __ctx, 
                                               Functional_GenericCallback1<WorldCupConfigInfoResult> __response, 
                                               Functional_GenericCallback1<Ice.Exception> __exception, 
                                               Functional_BoolCallback __sent);

public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, Callback_AppProductService_getWorldCupConfigInfo __cb);

public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getWorldCupConfigInfo __cb);

//#########################ifCanGetVip################################
public AsyncResult begin_ifCanGetVip(BaseParameter param);

/**
 * ifCanGetVip and ifCanGetVipAndReceiveVip both take BaseParameter, but they answer with
 * IfCanGetVipResult and IfCanGetVipAndReceiveVipResult respectively. Only the functional and
 * typed-callback overloads let the compiler keep handlers for the two apart. With the generic
 * Callback forms, a mix-up shows up only at run time.
 */
public AsyncResult begin_ifCanGetVip(BaseParameter param, java.util.Map<String, String> __ctx);

public AsyncResult begin_ifCanGetVip(BaseParameter param, Callback __cb);

public AsyncResult begin_ifCanGetVip(BaseParameter param, 
                                     java.util.Map<String, String> __ctx, 
                                     Callback __cb);

/**
 * The exception handler receives Ice.Exception, so one handler sees both transport failures and
 * any exception the operation declares.
 */
public AsyncResult begin_ifCanGetVip(BaseParameter param, 
                                     Functional_GenericCallback1<IfCanGetVipResult> __response, 
                                     Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_ifCanGetVip(BaseParameter param, 
                                     java.util.Map<String, String> __ctx, 
                                     Functional_GenericCallback1<IfCanGetVipResult> __response, 
                                     Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_ifCanGetVip(BaseParameter param, 
                                     Functional_GenericCallback1<IfCanGetVipResult> __response, 
                                     Functional_GenericCallback1<Ice.Exception> __exception, 
                                     Functional_BoolCallback __sent);

public AsyncResult begin_ifCanGetVip(BaseParameter param, 
                                     java.util.Map<String, String> __ctx, 
                                     Functional_GenericCallback1<IfCanGetVipResult> __response, 
                                     Functional_GenericCallback1<Ice.Exception> __exception, 
                                     Functional_BoolCallback __sent);

public AsyncResult begin_ifCanGetVip(BaseParameter param, Callback_AppProductService_ifCanGetVip __cb);

public AsyncResult begin_ifCanGetVip(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_ifCanGetVip __cb);

//#########################ifCanGetVipAndReceiveVip################################
public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter param);

public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter param, java.util.Map<String, String> __ctx);

/**
 * The generic callback cannot tell this call from an ifCanGetVip call, because both take
 * BaseParameter. Keep separate callback instances per operation.
 */
public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter param, Callback __cb);

public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter param, 
                                                  java.util.Map<String, String> __ctx, 
                                                  Callback __cb);

public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter param, 
                                                  Functional_GenericCallback1<IfCanGetVipAndReceiveVipResult> __response, 
                                                  Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter param, 
                                                  java.util.Map<String, String> __ctx, 
                                                  Functional_GenericCallback1<IfCanGetVipAndReceiveVipResult> __response, 
                                                  Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter param, 
                                                  Functional_GenericCallback1<IfCanGetVipAndReceiveVipResult> __response, 
                                                  Functional_GenericCallback1<Ice.Exception> __exception, 
                                                  Functional_BoolCallback __sent);

public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter param, 
                                                  java.util.Map<String, String> __ctx, 
                                                  Functional_GenericCallback1<IfCanGetVipAndReceiveVipResult> __response, 
                                                  Functional_GenericCallback1<Ice.Exception> __exception, 
                                                  Functional_BoolCallback __sent);

public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter param, Callback_AppProductService_ifCanGetVipAndReceiveVip __cb);

public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_ifCanGetVipAndReceiveVip __cb);

//#########################ifUserGrowthBegin################################
public AsyncResult begin_ifUserGrowthBegin(BaseParameter param);

/**
 * ifUserGrowthBegin and indexUserGrowth both take BaseParameter, so a call sent to the wrong one
 * of the two still compiles. Their result types, IfUserGrowthBeginResult and
 * IndexUserGrowthResult, differ, so the functional overloads catch a mismatched handler.
 */
public AsyncResult begin_ifUserGrowthBegin(BaseParameter param, java.util.Map<String, String> __ctx);

public AsyncResult begin_ifUserGrowthBegin(BaseParameter param, Callback __cb);

public AsyncResult begin_ifUserGrowthBegin(BaseParameter param, 
                                           java.util.Map<String, String> __ctx, 
                                           Callback __cb);

public AsyncResult begin_ifUserGrowthBegin(BaseParameter param, 
                                           Functional_GenericCallback1<IfUserGrowthBeginResult> __response, 
                                           Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_ifUserGrowthBegin(BaseParameter param, 
                                           java.util.Map<String, String> __ctx, 
                                           Functional_GenericCallback1<IfUserGrowthBeginResult> __response, 
                                           Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_ifUserGrowthBegin(BaseParameter param, 
                                           Functional_GenericCallback1<IfUserGrowthBeginResult> __response, 
                                           Functional_GenericCallback1<Ice.Exception> __exception, 
                                           Functional_BoolCallback __sent);

public AsyncResult begin_ifUserGrowthBegin(BaseParameter param, 
                                           java.util.Map<String, String> __ctx, 
                                           Functional_GenericCallback1<IfUserGrowthBeginResult> __response, 
                                           Functional_GenericCallback1<Ice.Exception> __exception, 
                                           Functional_BoolCallback __sent);

public AsyncResult begin_ifUserGrowthBegin(BaseParameter param, Callback_AppProductService_ifUserGrowthBegin __cb);

public AsyncResult begin_ifUserGrowthBegin(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_ifUserGrowthBegin __cb);

//#########################indexUserGrowth################################
public AsyncResult begin_indexUserGrowth(BaseParameter param);

public AsyncResult begin_indexUserGrowth(BaseParameter param, java.util.Map<String, String> __ctx);

public AsyncResult begin_indexUserGrowth(BaseParameter param, Callback __cb);

public AsyncResult begin_indexUserGrowth(BaseParameter param, 
                                         java.util.Map<String, String> __ctx, 
                                         Callback __cb);

public AsyncResult begin_indexUserGrowth(BaseParameter param, 
                                         Functional_GenericCallback1<IndexUserGrowthResult> __response, 
                                         Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_indexUserGrowth(BaseParameter param, 
                                         java.util.Map<String, String> __ctx, 
                                         Functional_GenericCallback1<IndexUserGrowthResult> __response, 
                                         Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_indexUserGrowth(BaseParameter param, 
                                         Functional_GenericCallback1<IndexUserGrowthResult> __response, 
                                         Functional_GenericCallback1<Ice.Exception> __exception, 
                                         Functional_BoolCallback __sent);

public AsyncResult begin_indexUserGrowth(BaseParameter param, 
                                         java.util.Map<String, String> __ctx, 
                                         Functional_GenericCallback1<IndexUserGrowthResult> __response, 
                                         Functional_GenericCallback1<Ice.Exception> __exception, 
                                         Functional_BoolCallback __sent);

public AsyncResult begin_indexUserGrowth(BaseParameter param, Callback_AppProductService_indexUserGrowth __cb);

public AsyncResult begin_indexUserGrowth(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_indexUserGrowth __cb);

//#########################operateUserCollection################################
public AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param);

/**
 * This operation uses the WorldCupUserCollectionParam and WorldCupUserCollectionResult types, even
 * though its name carries no WorldCup prefix.
 */
public AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, java.util.Map<String, String> __ctx);

public AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, Callback __cb);

public AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, 
                                               java.util.Map<String, String> __ctx, 
                                               Callback __cb);

public AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, 
                                               Functional_GenericCallback1<WorldCupUserCollectionResult> __response, 
                                               Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, 
                                               java.util.Map<String, String> __ctx, 
                                               Functional_GenericCallback1<WorldCupUserCollectionResult> __response, 
                                               Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, 
                                               Functional_GenericCallback1<WorldCupUserCollectionResult> __response, 
                                               Functional_GenericCallback1<Ice.Exception> __exception, 
                                               Functional_BoolCallback __sent);

public AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, 
                                               java.util.Map<String, String> __ctx, 
                                               Functional_GenericCallback1<WorldCupUserCollectionResult> __response, 
                                               Functional_GenericCallback1<Ice.Exception> __exception, 
                                               Functional_BoolCallback __sent);

public AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, Callback_AppProductService_operateUserCollection __cb);

public AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_operateUserCollection __cb);

//#########################productStandUp################################
public AsyncResult begin_productStandUp(ProductStandUpParam param);

public AsyncResult begin_productStandUp(ProductStandUpParam param, java.util.Map<String, String> __ctx);

/**
 * With the generic callback, the BaseResult has to be taken from the AsyncResult inside completed,
 * exactly as for the other operations.
 */
public AsyncResult begin_productStandUp(ProductStandUpParam param, Callback __cb);

public AsyncResult begin_productStandUp(ProductStandUpParam param, 
                                        java.util.Map<String, String> __ctx, 
                                        Callback __cb);

/**
 * This is the only operation here that answers with the common BaseResult. A response handler
 * typed on BaseResult therefore fits it, but cannot tell its replies apart from those of any other
 * operation returning BaseResult.
 */
public AsyncResult begin_productStandUp(ProductStandUpParam param, 
                                        Functional_GenericCallback1<BaseResult> __response, 
                                        Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_productStandUp(ProductStandUpParam param, 
                                        java.util.Map<String, String> __ctx, 
                                        Functional_GenericCallback1<BaseResult> __response, 
                                        Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_productStandUp(ProductStandUpParam param, 
                                        Functional_GenericCallback1<BaseResult> __response, 
                                        Functional_GenericCallback1<Ice.Exception> __exception, 
                                        Functional_BoolCallback __sent);

public AsyncResult begin_productStandUp(ProductStandUpParam param, 
                                        java.util.Map<String, String> __ctx, 
                                        Functional_GenericCallback1<BaseResult> __response, 
                                        Functional_GenericCallback1<Ice.Exception> __exception, 
                                        Functional_BoolCallback __sent);

public AsyncResult begin_productStandUp(ProductStandUpParam param, Callback_AppProductService_productStandUp __cb);

public AsyncResult begin_productStandUp(ProductStandUpParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_productStandUp __cb);

//#########################queryAppMallIndexConfig################################
public AsyncResult begin_queryAppMallIndexConfig(BaseParameter param);

/**
 * This operation returns GetAppMallindexconfigResult, whose name does not follow the operation
 * name letter for letter. Handlers must use that exact spelling.
 */
public AsyncResult begin_queryAppMallIndexConfig(BaseParameter param, java.util.Map<String, String> __ctx);

public AsyncResult begin_queryAppMallIndexConfig(BaseParameter param, Callback __cb);

public AsyncResult begin_queryAppMallIndexConfig(BaseParameter param, 
                                                 java.util.Map<String, String> __ctx, 
                                                 Callback __cb);

public AsyncResult begin_queryAppMallIndexConfig(BaseParameter param, 
                                                 Functional_GenericCallback1<GetAppMallindexconfigResult> __response, 
                                                 Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_queryAppMallIndexConfig(BaseParameter param, 
                                                 java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<GetAppMallindexconfigResult> __response, 
                                                 Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_queryAppMallIndexConfig(BaseParameter param, 
                                                 Functional_GenericCallback1<GetAppMallindexconfigResult> __response, 
                                                 Functional_GenericCallback1<Ice.Exception> __exception, 
                                                 Functional_BoolCallback __sent);

public AsyncResult begin_queryAppMallIndexConfig(BaseParameter param, 
                                                 java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<GetAppMallindexconfigResult> __response, 
                                                 Functional_GenericCallback1<Ice.Exception> __exception, 
                                                 Functional_BoolCallback __sent);

public AsyncResult begin_queryAppMallIndexConfig(BaseParameter param, Callback_AppProductService_queryAppMallIndexConfig __cb);

public AsyncResult begin_queryAppMallIndexConfig(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_queryAppMallIndexConfig __cb);

//#########################queryBusinessAttribues################################
public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam param);

/**
 * The parameter and result types here are shared with queryGroupBusinessAttribues, so the type
 * checks cannot separate the two operations.
 */
public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam param, java.util.Map<String, String> __ctx);

public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam param, Callback __cb);

public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam param, 
                                                java.util.Map<String, String> __ctx, 
                                                Callback __cb);

/**
 * The functional handlers here are typed on QueryBusinessAttribueResult, which is also what
 * queryGroupBusinessAttribues returns.
 */
public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam param, 
                                                Functional_GenericCallback1<QueryBusinessAttribueResult> __response, 
                                                Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam param, 
                                                java.util.Map<String, String> __ctx, 
                                                Functional_GenericCallback1<QueryBusinessAttribueResult> __response, 
                                                Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam param, 
                                                Functional_GenericCallback1<QueryBusinessAttribueResult> __response, 
                                                Functional_GenericCallback1<Ice.Exception> __exception, 
                                                Functional_BoolCallback __sent);

public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam param, 
                                                java.util.Map<String, String> __ctx, 
                                                Functional_GenericCallback1<QueryBusinessAttribueResult> __response, 
                                                Functional_GenericCallback1<Ice.Exception> __exception, 
                                                Functional_BoolCallback __sent);

public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam param, Callback_AppProductService_queryBusinessAttribues __cb);

public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_queryBusinessAttribues __cb);

//#########################queryGroupBusinessAttribues################################
public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam param);

/**
 * This operation shares both QueryBusinessAttribueParam and QueryBusinessAttribueResult with
 * queryBusinessAttribues. A handler written for one compiles against the other, so calling the
 * wrong one of the pair is not caught at compile time.
 */
public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam param, java.util.Map<String, String> __ctx);

public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam param, Callback __cb);

public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam param, 
                                                     java.util.Map<String, String> __ctx, 
                                                     Callback __cb);

public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam param, 
                                                     Functional_GenericCallback1<QueryBusinessAttribueResult> __response, 
                                                     Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam param, 
                                                     java.util.Map<String, String> __ctx, 
                                                     Functional_GenericCallback1<QueryBusinessAttribueResult> __response, 
                                                     Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam param, 
                                                     Functional_GenericCallback1<QueryBusinessAttribueResult> __response, 
                                                     Functional_GenericCallback1<Ice.Exception> __exception, 
                                                     Functional_BoolCallback __sent);

public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam param, 
                                                     java.util.Map<String, String> __ctx, 
                                                     Functional_GenericCallback1<QueryBusinessAttribueResult> __response, 
                                                     Functional_GenericCallback1<Ice.Exception> __exception, 
                                                     Functional_BoolCallback __sent);

public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam param, Callback_AppProductService_queryGroupBusinessAttribues __cb);

public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_queryGroupBusinessAttribues __cb);

//#########################queryH5ActivityProductList################################
public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam param);

/**
 * This operation takes ActivityProductListParam and answers with ActivityProductIceResult. Neither
 * type carries the H5 part of the operation name.
 */
public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam param, java.util.Map<String, String> __ctx);

public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam param, Callback __cb);

public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam param, 
                                                    java.util.Map<String, String> __ctx, 
                                                    Callback __cb);

/**
 * The response handler receives ActivityProductIceResult. The exception handler is called instead
 * whenever the call fails.
 */
public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam param, 
                                                    Functional_GenericCallback1<ActivityProductIceResult> __response, 
                                                    Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam param, 
                                                    java.util.Map<String, String> __ctx, 
                                                    Functional_GenericCallback1<ActivityProductIceResult> __response, 
                                                    Functional_GenericCallback1<Ice.Exception> __exception);

public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam param, 
                                                    Functional_GenericCallback1<ActivityProductIceResult> __response, 
                                                    Functional_GenericCallback1<Ice.Exception> __exception, 
                                                    Functional_BoolCallback __sent);

public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam param, 
                                                    java.util.Map<String, String> __ctx, 
                                                    Functional_GenericCallback1<ActivityProductIceResult> __response, 
                                                    Functional_GenericCallback1<Ice.Exception> __exception, 
                                                    Functional_BoolCallback __sent);

public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam param, Callback_AppProductService_queryH5ActivityProductList __cb);

public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_queryH5ActivityProductList __cb);

//#########################queryMaterialLibraryList################################
public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam param);

    /**
     * The Map is an Ice request context. Its string pairs travel with this one invocation and take
     * the place of the proxy's default context for the call. Nothing blocks here: the returned
     * AsyncResult is what end_queryMaterialLibraryList takes to yield the result or rethrow the
     * failure.
     */
    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam param, Map<String, String> __ctx);

    /**
     * With the untyped Ice.Callback, the result is only reachable by calling
     * end_queryMaterialLibraryList with the AsyncResult inside the completed callback. A failure
     * surfaces as the exception that end_ call throws, so the callback has to catch it itself.
     */
    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam param, Callback __cb);

    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam param, Map<String, String> __ctx, Callback __cb);

    /**
     * In the lambda form, __response gets the unmarshaled QueryMaterialLibraryListResult and
     * __exception gets any Ice.Exception. For a given call only one of the two runs, so cleanup
     * that must always happen belongs in both.
     */
    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam param, IceInternal.Functional_GenericCallback1<QueryMaterialLibraryListResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * __sent runs once the request has been handed to the transport. Its boolean is true when that
     * happened in the calling thread. In that case it runs before this begin_ call returns, so it
     * must not assume the AsyncResult has already been stored by the caller.
     */
    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam param, IceInternal.Functional_GenericCallback1<QueryMaterialLibraryListResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * A context passed with lambda callbacks is still sent with the request. Its contents must be
     * settled before this call, because the request may already be on its way when the method
     * returns.
     */
    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryMaterialLibraryListResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryMaterialLibraryListResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * The typed callback class receives the result already unmarshaled, so its response method
     * needs no end_ call. Unlike the generic Callback, it is tied to this operation and cannot be
     * reused for another one.
     */
    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam param, Callback_AppProductService_queryMaterialLibraryList __cb);

    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam param, Map<String, String> __ctx, Callback_AppProductService_queryMaterialLibraryList __cb);

    /**
     * From here on, each operation repeats the same ten overload shapes: plain, with context, with
     * the generic Callback, with context and generic Callback, the four lambda forms, and the
     * typed callback with and without context. Overloads that take no Map always use the proxy's
     * default context.
     */
    public AsyncResult begin_queryProductCollect(TtgProductCollectParam param);

    public AsyncResult begin_queryProductCollect(TtgProductCollectParam param, Map<String, String> __ctx);

    public AsyncResult begin_queryProductCollect(TtgProductCollectParam param, Callback __cb);

    public AsyncResult begin_queryProductCollect(TtgProductCollectParam param, Map<String, String> __ctx, Callback __cb);

    /**
     * __exception receives Ice.Exception, the common base of Ice's local and user exceptions.
     * Failures raised by the runtime and failures returned by the server therefore both arrive
     * through this one handler.
     */
    public AsyncResult begin_queryProductCollect(TtgProductCollectParam param, IceInternal.Functional_GenericCallback1<TtgProductCollectResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_queryProductCollect(TtgProductCollectParam param, IceInternal.Functional_GenericCallback1<TtgProductCollectResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_queryProductCollect(TtgProductCollectParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TtgProductCollectResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_queryProductCollect(TtgProductCollectParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TtgProductCollectResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_queryProductCollect(TtgProductCollectParam param, Callback_AppProductService_queryProductCollect __cb);

    public AsyncResult begin_queryProductCollect(TtgProductCollectParam param, Map<String, String> __ctx, Callback_AppProductService_queryProductCollect __cb);

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam param);

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam param, Map<String, String> __ctx);

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam param, Callback __cb);

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam param, IceInternal.Functional_GenericCallback1<QueryProductOftenBuyRecordsResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam param, IceInternal.Functional_GenericCallback1<QueryProductOftenBuyRecordsResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryProductOftenBuyRecordsResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryProductOftenBuyRecordsResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam param, Callback_AppProductService_queryProductOftenBuyRecords __cb);

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam param, Map<String, String> __ctx, Callback_AppProductService_queryProductOftenBuyRecords __cb);

    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam param);

    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam param, Map<String, String> __ctx);

    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam param, Callback __cb);

    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam param, Map<String, String> __ctx, Callback __cb);

    /**
     * The result is the shared BaseResult rather than an operation-specific type. A lambda handler
     * written for this operation also fits removeAppProductByProductLibarayV24 and
     * removeShopWindowProduct, which deliver the same type.
     */
    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam param, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam param, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam param, Callback_AppProductService_receiveUserGrowthConfigPrize __cb);

    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam param, Map<String, String> __ctx, Callback_AppProductService_receiveUserGrowthConfigPrize __cb);

    /**
     * This operation yields RecieveUserGrowthAwardResult, whereas receiveUserGrowthConfigPrize
     * above yields only a BaseResult. Code switching between the two must change its response
     * handler type as well as the parameter type. The method name is spelled as declared and must
     * be matched exactly.
     */
    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam param);

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam param, Map<String, String> __ctx);

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam param, Callback __cb);

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam param, IceInternal.Functional_GenericCallback1<RecieveUserGrowthAwardResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam param, IceInternal.Functional_GenericCallback1<RecieveUserGrowthAwardResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RecieveUserGrowthAwardResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RecieveUserGrowthAwardResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam param, Callback_AppProductService_recieveUserGrowthAward __cb);

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam param, Map<String, String> __ctx, Callback_AppProductService_recieveUserGrowthAward __cb);

    /**
     * The result is the shared BaseResult. Success or failure of the removal has to be read from
     * that result when __response runs, since __exception fires only for Ice-level failures.
     */
    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param param);

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param param, Map<String, String> __ctx);

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param param, Callback __cb);

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param param, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param param, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param param, Callback_AppProductService_removeAppProductByProductLibarayV24 __cb);

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param param, Map<String, String> __ctx, Callback_AppProductService_removeAppProductByProductLibarayV24 __cb);

    /**
     * The argument type is AddShopWindowProductParam, exactly as the signature stands. Callers of
     * this removal build a value of that type; no other parameter type is accepted by any of these
     * overloads.
     */
    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam param);

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam param, Map<String, String> __ctx);

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam param, Callback __cb);

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam param, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam param, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam param, Callback_AppProductService_removeShopWindowProduct __cb);

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam param, Map<String, String> __ctx, Callback_AppProductService_removeShopWindowProduct __cb);

    public AsyncResult begin_sGetProductList(SGetProductListParam param);

    public AsyncResult begin_sGetProductList(SGetProductListParam param, Map<String, String> __ctx);

    public AsyncResult begin_sGetProductList(SGetProductListParam param, Callback __cb);

    public AsyncResult begin_sGetProductList(SGetProductListParam param, Map<String, String> __ctx, Callback __cb);

    /**
     * The response handler receives SGetProductListResult. The related sGetShopProductListVS20
     * below delivers a different type for the same parameter.
     */
    public AsyncResult begin_sGetProductList(SGetProductListParam param, IceInternal.Functional_GenericCallback1<SGetProductListResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_sGetProductList(SGetProductListParam param, IceInternal.Functional_GenericCallback1<SGetProductListResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_sGetProductList(SGetProductListParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGetProductListResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_sGetProductList(SGetProductListParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGetProductListResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_sGetProductList(SGetProductListParam param, Callback_AppProductService_sGetProductList __cb);

    public AsyncResult begin_sGetProductList(SGetProductListParam param, Map<String, String> __ctx, Callback_AppProductService_sGetProductList __cb);

    /**
     * sGetShopAllCategory, sGetShopAllCategoryVS20 and sGetShopAllCategoryVS24 all take a
     * BaseParameter and all deliver GetShopAllCategoryResult. A lambda response handler written
     * for one of them therefore compiles against the other two. Only the typed callback classes
     * differ between them.
     */
    public AsyncResult begin_sGetShopAllCategory(BaseParameter param);

    public AsyncResult begin_sGetShopAllCategory(BaseParameter param, Map<String, String> __ctx);

    public AsyncResult begin_sGetShopAllCategory(BaseParameter param, Callback __cb);

    public AsyncResult begin_sGetShopAllCategory(BaseParameter param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sGetShopAllCategory(BaseParameter param, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_sGetShopAllCategory(BaseParameter param, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_sGetShopAllCategory(BaseParameter param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_sGetShopAllCategory(BaseParameter param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_sGetShopAllCategory(BaseParameter param, Callback_AppProductService_sGetShopAllCategory __cb);

    public AsyncResult begin_sGetShopAllCategory(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_sGetShopAllCategory __cb);

    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter param);

    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter param, Map<String, String> __ctx);

    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter param, Callback __cb);

    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter param, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter param, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter param, Callback_AppProductService_sGetShopAllCategoryVS20 __cb);

    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_sGetShopAllCategoryVS20 __cb);

    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter param);

    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter param, Map<String, String> __ctx);

    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter param, Callback __cb);

    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter param, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter param, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter param, Callback_AppProductService_sGetShopAllCategoryVS24 __cb);

    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_sGetShopAllCategoryVS24 __cb);

    /**
     * The result arrives as SGetShopProductCount. Unlike the other operations, its type name
     * carries no Result suffix, so a handler's parameter type must be spelled exactly this way.
     */
    public AsyncResult begin_sGetShopProductCountVS20(BaseParameter param);

    public AsyncResult begin_sGetShopProductCountVS20(BaseParameter param, Map<String, String> __ctx);

    public AsyncResult begin_sGetShopProductCountVS20(BaseParameter param, Callback __cb);

    public AsyncResult begin_sGetShopProductCountVS20(BaseParameter param, Map<String, String> __ctx, Callback __cb);

    /**
     * Besides the response type, these lambda overloads follow the same pattern as the others,
     * with __exception covering every failure of the call.
     */
    public AsyncResult begin_sGetShopProductCountVS20(BaseParameter param, IceInternal.Functional_GenericCallback1<SGetShopProductCount> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_sGetShopProductCountVS20(BaseParameter param, IceInternal.Functional_GenericCallback1<SGetShopProductCount> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_sGetShopProductCountVS20(BaseParameter param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGetShopProductCount> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_sGetShopProductCountVS20(BaseParameter param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGetShopProductCount> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_sGetShopProductCountVS20(BaseParameter param, Callback_AppProductService_sGetShopProductCountVS20 __cb);

    public AsyncResult begin_sGetShopProductCountVS20(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_sGetShopProductCountVS20 __cb);

    /**
     * None of these overloads takes a Map, so every call made through them carries the proxy's
     * default context. The argument is the same SGetProductListParam used by sGetProductList, but
     * the result delivered is GetShopProductListResult, not SGetProductListResult. Handlers
     * written for one cannot be passed to the other.
     */
    public AsyncResult begin_sGetShopProductListVS20(SGetProductListParam param);

    public AsyncResult begin_sGetShopProductListVS20(SGetProductListParam param, Callback __cb);

    public AsyncResult begin_sGetShopProductListVS20(SGetProductListParam param, IceInternal.Functional_GenericCallback1<GetShopProductListResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_sGetShopProductListVS20(SGetProductListParam param, IceInternal.Functional_GenericCallback1<GetShopProductListResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * This overload carries no context map, so the proxy's own context is sent with the request.
     */
    public AsyncResult begin_sGetShopProductListVS20(SGetProductListParam __p0, Callback_AppProductService_sGetShopProductListVS20 __cb);

    /**
     * The map is sent as the request context for this call only and is used instead of the proxy's
     * own context. Overloads without a map send the proxy's context.
     */
    public AsyncResult begin_sGetShopProductListVS20(SGetProductListParam __p0, java.util.Map<String, String> __ctx);

    /**
     * With the plain Ice.Callback, completed(AsyncResult) is the only notification, for success
     * and failure alike. The result or exception is obtained by passing that AsyncResult to the
     * matching end call.
     */
    public AsyncResult begin_sGetShopProductListVS20(SGetProductListParam __p0, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The response callback receives the decoded GetShopProductListResult, and the exception
     * callback receives any Ice.Exception, whether it was raised locally or returned by the
     * server. Only one of the two runs for a given call.
     */
    public AsyncResult begin_sGetShopProductListVS20(SGetProductListParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback fires once the request has been handed to the transport. Its boolean is
     * true when that happened inside this begin call on the calling thread, and false when an Ice
     * thread sent it later.
     */
    public AsyncResult begin_sGetShopProductListVS20(SGetProductListParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The operation-specific callback splits the outcome into a typed response method and an
     * exception method, so the result needs no cast.
     */
    public AsyncResult begin_sGetShopProductListVS20(SGetProductListParam __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_sGetShopProductListVS20 __cb);

    /**
     * No callback is attached here, so nothing is notified on completion. The caller has to wait
     * on or poll the returned AsyncResult, then collect the outcome through the end call.
     * sGetShopProductWindowList takes a BasePageParameter but replies with the same
     * GetShopProductListResult as sGetShopProductListVS20, so code that reads one reply also reads
     * the other.
     */
    public AsyncResult begin_sGetShopProductWindowList(BasePageParameter __p0);

    public AsyncResult begin_sGetShopProductWindowList(BasePageParameter __p0, Callback __cb);

    public AsyncResult begin_sGetShopProductWindowList(BasePageParameter __p0, Callback_AppProductService_sGetShopProductWindowList __cb);

    /**
     * The functional form suits lambdas. Both callbacks are passed together, so a failure reaches
     * the exception callback rather than being lost.
     */
    public AsyncResult begin_sGetShopProductWindowList(BasePageParameter __p0, IceInternal.Functional_GenericCallback1<GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Same as the two-callback form, plus notification of when the request left the client.
     */
    public AsyncResult begin_sGetShopProductWindowList(BasePageParameter __p0, IceInternal.Functional_GenericCallback1<GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * As with every map-taking overload, the map replaces the proxy's context for this one call.
     * Later calls on the same proxy go back to the proxy's own context.
     */
    public AsyncResult begin_sGetShopProductWindowList(BasePageParameter __p0, java.util.Map<String, String> __ctx);

    /**
     * The context map and the generic callback combine here. completed still fires for both
     * outcomes, and the end call then either returns the GetShopProductListResult or throws.
     */
    public AsyncResult begin_sGetShopProductWindowList(BasePageParameter __p0, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sGetShopProductWindowList(BasePageParameter __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sGetShopProductWindowList(BasePageParameter __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_sGetShopProductWindowList(BasePageParameter __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_sGetShopProductWindowList __cb);

    /**
     * The argument is the SaveOrderShareAddressInfo value itself rather than a separate parameter
     * type. The reply is only the shared BaseResult, so any outcome detail has to come from that
     * type.
     */
    public AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo __p0);

    /**
     * Even though the reply is only a BaseResult, a failure still surfaces only when the end call
     * is made inside completed. Skipping that call hides the exception.
     */
    public AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo __p0, Callback __cb);

    public AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo __p0, Callback_AppProductService_saveOrderShareAddressInfo __cb);

    public AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo __p0, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo __p0, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo __p0, java.util.Map<String, String> __ctx);

    public AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo __p0, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_saveOrderShareAddressInfo __cb);

    /**
     * saveOrderShareSuccessShare takes a SaveOrderShareSuccessShareParam and replies with the
     * shared BaseResult.
     */
    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __p0);

    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __p0, Callback __cb);

    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __p0, Callback_AppProductService_saveOrderShareSuccessShare __cb);

    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __p0, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __p0, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __p0, java.util.Map<String, String> __ctx);

    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __p0, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_saveOrderShareSuccessShare __cb);

    /**
     * searchAppMallProductList and searchAppMallProductListVS706 take the same
     * SearchAppMallProductListParam but reply with different result types. Moving a caller from
     * one to the other changes the type its response callback receives.
     */
    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __p0);

    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __p0, Callback __cb);

    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __p0, Callback_AppProductService_searchAppMallProductList __cb);

    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __p0, IceInternal.Functional_GenericCallback1<AppMallProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __p0, IceInternal.Functional_GenericCallback1<AppMallProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __p0, java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __p0, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppMallProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppMallProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_searchAppMallProductList __cb);

    /**
     * Replies with AppMallProductListVS706Result, not the AppMallProductListResult of
     * searchAppMallProductList, even though the parameter type is the same.
     */
    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __p0);

    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __p0, Callback __cb);

    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __p0, Callback_AppProductService_searchAppMallProductListVS706 __cb);

    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __p0, IceInternal.Functional_GenericCallback1<AppMallProductListVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __p0, IceInternal.Functional_GenericCallback1<AppMallProductListVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __p0, java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __p0, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppMallProductListVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppMallProductListVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_searchAppMallProductListVS706 __cb);

    /**
     * searchBrandListByKey sends a QueryBrandListParam and delivers a QueryBrandListResult to the
     * response callback.
     */
    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam __p0);

    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam __p0, Callback __cb);

    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam __p0, Callback_AppProductService_searchBrandListByKey __cb);

    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam __p0, IceInternal.Functional_GenericCallback1<QueryBrandListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam __p0, IceInternal.Functional_GenericCallback1<QueryBrandListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam __p0, java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam __p0, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryBrandListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryBrandListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_searchBrandListByKey __cb);

    /**
     * searchProductByBarCode sends a SearchProductByBarCodeParam and delivers a
     * SearchProductByBarCodeResult to the response callback.
     */
    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam __p0);

    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam __p0, Callback __cb);

    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam __p0, Callback_AppProductService_searchProductByBarCode __cb);

    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam __p0, IceInternal.Functional_GenericCallback1<SearchProductByBarCodeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam __p0, IceInternal.Functional_GenericCallback1<SearchProductByBarCodeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam __p0, java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam __p0, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SearchProductByBarCodeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SearchProductByBarCodeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_searchProductByBarCode __cb);

    /**
     * searchRecommoned sends a SearchRecommonedParam and delivers a SearchRecommonedResult to the
     * response callback.
     */
    public AsyncResult begin_searchRecommoned(SearchRecommonedParam __p0);

    public AsyncResult begin_searchRecommoned(SearchRecommonedParam __p0, Callback __cb);

    public AsyncResult begin_searchRecommoned(SearchRecommonedParam __p0, Callback_AppProductService_searchRecommoned __cb);

    public AsyncResult begin_searchRecommoned(SearchRecommonedParam __p0, IceInternal.Functional_GenericCallback1<SearchRecommonedResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchRecommoned(SearchRecommonedParam __p0, IceInternal.Functional_GenericCallback1<SearchRecommonedResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchRecommoned(SearchRecommonedParam __p0, java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchRecommoned(SearchRecommonedParam __p0, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_searchRecommoned(SearchRecommonedParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SearchRecommonedResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchRecommoned(SearchRecommonedParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SearchRecommonedResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchRecommoned(SearchRecommonedParam __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_searchRecommoned __cb);

    /**
     * searchVipShopProduct sends a SearchVipShopProductParam and delivers a
     * SearchVipShopProductResult to the response callback.
     */
    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam __p0);

    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam __p0, Callback __cb);

    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam __p0, Callback_AppProductService_searchVipShopProduct __cb);

    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam __p0, IceInternal.Functional_GenericCallback1<SearchVipShopProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam __p0, IceInternal.Functional_GenericCallback1<SearchVipShopProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam __p0, java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam __p0, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SearchVipShopProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SearchVipShopProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_searchVipShopProduct __cb);

    /**
     * selectProductAddShop replies only with the shared BaseResult. selectProductAddShopVS706d
     * takes the same SelectProductAddShopParam and replies with a SelectProductAddShopResult
     * instead.
     */
    public AsyncResult begin_selectProductAddShop(SelectProductAddShopParam __p0);

    public AsyncResult begin_selectProductAddShop(SelectProductAddShopParam __p0, Callback __cb);

    public AsyncResult begin_selectProductAddShop(SelectProductAddShopParam __p0, Callback_AppProductService_selectProductAddShop __cb);

    public AsyncResult begin_selectProductAddShop(SelectProductAddShopParam __p0, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_selectProductAddShop(SelectProductAddShopParam __p0, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_selectProductAddShop(SelectProductAddShopParam __p0, java.util.Map<String, String> __ctx);

    public AsyncResult begin_selectProductAddShop(SelectProductAddShopParam __p0, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_selectProductAddShop(SelectProductAddShopParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_selectProductAddShop(SelectProductAddShopParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_selectProductAddShop(SelectProductAddShopParam __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_selectProductAddShop __cb);

    /**
     * Same parameter as selectProductAddShop, but the response callback receives
     * SelectProductAddShopResult rather than BaseResult.
     */
    public AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam __p0);

    public AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam __p0, Callback __cb);

    public AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam __p0, Callback_AppProductService_selectProductAddShopVS706d __cb);

    public AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam __p0, IceInternal.Functional_GenericCallback1<SelectProductAddShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam __p0, IceInternal.Functional_GenericCallback1<SelectProductAddShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam __p0, java.util.Map<String, String> __ctx);

    public AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam __p0, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SelectProductAddShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SelectProductAddShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_selectProductAddShopVS706d __cb);

    /**
     * selectProductRemoveFromShop replies with the shared BaseResult, the same reply type as
     * selectProductAddShop, so add and remove outcomes can be read the same way.
     */
    public AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam __p0);

    public AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam __p0, Callback __cb);

    public AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam __p0, Callback_AppProductService_selectProductRemoveFromShop __cb);

    public AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam __p0, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam __p0, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam __p0, java.util.Map<String, String> __ctx);

    public AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam __p0, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_selectProductRemoveFromShop __cb);

    /**
     * Each begin_ overload starts the remote call and returns at once with an AsyncResult; the
     * reply is collected later, either by passing that AsyncResult to the matching end_ method or
     * through one of the callback forms below. This first form has no callback, so the caller must
     * call end_ itself to receive the result or see a failure.
     */
    AsyncResult begin_selectProductRemoveFromShopVS706d(SelectProductRemoveFromShopParam param);

    /**
     * The context map travels with this one request only, as string key/value pairs the server can
     * read. The other overloads that take a context behave the same way.
     */
    AsyncResult begin_selectProductRemoveFromShopVS706d(SelectProductRemoveFromShopParam param, Map<String, String> context);

    /**
     * With the plain Ice Callback, the completion handler receives only the AsyncResult. It still
     * has to call end_selectProductRemoveFromShopVS706d on it to get the result, and any remote or
     * local failure is thrown from that end_ call.
     */
    AsyncResult begin_selectProductRemoveFromShopVS706d(
            SelectProductRemoveFromShopParam param,
            Callback cb);

    AsyncResult begin_selectProductRemoveFromShopVS706d(
            SelectProductRemoveFromShopParam param,
            Map<String, String> context,
            Callback cb);

    /**
     * The functional form delivers the result to completed and any Ice.Exception to exception, so
     * the caller does not call end_ here. Exactly one of the two handlers runs for each call.
     */
    AsyncResult begin_selectProductRemoveFromShopVS706d(
            SelectProductRemoveFromShopParam param,
            Functional_GenericCallback1<SelectProductRemoveFromShopResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_selectProductRemoveFromShopVS706d(
            SelectProductRemoveFromShopParam param,
            Map<String, String> context,
            Functional_GenericCallback1<SelectProductRemoveFromShopResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * The sent handler runs once the request has been handed to the transport. Its boolean is true
     * when sending finished synchronously inside the begin_ call itself, in which case the handler
     * may run on the calling thread.
     */
    AsyncResult begin_selectProductRemoveFromShopVS706d(
            SelectProductRemoveFromShopParam param,
            Functional_GenericCallback1<SelectProductRemoveFromShopResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_selectProductRemoveFromShopVS706d(
            SelectProductRemoveFromShopParam param,
            Map<String, String> context,
            Functional_GenericCallback1<SelectProductRemoveFromShopResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    /**
     * The typed callback form takes the generated callback class for this operation, which
     * receives SelectProductRemoveFromShopResult already unmarshaled.
     */
    AsyncResult begin_selectProductRemoveFromShopVS706d(
            SelectProductRemoveFromShopParam param,
            Callback_AppProductService_selectProductRemoveFromShopVS706d cb);

    AsyncResult begin_selectProductRemoveFromShopVS706d(
            SelectProductRemoveFromShopParam param,
            Map<String, String> context,
            Callback_AppProductService_selectProductRemoveFromShopVS706d cb);

    /**
     * Same set of overloads as above; the result type delivered to callbacks is
     * SelectProductShelvesResult.
     */
    AsyncResult begin_selectProductShelves(SelectProductShelvesParam param);

    AsyncResult begin_selectProductShelves(SelectProductShelvesParam param, Map<String, String> context);

    AsyncResult begin_selectProductShelves(
            SelectProductShelvesParam param,
            Callback cb);

    AsyncResult begin_selectProductShelves(
            SelectProductShelvesParam param,
            Map<String, String> context,
            Callback cb);

    AsyncResult begin_selectProductShelves(
            SelectProductShelvesParam param,
            Functional_GenericCallback1<SelectProductShelvesResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_selectProductShelves(
            SelectProductShelvesParam param,
            Map<String, String> context,
            Functional_GenericCallback1<SelectProductShelvesResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_selectProductShelves(
            SelectProductShelvesParam param,
            Functional_GenericCallback1<SelectProductShelvesResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_selectProductShelves(
            SelectProductShelvesParam param,
            Map<String, String> context,
            Functional_GenericCallback1<SelectProductShelvesResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_selectProductShelves(
            SelectProductShelvesParam param,
            Callback_AppProductService_selectProductShelves cb);

    AsyncResult begin_selectProductShelves(
            SelectProductShelvesParam param,
            Map<String, String> context,
            Callback_AppProductService_selectProductShelves cb);

    /**
     * Same set of overloads; completion delivers SelectProductShelvesBaseInfoResult.
     */
    AsyncResult begin_selectProductShelvesBaseInfo(SelectProductShelvesBaseInfoParam param);

    AsyncResult begin_selectProductShelvesBaseInfo(SelectProductShelvesBaseInfoParam param, Map<String, String> context);

    AsyncResult begin_selectProductShelvesBaseInfo(
            SelectProductShelvesBaseInfoParam param,
            Callback cb);

    AsyncResult begin_selectProductShelvesBaseInfo(
            SelectProductShelvesBaseInfoParam param,
            Map<String, String> context,
            Callback cb);

    AsyncResult begin_selectProductShelvesBaseInfo(
            SelectProductShelvesBaseInfoParam param,
            Functional_GenericCallback1<SelectProductShelvesBaseInfoResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_selectProductShelvesBaseInfo(
            SelectProductShelvesBaseInfoParam param,
            Map<String, String> context,
            Functional_GenericCallback1<SelectProductShelvesBaseInfoResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_selectProductShelvesBaseInfo(
            SelectProductShelvesBaseInfoParam param,
            Functional_GenericCallback1<SelectProductShelvesBaseInfoResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_selectProductShelvesBaseInfo(
            SelectProductShelvesBaseInfoParam param,
            Map<String, String> context,
            Functional_GenericCallback1<SelectProductShelvesBaseInfoResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_selectProductShelvesBaseInfo(
            SelectProductShelvesBaseInfoParam param,
            Callback_AppProductService_selectProductShelvesBaseInfo cb);

    AsyncResult begin_selectProductShelvesBaseInfo(
            SelectProductShelvesBaseInfoParam param,
            Map<String, String> context,
            Callback_AppProductService_selectProductShelvesBaseInfo cb);

    /**
     * This operation takes the shared BaseParameter rather than an operation-specific parameter
     * type, and completes with the shared BaseResult.
     */
    AsyncResult begin_shareGroupBuyProductSuccess(BaseParameter param);

    AsyncResult begin_shareGroupBuyProductSuccess(BaseParameter param, Map<String, String> context);

    AsyncResult begin_shareGroupBuyProductSuccess(
            BaseParameter param,
            Callback cb);

    AsyncResult begin_shareGroupBuyProductSuccess(
            BaseParameter param,
            Map<String, String> context,
            Callback cb);

    AsyncResult begin_shareGroupBuyProductSuccess(
            BaseParameter param,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_shareGroupBuyProductSuccess(
            BaseParameter param,
            Map<String, String> context,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_shareGroupBuyProductSuccess(
            BaseParameter param,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_shareGroupBuyProductSuccess(
            BaseParameter param,
            Map<String, String> context,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_shareGroupBuyProductSuccess(
            BaseParameter param,
            Callback_AppProductService_shareGroupBuyProductSuccess cb);

    AsyncResult begin_shareGroupBuyProductSuccess(
            BaseParameter param,
            Map<String, String> context,
            Callback_AppProductService_shareGroupBuyProductSuccess cb);

    /**
     * Completes with the shared BaseResult rather than a share-specific result type.
     */
    AsyncResult begin_shareProduct(ShareProductParam param);

    AsyncResult begin_shareProduct(ShareProductParam param, Map<String, String> context);

    AsyncResult begin_shareProduct(
            ShareProductParam param,
            Callback cb);

    AsyncResult begin_shareProduct(
            ShareProductParam param,
            Map<String, String> context,
            Callback cb);

    AsyncResult begin_shareProduct(
            ShareProductParam param,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_shareProduct(
            ShareProductParam param,
            Map<String, String> context,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_shareProduct(
            ShareProductParam param,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_shareProduct(
            ShareProductParam param,
            Map<String, String> context,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_shareProduct(
            ShareProductParam param,
            Callback_AppProductService_shareProduct cb);

    AsyncResult begin_shareProduct(
            ShareProductParam param,
            Map<String, String> context,
            Callback_AppProductService_shareProduct cb);

    /**
     * Takes the same ShelvesShopProductParam as shelvesShopProduct24 but is a separate remote
     * operation. Changing one does not change the other, and the two must not be swapped when
     * editing callers.
     */
    AsyncResult begin_shelvesShopProduct(ShelvesShopProductParam param);

    AsyncResult begin_shelvesShopProduct(ShelvesShopProductParam param, Map<String, String> context);

    AsyncResult begin_shelvesShopProduct(
            ShelvesShopProductParam param,
            Callback cb);

    AsyncResult begin_shelvesShopProduct(
            ShelvesShopProductParam param,
            Map<String, String> context,
            Callback cb);

    AsyncResult begin_shelvesShopProduct(
            ShelvesShopProductParam param,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_shelvesShopProduct(
            ShelvesShopProductParam param,
            Map<String, String> context,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_shelvesShopProduct(
            ShelvesShopProductParam param,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_shelvesShopProduct(
            ShelvesShopProductParam param,
            Map<String, String> context,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_shelvesShopProduct(
            ShelvesShopProductParam param,
            Callback_AppProductService_shelvesShopProduct cb);

    AsyncResult begin_shelvesShopProduct(
            ShelvesShopProductParam param,
            Map<String, String> context,
            Callback_AppProductService_shelvesShopProduct cb);

    /**
     * Distinct remote operation from shelvesShopProduct, even though it takes the same parameter
     * type and also completes with BaseResult.
     */
    AsyncResult begin_shelvesShopProduct24(ShelvesShopProductParam param);

    AsyncResult begin_shelvesShopProduct24(ShelvesShopProductParam param, Map<String, String> context);

    AsyncResult begin_shelvesShopProduct24(
            ShelvesShopProductParam param,
            Callback cb);

    AsyncResult begin_shelvesShopProduct24(
            ShelvesShopProductParam param,
            Map<String, String> context,
            Callback cb);

    AsyncResult begin_shelvesShopProduct24(
            ShelvesShopProductParam param,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_shelvesShopProduct24(
            ShelvesShopProductParam param,
            Map<String, String> context,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_shelvesShopProduct24(
            ShelvesShopProductParam param,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_shelvesShopProduct24(
            ShelvesShopProductParam param,
            Map<String, String> context,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_shelvesShopProduct24(
            ShelvesShopProductParam param,
            Callback_AppProductService_shelvesShopProduct24 cb);

    AsyncResult begin_shelvesShopProduct24(
            ShelvesShopProductParam param,
            Map<String, String> context,
            Callback_AppProductService_shelvesShopProduct24 cb);

    /**
     * Completes with the shared BaseResult, so callers get no operation-specific fields back from
     * this call.
     */
    AsyncResult begin_updateGroupBuyingProductShareCount(UpdateGroupBuyingProductShareCountParam param);

    AsyncResult begin_updateGroupBuyingProductShareCount(UpdateGroupBuyingProductShareCountParam param, Map<String, String> context);

    AsyncResult begin_updateGroupBuyingProductShareCount(
            UpdateGroupBuyingProductShareCountParam param,
            Callback cb);

    AsyncResult begin_updateGroupBuyingProductShareCount(
            UpdateGroupBuyingProductShareCountParam param,
            Map<String, String> context,
            Callback cb);

    AsyncResult begin_updateGroupBuyingProductShareCount(
            UpdateGroupBuyingProductShareCountParam param,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_updateGroupBuyingProductShareCount(
            UpdateGroupBuyingProductShareCountParam param,
            Map<String, String> context,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_updateGroupBuyingProductShareCount(
            UpdateGroupBuyingProductShareCountParam param,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_updateGroupBuyingProductShareCount(
            UpdateGroupBuyingProductShareCountParam param,
            Map<String, String> context,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_updateGroupBuyingProductShareCount(
            UpdateGroupBuyingProductShareCountParam param,
            Callback_AppProductService_updateGroupBuyingProductShareCount cb);

    AsyncResult begin_updateGroupBuyingProductShareCount(
            UpdateGroupBuyingProductShareCountParam param,
            Map<String, String> context,
            Callback_AppProductService_updateGroupBuyingProductShareCount cb);

    /**
     * Completes with the shared BaseResult.
     */
    AsyncResult begin_updatePriceAddedShopProduct(UpdatePriceAddedShopProductParam param);

    AsyncResult begin_updatePriceAddedShopProduct(UpdatePriceAddedShopProductParam param, Map<String, String> context);

    AsyncResult begin_updatePriceAddedShopProduct(
            UpdatePriceAddedShopProductParam param,
            Callback cb);

    AsyncResult begin_updatePriceAddedShopProduct(
            UpdatePriceAddedShopProductParam param,
            Map<String, String> context,
            Callback cb);

    AsyncResult begin_updatePriceAddedShopProduct(
            UpdatePriceAddedShopProductParam param,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_updatePriceAddedShopProduct(
            UpdatePriceAddedShopProductParam param,
            Map<String, String> context,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_updatePriceAddedShopProduct(
            UpdatePriceAddedShopProductParam param,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_updatePriceAddedShopProduct(
            UpdatePriceAddedShopProductParam param,
            Map<String, String> context,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_updatePriceAddedShopProduct(
            UpdatePriceAddedShopProductParam param,
            Callback_AppProductService_updatePriceAddedShopProduct cb);

    AsyncResult begin_updatePriceAddedShopProduct(
            UpdatePriceAddedShopProductParam param,
            Map<String, String> context,
            Callback_AppProductService_updatePriceAddedShopProduct cb);

    /**
     * The parameter is GetIsReceiveTrialProductParam, but completion delivers
     * ExchangeTrialProductResult. Callbacks must be typed to ExchangeTrialProductResult, not a
     * result type named after the parameter.
     */
    AsyncResult begin_verificationIsReceiveTrialProduct(GetIsReceiveTrialProductParam param);

    AsyncResult begin_verificationIsReceiveTrialProduct(GetIsReceiveTrialProductParam param, Map<String, String> context);

    AsyncResult begin_verificationIsReceiveTrialProduct(
            GetIsReceiveTrialProductParam param,
            Callback cb);

    AsyncResult begin_verificationIsReceiveTrialProduct(
            GetIsReceiveTrialProductParam param,
            Map<String, String> context,
            Callback cb);

    AsyncResult begin_verificationIsReceiveTrialProduct(
            GetIsReceiveTrialProductParam param,
            Functional_GenericCallback1<ExchangeTrialProductResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_verificationIsReceiveTrialProduct(
            GetIsReceiveTrialProductParam param,
            Map<String, String> context,
            Functional_GenericCallback1<ExchangeTrialProductResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_verificationIsReceiveTrialProduct(
            GetIsReceiveTrialProductParam param,
            Functional_GenericCallback1<ExchangeTrialProductResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_verificationIsReceiveTrialProduct(
            GetIsReceiveTrialProductParam param,
            Map<String, String> context,
            Functional_GenericCallback1<ExchangeTrialProductResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_verificationIsReceiveTrialProduct(
            GetIsReceiveTrialProductParam param,
            Callback_AppProductService_verificationIsReceiveTrialProduct cb);

    AsyncResult begin_verificationIsReceiveTrialProduct(
            GetIsReceiveTrialProductParam param,
            Map<String, String> context,
            Callback_AppProductService_verificationIsReceiveTrialProduct cb);

    /**
     * Completes with WishResult, unlike callWish, which returns the shared BaseResult.
     */
    AsyncResult begin_wishMyProduct(WishParam param);

    AsyncResult begin_wishMyProduct(WishParam param, Map<String, String> context);

    AsyncResult begin_wishMyProduct(
            WishParam param,
            Callback cb);

    AsyncResult begin_wishMyProduct(
            WishParam param,
            Map<String, String> context,
            Callback cb);

    AsyncResult begin_wishMyProduct(
            WishParam param,
            Functional_GenericCallback1<WishResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_wishMyProduct(
            WishParam param,
            Map<String, String> context,
            Functional_GenericCallback1<WishResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_wishMyProduct(
            WishParam param,
            Functional_GenericCallback1<WishResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_wishMyProduct(
            WishParam param,
            Map<String, String> context,
            Functional_GenericCallback1<WishResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_wishMyProduct(
            WishParam param,
            Callback_AppProductService_wishMyProduct cb);

    AsyncResult begin_wishMyProduct(
            WishParam param,
            Map<String, String> context,
            Callback_AppProductService_wishMyProduct cb);

    /**
     * Every end_ method blocks until the reply arrives if it has not yet. Its argument must be the
     * AsyncResult returned by begin_ for the same operation. It returns the operation's result or
     * throws the Ice.Exception the call failed with. Each AsyncResult is ended only once.
     */
    AddVipProductResult end_addVipProductVS706d(AsyncResult result);

    /**
     * The synchronous overloads block the calling thread until the reply arrives, and they throw
     * on failure instead of returning. Each one is paired with a context overload that adds a
     * per-request context map.
     */
    BaseResult bindUserCard(BindUserCardParam param);

    BaseResult bindUserCard(BindUserCardParam param, Map<String, String> context);

    /**
     * Synchronous; completes with the shared BaseResult, unlike wishMyProduct, which returns
     * WishResult.
     */
    BaseResult callWish(CallWishParam param);

    BaseResult callWish(CallWishParam param, Map<String, String> context);

    /**
     * Synchronous; both the parameter and the result use the TtgProductCollect types.
     */
    TtgProductCollectResult collectProduct(TtgProductCollectParam param);

    TtgProductCollectResult collectProduct(TtgProductCollectParam param, Map<String, String> context);

    BaseResult delProductOftenBuyRecords(DelProductOftenBuyRecordsParam param);

    BaseResult delProductOftenBuyRecords(DelProductOftenBuyRecordsParam param, Map<String, String> context);

    BaseResult delVipShopProduct(DelVipShopProductParam param);

    BaseResult delVipShopProduct(DelVipShopProductParam param, Map<String, String> context);

    /**
     * Synchronous; returns DrawOrderSharePrizeResult rather than the shared BaseResult.
     */
    DrawOrderSharePrizeResult drawOrderSharePrize(DrawOrderSharePrizeParam param);

    DrawOrderSharePrizeResult drawOrderSharePrize(DrawOrderSharePrizeParam param, Map<String, String> context);

    /**
     * Synchronous; returns only the shared BaseResult, so the caller learns the outcome but gets
     * no updated stock figure back.
     */
    BaseResult editProductStock(EditProductStockParam param);

    BaseResult editProductStock(EditProductStockParam param, Map<String, String> context);

    BaseResult editShopProductOrderNo(EditShopProductOrderNoParam param);

    BaseResult editShopProductOrderNo(EditShopProductOrderNoParam param, Map<String, String> context);

    /**
     * The end_ methods from here on follow the same rule as the earlier ones. Each one pairs with
     * the begin_ of the same operation name, including the name's exact capitalization.
     */
    GetPageDoYouLikeProductResult end_GetPageDoYouLikeProduct(AsyncResult result);

    GetCProductListResultVS701 end_GetPageProductAndSaveSearchRecordVS701(AsyncResult result);

    /**
     * end_IfShowUserGrowthWindow and end_IfShowUserGrowthWindowNew are separate operations that
     * return the same IfShowUserGrowthWindowResult type. An AsyncResult from one cannot be ended
     * with the other.
     */
    IfShowUserGrowthWindowResult end_IfShowUserGrowthWindow(AsyncResult result);

    IfShowUserGrowthWindowResult end_IfShowUserGrowthWindowNew(AsyncResult result);

    BaseResult end_addShareAccessRecord(AsyncResult result);

    BaseResult end_addShopWindowProduct(AsyncResult result);

    /**
     * end_addVipProduct returns BaseResult, while end_addVipProductVS706d returns
     * AddVipProductResult. The two are separate operations and their AsyncResults are not
     * interchangeable.
     */
    BaseResult end_addVipProduct(AsyncResult result);

    /**
     * end_addedShopProduct and end_addedShopProduct24 are separate operations, each paired only
     * with its own begin_.
     */
    BaseResult end_addedShopProduct(AsyncResult result);

    BaseResult end_addedShopProduct24(AsyncResult result);

    BaseResult end_applyCheckProduct(AsyncResult result);

    BaseResult end_batchDeleteProduct(AsyncResult result);

    /**
     * Ends an asynchronous bindUserCard call. The synchronous bindUserCard overloads above return
     * the same BaseResult directly, without an AsyncResult.
     */
    BaseResult end_bindUserCard(AsyncResult result);

    /**
     * Each end_ method completes one asynchronous call of the operation with the same name. It
     * blocks until the reply arrives, then returns the result or throws the exception the call
     * produced. The AsyncResult must come from starting that same operation on this proxy. Ice
     * rejects a result from a different operation with an IllegalArgumentException. The server
     * dispatches on the operation name, so renaming a method here without the same change on the
     * server makes calls fail with Ice.OperationNotExistException.
     */
    BaseResult end_callWish(AsyncResult __result);

    /**
     * Both collectProduct and queryProductCollect complete with TtgProductCollectResult, so one
     * reply handler can serve both.
     */
    TtgProductCollectResult end_collectProduct(AsyncResult __result);

    /**
     * Operations ending in BaseResult carry no payload beyond what BaseResult itself holds.
     */
    BaseResult end_delProductOftenBuyRecords(AsyncResult __result);

    BaseResult end_delVipShopProduct(AsyncResult __result);

    DrawOrderSharePrizeResult end_drawOrderSharePrize(AsyncResult __result);

    BaseResult end_editProductStock(AsyncResult __result);

    BaseResult end_editShopProductOrderNo(AsyncResult __result);

    GetAdjustPriceAttributeResult end_getAdjustPriceAttribute(AsyncResult __result);

    GetAiSongBestSellersResult end_getAiSongBestSellers(AsyncResult __result);

    GetAllCategoryAndProductListV29Result end_getAllCategoryAndProductListV29(AsyncResult __result);

    /**
     * Both getAllCategoryListVS703 and getCategoryByParentId complete with
     * AppCategoryIceModuleResult.
     */
    AppCategoryIceModuleResult end_getAllCategoryListVS703(AsyncResult __result);

    GetAllVelnotiaAppProducttrypartitioningResult end_getAllVelnotiaAppProducttrypartitioning(AsyncResult __result);

    GetAppApplyProductMessageListResult end_getAppApplyProductMessageList(AsyncResult __result);

    GetCategorysResult end_getAppCategorys(AsyncResult __result);

    GetAppFeaturedProductsListVS30Result end_getAppFeaturedProductsListVS30(AsyncResult __result);

    AppGetGroupProductResult end_getAppGetGroupProductList(AsyncResult __result);

    /**
     * Both the index list and the full group buy list complete with AppGroupBuyProductResult.
     */
    AppGroupBuyProductResult end_getAppGroupBuyProductIndexList(AsyncResult __result);

    AppGroupBuyProductResult end_getAppGroupBuyProductList(AsyncResult __result);

    AppGroupProductInfoResult end_getAppGroupProductInfo(AsyncResult __result);

    GetAppHomePageClassifyResult end_getAppHomePageClassify(AsyncResult __result);

    GetAppHomePageConfigDataResult end_getAppHomePageConfigData(AsyncResult __result);

    AppPageDetailResult end_getAppIndexPageDetail(AsyncResult __result);

    /**
     * The VS708 variant returns AppPageDetailResultVS708 rather than AppPageDetailResult, so
     * moving a caller to it changes how the reply is read.
     */
    AppPageDetailResultVS708 end_getAppIndexPageDetailVS708(AsyncResult __result);

    AppMallProductListResult end_getAppMallProductList(AsyncResult __result);

    AppMallProductListVS706Result end_getAppMallProductListVS706(AsyncResult __result);

    AppPageDetailResult end_getAppPageDetail(AsyncResult __result);

    AppPageListResult end_getAppPageList(AsyncResult __result);

    /**
     * This completes with the same AppPageListResult as getAppPageList.
     */
    AppPageListResult end_getAppPageListWithoutTypeOne(AsyncResult __result);

    AppPageDetailProductsResult end_getAppPageProducts(AsyncResult __result);

    /**
     * The VS708 page products call completes with AppPageGuessProductsResult, not a VS708 form of
     * AppPageDetailProductsResult.
     */
    AppPageGuessProductsResult end_getAppPageProductsVS708(AsyncResult __result);

    AppProductCategoryResult end_getAppProductCategoryList(AsyncResult __result);

    GetAppProductDetailVS29ByProductLibarayAndShopIdResult end_getAppProductDetailVS29ByProductLibarayAndShopId(AsyncResult __result);

    AppProductGroupListResult end_getAppProductGroupList(AsyncResult __result);

    AppProductSpecificationInfoResult end_getAppProductSpecificationInfo(AsyncResult __result);

    AppProductSpecificationInfoResultVS701 end_getAppProductSpecificationInfoVS701(AsyncResult __result);

    AppProductCategoryResult end_getAppVIPProductCategoryList(AsyncResult __result);

    AppVipAdvListResult end_getAppVipAdvList(AsyncResult __result);

    BaseResult end_getBatchSelectProductAddShop(AsyncResult __result);

    GetBrandAndRecommendBrandListResult end_getBrandAndRecommendBrandList(AsyncResult __result);

    /**
     * getCProductList completes with GetProductListByCategoryIdResult, the same type as
     * getProductListByCategoryId. The V30, V3015 and V701 variants each use their own result type.
     */
    GetProductListByCategoryIdResult end_getCProductList(AsyncResult __result);

    GetCProductListResult end_getCProductListV30(AsyncResult __result);

    GetCProductListResultVS3015 end_getCProductListV3015(AsyncResult __result);

    GetCProductListResultVS701 end_getCProductListV701(AsyncResult __result);

    CallDetailResult end_getCallDetail(AsyncResult __result);

    AppCategoryIceModuleResult end_getCategoryByParentId(AsyncResult __result);

    DailySignConfigResult end_getDailySignConfig(AsyncResult __result);

    BaseResult end_getGroupBuyAward(AsyncResult __result);

    GroupBuyingJoinShareInfoResult end_getGroupBuyingJoinShareInfo(AsyncResult __result);

    AppGetGroupShareResult end_getGroupShareAward(AsyncResult __result);

    IndexHornInfoResult end_getIndexHornList(AsyncResult __result);

    IndexSeckillActivityInfoResult end_getIndexSeckillActivityInfo(AsyncResult __result);

    QueryBusinessAttribueResult end_getJoinGroupBusinessAttribues(AsyncResult __result);

    JoinGroupProductDetailsResult end_getJoinGroupProductDetails(AsyncResult __result);

    /**
     * This shares AppProductSpecificationInfoResultVS701 with getAppProductSpecificationInfoVS701.
     */
    AppProductSpecificationInfoResultVS701 end_getJoinGroupSpecificationInfo(AsyncResult __result);

    AppMyGroupListResult end_getMyAppGroupBuyProductList(AsyncResult __result);

    GroupBuyMyScoreResult end_getMyGroupBuyScore(AsyncResult __result);

    GetMyGroupProductDetailsResult end_getMyGroupProductDetails(AsyncResult __result);

    MyWishProductDetailResult end_getMyWishProductDetail(AsyncResult __result);

    GetOrderShareCanDrawResult end_getOrderShareCanDraw(AsyncResult __result);

    GetOrderShareRecordInfoResult end_getOrderShareRecordInfo(AsyncResult __result);

    GetOrderShareRecordListResult end_getOrderShareRecordList(AsyncResult __result);

    GetOrderShareUserStatisticInfoResult end_getOrderShareUserStatisticInfo(AsyncResult __result);

    QueryProductFeaturedResult end_getPageAppFeaturedProducts(AsyncResult __result);

    GetProductAndSaveSearchRecordResult end_getPageProductAndSaveSearchRecord(AsyncResult __result);

    GetProductListAndSaveSearchRecordResult end_getPageProductAndSaveSearchRecordV30(AsyncResult __result);

    /**
     * The VS3015 search variant completes with the same GetCProductListResultVS3015 as
     * getCProductListV3015.
     */
    GetCProductListResultVS3015 end_getPageProductAndSaveSearchRecordVS3015(AsyncResult __result);

    GetPageSearchProductListResult end_getPageSearchProductList(AsyncResult __result);

    GetPageVelnotiaAppProducttrypartitioningResult end_getPageVelnotiaAppProducttrypartitioning(AsyncResult __result);

    GetPageVelnotiaAppProducttrypartitioningVS701Result end_getPageVelnotiaAppProducttrypartitioningVS701(AsyncResult __result);

    GetVipShopProductResult end_getPageVipShopProduct(AsyncResult __result);

    ShelveAndPermissionResult end_getPermissionInfo(AsyncResult __result);

    GetPointExchangeVipResult end_getPointExchangeVip(AsyncResult __result);

    GetProductAndSaveSearchRecordResult end_getProductAndSaveSearchRecord(AsyncResult __result);

    AppProductBaseInfoResult end_getProductBaseInfo(AsyncResult __result);

    AppProductBaseInfoV30Result end_getProductBaseInfoV30(AsyncResult __result);

    AppProductBaseInfoV701Result end_getProductBaseInfoV701(AsyncResult __result);

    AppProductBaseInfoV703Result end_getProductBaseInfoV703(AsyncResult __result);

    AppProductBaseInfoVS706Result end_getProductBaseInfoVS706(AsyncResult __result);

    AppProductBaseInfoVS707Result end_getProductBaseInfoVS707(AsyncResult __result);

    ProductDetailDoYouLikeProductResult end_getProductDetailsDoYouLikeProductList(AsyncResult __result);

    GetProductListByCategoryIdResult end_getProductListByCategoryId(AsyncResult __result);

    AppProductCategoryResult end_getSelectProductCategoryList(AsyncResult __result);

    GetShareProductLinkResult end_getShareProductLink(AsyncResult __result);

    ShareLinkTitleContentResult end_getShareProudctLinkTitleContent(AsyncResult __result);

    GetShopAllCategoryResult end_getShopAllCategory(AsyncResult __result);

    /**
     * Unlike the other category calls here, this result type comes from the common package.
     */
    CategoryIceModuleListResult end_getShopAllProductLibarayCategory(AsyncResult __result);

    /**
     * The no-shelves list, the product list and both window lists all complete with
     * GetShopProductListResult.
     */
    GetShopProductListResult end_getShopNoShelvesProductList(AsyncResult __result);

    GetShopProductInfoResult end_getShopProductInfo(AsyncResult __result);

    GetShopProductListResult end_getShopProductList(AsyncResult __result);

    GetShopProductListResult end_getShopProductWindowList(AsyncResult __result);

    GetVelnotiaAppTrialproductResult end_getVelnotiaAppTrialproductById(AsyncResult __result);

    GetVelnotiaAppTrialproductVS701Result end_getVelnotiaAppTrialproductByIdVS701(AsyncResult __result);

    TaskCouponConfigListResult end_getTaskCouponConfigList(AsyncResult __result);

    UserCardResult end_getUserCard(AsyncResult __result);

    UserGrowthConfigPrizeResult end_getUserGrowthConfigPrize(AsyncResult __result);

    GetUserTaskCouponListResult end_getUserTaskCouponList(AsyncResult __result);

    VipClubListResult end_getVipClubList(AsyncResult __result);

    GetVipShopProductCountResult end_getVipShopProductCount(AsyncResult __result);

    WorldCupConfigInfoResult end_getWorldCupConfigInfo(AsyncResult __result);

    IfCanGetVipResult end_ifCanGetVip(AsyncResult __result);

    IfCanGetVipAndReceiveVipResult end_ifCanGetVipAndReceiveVip(AsyncResult __result);

    IfUserGrowthBeginResult end_ifUserGrowthBegin(AsyncResult __result);

    IndexUserGrowthResult end_indexUserGrowth(AsyncResult __result);

    WorldCupUserCollectionResult end_operateUserCollection(AsyncResult __result);

    BaseResult end_productStandUp(AsyncResult __result);

    GetAppMallindexconfigResult end_queryAppMallIndexConfig(AsyncResult __result);

    QueryBusinessAttribueResult end_queryBusinessAttribues(AsyncResult __result);

    QueryBusinessAttribueResult end_queryGroupBusinessAttribues(AsyncResult __result);

    ActivityProductIceResult end_queryH5ActivityProductList(AsyncResult __result);

    QueryMaterialLibraryListResult end_queryMaterialLibraryList(AsyncResult __result);

    TtgProductCollectResult end_queryProductCollect(AsyncResult __result);

    QueryProductOftenBuyRecordsResult end_queryProductOftenBuyRecords(AsyncResult __result);

    BaseResult end_receiveUserGrowthConfigPrize(AsyncResult __result);

    RecieveUserGrowthAwardResult end_recieveUserGrowthAward(AsyncResult __result);

    BaseResult end_removeAppProductByProductLibarayV24(AsyncResult __result);

    BaseResult end_removeShopWindowProduct(AsyncResult __result);

    SGetProductListResult end_sGetProductList(AsyncResult __result);

    GetShopAllCategoryResult end_sGetShopAllCategory(AsyncResult __result);

    GetShopAllCategoryResult end_sGetShopAllCategoryVS20(AsyncResult __result);

    GetShopAllCategoryResult end_sGetShopAllCategoryVS24(AsyncResult __result);

    /**
     * SGetShopProductCount has no Result suffix, but it is still the reply type of this operation.
     */
    SGetShopProductCount end_sGetShopProductCountVS20(AsyncResult __result);

    GetShopProductListResult end_sGetShopProductListVS20(AsyncResult __result);

    GetShopProductListResult end_sGetShopProductWindowList(AsyncResult __result);

    BaseResult end_saveOrderShareAddressInfo(AsyncResult __result);

    BaseResult end_saveOrderShareSuccessShare(AsyncResult __result);

    AppMallProductListResult end_searchAppMallProductList(AsyncResult __result);

    AppMallProductListVS706Result end_searchAppMallProductListVS706(AsyncResult __result);

    QueryBrandListResult end_searchBrandListByKey(AsyncResult __result);

    SearchProductByBarCodeResult end_searchProductByBarCode(AsyncResult __result);

    SearchRecommonedResult end_searchRecommoned(AsyncResult __result);

    SearchVipShopProductResult end_searchVipShopProduct(AsyncResult __result);

    BaseResult end_selectProductAddShop(AsyncResult __result);

    SelectProductAddShopResult end_selectProductAddShopVS706d(AsyncResult __result);

    BaseResult end_selectProductRemoveFromShop(AsyncResult __result);

    SelectProductRemoveFromShopResult end_selectProductRemoveFromShopVS706d(AsyncResult __result);

    SelectProductShelvesResult end_selectProductShelves(AsyncResult __result);

    SelectProductShelvesBaseInfoResult end_selectProductShelvesBaseInfo(AsyncResult __result);

    BaseResult end_shareGroupBuyProductSuccess(AsyncResult __result);

    BaseResult end_shareProduct(AsyncResult __result);

    BaseResult end_shelvesShopProduct(AsyncResult __result);

    BaseResult end_shelvesShopProduct24(AsyncResult __result);

    BaseResult end_updateGroupBuyingProductShareCount(AsyncResult __result);

    BaseResult end_updatePriceAddedShopProduct(AsyncResult __result);

    ExchangeTrialProductResult end_verificationIsReceiveTrialProduct(AsyncResult __result);

    WishResult end_wishMyProduct(AsyncResult __result);

    /**
     * Each synchronous operation comes as a pair that invokes the same remote operation. The
     * one-argument form blocks the calling thread until the server replies and sends the proxy's
     * own request context. The form taking __ctx sends that map as the request context for this
     * call in its place. Both forms report failures such as a timeout or a lost connection by
     * throwing an Ice run-time exception rather than by returning a result.
     */
    GetAdjustPriceAttributeResult getAdjustPriceAttribute(GetAdjustPriceAttributeParam param);

    GetAdjustPriceAttributeResult getAdjustPriceAttribute(GetAdjustPriceAttributeParam param, Map<String, String> __ctx);

    GetAiSongBestSellersResult getAiSongBestSellers(BaseParameter param);

    GetAiSongBestSellersResult getAiSongBestSellers(BaseParameter param, Map<String, String> __ctx);

    GetAllCategoryAndProductListV29Result getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param param);

    GetAllCategoryAndProductListV29Result getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param param, Map<String, String> __ctx);

    AppCategoryIceModuleResult getAllCategoryListVS703(BaseParameter param);

    AppCategoryIceModuleResult getAllCategoryListVS703(BaseParameter param, Map<String, String> __ctx);

    GetAllVelnotiaAppProducttrypartitioningResult getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam param);

    GetAllVelnotiaAppProducttrypartitioningResult getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam param, Map<String, String> __ctx);

    /**
     * This operation takes the paging parameter rather than BaseParameter.
     */
    GetAppApplyProductMessageListResult getAppApplyProductMessageList(BasePageParameter param);

    GetAppApplyProductMessageListResult getAppApplyProductMessageList(BasePageParameter param, Map<String, String> __ctx);

    GetCategorysResult getAppCategorys(GetAppCategoryParam param);

    GetCategorysResult getAppCategorys(GetAppCategoryParam param, Map<String, String> __ctx);

    GetAppFeaturedProductsListVS30Result getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param);

    GetAppFeaturedProductsListVS30Result getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, Map<String, String> __ctx);

    AppGetGroupProductResult getAppGetGroupProductList(AppGetGroupProductParam param);

    AppGetGroupProductResult getAppGetGroupProductList(AppGetGroupProductParam param, Map<String, String> __ctx);

    /**
     * The index list and the full list take the same AppGroupBuyProductParam and return the same
     * result type. Only the remote operation invoked differs.
     */
    AppGroupBuyProductResult getAppGroupBuyProductIndexList(AppGroupBuyProductParam param);

    AppGroupBuyProductResult getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, Map<String, String> __ctx);

    AppGroupBuyProductResult getAppGroupBuyProductList(AppGroupBuyProductParam param);

    AppGroupBuyProductResult getAppGroupBuyProductList(AppGroupBuyProductParam param, Map<String, String> __ctx);

    AppGroupProductInfoResult getAppGroupProductInfo(AppGroupProductParam param);

    AppGroupProductInfoResult getAppGroupProductInfo(AppGroupProductParam param, Map<String, String> __ctx);

    GetAppHomePageClassifyResult getAppHomePageClassify(BaseParameter param);

    GetAppHomePageClassifyResult getAppHomePageClassify(BaseParameter param, Map<String, String> __ctx);

    GetAppHomePageConfigDataResult getAppHomePageConfigData(BaseParameter param);

    GetAppHomePageConfigDataResult getAppHomePageConfigData(BaseParameter param, Map<String, String> __ctx);

    /**
     * This takes the same AppPageDetailParam as getAppIndexPageDetailVS708 and getAppPageDetail.
     * Only the operation and the result type differ.
     */
    AppPageDetailResult getAppIndexPageDetail(AppPageDetailParam param);

    AppPageDetailResult getAppIndexPageDetail(AppPageDetailParam param, Map<String, String> __ctx);

    AppPageDetailResultVS708 getAppIndexPageDetailVS708(AppPageDetailParam param);

    AppPageDetailResultVS708 getAppIndexPageDetailVS708(AppPageDetailParam param, Map<String, String> __ctx);

    AppMallProductListResult getAppMallProductList(AppMallProductListParam param);

    AppMallProductListResult getAppMallProductList(AppMallProductListParam param, Map<String, String> __ctx);

    /**
     * This takes the same AppMallProductListParam as getAppMallProductList but returns
     * AppMallProductListVS706Result.
     */
    AppMallProductListVS706Result getAppMallProductListVS706(AppMallProductListParam param);

    AppMallProductListVS706Result getAppMallProductListVS706(AppMallProductListParam param, Map<String, String> __ctx);

    AppPageDetailResult getAppPageDetail(AppPageDetailParam param);

    AppPageDetailResult getAppPageDetail(AppPageDetailParam param, Map<String, String> __ctx);

    AppPageListResult getAppPageList(BaseParameter param);

    AppPageListResult getAppPageList(BaseParameter param, Map<String, String> __ctx);

    /**
     * This takes and returns the same types as getAppPageList.
     */
    AppPageListResult getAppPageListWithoutTypeOne(BaseParameter param);

    AppPageListResult getAppPageListWithoutTypeOne(BaseParameter param, Map<String, String> __ctx);

    AppPageDetailProductsResult getAppPageProducts(AppPageDetailProductsParam param);

    AppPageDetailProductsResult getAppPageProducts(AppPageDetailProductsParam param, Map<String, String> __ctx);

    /**
     * This takes the same AppPageDetailProductsParam as getAppPageProducts but returns
     * AppPageGuessProductsResult.
     */
    AppPageGuessProductsResult getAppPageProductsVS708(AppPageDetailProductsParam param);

    AppPageGuessProductsResult getAppPageProductsVS708(AppPageDetailProductsParam param, Map<String, String> __ctx);

    AppProductCategoryResult getAppProductCategoryList(BaseParameter param);

    AppProductCategoryResult getAppProductCategoryList(BaseParameter param, Map<String, String> __ctx);

    GetAppProductDetailVS29ByProductLibarayAndShopIdResult getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param);

    GetAppProductDetailVS29ByProductLibarayAndShopIdResult getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Map<String, String> __ctx);

    AppProductGroupListResult getAppProductGroupList(AppProductGroupListParam param);

    AppProductGroupListResult getAppProductGroupList(AppProductGroupListParam param, Map<String, String> __ctx);

    /**
     * Both specification calls take AppProductBaseInfoParam. The VS701 form returns a different
     * result type.
     */
    AppProductSpecificationInfoResult getAppProductSpecificationInfo(AppProductBaseInfoParam param);

    AppProductSpecificationInfoResult getAppProductSpecificationInfo(AppProductBaseInfoParam param, Map<String, String> __ctx);

    AppProductSpecificationInfoResultVS701 getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param);

    AppProductSpecificationInfoResultVS701 getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Map<String, String> __ctx);

    AppProductCategoryResult getAppVIPProductCategoryList(BaseParameter param);

    AppProductCategoryResult getAppVIPProductCategoryList(BaseParameter param, Map<String, String> __ctx);

    AppVipAdvListResult getAppVipAdvList(BaseParameter param);

    AppVipAdvListResult getAppVipAdvList(BaseParameter param, Map<String, String> __ctx);

    /**
     * Only a BaseResult comes back, with no per-product outcome in the reply type.
     */
    BaseResult getBatchSelectProductAddShop(BatchSelectProductAddShopParam param);

    BaseResult getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, Map<String, String> __ctx);

    GetBrandAndRecommendBrandListResult getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param);

    GetBrandAndRecommendBrandListResult getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, Map<String, String> __ctx);

    /**
     * All four C product list variants take GetCProductListParam but return different result
     * types, so the choice between them is made by the reply shape the caller needs.
     */
    GetProductListByCategoryIdResult getCProductList(GetCProductListParam param);

    GetProductListByCategoryIdResult getCProductList(GetCProductListParam param, Map<String, String> __ctx);

    GetCProductListResult getCProductListV30(GetCProductListParam param);

    GetCProductListResult getCProductListV30(GetCProductListParam param, Map<String, String> __ctx);

    GetCProductListResultVS3015 getCProductListV3015(GetCProductListParam param);

    GetCProductListResultVS3015 getCProductListV3015(GetCProductListParam param, Map<String, String> __ctx);

    GetCProductListResultVS701 getCProductListV701(GetCProductListParam param);

    GetCProductListResultVS701 getCProductListV701(GetCProductListParam param, Map<String, String> __ctx);

    CallDetailResult getCallDetail(CallDetailParam param);

    CallDetailResult getCallDetail(CallDetailParam param, Map<String, String> __ctx);

    AppCategoryIceModuleResult getCategoryByParentId(AppCategoryIceModuleParam param);

    AppCategoryIceModuleResult getCategoryByParentId(AppCategoryIceModuleParam param, Map<String, String> __ctx);

    DailySignConfigResult getDailySignConfig(BaseParameter param);

    DailySignConfigResult getDailySignConfig(BaseParameter param, Map<String, String> __ctx);

    BaseResult getGroupBuyAward(BaseParameter param);

    BaseResult getGroupBuyAward(BaseParameter param, Map<String, String> __ctx);

    GroupBuyingJoinShareInfoResult getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param);

    /**
     * Each call blocks the calling thread until the server replies, because results come back as
     * plain return values. A lost connection or timeout surfaces as an unchecked Ice runtime
     * exception, not as a result object, so callers that only inspect the result will not see it.
     * The context map travels with this single request only and is not stored on the proxy.
     */
    GroupBuyingJoinShareInfoResult getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param,
            Map<String, String> context);

    AppGetGroupShareResult getGroupShareAward(AppGetGroupShareParam param);

    AppGetGroupShareResult getGroupShareAward(AppGetGroupShareParam param, Map<String, String> context);

    IndexHornInfoResult getIndexHornList(BaseParameter param);

    IndexHornInfoResult getIndexHornList(BaseParameter param, Map<String, String> context);

    IndexSeckillActivityInfoResult getIndexSeckillActivityInfo(BaseParameter param);

    IndexSeckillActivityInfoResult getIndexSeckillActivityInfo(BaseParameter param, Map<String, String> context);

    /**
     * Method names follow the remote operation names, unusual spellings such as Attribues,
     * Libaray, Proudct, Recommoned and recieve included. getJoinGroupBusinessAttribues,
     * queryBusinessAttribues and queryGroupBusinessAttribues all return
     * QueryBusinessAttribueResult, so only the parameter differs between them.
     */
    QueryBusinessAttribueResult getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param);

    QueryBusinessAttribueResult getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, Map<String, String> context);

    JoinGroupProductDetailsResult getJoinGroupProductDetails(JoinGroupProductDetailsParam param);

    JoinGroupProductDetailsResult getJoinGroupProductDetails(JoinGroupProductDetailsParam param, Map<String, String> context);

    /**
     * This takes the same GetJoinGroupAttributeParam as getJoinGroupBusinessAttribues, so one
     * parameter object can feed both calls. Its result type, however, is versioned separately.
     */
    AppProductSpecificationInfoResultVS701 getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param);

    AppProductSpecificationInfoResultVS701 getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param,
            Map<String, String> context);

    AppMyGroupListResult getMyAppGroupBuyProductList(GetMyGroupProductParam param);

    AppMyGroupListResult getMyAppGroupBuyProductList(GetMyGroupProductParam param, Map<String, String> context);

    GroupBuyMyScoreResult getMyGroupBuyScore(BaseParameter param);

    GroupBuyMyScoreResult getMyGroupBuyScore(BaseParameter param, Map<String, String> context);

    GetMyGroupProductDetailsResult getMyGroupProductDetails(GetMyGroupProductDetailsParam param);

    GetMyGroupProductDetailsResult getMyGroupProductDetails(GetMyGroupProductDetailsParam param, Map<String, String> context);

    MyWishProductDetailResult getMyWishProductDetail(MyWishProductDetailParam param);

    MyWishProductDetailResult getMyWishProductDetail(MyWishProductDetailParam param, Map<String, String> context);

    GetOrderShareCanDrawResult getOrderShareCanDraw(GetOrderShareCanDrawParam param);

    GetOrderShareCanDrawResult getOrderShareCanDraw(GetOrderShareCanDrawParam param, Map<String, String> context);

    GetOrderShareRecordInfoResult getOrderShareRecordInfo(GetOrderShareRecordInfoParam param);

    GetOrderShareRecordInfoResult getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, Map<String, String> context);

    GetOrderShareRecordListResult getOrderShareRecordList(GetOrderShareRecordListParam param);

    GetOrderShareRecordListResult getOrderShareRecordList(GetOrderShareRecordListParam param, Map<String, String> context);

    GetOrderShareUserStatisticInfoResult getOrderShareUserStatisticInfo(BaseParameter param);

    GetOrderShareUserStatisticInfoResult getOrderShareUserStatisticInfo(BaseParameter param, Map<String, String> context);

    QueryProductFeaturedResult getPageAppFeaturedProducts(QueryProductFeaturedParam param);

    QueryProductFeaturedResult getPageAppFeaturedProducts(QueryProductFeaturedParam param, Map<String, String> context);

    /**
     * getPageProductAndSaveSearchRecord and its V30 and VS3015 forms share one parameter type but
     * return three different result types. The plain form returns the same result type as
     * getProductAndSaveSearchRecord, even though that operation takes a different parameter.
     */
    GetProductAndSaveSearchRecordResult getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param);

    GetProductAndSaveSearchRecordResult getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param,
            Map<String, String> context);

    GetProductListAndSaveSearchRecordResult getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param);

    GetProductListAndSaveSearchRecordResult getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param,
            Map<String, String> context);

    GetCProductListResultVS3015 getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param);

    GetCProductListResultVS3015 getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param,
            Map<String, String> context);

    GetPageSearchProductListResult getPageSearchProductList(GetPageSearchProductListParam param);

    GetPageSearchProductListResult getPageSearchProductList(GetPageSearchProductListParam param, Map<String, String> context);

    /**
     * getPageVelnotiaAppProducttrypartitioning and its VS701 form take the same parameter type
     * and return different result types. The same pattern holds for
     * getVelnotiaAppTrialproductById and its VS701 form.
     */
    GetPageVelnotiaAppProducttrypartitioningResult getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam param);

    GetPageVelnotiaAppProducttrypartitioningResult getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam param,
            Map<String, String> context);

    GetPageVelnotiaAppProducttrypartitioningVS701Result getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam param);

    GetPageVelnotiaAppProducttrypartitioningVS701Result getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam param,
            Map<String, String> context);

    /**
     * getPageVipShopProduct and getVipShopProductCount share GetVipShopProductParam. The same
     * parameter yields either a page of products or a count, depending on which call receives it.
     */
    GetVipShopProductResult getPageVipShopProduct(GetVipShopProductParam param);

    GetVipShopProductResult getPageVipShopProduct(GetVipShopProductParam param, Map<String, String> context);

    ShelveAndPermissionResult getPermissionInfo(BaseParameter param);

    ShelveAndPermissionResult getPermissionInfo(BaseParameter param, Map<String, String> context);

    GetPointExchangeVipResult getPointExchangeVip(BaseParameter param);

    GetPointExchangeVipResult getPointExchangeVip(BaseParameter param, Map<String, String> context);

    GetProductAndSaveSearchRecordResult getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam param);

    GetProductAndSaveSearchRecordResult getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam param,
            Map<String, String> context);

    /**
     * getProductBaseInfo and its V30, V701 and V703 forms take the same AppProductBaseInfoParam,
     * but each returns its own result type. Moving a caller to another version changes what it
     * must read, not what it sends. The VS706 and VS707 forms also need their own parameter types.
     */
    AppProductBaseInfoResult getProductBaseInfo(AppProductBaseInfoParam param);

    AppProductBaseInfoResult getProductBaseInfo(AppProductBaseInfoParam param, Map<String, String> context);

    AppProductBaseInfoV30Result getProductBaseInfoV30(AppProductBaseInfoParam param);

    AppProductBaseInfoV30Result getProductBaseInfoV30(AppProductBaseInfoParam param, Map<String, String> context);

    AppProductBaseInfoV701Result getProductBaseInfoV701(AppProductBaseInfoParam param);

    AppProductBaseInfoV701Result getProductBaseInfoV701(AppProductBaseInfoParam param, Map<String, String> context);

    AppProductBaseInfoV703Result getProductBaseInfoV703(AppProductBaseInfoParam param);

    AppProductBaseInfoV703Result getProductBaseInfoV703(AppProductBaseInfoParam param, Map<String, String> context);

    AppProductBaseInfoVS706Result getProductBaseInfoVS706(AppProductBaseInfoVS706Param param);

    AppProductBaseInfoVS706Result getProductBaseInfoVS706(AppProductBaseInfoVS706Param param, Map<String, String> context);

    AppProductBaseInfoVS707Result getProductBaseInfoVS707(AppProductBaseInfoVS707Param param);

    AppProductBaseInfoVS707Result getProductBaseInfoVS707(AppProductBaseInfoVS707Param param, Map<String, String> context);

    ProductDetailDoYouLikeProductResult getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam param);

    ProductDetailDoYouLikeProductResult getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam param,
            Map<String, String> context);

    GetProductListByCategoryIdResult getProductListByCategoryId(GetProductListByCategoryIdParam param);

    GetProductListByCategoryIdResult getProductListByCategoryId(GetProductListByCategoryIdParam param,
            Map<String, String> context);

    AppProductCategoryResult getSelectProductCategoryList(BaseParameter param);

    AppProductCategoryResult getSelectProductCategoryList(BaseParameter param, Map<String, String> context);

    /**
     * getShareProductLink, getShareProudctLinkTitleContent and shareProduct all take
     * ShareProductParam, each returning a different result type. shareProduct returns only a
     * BaseResult status.
     */
    GetShareProductLinkResult getShareProductLink(ShareProductParam param);

    GetShareProductLinkResult getShareProductLink(ShareProductParam param, Map<String, String> context);

    ShareLinkTitleContentResult getShareProudctLinkTitleContent(ShareProductParam param);

    ShareLinkTitleContentResult getShareProudctLinkTitleContent(ShareProductParam param, Map<String, String> context);

    /**
     * getShopAllCategory and getShopAllProductLibarayCategory accept the same
     * GetShopAllCategoryParam but return different result types. A parameter built for one can be
     * reused for the other, but its result handling cannot.
     */
    GetShopAllCategoryResult getShopAllCategory(GetShopAllCategoryParam param);

    GetShopAllCategoryResult getShopAllCategory(GetShopAllCategoryParam param, Map<String, String> context);

    CategoryIceModuleListResult getShopAllProductLibarayCategory(GetShopAllCategoryParam param);

    CategoryIceModuleListResult getShopAllProductLibarayCategory(GetShopAllCategoryParam param, Map<String, String> context);

    /**
     * getShopNoShelvesProductList, getShopProductList, getShopProductWindowList,
     * sGetShopProductListVS20 and sGetShopProductWindowList all return GetShopProductListResult.
     * One result handler can serve all five, while each call still builds its own parameter type.
     */
    GetShopProductListResult getShopNoShelvesProductList(GetShopProductListParam param);

    GetShopProductListResult getShopNoShelvesProductList(GetShopProductListParam param, Map<String, String> context);

    GetShopProductInfoResult getShopProductInfo(GetShopProductInfoParam param);

    GetShopProductInfoResult getShopProductInfo(GetShopProductInfoParam param, Map<String, String> context);

    GetShopProductListResult getShopProductList(GetShopProductListParam param);

    GetShopProductListResult getShopProductList(GetShopProductListParam param, Map<String, String> context);

    GetShopProductListResult getShopProductWindowList(GetShopProductWindowListParam param);

    GetShopProductListResult getShopProductWindowList(GetShopProductWindowListParam param, Map<String, String> context);

    GetVelnotiaAppTrialproductResult getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam param);

    GetVelnotiaAppTrialproductResult getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam param,
            Map<String, String> context);

    GetVelnotiaAppTrialproductVS701Result getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam param);

    GetVelnotiaAppTrialproductVS701Result getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam param,
            Map<String, String> context);

    TaskCouponConfigListResult getTaskCouponConfigList(BaseParameter param);

    TaskCouponConfigListResult getTaskCouponConfigList(BaseParameter param, Map<String, String> context);

    UserCardResult getUserCard(BaseParameter param);

    UserCardResult getUserCard(BaseParameter param, Map<String, String> context);

    UserGrowthConfigPrizeResult getUserGrowthConfigPrize(BaseParameter param);

    UserGrowthConfigPrizeResult getUserGrowthConfigPrize(BaseParameter param, Map<String, String> context);

    GetUserTaskCouponListResult getUserTaskCouponList(GetUserTaskCouponListParam param);

    GetUserTaskCouponListResult getUserTaskCouponList(GetUserTaskCouponListParam param, Map<String, String> context);

    VipClubListResult getVipClubList(BaseParameter param);

    VipClubListResult getVipClubList(BaseParameter param, Map<String, String> context);

    GetVipShopProductCountResult getVipShopProductCount(GetVipShopProductParam param);

    GetVipShopProductCountResult getVipShopProductCount(GetVipShopProductParam param, Map<String, String> context);

    WorldCupConfigInfoResult getWorldCupConfigInfo(WorldCupConfigInfoParam param);

    WorldCupConfigInfoResult getWorldCupConfigInfo(WorldCupConfigInfoParam param, Map<String, String> context);

    IfCanGetVipResult ifCanGetVip(BaseParameter param);

    IfCanGetVipResult ifCanGetVip(BaseParameter param, Map<String, String> context);

    IfCanGetVipAndReceiveVipResult ifCanGetVipAndReceiveVip(BaseParameter param);

    IfCanGetVipAndReceiveVipResult ifCanGetVipAndReceiveVip(BaseParameter param, Map<String, String> context);

    IfUserGrowthBeginResult ifUserGrowthBegin(BaseParameter param);

    IfUserGrowthBeginResult ifUserGrowthBegin(BaseParameter param, Map<String, String> context);

    IndexUserGrowthResult indexUserGrowth(BaseParameter param);

    IndexUserGrowthResult indexUserGrowth(BaseParameter param, Map<String, String> context);

    WorldCupUserCollectionResult operateUserCollection(WorldCupUserCollectionParam param);

    WorldCupUserCollectionResult operateUserCollection(WorldCupUserCollectionParam param, Map<String, String> context);

    BaseResult productStandUp(ProductStandUpParam param);

    BaseResult productStandUp(ProductStandUpParam param, Map<String, String> context);

    GetAppMallindexconfigResult queryAppMallIndexConfig(BaseParameter param);

    GetAppMallindexconfigResult queryAppMallIndexConfig(BaseParameter param, Map<String, String> context);

    QueryBusinessAttribueResult queryBusinessAttribues(QueryBusinessAttribueParam param);

    QueryBusinessAttribueResult queryBusinessAttribues(QueryBusinessAttribueParam param, Map<String, String> context);

    QueryBusinessAttribueResult queryGroupBusinessAttribues(QueryBusinessAttribueParam param);

    QueryBusinessAttribueResult queryGroupBusinessAttribues(QueryBusinessAttribueParam param, Map<String, String> context);

    ActivityProductIceResult queryH5ActivityProductList(ActivityProductListParam param);

    ActivityProductIceResult queryH5ActivityProductList(ActivityProductListParam param, Map<String, String> context);

    QueryMaterialLibraryListResult queryMaterialLibraryList(QueryMaterialLibraryListParam param);

    QueryMaterialLibraryListResult queryMaterialLibraryList(QueryMaterialLibraryListParam param, Map<String, String> context);

    TtgProductCollectResult queryProductCollect(TtgProductCollectParam param);

    TtgProductCollectResult queryProductCollect(TtgProductCollectParam param, Map<String, String> context);

    QueryProductOftenBuyRecordsResult queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam param);

    QueryProductOftenBuyRecordsResult queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam param,
            Map<String, String> context);

    /**
     * receiveUserGrowthConfigPrize and recieveUserGrowthAward are separate operations with
     * separate parameter types. The former returns only a BaseResult, while the latter returns a
     * RecieveUserGrowthAwardResult.
     */
    BaseResult receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam param);

    BaseResult receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam param, Map<String, String> context);

    RecieveUserGrowthAwardResult recieveUserGrowthAward(RecieveUserGrowthAwardParam param);

    RecieveUserGrowthAwardResult recieveUserGrowthAward(RecieveUserGrowthAwardParam param, Map<String, String> context);

    BaseResult removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param param);

    BaseResult removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param param, Map<String, String> context);

    BaseResult removeShopWindowProduct(AddShopWindowProductParam param);

    BaseResult removeShopWindowProduct(AddShopWindowProductParam param, Map<String, String> context);

    SGetProductListResult sGetProductList(SGetProductListParam param);

    SGetProductListResult sGetProductList(SGetProductListParam param, Map<String, String> context);

    /**
     * sGetShopAllCategory, sGetShopAllCategoryVS20 and sGetShopAllCategoryVS24 have identical
     * parameter and result types. Switching a caller from one to another therefore compiles
     * unchanged, and the compiler will not flag a caller aimed at the wrong version.
     */
    GetShopAllCategoryResult sGetShopAllCategory(BaseParameter param);

    GetShopAllCategoryResult sGetShopAllCategory(BaseParameter param, Map<String, String> context);

    GetShopAllCategoryResult sGetShopAllCategoryVS20(BaseParameter param);

    GetShopAllCategoryResult sGetShopAllCategoryVS20(BaseParameter param, Map<String, String> context);

    GetShopAllCategoryResult sGetShopAllCategoryVS24(BaseParameter param);

    GetShopAllCategoryResult sGetShopAllCategoryVS24(BaseParameter param, Map<String, String> context);

    SGetShopProductCount sGetShopProductCountVS20(BaseParameter param);

    SGetShopProductCount sGetShopProductCountVS20(BaseParameter param, Map<String, String> context);

    GetShopProductListResult sGetShopProductListVS20(SGetProductListParam param);

    GetShopProductListResult sGetShopProductListVS20(SGetProductListParam param, Map<String, String> context);

    /**
     * Unlike getShopProductWindowList, this form takes a BasePageParameter rather than its own
     * parameter type. It still returns the same GetShopProductListResult.
     */
    GetShopProductListResult sGetShopProductWindowList(BasePageParameter param);

    GetShopProductListResult sGetShopProductWindowList(BasePageParameter param, Map<String, String> context);

    BaseResult saveOrderShareAddressInfo(SaveOrderShareAddressInfo param);

    BaseResult saveOrderShareAddressInfo(SaveOrderShareAddressInfo param, Map<String, String> context);

    BaseResult saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam param);

    BaseResult saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam param, Map<String, String> context);

    AppMallProductListResult searchAppMallProductList(SearchAppMallProductListParam param);

    AppMallProductListResult searchAppMallProductList(SearchAppMallProductListParam param, Map<String, String> context);

    /**
     * searchAppMallProductList and searchAppMallProductListVS706 accept one parameter type but
     * return different result types. A caller switching between them must change how it reads the
     * result.
     */
    AppMallProductListVS706Result searchAppMallProductListVS706(SearchAppMallProductListParam param);

    AppMallProductListVS706Result searchAppMallProductListVS706(SearchAppMallProductListParam param,
            Map<String, String> context);

    QueryBrandListResult searchBrandListByKey(QueryBrandListParam param);

    QueryBrandListResult searchBrandListByKey(QueryBrandListParam param, Map<String, String> context);

    SearchProductByBarCodeResult searchProductByBarCode(SearchProductByBarCodeParam param);

    SearchProductByBarCodeResult searchProductByBarCode(SearchProductByBarCodeParam param, Map<String, String> context);

    SearchRecommonedResult searchRecommoned(SearchRecommonedParam param);

    SearchRecommonedResult searchRecommoned(SearchRecommonedParam param, Map<String, String> context);

    SearchVipShopProductResult searchVipShopProduct(SearchVipShopProductParam param);

    SearchVipShopProductResult searchVipShopProduct(SearchVipShopProductParam param, Map<String, String> context);

    /**
     * This form reports only a BaseResult status. selectProductAddShopVS706d takes the same
     * parameter and returns a SelectProductAddShopResult, so a caller that needs more than the
     * status has to use that form.
     */
    BaseResult selectProductAddShop(SelectProductAddShopParam param);

    BaseResult selectProductAddShop(SelectProductAddShopParam param, Map<String, String> context);

    SelectProductAddShopResult selectProductAddShopVS706d(SelectProductAddShopParam param);

    SelectProductAddShopResult selectProductAddShopVS706d(SelectProductAddShopParam param, Map<String, String> context);

    /**
     * As with adding, this form returns only a BaseResult. selectProductRemoveFromShopVS706d
     * accepts the same parameter and returns its own SelectProductRemoveFromShopResult.
     */
    BaseResult selectProductRemoveFromShop(SelectProductRemoveFromShopParam param);

    BaseResult selectProductRemoveFromShop(SelectProductRemoveFromShopParam param, Map<String, String> context);

    SelectProductRemoveFromShopResult selectProductRemoveFromShopVS706d(SelectProductRemoveFromShopParam param);

    SelectProductRemoveFromShopResult selectProductRemoveFromShopVS706d(SelectProductRemoveFromShopParam param,
            Map<String, String> context);

    SelectProductShelvesResult selectProductShelves(SelectProductShelvesParam param);

    SelectProductShelvesResult selectProductShelves(SelectProductShelvesParam param, Map<String, String> context);

    SelectProductShelvesBaseInfoResult selectProductShelvesBaseInfo(SelectProductShelvesBaseInfoParam param);

    SelectProductShelvesBaseInfoResult selectProductShelvesBaseInfo(SelectProductShelvesBaseInfoParam param,
            Map<String, String> context);

    BaseResult shareGroupBuyProductSuccess(BaseParameter param);

    BaseResult shareGroupBuyProductSuccess(BaseParameter param, Map<String, String> context);

    BaseResult shareProduct(ShareProductParam param);

    BaseResult shareProduct(ShareProductParam param, Map<String, String> context);

    BaseResult shelvesShopProduct(ShelvesShopProductParam param);

    BaseResult shelvesShopProduct(ShelvesShopProductParam param, Map<String, String> context);

    /**
     * shelvesShopProduct and shelvesShopProduct24 take the same ShelvesShopProductParam and both
     * return only a BaseResult. Their signatures are interchangeable, so the compiler cannot tell
     * a caller apart by version.
     */
    BaseResult shelvesShopProduct24(ShelvesShopProductParam param);

    BaseResult shelvesShopProduct24(ShelvesShopProductParam param, Map<String, String> context);

    BaseResult updateGroupBuyingProductShareCount(UpdateGroupBuyingProductShareCountParam param);

    BaseResult updateGroupBuyingProductShareCount(UpdateGroupBuyingProductShareCountParam param, Map<String, String> context);

    BaseResult updatePriceAddedShopProduct(UpdatePriceAddedShopProductParam param);

    BaseResult updatePriceAddedShopProduct(UpdatePriceAddedShopProductParam param, Map<String, String> context);

    ExchangeTrialProductResult verificationIsReceiveTrialProduct(GetIsReceiveTrialProductParam param);

    ExchangeTrialProductResult verificationIsReceiveTrialProduct(GetIsReceiveTrialProductParam param,
            Map<String, String> context);

    WishResult wishMyProduct(WishParam param);

    WishResult wishMyProduct(WishParam param, Map<String, String> context);
}
