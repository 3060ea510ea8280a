/*
 * Downloads a file from a URL through the API connection and writes its body to a timestamped .jpg
 * in a "poster" folder under the shared Pictures directory, reporting the outcome to a
 * DownloadCallback. download builds the service and subscribes on the io scheduler, then hands
 * each emitted body to saveFile on that scheduler, so the callback runs off the calling thread.
 * Network errors reach onFailure as the throwable's string.
 */
package cn.telveza.fujia.data.repository;

import android.os.Environment;

import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.DownloadService;
import cn.telveza.fujia.domain.repository.DownloadCallback;
import cn.telveza.fujia.domain.repository.IEventMessageRepository;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class EventMessageListDetailRepository implements IEventMessageRepository {

    private ApiConnection mApiConnection;

    @Inject
    public EventMessageListDetailRepository(ApiConnection mApiConnection) {
        this.mApiConnection = mApiConnection;
    }

    @Override
    public void download(String url, final DownloadCallback callback) {
        DownloadService downloadService = mApiConnection.createService(DownloadService.class);
        Observable<ResponseBody> responseBodyObservable = downloadService.downloadUrl(url);
        // Both subscribeOn and observeOn use io, so the request and the disk write both run in the
        // background; the Disposable from onSubscribe is not kept.
        responseBodyObservable.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        saveFile(responseBody, callback);
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onFailure(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void saveFile(ResponseBody responseBody, DownloadCallback callback) {
        InputStream is = null;
        // The body is copied in 2048-byte chunks: read returns the count of valid bytes in buf, or
        // -1 at end of stream, which ends the loop.
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        // 储存下载的文件
        File imageFile = null;
        try {
            is = responseBody.byteStream();
                File picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                File posterDir = new File(picturesDir.getAbsolutePath(), "poster");
                if (!posterDir.exists()) {
                    posterDir.mkdirs();
                }
                // The extension is always .jpg, whatever the content type, and the name is the
                // current time in milliseconds.
                imageFile = new File(posterDir, System.currentTimeMillis() + ".jpg");
                fos = new FileOutputStream(imageFile);
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
        } catch (IOException e) {
            e.printStackTrace();
            callback.onFailure(e.getMessage());
            return;
        } finally {
            // Both streams are closed whether copying succeeded or not, and a failure while
            // closing calls onFailure and skips onSucceed.
            try {
                if(is!=null){
                    is.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                callback.onFailure(e.getMessage());
                return;
            }
        }
        // Reached only when neither copying nor closing threw an IOException.
        callback.onSucceed(imageFile);

    }
}
