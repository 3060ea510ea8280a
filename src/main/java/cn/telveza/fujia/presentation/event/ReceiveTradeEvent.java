/*
 * Event that wraps a received push message in one public field. The field is set at construction
 * and is neither copied nor checked.
 */
package cn.telveza.fujia.presentation.event;

import cn.telveza.fujia.presentation.function.pushservice.AliPushMessage;

/**
 * 接收到推送，交易消息发生通知
 */
public class ReceiveTradeEvent {

    public AliPushMessage aliPushMessage;

    public ReceiveTradeEvent(AliPushMessage aliPushMessage) {
        this.aliPushMessage = aliPushMessage;
    }
}
