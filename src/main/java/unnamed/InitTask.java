package unnamed;

import com.valnetec.yukle.YukleApp;

/** The app's start-up work, run on the "yukle-init" thread (kind 28). */
public final class InitTask implements Runnable {
    private final YukleApp app;
    private final byte kind;

    public InitTask(YukleApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
