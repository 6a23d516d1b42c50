package unnamed

import java.util.UUID

/**
 * Forwards each value to delegate after converting it by mode: 0 passes only ErrorMarker, 1 turns
 * a list of s23 into ItemsState, and any other mode maps f33 rows to s23.
 */
class MappingContinuation(
    @JvmField val delegate: wi0<Any?>,
    @JvmField val mode: Byte
) : wi0<Any?> {

    /**
     * Source is not used; this constructor always selects mode 1.
     */
    constructor(delegate: wi0<Any?>, source: DownloadStatesFlow) : this(delegate, 1)

    override suspend fun c(raw: Any?) {
        when (mode.toInt()) {
            0 -> {
                // Values that are not ErrorMarker are dropped and delegate is not called.
                val filtered = raw as? ErrorMarker ?: return
                delegate.c(filtered)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val workList = raw as List<s23>
                val activeItems = mutableListOf<ItemState>()
                val failedItems = mutableListOf<ErrorItem>()
                for (workItem in workList) {
                    val tags = workItem.c
                    val rawId = workItem.a
                    val itemId = rawId

                    val title = tags.firstOrNull { it.startsWith("title:") }
                        ?.substringAfter("title:")?.takeIf { it.isNotBlank() } ?: "\u2026"
                    val thumbnail = tags.firstOrNull { it.startsWith("thumb:") }
                        ?.substringAfter("thumb:")
                    val audioOnly = tags.contains("audio-only")

                    // ordinal 1 carries progress data, 3 carries an error, 0 and 4 are shown as queued
                    when (workItem.b.ordinal) {
                        1 -> {
                            val progressData = workItem.e
                            val stage = progressData.c("stage")
                            val raw2 = progressData.a
                            val progressState2 = when (stage) {
                                "processing" -> ProgressState.PROCESSING
                                "downloading" -> ProgressState.DOWNLOADING
                                else -> ProgressState.QUEUED
                            }
                            // Progress must be a Float on a 0–100 scale, so 42f gives 0.42; any
                            // other type, even a Double, gives 0.
                            val ratio = ((raw2["progress"] as? Float ?: 0f) / 100f)
                            val speedVal = (raw2["speed"] as? Double) ?: 0.0
                            val etaVal = progressData.b("eta", 0L)
                            activeItems.add(ItemState(itemId, title, thumbnail, audioOnly, ratio, progressState2, speedVal, etaVal))
                        }
                        3 -> {
                            val errMsg = workItem.d.c("error") ?: ""
                            // Cancelled items are left out of failedItems; a missing error message
                            // becomes an empty string.
                            if (errMsg != "cancelled") {
                                failedItems.add(ErrorItem(itemId, title, errMsg))
                            }
                        }
                        // Queued items get a -1f ratio, which no 0–100 progress value produces.
                        0, 4 -> activeItems.add(ItemState(itemId, title, thumbnail, audioOnly, -1f, ProgressState.QUEUED, 0.0, 0L))
                        else -> Unit
                    }
                }

                // Emitted once per list, even when both lists are empty.
                delegate.c(ItemsState(activeItems, failedItems))
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val workSpecRows = raw as List<f33>
                val mapped = ArrayList<s23>(workSpecRows.size)
                for (row in workSpecRows) {
                    val workState = row.b
                    val progressList = row.r
                    val progress = if (progressList.isNotEmpty()) progressList[0] else r30.b

                    // A malformed id throws here, and the whole list is not emitted.
                    val javaUuid = UUID.fromString(row.a)
                    val tagSet = HashSet(row.p)

                    val currentRunAttempt = row.h
                    val intervalMillis = row.e

                    // An interval of 0 means the item does not repeat, so periodicity is null.
                    val periodicity = if (intervalMillis != 0L) {
                        q23(intervalMillis, row.f)
                    } else null

                    // Only ENQUEUED rows get a computed next run time; the others use
                    // Long.MAX_VALUE.
                    val nextRunAt = if (workState == r23.ENQUEUED) {
                        val isRetry = workState == r23.ENQUEUED && currentRunAttempt > 0
                        ov0.i(
                            isRetry,
                            currentRunAttempt,
                            row.i,
                            row.j,
                            row.k,
                            row.l,
                            intervalMillis != 0L,
                            row.d,
                            row.f,
                            intervalMillis,
                            row.n
                        )
                    } else {
                        Long.MAX_VALUE
                    }

                    val workInfo = s23(
                        javaUuid,
                        workState,
                        tagSet,
                        row.c,
                        progress,
                        currentRunAttempt,
                        row.m,
                        row.g,
                        row.d,
                        periodicity,
                        nextRunAt,
                        row.o,
                        row.q
                    )
                    mapped.add(workInfo)
                }
                delegate.c(mapped)
            }
        }
    }
}
