package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;

/**
 * 将数据项:&nbsp;<code>TrialSubmitOrderProductIceModule</code>封装到<code>com.velnotia.generated.ice.v1.apporder</code>命名模块代理内.
 *
 */
public interface TrialSubmitOrderProductIceModulePrx extends ObjectPrx
{
}
