/*
 * Event type with no fields; only its class tells it apart.
 */
package cn.telveza.fujia.presentation.event;

public class NoticeNewMessageEvent {

    public NoticeNewMessageEvent() {
    }
}
