/*
 * Typed proxy for remote AppPageListResult objects, with no operations beyond the base result
 * proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface AppPageListResultPrx extends BaseResultPrx
{
}
