package com.velnotia.generated.ice.v1.appuser;

/**
 * <p>
 * 验证码登陆参数
 * </p>
 *
 * @package com.velnotia.generated.ice.v1.appuser
 */
public interface LoginParamSmsParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx {

}
