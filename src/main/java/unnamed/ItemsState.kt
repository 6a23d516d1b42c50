package unnamed

/** The downloads list: work that is queued or running, and work that failed. */
data class ItemsState(val active: List<ItemState>, val failed: List<ErrorItem>)
