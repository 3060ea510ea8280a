package cn.telveza.fujia.presentation.di.module.app;

import android.content.Context;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.presentation.app.GlobleApplication;
import cn.telveza.fujia.presentation.thread.IOThread;
import cn.telveza.fujia.presentation.thread.UIThread;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Application-wide bindings: the application context and the three threads the use cases run on
 * (work on the io pool, results and loading hooks on the main thread).
 */
@Module
public class ApplicationModule {
    private final GlobleApplication mApplication;

    public ApplicationModule(GlobleApplication application) {
        mApplication = application;
    }

    @Provides
    @Singleton
    Context provideContext() {
        return mApplication;
    }

    @Provides
    @Singleton
    IExecutionThread provideExecutionThread(IOThread ioThread) {
        return ioThread;
    }

    @Provides
    @Singleton
    IPostExecutionThread providePostExecutionThread(UIThread uiThread) {
        return uiThread;
    }

    @Provides
    @Singleton
    ILoadingThread provideLoadingThread(UIThread uiThread) {
        return uiThread;
    }
}
