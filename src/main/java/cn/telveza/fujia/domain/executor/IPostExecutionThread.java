package cn.telveza.fujia.domain.executor;

import io.reactivex.Scheduler;

/**
 * Run UseCase in a back from background thread
 */
public interface IPostExecutionThread {

    /**
     * @return The scheduler to be used for executing actions.
     */
    Scheduler getScheduler();

}
