package unnamed;

/** Stand-in: the kotlinx.coroutines.flow value spilled by SuspendStateMachine. */
public interface CollectedValue {
}
