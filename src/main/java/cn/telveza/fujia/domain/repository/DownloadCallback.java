package cn.telveza.fujia.domain.repository;

import java.io.File;

/**
 * 文件下载结果回调
 */

public interface DownloadCallback {
    void onSucceed(File file);
    /**
     * Gets only the error message and no Throwable, so the cause of failure is not passed on.
     */
    void onFailure(String message);
}
