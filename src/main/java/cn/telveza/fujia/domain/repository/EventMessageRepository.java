/*
 * Reads event messages two ways: a page of them by int page number, or one by its string message
 * id. Each way has its own entity type.
 */
package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.EventMessageListEntity;
import cn.telveza.fujia.domain.entity.EventMessageSingleEntity;

import io.reactivex.Observable;

/**
 * Repository for EventMessageList
 */
public interface EventMessageRepository {
    Observable<EventMessageListEntity> eventMessageList(int pageno);

    Observable<EventMessageSingleEntity> eventMessageSingle(String messageId);
}
