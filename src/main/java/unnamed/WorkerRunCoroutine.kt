/*
 * Suspending wrappers that call a CoroutineWorker's doWork and getForegroundInfo.
 */
package unnamed

import androidx.work.CoroutineWorker

private suspend fun runWorkerFirst(worker: CoroutineWorker) = worker.doWork()

private suspend fun runWorkerSecond(worker: CoroutineWorker) = worker.getForegroundInfo()
