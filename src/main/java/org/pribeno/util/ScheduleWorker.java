/*
 * Holds one process-wide set of RxJava workers, one each for new-thread, IO and Android
 * main-thread scheduling, each created on its first request and returned unchanged afterward.
 */
package org.pribeno.util;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ScheduleWorker {

    private Scheduler.Worker mNewThreadWorker;
    private Scheduler.Worker mIOThreadWorker;
    private Scheduler.Worker mMainThreadWorker;


    /**
     * The holder class is initialised on the first getInstance call, which is when the single
     * instance gets created.
     */
    public static class LazyHolder {
        private static final ScheduleWorker instance = new ScheduleWorker();

        private LazyHolder() {}
    }

    public static ScheduleWorker getInstance() {
        return LazyHolder.instance;
    }


    /**
     * Tasks scheduled on one Worker run one after another, so every caller sharing this worker
     * queues behind the others.
     */
    public Scheduler.Worker getNewThreadWorker() {
        if (mNewThreadWorker == null) {
            mNewThreadWorker = Schedulers.newThread().createWorker();
        }
        return mNewThreadWorker;
    }

    public Scheduler.Worker getIOWorker() {
        if (mIOThreadWorker == null) {
            mIOThreadWorker = Schedulers.io().createWorker();
        }
        return mIOThreadWorker;
    }

    public Scheduler.Worker getMainThread() {
        if (mMainThreadWorker == null) {
            mMainThreadWorker = AndroidSchedulers.mainThread().createWorker();
        }
        return mMainThreadWorker;
    }

}
