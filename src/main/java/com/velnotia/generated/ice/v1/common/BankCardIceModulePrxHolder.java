/*
 * Mutable box around one BankCardIceModulePrx, letting a proxy be passed or returned by reference.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Holder类：银行卡ICE模块
 *
 */
public final class BankCardIceModulePrxHolder
{
	public BankCardIceModulePrxHolder()
	{
	}

	public BankCardIceModulePrxHolder(BankCardIceModulePrx value)
	{
		this.value = value;
	}

	public BankCardIceModulePrx value;
}
