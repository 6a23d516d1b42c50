package unnamed;

/** Engine status before Python has been started. */
public final class EngineIdle {
    public static final EngineIdle INSTANCE = new EngineIdle();

    private EngineIdle() {}
}
