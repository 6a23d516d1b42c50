package unnamed

/** The only value MappingContinuation's mode 0 passes on; no job emits one. */
class ErrorMarker
