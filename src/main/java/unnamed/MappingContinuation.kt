/*
 * Turns each value pushed into emit into another shape and passes it on to delegate, one delegate
 * emit per accepted input. The choice of shape is fixed at construction by mode. Mode 1 groups
 * WorkInfo entries into in-progress or queued ItemState rows and failed ErrorItem rows. Other
 * nonzero modes rebuild WorkInfo objects from WorkInfoPojo rows, including a computed next run
 * time.
 */
package unnamed

import androidx.work.Data
import androidx.work.WorkInfo
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each value to delegate after converting it by mode: 0 passes only ErrorMarker, 1 turns
 * a list of WorkInfo into ItemsState, and any other mode maps WorkInfoPojo rows to WorkInfo.
 */
class MappingContinuation(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val mode: Byte
) : FlowCollector<Any?> {

    /**
     * The source argument is never read; this constructor only fixes mode to 1.
     */
    constructor(delegate: FlowCollector<Any?>, source: DownloadStatesFlow) : this(delegate, 1)

    override suspend fun emit(raw: Any?) {
        when (mode.toInt()) {
            0 -> {
                // Any value that is not an ErrorMarker is dropped silently, so delegate receives
                // nothing for it.
                val filtered = raw as? ErrorMarker ?: return
                delegate.emit(filtered)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val workList = raw as List<WorkInfo>
                // These two lists are filled in input order and sent together as one ItemsState
                // after the loop.
                val activeItems = mutableListOf<ItemState>()
                val failedItems = mutableListOf<ErrorItem>()
                for (workItem in workList) {
                    val tags = workItem.tags
                    val rawId = workItem.id
                    val itemId = rawId

                    // A missing "title:" tag, or one with a blank suffix, gives the ellipsis. A
                    // bare "thumb:" tag gives an empty thumbnail rather than null.
                    val title = tags.firstOrNull { it.startsWith("title:") }
                        ?.substringAfter("title:")?.takeIf { it.isNotBlank() } ?: "\u2026"
                    val thumbnail = tags.firstOrNull { it.startsWith("thumb:") }
                        ?.substringAfter("thumb:")
                    val audioOnly = tags.contains("audio-only")

                    // ordinal 1 carries progress data, 3 carries an error, 0 and 4 are shown as queued
                    when (workItem.state.ordinal) {
                        1 -> {
                            val progressData = workItem.progress
                            val stage = progressData.getString("stage")
                            val raw2 = progressData.keyValueMap
                            val progressState2 = when (stage) {
                                "processing" -> ProgressState.PROCESSING
                                "downloading" -> ProgressState.DOWNLOADING
                                else -> ProgressState.QUEUED
                            }
                            // Progress is read as 0..100 and scaled, e.g. 40f becomes 0.4f. A
                            // value stored under another type, such as Int, falls back to 0.
                            val ratio = ((raw2["progress"] as? Float ?: 0f) / 100f)
                            val speedVal = (raw2["speed"] as? Double) ?: 0.0
                            val etaVal = progressData.getLong("eta", 0L)
                            activeItems.add(ItemState(itemId, title, thumbnail, audioOnly, ratio, progressState2, speedVal, etaVal))
                        }
                        3 -> {
                            // A missing error string becomes empty, and the exact message
                            // "cancelled" keeps the item out of failedItems.
                            val errMsg = workItem.outputData.getString("error") ?: ""
                            if (errMsg != "cancelled") {
                                failedItems.add(ErrorItem(itemId, title, errMsg))
                            }
                        }
                        // Enqueued and blocked work is shown with -1f instead of a computed ratio,
                        // and with zero speed and eta.
                        0, 4 -> activeItems.add(ItemState(itemId, title, thumbnail, audioOnly, -1f, ProgressState.QUEUED, 0.0, 0L))
                        else -> Unit
                    }
                }

                delegate.emit(ItemsState(activeItems, failedItems))
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val workSpecRows = raw as List<WorkDefinition.WorkInfoPojo>
                val mapped = ArrayList<WorkInfo>(workSpecRows.size)
                for (row in workSpecRows) {
                    val workState = row.state
                    val progressList = row.progress
                    // Only the first progress row is used. Without rows the progress is empty
                    // Data.
                    val progress = if (progressList.isNotEmpty()) progressList[0] else Data.EMPTY

                    // An id that is not a valid UUID string makes fromString throw, which aborts
                    // the whole emit.
                    val javaUuid = UUID.fromString(row.id)
                    val tagSet = HashSet(row.tags)

                    val currentRunAttempt = row.runAttemptCount
                    val intervalMillis = row.intervalDuration

                    // A zero interval means one-time work, so no PeriodicityInfo is attached.
                    val periodicity = if (intervalMillis != 0L) {
                        WorkInfo.PeriodicityInfo(intervalMillis, row.flexDuration)
                    } else null

                    val nextRunAt = if (workState == WorkInfo.State.ENQUEUED) {
                        // Work counts as a retry once it has run at least once, e.g.
                        // runAttemptCount 2 gives true.
                        val isRetry = workState == WorkInfo.State.ENQUEUED && currentRunAttempt > 0
                        WorkDefinition.calculateNextRunTime(
                            isRetry,
                            currentRunAttempt,
                            row.backoffPolicy,
                            row.backoffDelayDuration,
                            row.lastEnqueueTime,
                            row.periodCount,
                            intervalMillis != 0L,
                            row.initialDelay,
                            row.flexDuration,
                            intervalMillis,
                            row.nextScheduleTimeOverride
                        )
                    } else {
                        // Work that is not enqueued gets the maximum Long as its next run time.
                        Long.MAX_VALUE
                    }

                    val workInfo = WorkInfo(
                        javaUuid,
                        workState,
                        tagSet,
                        row.output,
                        progress,
                        currentRunAttempt,
                        row.generation,
                        row.constraints,
                        row.initialDelay,
                        periodicity,
                        nextRunAt,
                        row.stopReason,
                        row.traceTag
                    )
                    mapped.add(workInfo)
                }
                delegate.emit(mapped)
            }
        }
    }
}
