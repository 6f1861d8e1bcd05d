package com.velnotia.generated.ice.v1.appsystemmanage;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

/**
 * 要删除的推荐产品id
 */
public interface DelRecommendProductParamPrx extends BaseParameterPrx
{

}
