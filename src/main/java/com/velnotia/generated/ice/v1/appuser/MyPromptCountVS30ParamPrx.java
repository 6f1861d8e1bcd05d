/*
 * A remote proxy type for MyPromptCountVS30Param that adds nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface MyPromptCountVS30ParamPrx extends BaseParameterPrx
{
}
