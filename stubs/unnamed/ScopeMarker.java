package unnamed;

/** Stand-in: the kotlinx.coroutines scope ExceptionTransparentCollector's first form is built in. */
public interface ScopeMarker {
}
