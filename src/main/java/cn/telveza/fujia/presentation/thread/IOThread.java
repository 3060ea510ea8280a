package cn.telveza.fujia.presentation.thread;

import cn.telveza.fujia.domain.executor.IExecutionThread;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Runs the use cases' work on RxJava's io pool, which grows as blocking network and database
 * calls need threads.
 */
public class IOThread implements IExecutionThread {

    @Inject
    public IOThread() {
    }

    @Override
    public Scheduler getScheduler() {
        return Schedulers.io();
    }
}
