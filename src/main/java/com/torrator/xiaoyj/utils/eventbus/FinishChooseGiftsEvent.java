package com.torrator.xiaoyj.utils.eventbus;

/**
 * The gift choosing screens are to close.
 */
public class FinishChooseGiftsEvent {
}
