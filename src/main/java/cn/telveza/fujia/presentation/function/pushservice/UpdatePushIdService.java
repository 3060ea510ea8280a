/*
 * Runs UpdatePushIdUseCase each time the service is started, then stops itself. start launches the
 * service and onCreate injects the use case. onStartCommand then subscribes an observer whose only
 * effect is calling stopSelf when loading ends; the result and any error message are ignored.
 */
package cn.telveza.fujia.presentation.function.pushservice;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

import cn.telveza.fujia.domain.entity.UpdatePushIdEntity;
import cn.telveza.fujia.domain.interactor.UpdatePushIdUseCase;
import cn.telveza.fujia.presentation.app.GlobleApplication;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.UpdatePushIdModelMapper;

import javax.inject.Inject;

/**
 * 上传push id
 */
public class UpdatePushIdService extends Service {

    @Inject UpdatePushIdUseCase mUpdatePushIdUseCase;
    @Inject UpdatePushIdModelMapper mUpdatePushIdModelMapper;

    /**
     * Any exception from startService, such as the one newer Android versions throw for background
     * starts, is printed and swallowed, so callers are not told the service did not start.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, UpdatePushIdService.class);
        try {
            context.startService(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override public void onCreate() {
        super.onCreate();
        getGlobleApplication().getUpdatePushIdServiceComponent().inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every start command subscribes anew, so two starts close together run the use case twice
        // at once.
        updatePushId();
        return super.onStartCommand(intent, flags, startId);
    }

    private void updatePushId() {
        UpdatePushIdObserver updatePushIdObserver = new UpdatePushIdObserver();
        // retry(5) resubscribes after an error up to five more times, so at most six attempts are
        // made before the error reaches the observer.
        mUpdatePushIdUseCase.getLoadingObservable(updatePushIdObserver, null)
                .retry(5).subscribeWith(updatePushIdObserver);
    }

    private GlobleApplication getGlobleApplication() {
        return (GlobleApplication) getApplication();
    }

    @Nullable @Override public IBinder onBind(Intent intent) {
        return null;
    }

    private class UpdatePushIdObserver extends CommonLoadingObserver<UpdatePushIdEntity> {

        @Override public void safeNext(UpdatePushIdEntity updatePushIdEntity) {

        }

        @Override public void onErrorMessage(String errorMessage) {

        }

        @Override public void onLoadingStart() {

        }

        @Override public void onLoadingEnd() {
            // Stopping here ties the service's lifetime to the loading the observer tracks.
            stopSelf();
        }
    }
}
