package cn.telveza.fujia.domain.executor;

import io.reactivex.Scheduler;

/**
 * Run UseCase in a background thread
 */
public interface IExecutionThread {

    /**
     * @return The scheduler to be used for executing actions.
     */
    Scheduler getScheduler();

}
