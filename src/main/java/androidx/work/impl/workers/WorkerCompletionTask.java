/*
 * When run, settles a ConstraintTrackingWorker's result future: a retry if its constraints became
 * unmet, otherwise the given completer future.
 */
package androidx.work.impl.workers;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

public class WorkerCompletionTask implements Runnable {

    public final ListenableFuture completer;
    public final ConstraintTrackingWorker worker;

    public WorkerCompletionTask(ConstraintTrackingWorker worker, ListenableFuture completer) {
        this.worker = worker;
        this.completer = completer;
    }

    @Override
    public void run() {
        // The flag check and the write both happen under mLock, so other code locking it cannot
        // change the flag between them.
        synchronized (worker.mLock) {
            // Constraints went away while the delegate ran: retry instead of passing on its result.
            if (worker.mAreConstraintsUnmet) {
                worker.setFutureRetry();
            } else {
                worker.mFuture.setFuture(completer);
            }
        }
    }
}
