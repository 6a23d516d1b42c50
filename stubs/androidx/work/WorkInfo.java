package androidx.work;

import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import unnamed.WorkConstraints;

/** Stand-in: WorkManager's WorkInfo, what observers see of one work. */
public final class WorkInfo {
    public final UUID id;
    public final State state;
    public final Set<String> tags;
    public final Data outputData;
    public final Data progress;

    public WorkInfo(UUID id, State state, Set<String> tags, Data outputData, Data progress, int runAttemptCount,
            int generation, WorkConstraints constraints, long initialDelayMillis, PeriodicityInfo periodicityInfo,
            long nextScheduleTimeMillis, int stopReason, String traceTag) {
        // Arguments from runAttemptCount on are dropped here; androidx's WorkInfo keeps each of
        // them and has getters for them.
        this.id = id;
        this.state = state;
        this.tags = tags;
        this.outputData = outputData;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkInfo info && id.equals(info.id) && state == info.state && tags.equals(info.tags)
                && outputData.equals(info.outputData) && progress.equals(info.progress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, state, progress);
    }

    /** Ordinals matter: MappingContinuation reads them. */
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    public static final class PeriodicityInfo {
        public final long repeatIntervalMillis;
        public final long flexIntervalMillis;

        public PeriodicityInfo(long repeatIntervalMillis, long flexIntervalMillis) {
            this.repeatIntervalMillis = repeatIntervalMillis;
            this.flexIntervalMillis = flexIntervalMillis;
        }
    }
}
