package unnamed;

import androidx.work.Data;
import androidx.work.WorkInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/** Stand-in: WorkManager's WorkSpec, the stored description of one piece of work. */
public final class WorkDefinition {
    public static final int SPEC_ID = 0;

    public final String id = UUID.randomUUID().toString();
    public final String workerClassName;
    public final Set<String> tags = new LinkedHashSet<>();
    public long intervalMillis;
    public long flexMillis;
    public long initialDelay;
    public WorkConstraints constraints = WorkConstraints.NONE;
    /** ENQUEUED until a run finishes; RUNNING while the worker runs. */
    public volatile WorkInfo.State state = WorkInfo.State.ENQUEUED;
    public Data input = Data.EMPTY;
    public volatile Data output = Data.EMPTY;
    /** The running worker's last progress; cleared when the run ends. */
    public volatile Data progress = Data.EMPTY;
    public volatile int runAttemptCount;
    /**
     * This is fixed when the object is built and never updated. In WorkSpec, enqueuing and each
     * finished period set it.
     */
    public final long lastEnqueueTime = System.currentTimeMillis();

    public WorkDefinition(String workerClassName) {
        this.workerClassName = workerClassName;
    }

    public boolean isFinished() {
        return state.isFinished();
    }

    /** WorkSpec.calculateNextRunTime: backoff 0 is exponential, 1 linear; capped at 5 h. */
    public static long calculateNextRunTime(boolean isBackedOff, int runAttemptCount, int backoffPolicy,
            long backoffDelay, long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay,
            long flexDuration, long intervalDuration, long nextScheduleTimeOverride) {
        if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic) {
            return periodCount == 0 ? nextScheduleTimeOverride : Math.max(nextScheduleTimeOverride, lastEnqueueTime + 900000L);
        }
        if (isBackedOff) {
            long delay = backoffPolicy == 1 ? backoffDelay * runAttemptCount : (long) Math.scalb((float) backoffDelay, runAttemptCount - 1);
            return lastEnqueueTime + Math.min(delay, 18000000L);
        }
        if (isPeriodic) {
            long flex = flexDuration != intervalDuration && periodCount == 0 ? intervalDuration - flexDuration : 0;
            return lastEnqueueTime + (periodCount == 0 ? initialDelay : intervalDuration) + flex;
        }
        return lastEnqueueTime == -1L ? Long.MAX_VALUE : lastEnqueueTime + initialDelay;
    }

    /** WorkSpec.WorkInfoPojo: a row of the work tables as one query reads it. */
    public static final class WorkInfoPojo {
        public final String id;
        public final WorkInfo.State state;
        public final Data output;
        public final long initialDelay;
        public final long intervalDuration;
        public final long flexDuration;
        public final WorkConstraints constraints;
        public final int runAttemptCount;
        /**
         * Backoff, period count, generation, schedule override, stop reason and trace tag are
         * fixed here, while WorkSpec.WorkInfoPojo reads each of them from its row. So periodCount
         * stays 0 however many periods have run.
         */
        public final int backoffPolicy = 0;
        public final long backoffDelayDuration = 30000L;
        public final long lastEnqueueTime;
        public final int periodCount = 0;
        public final int generation = 0;
        public final long nextScheduleTimeOverride = Long.MAX_VALUE;
        public final int stopReason = -256;
        public final List<String> tags;
        public final String traceTag = null;
        public final List<Data> progress = new ArrayList<>();

        WorkInfoPojo(WorkDefinition spec) {
            id = spec.id;
            state = spec.state;
            output = spec.output;
            initialDelay = spec.initialDelay;
            intervalDuration = spec.intervalMillis;
            flexDuration = spec.flexMillis;
            constraints = spec.constraints;
            runAttemptCount = spec.runAttemptCount;
            lastEnqueueTime = spec.lastEnqueueTime;
            tags = new ArrayList<>(spec.tags);
            if (spec.progress != Data.EMPTY) {
                progress.add(spec.progress);
            }
        }
    }
}
