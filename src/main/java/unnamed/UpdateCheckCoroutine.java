package unnamed;

import android.os.Build;
import android.view.Choreographer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda with several kinds; the last kind fetches the update manifest
 * from the network and parses it into an update request.
 */
public final class UpdateCheckCoroutine extends SuspendLambdaBase implements Function2 {
    public final byte kind;

    public UpdateCheckCoroutine(int arity, o10 completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final o10 create(o10 completion, Object value) {
        return switch (this.kind) {
            case 0 -> new UpdateCheckCoroutine(2, completion, (byte) 0);
            case 1 -> new UpdateCheckCoroutine(2, completion, (byte) 1);
            case 2 -> new UpdateCheckCoroutine(2, completion, (byte) 2);
            default -> new UpdateCheckCoroutine(2, completion, (byte) 3);
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UpdateRequest updateInfo;
        switch (this.kind) {
            case 0 -> {
                lv0.F(result);
                return Choreographer.getInstance();
            }
            case 1 -> {
                lv0.F(result);
                return uu2.a;
            }
            case 2 -> {
                lv0.F(result);
                return uu2.a;
            }
            default -> {

                try {
                    URLConnection connection = new URL("https://updates.example/update.json").openConnection();
                    HttpURLConnection conn = (HttpURLConnection) connection;
                    conn.setConnectTimeout(15000);
                    conn.setReadTimeout(20000);
                    conn.setRequestProperty("User-Agent", "ExampleApp-Android");
                    conn.setUseCaches(false);
                    try {
                        if (conn.getResponseCode() == 200) {
                            InputStream input = conn.getInputStream();
                            byte[] bytes;
                            try {
                                InputStream i = input;
                                ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, i.available()));
                                Utils.copyStream(i, output, 8192);
                                bytes = output.toByteArray();
                            } catch (Throwable th) {
                                ResourceCloser.closeAfterFailure(input, th);
                                throw th;
                            }
                            input.close();
                            String json = new String(bytes, TextCharsets.DEFAULT);
                            UpdateChecker checker = UpdateChecker.INSTANCE;
                            String[] abis = Build.SUPPORTED_ABIS;
                            UpdateRequest updateInfo2 = UpdateChecker.parseUpdateInfo(json, ArrayUtils.toList(abis));
                            updateInfo = updateInfo2;
                        } else {
                            updateInfo = null;
                        }
                    } finally {
                        conn.disconnect();
                    }
                } catch (Exception e) {
                    updateInfo = null;
                }
                return updateInfo;
            }
        }

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return switch (this.kind) {
            case 0 -> ((UpdateCheckCoroutine) this.create((o10) p2, (ScopeHandle) p1)).invokeSuspend(uu2.a);
            case 2 -> {
                ((UpdateCheckCoroutine) this.create((o10) p2, (ProducerHandle) p1)).invokeSuspend(uu2.a);
                yield uu2.a;
            }
            case 1 -> {
                ((UpdateCheckCoroutine) this.create((o10) p2, (DataFlow) p1)).invokeSuspend(uu2.a);
                yield uu2.a;
            }
            default -> ((UpdateCheckCoroutine) this.create((o10) p2, (ScopeHandle) p1)).invokeSuspend(uu2.a);
        };
    }
}
