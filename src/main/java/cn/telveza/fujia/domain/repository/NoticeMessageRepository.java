/*
 * Fetches one page of notice messages by int page number, unlike the string page ids elsewhere.
 */
package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.NoticeMessageListEntity;

import io.reactivex.Observable;

/**
 * Repository for NoticeMessage
 */
public interface NoticeMessageRepository {
    Observable<NoticeMessageListEntity> noticeMessageList(int pageno);
}
