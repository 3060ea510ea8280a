package cn.telveza.fujia.domain.executor;

import io.reactivex.Scheduler;

/**
 * Run the loading operation
 */

public interface ILoadingThread {
    /**
     * @return The scheduler to be used for the loading scheduler.
     */
    Scheduler getScheduler();
}
