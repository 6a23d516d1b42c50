/*
 * Wraps a flow collector in one of two modes set by the constructor. Mode 0 stores each new value
 * in the shared holder and skips repeats. Mode 1 records any exception thrown downstream, then
 * rethrows it.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ExceptionTransparentCollector<T> : FlowCollector<T> {
    val kind: Int
    val delegate: FlowCollector<T>
    val holder: Ref.ObjectRef<Any?>

    constructor(scope: ScopeMarker, holder: Ref.ObjectRef<Any?>, delegate: FlowCollector<T>) {
        kind = 0
        this.delegate = delegate
        this.holder = holder
    }

    constructor(delegate: FlowCollector<T>, holder: Ref.ObjectRef<Any?>) {
        kind = 1
        this.delegate = delegate
        this.holder = holder
    }

    override suspend fun emit(value: T) {
        if (kind == 0) {
            val current = holder.element
            // Unset means nothing has been stored yet, so the first value always passes. Emitting
            // 3, 3, 4 forwards only 3 and 4.
            if (current !== Unset && current == value) return
            holder.element = value
            delegate.emit(value)
        } else {
            try {
                delegate.emit(value)
            } catch (error: Throwable) {
                holder.element = error
                throw error
            }
        }
    }
}
