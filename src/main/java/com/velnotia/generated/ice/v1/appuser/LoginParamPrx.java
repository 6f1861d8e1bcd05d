package com.velnotia.generated.ice.v1.appuser;

/**
 * <p>
 * 用户登录参数
 * </p>
 *
 * @package com.velnotia.generated.ice.v1.appuser
 */
public interface LoginParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx {

}
