/*
 * One suspend lambda class whose kind byte picks its body. Kind 0 returns the current thread's
 * Choreographer, and kinds 1 and 2 return Unit. Any other kind downloads an update manifest over
 * HTTP and parses it for this device's ABIs. invoke copies the lambda through create, which keeps
 * the kind, and runs the copy's body at once with Unit as the result; no body suspends. A failed
 * update fetch produces null instead of throwing.
 */
package unnamed;

import android.os.Build;
import android.view.Choreographer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Suspend lambda with several kinds; the last kind fetches the update manifest
 * from the network and parses it into an update request.
 */
public final class UpdateCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public UpdateCheckCoroutine(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return switch (this.kind) {
            // Any kind other than 0, 1 or 2 becomes 3, so every copy of an update check is again
            // an update check.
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
                // Rethrows the failure if the resumed result carries one.
                // Choreographer.getInstance must run on a thread that has a Looper.
                ResultKt.throwOnFailure(result);
                return Choreographer.getInstance();
            }
            case 1 -> {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            case 2 -> {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default -> {

                // This branch does not check result for failure. Any Exception is caught and turns
                // into a null update, whether it comes from connecting, reading, the
                // HttpURLConnection cast or parsing.
                try {
                    URLConnection connection = new URL("https://updates.example/update.json").openConnection();
                    HttpURLConnection conn = (HttpURLConnection) connection;
                    // Gives up after 15 seconds waiting to connect and 20 seconds waiting for
                    // data, and bypasses the HTTP cache so each check fetches the manifest again.
                    conn.setConnectTimeout(15000);
                    conn.setReadTimeout(20000);
                    conn.setRequestProperty("User-Agent", "ExampleApp-Android");
                    conn.setUseCaches(false);
                    try {
                        // Any status other than 200 yields null without reading the body.
                        if (conn.getResponseCode() == 200) {
                            InputStream input = conn.getInputStream();
                            byte[] bytes;
                            try {
                                InputStream i = input;
                                // The buffer starts at the larger of 8192 bytes and the stream's
                                // available count, and Utils.copyTo is given 8192 as its buffer
                                // size.
                                ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, i.available()));
                                Utils.copyTo(i, output, 8192);
                                bytes = output.toByteArray();
                            } catch (Throwable th) {
                                // On a read failure the stream is closed with the failure attached
                                // and then rethrown. An Exception then reaches the outer catch and
                                // becomes null.
                                CloseableKt.closeFinally(input, th);
                                throw th;
                            }
                            input.close();
                            String json = new String(bytes, Charsets.UTF_8);
                            UpdateChecker checker = UpdateChecker.INSTANCE;
                            String[] abis = Build.SUPPORTED_ABIS;
                            // Build.SUPPORTED_ABIS lists the device's ABIs in order of preference.
                            // That list goes to the parser together with the UTF-8 decoded text.
                            UpdateRequest updateInfo2 = UpdateChecker.parseUpdateInfo(json, ArraysKt.toList(abis));
                            updateInfo = updateInfo2;
                        } else {
                            updateInfo = null;
                        }
                    } finally {
                        // Disconnects on every path, including failures after the connection was
                        // opened.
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
    public final Object invoke(Object scope, Object continuation) {
        return switch (this.kind) {
            // Kind 0 and the default branch return the body's result, while kinds 1 and 2 discard
            // it and return Unit. Each cast throws ClassCastException if scope has another type.
            case 0 -> ((UpdateCheckCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2 -> {
                ((UpdateCheckCoroutine) this.create((ProducerScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                ((UpdateCheckCoroutine) this.create((Flow) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            default -> ((UpdateCheckCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        };
    }
}
