/*
 * Checks that a WorkerCompletionTask settles a ConstraintTrackingWorker's mFuture from its
 * mAreConstraintsUnmet flag and a delegate future: unmet constraints give an immediate retry,
 * while met ones leave the future open until the delegate completes and then pass its result on.
 */
package androidx.work.impl.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkerCompletionTaskTest {

    private static ConstraintTrackingWorker worker() {
        // A random id, empty input and tags, no run attempts and a direct executor, Runnable::run,
        // which runs whatever it is given on the calling thread; the last four dependencies are
        // null.
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Runnable::run, null, null, null, null);
        return new ConstraintTrackingWorker(RuntimeEnvironment.getApplication(), parameters);
    }

    @Test
    public void unmetConstraintsRetryElseTheDelegateResultIsPassedOn() throws Exception {
        ConstraintTrackingWorker unmet = worker();
        unmet.mAreConstraintsUnmet = true;
        new WorkerCompletionTask(unmet, SettableFuture.create()).run();
        assertTrue(unmet.mFuture.isDone());
        assertEquals(ListenableWorker.Result.retry(), unmet.mFuture.get());

        ConstraintTrackingWorker met = worker();
        SettableFuture<ListenableWorker.Result> delegate = SettableFuture.create();
        new WorkerCompletionTask(met, delegate).run();
        // With constraints met, run alone does not finish mFuture; it is done only once the
        // delegate is set.
        assertFalse(met.mFuture.isDone());
        delegate.set(ListenableWorker.Result.success());
        assertEquals(ListenableWorker.Result.success(), met.mFuture.get());
    }
}
