package unnamed;

import com.valnetec.yukle.YukleApp;

/** The app's start-up work, run on the "yukle-init" thread; kind 28 starts the Python engine. */
public final class InitTask implements Runnable {
    private final YukleApp app;
    private final byte kind;

    public InitTask(YukleApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 28) {
            try {
                PythonBridge.getPythonModule(app);
            } catch (Throwable ignored) {
                // The engine status already says EngineFailed; the next use tries again.
            }
        }
    }
}
