package cn.telveza.fujia.presentation.thread;

import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * The Android main thread: results are delivered there, and the loading hooks run there because
 * they touch views.
 */
public class UIThread implements IPostExecutionThread, ILoadingThread {

    @Inject
    public UIThread() {
    }

    @Override
    public Scheduler getScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
