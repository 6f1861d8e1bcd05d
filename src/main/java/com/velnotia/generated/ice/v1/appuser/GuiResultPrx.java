/*
 * Typed GuiResult proxy declaring nothing beyond the BaseResult proxy.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface GuiResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
