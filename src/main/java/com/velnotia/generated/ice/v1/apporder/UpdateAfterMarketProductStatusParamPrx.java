package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

/**
 * 将服务功能:<i>更改售后商品状态</i>的参数封装到<code>com.velnotia.generated.ice.v1.apporder</code>命名模块代理内.
 *
 */
public interface UpdateAfterMarketProductStatusParamPrx extends BaseParameterPrx
{
}
