package com.torrator.xiaoyj.utils.eventbus;

/**
 * The World Cup collection changed.
 */
public class UpdateWorldCupEvent {
}
