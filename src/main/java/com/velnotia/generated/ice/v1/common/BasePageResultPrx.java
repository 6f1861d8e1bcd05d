package com.velnotia.generated.ice.v1.common;

//基础分页结果类
public interface BasePageResultPrx extends PageResultPrx
{
}
