/*
 * Typed proxy interface for GetAppCategorysResult that adds nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GetAppCategorysResultPrx extends BaseResultPrx
{

}
