package unnamed

import java.util.UUID

/** A queued or running download; ratio is 0..1, or -1 while queued; speed in bytes/s, eta in ms. */
data class ItemState(
    val id: UUID,
    val title: String,
    val thumbnail: String?,
    val audioOnly: Boolean,
    val ratio: Float,
    val state: ProgressState,
    val speed: Double,
    val eta: Long
)
