package unnamed

import java.util.UUID

/** A failed download and the engine's message. */
data class ErrorItem(val id: UUID, val title: String, val message: String)
