/*
 * Typed proxy interface for FileParam that adds no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface FileParamPrx extends BaseParameterPrx {
}
