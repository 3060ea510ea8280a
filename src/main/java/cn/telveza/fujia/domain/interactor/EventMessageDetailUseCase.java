/*
 * Downloads a file from a URL through IEventMessageRepository and reports the outcome through the
 * callback held by BaseUseCase. executeUseCase passes the URL from RequestValues to download along
 * with a DownloadCallback. On success the callback wraps the received File in a ResponseValue; on
 * failure it forwards the message unchanged to onError.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.repository.DownloadCallback;
import cn.telveza.fujia.domain.repository.IEventMessageRepository;

import java.io.File;

import javax.inject.Inject;

public class EventMessageDetailUseCase extends BaseUseCase<EventMessageDetailUseCase.RequestValues, EventMessageDetailUseCase.ResponseValue> {

    private IEventMessageRepository iEventMessageRepository;

    @Inject
    public EventMessageDetailUseCase(IEventMessageRepository iEventMessageRepository) {
        this.iEventMessageRepository = iEventMessageRepository;
    }

    /**
     * The URL is read once, here, so calling setUrl on the same RequestValues afterwards does not
     * change a download that has already started.
     */
    @Override
    public void executeUseCase(RequestValues values) {
        iEventMessageRepository.download(values.getUrl(), new DownloadCallback() {
            @Override
            public void onSucceed(File file) {
                getmUseCaseCallback().onSuccess(new ResponseValue(file));
            }

            @Override
            public void onFailure(String message) {
                getmUseCaseCallback().onError(message);
            }
        });
    }

    public final static class ResponseValue implements BaseUseCase.ResponseValue {

        /**
         * The File exactly as it was handed to onSucceed.
         */
        private File image;

        public ResponseValue(File image) {
            this.image = image;
        }

        public File getFile() {
            return image;
        }
    }

    public final static class RequestValues implements BaseUseCase.RequestValues {

        private String url;

        public RequestValues(String pictureUrl) {
            this.url = pictureUrl;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
