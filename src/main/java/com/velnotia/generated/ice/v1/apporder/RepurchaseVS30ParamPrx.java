/*
 * Typed proxy interface for RepurchaseVS30Param that adds nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface RepurchaseVS30ParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
