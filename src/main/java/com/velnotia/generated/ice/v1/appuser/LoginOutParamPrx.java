package com.velnotia.generated.ice.v1.appuser;

/**
 * <p>
 * 用户退出的参数
 * </p>
 *
 * @package com.velnotia.generated.ice.v1.appuser
 */
public interface LoginOutParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx {

}
