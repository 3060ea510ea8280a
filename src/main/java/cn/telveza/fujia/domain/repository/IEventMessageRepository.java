/*
 * Downloads a url and reports through DownloadCallback rather than an Observable.
 */
package cn.telveza.fujia.domain.repository;

/**
 * Repository for EventMessage
 */
public interface IEventMessageRepository {

    void download(String url, DownloadCallback downloadCallback);
}
